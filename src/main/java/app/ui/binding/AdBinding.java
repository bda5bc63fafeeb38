/*
 * Wraps a layout whose root view is itself the ad view. Both inflate overloads lead into bind,
 * which casts the root once and stores that same object as both the root and adView, so there is
 * no child lookup and no missing-view path.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdView;

public final class AdBinding implements androidx.viewbinding.ViewBinding {

  @NonNull private final AdView rootView;

  @NonNull public final AdView adView;

  private AdBinding(@NonNull AdView rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131558401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here; there is no lookup by id to fall
    // back on.
    AdView adView = (AdView) rootView;

    return new AdBinding(adView, adView);
  }
}
