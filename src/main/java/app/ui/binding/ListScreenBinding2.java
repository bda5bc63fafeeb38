/*
 * Binds the screen_simple_list layout, a LinearLayout root holding one list view. inflate builds
 * the view and passes it to bind. bind finds the list by id and either constructs the binding or
 * throws through missingId.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;

/**
 * Plain list screen.
 */
public final class ListScreenBinding2 implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final ListView listView;

    private ListScreenBinding2(@NonNull LinearLayout rootView, @NonNull ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListScreenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never left to the inflater; with attachToParent true, addView runs on
        // parent, which must then be non-null.
        View root = inflater.inflate(R.layout.screen_simple_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListScreenBinding2 bind(@NonNull View rootView) {
        int id = R.id.list_view;
        ListView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            return missingId(rootView, id);
        }
        // The cast runs after the lookup, so a wrong root type surfaces as ClassCastException only
        // if the list was found.
        return new ListScreenBinding2((LinearLayout) rootView, listView);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static ListScreenBinding2 missingId(@NonNull View rootView, @IdRes int missingId) {
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
