package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;

// Static methods that build the German audio Bible, confession and cross stations, prayer arrays,
// litanies, music channels and novenas.
public class DataImporterDE {
    //AudioBible
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        // Always returns an empty but non-null list, so callers can iterate without a null check.
        ArrayList<AudioBible2> newAudioBible = new ArrayList<>();

        return newAudioBible;
    }

    /**
     * Each call builds a new list, so callers never share or mutate the same instance.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> newConfessionStations = new ArrayList<>();

        // The first argument runs 0 to 5 in insertion order, so it always equals the station's
        // position in the list. Insert or reorder stations only together with renumbering.
        newConfessionStations.add(new ConfessionStation(0, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(1, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(2, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(3, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(4, "", "", "", ""));
        newConfessionStations.add(new ConfessionStation(5, "", "", "", ""));

        return newConfessionStations;
    }

    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> newCrossStations = new ArrayList<>();

        // The first argument runs 0 to 14 in insertion order, so it matches each station's list
        // index. That gives 15 entries in total.
        newCrossStations.add(new CrossStation(0, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(1, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(2, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(3, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(4, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(5, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(6, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(7, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(8, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(9, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(10, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(11, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(12, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(13, "Prière préparatoire", "", "Contenu", ""));
        newCrossStations.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));

        return newCrossStations;
    }

    /**
     * Returns a new array on every call, so a caller may change its copy without affecting later
     * calls. The order of the spots is the index order 0 to 8.
     */
    public static String[] fctImportMorningPrayers() {
        // The initializer fixes the length at nine, one slot per getter below (indexes 0 to 8). A
        // tenth getter needs a tenth entry here, or its assignment throws
        // ArrayIndexOutOfBoundsException. The "" values are always overwritten, so each slot ends
        // up holding whatever its getter returns.
        String[] morningPrayers = {"", "", "", "", "", "", "", "", ""};
        morningPrayers[0] = PrayerGuideDataDE.getMorningSpot0();
        morningPrayers[1] = PrayerGuideDataDE.getMorningSpot1();
        morningPrayers[2] = PrayerGuideDataDE.getMorningSpot2();
        morningPrayers[3] = PrayerGuideDataDE.getMorningSpot3();
        morningPrayers[4] = PrayerGuideDataDE.getMorningSpot4();
        morningPrayers[5] = PrayerGuideDataDE.getMorningSpot5();
        morningPrayers[6] = PrayerGuideDataDE.getMorningSpot6();
        morningPrayers[7] = PrayerGuideDataDE.getMorningSpot7();
        morningPrayers[8] = PrayerGuideDataDE.getMorningSpot8();

        return morningPrayers;
    }

    public static String[] fctImportNoonPrayers() {
        // Same nine-slot rule as the morning array: the initializer length must match the number
        // of getter assignments.
        String[] noonPrayers = {"", "", "", "", "", "", "", "", ""};
        noonPrayers[0] = PrayerGuideDataDE.getNoonSpot0();
        noonPrayers[1] = PrayerGuideDataDE.getNoonSpot1();
        noonPrayers[2] = PrayerGuideDataDE.getNoonSpot2();
        noonPrayers[3] = PrayerGuideDataDE.getNoonSpot3();
        noonPrayers[4] = PrayerGuideDataDE.getNoonSpot4();
        noonPrayers[5] = PrayerGuideDataDE.getNoonSpot5();
        noonPrayers[6] = PrayerGuideDataDE.getNoonSpot6();
        noonPrayers[7] = PrayerGuideDataDE.getNoonSpot7();
        noonPrayers[8] = PrayerGuideDataDE.getNoonSpot8();

        return noonPrayers;
    }

    public static String[] fctImportEveningPrayers() {
        // Same nine-slot rule as the morning array: the initializer length must match the number
        // of getter assignments.
        String[] eveningPrayers = {"", "", "", "", "", "", "", "", ""};
        eveningPrayers[0] = PrayerGuideDataDE.getEveningSpot0();
        eveningPrayers[1] = PrayerGuideDataDE.getEveningSpot1();
        eveningPrayers[2] = PrayerGuideDataDE.getEveningSpot2();
        eveningPrayers[3] = PrayerGuideDataDE.getEveningSpot3();
        eveningPrayers[4] = PrayerGuideDataDE.getEveningSpot4();
        eveningPrayers[5] = PrayerGuideDataDE.getEveningSpot5();
        eveningPrayers[6] = PrayerGuideDataDE.getEveningSpot6();
        eveningPrayers[7] = PrayerGuideDataDE.getEveningSpot7();
        eveningPrayers[8] = PrayerGuideDataDE.getEveningSpot8();

        return eveningPrayers;
    }

    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> newImportLitanies = new ArrayList<>();

        // The body is HTML: paragraphs joined by "\n", line breaks as <br />, and umlauts and ß
        // written as entities such as &ouml; and &szlig;. New text should follow the same form so
        // it renders the same way. All parts are literals, so the compiler folds the concatenation
        // into one constant string.
        newImportLitanies.add(new Litany(0, "Lauretanische Litanei", "Lauretanische Litanei", "<p align=\"left\">Herr, erbarme dich.<br />Christus, erbarme dich.<br />Herr, erbarme dich.<br />Christus, h&ouml;re uns.<br />Christus, erh&ouml;re uns.</p>\n" +
                "<p align=\"left\">Gott Vater im Himmel,&nbsp;<br /><strong>erbarme dich unser.</strong></p>\n" +
                "<p align=\"left\">Gott Sohn, Erl&ouml;ser der Welt<br />Gott Heiliger Geist<br />Heilige Dreifaltigkeit, ein einiger Gott</p>\n" +
                "<p align=\"left\">Heilige Maria,<br /><strong>bitte f&uuml;r uns.</strong><br />Heilige Mutter Gottes<br />Heilige Jungfrau der Jungfrauen<br />Mutter Christi<br />Mutter der Kirche<br />Mutter der g&ouml;ttlichen Gnade<br />Mutter der Hoffnung<br />Du reine Mutter<br />Du keusche Mutter<br />Du unversehrte Mutter&nbsp;<br />Du unbefleckte Mutter<br />Du liebensw&uuml;rdige Mutter&nbsp;<br />Du wunderbare Mutter<br />Du Mutter des guten Rates&nbsp;<br />Du Mutter des Sch&ouml;pfers&nbsp;<br />Du Mutter des Erl&ouml;sers<br />Du Mutter der Barmherzigkeit&nbsp;<br />Du weise Jungfrau<br />Du ehrw&uuml;rdige Jungfrau&nbsp;<br />Du lobw&uuml;rdige Jungfrau&nbsp;<br />Du m&auml;chtige Jungfrau&nbsp;<br />Du g&uuml;tige Jungfrau<br />Du getreue Jungfrau<br />Du Spiegel der g&ouml;ttlichen Heiligkeit<br />Du Sitz der Weisheit<br />Du Ursache unserer Freude<br />Du Tempel des Heiligen Geistes<br />Du Tabernakel der ewigen Herrlichkeit&nbsp;<br />Du Wohnung, ganz Gott geweiht&nbsp;<br />Du geheimnisvolle Rose&nbsp;<br />Du Turm Davids<br />Du elfenbeinerner Turm<br />Du goldenes Haus&nbsp;<br />Du Arche des Bundes&nbsp;<br />Du Pforte des Himmels<br />Du Morgenstern<br />Du Heil der Kranken<br />Du Zuflucht der S&uuml;nder&nbsp;<br />Du Hilfe der Migranten<br />Du Tr&ouml;sterin der Betr&uuml;bten&nbsp;<br />Du Hilfe der Christen<br />Du K&ouml;nigin der Engel&nbsp;<br />Du K&ouml;nigin der Patriarchen<br />Du K&ouml;nigin der Propheten&nbsp;<br />Du K&ouml;nigin der Apostel<br />Du K&ouml;nigin der M&auml;rtyrer&nbsp;<br />Du K&ouml;nigin der Bekenner<br />Du K&ouml;nigin der Jungfrauen&nbsp;<br />Du K&ouml;nigin aller Heiligen&nbsp;<br />Du K&ouml;nigin, ohne Makel der Erbs&uuml;nde empfangen&nbsp;<br />Du K&ouml;nigin, in den Himmel aufgenommen<br />Du K&ouml;nigin des heiligen Rosenkranzes&nbsp;<br />Du K&ouml;nigin der Familien<br />Du K&ouml;nigin des Friedens</p>\n" +
                "<p align=\"left\">Lamm Gottes, du nimmst hinweg die S&uuml;nden der Welt,&nbsp;<br /><strong>verschone uns, o Herr.</strong></p>\n" +
                "<p align=\"left\">Lamm Gottes, du nimmst hinweg die S&uuml;nden der Welt,&nbsp;<br /><strong>erh&ouml;re uns, o Herr.</strong></p>\n" +
                "<p align=\"left\">Lamm Gottes, du nimmst hinweg die S&uuml;nden der Welt,&nbsp;<br /><strong>erbarme dich unser, o Herr.</strong></p>\n" +
                "<p align=\"left\">Bitte f&uuml;r uns, o heilige Gottesmutter.<br /><strong>Auf da&szlig; wir w&uuml;rdig werden der Verhei&szlig;ungen Christi.</strong></p>\n" +
                "<p align=\"left\">G&uuml;tiger Gott,<br />du hast allen Menschen Maria zur Mutter gegeben;&nbsp;<br />h&ouml;re auf ihre F&uuml;rsprache;<br />nimm von uns die Traurigkeit dieser Zeit,&nbsp;<br />dereinst aber gibt uns die ewige Freude.&nbsp;<br />Durch Christus, unsern Herrn.<br />Amen.</p>", ""));

        return newImportLitanies;
    }

    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> newImportNovenas = new ArrayList<>();

        // The single entry has id 0, which is also its list index.
        newImportNovenas.add(new Novena(0, "Novene zum Heiligen Josef", ""));

        return newImportNovenas;
    }

    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        // Always returns an empty but non-null list. Callers must handle a size of zero.
        ArrayList<YoutubeChannel> youtubeChannels = new ArrayList<>();

        return youtubeChannels;
    }
}
