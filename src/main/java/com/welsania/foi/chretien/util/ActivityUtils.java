package com.welsania.foi.chretien.util;

import android.app.Activity;
import android.media.AudioManager;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.NetworkClient;
import com.welsania.foi.chretien.R;

import org.json.JSONObject;

import java.text.NumberFormat;

/**
 * Small helpers shared by the screens and the fragments the holder shows.
 */
public class ActivityUtils {

    private static final int[] PLACEHOLDER_COLORS = {R.color.placeholder_color_1, R.color.placeholder_color_2,
            R.color.placeholder_color_3, R.color.placeholder_color_4, R.color.placeholder_color_5};

    // Lets the content start below the status bar.
    public static void setupLayout(Activity activity, View layout) {
        if (layout != null) {
            layout.setFitsSystemWindows(true);
        }
    }

    // Media screens: the volume keys control the player.
    public static void setupActivity(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public static void showEmptyState(Activity activity) {
        Toast.makeText(activity, R.string.no_content_found, Toast.LENGTH_LONG).show();
    }

    public static void showLoadError(Activity activity) {
        Toast.makeText(activity, R.string.content_load_error, Toast.LENGTH_LONG).show();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    // Banner of a screen: loaded, or hidden for premium users.
    public static void setupAdLayout(Activity activity, View adView) {
        if (AppUtils.isPremium()) {
            adView.setVisibility(View.GONE);
        } else if (adView instanceof AdView) {
            ((AdView) adView).loadAd(new AdRequest.Builder().build());
        }
    }

    public static void showView(Activity activity, View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static String formatNumber(int number) {
        return NumberFormat.getInstance().format(number);
    }

    // Row colours 1 to 5.
    public static int getBackgroundResource(int index) {
        return PLACEHOLDER_COLORS[(index - 1) % PLACEHOLDER_COLORS.length];
    }

    // The JSON answer of the address, or null when it can't be had.
    public static JSONObject getJSONObjectFromUrl(String url) {
        try {
            return new JSONObject(NetworkClient.fetchXml(url));
        } catch (Exception e) {
            AppUtils.reportException(e, "ActivityUtils.class", url);
            return null;
        }
    }
}
