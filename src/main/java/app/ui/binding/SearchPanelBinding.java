/*
 * Binds the cb_search layout, a LinearLayout root holding a title, a result list, a header row, a
 * SearchView, an empty-state text and a Toolbar. bind looks each child up by id in that order and
 * throws a NullPointerException naming the first missing id. The header view is also wrapped in
 * its own CheckBoxRowBinding, so the row's children are reached through a nested binding. inflate
 * creates the tree and delegates to bind.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchPanelBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final ListView listView;

  /**
   * A nested binding created from the search_header view rather than the view itself; the row's
   * contents are reached through this object.
   */
  @androidx.annotation.NonNull
  public final CheckBoxRowBinding searchHeader;

  /**
   * Holds the root view, the same object as rootLayout and getRoot.
   */
  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final SearchView searchView;

  @androidx.annotation.NonNull
  public final TextView emptyText;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  private SearchPanelBinding(
      @androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull TextView titleText,
      @androidx.annotation.NonNull ListView listView,
      @androidx.annotation.NonNull CheckBoxRowBinding searchHeader,
      @androidx.annotation.NonNull LinearLayout contentLayout,
      @androidx.annotation.NonNull SearchView searchView,
      @androidx.annotation.NonNull TextView emptyText,
      @androidx.annotation.NonNull Toolbar toolbar
  ) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.listView = listView;
    this.searchHeader = searchHeader;
    this.contentLayout = contentLayout;
    this.searchView = searchView;
    this.emptyText = emptyText;
    this.toolbar = toolbar;
  }

  @androidx.annotation.NonNull
  public static SearchPanelBinding bind(@androidx.annotation.NonNull View view) {
    int id;
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) break missingId;

      id = R.id.search_list;
      ListView listView = ViewBindings.findChildViewById(view, id);
      if (listView == null) break missingId;

      id = R.id.search_header;
      View searchHeader = ViewBindings.findChildViewById(view, id);
      if (searchHeader == null) break missingId;
      // Runs only after the header view is found. Any exception from the nested bind propagates
      // out of this method before the remaining lookups.
      CheckBoxRowBinding binding_searchHeader = CheckBoxRowBinding.bind(searchHeader);

      // The cast comes between the header and SearchView lookups. A root that is not a
      // LinearLayout therefore throws ClassCastException after the first three children are found
      // but before searchView, empty_text and toolbar are checked.
      LinearLayout contentLayout = (LinearLayout) view;

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(view, id);
      if (searchView == null) break missingId;

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(view, id);
      if (emptyText == null) break missingId;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) break missingId;

      // contentLayout is passed twice, as root and as content, so the two fields share one object.
      return new SearchPanelBinding(contentLayout, titleText, listView, binding_searchHeader,
          contentLayout, searchView, emptyText, toolbar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static SearchPanelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SearchPanelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cb_search, parent, false);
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
