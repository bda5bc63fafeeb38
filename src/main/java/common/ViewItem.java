package common;

import android.view.View;

/**
 * A header view kept in a list adapter.
 */
public class ViewItem {
    public final View view;

    public ViewItem(View view) {
        this.view = view;
    }
}
