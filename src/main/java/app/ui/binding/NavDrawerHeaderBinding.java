/*
 * Binds a DrawerLayout root and its NavigationView child. It has the same shape as the other two
 * drawer bindings and differs only in the layout resource that inflate loads. bind does the work
 * for every path: it casts the root, finds the navigation view by id, and either returns a filled
 * instance or throws a NullPointerException that names the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

public final class NavDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigationView;

  private NavDrawerHeaderBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only supplies layout params. addView attaches
    // it when attachToParent is true, and that call needs parent to be non-null.
    View root = inflater.inflate(2131558673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerHeaderBinding bind(@NonNull View rootView) {
    // Casting before the lookup means a root of the wrong type throws a ClassCastException, and
    // the id check never runs.
    DrawerLayout drawer = (DrawerLayout) rootView;

    int id;
    missingId: {
      id = 2131363036;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new NavDrawerHeaderBinding((DrawerLayout) rootView, drawer, navigationView);
    }
    // id still holds the navigation view's id here, and getResourceName resolves it to a name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
