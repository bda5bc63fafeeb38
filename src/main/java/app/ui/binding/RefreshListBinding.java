/*
 * Binds a CoordinatorLayout-rooted list screen: two LinearLayouts, a progress bar, a RecyclerView
 * and a SwipeRefreshLayout. inflate builds the tree unattached, optionally adds it to the parent,
 * and calls bind. bind resolves the five children in a fixed order and returns only when all are
 * present; otherwise it throws with the resource name of the first missing id. The root cast to
 * CoordinatorLayout happens last.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListBinding implements androidx.viewbinding.ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final LinearLayout emptyLayout;

  @NonNull public final LinearLayout headerLayout;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final SwipeRefreshLayout refreshLayout;

  private RefreshListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull LinearLayout headerLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to addView below, which needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(2131558885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = 2131362793;
      // findChildViewById searches under the root without matching the root itself, and a found
      // view of another class fails the assignment cast with ClassCastException.
      LinearLayout emptyLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = 2131362834;
      LinearLayout headerLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131363189;
      ProgressBar progressBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363213;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363453;
      // Lookups are by id, not position, so where refreshLayout is nested relative to the other
      // four views does not affect binding.
      SwipeRefreshLayout refreshLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This is reached only after all five lookups returned non-null; a root of another class
      // throws ClassCastException here.
      return new RefreshListBinding((CoordinatorLayout) rootView, emptyLayout, headerLayout,
          progressBar, recyclerView, refreshLayout);
    }
    // For example, if only progressBar is absent, id is 2131363189 and the exception names that
    // entry; the later lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
