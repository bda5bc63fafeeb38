/*
 * Builds navigation drawer menu entries, each tied to a list of DrawerItem. addMenuItem adds a
 * checkable item to the given menu or submenu. It stores the item and its group at the same index
 * in two parallel lists. On a click it hands the group, the item's id and the checked flag to the
 * listener.
 */
package com.welsania.foi.chretien.drawer;

import android.view.Menu;
import android.view.MenuItem;

import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDrawerMenu {

	protected Menu menu;
	protected OnDrawerItemListener listener;
	protected ArrayList<List<DrawerItem>> groups = new ArrayList<List<DrawerItem>>();
	protected ArrayList<MenuItem> items = new ArrayList<MenuItem>();

	protected MenuItem addItem(Menu menu, String title, int icon,
	                           final List<DrawerItem> group) {
		return addMenuItem(menu, title, icon, group, false);
	}

	protected MenuItem addMenuItem(Menu menu, String title, int icon,
	                               final List<DrawerItem> group, final boolean checked) {
		// The id is items.size() before the add, so ids run 0, 1, 2 in creation order and match
		// each item's index in items and groups; for example, the third item gets id 2 and its
		// group is groups.get(2). The listener field is read only at click time, so it must be set
		// before any click.
		MenuItem item = menu
				.add(R.id.drawer_menu_group, items.size(), 0, title)
				.setCheckable(true)
				.setOnMenuItemClickListener(
						new MenuItem.OnMenuItemClickListener() {

							@Override
							public boolean onMenuItemClick(
									MenuItem menuItem) {

								listener.onItemSelected(group,
										menuItem.getItemId(), checked);
								return true;
							}
						});
		// An icon of 0 means no icon is set.
		if (icon != 0) {
			item.setIcon(icon);
		}
		groups.add(group);
		items.add(item);
		return item;
	}

	public List<DrawerItem> getFirstGroup() {
		// Returns null until at least one item has been added.
		if (groups.size() < 1) {
			return null;
		}
		return groups.get(0);
	}

	protected Menu getMenu() {
		return menu;
	}

	protected OnDrawerItemListener getListener() {
		return listener;
	}

	public List<MenuItem> getItems() {
		return items;
	}

}
