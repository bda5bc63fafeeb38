/*
 * Binds a layout whose CoordinatorLayout root holds a FloatingActionButton, a TabLayout and a
 * Toolbar. The inflate overloads inflate detached and call bind, which looks the three views up by
 * ID in that order and builds the binding only if all are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorBinding2 implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private CoordinatorBinding2(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attached by hand after inflation rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(2131558967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorBinding2 bind(@NonNull View rootView) {
    // Resolve each required child; on a miss, report the ID that was not found.
    int id;
    // Lookups stop at the first miss: if fab and tabLayout are found but not the toolbar, id is
    // 2131363580 when the block exits, and that single name is the one reported.
    missingId: {
      id = 2131362529;
      // findChildViewById is generic, so a view with this ID but of another class throws
      // ClassCastException at this assignment rather than returning null.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 2131363483;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363580;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CoordinatorBinding2((CoordinatorLayout) rootView, fab, tabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
