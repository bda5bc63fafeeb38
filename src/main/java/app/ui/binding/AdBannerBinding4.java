/*
 * Wraps the views of one inflated banner layout as typed final fields: an ad view, six buttons, an
 * image view and three text views. Either inflate overload inflates the layout and passes the root
 * to bind. bind looks up each required child by id in a fixed order and builds the object only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. The root
 * must be a LinearLayout, and contentLayout ends up as that same root object rather than a
 * separate child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.google.android.gms.ads.AdView;

/**
 * The constructor is private and bind is the only caller, so any instance has every field set to a
 * view that was actually found.
 */
public final class AdBannerBinding4 implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller adds to a parent or sets as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final Button sixthButton;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot refer to the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  private AdBannerBinding4(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull TextView textView, @NonNull Button fourthButton, @NonNull Button fifthButton,
      @NonNull Button sixthButton, @NonNull LinearLayout contentLayout, @NonNull ImageView imageView,
      @NonNull TextView primaryText, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.adView = adView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.textView = textView;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBannerBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBannerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params generated by it. The false flag
    // stops the inflater from attaching, so the call returns the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.ad_banner_4, parent, false);
    // A true flag with a null parent fails on the next line with a NullPointerException, so
    // attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBannerBinding4 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the lookup that failed. The
    // order below decides which id is reported when several views are absent.
    missingId: {
      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fourth_button;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.fifth_button;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.sixth_button;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. It sits between the
      // button and image lookups, so a wrong root type only surfaces after all six buttons are
      // found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // Reached only after all eleven id lookups have returned non-null views.
      return new AdBannerBinding4((LinearLayout) rootView, adView, firstButton, secondButton,
          thirdButton, textView, fourthButton, fifthButton, sixthButton, contentLayout, imageView,
          primaryText, secondaryText);
    }
    // Example: if only the fifth button is missing, id still holds R.id.fifth_button here. The
    // message then ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
