/*
 * Binds a layout whose HorizontalScrollView root holds one required LinearLayout. The inflate
 * overloads inflate detached and call bind, which finds the LinearLayout by ID and returns a
 * binding or throws naming that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout layout;

  private HorizontalScrollBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @NonNull
  @Override
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent must be non-null when attachToParent is true because the
    // view is added to it by hand.
    View root = inflater.inflate(2131558768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollBinding bind(@NonNull View rootView) {
    // Resolve each required child; on a miss, report the ID that was not found.
    int id;
    // With a single lookup, the only ID the thrown message can name is 2131363369.
    missingId: {
      id = 2131363369;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a root of another type throws ClassCastException only
      // once the child was found.
      return new HorizontalScrollBinding((HorizontalScrollView) rootView, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
