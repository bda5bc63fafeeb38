/*
 * Runnable that loads a rewarded ad for an ad unit id with `zzbzj`, using the internal form of an
 * ad manager request. An `IllegalStateException` is reported through `zzbwj` under the label
 * "RewardedAd.loadAdManager" instead of leaving `run()`.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.ads.zzbzj;

public final class g_2 implements Runnable {

    public final Context a;
    public final String b;
    public final com.google.android.gms.ads.admanager.a_2 c;
    public final d_2 d;

    public g_2(Context context, String adUnitId, com.google.android.gms.ads.admanager.a_2 adManagerRequest, d_2 callback) {
        this.a = context;
        this.b = adUnitId;
        this.c = adManagerRequest;
        this.d = callback;
    }

    @Override
    public final void run() {
        Context context = this.a;
        String adUnitId = this.b;
        // The ad manager request is held as an `h_2`, whose `j()` supplies the internal request.
        com.google.android.gms.ads.h_2 adManagerRequest = this.c;
        d_2 callback = this.d;

        try {
            new zzbzj(context, adUnitId).zza(adManagerRequest.j(), callback);
        } catch (IllegalStateException e) {
            zzbwj.zza(context).zzh(e, "RewardedAd.loadAdManager");
        }
    }
}
