/*
 * Binds the list-with-toolbar layout, exposing its ListView and Toolbar under a LinearLayout root.
 * inflate and inflateAttached both inflate detached and return the result of bind. bind throws a
 * NullPointerException naming whichever of the two children it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

public final class ListToolbarBinding2 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ListView listView;

    @androidx.annotation.NonNull
    public final Toolbar toolbar;

    private ListToolbarBinding2(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull ListView listView,
            @androidx.annotation.NonNull Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.listView = listView;
        this.toolbar = toolbar;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static ListToolbarBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Gives a root with no parent and no attachment.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ListToolbarBinding2 inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated unattached and added to parent afterwards only on request, which
        // requires parent to be non-null in that case.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.fragment_list_with_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ListToolbarBinding2 bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        // The ListView is looked up before the toolbar, so if both are missing the message names
        // list_view.
        int viewId = com.welsania.foi.chretien.R.id.list_view;
        ListView listView = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(listView != null) {
            viewId = com.welsania.foi.chretien.R.id.toolbar;
            Toolbar toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if(toolbar != null) {
                // A root that is not a LinearLayout throws ClassCastException at this cast.
                return new ListToolbarBinding2((LinearLayout) view, listView, toolbar);
            }
        }
        // Reached only on a failed lookup, so viewId is the id that returned null.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
