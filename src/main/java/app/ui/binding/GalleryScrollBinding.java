/*
 * Binds the activity_scroll_gallery layout and exposes its scroll gallery widget and toolbar under
 * a RelativeLayout root. inflate builds the view and calls bind. bind requires both children and
 * checks the gallery first, then the toolbar, throwing through missingId at the first gap.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.attachmentviewer.widgets.ScrollGalleryView;

/**
 * Gallery viewer root with scroll gallery and toolbar.
 */
public final class GalleryScrollBinding implements ViewBinding {

    @NonNull private final RelativeLayout rootView;

    @NonNull public final ScrollGalleryView galleryView;
    @NonNull public final Toolbar toolbar;

    private GalleryScrollBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollGalleryView galleryView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.galleryView = galleryView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GalleryScrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and leaving the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for the
        // root without adding it; the addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.activity_scroll_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalleryScrollBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.gallery;
        ScrollGalleryView gallery = ViewBindings.findChildViewById(rootView, id);
        if (gallery == null) {
            return missingId(rootView, id);
        }

        // Reached only once the gallery was found, so a layout missing both children reports only
        // the gallery.
        id = R.id.tool_bar;
        Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
        if (toolBar == null) {
            return missingId(rootView, id);
        }

        // The root cast happens last, so a root that is not a RelativeLayout fails with
        // ClassCastException only when both children exist.
        return new GalleryScrollBinding((RelativeLayout) rootView, gallery, toolBar);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static GalleryScrollBinding missingId(@NonNull View rootView, @IdRes int missingId) {
        // Never returns: the declared return type exists so bind can end each failed check with
        // return.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
