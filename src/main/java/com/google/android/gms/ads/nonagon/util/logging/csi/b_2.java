/*
 * Provider that builds a csi `a_2` from a context provider and a client-info provider whenever
 * `zzb()` is called.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

import android.content.Context;

import androidx.annotation.O_2;

import com.google.android.gms.internal.ads.zzhkp;
import com.google.android.gms.internal.ads.zzhlg;

public final class b_2 implements zzhkp<a_2> {
    private final zzhlg a;

    public static b_2 a(zzhlg<Context> contextProvider, zzhlg<com.google.android.gms.ads.internal.util.client.a_2> clientInfoProvider) {
        return new b_2(contextProvider, clientInfoProvider);
    }


    /**
     * Lets callers build the object directly from values, without going through providers.
     */
    @O_2
    public static a_2 c(@O_2 Context context, @O_2 com.google.android.gms.ads.internal.util.client.a_2 clientInfo) {
        return new a_2(context, clientInfo);
    }

    @Override
    @O_2
    public a_2 zzb() {
        // Each call reads both providers again and constructs a new object; this class caches
        // nothing.
        return c((Context) a.zzb(), (com.google.android.gms.ads.internal.util.client.a_2) b.zzb());
    }

    private final zzhlg b;

    public b_2(zzhlg<Context> contextProvider, zzhlg<com.google.android.gms.ads.internal.util.client.a_2> clientInfoProvider) {
        a = contextProvider;
        b = clientInfoProvider;
    }
}
