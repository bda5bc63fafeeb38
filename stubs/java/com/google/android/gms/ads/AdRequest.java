// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads, not usable here): an ad
// request that no ad ever answers.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
