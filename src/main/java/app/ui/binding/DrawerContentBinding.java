/*
 * Binds the drawer_content layout: the root DrawerLayout and the NavigationView inside it. bind
 * casts the root first and then needs one child lookup. It therefore fails when the root is of
 * another type or when navigation_view is missing.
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

import com.welsania.foi.chretien.R;
import com.google.android.material.navigation.NavigationView;

public final class DrawerContentBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; bind passes the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The drawer layout containing the navigation drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Navigation drawer
   */
  @NonNull
  public final NavigationView navigationView;

  private DrawerContentBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; it must be non-null when attachToParent is true, since
    // it is then dereferenced.
    View root = inflater.inflate(R.layout.drawer_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerContentBinding bind(@NonNull View rootView) {
    // Cast before the lookup block, so a root that is not a DrawerLayout throws ClassCastException
    // before navigation_view is searched for.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // A missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new DrawerContentBinding((DrawerLayout) rootView, drawerLayout, navigationView);
    }
    // id here can only be R.id.navigation_view, the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
