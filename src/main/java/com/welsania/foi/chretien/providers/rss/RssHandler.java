/*
 * Builds one FeedChannel while a SAX parser streams the document. startElement resets the text
 * buffer and opens an item, the channel image or a media attachment; characters collects text;
 * endElement stores that text on the current item or on the channel. Whether a value goes to an
 * item or to the channel depends only on whether item is set. getFeed is read after parsing ends.
 */
package com.welsania.foi.chretien.providers.rss;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that reads an RSS 2.0 document into a FeedChannel: the channel's title, link,
 * description and image, and for each item its title, link, date, text (content:encoded or
 * description) and the picture, audio or video of its enclosure or media tags.
 */
public class RssHandler extends DefaultHandler {
    private final FeedChannel feed = new FeedChannel();
    /**
     * Set from an item's start tag to its end tag; while set, every end tag is routed to the item.
     */
    private FeedItem item;
    /**
     * True inside the channel-level image element, so the image's title and link do not overwrite
     * the channel's own.
     */
    private boolean inImage;
    private String description;
    private String encoded;
    private final StringBuilder text = new StringBuilder();

    public FeedChannel getFeed() {
        return feed;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        text.setLength(0);
        // Tags are compared lowercased, so pubDate matches "pubdate". Prefixed names such as
        // media:content are matched as they appear in qName.
        String name = qName.toLowerCase();
        if (name.equals("item")) {
            item = new FeedItem();
            description = null;
            encoded = null;
        } else if (name.equals("image") && item == null) {
            inImage = true;
        } else if (item != null && (name.equals("enclosure") || name.equals("media:content")
                || name.equals("media:thumbnail"))) {
            String url = attributes.getValue("url");
            String type = attributes.getValue("type");
            if (url == null) {
                return;
            }
            if (type != null && type.startsWith("audio")) {
                item.setAudioUrl(url);
            } else if (type != null && type.startsWith("video")) {
                item.setVideoUrl(url);
            } else if (item.getImageUrl() == null) {
                item.setImageUrl(url);
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String name = qName.toLowerCase();
        String value = text.toString().trim();
        if (item != null) {
            switch (name) {
                case "title":
                    item.setTitle(value);
                    break;
                case "link":
                    item.setLink(value);
                    break;
                case "pubdate":
                    item.setDate(value);
                    break;
                case "description":
                    description = value;
                    break;
                case "content:encoded":
                    encoded = value;
                    break;
                case "item":
                    // content:encoded is preferred: an item with both keeps the encoded text, and
                    // one with only description keeps that.
                    String content = encoded != null ? encoded : description;
                    if (content != null) {
                        item.setContent(content);
                    }
                    feed.addItem(item);
                    item = null;
                    break;
            }
        } else if (inImage) {
            if (name.equals("url")) {
                feed.setImageUrl(value);
            } else if (name.equals("image")) {
                inImage = false;
            }
        } else if (name.equals("title")) {
            feed.setTitle(value);
        } else if (name.equals("link")) {
            feed.setLink(value);
        } else if (name.equals("description")) {
            feed.setDescription(value);
        }
        // Since both start and end tags clear the buffer, a parent with mixed content keeps only
        // the text after its last child.
        text.setLength(0);
    }
}
