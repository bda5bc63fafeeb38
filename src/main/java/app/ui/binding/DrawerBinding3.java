/*
 * Binds the drawer layout, whose root is itself the DrawerLayout, together with its required
 * NavigationView child. inflate hands the inflated root to bind, and bind casts the root and looks
 * up nav by id. bind throws if nav is absent.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

public final class DrawerBinding3 implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView nav;

  private DrawerBinding3(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView nav) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.nav = nav;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the DrawerLayout itself, which bind expects. When attachToParent
    // is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerBinding3 bind(@NonNull View rootView) {
    // rootView and drawerLayout end up as the same object. This cast runs before the nav lookup,
    // so a root of another type fails with ClassCastException ahead of any missing-view check.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id = R.id.nav;
    NavigationView nav = ViewBindings.findChildViewById(rootView, id);
    if (nav == null) {
      // With a single required child, the error is thrown inline instead of through a labeled
      // block. getResourceName gives the readable package:type/entry name of the id nav.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new DrawerBinding3((DrawerLayout) rootView, drawerLayout, nav);
  }
}
