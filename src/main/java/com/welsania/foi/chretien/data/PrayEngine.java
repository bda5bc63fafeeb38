/*
 * Serves the text pieces of the daily prayer screens: each getter reads one entry from
 * Application.dailyDataPrefs under a key made of fctGetBaseRef() plus a field name, so only data
 * stored for the current language and local date is found. A stored value may hold several
 * alternatives separated by "@@@", and the getters return one chosen at random, so repeated calls
 * can give different text. The three closing getters choose from string-array resources instead,
 * and fctLiturgicCelebrations parses a whole record list through fctExtractLiturgicCelebrations.
 * Every method catches its own exceptions, reports them through AppUtils.reportException and
 * returns what its result held at that point.
 */
package com.welsania.foi.chretien.data;

import android.content.res.Resources;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PrayEngine {

    public static String fctLiturgicYearLetter() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicYearLetter", "");
            // split takes a regular expression; "@@@" has no special characters, so it matches
            // literally, and trailing empty pieces are dropped.
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                // A new Random on each call, so nothing is shared between calls; nextInt(n)
                // returns 0 to n-1, which is always a valid index here.
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Same lookup and random pick as fctLiturgicYearLetter, under the strLiturgicSeason key.
     */
    public static String fctLiturgicSeason() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicSeason", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Same pattern under the strLiturgicSeasonWeek key.
     */
    public static String fctLiturgicSeasonWeek() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicSeasonWeek", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Same pattern under the strLiturgicWeekDay key.
     */
    public static String fctLiturgicWeekDay() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicWeekDay", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Morning getters read keys strM1 to strM7: Spot1, Spot6, Spot7 and Spot8 read strM1 to strM4,
     * and Mandatory0 to Mandatory2 read strM5 to strM7, so apart from Spot1 the number in a method
     * name does not match the number in its key.
     */
    public static String fctMorningSpot1() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strM1", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strM2.
     */
    public static String fctMorningSpot6() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strM2", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strM3.
     */
    public static String fctMorningSpot7() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strM3", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strM4.
     */
    public static String fctMorningSpot8() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strM4", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strM5; mandatory entries go through the same random pick, so a value with several
     * alternatives still yields only one of them.
     */
    public static String fctMorningMandatory0() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strM5", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strM6.
     */
    public static String fctMorningMandatory1() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strM6", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strM7.
     */
    public static String fctMorningMandatory2() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strM7", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Noon getters follow the morning key layout with prefix strN: Spot1, Spot6, Spot7 and Spot8
     * read strN1 to strN4, and Mandatory0 to Mandatory2 read strN5 to strN7.
     */
    public static String fctNoonSpot1() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strN1", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strN2.
     */
    public static String fctNoonSpot6() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strN2", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strN3.
     */
    public static String fctNoonSpot7() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strN3", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strN4.
     */
    public static String fctNoonSpot8() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strN4", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strN5.
     */
    public static String fctNoonMandatory0() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strN5", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strN6.
     */
    public static String fctNoonMandatory1() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strN6", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strN7.
     */
    public static String fctNoonMandatory2() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strN7", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Evening getters use the same layout with prefix strE: the four Spot methods read strE1 to
     * strE4 and the three Mandatory methods read strE5 to strE7.
     */
    public static String fctEveningSpot1() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strE1", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strE2.
     */
    public static String fctEveningSpot6() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strE2", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strE3.
     */
    public static String fctEveningSpot7() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strE3", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strE4.
     */
    public static String fctEveningSpot8() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strE4", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strE5.
     */
    public static String fctEveningMandatory0() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strE5", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strE6.
     */
    public static String fctEveningMandatory1() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strE6", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strE7.
     */
    public static String fctEveningMandatory2() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strE7", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * The four single-field celebration getters (rank, rank number, color, title) each make their
     * own random pick, so when a key holds several "@@@" alternatives the four results can come
     * from different alternatives.
     */
    public static String fctLiturgicCelebrationRank() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicCelebrationRank", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Returns the rank number as text; nothing here converts it to a number.
     */
    public static String fctLiturgicCelebrationRankNumber() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicCelebrationRankNumber", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads strLiturgicCelebrationColor; the value is returned as stored, without the color lookup
     * that LectionaryDay.fctColor performs.
     */
    public static String fctLiturgicCelebrationColor() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicCelebrationColor", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    public static String fctLiturgicCelebrationTitle() {
        String result = "";
        try {
            result = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicCelebrationTitle", "");
            String[] arrString = result.split("@@@");
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Reads the whole strLiturgicCelebrations value without any random pick and parses it into
     * records; a missing key gives "" and therefore an empty list.
     */
    public static ArrayList<LiturgicCelebration> fctLiturgicCelebrations() {
        ArrayList<LiturgicCelebration> arrLiturgicCelebrations = new ArrayList<>();
        try {
            String strLiturgicCelebrations = Application.dailyDataPrefs.getString(fctGetBaseRef() + "strLiturgicCelebrations", "");
            arrLiturgicCelebrations = fctExtractLiturgicCelebrations(strLiturgicCelebrations);
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }
        return arrLiturgicCelebrations;
    }

    /**
     * Picks a random closing from the prayerMorningClosures string-array resource; it needs no
     * stored daily data or date key, and an empty array leaves the result as "".
     */
    public static String fctMorningClosing() {
        String result = "";
        try {
            Resources resSource = Application.appContext.getResources();
            String[] arrString = resSource.getStringArray(R.array.prayerMorningClosures);
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Same random pick over the prayerNoonClosures array.
     */
    public static String fctNoonClosing() {
        String result = "";
        try {
            Resources resSource = Application.appContext.getResources();
            String[] arrString = resSource.getStringArray(R.array.prayerNoonClosures);
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Same random pick over the prayerEveningClosures array.
     */
    public static String fctEveningClosing() {
        String result = "";
        try {
            Resources resSource = Application.appContext.getResources();
            String[] arrString = resSource.getStringArray(R.array.prayerEveningClosures);
            if (arrString.length > 0) {
                int rand = new Random().nextInt(arrString.length);
                result = arrString[rand];
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Builds the key prefix shared by all daily getters: languageCode, then "_pray_engine_", then
     * today's date as eight digits in yyyyMMdd order, for example "fr_pray_engine_" followed by
     * those digits. Calendar.getInstance and SimpleDateFormat use the device's default time zone,
     * so the prefix changes at local midnight and data stored under another day's key is not
     * found.
     */
    public static String fctGetBaseRef() {
        String result = "";
        try {
            // A new SimpleDateFormat per call; that class is not thread-safe, so one shared
            // instance would need synchronization.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            Calendar cal = Calendar.getInstance();
            result = AppUtils.languageCode + "_pray_engine_" + dateFormat.format(cal.getTime());
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }

        return result;
    }

    /**
     * Parses a celebration list in which records are separated by "----" and fields by "ooooo",
     * taken in the order title, color, rank, rank number, each trimmed. Example: "Titre ooooo
     * blanc ooooo Mémoire ooooo 12 ---- X" gives one celebration, and "X" is dropped because it
     * has only one field.
     */
    public static ArrayList<LiturgicCelebration> fctExtractLiturgicCelebrations(String strSource) {
        ArrayList<LiturgicCelebration> arrLiturgicCelebrations = new ArrayList<>();
        try {
            // The whole string is trimmed before splitting; both separators match literally when
            // used as regular expressions.
            String[] arrLiturgicCelebrations2 = strSource.trim().split("----");
            if (arrLiturgicCelebrations2.length > 0) {
                for (String strLiturgicCelebration : arrLiturgicCelebrations2) {
                    String[] arrLiturgicCelebration = strLiturgicCelebration.split("ooooo");
                    // Records with fewer than four fields are skipped without a report, and fields
                    // past the fourth are ignored.
                    if (arrLiturgicCelebration.length > 3) {
                        LiturgicCelebration liturgicCelebration = new LiturgicCelebration(arrLiturgicCelebration[0].trim(), arrLiturgicCelebration[1].trim(), arrLiturgicCelebration[2].trim(), arrLiturgicCelebration[3].trim());
                        arrLiturgicCelebrations.add(liturgicCelebration);
                    }
                }
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayEngine.class", "");
        }
        return arrLiturgicCelebrations;
    }
}
