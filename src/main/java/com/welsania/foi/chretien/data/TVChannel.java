/*
 * Holds a channel's ID, title and URL in public fields, plus the Boolean flag booYoutube.
 */
package com.welsania.foi.chretien.data;

public class TVChannel {

    public int intID;
    public  String strTitle;
    public String strURL;
    /**
     * Starts as false, so the three-argument constructor always yields false. Only the
     * four-argument one changes it.
     */
    public  Boolean booYoutube=false;


    public TVChannel(int id, String title, String url){
        intID=id;
        strTitle=title;
        strURL=url;
    }

    public TVChannel(int id, String title, String url, Boolean yt){
        intID=id;
        strTitle=title;
        strURL=url;
        booYoutube=yt;
    }
}
