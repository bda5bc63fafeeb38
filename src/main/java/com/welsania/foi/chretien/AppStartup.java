package com.welsania.foi.chretien;

import android.content.Context;

/**
 * Built by Breviary with the application context, which keeps no instance. Nothing in the app
 * reads a result from it, so it holds no state and does nothing.
 */
public class AppStartup {
    public AppStartup(Context context) {
    }
}
