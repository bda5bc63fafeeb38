/*
 * Wraps a `zzbwd` built from a nested builder. The builder creates a `zzbwc`, gives it the view,
 * and can add named asset views with `b()` before `a()` builds the outer object. The public
 * methods forward URL lists, a motion event and URI requests to the `zzbwd`; the URI requests
 * report back through `d_2` or `e_2` callbacks.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.O_2;

import annotations.SdkApi;

import com.google.android.gms.internal.ads.zzbwc;
import com.google.android.gms.internal.ads.zzbwd;

import java.util.List;
import java.util.Map;

@SdkApi
public final class c_2 {
    private final zzbwd a;

    @SdkApi
    public static final class a_2 {
        private final zzbwc a;

        /**
         * Static accessor that lets the outer constructor read the builder's private `zzbwc`.
         */
        static zzbwc c(a_2 builder) {
            return builder.a;
        }

        @SdkApi
        public a_2(@O_2 View view) {
            this.a = new zzbwc();
            a.zzb(view);
        }

        @SdkApi
        @O_2
        public c_2 a() {
            return new c_2(this, null);
        }

        @SdkApi
        @O_2
        public a_2 b(@O_2 Map<String, View> assetViews) {
            // Returns the builder itself, so calls can be chained before `a()`.
            a.zzc(assetViews);
            return this;
        }
    }

    @SdkApi
    public void a(@O_2 List<Uri> clickUrls) {
        a.zza(clickUrls);
    }

    @SdkApi
    public void b(@O_2 List<Uri> impressionUrls) {
        a.zzb(impressionUrls);
    }

    @SdkApi
    public void c(@O_2 MotionEvent motionEvent) {
        a.zzc(motionEvent);
    }

    @SdkApi
    public void d(@O_2 Uri uri, @O_2 d_2 callback) {
        a.zzd(uri, callback);
    }

    @SdkApi
    public void e(@O_2 List<Uri> uris, @O_2 e_2 callback) {
        a.zze(uris, callback);
    }

    // The second parameter only tells this constructor apart; callers pass null.
    c_2(a_2 builder, g_2 marker) {
        // The `zzbwd` is created once per object, and every public method delegates to it.
        a = new zzbwd(a_2.c(builder));
    }
}
