/*
 * Binds the rounded_image layout, a LinearLayout root holding one RoundedImageView. Both inflate
 * overloads pass the inflated tree to bind. bind looks up the image by ID and either wraps it with
 * the root or throws, naming the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.util.layout.RoundedImageView;

public final class RoundedImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView roundedImage;

  private RoundedImageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView roundedImage) {
    this.rootView = rootView;
    this.roundedImage = roundedImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rounded_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundedImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.roundedImage;
      // The lookup result is typed by this assignment, so a view of another class under this ID
      // fails with ClassCastException rather than the missing-ID exception.
      RoundedImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage == null) {
        break missingId;
      }

      // The root cast comes only after the image is found, so a missing image is reported first
      // even if the root is not a LinearLayout.
      return new RoundedImageBinding((LinearLayout) rootView, roundedImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
