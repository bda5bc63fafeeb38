/*
 * Interface for a reward's type and amount; the constant `a` is set to a new `f_2`.
 */
package com.google.android.gms.ads.rewarded;

import androidx.annotation.O_2;

public interface b_2 {

    @O_2
    b_2 a = new f_2();

    @O_2
    String getType();

    int getAmount();
}
