/*
 * Binds the checkbox_spinner layout: a LinearLayout root with a CheckBox, a Spinner and a TextView
 * label. inflate turns the layout into views and bind collects the three children, so every public
 * field is non-null once a binding exists.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckBoxSpinnerBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final CheckBox checkBox;

  @androidx.annotation.NonNull
  public final Spinner spinner;

  @androidx.annotation.NonNull
  public final TextView label;

  private CheckBoxSpinnerBinding(
      @androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull CheckBox checkBox,
      @androidx.annotation.NonNull Spinner spinner,
      @androidx.annotation.NonNull TextView label
  ) {
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.label = label;
  }

  @androidx.annotation.NonNull
  public static CheckBoxSpinnerBinding bind(@androidx.annotation.NonNull View view) {
    int id;
    // Lookups run checkBox, spinner, label, and each sets id before searching so that a break
    // leaves id on the missing child. A layout without the spinner throws with R.id.spinner's name
    // even if label is also absent.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(view, id);
      if (checkBox == null) break missingId;

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(view, id);
      if (spinner == null) break missingId;

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(view, id);
      if (label == null) break missingId;

      // The root is not looked up by id, only cast; it is held as rootLayout and returned by
      // getRoot.
      return new CheckBoxSpinnerBinding((LinearLayout) view, checkBox, spinner, label);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static CheckBoxSpinnerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CheckBoxSpinnerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView. The one-argument inflate passes
    // null and false, so it never attaches.
    View root = inflater.inflate(R.layout.checkbox_spinner, parent, false);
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
