/*
 * Maps a RelativeLayout-rooted layout to eight typed children: two linear layouts, an icon, two
 * text views, a frame container, an image button and a plain view. inflate produces the tree and
 * passes it to bind, which resolves the children by id one after another. The first missing child
 * ends the sequence with a NullPointerException naming its id. Only a full set produces a binding,
 * and the root is cast to RelativeLayout only in the final constructor call.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Content binding with header, body, frame, close button and divider. */
public final class MainContentBinding implements ViewBinding {
    /**
     * Returned by getRoot(). Unlike the children it is never looked up by id, only cast from the
     * view passed to bind.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final LinearLayout headerLayout;

    @androidx.annotation.NonNull
    public final ImageView iconImage;

    @androidx.annotation.NonNull
    public final LinearLayout bodyLayout;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final FrameLayout frameContainer;

    @androidx.annotation.NonNull
    public final ImageButton closeButton;

    @androidx.annotation.NonNull
    public final TextView subtitleText;

    @androidx.annotation.NonNull
    public final View dividerView;

    private MainContentBinding(@androidx.annotation.NonNull RelativeLayout rootView, @androidx.annotation.NonNull LinearLayout headerLayout, @androidx.annotation.NonNull ImageView iconImage, @androidx.annotation.NonNull LinearLayout bodyLayout, @androidx.annotation.NonNull TextView titleText, @androidx.annotation.NonNull FrameLayout frameContainer, @androidx.annotation.NonNull ImageButton closeButton, @androidx.annotation.NonNull TextView subtitleText, @androidx.annotation.NonNull View dividerView) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.iconImage = iconImage;
        this.bodyLayout = bodyLayout;
        this.titleText = titleText;
        this.frameContainer = frameContainer;
        this.closeButton = closeButton;
        this.subtitleText = subtitleText;
        this.dividerView = dividerView;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static MainContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MainContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes the inflater return the layout root instead of parent while still
        // applying parent's layout params. The code below adds the root itself when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(2131558578, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MainContentBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each lookup writes id first and then breaks on null, so the id left at the end of the
        // block is that of the first absent child. For example, a layout missing only closeButton
        // leaves id equal to that button's id, and the message names it.
        missingId: {
            id = 2131361973;
            LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = 2131362022;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131362035;
            LinearLayout bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = 2131362374;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131362571;
            FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = 2131363139;
            ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = 2131363511;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131363547;
            // No cast is applied, so the view with this id may be of any View subclass.
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout is detected only here, as a ClassCastException
            // after all eight children were found.
            return new MainContentBinding((RelativeLayout) rootView, headerLayout, iconImage, bodyLayout, titleText, frameContainer, closeButton, subtitleText, dividerView);
        }
        // The failure path sits outside the labeled block. It runs only after a break, never after
        // the return inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
