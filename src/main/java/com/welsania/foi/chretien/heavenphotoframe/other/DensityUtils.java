/*
 * Reads the screen width in pixels and converts dp to pixels, rounded.
 */
package com.welsania.foi.chretien.heavenphotoframe.other;

import android.content.Context;

/**
 * Screen size and density conversions.
 */
public class DensityUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // For example, 12 dp at density 2.5 gives 30 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
