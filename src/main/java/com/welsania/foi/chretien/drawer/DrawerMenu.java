package com.welsania.foi.chretien.drawer;

import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

public class DrawerMenu extends AbstractDrawerMenu {

	/**
	 * Submenus and their items are created from this menu and share its id numbering.
	 */
	public DrawerMenu(Menu menu, OnDrawerItemListener listener) {
		this.menu = menu;
		this.listener = listener;
	}

	/**
	 * Add the menu around a collection of fragments.
	 * 
	 * @param title the title of the item to add
	 * @param icon the icon id to add
	 * @param fragments the fragment to add in the menu
	 * @return the item added in the menu
	 */
	public MenuItem appendItem(String title, int icon,
			List<DrawerItem> fragments) {
		// Items added this way always pass false as preserveDrawerState.
		return addItem(menu, title, icon, fragments);
	}

	/**
	 * Add the menu around a collection of fragments.
	 * 
	 * @param title the title of the item to add
	 * @param icon the icon id to add
	 * @param fragment the fragment to add in the menu
	 * @param checked passed to the listener when this item is selected
	 * @return the item added in the menu
	 */
	public MenuItem appendItemChecked(String title, int icon,
			List<DrawerItem> fragment, boolean checked) {
		// checked is captured per item and reaches the listener unchanged on every click.
		return addMenuItem(menu, title, icon, fragment, checked);
	}
}
