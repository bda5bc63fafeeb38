/*
 * Holds one day of lectionary data for display: date and celebration labels, a liturgical color,
 * and an eight-field block (psalm ref, refrain ref, title, content, ref, read intro, gospel verse,
 * ref verse) for each of the first lecture, second lecture, psalm and gospel. It also carries user
 * and content fields such as names, create date, country code, support count and verification
 * status. The constructor gives every field a value of 0 or "", and fctColor turns the stored
 * French color word into a color int from the app resources reached through
 * Application.appContext.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.io.Serializable;

/**
 * Serializable with only int and String fields, so a whole day can travel as one serialized
 * object.
 */
public class LectionaryDay implements Serializable {

    public int intID;

    public int intSupportCount;
    public String strContent;
    public String strUserName;
    public String strFirstName;
    public String strLastName;
    public String strCreateDate;
    public String strCountryCode;
    public String strVerificationStatus;

    public String strYear;
    public String strLiturgicTime;

    public String strDateMain;
    public String strDateTitle;
    public String strCelebration;
    public String strColor;
    public String strReadings;
    public String strNames;

    public String strFirstLecturePsalmRef;
    public String strFirstLectureRefrainRef;
    public String strFirstLectureTitle;
    public String strFirstLectureContent;

    public String strFirstLectureRef;
    public String strFirstLectureReadIntro;
    public String strFirstLectureGospelVers;
    public String strFirstLectureRefVers;
    public String strSecondLecturePsalmRef;
    public String strSecondLectureRefrainRef;
    public String strSecondLectureTitle;
    public String strSecondLectureContent;
    public String strSecondLectureRef;
    public String strSecondLectureReadIntro;

    public String strSecondLectureGospelVers;
    public String strSecondLectureRefVers;
    public String strPslamPsalmRef;
    public String strPslamRefrainRef;
    public String strPslamTitle;
    public String strPslamContent;
    public String strPslamRef;
    public String strPslamReadIntro;
    public String strPslamGospelVers;
    public String strPslamRefVers;
    public String strGospelPsalmRef;
    public String strGospelRefrainRef;

    public String strGospelTitle;
    public String strGospelContent;
    public String strGospelRef;
    public String strGospelReadIntro;
    public String strGospelGospelVers;
    public String strGospelRefVers;

    /**
     * Every field gets a non-null default, so display code and fctColor can read a day before it
     * is filled; an unfilled day has color "" and therefore shows as white.
     */
    public LectionaryDay() {
        intID = 0;
        intSupportCount = 0;

        strContent = "";
        strUserName = "";
        strFirstName = "";
        strLastName = "";
        strCreateDate = "";
        strCountryCode = "";
        strVerificationStatus = "";
        strYear = "";
        strLiturgicTime = "";
        strDateMain = "";

        strDateTitle = "";
        strCelebration = "";
        strColor = "";

        strReadings = "";
        strNames = "";
        strFirstLecturePsalmRef = "";
        strFirstLectureRefrainRef = "";
        strFirstLectureTitle = "";
        strFirstLectureContent = "";
        strFirstLectureRef = "";
        strFirstLectureReadIntro = "";
        strFirstLectureGospelVers = "";
        strFirstLectureRefVers = "";
        strSecondLecturePsalmRef = "";
        strSecondLectureRefrainRef = "";
        strSecondLectureTitle = "";
        strSecondLectureContent = "";
        strSecondLectureRef = "";
        strSecondLectureReadIntro = "";
        strSecondLectureGospelVers = "";
        strSecondLectureRefVers = "";
        strPslamPsalmRef = "";
        strPslamRefrainRef = "";
        strPslamTitle = "";
        strPslamContent = "";
        strPslamRef = "";
        strPslamReadIntro = "";
        strPslamGospelVers = "";
        strPslamRefVers = "";
        strGospelPsalmRef = "";
        strGospelRefrainRef = "";
        strGospelTitle = "";

        strGospelContent = "";
        strGospelRef = "";
        strGospelReadIntro = "";
        strGospelGospelVers = "";
        strGospelRefVers = "";
    }

    /**
     * Maps strColor to a color int: "vert" gives green, "violet", "rose" and "rouge" give their
     * liturgical resources, and "blanc" or any other value, including "" or a different case such
     * as "Vert", gives white. Application.appContext must be set, and strColor must not be null,
     * because a switch on a null String throws NullPointerException.
     */
    public Integer fctColor() {
        // The initial 0 never reaches the caller, since the default branch catches every value no
        // case matches.
        Integer intColor = 0;
        switch (strColor) {
            case "vert":
                intColor = Application.appContext.getResources().getColor(R.color.green);
                break;
            case "violet":
                intColor = Application.appContext.getResources().getColor(R.color.violet_liturgic);
                break;
            case "rose":
                intColor = Application.appContext.getResources().getColor(R.color.rose_liturgic);
                break;
            case "rouge":
                intColor = Application.appContext.getResources().getColor(R.color.red_liturgic);
                break;
            case "blanc":
            default:
                intColor = Application.appContext.getResources().getColor(R.color.white_liturgic);
                break;
        }
        return intColor;
    }
}
