/*
 * Binds a layout whose root is a DrawerLayout with one required NavigationView. The inflate
 * overloads inflate detached and call bind, which casts the root, finds the NavigationView by ID,
 * and returns the binding or throws naming the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerBinding2 implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  private DrawerBinding2(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; the view is added to parent by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131558493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerBinding2 bind(@NonNull View rootView) {
    // Resolve each required child; on a miss, report the ID that was not found.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // The root cast above comes before the lookup, so a root that is not a DrawerLayout throws
    // ClassCastException before the NavigationView is searched.
    int id;
    missingId: {
      id = 2131363036;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new DrawerBinding2(drawerLayout, drawerLayout, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
