package com.welsania.foi.chretien;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The rows of the account screens' drawer list: one label per drawer item.
 */
public class DrawerListAdapter extends ArrayAdapter<String> {

    public DrawerListAdapter(Context context, int layoutId, String[] items) {
        super(context, layoutId, items);
    }
}
