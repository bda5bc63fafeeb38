/*
 * Wraps a LinearLayout-rooted row that must contain one ad view, giving callers the root and that
 * view as fields. Inflation goes through bind, which either finds the ad view by id and returns
 * the binding or throws with the resource name of the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

public final class AdRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  private AdRowBinding(@NonNull LinearLayout rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131558682, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdRowBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131361940;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind gets a view that is not a
      // LinearLayout.
      return new AdRowBinding((LinearLayout) rootView, adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
