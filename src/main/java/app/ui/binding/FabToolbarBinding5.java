/*
 * Wraps the fab_toolbar5 layout and exposes its floating action button and toolbar as typed
 * fields. The one-argument inflate delegates to the three-argument form, which inflates and then
 * calls bind. bind stops at the first child it cannot find, so any binding it returns has both fab
 * and toolbar set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welsania.foi.chretien.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Typed view references for the fab_toolbar5 layout; the CoordinatorLayout root is reachable only
 * through getRoot().
 */
public final class FabToolbarBinding5 implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar toolbar;

  private FabToolbarBinding5(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabToolbarBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabToolbarBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind requires; with
    // true it would return parent. Layout params still come from parent.
    View root = inflater.inflate(R.layout.fab_toolbar5, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabToolbarBinding5 bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookup order is fab, then toolbar; the first absent one is the ID named in the exception.
      id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups, so a wrong root type throws
      // ClassCastException only once both children exist.
      return new FabToolbarBinding5((CoordinatorLayout) rootView, fab, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
