/*
 * Binds a RelativeLayout holding a RecyclerView and a SwipeRefreshLayout, looked up by ID in that
 * order. bind builds the binding only when both are found, and otherwise throws a
 * NullPointerException naming the first absent ID. The inflate overloads inflate the layout and
 * pass its root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListBinding2 implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	private final RelativeLayout root;

	@androidx.annotation.NonNull
	public final RecyclerView list;

	/**
	 * Held as a separate reference from list. bind only checks that both IDs exist under the root,
	 * not how the two views nest.
	 */
	@androidx.annotation.NonNull
	public final SwipeRefreshLayout refreshLayout;

	private RefreshListBinding2(@androidx.annotation.NonNull RelativeLayout root, @androidx.annotation.NonNull RecyclerView list,
			@androidx.annotation.NonNull SwipeRefreshLayout refreshLayout) {
		this.root = root;
		this.list = list;
		this.refreshLayout = refreshLayout;
	}

	@androidx.annotation.NonNull
	public static RefreshListBinding2 bind(@androidx.annotation.NonNull View rootView) {
		int id;
		missingId: {
			id = 2131362801;
			RecyclerView list = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (list != null) {
				id = 2131363452;
				SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
				if (refreshLayout != null) {
					// The root cast is the last check, so a root of another type fails with
					// ClassCastException after both lookups succeed.
					return new RefreshListBinding2((RelativeLayout) rootView, list, refreshLayout);
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static RefreshListBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static RefreshListBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131558594, parent, false);
		if (attachToParent) {
			// A true attachToParent requires a non-null parent, since addView is called on it
			// directly.
			parent.addView(root);
		}
		return bind(root);
	}

	@Override
	@androidx.annotation.NonNull
	public RelativeLayout getRoot() {
		return root;
	}
}
