/*
 * Binds a layout rooted at a DrawerLayout and exposes sixteen required child views (two Buttons,
 * six EditTexts, one ListView and seven TextViews) plus the root itself. Both inflate overloads
 * build the tree and pass it to bind. bind looks up each child in a fixed order and throws on the
 * first one that is absent, so a returned holder has every field set. The root is reachable
 * through both getRoot and the drawerLayout field, which refer to the same object.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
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

public final class DrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of looking
   * up a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final ListView leftDrawer;

  @NonNull
  public final EditText mas0000;

  @NonNull
  public final EditText mas0001;

  @NonNull
  public final EditText mas0002;

  @NonNull
  public final Button mas0003;

  @NonNull
  public final TextView mas0004;

  @NonNull
  public final TextView mas0005;

  @NonNull
  public final TextView mas0006;

  @NonNull
  public final TextView mas0007;

  @NonNull
  public final TextView mas0008;

  @NonNull
  public final TextView mas0009;

  @NonNull
  public final TextView mas0010;

  @NonNull
  public final EditText mas0012;

  /**
   * Receives the root twice, as rootView and as drawerLayout; bind passes the same object for
   * both.
   */
  private DrawerLayoutBinding(@NonNull DrawerLayout rootView, @NonNull Button button,
      @NonNull DrawerLayout drawerLayout, @NonNull EditText et1, @NonNull EditText et2,
      @NonNull ListView leftDrawer, @NonNull EditText mas0000, @NonNull EditText mas0001,
      @NonNull EditText mas0002, @NonNull Button mas0003, @NonNull TextView mas0004,
      @NonNull TextView mas0005, @NonNull TextView mas0006, @NonNull TextView mas0007,
      @NonNull TextView mas0008, @NonNull TextView mas0009, @NonNull TextView mas0010,
      @NonNull EditText mas0012) {
    this.rootView = rootView;
    this.button = button;
    this.drawerLayout = drawerLayout;
    this.et1 = et1;
    this.et2 = et2;
    this.leftDrawer = leftDrawer;
    this.mas0000 = mas0000;
    this.mas0001 = mas0001;
    this.mas0002 = mas0002;
    this.mas0003 = mas0003;
    this.mas0004 = mas0004;
    this.mas0005 = mas0005;
    this.mas0006 = mas0006;
    this.mas0007 = mas0007;
    this.mas0008 = mas0008;
    this.mas0009 = mas0009;
    this.mas0010 = mas0010;
    this.mas0012 = mas0012;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters; addView below attaches
    // the view only when attachToParent is true.
    View root = inflater.inflate(2131558936, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Sixteen lookups run in the order written, and id holds the one last tried. For example, if
    // everything up to mas0009 is found but mas0010 is not, id is R.id.mas0010 at the break, and
    // mas0012 is never searched.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out of the block. A root that is not a
      // DrawerLayout throws ClassCastException at this cast, after the button lookup and before
      // et1 is searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.et1;
      EditText et1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      ListView leftDrawer = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.mas0000;
      EditText mas0000 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mas0000 == null) {
        break missingId;
      }

      id = R.id.mas0001;
      EditText mas0001 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mas0001 == null) {
        break missingId;
      }

      id = R.id.mas0002;
      EditText mas0002 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mas0002 == null) {
        break missingId;
      }

      id = R.id.mas0003;
      // Unlike its EditText and TextView neighbours, this view is cast to Button, so the view
      // under this id must be a Button or the cast throws ClassCastException.
      Button mas0003 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (mas0003 == null) {
        break missingId;
      }

      id = R.id.mas0004;
      TextView mas0004 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mas0004 == null) {
        break missingId;
      }

      id = R.id.mas0005;
      TextView mas0005 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mas0005 == null) {
        break missingId;
      }

      id = R.id.mas0006;
      TextView mas0006 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mas0006 == null) {
        break missingId;
      }

      id = R.id.mas0007;
      TextView mas0007 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mas0007 == null) {
        break missingId;
      }

      id = R.id.mas0008;
      TextView mas0008 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mas0008 == null) {
        break missingId;
      }

      id = R.id.mas0009;
      TextView mas0009 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mas0009 == null) {
        break missingId;
      }

      id = R.id.mas0010;
      TextView mas0010 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mas0010 == null) {
        break missingId;
      }

      id = R.id.mas0012;
      EditText mas0012 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mas0012 == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; the same cast has already succeeded when
      // drawerLayout was set, so it cannot fail here.
      return new DrawerLayoutBinding((DrawerLayout) rootView, button, drawerLayout, et1, et2,
          leftDrawer, mas0000, mas0001, mas0002, mas0003, mas0004, mas0005, mas0006, mas0007,
          mas0008, mas0009, mas0010, mas0012);
    }
    // id names the first child that was not found, given as its resource name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
