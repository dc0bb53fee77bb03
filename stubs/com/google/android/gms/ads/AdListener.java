/*
 * Stand-in for the mobile ads SDK, which no registry here serves: it serves a blank ad to every
 * request and reports to the callbacks on the main thread after the call returns.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
