/*
 * Mutable holder for one feed channel's title, link, description, image URL and items. Code in the
 * same package fills it through the package-private setters and addItem, and callers read it
 * through the getters. getItems returns the live list, so later additions show up in it, and
 * getItem throws for an index outside the list.
 */
package com.welsania.foi.chretien.providers.rss;

import java.util.List;
import java.util.Vector;

public class FeedChannel {

	private String title = null;

	private String link = null;

	private String description = null;
	
	private String imageUrl = null;
	private List<FeedItem> items;

	void addItem(FeedItem item) {
		items.add(item);
	}

	public String getLink() {
		return link;
	}

	public FeedItem getItem(int position) {
		return items.get(position);
	}

	public String getDescription() {
		return description;
	}

	public List<FeedItem> getItems() {
		return items;
	}

	String getImageUrl() {
		return imageUrl;
	}

	public String getTitle() {
		return title;
	}

	void setLink(String link) {
		this.link = link;
	}

	void setDescription(String description) {
		this.description = description;
	}

	void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	void setTitle(String title) {
		this.title = title;
	}

	FeedChannel() {
		items = new Vector<>(0);
	}
}
