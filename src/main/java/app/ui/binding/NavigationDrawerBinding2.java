/*
 * Wraps the navigation_drawer2 layout and exposes its DrawerLayout root and NavigationView as
 * typed fields. bind casts the root and then requires the navigation_view child, so a returned
 * binding always has a non-null navigationView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.R;
import com.google.android.material.navigation.NavigationView;

public final class NavigationDrawerBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same view as rootView under a public name.
   */
  @NonNull
  public final DrawerLayout root;

  @NonNull
  public final NavigationView navigationView;

  private NavigationDrawerBinding2(@NonNull DrawerLayout rootView, @NonNull DrawerLayout root,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.root = root;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind expects rather than
    // parent, while parent still sets layout params.
    View root = inflater.inflate(R.layout.navigation_drawer2, parent, false);
    // parent must be non-null here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerBinding2 bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // The cast happens before the lookup, so a root that is not a DrawerLayout throws
      // ClassCastException even when navigation_view exists.
      DrawerLayout root = (DrawerLayout) rootView;

      id = R.id.navigation_view;
      NavigationView navigationView = (NavigationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new NavigationDrawerBinding2((DrawerLayout) rootView, root, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
