/*
 * Binds one image view inside a LinearLayout root and also exposes that root a second time as
 * containerLayout. The inflate overloads create the root and call bind, which needs only one
 * lookup. If the image is absent, the resource name of its id goes into the thrown exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageRowBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Refers to the same LinearLayout as rootView, not to a child.
   */
  @NonNull
  public final LinearLayout containerLayout;

  private ImageRowBinding3(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRowBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the view is attached solely through the explicit
    // addView. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131558723, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRowBinding3 bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the view with the current id is missing.
    missingId: {
      id = 2131362663;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup happens here: the root is reused, so this step cannot send control to the
      // missing-view path.
      LinearLayout containerLayout = (LinearLayout) rootView;

      return new ImageRowBinding3((LinearLayout) rootView, imageView, containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
