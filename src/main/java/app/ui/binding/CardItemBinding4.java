/*
 * Turns a CardView-rooted layout into a binding with direct references to its action button,
 * image, inner RelativeLayout and title text. Both inflate overloads end in bind, which checks the
 * children in a fixed order. On the first absent child it throws a NullPointerException carrying
 * that id's resource name. Otherwise every field is set and non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Card item binding with an action button, an image and a title. */
public final class CardItemBinding4 implements ViewBinding {
    /**
     * Returned by getRoot(). It is always the same instance as cardView, because bind casts the root
     * instead of looking it up.
     */
    @androidx.annotation.NonNull
    private final CardView rootView;

    @androidx.annotation.NonNull
    public final Button actionButton;

    @androidx.annotation.NonNull
    public final CardView cardView;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final RelativeLayout contentLayout;

    @androidx.annotation.NonNull
    public final TextView titleText;

    private CardItemBinding4(@androidx.annotation.NonNull CardView rootView, @androidx.annotation.NonNull Button actionButton, @androidx.annotation.NonNull CardView cardView, @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull RelativeLayout contentLayout, @androidx.annotation.NonNull TextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @androidx.annotation.NonNull
    public CardView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static CardItemBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The single-argument form inflates without a parent, so the root gets no parent-derived
        // layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CardItemBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied through addView rather than by the inflater, which keeps the
        // inflated root as the value passed to bind. parent must be non-null in that case.
        View root = inflater.inflate(2131558707, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CardItemBinding4 bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            // Assigning id before each lookup lets the shared failure path know which view was
            // absent. For example, if imageView is missing, id holds the image id when the block
            // is left.
            id = 2131362157;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // No lookup is needed for the card because it is the root. The cast throws
            // ClassCastException for a root of any other type, but only after actionButton was
            // found.
            CardView cardView = (CardView) rootView;

            id = 2131362707;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131362858;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131363778;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new CardItemBinding4((CardView) rootView, actionButton, cardView, imageView, contentLayout, titleText);
        }
        // getResourceName throws Resources.NotFoundException for an id not present in these
        // resources, in place of the NullPointerException built here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
