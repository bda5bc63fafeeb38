/*
 * Supplies prayer-guide texts for morning, noon and evening slots 0 to 8, plus one text per
 * weekday, through static getters with no fields or shared state. Each slot getter builds a fresh
 * list of candidate strings and returns the one at a random index. Because every list holds a
 * single candidate, the result never varies. Resource-backed slots fetch a string id through
 * Application.appContext and pass it through AppUtils.encodeTextForHtml. Slot 3 delegates to
 * getCommonSpot, and slot 4 delegates to getWeekDaySpot, which picks a day getter from the current
 * calendar day.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Random;

/**
 * Recueil des conseils pour les lieux et instants de la prière / traduction lituanien.
 * Classe utilitaire : les méthodes retournent une chaines aléatoire.
 * Si plusieurs choix possible ils sont regroupés sous forme d'une liste d'ou l'appel à un aléatoire
 **/
public class PrayerGuideDataLT {

    /**
     * Morning slot 0 reads prayerGuideMorning0. Application.appContext must be non-null before
     * this runs, because getString is called on it directly.
     */
    public static String getMorningSpot0() {
        // The index bound below is taken from spots.size(), so adding more strings to this
        // Arrays.asList call widens the random choice with no other change.
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning0))
                        )
                );
        // A new Random is created on each call, and nothing is seeded or kept between calls, so
        // successive calls are independent.
        Random rand = new Random();
        // nextInt(n) yields 0 to n-1, so with one entry nextInt(1) is always 0 and that entry is
        // returned. An empty list would make nextInt throw IllegalArgumentException.
        return spots.get(rand.nextInt(spots.size() ) );
    }

    /**
     * Slot 1 reads the same resource id as getCommonSpot, and both go through
     * encodeTextForHtml.
     */
    public static String getMorningSpot1() {
        // getString resolves the id against the configuration of Application.appContext, so the
        // language of the returned text follows that context and not this class.
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning1))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slot 2 reads prayerGuideMorning2, the same id that getNoonSpot2 and getEveningSpot2 read.
     */
    public static String getMorningSpot2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning2))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slot 3 holds no text of its own. getCommonSpot runs first, and its result becomes the only
     * candidate here without further encoding.
     */
    public static String getMorningSpot3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getCommonSpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * getWeekDaySpot reads the calendar at the moment of this call, so two calls on different days
     * may draw on different day getters.
     */
    public static String getMorningSpot4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getWeekDaySpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * From slot 5 on, the slot number and the resource suffix differ: slot 5 reads
     * prayerGuideMorning3 and slot 8 reads prayerGuideMorning7.
     */
    public static String getMorningSpot5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning3))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slots 6 and 7 hold a literal instead of a resource lookup, so they do not touch
     * Application.appContext or encodeTextForHtml.
     */
    public static String getMorningSpot6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * No other getter in this class calls slot 7, so a change here affects only callers of
     * getMorningSpot7.
     */
    public static String getMorningSpot7() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Slot 8 reads prayerGuideMorning7; no getter in this class reads the ids with suffixes 4 to
     * 6.
     */
    public static String getMorningSpot8() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning7))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon getters repeat the morning mapping id for id, all reading prayerGuideMorning resources.
     * Each getter has its own getString call, so editing one period leaves the other two
     * unchanged.
     */
    public static String getNoonSpot0() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning0))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getNoonSpot1() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning1))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getNoonSpot2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning2))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * As in the morning, noon slot 3 returns whatever getCommonSpot produces, so changing the id
     * inside getCommonSpot changes this slot too.
     */
    public static String getNoonSpot3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getCommonSpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slot 4 runs the same weekday switch as the morning slot, evaluated afresh at this call.
     */
    public static String getNoonSpot4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getWeekDaySpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slot 5 reads prayerGuideMorning3, matching morning slot 5.
     */
    public static String getNoonSpot5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning3))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slots 6 and 7 mirror the morning literals and need no context.
     */
    public static String getNoonSpot6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getNoonSpot7() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Noon slot 8 reads prayerGuideMorning7, matching morning slot 8.
     */
    public static String getNoonSpot8() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning7))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening getters repeat the morning and noon mapping. The three periods stay aligned only
     * while their ids are kept identical in each separate method.
     */
    public static String getEveningSpot0() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning0))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot1() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning1))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning2))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening slot 3 also delegates to getCommonSpot, so morning, noon and evening slot 3 always
     * agree.
     */
    public static String getEveningSpot3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getCommonSpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening slot 4 reads the weekday at its own call time, independently of the noon and morning
     * calls.
     */
    public static String getEveningSpot4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                getWeekDaySpot()
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning3))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Evening slots 6 and 7 are literals like their morning and noon counterparts.
     */
    public static String getEveningSpot6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot7() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getEveningSpot8() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString(R.string.prayerGuideMorning7))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Within this class the day getters are called only from getWeekDaySpot, where getDay0 is
     * Sunday and getDay6 is Saturday.
     */
    public static String getDay0() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getDay1() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * getDay2 is the Tuesday entry, reached when DAY_OF_WEEK equals Calendar.TUESDAY (3).
     */
    public static String getDay2() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getDay3() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * getDay4 is the Thursday entry (DAY_OF_WEEK 5).
     */
    public static String getDay4() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    public static String getDay5() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * getDay6 is the Saturday entry (DAY_OF_WEEK 7), the last day index.
     */
    public static String getDay6() {
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                ""
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * The text is returned through encodeTextForHtml, and the slot 3
     * getters pass it on unchanged.
     */
    public static String getCommonSpot() {
        // The id sits inside this method, so changing it changes slot 3 for all three periods at
        // once, while slot 1 getters keep their own separate lookups.
        ArrayList<String> spots =
                new ArrayList<>(
                        Arrays.asList(
                                AppUtils.encodeTextForHtml( Application.appContext.getString( R.string.prayerGuideMorning1 ))
                        )
                );
        Random rand = new Random();
        return spots.get( rand.nextInt( spots.size() ) );
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the chosen day follows the
     * device clock when the call is made.
     */
    public static String getWeekDaySpot() {
        // This initial value is what comes back if DAY_OF_WEEK matches no case below.
        String spot = "";
        Calendar now = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). For example, a Wednesday gives 4 and
        // maps to getDay3, so each day getter index is the field value minus one.
        switch (now.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                spot = getDay0();
                break;
            case Calendar.MONDAY:
                spot = getDay1();
                break;
            case Calendar.TUESDAY:
                spot = getDay2();
                break;
            case Calendar.WEDNESDAY:
                spot =  getDay3();
                break;
            case Calendar.THURSDAY:
                spot =  getDay4();
                break;
            case Calendar.FRIDAY:
                spot =  getDay5();
                break;
            case Calendar.SATURDAY:
                spot =  getDay6();
                break;
            // DAY_OF_WEEK is defined as 1 to 7, so this branch only keeps the initial string.
            default:
                break;
        }
        return spot;
    }
}
