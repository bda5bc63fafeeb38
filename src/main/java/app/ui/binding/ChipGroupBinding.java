/*
 * Holds typed references to the views of one layout: a LinearLayout root, a ChipGroup and a
 * TextView. Both inflate overloads inflate the layout detached and end in bind, which can also be
 * called on a root inflated elsewhere. bind looks each child up by ID once, and the finished
 * binding only hands out those stored references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.chip.ChipGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChipGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView textView;

  private ChipGroupBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131558636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipGroupBinding bind(@NonNull View rootView) {
    // Resolve each required child; on a miss, report the ID that was not found.
    int id;
    // A break leaves id at the last ID tried, so the error names exactly the view that failed: if
    // the ChipGroup is found but the TextView is not, id is 2131362242 when the block exits.
    missingId: {
      id = 2131362241;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = 2131362242;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChipGroupBinding((LinearLayout) rootView, chipGroup, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
