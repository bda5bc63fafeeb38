/*
 * Binds a RelativeLayout row layout to typed fields for an icon, two buttons, a nested
 * RelativeLayout and two text views. inflate creates the layout from a fixed layout resource and
 * hands the root to bind. bind looks up each child by id in a fixed order and stops at the first
 * one not found. That failure raises a NullPointerException whose message carries the resource
 * name of the id. Success gives a binding whose fields are all non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Row with icon, text labels, and first/second button slots. */
public final class ButtonRowBinding implements ViewBinding {
    /**
     * Returned by getRoot(). It is cast only after all six children are found.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is assigned once in the constructor, and bind passes only views it has
     * already checked for null.
     */
    @androidx.annotation.NonNull
    public final ImageView iconImage;

    @androidx.annotation.NonNull
    public final Button firstButton;

    @androidx.annotation.NonNull
    public final Button secondButton;

    @androidx.annotation.NonNull
    public final RelativeLayout contentLayout;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView subtitleText;

    private ButtonRowBinding(@androidx.annotation.NonNull RelativeLayout rootView, @androidx.annotation.NonNull ImageView iconImage, @androidx.annotation.NonNull Button firstButton, @androidx.annotation.NonNull Button secondButton, @androidx.annotation.NonNull RelativeLayout contentLayout, @androidx.annotation.NonNull TextView titleText, @androidx.annotation.NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ButtonRowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ButtonRowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the inflater returns the layout root rather than parent, and parent
        // only supplies layout params. The addView below is the single attach step, and it fails
        // if attachToParent is true while parent is null.
        View root = inflater.inflate(2131558762, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ButtonRowBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup break to one shared error path. id is
        // assigned before each lookup, so after a break it still holds the id that was not found.
        // For example, if both buttons are missing, the break happens at firstButton and the
        // message names only its id.
        missingId: {
            id = 2131362258;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131362435;
            Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131362436;
            Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131362437;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131363449;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131363553;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            return new ButtonRowBinding((RelativeLayout) rootView, iconImage, firstButton, secondButton, contentLayout, titleText, subtitleText);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
