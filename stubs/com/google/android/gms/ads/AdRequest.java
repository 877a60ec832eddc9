// Stand-in for the ads SDK (com.google.android.gms.ads): there is no ad server here.
package com.google.android.gms.ads;

/**
 * A request for an ad; it carries nothing, as no ad is fetched.
 */
public class AdRequest {

    /**
     * Has no setters, unlike the SDK's Builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
