/*
 * Supplies the app's built-in content for one language as static factory methods that take no
 * instance state. Each fctImport method except the rosary one builds a new list or array on every
 * call and returns it, filled from string literals, from PrayerGuideDataSK getters or from string
 * resources. fctImportRosary returns nothing; it picks one of four mystery sets from a stored
 * preference or the current weekday, then writes the prayer sequence into the shared static arrays
 * Rosary.titleSlots, Rosary.textSlots and Rosary.prayerNames. The methods do not call each other.
 * fctImportNovenasContent needs Application.appContext set beforehand, and fctImportRosary needs
 * Application.rosaryPrefs.
 */
package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.Rosary;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Every member is static and the class keeps no fields, so calls can come in any order and as
 * often as needed. Each list-returning call hands back a new collection that the caller may change
 * without affecting later calls. Only fctImportRosary has a side effect, on Rosary's static
 * arrays.
 */
public class DataImporterSK {
    /**
     * Builds and returns an empty list, so callers that iterate it do nothing and callers that
     * index into it must check size first, because get(0) on an empty ArrayList throws
     * IndexOutOfBoundsException.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        ArrayList<AudioBible2> newAudioBibleList = new ArrayList<>();

        // A new list per call, never null, with zero elements.
        return newAudioBibleList;
    }

    /**
     * Returns six ConfessionStation objects whose ids 0 to 5 equal their list positions, so a
     * station fetched by index i carries id i. Every text argument is an empty string, so a screen
     * built from these entries has no words to show for any station.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> newConfessionStationList = new ArrayList<>();

        newConfessionStationList.add(new ConfessionStation(0,"", "", "", ""));
        newConfessionStationList.add(new ConfessionStation(1,"", "", "", ""));
        newConfessionStationList.add(new ConfessionStation(2,"", "", "", ""));
        newConfessionStationList.add(new ConfessionStation(3,"", "", "", ""));
        newConfessionStationList.add(new ConfessionStation(4,"", "", "", ""));
        newConfessionStationList.add(new ConfessionStation(5, "", "", "", ""));

        // The returned list has exactly six elements; callers indexing past 5 get
        // IndexOutOfBoundsException.
        return newConfessionStationList;
    }

    /**
     * Returns fifteen CrossStation objects with ids 0 to 14 matching their positions in the list.
     * Every entry gets the same second and fourth strings and empty third and fifth strings, so
     * all fifteen stations carry identical text and differ only by id.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> newCrossStationList = new ArrayList<>();

        newCrossStationList.add(new CrossStation(0, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(1, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(2, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(3, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(4, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(5, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(6, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(7, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(8, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(9, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(10, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(11, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(12, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(13, "Prière préparatoire", "", "Contenu", ""));
        newCrossStationList.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));

        // The list size is fifteen, so valid positions run from 0 to 14.
        return newCrossStationList;
    }

    /**
     * Fills a fixed nine-slot array, slot i taken from the matching numbered PrayerGuideDataSK
     * getter, so slot order is the getter order. The morning and noon methods use the same
     * nine-slot layout, so the three tables line up index for index. Whatever a getter returns,
     * null included, is stored as is.
     */
    public static String[] fctImportEveningPrayers() {
        // Length is fixed at nine; an index of 9 or more throws ArrayIndexOutOfBoundsException,
        // and any slot not assigned below would stay null.
        String[] eveningPrayersTable = new String[9];

        eveningPrayersTable[0] = PrayerGuideDataSK.getEveningSpot0();
        eveningPrayersTable[1] = PrayerGuideDataSK.getEveningSpot1();
        eveningPrayersTable[2] = PrayerGuideDataSK.getEveningSpot2();
        eveningPrayersTable[3] = PrayerGuideDataSK.getEveningSpot3();
        eveningPrayersTable[4] = PrayerGuideDataSK.getEveningSpot4();
        eveningPrayersTable[5] = PrayerGuideDataSK.getEveningSpot5();
        eveningPrayersTable[6] = PrayerGuideDataSK.getEveningSpot6();
        eveningPrayersTable[7] = PrayerGuideDataSK.getEveningSpot7();
        eveningPrayersTable[8] = PrayerGuideDataSK.getEveningSpot8();

        return eveningPrayersTable;
    }

    /**
     * Returns a one-element list holding a Litany with id 0 and four empty strings, so callers see
     * exactly one entry with no text.
     */
    public static ArrayList<Litany> fctImportLitanies(){
        ArrayList<Litany> newLitanies = new ArrayList<>();

        newLitanies.add(new Litany(0, "", "", "", ""));

        return newLitanies;
    }
    /**
     * Same nine-slot pattern as the evening table, slot i taken from the numbered morning getter;
     * keeping all three tables at length nine lets one index address the same position in morning,
     * noon and evening.
     */
    public static String[] fctImportMorningPrayers() {
        String[] morningPrayersTable = new String[9];

        morningPrayersTable[0] = PrayerGuideDataSK.getMorningSpot0();
        morningPrayersTable[1] = PrayerGuideDataSK.getMorningSpot1();
        morningPrayersTable[2] = PrayerGuideDataSK.getMorningSpot2();
        morningPrayersTable[3] = PrayerGuideDataSK.getMorningSpot3();
        morningPrayersTable[4] = PrayerGuideDataSK.getMorningSpot4();
        morningPrayersTable[5] = PrayerGuideDataSK.getMorningSpot5();
        morningPrayersTable[6] = PrayerGuideDataSK.getMorningSpot6();
        morningPrayersTable[7] = PrayerGuideDataSK.getMorningSpot7();
        morningPrayersTable[8] = PrayerGuideDataSK.getMorningSpot8();

        return morningPrayersTable;
    }


    /**
     * Builds the music channel list with the four-argument YoutubeChannel constructor and a true
     * flag, whereas fctImportYoutubeChannels uses the three-argument form. Both entries here share
     * id 0, so the id cannot tell them apart and only list position or the identifier string can.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> newMusicChannelsList = new ArrayList<>();

        // The third argument is an identifier string passed through unchanged; the second is the
        // display name.
        newMusicChannelsList.add(new YoutubeChannel(0,"Liturgicke piesne", "PL_1ETQwdfvtBcTAdPaLuqEmwk203WzCDY", true));
        newMusicChannelsList.add(new YoutubeChannel(0,"Jednotný katolícky spevník", "PLCHrxi2J1yG7JLc-KxyQSdAuqleSFvyCN", true));

        return newMusicChannelsList;
    }

    /**
     * Noon counterpart of the morning and evening tables: nine slots, each filled from the
     * numbered noon getter, so index i means the same position in all three tables.
     */
    public static String[] fctImportNoonPrayers() {
        String[] noonPrayersTable = new String[9];

        noonPrayersTable[0] = PrayerGuideDataSK.getNoonSpot0();
        noonPrayersTable[1] = PrayerGuideDataSK.getNoonSpot1();
        noonPrayersTable[2] = PrayerGuideDataSK.getNoonSpot2();
        noonPrayersTable[3] = PrayerGuideDataSK.getNoonSpot3();
        noonPrayersTable[4] = PrayerGuideDataSK.getNoonSpot4();
        noonPrayersTable[5] = PrayerGuideDataSK.getNoonSpot5();
        noonPrayersTable[6] = PrayerGuideDataSK.getNoonSpot6();
        noonPrayersTable[7] = PrayerGuideDataSK.getNoonSpot7();
        noonPrayersTable[8] = PrayerGuideDataSK.getNoonSpot8();

        return noonPrayersTable;
    }


    /**
     * Returns an empty list; any screen that pairs novenas with the section lists from
     * fctImportNovenasContent gets zero novenas from here.
     */
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> newNovenasList = new ArrayList<>();


        return newNovenasList;
    }

    /**
     * Returns a list of lists built with the raw ArrayList type, so the compiler does not check
     * the inner element type and callers must cast each inner element to NovenaSection themselves.
     * The outer list has one element: a ten-entry list of sections with ids 0 to 9.
     * Application.appContext must already be set, or the first getString call throws
     * NullPointerException.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {
        ArrayList<ArrayList> newNovenasContent = new ArrayList<>();
        ArrayList<NovenaSection> laDixaineContentList = new ArrayList<>();

        // Section titles are read from consecutive string resources
        laDixaineContentList.add(new NovenaSection(0, Application.appContext.getString(R.string.novena_day_title_0), "", "", ""));
        // Titles are resolved with getString when this method runs, so they follow the resource
        // configuration in effect at that moment, and calling again after a configuration change
        // yields freshly resolved titles.
        laDixaineContentList.add(new NovenaSection(1, Application.appContext.getString(R.string.novena_day_title_1), "", "", ""));
        laDixaineContentList.add(new NovenaSection(2, Application.appContext.getString(R.string.novena_day_title_2), "", "", ""));
        laDixaineContentList.add(new NovenaSection(3, Application.appContext.getString(R.string.novena_day_title_3), "", "", ""));
        laDixaineContentList.add(new NovenaSection(4, Application.appContext.getString(R.string.novena_day_title_4), "", "", ""));
        laDixaineContentList.add(new NovenaSection(5, Application.appContext.getString(R.string.novena_day_title_5), "", "", ""));
        laDixaineContentList.add(new NovenaSection(6, Application.appContext.getString(R.string.novena_day_title_6), "", "", ""));
        laDixaineContentList.add(new NovenaSection(7, Application.appContext.getString(R.string.novena_day_title_7), "", "", ""));
        laDixaineContentList.add(new NovenaSection(8, Application.appContext.getString(R.string.novena_day_title_8), "", "", ""));
        // The tenth section, id 9, closes the list; ids equal positions, so section i is at index
        // i.
        laDixaineContentList.add(new NovenaSection(9, Application.appContext.getString(R.string.novena_day_title_9), "", "", ""));

        // The inner list is added only after it holds all ten sections, so the outer list's single
        // element is complete when the method returns.
        newNovenasContent.add(laDixaineContentList);

        return newNovenasContent;
    }

    /**
     * Returns three Podcast entries, each a display name and a feed address passed through
     * unchanged. All three use id 0, so the id does not identify an entry; position in the list
     * does.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> newPodcastsList = new ArrayList<>();

        newPodcastsList.add(new Podcast(0, "Vatican News - Denné 15 min. vysielanie", "https://vaticannews.va/sk/podcast/slovenske-vysielanie-vatikanskeho-rozhlasu.podcast.xml"));
        newPodcastsList.add(new Podcast(0, "Vatican News - Týždenné 10 min. vysielanie", "https://vaticannews.va/sk/podcast/tyzdenny-spravodajsky-prehlad-vatikanskeho-rozhlasu.podcast.xml"));
        newPodcastsList.add(new Podcast(0, "Vatican News - Hebdomada Papae", "https://vaticannews.va/sk/podcast/hebdomada-papae.podcast.xml"));

        return newPodcastsList;
    }

    public static ArrayList<Prayer> fctImportPrayers() {
        ArrayList<Prayer> newPrayerList = new ArrayList<>();

        // Four prayers follow with ids 0 to 3 equal to their positions and 0 as the second
        // argument for all of them. This first text breaks lines with " \n", which leaves a
        // trailing space at the end of most lines.
        newPrayerList.add(new Prayer(0, 0, "Otče náš", "Otče náš, ktorý si na nebesiach, \n" +
                "posväť sa meno Tvoje, \n" +
                "príď kráľovstvo Tvoje, \n" +
                "buď vôľa Tvoja, \n" +
                "ako v nebi, tak i na zemi.\n" +
                "Chlieb náš každodenný, daj nám dnes \n" +
                "a odpusť nám naše viny, \n" +
                "ako i my odpúšťame svojim vinníkom \n" +
                "a neuveď nás do pokušenia, \n" +
                "ale zbav nás od zlého. Amen."));

        // This text joins fragments that each begin with a space, so words do not run together,
        // and inserts "\n" only where a new part starts; the Glory Be is appended after the Hail
        // Mary inside the same string, so both appear as one prayer entry.
        newPrayerList.add(new Prayer(1, 0, "Zdravas Mária", "Zdravas Mária,"+
                " milosti plná, Pán s tebou,"+
                " požehnaná si medzi ženami"+
                " a požehnaný je plod života Tvojho Ježiš."+
                "\nSvätá Mária, matka Božia,"+
                " pros za nás hriešnych,"+
                " teraz i v hodinu smrti našej."+
                " Amen."+
                "\nSláva Otcu"+
                "\nSláva Otcu i Synu i Duchu Svätému, ako bolo na počiatku, tak nech ej i teraz i vždycky, až na veky vekov amen."));

        // The bracketed endings are alternate word forms kept inline in the text, so one string
        // serves every reader instead of storing separate variants.
        newPrayerList.add(new Prayer(2, 0, "Anjel Boží", "Anjel Boží,"+
                " strážca môj,"+
                " prosím Ťa vždy pri mne stoj."+
                " Pomocnú mi ruku daj,"+
                " vo všetkom mi pomáhaj,"+
                " aby som vždy v každej chvíli,"+
                " viedol (la) život Bohu milý"+
                " a tak Tebou chránený (á) bol (a) raz v nebi spasený (á)."));

        // Each line ends with "\n", so the displayed text keeps the line structure of the creed;
        // the final line has no newline.
        newPrayerList.add(new Prayer(3, 0, "Verím v Boha", "Verím v Boha,\n" +
                "Otca všemohúceho,\n" +
                "Stvoriteľa neba i zeme,\n" +
                "i v Ježiša Krista, nášho Pána,\n" +
                "ktorý sa počal z Ducha Svätého,\n" +
                "narodil sa z Márie Panny,\n" +
                "trpel za vlády Poncia Piláta,\n" +
                "bol ukrižovaný, umrel a bol pochovaný.\n" +
                "Zostúpil k zosnulým,\n" +
                "tretieho dňa vstal z mŕtvych,\n" +
                "vystúpil na nebesia,\n" +
                "sedí po pravici Boha Otca všemohúceho,\n" +
                "odtiaľ príde súdiť živých i mŕtvych. \n" +
                "Verím v Ducha Svätého,\n" +
                "svätú Cirkev katolícku,\n" +
                "spoločenstvo svätých, \n" +
                "v odpustenie hriechov, \n" +
                "vo vzkriesenie tela a v život večný. Amen."));

        // The returned list has four elements, positions 0 to 3.
        return newPrayerList;
    }


/**
 * Builds three 4 by 5 tables of titles, scripture texts and audio names, picks one row, then
 * writes the whole prayer sequence into Rosary's static arrays instead of returning it. titleSlots
 * is written at indexes 0 to 60 and textSlots only at 5, 16, 27, 38 and 49, so titleSlots needs at
 * least 61 slots, prayerNames at least 5, and any other textSlots entry keeps whatever it held
 * before.
 */
public static void fctImportRosary(Context context) {

    // Rows are mystery sets in a fixed order, 0 joyful, 1 luminous, 2 sorrowful, 3 glorious, and
    // columns are the five mysteries of a set. decadeSetID indexes these rows directly, so
    // reordering rows would change which set each weekday or preference value selects.
    String[][] rosaryTitleList = new String[4][5];
    // Scripture passages sit at the same row and column as their titles, each ending with "\n" and
    // a reference.
    String[][] rosaryTextList = new String[4][5];
    // Audio names are short strings made of a set prefix and the numbers 1 to 5; the selected row
    // is copied into Rosary.prayerNames below.
    String[][] rosaryAudioList = new String[4][5];

    //TITLE JOYFUL
    rosaryTitleList[0][0] = "1 Joyful mysteries.\nThe Annunciation";
    // Each title puts the mystery number and set name before "\n" and the mystery name after it;
    // the selected title ends up as the last paragraph of a Glory Be slot.
    rosaryTitleList[0][1] = "2  Joyful mysteries.\nThe Visitation";
    rosaryTitleList[0][2] = "3  Joyful mysteries.\nLThe Nativity";
    rosaryTitleList[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
    rosaryTitleList[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";

    //TEXT JOYFUL
    rosaryTextList[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
    // Column order matches the titles, so column 1 here belongs to title [0][1].
    rosaryTextList[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
    rosaryTextList[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
    rosaryTextList[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
    rosaryTextList[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";

    //AUDIOS JOYFUL
    rosaryAudioList[0][0] = "joy1";
    // The prefix and the 1 to 5 suffix run in column order, so column k holds suffix k+1.
    rosaryAudioList[0][1] = "joy2";
    rosaryAudioList[0][2] = "joy3";
    rosaryAudioList[0][3] = "joy4";
    rosaryAudioList[0][4] = "joy5";

    //TITLE LUMINOUS
    rosaryTitleList[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
    // Row 1 holds the luminous set; preference value 2, or Thursday in automatic mode, selects it.
    rosaryTitleList[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
    rosaryTitleList[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
    rosaryTitleList[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
    rosaryTitleList[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";

    //TEXT LUMINOUS
    rosaryTextList[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
    rosaryTextList[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
    rosaryTextList[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
    rosaryTextList[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
    rosaryTextList[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";

    //AUDIOS LUMINOUS
    rosaryAudioList[1][0] = "lum1";
    // Luminous audio names use their own prefix, so switching rows swaps the whole group of five
    // names at once.
    rosaryAudioList[1][1] = "lum2";
    rosaryAudioList[1][2] = "lum3";
    rosaryAudioList[1][3] = "lum4";
    rosaryAudioList[1][4] = "lum5";

    //TITLE SORROWFUL
    rosaryTitleList[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
    // Row 2 holds the sorrowful set, chosen automatically on Tuesday and Friday or by preference
    // value 3.
    rosaryTitleList[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
    rosaryTitleList[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
    rosaryTitleList[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
    rosaryTitleList[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";

    //TEXT SORROWFUL
    rosaryTextList[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
    rosaryTextList[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
    rosaryTextList[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
    rosaryTextList[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
    rosaryTextList[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";

    //AUDIOS SORROWFUL
    rosaryAudioList[2][0] = "dol1";
    // Sorrowful audio names, copied into Rosary.prayerNames when row 2 is selected.
    rosaryAudioList[2][1] = "dol2";
    rosaryAudioList[2][2] = "dol3";
    rosaryAudioList[2][3] = "dol4";
    rosaryAudioList[2][4] = "dol5";

    //TITLE GLORIOUS
    rosaryTitleList[3][0] = "1 Glorious mysteries.\nThe Resurrection";
    // Row 3 holds the glorious set, chosen automatically on Sunday and Wednesday or by preference
    // value 4.
    rosaryTitleList[3][1] = "2 Glorious mysteries..\nThe Ascension";
    rosaryTitleList[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
    rosaryTitleList[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
    rosaryTitleList[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";

    //TEXT GLORIOUS
    rosaryTextList[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
    rosaryTextList[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
    rosaryTextList[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
    rosaryTextList[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
    rosaryTextList[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";

    //AUDIOS GLORIOUS
    rosaryAudioList[3][0] = "glo1";
    // Glorious audio names, the last row of the audio table.
    rosaryAudioList[3][1] = "glo2";
    rosaryAudioList[3][2] = "glo3";
    rosaryAudioList[3][3] = "glo4";
    rosaryAudioList[3][4] = "glo5";

    // Starts at 0, but every branch of both switches assigns it again, so it is always a row index
    // from 0 to 3 by the time it is read.
    int decadeSetID = 0;
    /*
    TYPE
        0 = Auto
        1 = Joyful
        2 = Luminous
        3 = Sorrowful
        4 = Glorious
     */
    Calendar calendar = new GregorianCalendar();
    // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The calendar is created for
    // the current moment in the default time zone, so the automatic choice follows the device
    // clock at call time, and calls on either side of midnight can pick different sets.
    int dayMysteries = calendar.get(Calendar.DAY_OF_WEEK);
    // Reads the "rosary_type" preference with 0 as the value passed alongside the key; the block
    // comment above gives the meaning of each value. Automatic mode looks at the weekday, the
    // explicit values 1 to 4 map to rows 0 to 3, and anything else falls back to row 0.
    switch (Application.rosaryPrefs.getInt("rosary_type", 0)) {
        case 0:
            // Automatic mapping: Sunday 1 and Wednesday 4 give glorious row 3, Tuesday 3 and
            // Friday 6 give sorrowful row 2, Thursday 5 gives luminous row 1, and Monday 2 and
            // Saturday 7 reach the default and get joyful row 0. Example: on a Friday DAY_OF_WEEK
            // is 6, decadeSetID becomes 2, and prayerNames receives dol1 to dol5.
            switch (dayMysteries) {
                case 1:     // DIMANCHE
                case 4:     // MERCREDI
                    decadeSetID = 3;
                    break;
                case 3:     // MARDI
                case 6:     // VENDREDI
                    decadeSetID = 2;
                    break;
                case 5:     // JEUDI
                    decadeSetID = 1;
                    break;
                default:    // LUNDI, SAMEDI
                    decadeSetID = 0;
                    break;
            }
            break;
        // An explicit choice stores the set one higher than its row, so the row is the preference
        // value minus one; value 1 gives row 0.
        case 1:
            decadeSetID = 0;
            break;
        case 2:
            decadeSetID = 1;
            break;
        case 3:
            decadeSetID = 2;
            break;
        case 4:
            decadeSetID = 3;
            break;
        // Any value outside 0 to 4, negative numbers included, lands here and gets the joyful row,
        // so an unexpected stored value never produces an out-of-range row.
        default:
            decadeSetID = 0;
            break;
    }
    // The five titles of the chosen row are read once here and each is appended to the Glory Be
    // slot that opens its decade further down.
    String title1 = rosaryTitleList[decadeSetID][0];
    String title2 = rosaryTitleList[decadeSetID][1];
    String title3 = rosaryTitleList[decadeSetID][2];
    String title4 = rosaryTitleList[decadeSetID][3];
    String title5 = rosaryTitleList[decadeSetID][4];

    // Copies the chosen row's audio names in mystery order, so prayerNames index k names the audio
    // for mystery k+1; values from a previous call are overwritten.
    Rosary.prayerNames[0] = rosaryAudioList[decadeSetID][0];
    Rosary.prayerNames[1] = rosaryAudioList[decadeSetID][1];
    Rosary.prayerNames[2] = rosaryAudioList[decadeSetID][2];
    Rosary.prayerNames[3] = rosaryAudioList[decadeSetID][3];
    Rosary.prayerNames[4] = rosaryAudioList[decadeSetID][4];



    // titleSlots layout: 0 sign of the cross and creed, 1 Our Father, 2 to 4 three Hail Marys,
    // then five blocks of eleven slots. Block k (k from 0 to 4) has its announcement at 5+11k and
    // ten Hail Marys at 6+11k to 15+11k, and slot 60 ends the sequence. Example: k = 4 puts the
    // announcement at 49 and the Hail Marys at 50 to 59.
    Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen.\n\n" +
        "I believe in God, the Father almighty creator of heaven and earth " +
        "and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, " +
        "suffered under Pontius Pilate, was crucified, died, and was buried. " +
        "He descended into hell. " +
        "On the third day he rose again from the dead. " +
        "He ascended into heaven and is seated at the right hand of God, the Father almighty. " +
        "He will come again in glory to judge the living and the dead. " +
        "I believe in the Holy Spirit, " +
        "the Holy Catholic Church, " +
        "the communion of saints, " +
        "the forgiveness of sins, " +
        "the resurrection of the body, " +
        "and the life everlasting. " +
        "Amen.";

    // The opening Our Father sits in titleSlots, unlike the Our Fathers of the decades, which go
    // to textSlots.
    Rosary.titleSlots[1] = "Our Father, who art in heaven " +
            "hallowed be thy name; " +
            "thy kingdom come; " +
            "thy will be done on earth " +
            "as it is in heaven. " +
            "Give us this day our daily bread " +
            "and forgive us our trespasses " +
            "as we forgive those who trespass against us; " +
            "and lead us not into temptation, but deliver us from evil. " +
            "Amen.";

    // The three opening Hail Marys carry no count prefix, unlike the decade slots, which begin
    // with a number from 1 to 10.
    Rosary.titleSlots[2] = "Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[3] = "Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[4] = "Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // The first announcement joins the Glory Be and title1 with a blank line ("\n\n") between
    // them, so the mystery name appears as a separate paragraph after the doxology.
    Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
            "As it was in the beginning, is now, and ever shall be, world without end. " +
            "Amen." +
            "\n\n" +
            title1;
    // The Our Father for this step goes to textSlots at the same index as the announcement, so
    // index 5 yields both texts; this is one of only five textSlots entries the method writes.
    Rosary.textSlots[5] = "Our Father, who art in heaven " +
            "hallowed be thy name; " +
            "thy kingdom come; " +
            "thy will be done on earth " +
            "as it is in heaven. " +
            "Give us this day our daily bread " +
            "and forgive us our trespasses " +
            "as we forgive those who trespass against us; " +
            "and lead us not into temptation, but deliver us from evil. " +
            "Amen.";

    //DECADE 1
    Rosary.titleSlots[6] = "1" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Decade slots begin with their position in the decade, 1 to 10, then "\n"; here slot 7 is the
    // second Hail Mary of the first decade, so it starts with "2".
    Rosary.titleSlots[7] = "2" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[8] = "3" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[9] = "4" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[10] = "5" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[11] = "6" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[12] = "7" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[13] = "8" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[14] = "9" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Slot 15 is the tenth and last Hail Mary of the first decade; the next slot opens the second
    // decade.
    Rosary.titleSlots[15] = "10" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Announcement of the second decade at 5+11·1 = 16, carrying title2.
    Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
            "As it was in the beginning, is now, and ever shall be, world without end. " +
            "Amen." +
            "\n\n" +
            title2;
    // Second decade Our Father, kept in textSlots at the announcement index 16.
    Rosary.textSlots[16] = "Our Father, who art in heaven " +
            "hallowed be thy name; " +
            "thy kingdom come; " +
            "thy will be done on earth " +
            "as it is in heaven. " +
            "Give us this day our daily bread " +
            "and forgive us our trespasses " +
            "as we forgive those who trespass against us; " +
            "and lead us not into temptation, but deliver us from evil. " +
            "Amen.";
    //DECADE 2
    Rosary.titleSlots[17] = "1" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Second decade slots run from 17 to 26; the count prefix restarts at 1 at slot 17.
    Rosary.titleSlots[18] = "2" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[19] = "3" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[20] = "4" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[21] = "5" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[22] = "6" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[23] = "7" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[24] = "8" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[25] = "9" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[26] = "10" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Announcement of the third decade at 5+11·2 = 27, carrying title3.
    Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
            "As it was in the beginning, is now, and ever shall be, world without end. " +
            "Amen." +
            "\n\n" +
            title3;
    // Third decade Our Father, kept in textSlots at index 27.
    Rosary.textSlots[27] = "Our Father, who art in heaven " +
            "hallowed be thy name; " +
            "thy kingdom come; " +
            "thy will be done on earth " +
            "as it is in heaven. " +
            "Give us this day our daily bread " +
            "and forgive us our trespasses " +
            "as we forgive those who trespass against us; " +
            "and lead us not into temptation, but deliver us from evil. " +
            "Amen.";
    //DECADE 3
    Rosary.titleSlots[28] = "1" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Third decade slots run from 28 to 37; this is the second of them.
    Rosary.titleSlots[29] = "2" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[30] = "3" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[31] = "4" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[32] = "5" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[33] = "6" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[34] = "7" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[35] = "8" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[36] = "9" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[37] = "10" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Announcement of the fourth decade at 5+11·3 = 38, carrying title4.
    Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
            "As it was in the beginning, is now, and ever shall be, world without end. " +
            "Amen." +
            "\n\n" +
            title4;
    // Fourth decade Our Father, kept in textSlots at index 38.
    Rosary.textSlots[38] = "Our Father, who art in heaven " +
            "hallowed be thy name; " +
            "thy kingdom come; " +
            "thy will be done on earth " +
            "as it is in heaven. " +
            "Give us this day our daily bread " +
            "and forgive us our trespasses " +
            "as we forgive those who trespass against us; " +
            "and lead us not into temptation, but deliver us from evil. " +
            "Amen.";

    //DECADE 4
    Rosary.titleSlots[39] = "1" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";
    // Fourth decade slots run from 39 to 48; this is the second of them.
    Rosary.titleSlots[40] = "2" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[41] = "3" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[42] = "4" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[43] = "5" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[44] = "6" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[45] = "7" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[46] = "8" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[47] = "9" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[48] = "10" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Announcement of the fifth decade at 5+11·4 = 49, carrying title5.
    Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
            "As it was in the beginning, is now, and ever shall be, world without end. " +
            "Amen." +
            "\n\n" +
            title5;
    // Fifth decade Our Father, the last textSlots entry this method writes.
    Rosary.textSlots[49] = "Our Father, who art in heaven " +
            "hallowed be thy name; " +
            "thy kingdom come; " +
            "thy will be done on earth " +
            "as it is in heaven. " +
            "Give us this day our daily bread " +
            "and forgive us our trespasses " +
            "as we forgive those who trespass against us; " +
            "and lead us not into temptation, but deliver us from evil. " +
            "Amen.";

    // Slots 50 to 59 form the fifth decade, following the same eleven-slot pattern as the four
    // before it.
    Rosary.titleSlots[50] = "1" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[51] = "2" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[52] = "3" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[53] = "4" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[54] = "5" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[55] = "6" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[56] = "7" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[57] = "8" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    Rosary.titleSlots[58] = "9" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";

    // Slot 59 is the tenth Hail Mary of the fifth decade and the last numbered slot.
    Rosary.titleSlots[59] = "10" +
            "\n"
            +"Hail Mary, full of grace. " +
            "The Lord is with thee. " +
            "Blessed art thou amongst women, " +
            "And blessed is the fruit of thy womb, Jesus. " +
            "Holy Mary, Mother of God," +
            " Pray for us sinners, " +
            "Now and at the hour of our death. " +
            "Amen.";


    // The closing slot 60 joins the final Glory Be and the Hail Holy Queen with a blank line; no
    // textSlots entry is written at 60, so that index keeps its earlier value.
    Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
            "As it was in the beginning, is now, and ever shall be, world without end. " +
            "Amen." +
            "\n\n" +

            "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. " +
            "To thee we cry, poor banished children of Eve. " +
            "To thee we send up our sighs, " +
            "mourning and weeping in this vale of tears. " +
            "Turn then most gracious advocate, " +
            "Thine eyes of mercy toward us, " +
            "and after this, our exile, " +
            "show unto us, " +
            "the blessed fruit of thy womb, Jesus. " +
            "O clement, O loving, O sweet Virgin Mary. " +
            "Pray for us O Holy Mother of God," +
            " That we may be worthy of the promises of Christ. " +

            "Amen.";
}

    /**
     * Returns a one-element list holding a Latin song with id 100 and second argument 1; unlike
     * the other lists, this id does not start at 0.
     */
    public static ArrayList<Song> fctImportSongs() {
        ArrayList<Song> newSongList = new ArrayList<>();

        newSongList.add(new Song(100,1,"Ave Maria", "Ave Maria, gratia plena,\n" +
                "Dominus tecum, benedicta tu in mulieribus,\n" +
                "et benedictus fructus ventris tui, Jesus, \n" +
                "Santa Maria, Mater Dei,\n" +
                "ora pro nobis peccatoribus,\n" +
                "nunc et in hora mortis nostrae.\n" +
                "Amen."));
        return newSongList;
    }

    /**
     * Returns an empty list, so any loop over TV channels does nothing for this content set.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> newTVChannelsList = new ArrayList<>();

        return newTVChannelsList;
    }

    /**
     * Builds the channel list with the three-argument YoutubeChannel constructor: id, display
     * name, identifier string passed through unchanged. All thirteen entries use id 0, so entries
     * are told apart only by position or by identifier.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> newPodcastChannelList = new ArrayList<>();

        newPodcastChannelList.add(new YoutubeChannel (0, "Saleziáni Tri hôrky", "UC4DlqyF2rvUXYR8eVAtfDGA"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Kostol Hájik", "UCfhjBcnYMDdzH8oMglSFchg"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Kalvária - saleziáni", "UCDntdIEYeHSw98Jp0nzIReg"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Život v Duchu Svätom", "UCbMMEfIg4IlYnzWzIQMq1hg"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Tím Farských správ", "UC8RnaPY0lCZvo2dhJ3dfroA"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Farnosť Svätej Rodiny Košice", "UChOJBrhyD9CC1Po9CCT-Jig"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Kláštor bosých karmelitánov Lorinčík", "UCtGwZwmXDJfbxBpUCqrszyg"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Rímskokatolícka farnosť Námestovo", "UCJCKCOkz2zGFoOAkf0gUIWQ"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Pápežské misijné diela Slovensko", "UCi4IoIfDGuVUi_o29Eo9UPw"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Dobrý Pastier Žilina - Solinky", "UCUVtnujz0NsYZvD3jIcQhUQ"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Farnosť Božieho milosrdenstva Košice - KVP", "UCeVD_LUugPfdlE7izUmaQIA"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Spoločenstvo Pavol - Levoča", "UCTt1dd5E0kkkOrAQA0MPSnQ"));
        newPodcastChannelList.add(new YoutubeChannel (0, "Rimkat - Humenné mesto live", "UCA5xZzY-BGwIt6wAr2rzf6A"));

        // The list has thirteen elements, in the order they were added.
        return newPodcastChannelList;
    }

    /**
     * Fills a forty-slot array; slots 0 to 10 hold groups of verses separated by blank lines
     * ("\n\n"), each verse ending with its reference in square brackets. Slots 11 to 39 are set to
     * empty strings, so no slot is null and callers can run String methods on any index but must
     * treat "" as having no verses.
     */
    public static String[] fctLoadVerses() {
        String[] versesList = new String[40];

        //Main verses
        versesList[0] =
                "Veď Boh tak miloval svet, že dal svojho jednorodeného Syna, aby nik, kto verí v neho, nezahynul, ale mal večný život.[Jn 3,16]\n" +
                        "\n" +
                        "veď všetci zhrešili a chýba im Božia sláva; [Rim 3,23]\n" +
                        "\n" +
                        "Lebo mzdou hriechu je smrť, ale Boží dar je večný život v Kristovi Ježišovi, našom Pánovi.[Rim 6,23]\n" +
                        "\n" +
                        "Ježiš mu odpovedal: \"Ja som cesta, pravda a život. Nik nepríde k Otcovi, iba cezo mňa.[Jn 14,6]\n" +
                        "\n" +
                        "Ale tým, ktorí ho prijali, dal moc stať sa Božími deťmi: tým, čo uverili v jeho meno,[Jn 1,12]\n" +
                        "\n" +
                        "Ježiš mu odpovedal: \"Veru, veru, hovorím ti: Ak sa niekto nenarodí zhora, nemôže uzrieť Božie kráľovstvo.\"[Jn 3,3]\n" +
                        "\n" +
                        "A podľa zákona sa skoro všetko očisťuje krvou a bez vyliatia krvi niet odpustenia.[Hebr 9,22]\n" +
                        "\n" +
                        "a povedal: \"Veru, hovorím vám: Ak sa neobrátite a nebudete ako deti, nevojdete do nebeského kráľovstva.[Mt 18,3]\n" +
                        "\n" +
                        "Hľa, stojím pri dverách a klopem. Kto počúvne môj hlas a otvorí dvere, k tomu vojdem a budem s ním večerať a on so mnou. [Zjv 3,20]\n" +
                        "\n" +
                        "Ale ak vyznávame svoje hriechy, on je verný a spravodlivý: odpustí nám hriechy a očistí nás od každej neprávosti.[1 Jn 1,9]\n" +
                        "\n" +
                        "Lebo ak svojimi ústami vyznávaš: \"Ježiš je Pán!\" a vo svojom srdci uveríš, že Boh ho vzkriesil z mŕtvych, budeš spasený. Lebo srdcom veríme v spravodlivosť, ale ústami vyznávame spásu. Veď každý, kto by vzýval Pánovo meno, bude spasený. [Rim 10:9,10,13]\n" +
                        "\n" +
                        "Lebo spasení ste milosťou skrze vieru; a to nie je z vás, je to Boží dar: Nie zo skutkov, aby sa nikto nevystatoval. [Ef 2:8,9]\n" +
                        "\n" +
                        "spasil nás nie pre spravodlivé skutky, ktoré sme my konali, ale zo svojho milosrdenstva, kúpeľom znovuzrodenia a obnovy v Duchu Svätom, [Tít 3,5]\n" +
                        "\n" +
                        "Kto verí v Syna, má večný život, ale kto Synovi neverí, neuzrie život a spočinie na ňom Boží hnev. [Jn 3,36]\n" +
                        "\n" +
                        "Ja im dávam večný život. Nezahynú nikdy a nik mi ich nevytrhne z ruky. [Jn 10,28]\n" +
                        "\n" +
                        "Oni povedali: \"Ver v Pána Ježiša a budeš spasený ty aj tvoj dom.\" [Sk 16,31]\n" +
                        "\n" +
                        "Kto je teda v Kristovi, je novým stvorením. Staré sa pominulo a nastalo nové. [2 Kor 5,17]";


        //Ask verses
        versesList[1] = "Proste a dostanete! Hľadajte a nájdete! Klopte a otvoria vám! [Mt 7,7]\n" +
                "\n" +
                "Ak ostanete vo mne a moje slová ostanú vo vás, proste, o čo chcete, a splní sa vám to. [Jn 15,7]";

        //To get wisdom
        versesList[2] = "A čítali z knihy, zo zákona Božieho, srozumiteľne, vykladajúc smysel. A tak rozumeli ľudia tomu, čo sa čítalo. [Neh 8,8b]\n" +
                "\n" +
                "Pána chcem velebiť v každom čase, moje ústa budú ho vždy chváliť. [Ž 34,1]";

        //Faith
        versesList[3] = "Teda viera je z hlásania a hlásanie skrze Kristovo slovo. [Rim 10,17]\n" +
                "\n" +
                "Dôveruj celým svojím srdcom Pánovi a nespoliehaj sa na svoj um! Na všetkých svojich cestách mysli na neho a on ti bude rovnať chodníky. [Prís 3,5-6]";

        //Faith - Hope - Love
        versesList[4] = "A tak teraz ostáva viera, nádej, láska, tieto tri; no najväčšia z nich je láska. [1 Kor 13,13]\n" +
                "\n" +
                "On mu povedal: \"Milovať budeš Pána, svojho Boha, celým svojím srdcom, celou svojou dušou a celou svojou mysľou! To je veľké a prvé prikázanie. Druhé je mu podobné: Milovať budeš svojho blížneho ako seba samého. Na týchto dvoch prikázaniach spočíva celý Zákon i Proroci.“ [Mt 22,37-40]";

        //help/afraid
        versesList[5] = "On odpovedal: \"Ja mám ísť osobne (s tebou), aby si ty mal pokoj?!\" [Ex 33,14]\n" +
                "\n" +
                "A keď zišli na kraj mesta, povedal Samuel Šaulovi: \"Povedz sluhovi, aby išiel napred, ty sa trochu zastav, chcem ti oznámiť Božie slovo.\" [1 Sam 9,27]";

        //sola scriptura
        versesList[6] = "A Slovo sa telom stalo a prebývalo medzi nami. A my sme uvideli jeho slávu, slávu, akú má od Otca jednorodený Syn, plný milosti a pravdy. [Jn 1,14]\n" +
                "\n" +
                "On odvetil: \"Napísané je: “Nielen z chleba žije človek, ale z každého slova, ktoré vychádza z Božích úst.”\" [Mt 4,4]";

        // Slot 7 holds one long passage followed by a single short verse; the group structure is
        // the same as in the other slots.
        versesList[7] = "Dávidov žalm. Pán je moje svetlo a moja spása, koho sa mám báť? Pán je ochranca môjho života, pred kým sa mám strachovať? Keď sa ku mne priblížili zlosynovia, aby ma zhltli, vtedy sa moji utláčatelia a nepriatelia potkli a padli. Aj keby sa proti mne postavil vojenský tábor, nezľakne sa moje srdce. Aj keby sa proti mne strhla vojna, stále budem dúfať. Len jedno som žiadal od Hospodina, len o to sa snažím, aby som smel bývať v jeho dome po všetky dni svojho života, aby som mohol rozjímať o dobrote Hospodina a obdivovať jeho chrám. Veď ma schová vo svojom úkryte v deň pohromy. Ukryje ma v skrýši svojho stanu, postaví ma vysoko na skalu. [Ž 27,1-5]\n" +
                "\n" +
                "Velebte so mnou Pána a oslavujme jeho meno spoločne. [Ž 34,4]";

        // Slot 8 pairs two verses with a blank line between them.
        versesList[8] = "Lebo koreňom všetkého zla je láska k peniazom; niektorí po nich pachtili, a tak zablúdili od viery a spôsobili si mnoho bolestí. [1 Tim 6,10]\n" +
                "\n" +
                "Hľadajte teda najprv Božie kráľovstvo a jeho spravodlivosť a toto všetko dostanete navyše. [Mt 6,33]";

        // Slot 9 pairs two verses, each ending with its bracketed reference.
        versesList[9] = "Lebo ak vy odpustíte ľuďom ich poklesky, aj váš nebeský Otec vám odpustí. Ale ak vy neodpustíte ľuďom, ani vám váš nebeský Otec neodpustí vaše previnenia. [Mt 6,14-15]\n" +
                "\n" +
                "Ježiš povedal: \"Otče, odpusť im, lebo nevedia, čo robia.\" Potom hodili lós a rozdelili si jeho šaty. [Lk 23,34]";

        // Slot 10 holds one verse and ends with "\n\n", so its text finishes with a trailing blank
        // line.
        versesList[10] = "On dobre pozná moje cesty, zastávky, jak zlato vyjdem, keď ma preskúša.[Jób 23,10]\n" +
                "\n";

        //Remaining slots are empty in this language
        versesList[11] = "";
        // Each remaining slot is given "" explicitly; left unassigned, a String array element
        // stays null and a caller calling length() or isEmpty() on it would throw
        // NullPointerException.
        versesList[12] = "";
        versesList[13] = "";
        versesList[14] = "";
        versesList[15] = "";
        versesList[16] = "";
        versesList[17] = "";
        versesList[18] = "";
        versesList[19] = "";
        versesList[20] = "";
        versesList[21] = "";
        versesList[22] = "";
        versesList[23] = "";
        versesList[24] = "";
        versesList[25] = "";
        versesList[26] = "";
        versesList[27] = "";
        versesList[28] = "";
        versesList[29] = "";
        versesList[30] = "";
        versesList[31] = "";
        versesList[32] = "";
        versesList[33] = "";
        versesList[34] = "";
        versesList[35] = "";
        versesList[36] = "";
        versesList[37] = "";
        versesList[38] = "";
        versesList[39] = "";

    // The returned array always has length 40, whether or not a slot holds text.
    return versesList;
    }
}
