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

/**
 * Binds the drawer_navigation layout. The root view also serves as drawerLayout, so both fields
 * hold the same object.
 */
public final class DrawerNavigationBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  private DrawerNavigationBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationView) {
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
  public static DrawerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is left to addView below.
    // Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.drawer_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerNavigationBinding bind(@NonNull View rootView) {
    // The root is cast, not looked up. A root that is not a DrawerLayout throws ClassCastException
    // before navigation_view is checked.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // A missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new DrawerNavigationBinding((DrawerLayout) rootView, drawerLayout, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
