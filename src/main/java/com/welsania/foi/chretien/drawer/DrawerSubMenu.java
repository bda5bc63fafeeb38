package com.welsania.foi.chretien.drawer;

import android.view.MenuItem;
import android.view.SubMenu;

import java.util.List;

public class DrawerSubMenu {

	private DrawerMenu menuBuilder;
	private SubMenu subMenu;
	private String title;

	public DrawerSubMenu(DrawerMenu menuBuilder, String title) {
		this.menuBuilder = menuBuilder;
		this.title = title;
		// The submenu is attached to the parent menu right away, so sections appear in creation
		// order.
		subMenu = menuBuilder.getMenu().addSubMenu(title);
	}

	public MenuItem addItem(String title, int icon, List<DrawerItem> fragments) {
		// The item goes into the submenu but is registered with the shared builder, so its id
		// continues the parent's numbering.
		return menuBuilder.addItem(subMenu, title, icon, fragments);
	}

	/**
	 * Add the menu around a fragment. The fragment will be instanced when item selected.
	 * 
	 * @param title the title of the item to add
	 * @param icon the icon id to add
	 * @param fragment the fragment to add in the menu
	 * @param checked passed to the listener when this item is selected
	 * @return the item added in the menu
	 */
	public MenuItem addItemChecked(String title, int icon,
			List<DrawerItem> fragment, boolean checked) {
		return menuBuilder.addMenuItem(subMenu, title, icon, fragment, checked);
	}

	public String getTitle() {
		return title;
	}
}
