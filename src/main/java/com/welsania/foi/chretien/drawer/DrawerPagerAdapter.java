package com.welsania.foi.chretien.drawer;

import android.content.Context;
import android.os.Bundle;
import android.util.LayoutDirection;
import android.view.ViewGroup;

import androidx.fragment.app.K_2;
import androidx.fragment.app.Y_2;
import androidx.fragment.app.p_2;

import com.welsania.foi.chretien.UniversalMainActivity;
import com.welsania.foi.chretien.util.LogHelper;

import java.util.List;

/**
 * This class allows you to swipe the fragment of the drawer.
 */
public class DrawerPagerAdapter extends Y_2 {
	private List<DrawerItem> drawerItems;
	private p_2 currentFragment;
	private Context context;
	private boolean rightToLeft = false;

	/**
	 * Instantiates a new drawer pager adapter
	 * @param fm fragment manager
	 * @param drawerItems the items of the drawer
	 */
	public DrawerPagerAdapter(K_2 fm, List<DrawerItem> drawerItems, Context context) {
		super(fm);
		this.drawerItems = drawerItems;
        this.context = context;
		// Direction is read once at construction; a later layout-direction change is not picked
		// up.
		rightToLeft = context.getResources().getConfiguration().getLayoutDirection()
				== LayoutDirection.RTL;
	}

	/**
	 * Return the fragment associated with the selected item.
	 *
	 * @param drawerItem the item whose fragment to display
	 * @return the fragment displayed in the main context
	 */
	private static p_2 createFragment(DrawerItem drawerItem) {
		p_2 result = null;

		try {
			// The fragment class needs a public no-argument constructor. Only instantiation and
			// access errors are caught, and they yield null; other exceptions propagate.
			result = drawerItem.getFragmentClass().newInstance();
			Bundle args = new Bundle();
			args.putStringArray(UniversalMainActivity.KEY_STRING_ARGS,
					drawerItem.getStringArgs());
			args.putString(UniversalMainActivity.KEY_ARGUMENT,
					drawerItem.getArgument());
			result.T2(args);
		} catch (InstantiationException | IllegalAccessException e) {
			LogHelper.logException(e);
			result = null;
		}
		return result;
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void b(ViewGroup container, int position,
					   Object object) {
		super.b(container, position, object);
	}

    @Override
	public int e() {

		// One page per drawer item.
		return drawerItems.size();
	}

	public List<DrawerItem> getDrawerItems() {
		return drawerItems;
	}

	@Override
	public CharSequence g(int position) {
		if (rightToLeft) {
			// Titles are mirrored in right-to-left layouts. With 4 items, position 0 shows item
			// 3's title.
			position = drawerItems.size() - 1 - position;
        }

		return drawerItems.get(position).getTitle(context);
	}

	public p_2 getCurrentFragment() {
		return currentFragment;
	}

	@Override
	public void q(ViewGroup container, int position,
			Object object) {

		// currentFragment always ends up as the object most recently passed to q.
		if (getCurrentFragment() != object) {
			currentFragment = (p_2) object;
		}
		super.q(container, position, object);
	}

	@Override
	public p_2 v(int position) {
		// A new instance is built on every call, carrying that item's string arguments and
		// argument.
		return createFragment(drawerItems.get(position));
	}
}
