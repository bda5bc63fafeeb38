/*
 * Binds a card layout's eight child views to typed fields. inflate creates the view tree without
 * attaching it, optionally adds it to the parent, then hands it to bind. bind looks up each child
 * by id in a fixed order and either returns a fully populated binding or throws, naming the first
 * absent id. The root is cast to CardView only after every lookup succeeds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welsania.foi.chretien.AnimatedGifImageView;

public final class CardBinding implements androidx.viewbinding.ViewBinding {

  @NonNull private final CardView rootView;

  @NonNull public final Button firstButton;

  @NonNull public final Button secondButton;

  @NonNull public final ImageView iconImage;

  @NonNull public final TextView detailText;

  @NonNull public final TextView subtitleText;

  @NonNull public final TextView titleText;

  @NonNull public final AnimatedGifImageView gifImage;

  @NonNull public final CardView contentCard;

  private CardBinding(@NonNull CardView rootView, @NonNull AnimatedGifImageView gifImage,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull CardView contentCard,
      @NonNull ImageView iconImage, @NonNull TextView detailText, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.gifImage = gifImage;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.contentCard = contentCard;
    this.iconImage = iconImage;
    this.detailText = detailText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent so layout parameters can be generated from it, but false keeps
    // it from attaching. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = 2131361960;
      // findChildViewById searches beneath rootView and skips rootView itself. Its generic result
      // is cast to the declared type on assignment, so a view with this id but of another class
      // throws ClassCastException instead of being reported as missing.
      AnimatedGifImageView gifImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = 2131362131;
      Button firstButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362132;
      Button secondButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131362352;
      // This lookup runs below the root, so the view found is a CardView nested inside the root
      // CardView, never the root itself.
      CardView contentCard = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = 2131362704;
      ImageView iconImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131363683;
      TextView detailText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131363737;
      TextView subtitleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363782;
      TextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another class fails with ClassCastException even
      // when every child was found.
      return new CardBinding((CardView) rootView, gifImage, firstButton, secondButton, contentCard,
          iconImage, detailText, subtitleText, titleText);
    }
    // id still holds the value assigned before the failing break. For example, if only titleText
    // is absent, id is 2131363782 and the message names that resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
