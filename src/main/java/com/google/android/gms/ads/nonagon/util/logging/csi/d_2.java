/*
 * Factory for `c_2`: `zzb()` and the static `c()` each return a new instance, while `a()`
 * delegates to `e_2.a()`.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

import androidx.annotation.O_2;

import com.google.android.gms.internal.ads.zzhkp;

public final class d_2 implements zzhkp<c_2> {
    @O_2
    public static d_2 a() {
        return e_2.a();
    }

    @O_2
    public static c_2 c() {
        return new c_2();
    }

    @Override
    @O_2
    public c_2 zzb() {
        return c();
    }
}
