/*
 * Holds one web link entry with an id, URL, title, language and country, all set through the
 * constructor and read as public fields.
 */
package com.welsania.foi.chretien.data;

public class WebSite {
	public int intID;
	public String strCountry;
	public String strLang;
	public String strTitle;
	public String strURL;
	public WebSite(int intID, String strURL, String strTitle, String strLang, String strCountry) {
		this.intID=intID;
		this.strURL = strURL;
		this.strTitle = strTitle;
		this.strLang = strLang;
		this.strCountry = strCountry;
	}

}
