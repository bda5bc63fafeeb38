/*
 * An AppBarLayout with no behaviour of its own; the one-argument constructor serves code, the
 * two-argument one XML inflation.
 */
package com.welsania.foi.chretien.util.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The app bar that holds a screen's toolbar.
 */
public class CustomAppBarLayout extends AppBarLayout {

    public CustomAppBarLayout(Context context) {
        super(context);
    }

    public CustomAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
