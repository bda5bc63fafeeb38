/*
 * Holds one prayer with id, category, title, plain content, HTML, author and email, built through
 * four constructors that differ in which fields the caller supplies. Fields a constructor does not
 * receive start at "" or 0, and the no-argument form sets the category to -1. toBundle packs only
 * the id into a Bundle.
 */
package com.welsania.foi.chretien.data;

import android.os.Bundle;

import com.welsania.foi.chretien.AppUtils;

public class Prayer {
    public int intID;
    public int intCategoryID;
    public String strTitle;
    public String strContent;
    public String strHTML;
    public String strAuthorName;
    public String strEmail;
    public int intSource;

    /**
     * Starts as "" and is set by none of the constructors.
     */
    public String strCopy = "";


    public Prayer() {
        strAuthorName = "";
        strEmail = "";
        intSource = 0;
        intID = 0;
        strTitle = "";
        strContent = "";
        intCategoryID = -1;
        strHTML = "";
    }

    /**
     * Only this constructor swaps categories, reading AppUtils.languageCode at construction time;
     * the five- and six-argument forms store categoryID unchanged. Example: with language "fr",
     * categoryID 0 becomes 1 and 1 becomes 0, while 2 stays 2.
     */
    public Prayer(int id, int categoryID, String title, String content) {
        strAuthorName = "";
        strEmail = "";
        intSource = 0;

        intID = id;
        strTitle = title;
        strContent =  content ;
        strHTML = "";

        // French categories 0 and 1 are swapped
        if (AppUtils.languageCode.equals("fr") && categoryID == 0)
            intCategoryID = 1;
        else if (AppUtils.languageCode.equals("fr") && categoryID == 1)
            intCategoryID = 0;
        else
            intCategoryID = categoryID;
    }

    public Prayer(int id, int categoryID, String title, String content, String html) {
        strAuthorName = "";
        strEmail = "";
        intSource = 0;


        this.intID = id;
        this.strTitle = title;
        this.strContent =  content ;
        this.intCategoryID = categoryID;
        this.strHTML = html;
    }

    /**
     * Stores sender as strAuthorName; every other constructor leaves the author as "".
     */
    public Prayer(int id, int categoryID, String title, String content, String html, String sender) {
        strEmail = "";
        intSource = 0;

        this.intID = id;
        this.strTitle = title;
        this.strContent =  content ;
        this.intCategoryID = categoryID;
        this.strHTML = html;
        this.strAuthorName = sender;
    }



    /**
     * Only the id goes into the Bundle, under the key "id"; title, content and the other fields
     * are not included.
     */
    public Bundle toBundle () {
        Bundle b = new Bundle();

        b.putInt("id", intID);

        return  b;
    }


}
