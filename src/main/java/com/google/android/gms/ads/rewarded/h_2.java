/*
 * Runnable that loads a rewarded ad for an ad unit id with `zzbzj`, using the internal form of the
 * request. An `IllegalStateException` is reported through `zzbwj` under the label
 * "RewardedAd.load" instead of leaving `run()`.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.ads.zzbzj;

public final class h_2 implements Runnable {
    public final Context a;
    public final String b;
    public final com.google.android.gms.ads.h_2 c;
    public final d_2 d;

    public h_2(Context context, String adUnitId, com.google.android.gms.ads.h_2 adRequest, d_2 callback) {
        this.a = context;
        this.b = adUnitId;
        this.c = adRequest;
        this.d = callback;
    }

    @Override
    public final void run() {
        Context context = this.a;
        String adUnitId = this.b;
        com.google.android.gms.ads.h_2 adRequest = this.c;
        d_2 callback = this.d;
        try {
            new zzbzj(context, adUnitId).zza(adRequest.j(), callback);
        } catch (IllegalStateException e) {
            zzbwj.zza(context).zzh(e, "RewardedAd.load");
        }
    }
}
