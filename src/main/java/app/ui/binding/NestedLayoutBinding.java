/*
 * Binds the nested layout, exposing one inner LinearLayout named content under a LinearLayout
 * root. Both inflate paths delegate to bind, which throws a NullPointerException naming content if
 * it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class NestedLayoutBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final LinearLayout content;

    private NestedLayoutBinding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull LinearLayout content
    ) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static NestedLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static NestedLayoutBinding inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches, so bind receives the inflated root. Attaching to parent
        // afterwards needs parent to be non-null.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.nested_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static NestedLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        int viewId = com.welsania.foi.chretien.R.id.content;
        // The lookup searches the root's children and their descendants, so the root itself does
        // not count as content even if it carries that id.
        LinearLayout content = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(content != null) {
            // Both rootView and content are LinearLayouts but distinct views. A different root
            // type throws ClassCastException at this cast.
            return new NestedLayoutBinding((LinearLayout) view, content);
        }
        // Reached only when content was not found.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
