/*
 * Binds a LinearLayout-rooted screen to typed fields: an animated GIF view, three buttons, three
 * layouts, a list, two spinners and a title. inflate produces the tree unattached, optionally adds
 * it to the parent, and calls bind. bind resolves the children one id at a time and stops at the
 * first absent one, reporting its resource name. thirdLayout alone comes from the root rather than
 * from a lookup, so the finished binding holds the root twice, as rootView and as thirdLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsania.foi.chretien.AnimatedGifImageView;

public final class GifSpinnerBinding implements androidx.viewbinding.ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final Button firstButton;

  @NonNull public final Button secondButton;

  @NonNull public final Button thirdButton;

  @NonNull public final LinearLayout firstLayout;

  @NonNull public final LinearLayout secondLayout;

  @NonNull public final LinearLayout thirdLayout;

  @NonNull public final ListView list;

  @NonNull public final Spinner firstSpinner;

  @NonNull public final Spinner secondSpinner;

  @NonNull public final TextView title;

  @NonNull public final AnimatedGifImageView gifImage;

  private GifSpinnerBinding(@NonNull LinearLayout rootView, @NonNull AnimatedGifImageView gifImage,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull LinearLayout thirdLayout, @NonNull ListView list, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull TextView title) {
    this.rootView = rootView;
    this.gifImage = gifImage;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.list = list;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; false defers attaching to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558484, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are resolved only beneath this root. Values that other bindings in this package also
      // look up (this one, 2131362793 and 2131363683) therefore do not clash.
      id = 2131361960;
      AnimatedGifImageView gifImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = 2131362104;
      // Each assignment casts the lookup result to its declared type, so a view with the right id
      // but a different class throws ClassCastException rather than taking the missing-view path.
      Button firstButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362107;
      Button secondButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131362146;
      Button thirdButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131362793;
      LinearLayout firstLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131362797;
      LinearLayout secondLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // This field is the root itself, not a lookup. It can never be the missing view, and it is
      // the same object getRoot() returns.
      LinearLayout thirdLayout = (LinearLayout) rootView;

      id = 2131362879;
      ListView list = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131363390;
      Spinner firstSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131363391;
      Spinner secondSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131363683;
      TextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameters, which differ from the
      // field declaration order. Several arguments share a type, so a swap would compile and
      // silently bind the wrong view.
      return new GifSpinnerBinding((LinearLayout) rootView, gifImage, firstButton, secondButton,
          thirdButton, firstLayout, secondLayout, thirdLayout, list, firstSpinner, secondSpinner,
          title);
    }
    // id holds the last value assigned before the break. For example, a missing list leaves it at
    // 2131362879, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
