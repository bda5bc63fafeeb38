/*
 * Binds a LinearLayout-rooted layout of four image buttons and two text views to typed fields.
 * inflate creates the tree unattached, optionally adds it to the parent, and calls bind. bind
 * resolves the six children in ascending id order and throws with the resource name of the first
 * one that is absent. Field declaration order differs from constructor order, but the constructor
 * assigns by name, so only its parameter order matters to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ImageButtonsBinding implements androidx.viewbinding.ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageButton firstButton;

  @NonNull public final ImageButton fourthButton;

  @NonNull public final TextView firstText;

  @NonNull public final TextView secondText;

  @NonNull public final ImageButton secondButton;

  @NonNull public final ImageButton thirdButton;

  private ImageButtonsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton firstButton,
      @NonNull ImageButton secondButton, @NonNull ImageButton thirdButton,
      @NonNull ImageButton fourthButton, @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching even when a parent is supplied; addView below
    // attaches instead and requires a non-null parent.
    View root = inflater.inflate(2131558958, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = 2131363356;
      // Lookups skip the root itself and cast to the declared class on assignment, so a wrongly
      // typed child throws ClassCastException instead of a missing-view error.
      ImageButton firstButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131363358;
      ImageButton secondButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131363359;
      ImageButton thirdButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131363360;
      ImageButton fourthButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = 2131363361;
      TextView firstText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131363363;
      TextView secondText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The four ImageButton arguments come first, then the two TextViews. Same-typed arguments
      // can be exchanged without a compile error, so their order here must track the constructor's
      // parameter list.
      return new ImageButtonsBinding((LinearLayout) rootView, firstButton, secondButton,
          thirdButton, fourthButton, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name that getResourceName gives for
    // the id that broke out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
