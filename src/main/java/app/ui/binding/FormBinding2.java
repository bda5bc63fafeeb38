/*
 * Gives typed access to the controls of the form layout: two buttons, a checkbox, date and time
 * pickers, a text field, three spinners and a text view, plus two layouts. inflate creates the
 * layout and passes its root to bind. bind looks up each child by id in order and throws on the
 * first one missing. The root LinearLayout is stored both as the root and as layoutButton, so
 * those two references are the same view. fieldsLayout is resolved from the id layoutFavorite.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout fieldsLayout;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView txtAnnounce;

  /**
   * Private, so bind is the only caller. bind passes rootLayout for both rootView and
   * layoutButton, so getRoot() and layoutButton return the same object.
   */
  private FormBinding2(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull LinearLayout fieldsLayout,
      @NonNull LinearLayout layoutButton, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker, @NonNull TextView txtAnnounce) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.fieldsLayout = fieldsLayout;
    this.layoutButton = layoutButton;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.timePicker = timePicker;
    this.txtAnnounce = txtAnnounce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view as the form's own root. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout because it is cast to one mid-lookup. A view of another type
   * throws ClassCastException as soon as that cast is reached, after the first six children were
   * found.
   */
  @NonNull
  public static FormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The field name firstButton and the id button differ. The id names here, not the field
      // names, must match the layout.
      id = R.id.button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // secondButton comes from the id button2.
      id = R.id.button2;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // fieldsLayout is bound from the id layoutFavorite. A layout change that renames or removes
      // that id makes bind throw with layoutFavorite in the message, not fieldsLayout.
      id = R.id.layoutFavorite;
      LinearLayout fieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLayout == null) {
        break missingId;
      }

      // The root layout itself doubles as the button layout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.txtAnnounce;
      TextView txtAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAnnounce == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. rootLayout appears twice in the arguments: once
      // as the root and once in the layoutButton position.
      return new FormBinding2(rootLayout, firstButton, secondButton, checkBox,
          datePicker, editText, fieldsLayout, rootLayout, spinner1, spinner2, spinner3,
          timePicker, txtAnnounce);
    }
    // getResourceName converts the failed id, still held in id after the break, into its readable
    // package:type/entry name. That name is used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
