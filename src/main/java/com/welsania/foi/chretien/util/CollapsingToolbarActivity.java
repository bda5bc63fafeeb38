package com.welsania.foi.chretien.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.util.layout.TrackingScrollView;

import java.util.Locale;

/**
 * This activity provides base for image header tracking behaviour
 */
public abstract class CollapsingToolbarActivity extends AppCompatActivity {
    protected Toolbar toolbar;
    protected RelativeLayout headerContainer;
    protected ImageView headerImage;
    protected int headerHeight;
    protected int lastToolbarAlpha;
    // Whether the toolbar fades in over the header image; false on the large layout
    // and when there is no header image.
    boolean transparentToolbar = true;

    /**
     * Blend between two colors.
     * @param color1 First color.
     * @param color2 Second color.
     * @param ratio Blend color.
     * @return The blended color.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        // Ratio 1 gives color1 and ratio 0 gives color2. Alpha is dropped, so the result is
        // opaque. Example: black over white at 0.25 gives 191 on each channel.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * Get the appropriate 'primary' color to blend from/to.
     * @param ratio A value between 0-1 indicating the ratio of the color.
     * @param c Any context.
     * @return The theme color blended with the primary color by the given ratio.
     */
    private static int getBlendedPrimaryColor(float ratio, Context c) {
        return blendColors(MenuUtils.getThemeColor(c), ContextCompat.getColor(c, R.color.app_color_primary), ratio);
    }

    /**
     * Returns the toolbar items color for a given ratio, blended between black and white.
     * @param ratio as a percentage.
     * @return The blended color for the given ratio.
     */
    private static int getScrimColor(float ratio) {
        // Toolbar items go from white at ratio 0 to black at ratio 1 as the toolbar fills in.
        return blendColors(Color.BLACK, Color.WHITE, ratio);
    }

    /**
     * Gets the Actionbar height.
     * @return The Actionbar height.
     */
    private int getActionBarHeight() {
        // The bar reports 0 before it is laid out, and the theme's actionBarSize is used then. 0
        // comes back if that attribute cannot be resolved.
        int height = getSupportActionBar().getHeight();
        if (height != 0) {
            return height;
        }
        TypedValue attrValue = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, attrValue, true)) {
            height = TypedValue.complexToDimensionPixelSize(attrValue.data, getResources().getDisplayMetrics());
        }
        return height;
    }

    /**
     * Gets the correct color (theme or default) for the toolbar.
     * @param c Any context.
     * @return The color of the toolbar.
     */
    private static int getDefaultToolbarColor(Context c) {
        return MenuUtils.hasCustomThemeColor(c) ? MenuUtils.getThemeColor(c) :
                ContextCompat.getColor(c, R.color.app_color_primary);
    }

    private void updateHeaderOnScroll(int scrollY) {
        int remainingScroll = scrollY;
        // Phones clamp the scroll to 0..headerHeight, while the large layout uses the raw value.
        if (!isTabletLayout()) {
            // On phones: parallax.
            remainingScroll = Math.min(headerHeight, Math.max(0, scrollY));
        }

        ViewGroup.MarginLayoutParams lp;
        int newHeight;
        if (isTabletLayout()) {
            lp = (ViewGroup.MarginLayoutParams) headerContainer.getLayoutParams();
            // On the large layout the container shrinks by half the scroll. Example: header 400
            // and scroll 200 give 300.
            newHeight = Math.max(0, headerHeight - remainingScroll / 2);
        } else {
            lp = (ViewGroup.MarginLayoutParams) headerImage.getLayoutParams();
            // On phones the image loses as much height as was scrolled while its top margin grows
            // by the same amount, so its bottom edge stays put. Example: header 600 and scroll 200
            // give height 400 and margin 200.
            newHeight = headerHeight - remainingScroll;
        }
        // Layout params are only reassigned on change, which avoids a layout request for every
        // scroll event.
        if (lp.height != newHeight) {
            lp.height = newHeight;
            if (!isTabletLayout()) {
                lp.topMargin = remainingScroll;
                headerImage.setLayoutParams(lp);
            } else {
                headerContainer.setLayoutParams(lp);
            }
        }

        if (transparentToolbar) {
            // Alpha runs from 0 to 255 as the scroll goes from 0 to the image height less the
            // action bar height. Example: a 600 px image and a 168 px bar give 432, and a scroll
            // of 216 gives 0.5, which is alpha 127.
            int desiredHeightOfToolbar = headerImage.getHeight() - getSupportActionBar().getHeight() ;
            float percentage = ((float) Math.min(Math.max(scrollY, 0), desiredHeightOfToolbar)) / desiredHeightOfToolbar;
            int scaledValue = (int) (percentage * 255);

            // Colors are only recomputed when the alpha step changes.
            if (scaledValue != lastToolbarAlpha) {
                toolbar.getBackground().mutate().setAlpha(scaledValue);
                if (MenuUtils.hasCustomThemeColor(this)) {
                    MenuUtils.setToolbarColor(toolbar, getScrimColor(percentage));
                } else {
                    ActivityUtils.setStatusBarColor(this, getBlendedPrimaryColor(percentage, this));
                }
            }
            // Also read by onResume to restore the toolbar after a pause.
            lastToolbarAlpha = scaledValue;
        }
    }

    /**
     * Returns whether the large layout is in use.
     * @return True if the large layout is in use.
     */
    private boolean isTabletLayout() {
        return this.getResources().getBoolean(R.bool.large_layout);
    }

    private void setupScrollListener() {
        // On tablets, we immediately know the size and everything we need.
        if (isTabletLayout()) {
            headerHeight = headerContainer.getLayoutParams().height;
        }
        // On phones, we need to wait until the image is laid out to know its size.
        else {
            // Starts from the declared height, then replaces it with the measured one after the
            // first layout. The listener removes itself, so this runs once.
            headerHeight = headerImage.getLayoutParams().height;
            ViewTreeObserver vto = headerImage.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver.OnGlobalLayoutListener listener = this;
                    headerImage.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    headerHeight = headerImage.getHeight();
                }
            });
        }

        // The layout must contain a TrackingScrollView with this id.
        TrackingScrollView trackingScrollView = findViewById(R.id.tracking_scroll_view);
        trackingScrollView.setOnScrollChangedListener(new TrackingScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(TrackingScrollView who, int l, int t, int oldl, int oldt) {
                updateHeaderOnScroll(t);
            }
        });
    }

    protected void applyMenuTint(Menu menu) {
        // Tint the menu only when the toolbar is not transparent.
        if (!transparentToolbar) {
            MenuUtils.tintMenu(menu, this);
        }
    }

    /**
     * Sets up the header and the toolbar behaviour.
     * @param headerImagePath Path of the header image; null, empty or "null" means there is none.
     */
    protected void setupHeader(String headerImagePath) {
        // toolbar, headerContainer and headerImage must be set, and the support action bar
        // installed, before this is called.
        if (isTabletLayout()) {
            transparentToolbar = false;

        } else {
            headerContainer.setVisibility(View.GONE);
        }

        // The literal string "null" is treated like a missing path.
        if (headerImagePath == null || headerImagePath.isEmpty()
                || headerImagePath.equals("null")) {
            if (!isTabletLayout()) {
                // On a phone without an image, the header shrinks to the action bar height, the
                // toolbar stays opaque and no scroll tracking is set up.
                headerImage.getLayoutParams().height = getActionBarHeight();
                transparentToolbar = false;
            } else if (isTabletLayout()) {
                // On the large layout without an image, scroll tracking is still set up on the
                // container, and the image is collapsed to 0.
                setupScrollListener();
                headerImage.getLayoutParams().height = 0;
            }
        } else {
            setupScrollListener();
        }

        if (transparentToolbar) {
            // Set toolbar background transparent.
            toolbar.getBackground().mutate().setAlpha(0);
            // Set status bar to the default toolbar color.
            ActivityUtils.setStatusBarColor(this,
                    getDefaultToolbarColor(this));
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Set toolbar items light.
            MenuUtils.setToolbarColor(toolbar, ContextCompat.getColor(this,
                    R.color.light_white));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Override the app language
        if (AppUtils.isDebugMode()) {
            // Runs before super.onCreate so that resources and views created afterwards use the
            // forced locale. languageCode is read after the update, so it comes from that locale.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration configuration = new Configuration();
            configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources res = getResources();
            res.updateConfiguration(configuration, res.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.lang_code);
        }
        super.onCreate(savedInstanceState);
        // Apply the app theme
        MenuUtils.applyTheme(this);
        try {
            View decorView = getWindow().getDecorView();
            // Clear the light status bar flag so the status bar icons are drawn light.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } catch (Exception e) {
          AppUtils.reportException(e,  getClass().toString(), "");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // mutate() keeps the alpha change on this toolbar's own drawable rather than on state
        // shared with other users of the same drawable. The toolbar is fully opaque while paused.
        toolbar.getBackground().mutate().setAlpha(255);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the alpha last set by scrolling.
        if (transparentToolbar) {
            toolbar.getBackground().mutate().setAlpha(lastToolbarAlpha);
        }
    }
}
