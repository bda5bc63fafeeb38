package com.welsania.foi.chretien.heavenphotoframe.other;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

/**
 * Settings of the photo editor and small helpers it shares.
 */
public class AppConfig {

    /** Where the last picture request came from (3: saving the composite). */
    public static int pickSource;
    public static String cropFileName = "crop_result.jpg";
    public static String appFolder = "PhotoFrame";
    public static String titleFontPath = "fonts/Roboto-Light.ttf";

    /** The picture inside a white border of the given width, as a photo print. */
    public static Bitmap adjustBitmap(Bitmap source, int border) {
        Bitmap result = Bitmap.createBitmap(source.getWidth() + 2 * border, source.getHeight() + 2 * border, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(source, border, border, null);
        return result;
    }

    /** The view's left edge in its window. */
    public static int getViewLeft(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[0];
    }

    /** The view's top edge in its window. */
    public static int getViewTop(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }
}
