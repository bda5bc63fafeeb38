/*
 * Builds German prayer-guide text, mostly as HTML fragments, for numbered spots in three families
 * of getters: evening, noon and morning. For each spot number from 0 to 8, all three families
 * return the same content. Each getter makes a new list of candidate strings and returns one of
 * them, chosen by the shared static Random. The candidates are either literal markup with
 * prayer-title and prayer-content div classes, or string resources passed through
 * AppUtils.encodeTextForHtml. Spot 4 goes through getWeekDaySpot, which picks a per-day getter
 * from the current calendar day, and spot 3 pulls one candidate from getCommonSpot.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only static members and no per-call state, so each getter can be called at any time in any
 * order. Only the resource-backed getters depend on outside state being ready first.
 */
public class PrayerGuideDataDE {

    // Random number generator
    private static Random random = new Random();

    //******************
    // MORNING & EVENING - SPOT 0
    public static String getEveningSpot0() {
        // A fresh list on every call means candidates are never cached; a resource change or a
        // locale switch is picked up on the next call.
        ArrayList<String> messages = new ArrayList<>();
        // Act of Contrition
        String item0 = "<div class=\"prayer-title\"><strong>Akt der Reue</strong></div>" +
                "\n<div class=\"prayer-content\">Mein Gott, aus ganzem Herzen bereue ich alle meine S\u00fcnden, nicht nur wegen der gerechten Strafen, die ich daf\u00fcr verdient habe, sondern vor allem, weil ich dich beleidigt habe, das h\u00f6chste Gut, das w\u00fcrdig ist, \u00fcber alles geliebt zu werden. Darum nehme ich mir fest vor, mit Hilfe deiner Gnade nicht mehr zu s\u00fcndigen und die Gelegenheiten zur S\u00fcnde zu meiden. Amen.</div>";
        // Act of Charity
        String item1 = "<div class=\"prayer-title\"><strong>Akt der Liebe</strong></div>" +
                "\n<div class=\"prayer-content\">Herr und Gott, ich liebe dich \u00fcber alles und meinen N\u00e4chsten um deinetwillen. Denn du bist das h\u00f6chste, unendliche und vollkommenste Gut, das aller Liebe w\u00fcrdig ist. In dieser Liebe will ich leben und sterben. Amen.</div>";
        // item0 and item1 are joined into a single entry rather than added separately, so the Akt
        // der Reue block always comes first, followed directly by Akt der Liebe. Adding them as
        // two entries would make the method return only one of the two prayers.
        messages.add(
                item0 +
                        item1);

        // With one entry, random.nextInt(1) is always 0, so this returns the combined block every
        // time; the call still advances the shared Random.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 1
    public static String getEveningSpot1() {
        // Holds one entry, the encoded commonguidePrayer resource.
        ArrayList<String> messages = new ArrayList<>();
        // Literal spots already contain their own markup; resource text goes through
        // AppUtils.encodeTextForHtml instead. Application.appContext must be set before any
        // resource-backed getter runs, or the call throws NullPointerException.
        messages.add(
                AppUtils.encodeTextForHtml(
                        Application.appContext.getResources().getString(R.string.commonguidePrayer)));

        // Size is 1 here, so index 0 is returned; the random pick only matters once more
        // candidates are added to the list.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 2
    public static String getEveningSpot2() {
        // Reads R.string.morningPrayers for this evening getter too; the noon and morning spot 2
        // getters read the same resource.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.morningPrayers)));

        // nextInt(1) yields 0, so the encoded morningPrayers text is returned unchanged.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 3
    public static String getEveningSpot3() {
        // This list holds two entries: the common prayer text and the Our Father with the Hail
        // Mary. Each call therefore picks one of the two with about equal chance. The common text
        // comes from getCommonSpot through encodeTextForHtml, like spot 1, which encodes the
        // same resource.
        ArrayList<String> messages = new ArrayList<>();
        // Common section
        messages.add(
                getCommonSpot());
        // Our Father
        String item0 = "<div class=\"prayer-title\"><strong>Vater Unser</strong></div>" +
                "\n<div class=\"prayer-content\">Vater unser im Himmel, geheiligt werde dein Name, dein Reich komme, dein Wille geschehe wie im Himmel so auf Erden. Unser t\u00e4gliches Brot gib uns heute. Und vergib uns unsere Schuld, wie auch wir vergeben unsern Schuldigern. Und f\u00fchre uns nicht in Versuchung, sondern erl\u00f6se uns von dem B\u00f6sen. Amen</div>";
        // Hail Mary
        String item1 = "<div class=\"prayer-title\"><strong>Gegr\u00fc\u00dfet seist du, Maria</strong></div>" +
                "\n<div class=\"prayer-content\">Gegr\u00fc\u00dfet seist du, Maria, voll der Gnade, der Herr ist mit dir. Du bist gebenedeit unter den Frauen, und gebenedeit ist die Frucht deines Leibes, Jesus. Heilige Maria, Mutter Gottes, bitte f\u00fcr uns S\u00fcnder, jetzt und in der Stunde unseres Todes. Amen.</div>";
        // Because item0 ends with a closing div and item1 starts with an opening div, the two
        // prayers sit side by side with no newline between them. Spot 6 builds the same pair with
        // a newline before the Hail Mary title.
        messages.add(
                item0 +
                        item1);
        // With two entries, nextInt(2) returns 0 or 1. For example, 0 gives the encoded common
        // text and 1 gives the Vater Unser plus Maria markup, so two calls in a row can differ.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 4
    public static String getEveningSpot4() {
        // The weekday text is computed once, when the list is built, so it reflects the calendar
        // day at the moment of the call.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                getWeekDaySpot()
        );
        // Spot 4 draws from the shared Random twice: once inside the chosen getDayN and once here,
        // for a list of size 1.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 5
    public static String getEveningSpot5() {
        // Uses R.string.eveninghymn; the noon and morning spot 5 getters read this same resource.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.eveninghymn)));

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 6
    public static String getEveningSpot6() {
        // The single entry is one literal that holds both prayers, each as a title div followed by
        // a content div, joined by newlines.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                "<div class=\"prayer-title\"><strong>Vater Unser</strong></div>" +
                        "\n<div class=\"prayer-content\">Vater unser im Himmel, geheiligt werde dein Name, dein Reich komme, dein Wille geschehe wie im Himmel so auf Erden. Unser t\u00e4gliches Brot gib uns heute. Und vergib uns unsere Schuld, wie auch wir vergeben unsern Schuldigern. Und f\u00fchre uns nicht in Versuchung, sondern erl\u00f6se uns von dem B\u00f6sen. Amen</div>" +
                        "\n<div class=\"prayer-title\"><strong>Gegr\u00fc\u00dfet seist du, Maria</strong></div>" +
                        "\n<div class=\"prayer-content\">Gegr\u00fc\u00dfet seist du, Maria, voll der Gnade, der Herr ist mit dir. Du bist gebenedeit unter den Frauen, und gebenedeit ist die Frucht deines Leibes, Jesus. Heilige Maria, Mutter Gottes, bitte f\u00fcr uns S\u00fcnder, jetzt und in der Stunde unseres Todes. Amen.</div>");

        // Always returns that combined literal, since the list has size 1.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 7
    public static String getEveningSpot7() {
        // The only candidate is an empty literal, so callers receive a zero-length string for this
        // spot.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");

        // nextInt(1) is 0, so the empty entry is returned.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 8
    public static String getEveningSpot8() {
        // Reads R.string.confiteorPrayer; like the other resource getters, this throws if
        // Application.appContext has not been set.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.confiteorPrayer)));

        return messages.get(random.nextInt(messages.size()));
    }


    //******************
    // NOON - SPOT 0
    public static String getNoonSpot0() {
        // Noon spot 0 rebuilds the same two literals as evening spot 0 and adds them as one entry,
        // so the output is identical.
        ArrayList<String> messages = new ArrayList<>();
        // Act of Contrition
        String item0 = "<div class=\"prayer-title\"><strong>Akt der Reue</strong></div>" +
                "\n<div class=\"prayer-content\">Mein Gott, aus ganzem Herzen bereue ich alle meine S\u00fcnden, nicht nur wegen der gerechten Strafen, die ich daf\u00fcr verdient habe, sondern vor allem, weil ich dich beleidigt habe, das h\u00f6chste Gut, das w\u00fcrdig ist, \u00fcber alles geliebt zu werden. Darum nehme ich mir fest vor, mit Hilfe deiner Gnade nicht mehr zu s\u00fcndigen und die Gelegenheiten zur S\u00fcnde zu meiden. Amen.</div>";
        // Act of Charity
        String item1 = "<div class=\"prayer-title\"><strong>Akt der Liebe</strong></div>" +
                "\n<div class=\"prayer-content\">Herr und Gott, ich liebe dich \u00fcber alles und meinen N\u00e4chsten um deinetwillen. Denn du bist das h\u00f6chste, unendliche und vollkommenste Gut, das aller Liebe w\u00fcrdig ist. In dieser Liebe will ich leben und sterben. Amen.</div>";
        // Concatenating here keeps both prayers in one candidate; the pick below cannot split
        // them.
        messages.add(
                item0 +
                        item1);

        // Always index 0 for the single combined entry.
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 1
    public static String getNoonSpot1() {
        // Same commonguidePrayer lookup and encoding as evening spot 1 and as getCommonSpot.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(
                        Application.appContext.getResources().getString(R.string.commonguidePrayer)));

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 2
    public static String getNoonSpot2() {
        // Single candidate: the encoded morningPrayers resource.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.morningPrayers))
        );
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 3
    public static String getNoonSpot3() {
        // As in evening spot 3, the list ends up with two candidates: the common text first, then
        // the literal prayer pair.
        ArrayList<String> messages = new ArrayList<>();
        // common spot
        messages.add(
                getCommonSpot());
        // Our Father
        String item0 = "<div class=\"prayer-title\"><strong>Vater Unser</strong></div>" +
                "\n<div class=\"prayer-content\">Vater unser im Himmel, geheiligt werde dein Name, dein Reich komme, dein Wille geschehe wie im Himmel so auf Erden. Unser t\u00e4gliches Brot gib uns heute. Und vergib uns unsere Schuld, wie auch wir vergeben unsern Schuldigern. Und f\u00fchre uns nicht in Versuchung, sondern erl\u00f6se uns von dem B\u00f6sen. Amen</div>";
        // Hail Mary
        String item1 = "<div class=\"prayer-title\"><strong>Gegr\u00fc\u00dfet seist du, Maria</strong></div>" +
                "\n<div class=\"prayer-content\">Gegr\u00fc\u00dfet seist du, Maria, voll der Gnade, der Herr ist mit dir. Du bist gebenedeit unter den Frauen, und gebenedeit ist die Frucht deines Leibes, Jesus. Heilige Maria, Mutter Gottes, bitte f\u00fcr uns S\u00fcnder, jetzt und in der Stunde unseres Todes. Amen.</div>";
        // The second candidate joins Vater Unser and Maria with no newline between the blocks.
        messages.add(
                item0 +
                        item1);

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 4
    public static String getNoonSpot4() {
        // Delegates to getWeekDaySpot, so noon spot 4 matches evening and morning spot 4 on the
        // same calendar day.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                getWeekDaySpot()
        );
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 5
    public static String getNoonSpot5() {
        // Noon spot 5 also reads R.string.eveninghymn.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.eveninghymn)));

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 6
    public static String getNoonSpot6() {
        // Same combined Vater Unser and Maria literal as the other spot 6 getters, with a newline
        // before the second title.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                "<div class=\"prayer-title\"><strong>Vater Unser</strong></div>" +
                        "\n<div class=\"prayer-content\">Vater unser im Himmel, geheiligt werde dein Name, dein Reich komme, dein Wille geschehe wie im Himmel so auf Erden. Unser t\u00e4gliches Brot gib uns heute. Und vergib uns unsere Schuld, wie auch wir vergeben unsern Schuldigern. Und f\u00fchre uns nicht in Versuchung, sondern erl\u00f6se uns von dem B\u00f6sen. Amen</div>" +
                        "\n<div class=\"prayer-title\"><strong>Gegr\u00fc\u00dfet seist du, Maria</strong></div>" +
                        "\n<div class=\"prayer-content\">Gegr\u00fc\u00dfet seist du, Maria, voll der Gnade, der Herr ist mit dir. Du bist gebenedeit unter den Frauen, und gebenedeit ist die Frucht deines Leibes, Jesus. Heilige Maria, Mutter Gottes, bitte f\u00fcr uns S\u00fcnder, jetzt und in der Stunde unseres Todes. Amen.</div>");

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 7
    public static String getNoonSpot7() {
        // One empty candidate, as in the other spot 7 getters.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // NOON - SPOT 8
    public static String getNoonSpot8() {
        // Encoded confiteorPrayer resource as the only candidate.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.confiteorPrayer))
        );
        return messages.get(random.nextInt(messages.size()));
    }


    //******************
    // MORNING & EVENING - SPOT 0
    public static String getMorningSpot0() {
        // Morning spot 0 repeats the evening and noon spot 0 literals; a text change must be made
        // in all three getters to keep them the same.
        ArrayList<String> messages = new ArrayList<>();
        // Act of Contrition
        String item0 = "<div class=\"prayer-title\"><strong>Akt der Reue</strong></div>" +
                "\n<div class=\"prayer-content\">Mein Gott, aus ganzem Herzen bereue ich alle meine S\u00fcnden, nicht nur wegen der gerechten Strafen, die ich daf\u00fcr verdient habe, sondern vor allem, weil ich dich beleidigt habe, das h\u00f6chste Gut, das w\u00fcrdig ist, \u00fcber alles geliebt zu werden. Darum nehme ich mir fest vor, mit Hilfe deiner Gnade nicht mehr zu s\u00fcndigen und die Gelegenheiten zur S\u00fcnde zu meiden. Amen.</div>";
        // Act of Charity
        String item1 = "<div class=\"prayer-title\"><strong>Akt der Liebe</strong></div>" +
                "\n<div class=\"prayer-content\">Herr und Gott, ich liebe dich \u00fcber alles und meinen N\u00e4chsten um deinetwillen. Denn du bist das h\u00f6chste, unendliche und vollkommenste Gut, das aller Liebe w\u00fcrdig ist. In dieser Liebe will ich leben und sterben. Amen.</div>";
        // One combined entry, so the contrition prayer always comes before the charity prayer.
        messages.add(
                item0 +
                        item1);
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 1
    public static String getMorningSpot1() {
        // The resource is looked up and encoded again on every call; nothing is kept between
        // calls.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.commonguidePrayer)));

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 2
    public static String getMorningSpot2() {
        // Single candidate from R.string.morningPrayers.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.morningPrayers)));

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 3
    public static String getMorningSpot3() {
        // Two candidates, as in the other spot 3 getters; the first comes from getCommonSpot,
        // which makes its own random pick from a one-entry list.
        ArrayList<String> messages = new ArrayList<>();
        // Common section
        messages.add(
                getCommonSpot());
        // Our Father
        String item0 = "<div class=\"prayer-title\"><strong>Vater Unser</strong></div>" +
                "\n<div class=\"prayer-content\">Vater unser im Himmel, geheiligt werde dein Name, dein Reich komme, dein Wille geschehe wie im Himmel so auf Erden. Unser t\u00e4gliches Brot gib uns heute. Und vergib uns unsere Schuld, wie auch wir vergeben unsern Schuldigern. Und f\u00fchre uns nicht in Versuchung, sondern erl\u00f6se uns von dem B\u00f6sen. Amen</div>";
        // Hail Mary
        String item1 = "<div class=\"prayer-title\"><strong>Gegr\u00fc\u00dfet seist du, Maria</strong></div>" +
                "\n<div class=\"prayer-content\">Gegr\u00fc\u00dfet seist du, Maria, voll der Gnade, der Herr ist mit dir. Du bist gebenedeit unter den Frauen, und gebenedeit ist die Frucht deines Leibes, Jesus. Heilige Maria, Mutter Gottes, bitte f\u00fcr uns S\u00fcnder, jetzt und in der Stunde unseres Todes. Amen.</div>";
        // Adds the Vater Unser and Maria pair as the second candidate, making the list size 2 for
        // the pick below.
        messages.add(
                item0 +
                        item1);
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 4
    public static String getMorningSpot4() {
        // The weekday lookup happens inside this call, so a call just after midnight returns the
        // next day's getter result.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                getWeekDaySpot()
        );
        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 5
    public static String getMorningSpot5() {
        // Reads R.string.eveninghymn here as well.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.eveninghymn)));

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 6
    public static String getMorningSpot6() {
        // Holds one literal with both prayers and newline separators between the divs.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                "<div class=\"prayer-title\"><strong>Vater Unser</strong></div>" +
                        "\n<div class=\"prayer-content\">Vater unser im Himmel, geheiligt werde dein Name, dein Reich komme, dein Wille geschehe wie im Himmel so auf Erden. Unser t\u00e4gliches Brot gib uns heute. Und vergib uns unsere Schuld, wie auch wir vergeben unsern Schuldigern. Und f\u00fchre uns nicht in Versuchung, sondern erl\u00f6se uns von dem B\u00f6sen. Amen</div>" +
                        "\n<div class=\"prayer-title\"><strong>Gegr\u00fc\u00dfet seist du, Maria</strong></div>" +
                        "\n<div class=\"prayer-content\">Gegr\u00fc\u00dfet seist du, Maria, voll der Gnade, der Herr ist mit dir. Du bist gebenedeit unter den Frauen, und gebenedeit ist die Frucht deines Leibes, Jesus. Heilige Maria, Mutter Gottes, bitte f\u00fcr uns S\u00fcnder, jetzt und in der Stunde unseres Todes. Amen.</div>");

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 7
    public static String getMorningSpot7() {
        // The single candidate is empty.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");

        return messages.get(random.nextInt(messages.size()));
    }

    //******************
    // MORNING & EVENING - SPOT 8
    public static String getMorningSpot8() {
        // Returns the encoded confiteorPrayer resource, the only candidate.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.confiteorPrayer)));

        return messages.get(random.nextInt(messages.size()));
    }

    // Get week item day
    public static String getWeekDaySpot() {
        // Calendar
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the day depends on the
        // device clock and zone setting. DAY_OF_WEEK ranges from SUNDAY (1) to SATURDAY (7).
        int weekDayNumber = cal.get(Calendar.DAY_OF_WEEK);
        // Starts as an empty string, which is the result if no case below matches.
        String weekDay = "";
        // Maps the calendar constant to a per-day getter. For example, Wednesday gives DAY_OF_WEEK
        // 4, which reaches the WEDNESDAY case and calls getDay3.
        switch (weekDayNumber) {
            // Monday through Saturday map to getDay1 through getDay6 in order.
            case Calendar.MONDAY:
                weekDay = getDay1();
                break;
            case Calendar.TUESDAY:
                weekDay = getDay2();
                break;
            case Calendar.WEDNESDAY:
                weekDay = getDay3();
                break;
            case Calendar.THURSDAY:
                weekDay = getDay4();
                break;
            case Calendar.FRIDAY:
                weekDay = getDay5();
                break;
            case Calendar.SATURDAY:
                weekDay = getDay6();
                break;
            // Sunday, which has the lowest DAY_OF_WEEK value, maps to getDay0.
            case Calendar.SUNDAY:
                weekDay = getDay0();
                break;
        }
        // Returns whatever the chosen day getter produced.
        return weekDay;
    }

    // Day 0
    public static String getDay0() {
        // Each day getter uses the same list-and-pick pattern as the spot getters; adding more
        // entries here would make the day text vary from call to call.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");
        // With one entry, nextInt(1) returns 0, so this always yields the single empty candidate.
        return messages.get(random.nextInt(messages.size()));
    }

    // Day 1
    public static String getDay1() {
        // Same single empty candidate as getDay0; this getter is reached on Mondays.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");
        return messages.get(random.nextInt(messages.size()));
    }

    // Day 2
    public static String getDay2() {
        // Reached on Tuesdays through getWeekDaySpot; its one candidate is empty.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");
        return messages.get(random.nextInt(messages.size()));
    }

    // Day 3
    public static String getDay3() {
        // Reached on Wednesdays; one empty candidate.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");
        return messages.get(random.nextInt(messages.size()));
    }

    // Day 4
    public static String getDay4() {
        // Reached on Thursdays; one empty candidate.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");
        return messages.get(random.nextInt(messages.size()));
    }

    // Day 5
    public static String getDay5() {
        // Reached on Fridays; one empty candidate.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");
        return messages.get(random.nextInt(messages.size()));
    }

    // Day 6
    public static String getDay6() {
        // Reached on Saturdays; one empty candidate.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("");
        return messages.get(random.nextInt(messages.size()));
    }

    // Common Spot for all the prayers
    public static String getCommonSpot() {
        // Like spot 1, this returns the R.string.commonguidePrayer text through
        // AppUtils.encodeTextForHtml. Callers receive the encoded resource string.
        ArrayList<String> messages = new ArrayList<>();
        // Depends on Application.appContext being set, just as the spot 1 getters do; the spot 3
        // getters inherit this requirement through their first candidate.
        messages.add(
                AppUtils.encodeTextForHtml(Application.appContext.getResources().getString(R.string.commonguidePrayer)));

        // nextInt(1) returns 0, so the one encoded string comes back; the shared Random is still
        // advanced on each call.
        return messages.get(random.nextInt(messages.size()));
    }

}
