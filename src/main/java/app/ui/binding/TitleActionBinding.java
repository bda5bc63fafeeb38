/*
 * Binds a RelativeLayout-rooted layout with a button and a title text view. bind finds the button
 * first, then the title, and throws a NullPointerException naming the first missing id. The root
 * is cast only once both are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Title/action binding. */
public final class TitleActionBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final Button actionButton;

    @androidx.annotation.NonNull
    public final TextView titleText;

    private TitleActionBinding(@androidx.annotation.NonNull RelativeLayout rootView, @androidx.annotation.NonNull Button actionButton, @androidx.annotation.NonNull TextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleText = titleText;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TitleActionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TitleActionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the return value the layout root, since a true argument would return
        // parent and bind would then search the wrong view. Attaching is done afterwards through
        // addView, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131558630, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TitleActionBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // With neither child present, the break comes at the button. id then holds the button's
        // id, and the message never mentions the title.
        missingId: {
            id = 2131362174;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = 2131363499;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new TitleActionBinding((RelativeLayout) rootView, actionButton, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
