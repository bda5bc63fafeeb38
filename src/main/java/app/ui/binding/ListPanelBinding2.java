/*
 * Binds the list panel layout, holding a button, a content LinearLayout, a title TextView and a
 * ListView under a LinearLayout root. Construction always goes through bind, either directly on an
 * existing view or after inflateAttached inflates the layout. bind checks the four children in
 * order and throws a NullPointerException naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public final class ListPanelBinding2 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final Button button;

    @androidx.annotation.NonNull
    public final LinearLayout content;

    @androidx.annotation.NonNull
    public final TextView titleView;

    @androidx.annotation.NonNull
    public final ListView listView;

    private ListPanelBinding2(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull Button button,
            @androidx.annotation.NonNull LinearLayout content,
            @androidx.annotation.NonNull TextView titleView,
            @androidx.annotation.NonNull ListView listView
    ) {
        this.rootView = rootView;
        this.button = button;
        this.content = content;
        this.titleView = titleView;
        this.listView = listView;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static ListPanelBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, giving a standalone root.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ListPanelBinding2 inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is left to the code below so that bind gets the inflated root, not the parent
        // that an attaching inflate would return.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.fragment_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ListPanelBinding2 bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        // Ids and fields differ: button comes from panel_button, content from panel_content,
        // titleView from title and listView from panel_list.
        int viewId = com.welsania.foi.chretien.R.id.panel_button;
        Button button = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(button != null) {
            viewId = com.welsania.foi.chretien.R.id.panel_content;
            LinearLayout content = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if(content != null) {
                viewId = com.welsania.foi.chretien.R.id.title;
                TextView titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if(titleView != null) {
                    viewId = com.welsania.foi.chretien.R.id.panel_list;
                    ListView listView = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if(listView != null) {
                        // Reached only when all four lookups succeeded, so every public field is
                        // non-null.
                        return new ListPanelBinding2((LinearLayout) view, button, content, titleView, listView);
                    }
                }
            }
        }
        // viewId still holds the id of the failed lookup. For example, a missing title gives a
        // message naming title.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
