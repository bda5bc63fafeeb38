/*
 * Binds the drawer_main layout, whose root is a DrawerLayout holding a ListView, a content
 * LinearLayout and two FrameLayouts that may be absent. bind requires the list and content views
 * and throws naming the first one missing, but accepts null for either frame. This lets one
 * binding serve layout variants with or without the frames; inflate builds the tree and delegates
 * to bind.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerMainBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final DrawerLayout rootDrawer;

  /**
   * Refers to the same object as rootDrawer, so the root is exposed both through getRoot and
   * through this public field.
   */
  @androidx.annotation.NonNull
  public final DrawerLayout drawerLayout;

  @androidx.annotation.NonNull
  public final ListView listView;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  /**
   * Null when the bound layout has no R.id.frame1 view, so callers must check it before use.
   */
  @androidx.annotation.Nullable
  public final FrameLayout frame1;

  /**
   * Null when R.id.frame2 is absent, independently of frame1.
   */
  @androidx.annotation.Nullable
  public final FrameLayout frame2;

  private DrawerMainBinding(
      @androidx.annotation.NonNull DrawerLayout rootDrawer,
      @androidx.annotation.NonNull DrawerLayout drawerLayout,
      @androidx.annotation.NonNull ListView listView,
      @androidx.annotation.NonNull LinearLayout contentLayout,
      @androidx.annotation.Nullable FrameLayout frame1,
      @androidx.annotation.Nullable FrameLayout frame2
  ) {
    this.rootDrawer = rootDrawer;
    this.drawerLayout = drawerLayout;
    this.listView = listView;
    this.contentLayout = contentLayout;
    this.frame1 = frame1;
    this.frame2 = frame2;
  }

  @androidx.annotation.NonNull
  public static DrawerMainBinding bind(@androidx.annotation.NonNull View view) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a DrawerLayout throws
      // ClassCastException before any child is checked.
      DrawerLayout drawerLayout = (DrawerLayout) view;

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(view, id);
      if (listView == null) break missingId;

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(view, id);
      if (contentLayout == null) break missingId;

      // Optional views: absent in some layout variants
      id = R.id.frame1;
      // No break follows these two lookups, so a null result is stored as it is. The missing-view
      // path can only be reached from the list and content lookups.
      FrameLayout frame1 = ViewBindings.findChildViewById(view, id);

      id = R.id.frame2;
      FrameLayout frame2 = ViewBindings.findChildViewById(view, id);

      return new DrawerMainBinding(drawerLayout, drawerLayout, listView, contentLayout, frame1,
          frame2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static DrawerMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DrawerMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @androidx.annotation.NonNull
  public DrawerLayout getRoot() {
    return rootDrawer;
  }
}
