/*
 * Binds the recycler view layout, exposing a RecyclerView under a LinearLayout root. Both inflate
 * paths delegate to bind, which throws a NullPointerException naming recycler_view if it is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    private RecyclerBinding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static RecyclerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Standalone root: there is no parent to take layout params from and nothing is attached.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static RecyclerBinding inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout params only. Attaching happens below so that bind receives
        // the inflated root, and a null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.recycler_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static RecyclerBinding bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        int viewId = com.welsania.foi.chretien.R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(recyclerView != null) {
            // Created only once the RecyclerView is found. A root other than a LinearLayout throws
            // ClassCastException at this cast.
            return new RecyclerBinding((LinearLayout) view, recyclerView);
        }
        // Reached only when recycler_view was not found.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
