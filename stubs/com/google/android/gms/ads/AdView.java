// Stand-in for the ads SDK (com.google.android.gms.ads): there is no ad server here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner's place in a layout. It fetches and draws no ad; it keeps the last request it was given.
 */
public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /**
     * The SDK's AdView has no getRequest; tests read it here.
     */
    public AdRequest getRequest() {
        return request;
    }
}
