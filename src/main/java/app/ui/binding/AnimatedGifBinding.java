/*
 * Wraps the views of the animated_gif layout in typed final fields, so callers reach them without
 * repeated ID lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * finds each required child by ID in a fixed order and passes them all to the private constructor.
 * The first child it cannot find stops binding with a NullPointerException naming that resource
 * ID, so a returned binding has every field set. The root must be a LinearLayout, because bind
 * casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.AnimatedGifImageView;
import com.welsania.foi.chretien.R;

public final class AnimatedGifBinding implements ViewBinding {
  /**
   * The inflated or given root; getRoot returns it, and widgetLayout holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatedGifImageView animatedGif;

  /**
   * Found by the gif_button ID.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final ImageView iconFive;

  /**
   * Found by the header_layout ID, not by a section ID.
   */
  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  /**
   * Not looked up: bind sets it to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout widgetLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Found by the header_text ID.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView extraText;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null; the
   * arguments are stored without further checks.
   */
  private AnimatedGifBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatedGifImageView animatedGif, @NonNull Button actionButton,
      @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull ImageView iconThree,
      @NonNull ImageView iconFour, @NonNull ImageView iconFive, @NonNull LinearLayout sectionOne,
      @NonNull LinearLayout sectionTwo,
      @NonNull LinearLayout widgetLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarTwo, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView bodyText, @NonNull TextView captionText,
      @NonNull TextView footerText, @NonNull TextView extraText) {
    this.rootView = rootView;
    this.animatedGif = animatedGif;
    this.actionButton = actionButton;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.widgetLayout = widgetLayout;
    this.progressBar = progressBar;
    this.progressBarTwo = progressBarTwo;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.captionText = captionText;
    this.footerText = footerText;
    this.extraText = extraText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimatedGifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatedGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that fit it; attaching is done
    // in the next step, so the root is added at most once.
    View root = inflater.inflate(R.layout.animated_gif, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    // Binding runs after attaching, so a lookup failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static AnimatedGifBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its ID.
    int id;
    // id is stored before each lookup, so when a break leaves this block it names the first
    // missing child, and later children are not searched. For example, if icon_two is absent, id
    // holds R.id.icon_two and the error names it, even when other views are missing too.
    missingId: {
      id = R.id.animated_gif;
      AnimatedGifImageView animatedGif = ViewBindings.findChildViewById(rootView, id);
      if (animatedGif == null) {
        break missingId;
      }

      id = R.id.gif_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon_one;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.icon_two;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.icon_three;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.icon_four;
      ImageView iconFour = ViewBindings.findChildViewById(rootView, id);
      if (iconFour == null) {
        break missingId;
      }

      id = R.id.icon_five;
      ImageView iconFive = ViewBindings.findChildViewById(rootView, id);
      if (iconFive == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout sectionOne = ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }

      id = R.id.section_two;
      LinearLayout sectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }

      // The root is used directly because the child lookup searches below the root and would not
      // match the root's own ID. If the root is not a LinearLayout, this cast throws
      // ClassCastException, but only after the nine lookups above have succeeded.
      LinearLayout widgetLayout = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.extra_text;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the root cast here repeats the one
      // above.
      return new AnimatedGifBinding((LinearLayout) rootView, animatedGif, actionButton, iconOne,
          iconTwo, iconThree, iconFour, iconFive, sectionOne, sectionTwo,
          widgetLayout, progressBar, progressBarTwo, scrollView, titleText, bodyText, captionText,
          footerText, extraText);
    }
    // Turns the numeric ID into its full resource name for the message; this runs only on the
    // break path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
