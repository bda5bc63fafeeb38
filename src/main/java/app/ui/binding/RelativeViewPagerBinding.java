/*
 * Binds a layout whose RelativeLayout root holds a LinearLayout, a HorizontalScrollView and a
 * HackyViewPager. The inflate overloads inflate detached and call bind, which looks up the three
 * views by ID in that order and builds the binding only if all are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welsania.foi.chretien.attachmentviewer.widgets.HackyViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final HackyViewPager pager;

  private RelativeViewPagerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layout,
      @NonNull HorizontalScrollView scrollView, @NonNull HackyViewPager pager) {
    this.rootView = rootView;
    this.layout = layout;
    this.scrollView = scrollView;
    this.pager = pager;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131558437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeViewPagerBinding bind(@NonNull View rootView) {
    // Resolve each required child; on a miss, report the ID that was not found.
    int id;
    // The first miss ends the chain: if layout and scrollView are found but the pager is not, id
    // is 2131363807 at the break, and that is the name reported.
    missingId: {
      id = 2131363548;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131363549;
      // layout and scrollView are resolved separately by their own IDs; nothing here checks
      // whether one sits inside the other.
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363807;
      HackyViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a RelativeLayout raises
      // ClassCastException only when every child exists.
      return new RelativeViewPagerBinding((RelativeLayout) rootView, layout, scrollView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
