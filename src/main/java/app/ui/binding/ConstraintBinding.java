/*
 * Binds a layout whose root is a ConstraintLayout holding one required FrameLayout. The inflate
 * overloads inflate detached and hand the root to bind, which casts it, finds the FrameLayout by
 * ID, and either returns a binding or throws naming the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private ConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, then added by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131558714, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintBinding bind(@NonNull View rootView) {
    // Resolve each required child; on a miss, report the ID that was not found.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    // The root was already cast above, before any lookup, so a root of the wrong type fails with
    // ClassCastException even if the FrameLayout is present.
    int id;
    missingId: {
      id = 2131362577;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new ConstraintBinding(constraintLayout, constraintLayout, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
