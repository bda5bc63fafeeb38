/*
 * Binds a layout whose root LinearLayout contains one required ImageView. bind finds the icon by
 * ID, and the inflate overloads inflate the layout and pass its root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class IconBarBinding implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	private final LinearLayout root;

	@androidx.annotation.NonNull
	public final ImageView icon;

	/**
	 * Refers to the same object as root: bind passes the cast root view for both, so no lookup is
	 * made for it.
	 */
	@androidx.annotation.NonNull
	public final LinearLayout container;

	private IconBarBinding(@androidx.annotation.NonNull LinearLayout root, @androidx.annotation.NonNull ImageView icon,
			@androidx.annotation.NonNull LinearLayout container) {
		this.root = root;
		this.icon = icon;
		this.container = container;
	}

	@androidx.annotation.NonNull
	public static IconBarBinding bind(@androidx.annotation.NonNull View rootView) {
		int id;
		missingId: {
			id = 2131362663;
			ImageView icon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			// If the icon is missing, the block is left with id unchanged, so the error names the
			// only ID this method looks up.
			if (icon != null) {
				{
					LinearLayout linearLayout = (LinearLayout) rootView;
					return new IconBarBinding(linearLayout, icon, linearLayout);
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static IconBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static IconBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131558727, parent, false);
		// Inflation above used attachToParent false, so the parent only supplies layout params. A
		// true flag therefore requires a non-null parent, since addView is called on it directly.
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
