package com.welsania.foi.chretien.util;

import android.content.Context;

/**
 * Shapes HTML content for a WebView: the text size follows the system font scale and pictures
 * fit the screen width.
 */
public class WebHelper {

    /** Default WebView font size, scaled with the user's font setting. */
    public static int getFontSize(Context context) {
        return Math.round(16 * context.getResources().getConfiguration().fontScale);
    }

    /** A full page around the given HTML fragment. */
    public static String formatHtml(String html, Context context) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{font-size:" + getFontSize(context) + "px;word-wrap:break-word}"
                + "img,iframe,video{max-width:100%;height:auto}</style></head><body>"
                + html + "</body></html>";
    }
}
