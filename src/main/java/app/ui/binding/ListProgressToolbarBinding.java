/*
 * Binds a LinearLayout-rooted screen holding a text view, a list, a progress bar and a toolbar.
 * The inflate overloads build the view tree and hand it to bind, which checks the four children
 * one by one and throws on the first one missing, so callers always receive all four. The lookup
 * order is title, list, progress, toolbar, which differs from the constructor's parameter order;
 * the lookup order decides which view a failure names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListProgressToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  private ListProgressToolbarBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull ProgressBar progress, @NonNull Toolbar toolbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.list = list;
    this.progress = progress;
    this.toolbar = toolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProgressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. addView then attaches it only when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(2131558448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProgressToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up. A break leaves it at that view's id, and the code after
    // the labeled block reports it.
    missingId: {
      id = 2131362763;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131362870;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131363179;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // FabToolbarBinding7 and TabPagerBinding use the same id constant for their toolbar lookup.
      id = 2131363580;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // title is looked up first but passed last, following the constructor's parameter order
      // rather than the lookup order.
      return new ListProgressToolbarBinding((LinearLayout) rootView, list, progress, toolbar,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
