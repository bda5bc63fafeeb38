/*
 * Gives typed access to three text views and three buttons inside one inflated ConstraintLayout.
 * Callers get an instance from an inflate overload, which builds the layout and forwards its root
 * to bind. They can also call bind directly on a view already inflated from a layout with the same
 * ids. bind checks the six children in a fixed order and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;

/**
 * There is no public constructor; bind is the one place instances are made, and only after every
 * lookup has succeeded.
 */
public final class ConstraintDialogBinding implements ViewBinding {
  /**
   * The ConstraintLayout root handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final Button buttonThird;

  private ConstraintDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull Button buttonFirst, @NonNull Button buttonSecond,
      @NonNull TextView textThird, @NonNull Button buttonThird) {
    this.rootView = rootView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.textThird = textThird;
    this.buttonThird = buttonThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned value as the inflated root. The parent here only supplies
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.constraint_dialog, parent, false);
    // Attaching with a null parent throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break jumps past the return to the throw below, with id left at the failed lookup.
    missingId: {
      // The first two text fields use dialog_-prefixed ids; the other four use ids matching their
      // field names.
      id = R.id.dialog_text_first;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.dialog_text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.buttonFirst;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.buttonSecond;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.textThird;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.buttonThird;
      Button buttonThird = ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException otherwise.
      return new ConstraintDialogBinding((ConstraintLayout) rootView, textFirst, textSecond,
          buttonFirst, buttonSecond, textThird, buttonThird);
    }
    // Example: with textThird absent, the four earlier lookups pass and id is R.id.textThird. The
    // exception message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
