/*
 * Binds a RelativeLayout-rooted search area: a LinearLayout, a text field, a list, an image
 * button, a progress bar and a button. The inflate overloads create the root and defer to bind,
 * which resolves the six ids in order and constructs the holder only once all of them have been
 * found. On the first missing id it leaves the labeled block and throws a NullPointerException
 * carrying that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  /**
   * Reached only from bind, so every field is non-null.
   */
  private SearchBarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull EditText editText, @NonNull ListView listView, @NonNull ImageButton imageButton,
      @NonNull ProgressBar progressBar, @NonNull Button button) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.listView = listView;
    this.imageButton = imageButton;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent is used for layout params without attaching. An attachToParent of true
    // requires a non-null parent, since the view is then added to it.
    View root = inflater.inflate(2131558502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the view with the current id is missing.
    missingId: {
      // Order matters only for the error: if several views are missing, the one checked first,
      // this LinearLayout, is named.
      id = 2131362796;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362985;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131362986;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131363134;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131363180;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363339;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The RelativeLayout cast is unchecked until here, so a wrong root type surfaces as
      // ClassCastException only after all lookups pass.
      return new SearchBarBinding((RelativeLayout) rootView, linearLayout, editText, listView,
          imageButton, progressBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
