/*
 * Binds a layout rooted at a LinearLayout that holds a nested LinearLayout and a ListView, and
 * also exposes the root itself as rootLayout. Inflation passes the new tree to bind, which looks
 * up the two children in order and throws on the first missing one. The root is cast only after
 * both lookups succeed, so a missing child is reported before a wrong root type is.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout rootLayout;

  private LinearListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull ListView listView, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; the view is attached separately,
    // and only when attachToParent is true.
    View root = inflater.inflate(2131558850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // content_layout is searched before list_view, so when both are absent the message names
    // content_layout.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a looked-up child, so it is the same object that
      // getRoot returns. This cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new LinearListBinding((LinearLayout) rootView, contentLayout, listView, rootLayout);
    }
    // Reached only through a break, with id still holding the first missing child's id, which is
    // converted to its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
