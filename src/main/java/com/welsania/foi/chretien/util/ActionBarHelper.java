package com.welsania.foi.chretien.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.welsania.foi.chretien.R;

/**
 * The view mode of a list screen (0 compact, 1 list, 2 large pictures), saved per screen class
 * and chosen from the screen's options menu.
 */
public class ActionBarHelper {

    public interface Callback {
        void onAction();
    }

    private final SharedPreferences prefs;
    private final String key;

    public ActionBarHelper(Context context, Class<?> screen) {
        prefs = context.getSharedPreferences("view_modes", Context.MODE_PRIVATE);
        key = screen.getName();
    }

    public int getViewMode() {
        return prefs.getInt(key, 0);
    }

    public void setViewMode(int mode) {
        prefs.edit().putInt(key, mode).apply();
    }

    public void addMenuItems(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_view_mode, menu);
    }

    /** Saves the mode of a view mode item and then runs the callback; other items are ignored. */
    public void handleSelection(MenuItem item, Callback callback) {
        int id = item.getItemId();
        int mode = id == R.id.view_mode_compact ? 0 : id == R.id.view_mode_list ? 1 : id == R.id.view_mode_large ? 2 : -1;
        if (mode >= 0) {
            setViewMode(mode);
            callback.onAction();
        }
    }
}
