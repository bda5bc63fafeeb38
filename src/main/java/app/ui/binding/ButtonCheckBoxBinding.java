/*
 * Wraps the panel_button layout, a LinearLayout root holding a Button and a CheckBox, as a typed
 * view binding. Either inflate overload builds the view tree and hands its root to bind, which
 * looks up both children by id and fails fast if one is absent. Callers that already hold an
 * inflated view can call bind directly.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonCheckBoxBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final Button button;

  @androidx.annotation.NonNull
  public final CheckBox checkBox;

  private ButtonCheckBoxBinding(
      @androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull Button button,
      @androidx.annotation.NonNull CheckBox checkBox
  ) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.checkBox = checkBox;
  }

  @androidx.annotation.NonNull
  public static ButtonCheckBoxBinding bind(@androidx.annotation.NonNull View view) {
    // id holds the id being looked up, so after a break it names the first child not found. The
    // button is checked before the check box, so when both are missing the message reports
    // R.id.button.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(view, id);
      if (button == null) break missingId;

      id = R.id.panel_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(view, id);
      if (checkBox == null) break missingId;

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ButtonCheckBoxBinding((LinearLayout) view, button, checkBox);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static ButtonCheckBoxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ButtonCheckBoxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.panel_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
