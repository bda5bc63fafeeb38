/*
 * Binds the single title TextView of a ConstraintLayout-rooted layout. Both inflate overloads end
 * in bind, which performs one lookup and either returns the holder or throws with the title id's
 * resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleView;

  /**
   * Only bind calls this, after the title lookup has succeeded.
   */
  private TitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root stays detached unless attachToParent is true, and then parent must be non-null for
    // the addView below.
    View root = inflater.inflate(2131558590, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the view with the current id is missing.
    missingId: {
      id = 2131363528;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the one check not covered by the missing-id path.
      return new TitleBinding((ConstraintLayout) rootView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
