/*
 * Binds the simple_text_item layout, a LinearLayout root containing a TextView with the framework
 * id android.R.id.text1. With only one lookup, bind uses a plain if instead of a labeled block,
 * and the root serves as both rootLayout and contentLayout.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleTextItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  private SimpleTextItemBinding(
      @androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull LinearLayout contentLayout,
      @androidx.annotation.NonNull TextView titleText
  ) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @androidx.annotation.NonNull
  public static SimpleTextItemBinding bind(@androidx.annotation.NonNull View view) {
    // The cast runs before the lookup, so a root of another type throws ClassCastException even if
    // text1 is present.
    LinearLayout contentLayout = (LinearLayout) view;
    int id;
    // The id comes from android.R, not the app's R, so the layout must give its TextView that
    // framework id.
    id = android.R.id.text1;
    TextView titleText = ViewBindings.findChildViewById(view, id);
    if (titleText == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SimpleTextItemBinding(contentLayout, contentLayout, titleText);
  }

  @androidx.annotation.NonNull
  public static SimpleTextItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SimpleTextItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.simple_text_item, parent, false);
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
