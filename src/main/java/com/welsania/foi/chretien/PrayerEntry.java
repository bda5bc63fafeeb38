package com.welsania.foi.chretien;

/**
 * One entry of a prayer request's lists (read_prayer_request_actions.php), as NetworkClient.parseMembers reads it.
 */
public class PrayerEntry {

    public int intID;
    public String strUserName;
    public String strName;
    public String strProfile;
}
