/*
 * Binds a layout whose root is itself an ImageView, so no child lookups are made. inflate creates
 * the view from a fixed layout resource and bind casts it. getRoot() and imageView always return
 * the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** Root-only ImageView binding. */
public final class ImageOnlyBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.ImageView rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView;

    private ImageOnlyBinding(@androidx.annotation.NonNull android.widget.ImageView rootView, @androidx.annotation.NonNull android.widget.ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.ImageView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ImageOnlyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ImageOnlyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558960, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ImageOnlyBinding bind(@androidx.annotation.NonNull View rootView) {
        // A null cast would succeed and store null, so this check is what keeps both fields
        // non-null. It fails with a message naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        android.widget.ImageView imageView = (android.widget.ImageView) rootView;
        return new ImageOnlyBinding(imageView, imageView);
    }
}
