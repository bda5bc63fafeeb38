/*
 * Gives typed access to a LinearLayout-rooted screen holding a grid view, a recycler view, two
 * nested linear layouts, a progress bar and a spinner. bind resolves six children one after
 * another by id and builds the binding only when every lookup succeeds. Any gap stops the chain
 * and throws with the resource name of that child. Both inflate overloads inflate one layout and
 * pass its root to bind, so every instance passes the same checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by id in bind, so unlike the root it is a separate child view.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  private ListGridBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout footerLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.recyclerView = recyclerView;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent supplies layout params. The root is added by hand below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(2131558604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGridBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order, so when several children are absent only the earliest is
    // reported, with the grid view checked first.
    missingId: {
      id = 2131362598;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131362644;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362793;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362795;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131363190;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363386;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Every field is non-null here, because each null lookup broke out earlier. A root that is
      // not a LinearLayout throws ClassCastException at the cast.
      return new ListGridBinding((LinearLayout) rootView, gridView, recyclerView, headerLayout,
          footerLayout, progressBar, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
