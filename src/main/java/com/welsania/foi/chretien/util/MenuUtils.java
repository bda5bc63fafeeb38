/*
 * Gives the screens one colour, read from the app_color_primary resource, and applies it.
 * applyTheme paints the status bar with it, useLightStatusBar judges from its brightness whether
 * the bar needs dark icons, and setToolbarColor tints the toolbar's title, navigation and overflow
 * icons and its menu icons alike.
 */
package com.welsania.foi.chretien.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.welsania.foi.chretien.R;

/**
 * Colours of the toolbar, its menu and the status bar.
 */
public class MenuUtils {

    // The app has one theme colour.
    public static boolean hasCustomThemeColor(Context context) {
        // Always false, so callers that branch on a custom colour take the default path.
        return false;
    }

    public static int getThemeColor(Context context) {
        return ContextCompat.getColor(context, R.color.app_color_primary);
    }

    public static void applyTheme(Activity activity) {
        ActivityUtils.setStatusBarColor(activity, getThemeColor(activity));
    }

    public static boolean useLightStatusBar(Activity activity) {
        // Relative luminance runs from 0 for black to 1 for white; above 0.5 the colour counts as
        // light, so white (1.0) gives true and black gives false.
        return ColorUtils.calculateLuminance(getThemeColor(activity)) > 0.5;
    }

    // Title, icons and overflow of the toolbar in the given colour.
    public static void setToolbarColor(Toolbar toolbar, int color) {
        toolbar.setTitleTextColor(color);
        if (toolbar.getNavigationIcon() != null) {
            toolbar.getNavigationIcon().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
        if (toolbar.getOverflowIcon() != null) {
            toolbar.getOverflowIcon().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
        tintMenu(toolbar.getMenu(), color);
    }

    // Menu icons in the toolbar's text colour.
    public static void tintMenu(Menu menu, Context context) {
        tintMenu(menu, ContextCompat.getColor(context, R.color.light_white));
    }

    private static void tintMenu(Menu menu, int color) {
        for (int i = 0; i < menu.size(); i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                // mutate() gives this icon its own drawable state, so the filter does not spread
                // to other places that draw the same icon resource.
                icon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }
}
