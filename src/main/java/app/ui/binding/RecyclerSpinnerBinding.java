/*
 * Binds a LinearLayout-rooted screen with an inner LinearLayout, a RecyclerView and a Spinner.
 * bind looks up center, recyclerView and spinner in that order and throws naming the first one
 * missing. main is not looked up: it is the root itself, so main and getRoot() return the same
 * object. inflate always goes through bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, unlike main.
   */
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  private RecyclerSpinnerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout center,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.center = center;
    this.main = main;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; parent still supplies layout
    // params. addView attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(2131558986, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // TwoColumnItemBinding uses the same id constant for leftContainer, and each binding
      // resolves it only within its own root.
      id = 2131362793;
      LinearLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      // Cast after center was found, so a non-LinearLayout root that does have the center child
      // throws a ClassCastException here. When center is missing, the missing-view error comes
      // first.
      LinearLayout main = (LinearLayout) rootView;

      id = 2131363214;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363400;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new RecyclerSpinnerBinding((LinearLayout) rootView, center, main, recyclerView,
          spinner);
    }
    // getResourceName converts the id left by the break into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
