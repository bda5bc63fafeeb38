/*
 * Binds a LinearLayout item with an image view, an inner layout and two text views, and also
 * exposes the root itself as secondLayout. bind walks the children in a fixed order, placing the
 * root cast between the lookups. It throws NullPointerException with the resource name of the
 * first child it fails to find.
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

public final class LinearItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  private LinearItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attachment and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a caller passing true for attachToParent must also
    // pass a parent, since addView is called on it.
    View root = inflater.inflate(2131558551, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = 2131362663;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362793;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      // secondLayout is the root itself, not a looked-up child, so it and getRoot return the same
      // object. This cast runs after the first two lookups, so a root that is not a LinearLayout
      // but passes them throws ClassCastException here.
      LinearLayout secondLayout = (LinearLayout) rootView;

      id = 2131363628;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131363760;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      return new LinearItemBinding((LinearLayout) rootView, imageView, firstLayout, secondLayout,
          firstTextView, secondTextView);
    }
    // Only lookups break here; for example, a missing firstLayout leaves its id set and skips both
    // text view lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
