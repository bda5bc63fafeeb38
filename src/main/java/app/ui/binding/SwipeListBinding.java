/*
 * Binds a LinearLayout-rooted screen with a button, a list, a progress bar, a spinner and a
 * SwipeRefreshLayout. bind is the only path that constructs the class: both inflate overloads call
 * it. It checks the five children in the order button, list, progress, spinner, swipe. The first
 * one not found stops the checks and its id is reported in a NullPointerException, so a returned
 * binding never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwipeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinner;

  /**
   * Looked up by id within the root like the other children; it is not the root, which is a
   * LinearLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private SwipeListBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ListView list, @NonNull ProgressBar progress, @NonNull Spinner spinner,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.button = button;
    this.list = list;
    this.progress = progress;
    this.spinner = spinner;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies parent's layout params without attaching. addView attaches the
    // view only when asked, and parent must then be non-null.
    View root = inflater.inflate(2131558905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeListBinding bind(@NonNull View rootView) {
    int id;
    // With five lookups, a layout missing both spinner and swipe reports only spinner: the break
    // after the spinner check leaves id at the spinner's id, and swipe is never checked.
    missingId: {
      id = 2131362135;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362808;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131363189;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131363384;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131363453;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a wrong root type shows up as a
      // ClassCastException, not as a missing-view error.
      return new SwipeListBinding((LinearLayout) rootView, button, list, progress, spinner, swipe);
    }
    // Reached only by a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
