/*
 * Binds a LinearLayout panel containing a header LinearLayout and a ListView, both found by ID in
 * bind. The root itself is also exposed as container. The inflate overloads inflate the panel
 * layout and run bind on its root, so a binding exists only if both children are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

public final class ListPanelBinding4 implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	private final LinearLayout root;

	@androidx.annotation.NonNull
	public final LinearLayout header;

	@androidx.annotation.NonNull
	public final ListView list;

	/**
	 * Same object as root, set from the cast root view in bind; the two fields are distinct, but
	 * the view is not.
	 */
	@androidx.annotation.NonNull
	public final LinearLayout container;

	private ListPanelBinding4(@androidx.annotation.NonNull LinearLayout root, @androidx.annotation.NonNull LinearLayout header,
			@androidx.annotation.NonNull ListView list, @androidx.annotation.NonNull LinearLayout container) {
		this.root = root;
		this.header = header;
		this.list = list;
		this.container = container;
	}

	@androidx.annotation.NonNull
	public static ListPanelBinding4 bind(@androidx.annotation.NonNull View rootView) {
		int id;
		missingId: {
			// The header is looked up before the list. If both are absent, the error reports the
			// header's ID, because the search stops at the first null.
			id = 2131362793;
			LinearLayout header = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (header != null) {
				id = 2131362809;
				ListView list = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
				if (list != null) {
					{
						LinearLayout linearLayout = (LinearLayout) rootView;
						return new ListPanelBinding4(linearLayout, header, list, linearLayout);
					}
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static ListPanelBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static ListPanelBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attachToParent false lets the inflater build layout params from
		// parent without adding the view. The addView below does the attaching when asked.
		View root = inflater.inflate(2131558510, parent, false);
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
