/*
 * Wraps the drawer_list2 layout in typed references to its DrawerLayout root, ListView, content
 * LinearLayout and two FrameLayouts. Both inflate overloads end in bind, which does every lookup.
 * The list view and content layout must exist. The two frames may be absent and are then left
 * null, so callers must null-check frameOne and frameTwo.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.R;

public final class DrawerListBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout root;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout contentLayout;

  @Nullable
  public final FrameLayout frameOne;

  @Nullable
  public final FrameLayout frameTwo;

  private DrawerListBinding2(@NonNull DrawerLayout rootView, @NonNull DrawerLayout root,
      @NonNull ListView listView, @NonNull LinearLayout contentLayout,
      @Nullable FrameLayout frameOne, @Nullable FrameLayout frameTwo) {
    this.rootView = rootView;
    this.root = root;
    this.listView = listView;
    this.contentLayout = contentLayout;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is the
    // view bind expects, while parent still supplies layout params. Attaching is then done by hand
    // just below.
    View root = inflater.inflate(R.layout.drawer_list2, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerListBinding2 bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Casting first means a root that is not a DrawerLayout throws ClassCastException before any
      // child is searched.
      DrawerLayout root = (DrawerLayout) rootView;

      id = R.id.list_view;
      ListView listView = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.frame_one;
      // No null check follows for either frame, so an absent frame_one or frame_two is stored as
      // null and never reaches the error path.
      FrameLayout frameOne = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);

      id = R.id.frame_two;
      FrameLayout frameTwo = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);

      return new DrawerListBinding2((DrawerLayout) rootView, root, listView, contentLayout,
          frameOne, frameTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
