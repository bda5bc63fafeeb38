package com.welsania.foi.chretien.attachmentviewer.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical container of a gallery screen (the pager above its strip of thumbnails).
 */
public class ScrollGalleryView extends LinearLayout {

    public ScrollGalleryView(Context context) {
        this(context, null);
    }

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
