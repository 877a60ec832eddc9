// Stand-in for the ads SDK (com.google.android.gms.ads): there is no ad server here.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * A full-screen ad. load delivers one later on the main thread, never inside the call; it has no
 * content, so show displays nothing.
 */
public class InterstitialAd {

    /**
     * Ignores its arguments and never fails, unlike the SDK's network load.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
    }
}
