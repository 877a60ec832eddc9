/*
 * Shows one entry's text under a title passed in the starting Intent, with a banner ad and, when
 * one is ready, an interstitial. onCreate first tries to show the interstitial held in AdManager's
 * static field, then loads the banner, and then copies the extras "actionBarTitle" and "contentTv"
 * into the action bar and text view.
 */
package com.veldatro.psychology;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class NewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);
        showInterstitialAd();
        bannerAd();
        settingActionBar();

    }

    private void settingActionBar(){
        ActionBar ab = getSupportActionBar();
        TextView dataTv = findViewById(R.id.data_text);
        Intent i = getIntent();
        String actionBarTitleName = i.getStringExtra("actionBarTitle");
        String content = i.getStringExtra("contentTv");
        ab.setTitle(actionBarTitleName);
        dataTv.setText(content);
    }
    private void showInterstitialAd() {
        // The new AdManager starts a load that completes later through its callback, but getAd
        // returns at once, so this is whatever an earlier load stored.
        InterstitialAd ad = new AdManager(this).getAd();
        if (ad != null) {
            ad.show(NewActivity.this);
        } else {
            // With no ad stored, another instance is made; its constructor and createAd each
            // request a load that refills the static field for a later visit.
            AdManager adManager = new AdManager(this);
            adManager.createAd();

        }
    }
    public void bannerAd() {
        MobileAds.initialize(this, initializationStatus -> {});
        AdView adView = findViewById(R.id.adViewDataActivity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
