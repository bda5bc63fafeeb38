package com.welsania.foi.chretien.drawer;

import android.content.Context;
import android.os.Bundle;
import android.util.LayoutDirection;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.util.LogHelper;

import java.util.List;

/**
 * This class allows you to swipe the fragment of the drawer.
 */
public class DrawerPagerAdapter extends FragmentStatePagerAdapter {
	private List<DrawerItem> drawerItems;
	private Fragment currentFragment;
	private Context context;
	private boolean rightToLeft = false;

	/**
	 * Instantiates a new drawer pager adapter
	 * @param fm fragment manager
	 * @param drawerItems the items of the drawer
	 */
	public DrawerPagerAdapter(FragmentManager fm, List<DrawerItem> drawerItems, Context context) {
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
	private static Fragment createFragment(DrawerItem drawerItem) {
		Fragment result = null;

		try {
			// The fragment class needs a public no-argument constructor. Only instantiation and
			// access errors are caught, and they yield null; other exceptions propagate.
			result = drawerItem.getFragmentClass().newInstance();
			Bundle args = new Bundle();
			args.putStringArray(UniversalHolderActivityDez.EXTRA_ARGS,
					drawerItem.getStringArgs());
			args.putString(UniversalHolderActivityDez.EXTRA_VALUE,
					drawerItem.getArgument());
			result.setArguments(args);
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
	public void destroyItem(ViewGroup container, int position,
					   Object object) {
		super.destroyItem(container, position, object);
	}

    @Override
	public int getCount() {

		// One page per drawer item.
		return drawerItems.size();
	}

	public List<DrawerItem> getDrawerItems() {
		return drawerItems;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		if (rightToLeft) {
			// Titles are mirrored in right-to-left layouts. With 4 items, position 0 shows item
			// 3's title.
			position = drawerItems.size() - 1 - position;
        }

		return drawerItems.get(position).getTitle(context);
	}

	public Fragment getCurrentFragment() {
		return currentFragment;
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position,
			Object object) {

		// currentFragment always ends up as the object most recently passed to setPrimaryItem.
		if (getCurrentFragment() != object) {
			currentFragment = (Fragment) object;
		}
		super.setPrimaryItem(container, position, object);
	}

	@Override
	public Fragment getItem(int position) {
		// A new instance is built on every call, carrying that item's string arguments and
		// argument.
		if (rightToLeft) {
			position = drawerItems.size() - 1 - position;
		}
		return createFragment(drawerItems.get(position));
	}
}
