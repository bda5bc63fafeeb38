/*
 * Binds a LinearLayout form with an AppCompatButton, three edit texts, a progress bar and a title
 * text view. Inflation and binding are split: inflate produces the root and optionally adds it to
 * a parent. bind then resolves the six children by id and either returns a binding holding them or
 * throws NullPointerException naming the first missing one. The fields are final and set only in
 * the private constructor, so a binding never changes which views it points at.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  private LoginFormBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull EditText thirdEditText, @NonNull ProgressBar progressBar,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.button = button;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.progressBar = progressBar;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the form is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind receives the form's root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(2131558752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = 2131362167;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362444;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131362445;
      // The three edit texts are checked one after another; if the second is missing, the third,
      // the progress bar and the title are not looked up.
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131362448;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131363179;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363610;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast only once all six children are found, so a root of another type fails
      // here with ClassCastException.
      return new LoginFormBinding((LinearLayout) rootView, button, firstEditText, secondEditText,
          thirdEditText, progressBar, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
