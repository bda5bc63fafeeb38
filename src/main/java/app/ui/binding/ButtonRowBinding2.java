/*
 * Wraps the row_button_text layout and exposes its button, an inner linear layout and a text view
 * as typed fields. Either inflate method builds the view and hands its root to bind. bind looks up
 * each required child by id and constructs the binding, or ends in missingId, which throws when a
 * child is absent. Fields are final, so a binding never changes once built.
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
public final class ButtonRowBinding2 implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Filled from the delete_button id; rowLayout comes from favoriteelemntt and textView from
     * recite_name.
     */
    @NonNull public final Button button;
    @NonNull public final LinearLayout rowLayout;
    @NonNull public final TextView textView;

    private ButtonRowBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull LinearLayout rowLayout, @NonNull TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.rowLayout = rowLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRowBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is always left to the explicit addView below, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.row_button_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRowBinding2 bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and the first failure throws, so if both the delete button
        // and the text are missing, only delete_button is reported.
        id = R.id.delete_button;
        Button deleteButton = ViewBindings.findChildViewById(rootView, id);
        if (deleteButton == null) {
            return missingId(rootView, id);
        }

        id = R.id.favoriteelemntt;
        LinearLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
        if (favoriteLayout == null) {
            return missingId(rootView, id);
        }

        id = R.id.recite_name;
        TextView reciteName = ViewBindings.findChildViewById(rootView, id);
        if (reciteName == null) {
            return missingId(rootView, id);
        }

        // The root cast comes after all three lookups, so a root that is not a LinearLayout fails
        // with ClassCastException only when every child was found.
        return new ButtonRowBinding2((LinearLayout) rootView, deleteButton, favoriteLayout,
                reciteName);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static ButtonRowBinding2 missingId(@NonNull View rootView, @IdRes int missingId) {
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
