/*
 * Binds a LinearLayout-rooted layout holding a title, a list and an included header, the last
 * wrapped in its own IncludedHeaderBinding. Inflation goes through bind, which finds the three
 * children by id in order and throws on the first missing one. The include is first located as a
 * plain View and only then passed to IncludedHeaderBinding.bind, so the nested holder is built
 * from the subtree this layout contains.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ListView listView;

  /**
   * A nested holder rather than a view; the included views are reached through it.
   */
  @NonNull
  public final IncludedHeaderBinding includedBinding;

  private ListContentBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull ListView listView, @NonNull IncludedHeaderBinding includedBinding) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.listView = listView;
    this.includedBinding = includedBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558443, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContentBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the view with the current id is missing.
    missingId: {
      id = 2131362434;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362803;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131363581;
      // Typed as View because the include is bound separately below. A null here means the include
      // itself is absent.
      View includedBinding = ViewBindings.findChildViewById(rootView, id);
      if (includedBinding == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      IncludedHeaderBinding binding_includedBinding = IncludedHeaderBinding.bind(includedBinding);

      return new ListContentBinding((LinearLayout) rootView, titleView, listView,
          binding_includedBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
