/*
 * Binds the list_panel layout, a LinearLayout root with a LinearLayout container and a ListView.
 * bind resolves list_container and then list_panel by id, throwing with the name of the first one
 * missing; inflate creates the tree and delegates to bind.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPanelBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final ListView listView;

  /**
   * Set from the root view in bind, so it is the same object as rootLayout and getRoot, not a
   * separate child.
   */
  @androidx.annotation.NonNull
  public final LinearLayout footerLayout;

  private ListPanelBinding(
      @androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull LinearLayout contentLayout,
      @androidx.annotation.NonNull ListView listView,
      @androidx.annotation.NonNull LinearLayout footerLayout
  ) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.footerLayout = footerLayout;
  }

  @androidx.annotation.NonNull
  public static ListPanelBinding bind(@androidx.annotation.NonNull View view) {
    int id;
    missingId: {
      id = R.id.list_container;
      LinearLayout contentLayout = ViewBindings.findChildViewById(view, id);
      if (contentLayout == null) break missingId;

      // Searched only after the container is found, so a layout missing both views reports
      // list_container.
      id = R.id.list_panel;
      ListView listView = ViewBindings.findChildViewById(view, id);
      if (listView == null) break missingId;

      // The root is cast twice, once for rootLayout and once for footerLayout, so both fields hold
      // the same LinearLayout. A root that is not a LinearLayout throws ClassCastException here.
      return new ListPanelBinding((LinearLayout) view, contentLayout, listView,
          (LinearLayout) view);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static ListPanelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ListPanelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
