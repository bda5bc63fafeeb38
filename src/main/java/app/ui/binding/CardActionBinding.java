/*
 * Binds a CardView layout to typed fields for an action button, an image, a nested RelativeLayout
 * and a title. bind runs the lookups in a fixed order and takes the card from the root rather than
 * by id. It throws a NullPointerException naming the first id not found. inflate only creates the
 * view tree and delegates to bind.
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

/** Card action binding. */
public final class CardActionBinding implements ViewBinding {
    /**
     * Returned by getRoot(). It is always the same object as cardView, since the card is the root cast
     * directly.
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

    private CardActionBinding(@androidx.annotation.NonNull CardView rootView, @androidx.annotation.NonNull Button actionButton, @androidx.annotation.NonNull CardView cardView, @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull RelativeLayout contentLayout, @androidx.annotation.NonNull TextView titleText) {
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
    public static CardActionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CardActionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created against parent for layout params but is not attached. This keeps the
        // returned view the layout root, and the later addView is the only attach step.
        View root = inflater.inflate(2131558708, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CardActionBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Every break leaves id set to the lookup that returned null, and the code after the block
        // turns that id into the error message.
        missingId: {
            id = 2131362158;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The root is cast here, after the button lookup. A missing button is therefore
            // reported first as a NullPointerException, and a root of another type surfaces as a
            // ClassCastException only once the button was found.
            CardView cardView = (CardView) rootView;

            id = 2131362708;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131362859;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131363779;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new CardActionBinding((CardView) rootView, actionButton, cardView, imageView, contentLayout, titleText);
        }
        // This point is reached only through a break. The message is the fixed prefix followed by
        // the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
