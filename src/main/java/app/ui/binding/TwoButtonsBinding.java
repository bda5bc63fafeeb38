/*
 * Binds a LinearLayout-rooted layout holding two required buttons. inflate creates the view
 * unattached, optionally adds it to the parent, then calls bind. bind finds firstButton and then
 * secondButton by id, and throws with the resource name of whichever is missing first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TwoButtonsBinding implements androidx.viewbinding.ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final Button firstButton;

  @NonNull public final Button secondButton;

  private TwoButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
                            @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
    // false leaves attaching to addView below; a null parent with attachToParent true would fail
    // there.
    View root = inflater.inflate(2131558760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = 2131362000;
      // The lookup skips the root and casts its result to Button on assignment, so a view with
      // this id but of another class throws ClassCastException.
      Button firstButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362015;
      Button secondButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Both buttons share a type, so swapping these arguments would compile but bind each button
      // to the other's field.
      return new TwoButtonsBinding((LinearLayout) rootView, firstButton, secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
