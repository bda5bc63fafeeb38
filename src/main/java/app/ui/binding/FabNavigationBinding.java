/*
 * Binds the fab_navigation layout to typed public fields. The layout is a FrameLayout root holding
 * icons, text views, a bottom bar and a FloatingActionButton. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up the twelve required children in a fixed order
 * and builds the binding only when every one is found. The first missing ID ends it with a
 * NullPointerException naming that resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabNavigationBinding implements ViewBinding {
  /**
   * No public field refers to the root; getRoot is the way to reach it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Found by the bottombar ID.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView captionView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final ImageView endIcon;

  /**
   * Private, so instances come only through bind, after all twelve views were found.
   */
  private FabNavigationBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconView,
      @NonNull TextView titleView, @NonNull TextView subtitleView,
      @NonNull LinearLayout bottomBar, @NonNull TextView labelView, @NonNull TextView valueView,
      @NonNull TextView captionView, @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
      @NonNull FloatingActionButton fab, @NonNull ImageView startIcon,
      @NonNull ImageView endIcon) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.bottomBar = bottomBar;
    this.labelView = labelView;
    this.valueView = valueView;
    this.captionView = captionView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.fab = fab;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is left to the next step, so the view is
    // added once.
    View root = inflater.inflate(R.layout.fab_navigation, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabNavigationBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its ID.
    int id;
    // id is assigned before every lookup, so after a break it names the first missing view, and
    // the views after it are not searched. For example, with fab missing, the nine earlier lookups
    // succeed, start_icon and end_icon are never tried, and the error names the fab ID.
    missingId: {
      id = R.id.icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.bottombar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.label;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.value;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.start_icon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.end_icon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups, so a missing view is
      // reported before a root of the wrong type would throw ClassCastException.
      return new FabNavigationBinding((FrameLayout) rootView, iconView, titleView, subtitleView,
          bottomBar, labelView, valueView, captionView, leftIcon, rightIcon, fab, startIcon,
          endIcon);
    }
    // id is always a generated R.id value here. getResourceName gives the full name, such as
    // com.welsania.foi.chretien:id/fab, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
