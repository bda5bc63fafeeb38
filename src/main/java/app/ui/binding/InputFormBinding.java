/*
 * Binds a LinearLayout form holding two EditTexts, three Buttons and a TextView. bind looks the
 * six children up one at a time in a fixed order, nameInput first and resetButton last, and builds
 * the binding only when all six are present. The first absent child ends the search, and its
 * resource name goes into a NullPointerException. The inflate overloads inflate the form's layout,
 * optionally attach it to a parent, and then call bind on it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class InputFormBinding implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	private final LinearLayout root;

	@androidx.annotation.NonNull
	public final EditText nameInput;

	@androidx.annotation.NonNull
	public final Button saveButton;

	@androidx.annotation.NonNull
	public final TextView statusText;

	@androidx.annotation.NonNull
	public final Button cancelButton;

	@androidx.annotation.NonNull
	public final EditText valueInput;

	@androidx.annotation.NonNull
	public final Button resetButton;

	private InputFormBinding(@androidx.annotation.NonNull LinearLayout root, @androidx.annotation.NonNull EditText nameInput,
			@androidx.annotation.NonNull Button saveButton, @androidx.annotation.NonNull TextView statusText,
			@androidx.annotation.NonNull Button cancelButton, @androidx.annotation.NonNull EditText valueInput,
			@androidx.annotation.NonNull Button resetButton) {
		this.root = root;
		this.nameInput = nameInput;
		this.saveButton = saveButton;
		this.statusText = statusText;
		this.cancelButton = cancelButton;
		this.valueInput = valueInput;
		this.resetButton = resetButton;
	}

	@androidx.annotation.NonNull
	public static InputFormBinding bind(@androidx.annotation.NonNull View rootView) {
		int id;
		missingId: {
			// id is reassigned right before each lookup, so on failure it names exactly the view
			// that was missing. For example, if nameInput and saveButton are found but 2131362864
			// returns null, the block exits with id equal to 2131362864, and the message reports
			// that ID's resource name.
			id = 2131362427;
			EditText nameInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (nameInput != null) {
				id = 2131362863;
				Button saveButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
				if (saveButton != null) {
					id = 2131362864;
					TextView statusText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
					if (statusText != null) {
						id = 2131363120;
						Button cancelButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
						if (cancelButton != null) {
							id = 2131363200;
							EditText valueInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
							if (valueInput != null) {
								id = 2131363236;
								Button resetButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
								if (resetButton != null) {
									// Each cast is checked only at runtime. A view of another
									// class under any of these IDs, or a root that is not a
									// LinearLayout, raises ClassCastException instead of the
									// missing-view error.
									return new InputFormBinding((LinearLayout) rootView, nameInput, saveButton, statusText, cancelButton, valueInput, resetButton);
								}
							}
						}
					}
				}
			}
			break missingId;
		}
		// Resources.getResourceName turns the numeric ID into its package:type/entry form for the
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static InputFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static InputFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131558779, parent, false);
		// A true attachToParent requires a non-null parent, because addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@Override
	@androidx.annotation.NonNull
	public LinearLayout getRoot() {
		return root;
	}
}
