/*
 * An image view clipped to a rounded rectangle whose corner radius is worked out from the view's
 * current size each time the outline is built.
 */
package com.welsania.foi.chretien.util.layout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture is clipped to rounded corners (a quarter of the shorter side).
 */
public class RoundedImageView extends AppCompatImageView {

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is a quarter of the shorter side: a 200 x 120 view gets 30.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                        Math.min(view.getWidth(), view.getHeight()) / 4f);
            }
        });
        // Without this the outline only shapes the shadow; clipping makes the picture itself
        // follow the rounded corners.
        setClipToOutline(true);
    }
}
