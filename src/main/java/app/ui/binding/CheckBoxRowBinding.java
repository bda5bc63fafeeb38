/*
 * Binds a RelativeLayout row holding an image button, three check boxes and a title text view,
 * keeping each in a final field set once by the private constructor. Instances come only from
 * bind, reached directly or through either inflate overload. bind checks five child ids in a fixed
 * order and stops at the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckBoxRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final TextView titleView;

  private CheckBoxRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton imageButton,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull CheckBox thirdCheckBox, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind receives the row's own
    // root, while passing the parent still lets its layout params apply.
    View root = inflater.inflate(2131558946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = 2131361997;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131362186;
      // The three check boxes are resolved in this order; if the first is missing, the second and
      // third are never looked up.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131362187;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131362188;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131363462;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after all five children are found; a root of
      // another type would throw ClassCastException here.
      return new CheckBoxRowBinding((RelativeLayout) rootView, imageButton, firstCheckBox,
          secondCheckBox, thirdCheckBox, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
