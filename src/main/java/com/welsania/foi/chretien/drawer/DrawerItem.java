/*
 * Describes one drawer entry: the Fragment class to show, a single string argument and a string
 * array for it, and a title given either as text or as a string resource id. The position and tag
 * are set after construction.
 */
package com.welsania.foi.chretien.drawer;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

public class DrawerItem implements Serializable {
	private String argument;
	private Class<? extends Fragment> fragmentClass;
	private int position;
	private String[] stringArgs;
	private String tag;
	private String title;
	private int titleResId;

	public DrawerItem(int titleResId,
	                  Class<? extends Fragment> fragmentClass, String argument, String[] stringArgs) {
		// Passing a null title makes getTitle fall back to this resource id.
		this(null, fragmentClass, argument, stringArgs);
		this.titleResId = titleResId;
	}

	public DrawerItem(String title, Class<? extends Fragment> fragmentClass, String argument, String[] stringArgs) {
		this.title = title;
		this.fragmentClass = fragmentClass;
		this.argument = argument;
		this.stringArgs = stringArgs;
	}

	public String getTag() {
		return tag;
	}

	public String[] getStringArgs() {
		return stringArgs;
	}

	public Class<? extends Fragment> getFragmentClass() {
		return fragmentClass;
	}

	public String getArgument() {
		return argument;
	}

	public int getPosition() {
		return position;
	}

	public String getTitle(Context context) {
		String result = title;
		// A text title takes precedence; titleResId is looked up only when no text was given, as
		// with the resource-id constructor.
		if (result == null) {
			result = context.getResources().getString(titleResId);
		}
		return result;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}
