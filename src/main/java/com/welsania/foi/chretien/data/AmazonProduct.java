/*
 * Holds one product record as public fields in a serializable class, created empty with defaults
 * or filled from six values.
 */
package com.welsania.foi.chretien.data;

import java.io.Serializable;

public class AmazonProduct implements Serializable {

	public int     intID;
	public String  strCountry;
	public int     intCategory;
	public String  strTitle;
	public String  strImage;
	public String  strLink;

    public AmazonProduct() {
        super();
        this.intID = 0;
        this.strCountry = "";
        // Category defaults to 1, unlike the zero ID.
        this.intCategory = 1;
        this.strTitle = "";
        this.strImage = "";
        this.strLink = "";
    }

    /**
     * The link argument comes before title and image, unlike the field order.
     */
    public AmazonProduct(int intID, String strCountry,
                         int intCategory,
                         String strLink,
                         String strTitle, String strImage) {
        super();
        this.intID = intID;
        this.strCountry = strCountry;
        this.intCategory = intCategory;
        this.strLink = strLink;
        this.strTitle = strTitle;
        this.strImage = strImage;

    }
}
