// Stand-in for the ads SDK (com.google.android.gms.ads): there is no ad server here.
package com.google.android.gms.ads;

/**
 * Why an ad failed to load.
 */
public class LoadAdError {

    private final String message;

    /**
     * Unlike the SDK's error, carries no code or domain.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
