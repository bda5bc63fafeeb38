/*
 * An image view that stretches its picture to its bounds, reports taps through one optional
 * listener and can be placed at given coordinates.
 */
package com.welsania.foi.chretien.heavenphotoframe.other;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * The background picture of the photo editor's canvas; a tap on it is passed to the listener.
 */
public class BackgroundImageView extends ImageView {

    public interface BackgroundImageListener {
        void onBackgroundTap(BackgroundImageView view);
    }

    private BackgroundImageListener listener;

    public BackgroundImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_XY);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before setListener, or with a null listener, are dropped.
                if (listener != null) {
                    listener.onBackgroundTap(BackgroundImageView.this);
                }
            }
        });
    }

    public void setListener(BackgroundImageListener listener) {
        this.listener = listener;
    }

    public void setPosition(int x, int y) {
        // setX and setY place the view's visual left and top at these parent coordinates, whatever
        // its layout position.
        setX(x);
        setY(y);
    }
}
