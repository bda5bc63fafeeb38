/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and holds typed references to a
 * FloatingActionButton and a Toolbar found inside it. Either inflate overload inflates the layout
 * and passes the new root to bind. bind looks up each child by ID and calls the private
 * constructor only after both are found, so every instance has non-null fields. bind can also be
 * called directly on a view inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabToolbarBinding6 implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	private final CoordinatorLayout root;

	@androidx.annotation.NonNull
	public final FloatingActionButton fab;

	@androidx.annotation.NonNull
	public final Toolbar toolbar;

	private FabToolbarBinding6(@androidx.annotation.NonNull CoordinatorLayout root, @androidx.annotation.NonNull FloatingActionButton fab,
			@androidx.annotation.NonNull Toolbar toolbar) {
		this.root = root;
		this.fab = fab;
		this.toolbar = toolbar;
	}

	@androidx.annotation.NonNull
	public static FabToolbarBinding6 bind(@androidx.annotation.NonNull View rootView) {
		int id;
		// Leaving this labeled block after a failed lookup keeps id set to the ID that was not
		// found, and the code after the block builds the error message from it.
		missingId: {
			id = 2131362529;
			FloatingActionButton fab = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (fab != null) {
				id = 2131363580;
				Toolbar toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
				if (toolbar != null) {
					// The root cast runs only after both children are found, and throws
					// ClassCastException if rootView is not a CoordinatorLayout.
					return new FabToolbarBinding6((CoordinatorLayout) rootView, fab, toolbar);
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static FabToolbarBinding6 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static FabToolbarBinding6 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131558672, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@Override
	@androidx.annotation.NonNull
	public CoordinatorLayout getRoot() {
		return root;
	}
}
