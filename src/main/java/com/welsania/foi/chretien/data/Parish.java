/*
 * Plain holder for a parish record: id, URL, title, language, country and an origin string.
 */
package com.welsania.foi.chretien.data;

public class Parish {
    public int intID;
    public String strURL;
    public String strTitle;
    public String strLang;
    public String strCountry;
    public String strOrigin;

    /**
     * This form sets strOrigin to "" so it is never left null; the six-argument form stores the
     * given origin as it is.
     */
    public Parish(int intID, String strURL, String strTitle, String strLang, String strCountry) {
        strOrigin="";
        this.intID = intID;
        this.strURL = strURL;
        this.strTitle = strTitle;
        this.strLang = strLang;
        this.strCountry = strCountry;
    }

    public Parish(int intID, String strURL, String strTitle, String strLang, String strCountry, String strOrigin) {
        this.intID = intID;
        this.strURL = strURL;
        this.strTitle = strTitle;
        this.strLang = strLang;
        this.strCountry = strCountry;
        this.strOrigin = strOrigin;
    }
}
