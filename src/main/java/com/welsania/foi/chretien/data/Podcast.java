/*
 * Plain holder for a podcast entry: id, title, URL and image.
 */
package com.welsania.foi.chretien.data;

public class Podcast {
    public int intID;
    public String strTitle;
    public String strURL;
    public String strImage;

    public Podcast(int intID, String strTitle, String strURL, String strImage) {
        this.intID = intID;
        this.strTitle = strTitle;
        this.strURL = strURL;
        this.strImage = strImage;
    }

    /**
     * Without an image argument the image is set to "" instead of being left null.
     */
    public Podcast(int intID, String strTitle, String strURL) {
        this.intID = intID;
        this.strTitle = strTitle;
        this.strURL = strURL;
        this.strImage = "";
    }
}
