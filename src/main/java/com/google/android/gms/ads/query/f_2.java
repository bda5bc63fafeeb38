/*
 * Runnable that carries the arguments of a query load from `a_2.f` to the executor. It holds the
 * context, request, optional size, optional ad unit id and callback, then performs the same load
 * the inline path does.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.h_2;
import com.google.android.gms.ads.internal.client.c1_2;
import com.google.android.gms.internal.ads.zzbvx;

public final class f_2 implements Runnable {
    public final Context a;
    public final com.google.android.gms.ads.c_2 b;
    public final h_2 c;
    public final String d;
    public final b_2 e;

    public f_2(Context context, com.google.android.gms.ads.c_2 adRequest, h_2 adSize, String adUnitId, b_2 callback) {
        this.a = context;
        this.b = adRequest;
        this.c = adSize;
        this.d = adUnitId;
        this.e = callback;
    }

    /**
     * Repeats the inline steps of `a_2.f`. A null size gives a null internal request, then a
     * `zzbvx` is built and handed the callback, which receives the outcome.
     */
    @Override
    public final void run() {
        Context context = this.a;
        com.google.android.gms.ads.c_2 adRequest = this.b;
        h_2 adSize = this.c;
        String adUnitId = this.d;
        b_2 callback = this.e;
        c1_2 internalRequest = null;
        if (adSize != null) {
            internalRequest = adSize.j();
        }

        zzbvx loader = new zzbvx(context, adRequest, internalRequest, adUnitId);
        loader.zzb(callback);
    }
}
