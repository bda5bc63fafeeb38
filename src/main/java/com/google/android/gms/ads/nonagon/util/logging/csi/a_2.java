/*
 * Fills a caller-supplied map with fixed logging parameters about the SDK, OS version, device,
 * app, lite mode and active experiment ids. The constructor captures the context's package name
 * and the client info's `a` string once, and `a()` writes them under "app" and "sdkVersion" on
 * every call. Some keys are added only when flags read through `C_2.c()` are true.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.O_2;

import com.google.android.gms.ads.internal.client.C_2;
import com.google.android.gms.ads.internal.u_2;
import com.google.android.gms.ads.internal.util.J0_2;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzfyv;

import java.util.List;
import java.util.Map;

public class a_2 {
    private final String b;
    private final String c;
    private final Context a;

    /**
     * Mutates `params` in place, and `put` overwrites any earlier value under the same key.
     * "is_bstar" and "plugin" are present only when their flags are on, so readers of the map
     * cannot count on them.
     */
    public void a(@O_2 Map<String, String> params) {
        params.put("s", "gmob_sdk");
        params.put("v", "3");
        params.put("os", Build.VERSION.RELEASE);
        params.put("api_v", Build.VERSION.SDK);
        u_2.r();

        params.put("device", J0_2.U());
        params.put("app", b);
        u_2.r();

        // The boolean is written as "1" or "0" rather than "true" or "false"; `str` is reused for
        // the later keys.
        boolean isLite = J0_2.e(a);
        String str;
        if (isLite) {
            str = "1";
        } else {
            str = "0";
        }

        params.put("is_lite_sdk", str);
        zzbeg defaultFlag = zzbep.zza;
        List experiments = C_2.a().zzb();
        zzbeg extraExperimentsFlag = zzbep.zzhd;
        if ((Boolean) C_2.c().zza(extraExperimentsFlag)) {
            experiments.addAll(u_2.q().zzi().zzh().zzd());
        }

        // Experiment ids become one comma-separated value, so ids x and y give "x,y".
        String joined = TextUtils.join(",", experiments);
        params.put("e", joined);
        params.put("sdkVersion", c);
        zzbeg bstarFlag = zzbep.zzlp;
        if ((Boolean) C_2.c().zza(bstarFlag)) {
            u_2.r();
            boolean isBstar = J0_2.b(a);
            if (isBstar) {
                str = "1";
            } else {
                str = "0";
            }

            params.put("is_bstar", str);
        }

        zzbeg pluginFlag = zzbep.zzju;
        if ((Boolean) C_2.c().zza(pluginFlag)) {
            zzbeg pluginNameFlag = zzbep.zzck;
            // "plugin" needs both the outer and the inner flag to be true; if either is false, the
            // key is left out.
            if ((Boolean) C_2.c().zza(pluginNameFlag)) {
                str = zzfyv.zzc(u_2.q().zzn());
                params.put("plugin", str);
            }
        }
    }


    /**
     * Both strings are fixed here, so every `a()` call on this object reports the same app and SDK
     * version.
     */
    public a_2(@O_2 Context context, @O_2 com.google.android.gms.ads.internal.util.client.a_2 clientInfo) {
        this.a = context;
        b = context.getPackageName();
        c = clientInfo.a;
    }
}
