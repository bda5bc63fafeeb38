package com.welsania.foi.chretien.drawer;

import java.util.List;

/**
 * onItemSelected method will be called when a drawer item is selected.
 */
public interface OnDrawerItemListener {
	/**
	 * position is the clicked menu item's id. preserveDrawerState is the checked flag given when
	 * the item was added.
	 */
	void onItemSelected(List<DrawerItem> drawerSection, int position,
	                    boolean preserveDrawerState);
}
