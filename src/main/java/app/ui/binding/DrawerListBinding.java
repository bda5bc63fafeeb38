/*
 * Binds the drawer_list layout, whose root is a DrawerLayout holding a list, a content layout and
 * two frames. bind requires the list and the content layout and throws, naming the first one that
 * is missing. The two frames are looked up without a check and may be null in the returned
 * binding. The drawerLayout field and the root are the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;

public final class DrawerListBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nullable because bind stores whatever the lookup returns, so code using firstFrame or
   * secondFrame must check for null first.
   */
  @Nullable
  public final FrameLayout firstFrame;

  @Nullable
  public final FrameLayout secondFrame;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout contentLayout;

  private DrawerListBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @Nullable FrameLayout firstFrame, @Nullable FrameLayout secondFrame,
      @NonNull ListView listView, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.listView = listView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerListBinding bind(@NonNull View rootView) {
    // Casting before the labeled block means a root of the wrong type fails with
    // ClassCastException before any child lookup.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Neither frame lookup breaks out of the block, so the exception can never name a frame ID.
      // A missing frame just leaves its field null.
      id = R.id.frm1;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);

      id = R.id.frm2;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);

      return new DrawerListBinding((DrawerLayout) rootView, drawerLayout, firstFrame, secondFrame,
          listView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
