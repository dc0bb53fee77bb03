/*
 * Stand-in for the mobile ads SDK, which no registry here serves: it serves a blank ad to every
 * request and reports to the callbacks on the main thread after the call returns.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
