// Stand-in for the ads SDK (com.google.android.gms.ads): there is no ad server here.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
