/*
 * Serializable record of one prayer activity: id, date, user id, type and points, each starting at
 * 0 or "".
 */
package com.welsania.foi.chretien.data;

import java.io.Serializable;

public class PrayActivity implements Serializable {
    public int intID;
    public String strDate;
    public String strUserID;
    public String strType;
    public int intPoints;

    public PrayActivity() {
        intID = 0;
        strDate = "";
        strUserID = "";
        strType = "";
        intPoints = 0;
    }

}
