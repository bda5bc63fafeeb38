/*
 * Binds the views of a screen under a DrawerLayout root: a title, two buttons, a list and two text
 * fields, all found by id. Either inflate overload produces the root and passes it to bind. Bind
 * checks the ids in a fixed order and stops at the first one not found, reporting its resource
 * name in a NullPointerException. The root is also exposed as a public field, so getRoot and
 * drawerLayout return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerScreenBinding2 implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  /**
   * Same object as rootView. Bind fills it by casting the root rather than by a lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private DrawerScreenBinding2(@NonNull DrawerLayout rootView, @NonNull TextView titleView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull DrawerLayout drawerLayout,
      @NonNull ListView listView, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.drawerLayout = drawerLayout;
    this.listView = listView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the root's layout params without
    // adding the view. The addView below adds it only on request, and then parent must not be
    // null.
    View root = inflater.inflate(2131558501, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerScreenBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the view with the current id is missing.
    missingId: {
      id = 2131361950;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362048;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362150;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a DrawerLayout fails here
      // with ClassCastException instead of reaching the missing-view path.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = 2131362784;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131363053;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131363054;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      return new DrawerScreenBinding2((DrawerLayout) rootView, titleView, firstButton, secondButton,
          drawerLayout, listView, firstEditText, secondEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
