// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads, not usable here): banner
// events; here only the failure to load ever arrives.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
