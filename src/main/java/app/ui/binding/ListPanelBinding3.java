/*
 * Binds a list and a content LinearLayout found under a LinearLayout root, and exposes the root
 * once more as footerLayout. Both inflate overloads end in bind, which looks up the two children
 * in order and throws on the first one absent. The footer needs no lookup, so its id is never the
 * one reported.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView listView;

  /**
   * Same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final LinearLayout footerLayout;

  private ListPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ListView listView,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view is returned detached. With true, parent must be non-null
    // because it receives the view through addView.
    View root = inflater.inflate(2131558775, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding3 bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the view with the current id is missing.
    missingId: {
      id = 2131362793;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362805;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast instead of looked up; this throws ClassCastException if the root is some
      // other view type.
      LinearLayout footerLayout = (LinearLayout) rootView;

      return new ListPanelBinding3((LinearLayout) rootView, contentLayout, listView,
          footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
