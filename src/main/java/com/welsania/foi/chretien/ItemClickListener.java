/*
 * Handles list item taps by forwarding only the tapped position to handlePosition, ignoring the
 * view and row id.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handlePosition(position);
    }

    /**
     * Its body is empty, so a tap has no visible effect.
     */
    private void handlePosition(int position){
    }

    /**
     * Treats entries[position] as a URL for AppUtils.openBrowser; a position outside entries
     * throws ArrayIndexOutOfBoundsException.
     */
    private void openEntry(int position, Context context, String[] entries){
        String sUrl = entries[position];
        // Uses the app name string as the third argument.
        AppUtils.openBrowser(context, sUrl, context.getString(R.string.app_name));
    }
}
