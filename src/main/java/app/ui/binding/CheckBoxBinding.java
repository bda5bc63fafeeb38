/*
 * Binds the checkbox layout, whose root view is itself the CheckBox, so there are no child
 * lookups: bind only casts the given view, and getRoot returns it.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.viewbinding.ViewBinding;

public final class CheckBoxBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final CheckBox checkBox;

  private CheckBoxBinding(@androidx.annotation.NonNull CheckBox checkBox) {
    this.checkBox = checkBox;
  }

  @androidx.annotation.NonNull
  public static CheckBoxBinding bind(@androidx.annotation.NonNull View view) {
    // The explicit check throws a NullPointerException with the message "rootView". Any non-null
    // view that is not a CheckBox throws ClassCastException at the cast instead.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new CheckBoxBinding((CheckBox) view);
  }

  @androidx.annotation.NonNull
  public static CheckBoxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CheckBoxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @androidx.annotation.NonNull
  public CheckBox getRoot() {
    return checkBox;
  }
}
