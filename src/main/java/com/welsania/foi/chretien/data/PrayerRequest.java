/*
 * Holds one prayer request as a Serializable record of public mutable fields. The no-argument
 * constructor sets both counters to 0 and every string to an empty string, so a new instance has
 * no null fields until a caller assigns one.
 */
package com.welsania.foi.chretien.data;

import java.io.Serializable;

/**
 * Object containing prayer request's informations
 */

public class PrayerRequest implements Serializable {

    public int intID;
    public int intSupportCount;
    public String strContent;
    public String strUserName;
    public String strFirstName;
    public String strLastName;
    public String strCreateDate;
    public String strCountryCode;
    public String strVerificationStatus;

    public PrayerRequest() {
        this.intID = 0;
        this.intSupportCount = 0;
        this.strContent = "";
        this.strUserName = "";
        this.strFirstName = "";
        this.strLastName = "";
        this.strCreateDate = "";
        this.strCountryCode = "";
        this.strVerificationStatus = "";
    }
}
