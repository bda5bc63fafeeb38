/*
 * Binds the drawer layout's views. inflate builds the layout without attaching it, adds it to the
 * parent itself only when asked, and hands the root to bind. bind requires the root to be a
 * DrawerLayout and the navigation view to exist below it, and throws otherwise. The resulting
 * instance only holds final references.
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

public final class DrawerBinding4 implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView navigation;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final DrawerLayout drawer;

  private DrawerBinding4(@NonNull DrawerLayout rootView, @NonNull NavigationView navigation,
      @NonNull DrawerLayout drawer) {
    this.rootView = rootView;
    this.navigation = navigation;
    this.drawer = drawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the layout root itself comes back; parent must
    // be non-null when attaching.
    View root = inflater.inflate(R.layout.drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerBinding4 bind(@NonNull View rootView) {
    DrawerLayout drawer = (DrawerLayout) rootView;

    NavigationView navigation = ViewBindings.findChildViewById(rootView, R.id.navigation);
    // On a missing child the message carries the id's full resource name, in package:type/name
    // form.
    if (navigation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.navigation);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DrawerBinding4(drawer, navigation, drawer);
  }
}
