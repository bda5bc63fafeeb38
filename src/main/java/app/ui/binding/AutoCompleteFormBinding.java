/*
 * Holds typed references to a button, a text view and an auto-complete text field found in one
 * inflated LinearLayout. The inflate overloads create the layout and pass its root to bind. bind
 * resolves the three children by id and throws if any of them is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;

/**
 * Built only through bind, so the three view fields are never null on an instance.
 */
public final class AutoCompleteFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private AutoCompleteFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView textView, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get layout params but never lets the inflater attach.
    // Attaching, if requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.auto_complete_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of the three lookups fixes which id is reported when more than one view is
    // missing.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The textView field is filled from the form_text_view id, not from an id named after the
      // field.
      id = R.id.form_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.autoCompleteText;
      AutoCompleteTextView autoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AutoCompleteFormBinding((LinearLayout) rootView, button, textView,
          autoCompleteText);
    }
    // id still holds the value set just before the failed lookup. For example, it is
    // R.id.autoCompleteText when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
