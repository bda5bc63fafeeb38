/*
 * Supplies Italian prayer text as HTML fragments for morning, noon and evening slots, each slot
 * addressed by an index from 0 to 8 in the method name. Every slot method builds a fresh list of
 * candidate fragments and returns one of them, picked with a new Random. Slots with one candidate
 * therefore always return that candidate, while slot 3 picks unpredictably between two. Some
 * fragments are inline HTML literals; others come from Android string resources through
 * Application.appContext and are run through AppUtils.encodeTextForHtml first. Slot 4 delegates to
 * getWeekDaySpot, which picks a getDay method from the current day of the week, and the three
 * time-of-day families return the same content for the same index.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and each call
 * rebuilds its candidate list from scratch.
 */
public class PrayerGuideDataIT {
    // Access to the prayers
    public static String getMorningSpot0 () {
        // The list is local and rebuilt on each call, so adding more candidates here widens the
        // random choice without any other change.
        ArrayList<String> morningSpot = new ArrayList<>();
        // The literal is already HTML, using prayer-title and prayer-content div classes, so it is
        // added as is rather than passed through AppUtils.encodeTextForHtml; it opens with a
        // content div that has no title div before it.
        morningSpot.add("<div class=\"prayer-content\">Ti adoro, mio Dio, e ti amo con tutto il cuore. Ti ringrazio di avermi creato, fatto cristiano e conservato in questa notte. Ti offro le azioni della giornata: fa’ che siano tutte secondo la tua santa volontà per la maggior tua gloria. Preservami dal peccato e da ogni male. La tua grazia sia sempre con me e con tutti i miei cari. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Atto di fede</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, perché sei verità infallibile, credo fermamente tutto quello che tu hai rivelato e la santa Chiesa ci propone a credere. Ed espressamente credo in te, unico vero Dio in tre Persone uguali e distinte, Padre, Figlio e Spirito Santo. E credo in Gesù Cristo, Figlio di Dio, incarnato e morto per noi, il quale darà a ciascuno, secondo i meriti, il premio o la pena eterna. Conforme a questa fede voglio sempre vivere. Signore accresci la mia fede.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Atto di speranza</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, spero dalla tua bontà, per le tue promesse e per i meriti di Gesù Cristo, nostro Salvatore, la vita eterna e le grazie necessarie per meritarla con le buone opere, che io debbo e voglio fare. Signore, che io possa goderti in eterno.</div>");
        // Random.nextInt(size) yields 0 to size-1 and throws IllegalArgumentException when size is
        // 0, so the list must hold at least one entry before this line; here size is 1 and the
        // result is always element 0.
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * Reads the prayer_morning_1_it string resource, which is the same text getCommonSpot returns.
     */
    public static String getMorningSpot1 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        // Application.appContext is read at call time; if it is still null the call ends in a
        // NullPointerException, so these resource-backed slots only work once that context has
        // been set.
        morningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_1_it)));
        // One candidate, so the random index is always 0 and the encoded resource text is returned
        // unchanged.
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * Same pattern as getMorningSpot1, using the prayer_morning_2_it resource.
     */
    public static String getMorningSpot2 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        morningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_2_it)));
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * Returns one of two candidates with equal chance: the encoded resource text from
     * getCommonSpot, or an inline block with the act of charity and the Our Father.
     */
    public static String getMorningSpot3 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        // getCommonSpot is evaluated here, while the list is built, so its resource read happens
        // on every call even when the inline block ends up chosen.
        morningSpot.add(getCommonSpot());
        // The line breaks inside this prayer-content div are literal newlines in the string;
        // standard HTML rendering collapses them to spaces unless the prayer-content styling
        // preserves whitespace.
        morningSpot.add("<div class=\"prayer-title\"><em><strong>Atto di carità</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, ti amo con tutto il cuore sopra ogni cosa, perché sei bene infinito e nostra eterna felicità; e per amor tuo amo il prossimo come me stesso, e perdono le offese ricevute. Signore, che io ti ami sempre più.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Padre nostro</strong></em></div>\n" +
                "<div class=\"prayer-content\">Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n" +
                "\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n" +
                "\n" +
                "Amen.</div>");
        // With two entries nextInt(2) gives 0 or 1: 0 returns the resource text, 1 the inline
        // block, so two successive calls can return different prayers.
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * The content depends on the device's current day rather than on randomness; the list wrapper
     * holds only that one result.
     */
    public static String getMorningSpot4 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        // getWeekDaySpot reads the calendar on each call, so a call made after midnight can yield
        // a different day's text than one made just before.
        morningSpot.add(getWeekDaySpot());
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * Same resource pattern, using prayer_morning_5_it.
     */
    public static String getMorningSpot5 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        morningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_5_it)));
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * Returns the Hail Mary and the Apostles' Creed together as one inline HTML block.
     */
    public static String getMorningSpot6 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        morningSpot.add("<div class=\"prayer-title\"><em><strong>Ave, o Maria</strong></em></div>\n" +
                "<div class=\"prayer-content\">Ave, o Maria, piena di grazia il Signore è con te. Tu sei benedetta fra le donne e benedetto è il frutto del tuo seno, Gesù. Santa Maria, Madre di Dio, prega per noi peccatori, adesso e nell'ora della nostra morte. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Io credo</strong></em></div>\n" +
                "<div class=\"prayer-content\">Io credo in Dio, Padre onnipotente, creatore del cielo e della terra; e in Gesù Cristo, suo unico Figlio, nostro Signore, il quale fu concepito di Spirito Santo, nacque da Maria Vergine, patì sotto Ponzio Pilato, fu crocifisso, morì e fu sepolto; discese all'inferno; il terzo giorno risuscitò da morte; salì al cielo, siede alla destra di Dio Padre onnipotente; di là verrà a giudicare i vivi e i morti. Credo nello Spirito Santo, la santa Chiesa cattolica, la comunione dei santi, la remissione dei peccati, la risurrezione della carne, la vita eterna. Amen.</div>");
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * The only candidate is an empty string, so this slot always returns "" and the caller
     * receives no markup.
     */
    public static String getMorningSpot7 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        morningSpot.add("");
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * Same resource pattern, using prayer_morning_8_it.
     */
    public static String getMorningSpot8 () {
        ArrayList<String> morningSpot = new ArrayList<>();
        morningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_8_it)));
        return morningSpot.get(new Random().nextInt(morningSpot.size()));
    }

    /**
     * The evening family mirrors the morning one index by index: the inline literals match and the
     * resource slots read the same prayer_morning_* strings, so morning and evening return the
     * same text for the same index.
     */
    public static String getEveningSpot0 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add("<div class=\"prayer-content\">Ti adoro, mio Dio, e ti amo con tutto il cuore. Ti ringrazio di avermi creato, fatto cristiano e conservato in questa notte. Ti offro le azioni della giornata: fa’ che siano tutte secondo la tua santa volontà per la maggior tua gloria. Preservami dal peccato e da ogni male. La tua grazia sia sempre con me e con tutti i miei cari. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Atto di fede</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, perché sei verità infallibile, credo fermamente tutto quello che tu hai rivelato e la santa Chiesa ci propone a credere. Ed espressamente credo in te, unico vero Dio in tre Persone uguali e distinte, Padre, Figlio e Spirito Santo. E credo in Gesù Cristo, Figlio di Dio, incarnato e morto per noi, il quale darà a ciascuno, secondo i meriti, il premio o la pena eterna. Conforme a questa fede voglio sempre vivere. Signore accresci la mia fede.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Atto di speranza</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, spero dalla tua bontà, per le tue promesse e per i meriti di Gesù Cristo, nostro Salvatore, la vita eterna e le grazie necessarie per meritarla con le buone opere, che io debbo e voglio fare. Signore, che io possa goderti in eterno.</div>");
        // One candidate, so this always returns the inline block above.
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    /**
     * Evening slot 1 reads prayer_morning_1_it, the same resource as morning slot 1.
     */
    public static String getEveningSpot1 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_1_it)));
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    public static String getEveningSpot2 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_2_it)));
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    /**
     * Same two-candidate random choice as getMorningSpot3, with the same inline block.
     */
    public static String getEveningSpot3 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add(getCommonSpot());
        eveningSpot.add("<div class=\"prayer-title\"><em><strong>Atto di carità</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, ti amo con tutto il cuore sopra ogni cosa, perché sei bene infinito e nostra eterna felicità; e per amor tuo amo il prossimo come me stesso, e perdono le offese ricevute. Signore, che io ti ami sempre più.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Padre nostro</strong></em></div>\n" +
                "<div class=\"prayer-content\">Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n" +
                "\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n" +
                "\n" +
                "Amen.</div>");
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    /**
     * Same day-of-week delegation as getMorningSpot4.
     */
    public static String getEveningSpot4 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        // The weekday text is computed when this line runs, from the calendar at that moment.
        eveningSpot.add(getWeekDaySpot());
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    public static String getEveningSpot5 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_5_it)));
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    public static String getEveningSpot6 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add("<div class=\"prayer-title\"><em><strong>Ave, o Maria</strong></em></div>\n" +
                "<div class=\"prayer-content\">Ave, o Maria, piena di grazia il Signore è con te. Tu sei benedetta fra le donne e benedetto è il frutto del tuo seno, Gesù. Santa Maria, Madre di Dio, prega per noi peccatori, adesso e nell'ora della nostra morte. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Io credo</strong></em></div>\n" +
                "<div class=\"prayer-content\">Io credo in Dio, Padre onnipotente, creatore del cielo e della terra; e in Gesù Cristo, suo unico Figlio, nostro Signore, il quale fu concepito di Spirito Santo, nacque da Maria Vergine, patì sotto Ponzio Pilato, fu crocifisso, morì e fu sepolto; discese all'inferno; il terzo giorno risuscitò da morte; salì al cielo, siede alla destra di Dio Padre onnipotente; di là verrà a giudicare i vivi e i morti. Credo nello Spirito Santo, la santa Chiesa cattolica, la comunione dei santi, la remissione dei peccati, la risurrezione della carne, la vita eterna. Amen.</div>");
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    /**
     * Always returns an empty string, like getMorningSpot7.
     */
    public static String getEveningSpot7 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add("");
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    public static String getEveningSpot8 () {
        ArrayList<String> eveningSpot = new ArrayList<>();
        eveningSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_8_it)));
        return eveningSpot.get(new Random().nextInt(eveningSpot.size()));
    }

    /**
     * The noon family repeats the morning content for each index as well; each literal is a
     * separate copy, so editing a prayer here does not change the morning or evening versions.
     */
    public static String getNoonSpot0 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add("<div class=\"prayer-content\">Ti adoro, mio Dio, e ti amo con tutto il cuore. Ti ringrazio di avermi creato, fatto cristiano e conservato in questa notte. Ti offro le azioni della giornata: fa’ che siano tutte secondo la tua santa volontà per la maggior tua gloria. Preservami dal peccato e da ogni male. La tua grazia sia sempre con me e con tutti i miei cari. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Atto di fede</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, perché sei verità infallibile, credo fermamente tutto quello che tu hai rivelato e la santa Chiesa ci propone a credere. Ed espressamente credo in te, unico vero Dio in tre Persone uguali e distinte, Padre, Figlio e Spirito Santo. E credo in Gesù Cristo, Figlio di Dio, incarnato e morto per noi, il quale darà a ciascuno, secondo i meriti, il premio o la pena eterna. Conforme a questa fede voglio sempre vivere. Signore accresci la mia fede.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Atto di speranza</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, spero dalla tua bontà, per le tue promesse e per i meriti di Gesù Cristo, nostro Salvatore, la vita eterna e le grazie necessarie per meritarla con le buone opere, che io debbo e voglio fare. Signore, che io possa goderti in eterno.</div>");
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    /**
     * Reads prayer_morning_1_it, so it returns the same text as getCommonSpot and the other slot 1
     * methods.
     */
    public static String getNoonSpot1 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_1_it)));
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    public static String getNoonSpot2 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_2_it)));
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    /**
     * Same equal-chance choice between getCommonSpot and the inline charity and Our Father block.
     */
    public static String getNoonSpot3 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add(getCommonSpot());
        noonSpot.add("<div class=\"prayer-title\"><em><strong>Atto di carità</strong></em></div>\n" +
                "<div class=\"prayer-content\">Mio Dio, ti amo con tutto il cuore sopra ogni cosa, perché sei bene infinito e nostra eterna felicità; e per amor tuo amo il prossimo come me stesso, e perdono le offese ricevute. Signore, che io ti ami sempre più.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Padre nostro</strong></em></div>\n" +
                "<div class=\"prayer-content\">Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n" +
                "\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n" +
                "\n" +
                "Amen.</div>");
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    /**
     * Same day-of-week delegation as the other slot 4 methods.
     */
    public static String getNoonSpot4 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add(getWeekDaySpot());
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    public static String getNoonSpot5 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_5_it)));
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    public static String getNoonSpot6 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add("<div class=\"prayer-title\"><em><strong>Ave, o Maria</strong></em></div>\n" +
                "<div class=\"prayer-content\">Ave, o Maria, piena di grazia il Signore è con te. Tu sei benedetta fra le donne e benedetto è il frutto del tuo seno, Gesù. Santa Maria, Madre di Dio, prega per noi peccatori, adesso e nell'ora della nostra morte. Amen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Io credo</strong></em></div>\n" +
                "<div class=\"prayer-content\">Io credo in Dio, Padre onnipotente, creatore del cielo e della terra; e in Gesù Cristo, suo unico Figlio, nostro Signore, il quale fu concepito di Spirito Santo, nacque da Maria Vergine, patì sotto Ponzio Pilato, fu crocifisso, morì e fu sepolto; discese all'inferno; il terzo giorno risuscitò da morte; salì al cielo, siede alla destra di Dio Padre onnipotente; di là verrà a giudicare i vivi e i morti. Credo nello Spirito Santo, la santa Chiesa cattolica, la comunione dei santi, la remissione dei peccati, la risurrezione della carne, la vita eterna. Amen.</div>");
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    /**
     * Always returns an empty string, like the other slot 7 methods.
     */
    public static String getNoonSpot7 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add("");
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    public static String getNoonSpot8 () {
        ArrayList<String> noonSpot = new ArrayList<>();
        noonSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_8_it)));
        return noonSpot.get(new Random().nextInt(noonSpot.size()));
    }

    /**
     * Used by each slot 3 method as its first candidate; it wraps a single entry, so it always
     * returns the encoded prayer_morning_1_it text.
     */
    public static String getCommonSpot () {
        ArrayList<String> commonSpot = new ArrayList<>();
        // The resource text passes through AppUtils.encodeTextForHtml, as in getMorningSpot1,
        // which reads the same resource.
        commonSpot.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.prayer_morning_1_it)));
        // One entry, so the random index is always 0.
        return commonSpot.get(new Random().nextInt(commonSpot.size()));
    }

    /**
     * Maps the current day of the week to one of getDay0 to getDay6 and returns that method's
     * text.
     */
    public static String getWeekDaySpot () {
        String daySpot;
        // Calendar.getInstance uses the default time zone and locale, so the day is the device's
        // local day.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from Calendar.SUNDAY (1) to Calendar.SATURDAY (7), and each case calls
        // the getDay method one lower; a Wednesday, for example, gives 4 and calls getDay3.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case 1:
                daySpot = PrayerGuideDataIT.getDay0();
                break;
            case 2:
                daySpot = PrayerGuideDataIT.getDay1();
                break;
            case 3:
                daySpot = PrayerGuideDataIT.getDay2();
                break;
            case 4:
                daySpot = PrayerGuideDataIT.getDay3();
                break;
            case 5:
                daySpot = PrayerGuideDataIT.getDay4();
                break;
            case 6:
                daySpot = PrayerGuideDataIT.getDay5();
                break;
            case 7:
                daySpot = PrayerGuideDataIT.getDay6();
                break;
            // Only reached for a value outside 1 to 7, in which case the empty string is returned.
            default:
                daySpot = "";
                break;
        }
        return daySpot;
    }

    /**
     * Sunday's entry; its single candidate is an empty string, and with getDay1 to getDay6 the
     * same, getWeekDaySpot returns "" whichever day it is.
     */
    public static String getDay0 () {
        ArrayList<String> daySpot = new ArrayList<>();
        daySpot.add("");
        // One candidate, so the random index is always 0.
        return daySpot.get(new Random().nextInt(daySpot.size()));
    }

    /**
     * Monday's entry, reached when DAY_OF_WEEK is 2.
     */
    public static String getDay1 () {
        ArrayList<String> daySpot = new ArrayList<>();
        daySpot.add("");
        return daySpot.get(new Random().nextInt(daySpot.size()));
    }

    /**
     * Tuesday's entry, reached when DAY_OF_WEEK is 3.
     */
    public static String getDay2 () {
        ArrayList<String> daySpot = new ArrayList<>();
        daySpot.add("");
        return daySpot.get(new Random().nextInt(daySpot.size()));
    }

    /**
     * Wednesday's entry, reached when DAY_OF_WEEK is 4.
     */
    public static String getDay3 () {
        ArrayList<String> daySpot = new ArrayList<>();
        daySpot.add("");
        return daySpot.get(new Random().nextInt(daySpot.size()));
    }

    /**
     * Thursday's entry, reached when DAY_OF_WEEK is 5.
     */
    public static String getDay4 () {
        ArrayList<String> daySpot = new ArrayList<>();
        daySpot.add("");
        return daySpot.get(new Random().nextInt(daySpot.size()));
    }

    /**
     * Friday's entry, reached when DAY_OF_WEEK is 6.
     */
    public static String getDay5 () {
        ArrayList<String> daySpot = new ArrayList<>();
        daySpot.add("");
        return daySpot.get(new Random().nextInt(daySpot.size()));
    }

    /**
     * Saturday's entry, reached when DAY_OF_WEEK is 7, the last case in getWeekDaySpot.
     */
    public static String getDay6 () {
        ArrayList<String> daySpot = new ArrayList<>();
        daySpot.add("");
        return daySpot.get(new Random().nextInt(daySpot.size()));
    }
}
