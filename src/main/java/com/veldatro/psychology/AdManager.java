/*
 * Loads an interstitial ad through the Google Mobile Ads SDK and keeps it in a static field that
 * every instance shares, so an ad loaded from one screen can be fetched from another. The
 * constructor starts a load at once. The callback later stores the ad, or clears the field to null
 * on failure, and getAd returns whatever the last finished load left there.
 */
package com.veldatro.psychology;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdManager {

    private final Context ctx;
    /**
     * Static, so the ad outlives the instance that requested it, and each completed load
     * overwrites the previous value.
     */
    static InterstitialAd mInterstitialAd;

    public AdManager(Context ctx) {
        this.ctx = ctx;
        createAd();
    }

    public void createAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load (ctx, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // On failure the field is set to null, so getAd then returns null until a
                        // later load succeeds.
                        mInterstitialAd = null;
                    }
                
        });
    }
    public InterstitialAd getAd() {
        return mInterstitialAd;
    }
}
