/*
 * Holds typed references to a title text, a RoundedImageView and a subtitle text found in one
 * inflated LinearLayout. The inflate overloads build the layout and hand its root to bind. bind
 * resolves the three children in order and throws, naming the id, if any is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.util.layout.RoundedImageView;

/**
 * Only bind constructs it, so the three child fields are non-null on every instance.
 */
public final class RoundedImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundedImageView roundedImage;

  /**
   * Filled from the view with id primary_text; bind looks up no subtitle-named id.
   */
  @NonNull
  public final TextView subtitleText;

  private RoundedImageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull RoundedImageView roundedImage, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.roundedImage = roundedImage;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundedImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundedImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false yields parent-based layout params while still returning the
    // item root. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.rounded_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundedImageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The first null lookup breaks out here, leaving id set to the id just searched.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.rounded_image;
      RoundedImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage == null) {
        break missingId;
      }

      // If this view is missing, the message reports primary_text, not a subtitle name.
      id = R.id.primary_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new RoundedImageItemBinding((LinearLayout) rootView, titleText, roundedImage,
          subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
