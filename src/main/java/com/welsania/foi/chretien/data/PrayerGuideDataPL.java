/*
 * Supplies HTML text for nine numbered slots in each of three times of day: morning, noon and
 * evening. Each slot method builds a fresh list on every call and returns one entry from it at
 * random. Slot for slot, the three times of day return the same content. Slots 0 to 2 are inline
 * HTML literals, slot 3 goes through getCommonSpot, and slot 4 goes through getWeekDaySpot and the
 * current day of the week. Slots 5 and 8 read string resources from Application.appContext, and
 * slots 6 and 7 are empty. Nothing is kept between calls, so the methods can be called in any
 * order, but slots 3, 5 and 8 need Application.appContext set first.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Only static methods and no fields. Every method fills a local list and draws one index from it.
 * That list must never be left empty, because Random.nextInt(0) throws IllegalArgumentException.
 */
public class PrayerGuideDataPL {

    /**
     * Morning slot 0: a verse text in four paragraphs. It is returned as written, without
     * encodeTextForHtml, because it already carries its own p and br markup.
     */
    public static String getMorningSpot0(){

        /*
        Vous pouvez ici ajouter (par sécurité sans supprimer de spots existants) vos spirituels
         */

        ArrayList<String> spots = new ArrayList<>();

        // The backslash-u escapes are Unicode escapes that the Java compiler turns into the
        // letters themselves, so the returned string holds no backslashes. Each stanza is its own
        // p element, and lines within it are split by br.
        spots.add("<p>Wierz\u0119 w Ciebie, Bo\u017ce \u017cywy,<br>W Tr\u00f3jcy jedyny, prawdziwy<br>Wierz\u0119 w co\u015b Objawi\u0142 Bo\u017ce,<br>Twe s\u0142owo myli\u0107 nie mo\u017ce</p>\n<p>Ufam Tobie, bo\u015b Ty wierny,<br>Wszechmocny i mi\u0142osierny<br>Dasz mi grzech\u00f3w odpuszczenie,<br>\u0141ask\u0119 i wieczne zbawienie.</p>\n<p>Bo\u017ce, cho\u0107 Ci\u0119 nie pojmuj\u0119,<br>Jednak nad wszystko mi\u0142uj\u0119.<br>Nad wszystko, co jest stworzone,<br>Bo\u015b Ty dobro niesko\u0144czone.<br>A jako samego siebie,<br>Wszystkich mi\u0142uj\u0119 dla Ciebie.</p>\n<p>Ach, \u017ca\u0142uj\u0119 za me z\u0142o\u015bci<br>Jedynie dla Twej mi\u0142o\u015bci<br>B\u0105d\u017a mi\u0142o\u015bciw mnie grzesznemu,<br>Do poprawy d\u0105\u017c\u0105cemu.</p>\n");


        // With one entry, nextInt(1) always returns 0, so this returns the single text. With n
        // entries, each is picked with chance 1/n; for example, three entries give index 0, 1 or
        // 2. A new Random is made on each call, so earlier picks have no effect on later ones.
        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 1: several p paragraphs, the last one holding only the closing word. Like slot
     * 0, it is returned without encoding.
     */
    public static String getMorningSpot1(){

        ArrayList<String> spots = new ArrayList<>();

        // The &nbsp; entities keep the joined word pairs on one line when the HTML is rendered.
        spots.add("<p>Panie Jezu, dzi\u0119kuj\u0119 Ci za wszystkie dary, kt\u00f3rymi nas&nbsp;obdarzasz, za Tw\u0105 opatrzno\u015b\u0107, kt\u00f3ra nad&nbsp;nami&nbsp;czuwa.</p><p>Prosz\u0119, doprowad\u017a nas&nbsp;do swojego Kr\u00f3lestwa, a tu na ziemi, racz Panie nadal zajmowa\u0107 si\u0119 wszystkimi naszymi sprawami, naszymi&nbsp;rado\u015bciami i problemami.</p>\n<p>Jezu kocham Ciebie, Jezu ufam Tobie.<br>Twoja wola niech si\u0119 stanie tak na ziemi jak i w Niebie.</p>\n<p>Amen.</p>");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 2: opens with its own bold heading in a strong element, so the title arrives
     * inside the returned HTML rather than being added by the caller.
     */
    public static String getMorningSpot2(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add("<p><strong>Wyznanie wiary</strong></p>\n<p>Wierz\u0119 w Boga, Ojca Wszechmog\u0105cego, Stworzyciela nieba i ziemi. I w Jezusa Chrystusa, Syna Jego Jedynego, Pana Naszego, kt\u00f3ry si\u0119 pocz\u0105\u0142 z Ducha \u015awi\u0119tego, narodzi\u0142 si\u0119 z Maryi Panny. Um\u0119czon pod Ponckim Pi\u0142atem ukrzy\u017cowan, umar\u0142 i pogrzebion. Zst\u0105pi\u0142 do piekie\u0142. Trzeciego dnia zmartwychwsta\u0142; wst\u0105pi\u0142 na niebiosa, siedzi po prawicy Boga, Ojca wszechmog\u0105cego. Stamt\u0105d przyjdzie s\u0105dzi\u0107 \u017cywych i umar\u0142ych.</p>\n<p>Wierz\u0119 w Ducha \u015awi\u0119tego, \u015bwi\u0119ty Ko\u015bci\u00f3\u0142 powszechny, \u015bwi\u0119tych obcowanie, grzech\u00f3w odpuszczenie, cia\u0142a zmartwychwstanie, \u017cywot wieczny.</p>\n<p>Amen.</p>");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 3 wraps getCommonSpot in a one-entry list, so it returns exactly what
     * getCommonSpot picked on that call.
     */
    public static String getMorningSpot3(){

        ArrayList<String> spots = new ArrayList<>();

        // getCommonSpot returns its resource text through encodeTextForHtml, like slots 5 and 8,
        // which encode theirs.
        spots.add(getCommonSpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 4 defers to getWeekDaySpot, so its text depends on the current day. Every day
     * method holds only an empty string, so this slot returns an empty string on each day of the
     * week.
     */
    public static String getMorningSpot4(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getWeekDaySpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 5 reads R.string.the_sun_rose_on through Application.appContext, so it throws
     * NullPointerException if that field is still null. Unlike slots 0 to 2, the text is passed
     * through encodeTextForHtml before it is returned.
     */
    public static String getMorningSpot5(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.the_sun_rose_on)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Slots 6 and 7 each hold one empty string, so they return an empty string rather than null.
     */
    public static String getMorningSpot6(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getMorningSpot7(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Morning slot 8 reads R.string.good_luck_guys the same way as slot 5, with the same need for
     * Application.appContext.
     */
    public static String getMorningSpot8(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.good_luck_guys)));

        return spots.get(new Random().nextInt(spots.size()));
    }



    /**
     * Noon slot 0 repeats morning slot 0's literal character for character. Each time of day keeps
     * its own copy, so an edit to one copy does not reach the other two.
     */
    public static String getNoonSpot0(){

        /*
        Vous pouvez ici ajouter (par sécurité sans supprimer de spots existants) vos spirituels
         */

        ArrayList<String> spots = new ArrayList<>();

        spots.add("<p>Wierz\u0119 w Ciebie, Bo\u017ce \u017cywy,<br>W Tr\u00f3jcy jedyny, prawdziwy<br>Wierz\u0119 w co\u015b Objawi\u0142 Bo\u017ce,<br>Twe s\u0142owo myli\u0107 nie mo\u017ce</p>\n<p>Ufam Tobie, bo\u015b Ty wierny,<br>Wszechmocny i mi\u0142osierny<br>Dasz mi grzech\u00f3w odpuszczenie,<br>\u0141ask\u0119 i wieczne zbawienie.</p>\n<p>Bo\u017ce, cho\u0107 Ci\u0119 nie pojmuj\u0119,<br>Jednak nad wszystko mi\u0142uj\u0119.<br>Nad wszystko, co jest stworzone,<br>Bo\u015b Ty dobro niesko\u0144czone.<br>A jako samego siebie,<br>Wszystkich mi\u0142uj\u0119 dla Ciebie.</p>\n<p>Ach, \u017ca\u0142uj\u0119 za me z\u0142o\u015bci<br>Jedynie dla Twej mi\u0142o\u015bci<br>B\u0105d\u017a mi\u0142o\u015bciw mnie grzesznemu,<br>Do poprawy d\u0105\u017c\u0105cemu.</p>\n");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slot 1 is a separate copy of morning slot 1's text, so any change must be made in all
     * three.
     */
    public static String getNoonSpot1(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add("<p>Panie Jezu, dzi\u0119kuj\u0119 Ci za wszystkie dary, kt\u00f3rymi nas&nbsp;obdarzasz, za Tw\u0105 opatrzno\u015b\u0107, kt\u00f3ra nad&nbsp;nami&nbsp;czuwa.</p><p>Prosz\u0119, doprowad\u017a nas&nbsp;do swojego Kr\u00f3lestwa, a tu na ziemi, racz Panie nadal zajmowa\u0107 si\u0119 wszystkimi naszymi sprawami, naszymi&nbsp;rado\u015bciami i problemami.</p>\n<p>Jezu kocham Ciebie, Jezu ufam Tobie.<br>Twoja wola niech si\u0119 stanie tak na ziemi jak i w Niebie.</p>\n<p>Amen.</p>");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slot 2 copies morning slot 2, heading included.
     */
    public static String getNoonSpot2(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add("<p><strong>Wyznanie wiary</strong></p>\n<p>Wierz\u0119 w Boga, Ojca Wszechmog\u0105cego, Stworzyciela nieba i ziemi. I w Jezusa Chrystusa, Syna Jego Jedynego, Pana Naszego, kt\u00f3ry si\u0119 pocz\u0105\u0142 z Ducha \u015awi\u0119tego, narodzi\u0142 si\u0119 z Maryi Panny. Um\u0119czon pod Ponckim Pi\u0142atem ukrzy\u017cowan, umar\u0142 i pogrzebion. Zst\u0105pi\u0142 do piekie\u0142. Trzeciego dnia zmartwychwsta\u0142; wst\u0105pi\u0142 na niebiosa, siedzi po prawicy Boga, Ojca wszechmog\u0105cego. Stamt\u0105d przyjdzie s\u0105dzi\u0107 \u017cywych i umar\u0142ych.</p>\n<p>Wierz\u0119 w Ducha \u015awi\u0119tego, \u015bwi\u0119ty Ko\u015bci\u00f3\u0142 powszechny, \u015bwi\u0119tych obcowanie, grzech\u00f3w odpuszczenie, cia\u0142a zmartwychwstanie, \u017cywot wieczny.</p>\n<p>Amen.</p>");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slot 3, like the morning one, returns whatever getCommonSpot picks on that call.
     */
    public static String getNoonSpot3(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getCommonSpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slot 4 resolves the weekday at call time, so its result follows the date at the moment
     * of the call.
     */
    public static String getNoonSpot4(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getWeekDaySpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slots 5 and 8 read the same resources as their morning counterparts and encode them the
     * same way.
     */
    public static String getNoonSpot5(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.the_sun_rose_on)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Noon slots 6 and 7 are empty, like the morning ones.
     */
    public static String getNoonSpot6(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getNoonSpot7(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getNoonSpot8(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.good_luck_guys)));

        return spots.get(new Random().nextInt(spots.size()));
    }



    /**
     * Evening slot 0 is the third copy of the same verse literal.
     */
    public static String getEveningSpot0(){

        /*
        Vous pouvez ici ajouter (par sécurité sans supprimer de spots existants) vos spirituels
         */

        ArrayList<String> spots = new ArrayList<>();

        spots.add("<p>Wierz\u0119 w Ciebie, Bo\u017ce \u017cywy,<br>W Tr\u00f3jcy jedyny, prawdziwy<br>Wierz\u0119 w co\u015b Objawi\u0142 Bo\u017ce,<br>Twe s\u0142owo myli\u0107 nie mo\u017ce</p>\n<p>Ufam Tobie, bo\u015b Ty wierny,<br>Wszechmocny i mi\u0142osierny<br>Dasz mi grzech\u00f3w odpuszczenie,<br>\u0141ask\u0119 i wieczne zbawienie.</p>\n<p>Bo\u017ce, cho\u0107 Ci\u0119 nie pojmuj\u0119,<br>Jednak nad wszystko mi\u0142uj\u0119.<br>Nad wszystko, co jest stworzone,<br>Bo\u015b Ty dobro niesko\u0144czone.<br>A jako samego siebie,<br>Wszystkich mi\u0142uj\u0119 dla Ciebie.</p>\n<p>Ach, \u017ca\u0142uj\u0119 za me z\u0142o\u015bci<br>Jedynie dla Twej mi\u0142o\u015bci<br>B\u0105d\u017a mi\u0142o\u015bciw mnie grzesznemu,<br>Do poprawy d\u0105\u017c\u0105cemu.</p>\n");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 1 repeats the morning and noon slot 1 text.
     */
    public static String getEveningSpot1(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add("<p>Panie Jezu, dzi\u0119kuj\u0119 Ci za wszystkie dary, kt\u00f3rymi nas&nbsp;obdarzasz, za Tw\u0105 opatrzno\u015b\u0107, kt\u00f3ra nad&nbsp;nami&nbsp;czuwa.</p><p>Prosz\u0119, doprowad\u017a nas&nbsp;do swojego Kr\u00f3lestwa, a tu na ziemi, racz Panie nadal zajmowa\u0107 si\u0119 wszystkimi naszymi sprawami, naszymi&nbsp;rado\u015bciami i problemami.</p>\n<p>Jezu kocham Ciebie, Jezu ufam Tobie.<br>Twoja wola niech si\u0119 stanie tak na ziemi jak i w Niebie.</p>\n<p>Amen.</p>");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 2 repeats the text with the bold heading.
     */
    public static String getEveningSpot2(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add("<p><strong>Wyznanie wiary</strong></p>\n<p>Wierz\u0119 w Boga, Ojca Wszechmog\u0105cego, Stworzyciela nieba i ziemi. I w Jezusa Chrystusa, Syna Jego Jedynego, Pana Naszego, kt\u00f3ry si\u0119 pocz\u0105\u0142 z Ducha \u015awi\u0119tego, narodzi\u0142 si\u0119 z Maryi Panny. Um\u0119czon pod Ponckim Pi\u0142atem ukrzy\u017cowan, umar\u0142 i pogrzebion. Zst\u0105pi\u0142 do piekie\u0142. Trzeciego dnia zmartwychwsta\u0142; wst\u0105pi\u0142 na niebiosa, siedzi po prawicy Boga, Ojca wszechmog\u0105cego. Stamt\u0105d przyjdzie s\u0105dzi\u0107 \u017cywych i umar\u0142ych.</p>\n<p>Wierz\u0119 w Ducha \u015awi\u0119tego, \u015bwi\u0119ty Ko\u015bci\u00f3\u0142 powszechny, \u015bwi\u0119tych obcowanie, grzech\u00f3w odpuszczenie, cia\u0142a zmartwychwstanie, \u017cywot wieczny.</p>\n<p>Amen.</p>");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 3 shares getCommonSpot with the other two times of day.
     */
    public static String getEveningSpot3(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getCommonSpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 4 returns the current weekday's text, which is an empty string on every day.
     */
    public static String getEveningSpot4(){

        ArrayList<String> spots = new ArrayList<>();

        spots.add(getWeekDaySpot());

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 5 needs Application.appContext set, like slot 5 at the other times of day.
     */
    public static String getEveningSpot5(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.the_sun_rose_on)));

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slots 6 and 7 return an empty string.
     */
    public static String getEveningSpot6(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    public static String getEveningSpot7(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Evening slot 8 reads the same resource as morning and noon slot 8.
     */
    public static String getEveningSpot8(){
        ArrayList<String> spots = new ArrayList<>();

        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.good_luck_guys)));

        return spots.get(new Random().nextInt(spots.size()));
    }



    /**
     * Maps Calendar.DAY_OF_WEEK to a day method. SUNDAY (1) goes to getDay0, MONDAY (2) to
     * getDay1, and so on up to SATURDAY (7) and getDay6, so each method's digit is the Calendar
     * value minus one. Calendar.getInstance uses the default time zone, so the day follows the
     * device clock; for example, a call on a Wednesday reaches getDay3.
     */
    public static String getWeekDaySpot(){

        // Starts as an empty string so a non-null value is returned even if no case matched,
        // though DAY_OF_WEEK always lies between 1 and 7.
        String daySpotString = "";

        Calendar calendar = Calendar.getInstance();
        switch (calendar .get(Calendar.DAY_OF_WEEK)){

            case Calendar.MONDAY : daySpotString = getDay1(); break;
            case Calendar.TUESDAY : daySpotString = getDay2(); break;
            case Calendar.WEDNESDAY : daySpotString = getDay3(); break;
            case Calendar.THURSDAY : daySpotString = getDay4(); break;
            case Calendar.FRIDAY : daySpotString = getDay5(); break;
            case Calendar.SATURDAY : daySpotString = getDay6(); break;
            // SUNDAY is listed last but maps to getDay0, which keeps the digit equal to Calendar's
            // value minus one.
            case Calendar.SUNDAY : daySpotString = getDay0(); break;

        }

        return daySpotString;
    }

    /**
     * Text shared by every day of the week, reached through slot 3 of each time of day. The
     * resource is returned HTML-encoded.
     */
    public static String getCommonSpot(){

        /**
         * Vous pouvez ici ajouter (par sécruité sans supprimer de spots existants)
         * vos spirituels à partager quel que soit le jour de la semaine
         */

        ArrayList<String> spots = new ArrayList<>();

        // Slot 3 of every time of day reaches this list. Adding entries here changes all three
        // slot 3 results at once, with each call drawing independently.
        spots.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.spirituel)));



        return spots.get(new Random().nextInt(spots.size()));
    }


    /**
     * getDay0 through getDay6 each hold one empty string, so getWeekDaySpot returns an empty
     * string on every day. Adding entries keeps the random pick working, but removing the last one
     * would make nextInt(0) throw.
     */
    public static String getDay0(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * dimanche
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Reached when DAY_OF_WEEK is MONDAY (2).
     */
    public static String getDay1(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Lundi
         */
        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Reached when DAY_OF_WEEK is TUESDAY (3).
     */
    public static String getDay2(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Mardi
         */
        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Reached when DAY_OF_WEEK is WEDNESDAY (4).
     */
    public static String getDay3(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Mercredi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Reached when DAY_OF_WEEK is THURSDAY (5).
     */
    public static String getDay4(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Jeudi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Reached when DAY_OF_WEEK is FRIDAY (6).
     */
    public static String getDay5(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Vendredi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }

    /**
     * Reached when DAY_OF_WEEK is SATURDAY (7), the highest Calendar value.
     */
    public static String getDay6(){

        ArrayList<String> spots = new ArrayList<>();

        /**
         * Samedi
         */

        spots.add("");

        return spots.get(new Random().nextInt(spots.size()));
    }


}
