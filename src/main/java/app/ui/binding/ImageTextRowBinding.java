/*
 * Binds a row made of a title text, an icon image and a subtitle text inside a LinearLayout. The
 * contentLayout field is not a separate child but the root itself, so layout changes made through
 * it act on getRoot(). bind checks the three children in order (title, icon, subtitle) and throws,
 * naming the first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Same object as the root, set by a cast in bind and never by a lookup.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView subtitleText;

  private ImageTextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull LinearLayout contentLayout,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558995, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextRowBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131361969;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362663;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // This step cannot fail the way a lookup does, so it sets no id. A root that is not a
      // LinearLayout throws ClassCastException here, after the title and icon were already found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = 2131363760;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ImageTextRowBinding((LinearLayout) rootView, titleText, iconImage, contentLayout,
          subtitleText);
    }
    // For example, if the title and icon are found but the subtitle is absent, id stays at the
    // third id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
