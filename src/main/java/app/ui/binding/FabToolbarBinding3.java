/*
 * Binds the toolbar_fab layout: a CoordinatorLayout root with a FloatingActionButton and a
 * Toolbar. inflate creates the views from the resource and passes the root to bind. bind finds the
 * button first and then the toolbar, and returns a binding only if both exist.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabToolbarBinding3 implements ViewBinding {
  @androidx.annotation.NonNull
  private final CoordinatorLayout rootLayout;

  @androidx.annotation.NonNull
  public final FloatingActionButton fab;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  private FabToolbarBinding3(
      @androidx.annotation.NonNull CoordinatorLayout rootLayout,
      @androidx.annotation.NonNull FloatingActionButton fab,
      @androidx.annotation.NonNull Toolbar toolbar
  ) {
    this.rootLayout = rootLayout;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @androidx.annotation.NonNull
  public static FabToolbarBinding3 bind(@androidx.annotation.NonNull View view) {
    int id;
    // A break out of this labeled block skips the return and falls through to the exception, with
    // id left on the lookup that failed. If the fab is missing, the toolbar is never searched.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(view, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout; getRoot later returns
      // this cast root.
      return new FabToolbarBinding3((CoordinatorLayout) view, fab, toolbar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static FabToolbarBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FabToolbarBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView performs any attachment.
    View root = inflater.inflate(R.layout.toolbar_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @androidx.annotation.NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }
}
