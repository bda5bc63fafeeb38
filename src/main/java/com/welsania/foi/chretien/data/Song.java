/*
 * Holds one song's data in public fields: numeric ID and category, title, text content, audio URL,
 * YouTube ID and three more text fields. Every constructor sets any string it does not receive to
 * the empty string, so none of them leaves a field null. strCopy, strAuthorName and strEmail are
 * never set by a constructor and can only be assigned directly.
 */
package com.welsania.foi.chretien.data;

public class Song {

    public int intID;
    public int intCategoryID;
    public String strTitle;
    public String strContent;
    public String strAudioURL;
    public  String strCopy;
    public  String strAuthorName;
    public  String strEmail;
    public String strYoutubeID;


    /**
     * The no-argument form gives intID 0 but intCategoryID 1, not 0.
     */
    public Song(){
        intID=0;
        intCategoryID=1;
        strTitle="";
        strContent="";
        strAudioURL="";
        strCopy="";
        strAuthorName="";
        strEmail="";
        strYoutubeID="";
    }

    public Song(int id, int category_id, String title, String content){
        intID=id;
        intCategoryID=category_id;
        strTitle=title;
        strContent=content;
        strAudioURL="";
        strCopy="";
        strAuthorName="";
        strEmail="";
        strYoutubeID="";
    }

    public Song(int id, int category_id, String title, String content, String audio_url){
        intID=id;
        intCategoryID=category_id;
        strTitle=title;
        strContent=content;
        strAudioURL=audio_url;
        strCopy="";
        strAuthorName="";
        strEmail="";
        strYoutubeID="";
    }

    /**
     * The only constructor that sets strYoutubeID; the others leave it as "".
     */
    public Song(int id, int category_id, String title, String content, String audio_url, String yt_id){
        intID=id;
        intCategoryID=category_id;
        strTitle=title;
        strContent=content;
        strAudioURL=audio_url;
        strCopy="";
        strAuthorName="";
        strEmail="";
        strYoutubeID=yt_id;
    }

}
