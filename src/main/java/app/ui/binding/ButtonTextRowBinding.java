/*
 * Binds the simple_button_text layout, whose root LinearLayout doubles as the content layout, and
 * exposes a button and a text view with it. inflate builds the view and delegates to bind. bind
 * resolves each child by id and throws through missingId at the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;

/**
 * Row with button and text.
 */
public final class ButtonTextRowBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout contentLayout;
    @NonNull public final Button button;
    @NonNull public final TextView textView;

    private ButtonTextRowBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull Button button,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.button = button;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonTextRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonTextRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached; the parent only supplies layout params, and attaching happens
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.simple_button_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonTextRowBinding bind(@NonNull View rootView) {
        // The content layout is the root itself rather than a looked-up child, so this cast throws
        // ClassCastException before any lookup if the root is not a LinearLayout.
        LinearLayout contentLayout = (LinearLayout) rootView;

        int id;
        // If both button and text are missing, only button is named, because the first failed
        // check throws.
        id = R.id.button;
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
            return missingId(rootView, id);
        }

        id = R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            return missingId(rootView, id);
        }

        // The same object is passed twice, so getRoot() and contentLayout refer to one view.
        return new ButtonTextRowBinding(contentLayout, contentLayout, button, text);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static ButtonTextRowBinding missingId(@NonNull View rootView, @IdRes int missingId) {
        // missingId is declared to return a binding so bind can write return missingId(...), but
        // it never returns: it always throws NullPointerException naming the id.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
