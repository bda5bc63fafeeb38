/*
 * Callback for a single URI: `b()` receives the URI and `a()` an error message; both do nothing by
 * default.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;

import androidx.annotation.O_2;

import annotations.SdkApi;

@SdkApi
public abstract class d_2 {
    @SdkApi
    public void b(@O_2 Uri uri) { }

    @SdkApi
    public void a(@O_2 String errorMessage) { }
}
