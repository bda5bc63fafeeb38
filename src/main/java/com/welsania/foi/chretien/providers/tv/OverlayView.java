/*
 * Declares the four constructor argument lists of an Android view plus a show() method, but
 * extends no class, so its instances are plain objects.
 */
package com.welsania.foi.chretien.providers.tv;

import android.content.Context;
import android.util.AttributeSet;

public class OverlayView {
    public OverlayView(Context context) {
    }

    public OverlayView(Context context, AttributeSet attrs) {
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    public void show() {
    }
}
