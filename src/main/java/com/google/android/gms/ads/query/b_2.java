/*
 * Callback with empty default methods; subclasses override `onSuccess` for the query result or
 * `onFailure` for the error text.
 */
package com.google.android.gms.ads.query;

import androidx.annotation.O_2;

public abstract class b_2 {

    public void onSuccess(@O_2 a_2 queryInfo) {
    }

    public void onFailure(@O_2 String error) {
    }
}
