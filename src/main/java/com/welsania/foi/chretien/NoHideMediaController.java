/*
 * A MediaController whose hide does nothing, so its controls stay shown once displayed.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.widget.MediaController;

public class NoHideMediaController extends MediaController {

    public NoHideMediaController(Context context) {

        super(context);
    }

    @Override
    public void hide() {
        // Keeps the controls on screen.
    }

}
