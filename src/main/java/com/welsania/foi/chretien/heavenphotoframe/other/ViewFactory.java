package com.welsania.foi.chretien.heavenphotoframe.other;

import android.content.Context;
import android.view.View;

/**
 * Makes the editor's canvas views by kind (0: the background picture).
 */
public class ViewFactory {

    public static View create(int type, Context context) {
        if (type == 0) {
            return new BackgroundImageView(context);
        }
        return new View(context);
    }
}
