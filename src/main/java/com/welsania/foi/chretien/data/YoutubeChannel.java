/*
 * Holds a video link entry with an id, title and URL; the three-argument constructor sets the
 * playlist flag to false, and the four-argument one sets it from the caller.
 */
package com.welsania.foi.chretien.data;

public class YoutubeChannel {
	public int intID;
	public String strTitle;
	public String strURL;
	public boolean booIsPlayList;
	

	public YoutubeChannel(int intID, String strTitle, String strURL) {
		this.intID=intID;
		this.strTitle = strTitle;
		this.strURL = strURL;
		booIsPlayList = false;
	}

	public YoutubeChannel(int intID, String strTitle, String strURL, boolean isPlaylist) {
		this.intID=intID;
		this.strTitle = strTitle;
		this.strURL = strURL;
		this.booIsPlayList = isPlaylist;
	}
}
