/*
 * Exposes strings and a bundle from an `s1_2` delegate, and starts asynchronous query loads whose
 * result goes to a `b_2` callback. Both static entry points funnel into `f`, which either hands
 * the work to an executor through `f_2` or runs it on the calling thread.
 */
package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.O_2;
import androidx.annotation.Q_2;

import annotations.SdkApi;

import com.google.android.gms.ads.h_2;
import com.google.android.gms.ads.internal.client.C_2;
import com.google.android.gms.ads.internal.client.c1_2;
import com.google.android.gms.ads.internal.client.s1_2;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzbgi;
import com.google.android.gms.internal.ads.zzbvx;

public class a_2 {
    private final s1_2 a;

    @O_2
    public String c() {
        return this.a.b();
    }

    @SdkApi
    @O_2
    public Bundle d() {
        return this.a.a();
    }

    @SdkApi
    @O_2
    public String e() {
        return this.a.c();
    }

    public a_2(s1_2 delegate) {
        this.a = delegate;
    }

    /**
     * `zzbep.zza(context)` is called before any flag is read.
     */
    private static void f(Context context, com.google.android.gms.ads.c_2 adRequest, @Q_2 h_2 adSize, @Q_2 String adUnitId, b_2 callback) {
        zzbep.zza(context);
        // Both flag checks must pass for the load to go to the executor. The `return` keeps the
        // inline path below from running a second load.
        if ((Boolean) zzbgi.zzk.zze()) {
            if ((Boolean) C_2.c().zza(zzbep.zzlg)) {
                com.google.android.gms.ads.internal.util.client.c_2.b.execute(new f_2(context, adRequest, adSize, adUnitId, callback));
                return;
            }
        }
        c1_2 internalRequest = null;
        // A null size leaves the internal request null, and it is passed on as such.
        if (adSize != null) {
            internalRequest = adSize.j();
        }

        new zzbvx(context, adRequest, internalRequest, adUnitId).zzb(callback);
    }


    /**
     * Loads without an ad unit id by passing null for it.
     */
    public static void a(@O_2 Context context, @O_2 com.google.android.gms.ads.c_2 request, @Q_2 h_2 size, @O_2 b_2 callback) {
        f(context, request, size, null, callback);
    }

    public static void b(@O_2 Context context, @O_2 com.google.android.gms.ads.c_2 request, @Q_2 h_2 size, @O_2 String adUnitId, @O_2 b_2 callback) {
        // Unlike `a()`, this entry point checks `adUnitId` with `z_2.s` before any loading starts.
        z_2.s(adUnitId, "AdUnitId cannot be null.");
        f(context, request, size, adUnitId, callback);
    }
}
