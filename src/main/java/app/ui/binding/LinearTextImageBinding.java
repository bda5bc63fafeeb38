/*
 * Exposes two TextViews and an ImageView from a layout rooted at a LinearLayout. Both inflate
 * overloads build the tree and pass it to bind. bind searches for the three children in a fixed
 * order and stops at the first one missing. A returned holder therefore always has all three
 * fields set, and getRoot returns the root bind was given.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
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

public final class LinearTextImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView thumbnail;

  private LinearTextImageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; the view is attached below, and only
    // when attachToParent is true.
    View root = inflater.inflate(2131558851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextImageBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The lookups run as text_view1, then text_view2, then thumbnail. For example, if only
    // thumbnail is missing, id is R.id.thumbnail at the break and the message names thumbnail.
    missingId: {
      id = R.id.text_view1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // A view of another type under this id throws ClassCastException at this cast rather than
      // producing the missing-view error.
      ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // After all three lookups succeed, the root cast can still throw ClassCastException if the
      // root is not a LinearLayout.
      return new LinearTextImageBinding((LinearLayout) rootView, textView1, textView2, thumbnail);
    }
    // Reports the first missing child by resource name, using the id kept from the lookup that
    // broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
