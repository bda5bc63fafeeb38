/*
 * Binds a layout whose CoordinatorLayout root holds a FloatingActionButton and a Toolbar. Both
 * inflate overloads inflate detached and call bind, which finds the two views by ID, the button
 * first, and returns a binding or throws naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FabToolbarBinding4 implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar toolbar;

  private FabToolbarBinding4(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabToolbarBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabToolbarBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131558894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabToolbarBinding4 bind(@NonNull View rootView) {
    // Resolve each required child; on a miss, report the ID that was not found.
    int id;
    missingId: {
      // These two IDs are the same values CoordinatorBinding2 uses for its button and toolbar. If
      // the button is missing, the toolbar is never looked up and id stays 2131362529.
      id = 2131362529;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 2131363580;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new FabToolbarBinding4((CoordinatorLayout) rootView, fab, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
