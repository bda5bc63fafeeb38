/*
 * Exposes an edit field and a toolbar inside a LinearLayout-rooted layout. Both inflate overloads
 * end in bind, which looks up the children in a fixed order, edit text first and then toolbar, and
 * builds the binding only if both exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Toolbar toolbar;

  private EditToolbarBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editText = editText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached and gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558457, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditToolbarBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131363456;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // This is the same toolbar id that FabToolbarBinding2 looks up. Ids only need to be unique
      // within the view tree being searched.
      id = 2131363580;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new EditToolbarBinding((LinearLayout) rootView, editText, toolbar);
    }
    // id holds whichever lookup failed, so the message names the first absent child. If both
    // children are absent, only the edit text is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
