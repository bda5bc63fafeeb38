/*
 * Binds a RelativeLayout screen holding a scroll view, a progress bar, two edit texts, a
 * LinearLayout and two buttons. Both inflate overloads end in bind, which resolves the seven
 * children by id in a fixed order, casting each to its field's type, and returns a binding only
 * when every child is present. A missing child stops the sequence and surfaces as a
 * NullPointerException carrying its resource name. getRoot returns the RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final AppCompatButton secondButton;

  private ScrollFormBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull LinearLayout buttonLayout,
      @NonNull Button firstButton, @NonNull AppCompatButton secondButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.buttonLayout = buttonLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the screen is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so when asked, which keeps bind working on
    // the screen's root and means attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131558471, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = 2131362865;
      // Children are cast to their field types on assignment, so an id found on a view of another
      // type throws ClassCastException rather than the missing-view error.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362866;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363121;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131363794;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131363798;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = 2131363799;
      // firstButton is a plain Button while secondButton below is an AppCompatButton; the lookup's
      // result is cast to whichever type the field declares.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131363800;
      AppCompatButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      return new ScrollFormBinding((RelativeLayout) rootView, scrollView, progressBar,
          firstEditText, secondEditText, buttonLayout, firstButton, secondButton);
    }
    // Reached only through a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
