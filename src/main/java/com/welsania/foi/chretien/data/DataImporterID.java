/*
 * Builds the app's fixed content in memory from literals, Android string resources and the getters
 * of PrayerGuideDataIN. The content covers prayer arrays, stations, channel and podcast lists,
 * songs, rosary texts and a table of verse texts indexed by topic. Every method is static and
 * builds new arrays or lists on each call, so a caller may edit what it receives without changing
 * what later calls return. fctImportRosary returns nothing and instead fills the static arrays of
 * Rosary. It picks one of four mystery sets from a stored preference or, in automatic mode, from
 * the current weekday. fctImportNovenasContent needs Application.appContext set before it runs,
 * and fctImportRosary needs Application.rosaryPrefs set.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;
import android.content.Context;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Has no fields and only static methods, so it is used without an instance. No method calls
 * another or caches a result, so each call rebuilds its content from scratch.
 */
public class DataImporterID {

    // Importation de la Bible audio
    public static ArrayList<AudioBible2> fctImportAudioBible() {

        // Nothing is added, so the list comes back with size 0 and callers must cope with an empty
        // result.
        ArrayList<AudioBible2> vfctImportAudioBible = new ArrayList<>();

        // A new list on every call, so a caller that adds entries to it does not affect the next
        // call's result.
        return vfctImportAudioBible;

    }

    // Importation des stations pour la confession
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {

        // Entries are appended in index order, so each station's first constructor argument equals
        // its position in the returned list.
        ArrayList<ConfessionStation> vfctImportConfessionStations = new ArrayList<>();

        // Apart from the leading index, running from 0 to 5, every entry passes the same four
        // string arguments, so the entries differ only by that index.
        vfctImportConfessionStations.add(new ConfessionStation(0, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(1, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(2, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(3, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(4, "", "", "", ""));
        // Last entry: the list holds six stations with indexes 0 through 5, and size() returns 6.
        vfctImportConfessionStations.add(new ConfessionStation(5, "", "", "", ""));

        return vfctImportConfessionStations;

    }

    // Importation des stations du chemin de croix
    public static ArrayList<CrossStation> fctImportCrossStations() {

        // Follows the same pattern as the confession list: position and first argument coincide,
        // here running from 0 to 14.
        ArrayList<CrossStation> vfctImportCrossStations = new ArrayList<>();

        // Every station carries the same title and content literals and only the index varies, so
        // code that tells stations apart must use the index or the list position.
        vfctImportCrossStations.add(new CrossStation(0, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(1, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(2, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(3, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(4, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(5, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(6, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(7, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(8, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(9, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(10, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(11, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(12, "Prière préparatoire", "", "Contenu", ""));
        vfctImportCrossStations.add(new CrossStation(13, "Prière préparatoire", "", "Contenu", ""));
        // Fifteenth entry, index 14, so the list has size 15 and its valid positions are 0 to 14.
        vfctImportCrossStations.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));

        return vfctImportCrossStations;

    }

    // Importation des prières du soir
    public static String[] fctImportEveningPrayers() {

        // The nine literal elements fix the array length at 9. Each one is overwritten below, so
        // none of these initial values reaches the caller.
        String[] vfctImportEveningPrayers = {"", "", "", "", "", "", "", "", ""};

        // Slot 0 gets getEveningSpot0, and the pattern continues so that each getter's suffix
        // equals the slot it fills. Whatever a getter returns, null included, is stored as is,
        // because nothing here checks it.
        vfctImportEveningPrayers[0] = PrayerGuideDataIN.getEveningSpot0();
        vfctImportEveningPrayers[1] = PrayerGuideDataIN.getEveningSpot1();
        vfctImportEveningPrayers[2] = PrayerGuideDataIN.getEveningSpot2();
        vfctImportEveningPrayers[3] = PrayerGuideDataIN.getEveningSpot3();
        vfctImportEveningPrayers[4] = PrayerGuideDataIN.getEveningSpot4();
        vfctImportEveningPrayers[5] = PrayerGuideDataIN.getEveningSpot5();
        vfctImportEveningPrayers[6] = PrayerGuideDataIN.getEveningSpot6();
        vfctImportEveningPrayers[7] = PrayerGuideDataIN.getEveningSpot7();
        // Last of the nine assignments. Index 8 is the highest valid index for this length-9
        // array, so adding a tenth getter would need a longer literal above.
        vfctImportEveningPrayers[8] = PrayerGuideDataIN.getEveningSpot8();

        // A new array is built on every call, so changes a caller makes to it are not seen by
        // later calls.
        return vfctImportEveningPrayers;

    }

    // Importation des litanies
    public static ArrayList<Litany> fctImportLitanies() {

        // Only one litany is added below, so the returned list has size 1.
        ArrayList<Litany> vfctImportLitanies = new ArrayList<>();
        // Index 0 matches the entry's position as the first and only element.
        vfctImportLitanies.add(new Litany(0, "", "", "", ""));

        return vfctImportLitanies;

    }

    // Importation des prières du matin
    public static String[] fctImportMorningPrayers() {

        // Has the same shape as the evening array: nine slots, each filled from the matching
        // morning getter. Callers can therefore index morning, noon and evening prayers alike with
        // 0 to 8.
        String[] vfctImportMorningPrayers = {"", "", "", "", "", "", "", "", ""};

        // getMorningSpot0 supplies slot 0. The getters are called in suffix order, so the array
        // order is the getter order.
        vfctImportMorningPrayers[0] = PrayerGuideDataIN.getMorningSpot0();
        vfctImportMorningPrayers[1] = PrayerGuideDataIN.getMorningSpot1();
        vfctImportMorningPrayers[2] = PrayerGuideDataIN.getMorningSpot2();
        vfctImportMorningPrayers[3] = PrayerGuideDataIN.getMorningSpot3();
        vfctImportMorningPrayers[4] = PrayerGuideDataIN.getMorningSpot4();
        vfctImportMorningPrayers[5] = PrayerGuideDataIN.getMorningSpot5();
        vfctImportMorningPrayers[6] = PrayerGuideDataIN.getMorningSpot6();
        vfctImportMorningPrayers[7] = PrayerGuideDataIN.getMorningSpot7();
        // Index 8 closes the array. Writing index 9 into this length-9 array would throw
        // ArrayIndexOutOfBoundsException, so the literal above must grow first.
        vfctImportMorningPrayers[8] = PrayerGuideDataIN.getMorningSpot8();

        return vfctImportMorningPrayers;

    }

    // Importation des chaines Youtube pour un partage musical
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {

        // Entries keep the order in which they are added; nothing sorts them by name.
        ArrayList<YoutubeChannel> vfctImportMusicChannels = new ArrayList<>();

        // Each channel is built with 0 as its first argument, the display name second and the
        // channel identifier third. The identifier string is passed through untouched, and nothing
        // here checks it.
        vfctImportMusicChannels.add(new YoutubeChannel(0, "Komunitas Musik Katolik Indonesia", "UCOaDLBB_1ZDeMEqu51IUZTA"));
        vfctImportMusicChannels.add(new YoutubeChannel(0, "LAGU ROHANI KRISTEN KATOLIK", "UCaOFn6FGjUu69Siz7VECVkA"));
        vfctImportMusicChannels.add(new YoutubeChannel(0, "PESPARANI Katolik", "UCUvoScmV7G_GkKwLuiKkf-Q"));
        vfctImportMusicChannels.add(new YoutubeChannel(0, "katolik info", "UCaBssWNZShYjemu9g1O93dA"));
        // Fifth and last channel, so the list has size 5. All five share the first argument 0, so
        // that value cannot tell them apart.
        vfctImportMusicChannels.add(new YoutubeChannel(0, "SanctusTV", "UCzETUt4TEKchaog3UBEVuhA"));

        return vfctImportMusicChannels;

    }

    // Importation des prières de midi
    public static String[] fctImportNoonPrayers() {

        // Length 9 again. The literal values only fix the size, because each assignment below
        // replaces one of them.
        String[] vfctImportNoonPrayers = {"", "", "", "", "", "", "", "", ""};

        // getNoonSpot0 supplies slot 0, and the order of the getter calls is the order callers
        // see.
        vfctImportNoonPrayers[0] = PrayerGuideDataIN.getNoonSpot0();
        vfctImportNoonPrayers[1] = PrayerGuideDataIN.getNoonSpot1();
        vfctImportNoonPrayers[2] = PrayerGuideDataIN.getNoonSpot2();
        vfctImportNoonPrayers[3] = PrayerGuideDataIN.getNoonSpot3();
        vfctImportNoonPrayers[4] = PrayerGuideDataIN.getNoonSpot4();
        vfctImportNoonPrayers[5] = PrayerGuideDataIN.getNoonSpot5();
        vfctImportNoonPrayers[6] = PrayerGuideDataIN.getNoonSpot6();
        vfctImportNoonPrayers[7] = PrayerGuideDataIN.getNoonSpot7();
        // Slot 8 is the final noon entry, matching the evening and morning arrays in length.
        vfctImportNoonPrayers[8] = PrayerGuideDataIN.getNoonSpot8();

        return vfctImportNoonPrayers;

    }

    // Importation des neuvaines
    public static ArrayList<Novena> fctImportNovenas() {

        // No novenas are added, so the list is returned empty with size 0.
        ArrayList<Novena> vfctImportNovenas = new ArrayList<>();

        return vfctImportNovenas;

    }

    // Importation du contenu des neuvaines
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        // The outer list is declared with the raw ArrayList type, so its inner lists come back
        // untyped. Callers have to cast their elements to NovenaSection themselves.
        ArrayList<ArrayList> vfctImportNovenasContent = new ArrayList<>();

        // This inner list holds ten sections in order. Their indexes 0 to 9 match both their
        // positions and the suffixes of the string resources they read.
        ArrayList<NovenaSection> vListBlaiseSection = new ArrayList<>();
        // Each title is looked up through Application.appContext when this method runs, so
        // appContext must be set first; if it is null, the call throws NullPointerException. The
        // text returned is whichever resource value the current configuration selects, so a change
        // of locale shows up on the next call.
        vListBlaiseSection.add(new NovenaSection(0, Application.appContext.getString(R.string.stringBlaise0), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(1, Application.appContext.getString(R.string.stringBlaise1), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(2, Application.appContext.getString(R.string.stringBlaise2), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(3, Application.appContext.getString(R.string.stringBlaise3), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(4, Application.appContext.getString(R.string.stringBlaise4), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(5, Application.appContext.getString(R.string.stringBlaise5), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(6, Application.appContext.getString(R.string.stringBlaise6), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(7, Application.appContext.getString(R.string.stringBlaise7), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(8, Application.appContext.getString(R.string.stringBlaise8), "", "", ""));
        // Tenth section, index 9, built from stringBlaise9, so the inner list ends with size 10.
        vListBlaiseSection.add(new NovenaSection(9, Application.appContext.getString(R.string.stringBlaise9), "", "", ""));
        // The inner list becomes element 0 of the outer list, and it is the only element there.
        vfctImportNovenasContent.add(vListBlaiseSection);

        // The outer list has size 1, so asking for index 1 or above throws
        // IndexOutOfBoundsException.
        return vfctImportNovenasContent;

    }

    // Importation des podcasts à partage audio
    public static ArrayList<Podcast> fctImportPodcasts() {

        // Four podcasts are added in order, each with 0 as its first argument.
        ArrayList<Podcast> vfctImportPodcast = new ArrayList<>();

        // The second argument is the show name and the third is the feed address, both passed
        // unchanged.
        vfctImportPodcast.add(new Podcast(0, "Podcast Katolik (PoKat) bahasa Indonesia", "https://anchor.fm/s/46e42d34/podcast/rss"));
        vfctImportPodcast.add(new Podcast(0, "La Porta | Renungan Harian Katolik", "https://anchor.fm/s/1855ab50/podcast/rss"));
        vfctImportPodcast.add(new Podcast(0, "Ngulik Katolik", "https://anchor.fm/s/1b772c78/podcast/rss"));
        // Last feed added, so the list has size 4.
        vfctImportPodcast.add(new Podcast(0, "Katolik Indonesia", "http://katolikindonesia.com/feed/"));

        return vfctImportPodcast;

    }


    /**
     * Fills Rosary.titleSlots, Rosary.textSlots and Rosary.prayerNames in place and returns
     * nothing, so a caller reads the result from those static arrays after the call. Each call
     * overwrites the same slots. Which mystery set is used depends on the stored rosary_type value
     * and, in automatic mode, on today's weekday.
     */
    public static void fctImportRosary(Context context) {
        // The row picks a mystery set and the column, 0 to 4, picks the mystery within it. Going
        // by the title literals below, rows 0 to 3 are the Joyful, Luminous, Sorrowful and
        // Glorious sets.
        String[][] tableauTitles = new String[4][5];
        // Same 4 by 5 layout as tableauTitles. Each cell holds a passage, with its scripture
        // reference after the last line break.
        String[][] tableauRosaryText = new String[4][5];
        // Same layout again. Each cell gets a short key made of a set prefix and the position 1 to
        // 5, such as joy1 for row 0, column 0.
        String[][] tableauRosaryKey = new String[4][5];

        // Row 0, column 0. Each title holds the position and set name, a line break, then the
        // mystery's name. When row 0 is chosen, this text is appended after the first Glory Be and
        // ends up in titleSlots[5].
        tableauTitles[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        // Passage for row 0, column 0; its reference sits on the line after the embedded break.
        tableauRosaryText[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        // Key for row 0, column 0; when row 0 is chosen it is copied into Rosary.prayerNames[0].
        tableauRosaryKey[0][0] = "joy1";

        // Row 0, column 1. With row 0 chosen, this title closes titleSlots[16], after the second
        // Glory Be.
        tableauTitles[0][1] = "2  Joyful mysteries.\nThe Visitation";
        // The long passage is split across lines with +. Every part is a literal, so the compiler
        // joins them into one constant string.
        tableauRosaryText[0][1] = "Quand Elisabeth entendit la salutation de Marie, " +
                "l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. " +
                "Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton " +
                "seing est béni.” \nLc 1:41-42";
        // joy2 goes to prayerNames[1] when row 0 is chosen.
        tableauRosaryKey[0][1] = "joy2";

        // Row 0, column 2; with row 0 chosen it ends up in titleSlots[27].
        tableauTitles[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        // Passage for row 0, column 2.
        tableauRosaryText[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes " +
                "et le coucha dans une crèche. \nLc 2:7";
        // Keys follow the prefix-plus-position pattern: column 2 gives joy3, which lands in
        // prayerNames[2].
        tableauRosaryKey[0][2] = "joy3";

        // Row 0, column 3; with row 0 chosen it ends up in titleSlots[38].
        tableauTitles[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        // Passage for row 0, column 3, in the same two-part form of text, then a break, then the
        // reference.
        tableauRosaryText[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! " +
                "Le Seigneur est avec toi. \nLc 1:28";
        // joy4 goes to prayerNames[3] when row 0 is chosen.
        tableauRosaryKey[0][3] = "joy4";

        // Row 0, column 4, the last Joyful title; with row 0 chosen it ends up in titleSlots[49].
        tableauTitles[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        // Passage for row 0, column 4.
        tableauRosaryText[0][4] = "Lorsque furent accomplish les jours pourleur purification, " +
                "selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. " +
                "\nLc 2:22";
        // joy5 fills prayerNames[4], the last of the five key slots.
        tableauRosaryKey[0][4] = "joy5";

        // Row 1 starts here. The weekday switch selects it on Thursdays, and the manual switch
        // selects it for a stored value of 2. This title then lands in titleSlots[5].
        tableauTitles[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        // Passage for row 1, column 0.
        tableauRosaryText[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que " +
                "le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, " +
                "et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, " +
                "tu as toute ma faveur.” \nMt. 3:16-17";
        // Row 1 keys use the lum prefix, so lum1 goes to prayerNames[0] when row 1 is chosen.
        tableauRosaryKey[1][0] = "lum1";

        // Row 1, column 1; it lands in titleSlots[16] for row 1.
        tableauTitles[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        // Passage for row 1, column 1.
        tableauRosaryText[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” " +
                "\nJn 2:5";
        // lum2 goes to prayerNames[1].
        tableauRosaryKey[1][1] = "lum2";

        // Row 1, column 2; it lands in titleSlots[27] for row 1.
        tableauTitles[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        // Passage for row 1, column 2.
        tableauRosaryText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; " +
                "repentez-vous et croyez à l’Évangile.\nMc1:15";
        // lum3 goes to prayerNames[2].
        tableauRosaryKey[1][2] = "lum3";

        // Row 1, column 3; it lands in titleSlots[38] for row 1.
        tableauTitles[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        // Passage for row 1, column 3.
        tableauRosaryText[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le " +
                "soleil et ses vêtements devinrent blancs comme la lumière. " +
                "\nMt. 17:2";
        // lum4 goes to prayerNames[3].
        tableauRosaryKey[1][3] = "lum4";

        // Row 1, column 4; it lands in titleSlots[49] for row 1.
        tableauTitles[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        // Passage for row 1, column 4.
        tableauRosaryText[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en " +
                "disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir " +
                "rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        // lum5 goes to prayerNames[4], completing row 1.
        tableauRosaryKey[1][4] = "lum5";

        // Row 2 starts here. It is chosen on Tuesdays and Fridays in automatic mode, or for a
        // stored value of 3.
        tableauTitles[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        // Passage for row 2, column 0.
        tableauRosaryText[2][0] = "Veillez et priez pour ne pas entrer en tentation: " +
                "l’esprit est ardent mais la chair est faible. \nMt 26:41";
        // Row 2 keys use the dol prefix; dol1 goes to prayerNames[0] when row 2 is chosen.
        tableauRosaryKey[2][0] = "dol1";

        // Row 2, column 1; it lands in titleSlots[16] for row 2.
        tableauTitles[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        // Passage for row 2, column 1.
        tableauRosaryText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après " +
                "l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        // dol2 goes to prayerNames[1].
        tableauRosaryKey[2][1] = "dol2";

        // Row 2, column 2; it lands in titleSlots[27] for row 2.
        tableauTitles[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        // Passage for row 2, column 2.
        tableauRosaryText[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, " +
                "puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, " +
                "avec un Roseau dans sa main droite. \nMt 27:28-29";
        // dol3 goes to prayerNames[2].
        tableauRosaryKey[2][2] = "dol3";

        // Row 2, column 3; it lands in titleSlots[38] for row 2.
        tableauTitles[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        // Passage for row 2, column 3.
        tableauRosaryText[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, " +
                "jusqu’au lieu appelé Calvaire. \nJn 19:17";
        // dol4 goes to prayerNames[3].
        tableauRosaryKey[2][3] = "dol4";

        // Row 2, column 4; it lands in titleSlots[49] for row 2.
        tableauTitles[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        // Passage for row 2, column 4.
        tableauRosaryText[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de " +
                "sa mère et Marie de Magdala. \nJn 19:25";
        // dol5 goes to prayerNames[4], completing row 2.
        tableauRosaryKey[2][4] = "dol5";

        // Row 3 starts here. It is chosen on Sundays and Wednesdays in automatic mode, or for a
        // stored value of 4.
        tableauTitles[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        // Passage for row 3, column 0.
        tableauRosaryText[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles " +
                "furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, " +
                "le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        // Row 3 keys use the glo prefix; glo1 goes to prayerNames[0] when row 3 is chosen.
        tableauRosaryKey[3][0] = "glo1";

        // Row 3, column 1; it lands in titleSlots[16] for row 3.
        tableauTitles[3][1] = "2 Glorious mysteries..\nThe Ascension";
        // Passage for row 3, column 1.
        tableauRosaryText[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel " +
                "et Il s’assit à la droite de Dieu. \nMc 16:19";
        // glo2 goes to prayerNames[1].
        tableauRosaryKey[3][1] = "glo2";

        // Row 3, column 2; it lands in titleSlots[27] for row 3.
        tableauTitles[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        // Passage for row 3, column 2.
        tableauRosaryText[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, " +
                "séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        // glo3 goes to prayerNames[2].
        tableauRosaryKey[3][2] = "glo3";

        // Row 3, column 3; it lands in titleSlots[38] for row 3.
        tableauTitles[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        // Passage for row 3, column 3.
        tableauRosaryText[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, " +
                "viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        // glo4 goes to prayerNames[3].
        tableauRosaryKey[3][3] = "glo4";

        // Row 3, column 4; it lands in titleSlots[49] for row 3.
        tableauTitles[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        // Passage for row 3, column 4.
        tableauRosaryText[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil" +
                ", la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        // Last cell. All twenty cells of each table are now set, so none of the reads below
        // returns null.
        tableauRosaryKey[3][4] = "glo5";

        // A GregorianCalendar built with no arguments holds the current moment in the default time
        // zone and locale, so the weekday read below is the local one.
        Calendar cal = new GregorianCalendar();
        // Every case of both switches below assigns this variable, defaults included, so this 0 is
        // only an initial value.
        int indiceTableau = 0;
        // Reads the stored rosary type with 0 as the fallback passed to getInt; 0 selects the
        // automatic branch.
        int indiceTypeRosaire = Application.rosaryPrefs.getInt("rosary_type", 0);
        // 0 means the set follows the weekday; any other stored value is treated as a manual
        // choice.
        if (indiceTypeRosaire == 0){ // Automatique
            // DAY_OF_WEEK yields one of Calendar.SUNDAY through Calendar.SATURDAY, so every day
            // either matches a case or reaches the default.
            switch (cal.get(Calendar.DAY_OF_WEEK)) {
                // There is no break here, so Sunday falls through to the Wednesday case and shares
                // its row.
                case Calendar.SUNDAY:// dimanche & mercredi
                case Calendar.WEDNESDAY:
                    // Row 3, whose titles read Glorious. For example, on a Wednesday with
                    // rosary_type unset, the titles come from tableauTitles[3] and the keys are
                    // glo1 to glo5.
                    indiceTableau = 3;
                    break;
                // Tuesday falls through to Friday in the same way.
                case Calendar.TUESDAY: // mardi & vendredi
                case Calendar.FRIDAY:
                    // Row 2, the Sorrowful titles. For example, an unset preference on a Friday
                    // gives keys dol1 to dol5.
                    indiceTableau = 2;
                    break;
                // Thursday alone maps to row 1.
                case Calendar.THURSDAY: // jeudi
                    // Row 1, the Luminous titles.
                    indiceTableau = 1;
                    break;
                    //joyful
                default:
                    // Monday and Saturday, the days with no case, take row 0 and its Joyful
                    // titles.
                    indiceTableau = 0;
                    break;
            }
        }else { // Manual
            // Only 2, 3 and 4 have their own cases; every other nonzero value reaches the default.
            switch (indiceTypeRosaire) {
                case 4:// Glorious
                    // A stored 4 selects row 3.
                    indiceTableau = 3;
                    break;
                case 3: // Sorrow
                    // A stored 3 selects row 2.
                    indiceTableau = 2;
                    break;
                case 2: // Luminous
                    // A stored 2 selects row 1.
                    indiceTableau = 1;
                    break;
                    //joyful
                default:
                    // A stored 1 lands here, and so does any other value such as 5 or -1. Either
                    // way the row is 0, which keeps indiceTableau within 0 to 3, so the table
                    // reads below stay in bounds.
                    indiceTableau = 0;
                    break;
            }
        }
        // Despite Joy in their names, these five variables hold the titles of whichever row was
        // chosen. Each one is appended after a Glory Be further down.
        String titreJoy1 = tableauTitles[indiceTableau][0];
        String titreJoy2 = tableauTitles[indiceTableau][1];
        String titreJoy3 = tableauTitles[indiceTableau][2];
        String titreJoy4 = tableauTitles[indiceTableau][3];
        String titreJoy5 = tableauTitles[indiceTableau][4];
        // Copies the chosen row's five keys into prayerNames[0] through [4] in column order, so
        // Rosary.prayerNames needs at least five elements.
        Rosary.prayerNames[0] = tableauRosaryKey[indiceTableau][0];
        Rosary.prayerNames[1] = tableauRosaryKey[indiceTableau][1];
        Rosary.prayerNames[2] = tableauRosaryKey[indiceTableau][2];
        Rosary.prayerNames[3] = tableauRosaryKey[indiceTableau][3];
        Rosary.prayerNames[4] = tableauRosaryKey[indiceTableau][4];
        // This is the write index into titleSlots, and each slot write below advances it. A full
        // run ends with it at 61, so titleSlots needs at least 61 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException partway through.
        int counter = 0;
        // Titre introduction
        Rosary.titleSlots[counter++] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." +
                "\n\n" + "I believe in God, the Father almighty creator of heaven and earth and in Jesus " +
                "Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin " +
                "Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. " +
                "On the third day he rose again from the dead. He ascended into heaven and is seated at the right " +
                "hand of God, the Father almighty. He will come again in glory to judge the living and the dead. " +
                "I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness " +
                "of sins, the resurrection of the body, and the life everlasting. Amen.";
        // Notre Père
        Rosary.titleSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; " +
                "thy will be done on earth as it is in heaven. Give us this day our daily bread and " +
                "forgive us our trespasses as we forgive those who trespass against us; and lead us " +
                "not into temptation, but deliver us from evil. Amen.";

        // Slot 2 holds the first of three Hail Marys, after the Creed in slot 0 and the Our Father
        // in slot 1.
        Rosary.titleSlots[counter++] = "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 3 holds the second introductory Hail Mary.
        Rosary.titleSlots[counter++] = "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 4 is the last introductory slot; the next write goes to slot 5.
        Rosary.titleSlots[counter++] = "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Gloire au père, puis le mystère; le Notre Père va dans le texte du même emplacement
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy1;
        // This line uses counter++ while the line above used counter, so the Glory Be with the
        // first title and this Our Father share slot 5; only then does counter move to 6. Moving
        // the increment to the title line would push this text into textSlots[6].
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; " +
                "thy will be done on earth as it is in heaven. Give us this day our daily bread and " +
                "forgive us our trespasses as we forgive those who trespass against us; and lead us " +
                "not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 7. The int on the left is joined to the string by concatenation, so the text starts
        // with 2 and a line break; the first Hail Mary, numbered 1, went into slot 6.
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 8, numbered 3.
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 9, numbered 4.
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 10, numbered 5, the middle of the first decade.
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 11, numbered 6.
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 12, numbered 7.
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 13, numbered 8.
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 14, numbered 9.
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 15, numbered 10, closes the first decade and leaves counter at 16. The written
        // number 10 is concatenated as the text 10, not added to anything.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 16 holds the second Glory Be, followed by the title from column 1 of the chosen
        // row.
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it" +
                " was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy2;
        // textSlots[16] gets the Our Father. Each decade takes 11 slots, one announcement plus ten
        // Hail Marys, so these paired writes fall at 5, 16, 27, 38 and 49.
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; " +
                "thy will be done on earth as it is in heaven. Give us this day our daily bread and " +
                "forgive us our trespasses as we forgive those who trespass against us; and lead us " +
                "not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 18, numbered 2; slot 17 holds number 1 of this second decade.
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 19, numbered 3.
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 20, numbered 4.
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 21, numbered 5.
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 22, numbered 6.
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 23, numbered 7.
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 24, numbered 8.
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 25, numbered 9.
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 26, numbered 10, ends the second decade with counter at 27.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 27 holds the third Glory Be and the title from column 2.
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy3;
        // textSlots[27] gets the Our Father, and counter moves to 28.
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 29, numbered 2; slot 28 holds number 1 of the third decade.
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 30, numbered 3.
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 31, numbered 4.
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 32, numbered 5.
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 33, numbered 6.
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 34, numbered 7.
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 35, numbered 8.
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 36, numbered 9.
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 37, numbered 10, ends the third decade with counter at 38.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 38 holds the fourth Glory Be and the title from column 3.
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy4;
        // textSlots[38] gets the Our Father, and counter moves to 39.
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 40, numbered 2; slot 39 holds number 1 of the fourth decade.
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 41, numbered 3.
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 42, numbered 4.
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 43, numbered 5.
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 44, numbered 6.
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 45, numbered 7.
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 46, numbered 8.
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 47, numbered 9.
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 48, numbered 10, ends the fourth decade with counter at 49.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 49 holds the fifth Glory Be and the title from column 4, the last mystery
        // announcement.
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy5;
        // textSlots[49] is the highest index this method writes in textSlots, so that array needs
        // at least 50 elements. Indexes outside the five paired slots are not written here and
        // keep whatever they held before.
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 51, numbered 2; slot 50 holds number 1 of the fifth decade.
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 52, numbered 3.
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 53, numbered 4.
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 54, numbered 5.
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 55, numbered 6.
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 56, numbered 7.
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 57, numbered 8.
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 58, numbered 9.
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Slot 59, numbered 10. The closing Glory Be with the Hail Holy Queen then goes into slot
        // 60, leaving counter at 61.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Gloire au père et Salve Regina
        Rosary.titleSlots[counter++] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. " +
                "To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy " +
                "toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus." +
                " O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
    }


    /**
     * Returns seven songs in the order they are added. The list is not sorted by the first
     * constructor argument, so the entry built with 100 comes last, after the one built with 3001.
     */
    public static ArrayList<Song> fctImportSongs() {
        // A new list on every call, so a caller may reorder or filter it without side effects on
        // later calls.
        ArrayList<Song> list = new ArrayList<>();
        // Each lyric line is its own literal, joined with +. A line ending in a line break
        // followed by a lone break leaves a blank line between stanzas.
        list.add(new Song(1, 0, " Hati Yesus", "Hati Yesus hati Tuhan kami\n" +
                "Sumber yang menghidupkan jiwa\n" +
                "Yang mau minum dari sumber ini\n" +
                "Akan hidup hingga selamanya\n" +
                "\n" +
                "Sudilah buka kan kami\n" +
                "Mata air yang ilahi\n" +
                "Hati Yesus, hati Tuhan kami\n" +
                "Segarkanlah jiwa yang letih\n" +
                "\n" +
                "Jalan jiwa yang menuju surga\n" +
                "Amat sulit dan sangat kering\n" +
                "Tewaslah jiwa kami kehausan\n" +
                "Bila melupakan sumber sakti\n" +
                "Bumi ini taman yang tak subur\n" +
                "Maka jiwa kami merana\n" +
                "Tapi pasti jadi segar pula\n" +
                "Bila disirami rahmat limpah"));
        // This entry uses the same first two arguments, 1 and 0, as the one above, so those values
        // alone do not identify a song.
        list.add(new Song(1, 0, "Jadikan Hatiku Istana Cinta-Mu", "Siapakah aku di hadapanMu Tuhan\n" +
                "Kau curahkan cintaMu\n" +
                "Apakah artiku bagiMu\n" +
                "CintaMu setia selalu\n" +
                "Pantaskah ku menyambut tubuh darahMu\n" +
                "Karna banyak dosaku\n" +
                "Sering ku ingkari cintaMu\n" +
                "Dalam langkah hidupku\n" +
                "Ampunilah aku ampuni kelemahanku\n" +
                "Ampuni dosaku dalam kerahimanMu\n" +
                "Agarku mampu wartakan kasihMu\n" +
                "Di dalam hidupku\n" +
                "Bersihkan hatiku dengan sucinya cintaMu\n" +
                "Jadikan hatiku istana cintaMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu\n" +
                "Pantaskah ku menyambut tubuh darahMu\n" +
                "Karna banyak dosaku\n" +
                "Sering ku ingkari cintaMu\n" +
                "Dalam langkah hidupku\n" +
                "Ampunilah aku ampuni kelemahanku\n" +
                "Ampuni dosaku dalam kerahimanMu\n" +
                "Agarku mampu wartakan kasihMu\n" +
                "Di dalam hidupku\n" +
                "Bersihkan hatiku dengan sucinya cintaMu\n" +
                "Jadikan hatiku istana cintaMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu\n" +
                "Ampunilah aku ampuni kelemahanku\n" +
                "Ampuni dosaku dalam kerahimanMu\n" +
                "Agarku mampu wartakan kasihMu\n" +
                "Di dalam hidupku\n" +
                "Bersihkan hatiku dengan sucinya cintaMu\n" +
                "Jadikan hatiku istana cintaMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu\n" +
                "Tempat yang layak untuk bersemayam\n" +
                "Tubuh dan darahMu"));
        // Its title matches the last entry below, and both take 1 as the second argument; they
        // differ only in the first argument, 1000 here and 100 there.
        list.add(new Song(1000, 1, "Ave Maria", "Engkau yang dipilih Allah Bapa disurga\n" +
                "Untuk melahirkan PutraNya yang kudus\n" +
                "Engkaulah Bunda Kristus\n" +
                "Bunda sang Penebus sgala dosa manusia\n" +
                "\n" +
                "Bunda Maria p'rawan yang tiada ternoda\n" +
                "hatimu bersinar putih tiada tercela\n" +
                "Engkau Bunda masehi\n" +
                "yang diangkat ke Surga\n" +
                "penuh kemuliaan\n" +
                "\n" +
                "Ave Maria Ave Maria\n" +
                "Terpujilah Bunda terpuji namaMu\n" +
                " \n" +
                "Spanjang sgala masa\n" +
                "Ave Maria Ave Maria\n" +
                "syukur kepadaNya Tuhan yang pengasih slama-lamanya\n" +
                "Bunda Maria p'rawan yang tiada ternoda\n" +
                "\n" +
                "Hatimu bersinar putih tiada tercela\n" +
                "Engkau Bunda almasih\n" +
                "yang diangkat ke surga\n" +
                "penuh kemuliaan\n" +
                "\n" +
                "Ave Maria Ave Maria\n" +
                "terpujilah Bunda terpuji namaMu spanjang sgala masa\n" +
                "Ave Maria Ave Maria\n" +
                "syukur kepadaNya Tuhan yang pengasih slama-lamanya\n" +
                "Syukur kepadaNya, Tuhan yang pengasih\n" +
                "Slama-lamanya"));
        // The only entry with 2 as its second argument.
        list.add(new Song(2000, 2, "Kemuliaan", "Kemuliaan kepada Allah di surga.\n" +
                "Dan damai di bumi bagi setiap orang \n" +
                "yang hidup berkenan kepada-Nya\n" +
                "damailah di bumi\n" +
                "\n" +
                "Kami memuji Dikau, kami meluhurkan Dikau\n" +
                "Kami menyembah Dikau, memuliakan Dikau\n" +
                "Kami bersyukur pada-Mu, kar'na kemuliaan-Mu\n" +
                "Ya Tuhan Allah, Raja surgawi, Bapa Mahakuasa\n" +
                "Ya Tuhan Yesus Kristus, Putra tunggal Allah\n" +
                "Ya Anak domba Allah, Putera Bapa.\n" +
                "\n" +
                "Engkau yang menghapus dosa dunia, kasihanilah kami.\n" +
                "Engkau yang menghapus dosa dunia, kabulkanlah doa kami.\n" +
                "Engkau yang duduk di sisi Bapa, kasihanilah kami.\n" +
                "\n" +
                "Kar'na Engkaulah kudus, hanya Engkaulah Tuhan\n" +
                "Hanya Engkaulah mahatinggi, ya Yesus Kristus,\n" +
                "bersama dengan Roh Kudus, dalam kemuliaan Allah Bapa.\n" +
                "\n" +
                "Amin."));
        // This entry and the next share 3 as the second argument and have consecutive first
        // arguments, 3000 and 3001.
        list.add(new Song(3000, 3, "Nafas Iman", "Bangunlah dada kelana, hirup nafas iman yang baru\n" +
                "Pergilah ke sudut-sudut hati, nyanyikanlah lagu imanmu\n" +
                "Pulanglah dengan damai sejati, nikmatilah rahmat Tuhanmu\n" +
                "\n" +
                "Bangunlah dada kelana, hirup nafas iman yang baru\n" +
                "Pergilah ke sudut-sudut hati, nyanyikanlah lagu imanmu\n" +
                "Pulanglah dengan damai sejati, nikmatilah rahmat Tuhanmu"));
        // Second of the pair with second argument 3; its stanzas are separated by blank lines like
        // the others.
        list.add(new Song(3001, 3, "Persembahan Hati", "Allah Bapa sungguh besar kasih Mu\n" +
                "Engkau selalu hadir dalam setiap langkahku \n" +
                "\n" +
                "Sungguh indah ku menjadi anakMu\n" +
                "Hidup dalam kasih Mu\n" +
                "Kasih yang tak ternilai\n" +
                "Tak sanggup aku\n" +
                "Membalas kasih Mu\n" +
                "Hanya ini Bapa yang kubisa\n" +
                "\n" +
                "Bapa terimalah persembahan hatiku\n" +
                "Nyanyian pujian kepadaMu\n" +
                "Ini diriku\n" +
                "Jadikanlah alatmu\n" +
                "Terimalah Bapa persembahan hati"));
        // Added last even though its first argument, 100, is smaller than every other first
        // argument except 1, so the list order follows these calls, not the numbers.
        list.add(new Song(100, 1, "Ave Maria", "Ave Maria, gratia plena,\n" +
                "Dominus tecum, benedicta tu in mulieribus,\n" +
                "et benedictus fructus ventris tui, Jesus, \n" +
                "Santa Maria, Mater Dei,\n" +
                "ora pro nobis peccatoribus,\n" +
                "nunc et in hora mortis nostrae.\n" +
                "Amen."));
        return list;
    }

    /**
     * Nothing is added, so this always returns an empty list of size 0.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> list = new ArrayList<>();
        return list;
    }

    /**
     * Returns twenty-four channels in three groups of eight. The blank lines only group the source
     * text and have no effect on the list.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> list = new ArrayList<>();

        // Every entry here uses 0 as its first argument, with the name second and the channel
        // identifier third, stored exactly as given.
        list.add(new YoutubeChannel(0, "Paroki Redemptor Mundi Surabaya", "UCMN8k3oO0KX9I6nZkaTEFog"));
        list.add(new YoutubeChannel(0, "Gereja Katolik Santo Paulus Singaraja", "UC7f6SgfJqsth3NwDCYgqBTQ"));
        list.add(new YoutubeChannel(0, "Paroki Herkulanus", "UCKdrMJCMZG20e4QJtipXuHA"));
        list.add(new YoutubeChannel(0, "Gereja Katolik St. Kristoforus", "UCoR4dwlZc7k417hzPBC5FiQ"));
        list.add(new YoutubeChannel(0, "Gereja Santo Servatius", "UCeOXDJawRcgUS032-BLilOg"));
        list.add(new YoutubeChannel(0, "Katedral Surabaya", "UCwqflpAZ2W1P-rLJco80Xpw"));
        list.add(new YoutubeChannel(0, "Katedral Denpasar", "UCPAoc0q5UcdwBHlNtcAoMlQ"));
        // Position 7, the end of the first group.
        list.add(new YoutubeChannel(0, "Paroki Cilandak", "UCVEMk2B1EpvEv_7aQR_DPmA"));

        // Position 8, the start of the second group.
        list.add(new YoutubeChannel(0, "SayukaTV", "UC5GXBktr_gD0clFPztjntKw"));
        list.add(new YoutubeChannel(0, "Paroki Katedral Padang", "UC7Xx0bk2SndHQVmIx4eJQyA"));
        list.add(new YoutubeChannel(0, "Komisi Komsos Keuskupan Bandung", "UCmbu5uiYpCViiPg9XBV2Xaw"));
        list.add(new YoutubeChannel(0, "Paroki Santo Albertus de Trapani", "UCxxaceyxNbUzGsLTFXmHxuQ"));
        list.add(new YoutubeChannel(0, "Paroki St. Petrus & Paulus Argapura", "UC2XTgjsghZ66FF90PQMQ88Q"));
        list.add(new YoutubeChannel(0, "Gereja Kristus Raja Ungaran", "UCvKLe2NBhEmBCoBAVyf-zXg"));
        list.add(new YoutubeChannel(0, "KOMSOS KELSAPA", "UCk0ZBEIJp_r_5hrcPAkVa0Q"));
        // Position 15, the end of the second group.
        list.add(new YoutubeChannel(0, "PAROKI CILINCING", "UCyBNRfGyO3CKxyBgkGNM-DQ"));

        // Position 16, the start of the third group.
        list.add(new YoutubeChannel(0, "Gereja St. Yohanes Pembaptis Ciamis", "UCK8o71s32ZW3e_kazyTuJQg"));
        list.add(new YoutubeChannel(0, "Katedral Santo Yosef Pontianak", "UCdMA9HWuC4dGxgLDn5jxzAw"));
        list.add(new YoutubeChannel(0, "Komsos Paulus Miki Salatiga", "UCp9DiAFboQqMB23pKcFKSyA"));
        list.add(new YoutubeChannel(0, "Paroki St Paulus Depok", "UC-XmoFGmqnV7kJ1Mq1jsQ5w"));
        list.add(new YoutubeChannel(0, "Gereja Katolik Santo Paulus, Juanda-Sidoarjo", "UCIvbMj78Te6z3wJB7_KI1Pw"));
        list.add(new YoutubeChannel(0, "Paroki Keluarga Kudus Kota Baru Pontianak", "UCggdnIV0LBrzisaDP0v-bCQ"));
        list.add(new YoutubeChannel(0, "Gereja Katolik Kristus Raja Serang", "UCk7iCQCRsMCXzDSl_0Qu4JQ"));
        // Position 23, the last entry.
        list.add(new YoutubeChannel(0, "Komsos St. Antonius Purbayan", "UCnvgSMv1vzK-ZwUAcjXVecA"));
        // All 24 channels come back in the order they were added.
        return list;
    }

	/**
	 * Load data translation for Indonesia: one string of verses per topic index.
	 */
	public static String[] fctLoadVerses() {
		// Holds one element per INDEX DE marker, numbered 0 to 39, so the array has 40 elements
		// and callers read a topic by its index. An index outside 0 to 39 throws
		// ArrayIndexOutOfBoundsException. Each element is built from literals joined with +, which
		// the compiler folds into a single constant. Within an element, each entry after the first
		// starts with a blank line, and some elements carry section headings on their own lines.
		String[] myString = new String[]{
			//INDEX DE 0
			"Karena Allah begitu mengasihi manusia di dunia ini, sehingga Ia memberikan Anak-Nya yang tunggal, supaya setiap orang yang percaya kepada-Nya tidak binasa, melainkan mendapat hidup sejati dan kekal. - Yohanes 3:16" +
			"\n\nSemua orang sudah berdosa dan jauh dari Allah yang hendak menyelamatkan mereka. - Roma 3:23" +
			"\n\nSebab kematian adalah upah dari dosa; tetapi hidup sejati dan kekal bersama Kristus Yesus Tuhan kita adalah pemberian yang diberikan oleh Allah dengan cuma-cuma. - Roma 6:23" +
			"\n\nYesus menjawab, \"Akulah jalan untuk mengenal Allah dan mendapat hidup. Tidak seorang pun dapat datang kepada Bapa, kalau tidak melalui Aku. - Yohanes 14:6" +
			
			"\n\nNamun ada juga orang yang menerima Dia dan percaya kepada-Nya; mereka diberi-Nya hak menjadi anak Allah, - Yohanes 1:12" +
			"\n\nYesus menjawab, \"Percayalah, tak seorang pun dapat menjadi anggota umat Allah, kalau ia tidak dilahirkan kembali.\" - Yohanes 3:3" +
			"\n\nMemang menurut hukum agama Yahudi, hampir segala sesuatu disucikan dengan darah; dan dosa hanya bisa diampuni kalau ada penumpahan darah. - Ibrani 9:22" +
			
			"\n\nLalu Yesus berkata, \"Percayalah! Hanya kalau kalian berubah dan menjadi seperti anak-anak, kalian akan menjadi anggota umat Allah. - Matius 18:3" +
			"\n\nLihat! Aku berdiri di depan pintu dan mengetuk. Kalau ada orang yang mendengar suara-Ku, dan membuka pintu, Aku akan masuk menemui dia; Aku akan makan bersama-sama dia dan ia makan bersama-sama Aku. - Wahyu 3:20" +
			
			"\n\nTetapi kalau kita mengakui dosa-dosa kita kepada Allah, Ia akan menepati janji-Nya dan melakukan apa yang adil. Ia akan mengampuni dosa-dosa kita dan membersihkan kita dari segala perbuatan kita yang salah. - 1 Yohanes 1:9" +
			
			"\n\nSebab kalau Saudara mengaku dengan mulutmu bahwa \"Yesus itu Tuhan\", dan Saudara percaya dalam hatimu bahwa Allah sudah menghidupkan Yesus dari kematian, maka Saudara akan selamat. Karena dengan hatinya orang percaya, sehingga Allah menerima dia sebagai orang yang berbaik dengan Allah. Dan dengan mulutnya orang mengaku, sehingga ia diselamatkan. Dalam Alkitab tertulis, \"Semua orang yang berseru kepada Tuhan, akan selamat.\" - Roma 10:9,10,13" +
			
			"\n\nAllah mengasihi kalian, itu sebabnya Ia menyelamatkan kalian karena kalian percaya kepada Yesus. Keselamatan kalian itu bukanlah hasil usahamu sendiri. Itu adalah anugerah Allah. Jadi, tidak ada seorang pun yang dapat menyombongkan dirinya mengenai hal itu. - Efesus 2:8,9" +
			"\n\nIa menyelamatkan kita, bukan karena kita sudah melakukan sesuatu yang baik, melainkan karena Ia sendiri mengasihani kita. Ia menyelamatkan kita melalui Roh Allah, yang memberikan kita kelahiran baru dan hidup baru dengan jalan membasuh kita. - Titus 3:5" +
			
			"\n\nPaulus dan Silas menjawab, \"Percayalah kepada Tuhan Yesus! Engkau akan selamat--engkau dan semua orang yang di rumahmu!\" - Kisah Rasul-rasul 16:31" +
			"\n\nOrang yang percaya kepada Anak itu akan mendapat hidup sejati dan kekal. Tetapi orang yang tidak taat kepada Anak itu tidak mendapat hidup. Ia dihukum Allah untuk selama-lamanya. - Yohanes 3:36" +
			"\n\nAku memberi mereka hidup sejati dan kekal, dan untuk selamanya mereka tak akan binasa. Tak seorang pun dapat merampas mereka dari tangan-Ku. - Yohanes 10:28" +
			"\n\nOrang yang sudah bersatu dengan Kristus, menjadi manusia baru sama sekali. Yang lama sudah tidak ada lagi--semuanya sudah menjadi baru. - 2 Korintus 5:17" +
			
		"",	
			//INDEX DE 1
			"\"Mintalah, maka kalian akan menerima. Carilah, maka kalian akan mendapat. Ketuklah, maka pintu akan dibukakan untukmu. - Matius 7:7" +
			"\n\nApabila kalian tetap bersatu dengan Aku dan ajaran-Ku tinggal dalam hatimu, mintalah kepada Bapa apa saja yang kalian mau; permintaanmu itu akan dipenuhi. - Yohanes 15:7" +
			"\n\n\"Berserulah kepada-Ku, maka Aku akan menyahut; akan Kuberitahukan kepadamu hal-hal yang indah dan mengagumkan yang belum kauketahui.- Yeremia 33:3" +

			"\n\nKamu akan mencari Aku dan menemukan Aku, sebab kamu mencari dengan sepenuh hati. - Yeremia 29:13" +

			"\n\nSebelum mereka mohon, Aku menjawab; sebelum mereka selesai berdoa, Aku sudah mengabulkan doa mereka. - Yesaya 65:24" +
			"\n\nDan ketahuilah juga: Kalau di antara kalian di dunia ini dua orang sepakat mengenai apa saja dan mendoakannya, doa itu akan dikabulkan oleh Bapa-Ku di surga. 20 Sebab di mana dua atau tiga orang berkumpul karena Aku, Aku berada di tengah-tengah mereka.\" - Matius 18:19,20" +

			"\n\nDan kita berani menghadap Allah, karena kita yakin Ia mengabulkan doa kita, kalau kita minta apa saja yang sesuai dengan kehendak-Nya. 15 Karena kita tahu bahwa Ia mendengarkan kita kalau kita memohon kepada-Nya, maka kita tahu juga bahwa Ia memberikan kita apa yang kita minta daripada-Nya. - 1 Yohanes 5:14,15" +

			"\n\ndan berdoalah senantiasa. I Tesalonika 5:17" +

			"\n\nSekiranya aku senang memikirkan kejahatan, pasti TUHAN tak mau mendengarkan. 19 Tetapi Allah sudah mendengar aku, Ia memperhatikan permohonanku. - Mazmur 66:18,19" +
			"\n\n\"Simon, Simon, dengarkan! Iblis sudah diberi izin untuk menguji kalian; seperti gandum dipisahkan dari kulit sehingga yang baik dipisahkan dari yang buruk. 32 Tetapi Aku sudah berdoa untuk engkau, Simon, supaya imanmu jangan luntur. Dan kalau engkau sudah kembali kepada-Ku, engkau harus menguatkan saudara-saudaramu.\" - Lukas 22:31,32" +

			"\n\nOleh karena itu untuk selama-lamanya Yesus dapat menyelamatkan orang-orang yang datang kepada Allah melalui Dia, sebab Ia hidup selama-lamanya untuk mengajukan permohonan kepada Allah bagi orang-orang itu. - Ibrani 7:25" +

			"\n\nSaya mau supaya di manapun juga kaum pria berdoa dengan hati yang suci, tanpa kemarahan atau perselisihan. - I Timotius 2:8" +

			"\n\nBegitu juga Roh Allah datang menolong kita kalau kita lemah. Sebab kita tidak tahu bagaimana seharusnya kita berdoa; Roh itu sendiri menghadap Allah untuk memohonkan bagi kita dengan kerinduan yang sangat dalam sehingga tidak dapat diucapkan. 27 Maka Allah, yang mengetahui isi hati manusia, mengerti kemauan Roh itu; sebab Roh itu memohon kepada Allah untuk umat Allah, dan sesuai dengan kemauan Allah. - Roma 8:26,27" +

			"\n\nSebab itu ingatlah ini: Apabila kalian berdoa dan minta sesuatu, percayalah bahwa Allah sudah memberikan kepadamu apa yang kalian minta, maka kalian akan menerimanya. - Markus 11:24" +

			"\n\nDan apa yang kita minta daripada-Nya, kita mendapatnya, karena kita taat kepada perintah-perintah-Nya dan melakukan apa yang menyenangkan hati-Nya. - 1 Yohanes 3:22" +

			"\n\nKemudian Yesus pergi lebih jauh sedikit, lalu Ia tersungkur ke tanah dan berdoa. \"Bapa,\" kata-Nya, \"kalau boleh, jauhkanlah daripada-Ku penderitaan yang Aku harus alami ini. Tetapi jangan menurut kemauan-Ku, melainkan menurut kemauan Bapa saja.\" -Matius 26:39" +
			"\n\nTetapi kalau kalian berdoa, masuklah ke kamar dan tutuplah pintu, lalu berdoalah kepada Bapamu yang tidak kelihatan itu. Maka Bapamu yang melihat perbuatanmu yang tersembunyi akan memberi upah kepadamu. 7 Kalau kalian berdoa, janganlah bertele-tele seperti orang-orang yang tak mengenal Tuhan. Mereka menyangka bahwa permintaan mereka akan didengar sebab doa mereka yang panjang itu. - Matius 6:6,7" +

			"\n\nSebab itu, marilah kita dengan penuh keberanian menghadap Allah yang memerintah dengan baik hati. Allah akan mengasihani kita dan memberkati kita supaya kita mendapat pertolongan tepat pada waktunya. - Ibrani 4:16" +
			"\n\nLakukanlah semuanya itu sambil berdoa untuk minta pertolongan dari Allah. Pada setiap kesempatan, berdoalah sebagaimana Roh Allah memimpin kalian. Hendaklah kalian selalu siaga dan jangan menyerah. Berdoalah selalu untuk semua umat Allah. - Efesus 6:18" +

			"\n\nSaya mau supaya di manapun juga kaum pria berdoa dengan hati yang suci, tanpa kemarahan atau perselisihan. I Timotius 2:8" +
			"\n\nSiang malam aku mengeluh dan menangis, dan Ia mendengar suaraku. - Mazmur 55:17" +

			"\n\nIa akan mendengar doa umat-Nya yang melarat, dan tidak menolak permohonan mereka. - " +
			
		"\n\nMazmur 102:17" +

			"\n\nAku mencintai TUHAN, sebab Ia mendengarkan aku dan memperhatikan permohonanku. Ia mendengarkan aku, setiap kali aku berseru kepada-Nya. - Mazmur 116:1,2" +
			"" +
			"\n\n " +
			"\n\n\n" +
			"\nTuhan akan menjawab doa kita / God Will Answer Our Prayers\n" +
			
			"\nMazmur 55:17 Siang malam aku mengeluh dan menangis, dan Ia mendengar suaraku." +
			"\n\nMazmur 102:17 Ia akan mendengar doa umat-Nya yang melarat, dan tidak menolak permohonan mereka." +
			
			"\n\nMazmur 116:1, 2 Aku mencintai TUHAN, sebab Ia mendengarkan aku dan memperhatikan permohonanku. Ia mendengarkan aku, setiap kali aku berseru kepada-Nya." +

			"\n\nYesaya 30:19B TUHAN berbelaskasihan, dan segera menjawab kamu bila kamu berseru minta tolong kepada-Nya." +

			"\n\nYesaya 65:24 Sebelum mereka mohon, Aku menjawab; sebelum mereka selesai berdoa, Aku sudah mengabulkan doa mereka." +
			"\n\nYeremia 33:3 \"Berserulah kepada-Ku, maka Aku akan menyahut; akan Kuberitahukan kepadamu hal-hal yang indah dan mengagumkan yang belum kauketahui." +

			"\n\nMatius 6:5 \"Kalau kalian berdoa, janganlah seperti orang-orang yang suka berpura-pura. Mereka suka berdoa sambil berdiri di rumah ibadat dan di simpang jalan supaya dilihat orang. Ingatlah, itulah upah yang mereka sudah terima." +
			"\n\nMatius 18:18, 19B, 20 \"Ketahuilah: Apa yang kalian larang di dunia, juga dilarang di surga. Dan apa yang kalian benarkan di dunia, juga dibenarkan di surga. Dan ketahuilah juga: Kalau di antara kalian di dunia ini dua orang sepakat mengenai apa saja dan mendoakannya, doa itu akan dikabulkan oleh Bapa-Ku di surga.Sebab di mana dua atau tiga orang berkumpul karena Aku, Aku berada di tengah-tengah mereka.\"" +

			"\n\nYohanes 14:13, 14 Dan apa saja yang kalian minta " +
			"Atas halaman / TOP OF THE PAGE" +
			" nama-Ku, itu akan Kulakukan untuk kalian, supaya Bapa diagungkan melalui Anak. Apa saja yang kalian minta " +
			"Atas halaman / TOP OF THE PAGE" +
			" nama-Ku, akan Kulakukan.\"" +

			"\n\nYohanes 15:7 Apabila kalian tetap bersatu dengan Aku dan ajaran-Ku tinggal dalam hatimu, mintalah kepada Bapa apa saja yang kalian mau; permintaanmu itu akan dipenuhi." +

			"\n\nYohanes 16:23B, 24 Percayalah: Apa saja yang kalian minta kepada Bapa " +
			"Atas halaman / TOP OF THE PAGE" +
			" nama-Ku, itu akan diberikan Bapa kepadamu. Sampai saat ini kalian belum minta apa-apa " +
			"Atas halaman / TOP OF THE PAGE" +
			" nama-Ku. Mintalah, maka kalian akan menerima, supaya kegembiraanmu sempurna.\"" +

			"\n\nYakobus 4:8A Dekatilah Allah, dan Allah pun akan mendekati kalian." +

			"\n\n1 Yohanes 3:22 Dan apa yang kita minta daripada-Nya, kita mendapatnya, karena kita taat kepada perintah-perintah-Nya dan melakukan apa yang menyenangkan hati-Nya." +

			"\n\n1 Yohanes 5:14, 15 Dan kita berani menghadap Allah, karena kita yakin Ia mengabulkan doa kita, kalau kita minta apa saja yang sesuai dengan kehendak-Nya. Karena kita tahu bahwa Ia mendengarkan kita kalau kita memohon kepada-Nya, maka kita tahu juga bahwa Ia memberikan kita apa yang kita minta daripada-Nya." +
			
			"\n\n " +
			"\n\n\n" +
			"\nBerdoa dalam iman / Pray In Faith\n" +

			"\nYesaya 45:11 TUHAN, Allah kudus Israel berkata, \"Tanyailah Aku mengenai masa depan. Tetapi jangan bertanya tentang anak-anak-Ku, atau menyuruh Aku berbuat sesuatu." +
			"\n\nYeremia 29:13 Kamu akan mencari Aku dan menemukan Aku, sebab kamu mencari dengan sepenuh hati." +

			"\n\nMatius 21:21B, 21D, 22 \"Sungguh,\" jawab Yesus, \"kalau kalian percaya dan tidak ragu-ragu, kalian dapat melakukan apa yang sudah Kulakukan terhadap pohon ara ini. Dan bukan itu saja, malah kalian akan dapat berkata kepada bukit ini, 'Terangkatlah dan terbuanglah ke dalam laut'; maka hal itu akan terjadi. Apa saja yang kalian minta dalam doamu, kalian akan menerimanya, asal kalian percaya.\"" +

			"\n\nMarkus 11:24 Sebab itu ingatlah ini: Apabila kalian berdoa dan minta sesuatu, percayalah bahwa Allah sudah memberikan kepadamu apa yang kalian minta, maka kalian akan menerimanya." +

			"\n\nLukas 11:9, 10 Jadi, Aku berkata kepadamu: Mintalah, maka kalian akan diberi; carilah, maka kalian akan mendapat; ketuklah, maka pintu akan dibukakan untukmu. Karena orang yang minta akan menerima; orang yang mencari akan mendapat, dan orang yang mengetuk, akan dibukakan pintu." +

			"\n\nRoma 4:20, 21 Ia tetap percaya dan tidak ragu-ragu akan janji Allah. Malah imannya menjadikan dia bertambah kuat, sehingga ia memuji-muji Allah. Ia percaya sekali bahwa Allah dapat melakukan apa yang sudah dijanjikan-Nya." +

			"\n\nEfesus 3:20 Dengan kuasa Allah yang giat bekerja di dalam diri kita, Allah dapat melakukan jauh lebih banyak daripada apa yang dapat kita minta atau pikirkan." +

			"\n\nIbrani 4:16 Sebab itu, marilah kita dengan penuh keberanian menghadap Allah yang memerintah dengan baik hati. Allah akan mengasihani kita dan memberkati kita supaya kita mendapat pertolongan tepat pada waktunya." +

			"\n\nIbrani 11:6 Tanpa beriman, tidak seorang pun dapat menyenangkan hati Allah. Sebab orang yang datang kepada Allah harus percaya bahwa Allah ada, dan bahwa Allah memberi balasan kepada orang yang mencari-Nya." +

			"\n\nYakobus 1:6, 7 Tetapi orang yang meminta, harus percaya; ia tidak boleh ragu-ragu. Sebab orang yang ragu-ragu adalah seperti ombak di laut yang ditiup angin ke sana ke mari. Orang yang seperti itu tidak tetap pikirannya; ia tidak bisa mengambil keputusan apa-apa dalam segala sesuatu yang dibuatnya. Karena itu, tidak usah juga ia mengharapkan untuk mendapat apa-apa dari Tuhan." +

			"\n\n1 Yohanes 5:14 Dan kita berani menghadap Allah, karena kita yakin Ia mengabulkan doa kita, kalau kita minta apa saja yang sesuai dengan kehendak-Nya." +

			"\n\n " +
			"\n\n\n" +
			"\nSwasta doa / Private Prayer\n" +

			"\nMazmur 5:3 Sebab kepada-Mu aku berdoa, ya TUHAN, dengarlah seruanku di waktu pagi. Pagi-pagi kubawa persembahanku dan kunantikan jawaban-Mu, ya TUHAN." +

			"\n\nMazmur 63:1 Ya Allah, Engkaulah Allahku, kucari dan kurindukan Engkau. Seperti tanah tandus haus akan air, begitulah aku haus akan Dikau." +

			"\n\nMazmur 119:2 Berbahagialah orang yang mengikuti perintah-Nya, dan dengan segenap hati berusaha mengenal TUHAN." +

			"\n\nMatius 6:6 Tetapi kalau kalian berdoa, masuklah ke kamar dan tutuplah pintu, lalu berdoalah kepada Bapamu yang tidak kelihatan itu. Maka Bapamu yang melihat perbuatanmu yang tersembunyi akan memberi upah kepadamu." +
			
			"\n\n " +
			"\n\n\n" +
			"\nDoa putus asa / Desperate Prayer\n" +
			
			"\n2 Samuel 22:5-7 Aku dikelilingi bahaya maut dan digenangi banjir kebinasaan. Aku dikelilingi bahaya maut, perangkap maut ada di depanku. Dalam kesesakanku aku berseru kepada TUHAN, aku berteriak kepada Allahku mohon pertolongan. Dari Rumah-Nya Ia mendengar suaraku dan memperhatikan seruanku." +

			"\n\nMazmur 22:24 Sebab Ia tidak memandang hina orang tertindas, dan tidak meremehkan kesengsaraannya. Ia tidak berpaling dari orang itu, tetapi mendengar bila ia minta tolong kepada-Nya." +
			"\n\nMazmur 50:15 Berserulah kepada-Ku di waktu kesesakan, Aku akan membebaskan kamu, dan kamu akan memuji Aku.\"" +

			"\n\nMazmur 62:8 Hai bangsaku, berharaplah kepada Allah setiap waktu; curahkanlah isi hatimu kepada-Nya, sebab Dialah tempat kita berlindung." +
			"\n\nMazmur 106:44, 45 Tetapi TUHAN mendengar teriakan mereka, Ia memperhatikan kesusahan mereka. Demi mereka Ia ingat akan perjanjian-Nya dan menyayangi mereka karena kasih-Nya yang besar." +

			"\n\nMazmur 119:10 Dengan sepenuh hati aku berusaha mengenal Engkau, jangan biarkan aku menyimpang dari perintah-Mu." +

			"\n\nYesaya 55:6 Kembalilah kepada TUHAN selama masih dapat; berserulah kepada-Nya selama Ia dekat." +

			"\n\nYesaya 64:7 Tak ada yang berdoa kepada-Mu, atau minta pertolongan-Mu, sebab Engkau menyembunyikan wajah-Mu dari kami, dan membiarkan kami dibinasakan oleh dosa kami." +

			"\n\nYeremia 29:13 Kamu akan mencari Aku dan menemukan Aku, sebab kamu mencari dengan sepenuh hati." +

			"\n\nRatapan 2:19 Bangunlah berulang-ulang sepanjang malam untuk berteriak mencurahkan isi hatimu kepada TUHAN. Mintalah supaya Ia berbelaskasihan kepada anak-anakmu yang kelaparan dan pingsan di setiap tikungan jalan." +

			"\n\nRatapan 3:40, 41 Baiklah kita menyelidiki hidup kita, dan kembali kepada TUHAN Allah di surga. Marilah kita membuka hati dan berdoa," +

			"\n\nYoel 2:12 TUHAN berkata, \"Tetapi sekarang ini, kembalilah kepada-Ku dengan sepenuh hati, sambil berpuasa, meratap dan menangis." +

			"\n\nMatius 17:21 (Tetapi roh jahat yang semacam ini, hanya bisa diusir oleh doa dan puasa saja.)\"" +

			"",
			
			//INDEX DE 2			
			"Kegembiraan yang diberikan TUHAN kepada kalian akan menguatkan kalian. - Nehemia 8:10b" +
			"\n\nAku hendak bersyukur kepada TUHAN setiap waktu, dan tak henti-hentinya memuji Dia. - Mazmur 34:1" +
			"\n\nOrang yang mempersembahkan syukur sebagai kurbannya, dialah yang menghormati Aku; dan kepada orang yang menyiapkan jalan akan Kutunjukkan keselamatan daripada-Ku.\" - Mazmur 50:23" +
			"\n\nPujilah TUHAN! Pujilah Allah di dalam Rumah-Nya! Pujilah kekuatan-Nya di angkasa! Pujilah Dia karena perbuatan-Nya yang perkasa. Pujilah Dia karena keagungan-Nya yang besar. Pujilah Dia dengan bunyi trompet, pujilah Dia dengan gambus dan kecapi! Pujilah Dia dengan rebana dan tari-tarian, pujilah Dia dengan kecapi dan seruling. Pujilah Dia dengan ceracap yang berdenting, pujilah Dia dengan canang yang berdentang. Hendaklah semua makhluk hidup memuji TUHAN. Pujilah TUHAN! - Mazmur 150" +
			
			"\n\nBerbahagialah bangsa yang beribadat dengan gembira, yang hidup dalam cahaya kehadiran-Mu, TUHAN. - Mazmur 89:15" +
			"\n\nMazmur untuk kurban syukur. Bersoraksorailah bagi TUHAN, hai seluruh bumi! Beribadatlah kepada TUHAN dengan gembira, datanglah ke hadapan-Nya dengan lagu-lagu riang! - Mazmur 100:1,2" +
			"\n\nSungguh baiklah bersyukur kepada-Mu, ya TUHAN, dan memuji Engkau, Allah Yang Mahatinggi; Mazmur 92:1" +
			
			"\n\nAku mau menyanyi tentang kesetiaan dan keadilan, bagi-Mu, ya TUHAN, nyanyian pujianku! - Mazmur 101:1" +
			"\n\nHendaklah bumi bergembira, dan pulau-pulau bersukacita. - Mazmur 97:1" +
			"\n\nBergembiralah, hai orang-orang yang tulus hati karena apa yang telah dilakukan TUHAN, dan bersyukurlah kepada Allah yang suci. - Mazmur 97:12" +
			"\n\nPujilah TUHAN, hai jiwaku, segenap batinku, pujilah nama-Nya yang kudus. Pujilah TUHAN, hai jiwaku, jangan lupakan segala kebaikan-Nya! - Mazmur 103:1,2" +
			
			
			"\n\nPujilah TUHAN! Nyanyikanlah lagu baru bagi TUHAN, pujilah Dia dalam kumpulan umat-Nya! Pujilah nama-Nya dengan tari-tarian, pujilah Dia dengan kecapi dan rebana! TUHAN berkenan kepada umat-Nya; Ia memberi kemenangan kepada orang yang rendah hati. Biarlah umat Allah bersukaria karena kejayaan-Nya, dan menyanyi gembira sepanjang malam. - Mazmur 149:1,3-5" +
			
			
			"\n\nOrang yang mempersembahkan syukur sebagai kurbannya, dialah yang menghormati Aku; dan kepada orang yang menyiapkan jalan akan Kutunjukkan keselamatan daripada-Ku.\" - Mazmur 50:23" +

			"\n\nKira-kira tengah malam Paulus dan Silas sedang berdoa dan menyanyikan puji-pujian kepada Allah. Orang-orang tahanan yang lainnya pun sedang mendengarkan mereka menyanyi. - Kisah Rasul-rasul 16:25" +
			"\n\nSetelah berunding dengan rakyat, raja menyuruh paduan suara memakai pakaian seragam yang biasanya dipakai pada upacara-upacara khusus dalam agama. Paduan suara itu harus berbaris dengan semarak di depan barisan tentara sambil menyanyi, \"Pujilah TUHAN! Kasih-Nya kekal abadi!\" Pada waktu paduan suara itu mulai bersorak menyanyi, TUHAN mengadakan kekacauan di tengah-tengah tentara musuh yang sedang menyerang. - 2 Tawarikh 20:21,22" +
			"\n\nDalam segala keadaan hendaklah kalian bersyukur, sebab itulah yang Allah inginkan dari kalian sebagai orang yang hidup bersatu dengan Kristus Yesus. - 1 Tesalonika 5:18" +
			"\n\nSebab itu, dengan perantaraan Yesus, hendaklah kita selalu memuji-muji Allah; itu merupakan kurban syukur kita kepada-Nya, yang kita persembahkan melalui ucapan bibir untuk memuliakan nama-Nya. - Ibrani 13:15" +
			"\n\nAku selalu memuji Engkau, sepanjang hari kuwartakan keagungan-Mu. - " +

			"\n\nMazmur 71:8" +

			"\n\nTapi aku selalu berharap pada-Mu, dan semakin banyak memuji Engkau. - Mazmur 71:14" +
			"\n\nDari timur sampai ke barat nama TUHAN harus dipuji. - Mazmur 113:3" +

			"\n\nPakailah kata-kata dari mazmur, nyanyian puji-pujian dan lagu rohani, dalam percakapan-percakapanmu. Hendaklah kalian dengan hati yang gembira menyanyikan puji-pujian kepada Tuhan. Selalu dan mengenai apa pun juga, hendaklah kalian mengucap terima kasih kepada Allah Bapa, " +
			"Atas halaman / TOP OF THE PAGE" +			
			" nama Yesus Kristus Tuhan kita. - Efesus 5:19,20" +
			
			"\n\n\"Pujilah Allah, hai semua hamba Allah, dan semua orang--besar kecil--yang menyembah Allah!\" - Wahyus 19:5b" +

			"",
			
			//INDEX DE 3 			
			"Itu sebabnya orang-orang menjadi percaya karena mereka mendengar berita, dan berita didengar karena ada orang yang memberitakan tentang Kristus. - \n" +

			"\nRoma 10:17" +
			"\n\nPercayalah kepada TUHAN dengan sepenuh hatimu, dan janganlah mengandalkan pengertianmu sendiri. Ingatlah pada TUHAN dalam segala sesuatu yang kaulakukan, maka Ia akan menunjukkan kepadamu cara hidup yang baik. - Amsal 3:5,6" +
			"\n\n\"Apa katamu? Kalau Bapak dapat?\" jawab Yesus. \"Segalanya dapat, asal orang percaya!\" - Markus 9:23" +
			"\n\nOrang yang sudah bersatu dengan Kristus, menjadi manusia baru sama sekali. Yang lama sudah tidak ada lagi--semuanya sudah menjadi baru. - 2 Korintus 5:17" +
			"\n\nSebab untuk Allah tidak ada yang mustahil.\" - Lukas 1:37" +
			"\n\n\"Karena kalian percaya, jadilah apa yang kalian harapkan.\" - Matius 9:29b" +
			"\n\nBeriman berarti yakin sungguh-sungguh akan hal-hal yang diharapkan, berarti mempunyai kepastian akan hal-hal yang tidak dilihat. - Ibrani 11:1" +
			
			"\n\nKalau ada seorang di antaramu yang kurang bijaksana, hendaklah ia memintanya dari Allah, maka Allah akan memberikan kebijaksanaan kepadanya; sebab kepada setiap orang, Allah memberi dengan murah hati dan dengan perasaan belas kasihan. Tetapi orang yang meminta, harus percaya; ia tidak boleh ragu-ragu. Sebab orang yang ragu-ragu adalah seperti ombak di laut yang ditiup angin ke sana ke mari. Orang yang seperti itu tidak tetap pikirannya; ia tidak bisa mengambil keputusan apa-apa dalam segala sesuatu yang dibuatnya. Karena itu, tidak usah juga ia mengharapkan untuk mendapat apa-apa dari Tuhan. - Yakobus 1:5-8" +
			"\n\nTanpa beriman, tidak seorang pun dapat menyenangkan hati Allah. Sebab orang yang datang kepada Allah harus percaya bahwa Allah ada, dan bahwa Allah memberi balasan kepada orang yang mencari-Nya. - Ibrani 11:6" +
			"\n\nNah, sebagaimana tubuh tanpa roh adalah tubuh yang mati, begitu juga iman tanpa perbuatan adalah iman yang mati. - Yakobus 2:26" +
			"\n\nDan apa saja yang dilakukan tanpa keyakinan adalah dosa. - Roma 14:23b" +
			"\n\nDan umat-Ku yang benar akan percaya dan hidup; tetapi kalau ada di antara mereka yang mundur, maka Aku tidak akan senang kepadanya.\" - Ibrani 10:38" +
			"\n\nAku nekad sebab sudah putus asa! Jika Allah hendak membunuhku, aku berserah saja, namun akan kubela kelakuanku di hadapan-Nya. - Ayub 13:15a" +
			"\n\nPercayalah kepada-Ku dengan hati yang tentram, maka kamu akan Kukuatkan. - Yesaya 30:15b" +
			"\n\nKalau kita tidak setia, Ia tetap setia, sebab tak dapat Ia bertentangan dengan diri-Nya sendiri.\" - 2 Timotius 2:13" +
			"\n\nsebab setiap anak Allah sanggup mengalahkan dunia yang jahat ini. Dan kita mengalahkan dunia dengan iman kita. - 1 Yohanes 5:4" +

			"\n\nSetiap waktu pakailah percayamu kepada Tuhan sebagai senjata penangkis; dengan iman itu kalian dapat memadamkan semua anak panah berapi dari si jahat. - Efesus 6:16" +
			"\n\nYesus menjawab, \"Sebab kalian kurang percaya. Ingatlah! Kalau kalian mempunyai iman sebesar biji sawi, kalian dapat berkata kepada bukit ini, 'Pindahlah ke sana!' pasti bukit ini akan pindah. Tidak ada sesuatu pun yang tidak dapat kalian buat! - Matius 17:20" +
			
			"\n\nHendaklah pandangan kita tertuju kepada Yesus, sebab Dialah yang membangkitkan iman kita dan memeliharanya dari permulaan sampai akhir. Yesus tahan menderita di kayu salib! Ia tidak peduli bahwa mati di kayu salib itu adalah suatu hal yang memalukan. Ia hanya ingat akan kegembiraan yang akan dirasakan-Nya kemudian. Sekarang Ia duduk di sebelah kanan takhta Allah dan memerintah bersama dengan Dia. - Ibrani 12:2" +
			
			"\n\nSekarang kita sudah berbaik kembali dengan Allah, karena kita percaya. Dan oleh sebab itu kita hidup dalam kedamaian dengan Allah melalui Tuhan kita Yesus Kristus. - Roma 5:1" +
			"\n\nYesus menjawab, \"Percayalah kepada Allah. - Markus 11:22" +
			
			"\n\nKarena itu hendaklah kalian bersuka hati, meskipun sekarang untuk sementara waktu kalian harus menjadi sedih karena kalian mengalami bermacam-macam cobaan. Tujuannya ialah untuk membuktikan apakah kalian sungguh-sungguh percaya kepada Tuhan atau tidak. Emas yang dapat rusak pun, diuji dengan api. Nah, iman kalian adalah lebih berharga dari emas, jadi harus diuji juga supaya menjadi teguh. Dan dengan demikian kalian akan dipuji dan dihormati serta ditinggikan pada hari Yesus Kristus datang kembali. Kalian mengasihi-Nya, meskipun dahulu kalian tidak melihat-Nya. Dan kalian percaya kepada-Nya meskipun sekarang kalian tidak melihat-Nya. Itu sebabnya kalian bergembira, dan merasakan sukacita yang agung dan tak terkatakan. Sebab tujuan imanmu tercapai, yakni keselamatan jiwamu. - 1 Petrus 1:6-9" +
			
			"",
			
			//INDEX DE 4 			
			"Jadi, untuk saat ini ada tiga hal yang kita harus tetap lakukan: percaya, berharap dan saling mengasihi. Yang paling penting dari ketiganya itu ialah mengasihi orang-orang lain. - 1 Korintus 13:13" +
			"\n\nYesus menjawab, \"Cintailah Tuhan Allahmu dengan sepenuh hatimu, dengan segenap jiwamu, dan dengan seluruh akalmu. Itulah perintah yang terutama dan terpenting! Perintah kedua sama dengan yang pertama itu: Cintailah sesamamu seperti engkau mencintai dirimu sendiri. Seluruh hukum agama yang diberikan oleh Musa dan ajaran para nabi berdasar pada kedua perintah itu.\" - Matius 22:37-40" +
			
			"\n\nKarena Allah begitu mengasihi manusia di dunia ini, sehingga Ia memberikan Anak-Nya yang tunggal, supaya setiap orang yang percaya kepada-Nya tidak binasa, melainkan mendapat hidup sejati dan kekal. - Yohanes 3:16" +
			
			"\n\nLebih daripada segala-galanya, hendaklah kalian sungguh-sungguh mengasihi satu sama lain, sebab dengan saling mengasihi kalian akan bersedia juga untuk saling mengampuni. - 1 Petrus 4:8" +
			
			"\n\nDengan jalan inilah kita mengetahui cara mengasihi sesama: Kristus sudah menyerahkan hidup-Nya untuk kita. Sebab itu, kita juga harus menyerahkan hidup kita untuk saudara-saudara kita! Kalau seorang yang berkecukupan melihat saudaranya berkekurangan, tetapi tidak mau menolong saudaranya itu, bagaimana orang itu dapat mengatakan bahwa ia mengasihi Allah? Anak-anakku! Janganlah kita mengasihi hanya di mulut atau hanya dengan perkataan saja. Hendaklah kita mengasihi dengan kasih yang sejati, yang dibuktikan dengan perbuatan kita. - 1 Yohanes 3:16-18" +
			
			"\n\nSaudara-saudara yang tercinta! Marilah kita mengasihi satu sama lain, sebab kasih berasal dari Allah. Orang yang mengasihi, adalah anak Allah dan ia mengenal Allah. Orang yang tidak mengasihi, tidak mengenal Allah; sebab Allah adalah kasih. - 1 Yohanes 4:7,8" +
			
			"\n\nSeluruh hukum agama tersimpul dalam perintah yang satu ini, \"Hendaklah engkau mengasihi sesamamu manusia seperti engkau mengasihi dirimu sendiri.\" - Galatia 5:14" +
			
			"\n\n\"Kalau kalian mengasihi Aku, kalian akan menjalankan perintah-perintah-Ku - Yohanes 14:15" +
			
			"\n\n'Ketahuilah: waktu kalian melakukan hal itu, sekalipun kepada salah seorang dari saudara-saudara-Ku yang terhina, berarti kalian melakukannya kepada-Ku!' - Matius 25:40b" +
			
			"\n\nPerlakukanlah orang lain seperti kalian ingin diperlakukan oleh mereka. Itulah inti hukum Musa dan ajaran nabi-nabi.\" - Matius 7:12" +
			
			"\n\nKalian harus sabar satu sama lain, dan saling mengampuni kalau ada yang menaruh dendam terhadap yang lain. Tuhan dengan senang hati mengampuni kalian, jadi kalian pun harus mau mengampuni satu sama lain. Dan yang terpenting, ialah: Kalian harus saling mengasihi sebab kasih itulah yang menyatupadukan Saudara-saudara semuanya sehingga menjadi sempurna. - Kolose 3:13,14" +
			
			"\n\nSemua yang kalian lakukan, lakukanlah dengan kasih. - 1 Korintus 16:14" +
			
			"\n\nOrang yang paling mengasihi sahabat-sahabatnya adalah orang yang memberi hidupnya untuk mereka. - Yohanes 15:13" +
			
			"\n\nKita mengasihi, sebab Allah sudah terlebih dahulu mengasihi kita. - 1 Yohanes 4:19" +
			
			"\n\nSebab saya percaya sekali bahwa di seluruh dunia, baik kematian maupun kehidupan, baik malaikat maupun penguasa, baik ancaman-ancaman sekarang ini maupun ancaman-ancaman di masa yang akan datang atau kekuatan-kekuatan lainnya; baik hal-hal yang di langit, maupun hal-hal yang di dalam bumi atau apa saja yang lain, semuanya tidak dapat mencegah Allah mengasihi kita, seperti yang sudah ditunjukkan-Nya melalui Kristus Yesus, Tuhan kita. - Roma 8:38,39" +
			
			"\n\nPerintah baru Kuberikan kepadamu: Kasihilah satu sama lain. Sama seperti Aku mengasihi kalian, begitu juga kalian harus saling mengasihi. - Yohanes 13:34" +
			
			"\n\nOrang yang menerima perintah-perintah-Ku dan melakukannya, dialah yang mengasihi Aku. Bapa-Ku akan mengasihi orang yang mengasihi Aku. Aku pun akan mengasihi orang itu dan menyatakan diri-Ku kepadanya.\" Yudas (bukan Yudas Iskariot) bertanya kepada Yesus, \"Tuhan, mengapa Tuhan mau menyatakan diri kepada kami dan tidak kepada dunia?\" Yesus menjawab, \"Orang yang mengasihi Aku, akan menuruti ajaran-Ku. Bapa-Ku akan mengasihi dia. Bapa dan Aku akan datang kepadanya dan tinggal bersama dia. Orang yang tidak mengasihi Aku, tidak menuruti ajaran-Ku. Ajaran yang kalian dengar itu, bukan dari Aku, melainkan dari Bapa yang mengutus Aku. - Yohanes 14:21-24" +
			
			"\n\nKasihilah dengan ikhlas. Bencilah yang jahat, dan berpeganglah kepada apa yang baik. - Roma 12:9" +
			
			"\n\nSaudara-saudara yang tercinta, kalau Allah begitu mengasihi kita, kita pun harus mengasihi satu sama lain. - 1 Yohanes 4:11" +
			
			"\n\nSebab itu, inilah perintah yang diberi Kristus kepada kita: Barangsiapa mengasihi Allah harus mengasihi saudaranya juga. - 1 Yohanes 4:21" +

			"",
			
			//INDEX DE 5 			
			"Keluaran 33 :14 Kata TUHAN, \"Kamu akan Kulindungi supaya dapat memiliki tanah yang Kujanjikan.\"" +
			"\n\n1 Samuel 9:27 \"Suruhlah pelayan itu berjalan mendahului kita.\" Lalu pergilah pelayan itu, dan Samuel berkata lagi, \"Berhentilah di sini sebentar, aku akan memberitahukan pesan Allah kepadamu.\"" +
			"\n\n2 Tawarikh 14:7B Kita telah menguasai negeri ini karena kita sudah menuruti kehendak TUHAN Allah kita. Ia memelihara kita dan menjaga keamanan di seluruh negeri kita.\" Maka mulailah mereka membangun dan menyelesaikan pekerjaan itu dengan baik." +
			"\n\nMazmur 4:4 Gemetarlah ketakutan dan jangan berdosa lagi. Renungkanlah sambil berdiam diri, waktu berbaring di tempat tidur." +
			"\n\nMazmur 27:14 Berharaplah kepada TUHAN, kuatkanlah dan teguhkanlah hatimu; ya, berharaplah kepada TUHAN!" +
			"\n\nMazmur 37:7 Nantikanlah TUHAN dengan hati yang tenang, tunggulah dengan sabar sampai Ia bertindak. Jangan gelisah karena orang yang berhasil hidupnya, atau yang melakukan tipu muslihat." +
			"\n\nMazmur 40:1 Ia menarik aku dari lubang yang berbahaya, dari lumpur rawa. Ia menempatkan aku di Atas halaman / TOP OF THE PAGE bukit batu, sehingga langkahku mantap." +
			"\n\nMazmur 46:10A \"Berhentilah berperang; ketahuilah, Aku ini Allah, Aku agung di antara bangsa-bangsa, agung di seluruh bumi.\"" +
			"\n\nMazmur 55:22 Serahkanlah kekhawatiranmu kepada TUHAN, maka Ia akan menopang engkau; sebab orang jujur tidak dibiarkan-Nya dikalahkan." +
			"\n\nMazmur 62:8 Hai bangsaku, berharaplah kepada Allah setiap waktu; curahkanlah isi hatimu kepada-Nya, sebab Dialah tempat kita berlindung." +
			"\n\nYesaya 26:3 TUHAN, Engkau memberi damai dan sejahtera kepada orang yang teguh hatinya, sebab ia percaya kepada-Mu." +
			"\n\nYesaya 30:15B \"Bertobatlah dan tetaplah tenang, maka kamu akan Kuselamatkan. Percayalah kepada-Ku dengan hati yang tentram, maka kamu akan Kukuatkan.\" Tetapi kamu tidak mau!" +
			"\n\nYesaya 32:17 Setiap orang akan melakukan apa yang benar, sehingga ada kesejahteraan dan ketentraman untuk selama-lamanya." +
			"\n\nYesaya 40:31 Tetapi orang yang mengandalkan TUHAN, akan mendapat kekuatan baru. Mereka seperti burung rajawali yang terbang tinggi dengan kekuatan sayapnya. Mereka berlari dan tidak menjadi lelah, mereka berjalan dan tidak menjadi lesu." +
			"\n\nYeremia 17:7 Tapi orang yang berharap kepada-Ku akan Kuberkati selalu." +
			"\n\nYeremia 29:11 Bukankah Aku sendiri tahu rencana-rencana-Ku bagi kamu? Rencana-rencana itu bukan untuk mencelakakan kamu, tetapi untuk kesejahteraanmu dan untuk memberikan kepadamu masa depan yang penuh harapan." +
			"\n\nRatapan 3 :25, 26 TUHAN baik kepada orang yang berharap kepada-Nya, dan kepada orang yang mencari Dia. Jadi, baiklah kita menunggu dengan tenang sampai TUHAN datang memberi pertolongan;" +
			"\n\nMatius 11:28-30 Datanglah kepada-Ku kamu semua yang lelah, dan merasakan beratnya beban; Aku akan menyegarkan kamu. Ikutlah perintah-Ku dan belajarlah daripada-Ku. Sebab Aku ini lemah lembut dan rendah hati, maka kamu akan merasa segar. Karena perintah-perintah-Ku menyenangkan, dan beban yang Kutanggungkan atasmu ringan.\"" +
			"\n\nFilipi 4:7 And the peace of God, which passeth all understanding, shall keep your hearts and minds through Christ Jesus." +
			"\n\n2 Timotius 1:12B Saya yakin bahwa apa yang sudah Ia percayakan kepada saya, Ia sanggup juga menjaganya sampai pada Hari Kiamat." +
			"\n\n1 Petrus 5 :7 Serahkanlah segala kekhawatiranmu kepada Allah, sebab Ia mempedulikanmu.",
			
			
			//INDEX DE 6 			
			"Pada mulanya, sebelum dunia dijadikan, Sabda sudah ada. Sabda ada bersama Allah dan Sabda sama dengan Allah. Sabda sudah menjadi manusia, Ia tinggal di antara kita, dan kita sudah melihat keagungan-Nya. Keagungan itu diterima-Nya sebagai Anak tunggal Bapa. Melalui Dia kita melihat Allah dan kasih-Nya kepada kita.\n\nYohanes 1:1,14" +
			
			
			"\n\nYesus menjawab, \"Di dalam Alkitab tertulis: Manusia tidak dapat hidup dari roti saja, tetapi juga dari setiap perkataan yang diucapkan oleh Allah.\" Matius 4:4" +
			
			
			"\n\nAjaran-Mu kusimpan dalam hatiku, supaya aku jangan berdosa terhadap-Mu. - " +
			"\n\n" +
			"Mazmur 119:11" +
			
			
			"\n\nKalian sudah bersih karena ajaran yang Kuberikan kepadamu. - Yohanes 15:3" +
			
			
			"\n\nBila dijelaskan, ajaran-Mu memberi terang, memberi pengertian kepada orang sederhana. - Mazmur 119:130" +
			
			
			"\n\nHendaklah engkau berusaha sungguh-sungguh supaya diakui oleh Allah sebagai orang yang layak bekerja bagi-Nya. Berusahalah supaya engkau tidak malu mengenai pekerjaanmu, melainkan mengajarkan dengan tepat ajaran-ajaran benar dari Allah. - 2 Timotius 2:15" +
			
			
			"\n\nPerkataan Allah adalah perkataan yang hidup dan kuat; lebih tajam dari pedang bermata dua. Perkataan itu menusuk sampai ke batas antara jiwa dan roh; sampai ke batas antara sendi-sendi dan tulang sumsum, sehingga mengetahui sedalam-dalamnya pikiran dan niat hati manusia. - " +
			
			
			"\n\n" +
			"Ibrani 4:12" +
			
			
			"\n\nYang membuat manusia hidup ialah Roh Allah. Kekuatan manusia tidak ada gunanya. Kata-kata yang Kukatakan kepadamu ini adalah kata-kata Roh Allah dan kata-kata yang memberi hidup.- Yohanes 6:63" +
			
			
			"\n\nLangit dan bumi akan lenyap, tetapi perkataan-Ku tetap selama-lamanya.\" - " +
			"\n\n" +
			"Matius 24:35" +
			
			
			"\n\nHendaklah kalian menjadi seperti bayi yang baru lahir, selalu haus akan susu rohani yang murni. Dengan demikian kalian akan tumbuh dan diselamatkan. - 1 Petrus 2:2" +
			
			
			"",
			
			//INDEX DE 7 			
			"Mazmur Daud. TUHAN adalah cahayaku dan keselamatanku, tak ada yang kutakuti. TUHAN adalah benteng perlindunganku, aku tak akan gentar. TUHAN melindungi aku di waktu kesesakan; Ia menyembunyikan aku di dalam Rumah-Nya, dan mengangkat aku ke atas gunung batu. - Mazmur 27:1,5" +
			"\n\nAku berdoa kepada TUHAN, dan Ia menjawab, dan melepaskan aku dari segala ketakutan. - Mazmur 34:4" +
			"\n\nTetapi orang yang mendengarkan aku akan terpelihara. Ia hidup dengan aman dan tak perlu takut.\" - Amsal 1:33" +
			"\n\nKatakanlah kepada yang kecil hati, \"Kuatkan hatimu, jangan takut, Allahmu datang untuk menghukum musuh, Ia datang menyelamatkan kamu.\" - Yesaya 35:4" +
			"\n\nJangan takut, sebab Aku menyertaimu, jangan cemas, sebab Aku Allahmu. Engkau akan Kuteguhkan dan Kutolong, Kutuntun dengan tangan-Ku yang jaya. -Yesaya 41:10" +


			"\n\nSebab Roh, yang diberikan oleh Allah kepada kalian, tidaklah membuat kalian menjadi hamba sehingga kalian hidup di dalam ketakutan. Sebaliknya Roh Allah itu menjadikan kalian anak-anak Allah. Dan dengan kuasa Roh Allah itu kita memanggil Allah itu, \"Bapa, ya Bapaku!\" - Roma 8:15" +
			
			
			"\n\nSebab Roh yang Allah berikan kepada kita, bukanlah Roh yang membuat kita menjadi penakut. Sebaliknya Roh Allah itu membuat kita menjadi kuat, penuh dengan kasih dan dapat menahan diri. - " +
			"2 Timotius 1:7" +
			"\n\nAllah adalah perlindungan dan kekuatan kita; Ia selalu siap dan mampu menolong dalam kesesakan. 2 (46-3) Maka kita tidak takut, biarpun bumi bergoncang, dan gunung-gunung tenggelam ke dasar lautan; 3 (46-4) biar laut mengamuk dan bergelora, dan bukit-bukit gemetar oleh pukulannya. - " +
			"Mazmur 46:1-3" +
			"\n\nWaktu aku takut, aku berharap kepada-Mu. 4 (56-5) Aku memuji Allah karena apa yang Ia janjikan; aku percaya kepada-Nya, maka aku tak takut, manusia tidak berdaya terhadapku. - " +
			"Mazmur 56:3,4" +
			"\n\nEngkau tak usah takut akan bahaya di waktu malam, atau serangan mendadak di waktu siang; 6 akan bencana yang datang di waktu gelap, atau kehancuran yang menimpa di tengah hari. - " +
			"Mazmur 91:5,6" +
			"\n\nEngkau akan pergi tidur tanpa merasa takut, dan engkau tidur nyenyak sepanjang malam. - Amsal 3:24" +
			"\n\nJangan takut kepada mereka, sebab Aku akan menyertai engkau untuk melindungi engkau. Aku, TUHAN, telah berbicara!\" - Yeremia 1:8" +

			"\n\nOrang yang menikmati kasih Allah, tidak mengenal perasaan takut; sebab kasih yang sempurna melenyapkan segala perasaan takut. Jadi nyatalah bahwa orang belum menikmati kasih Allah dengan sempurna kalau orang itu takut menghadapi Hari Pengadilan. - " +
			"1 Yohanes 4:18" +
			
			
			"\n\nJanganlah hidupmu dikuasai oleh cinta akan uang, tetapi hendaklah kalian puas dengan apa yang ada padamu. Sebab Allah sudah berkata, \"Aku tidak akan membiarkan atau akan meninggalkan engkau.\" 6 Sebab itu kita berani berkata, \"Tuhan adalah Penolongku, aku tidak takut. Apa yang dapat manusia lakukan terhadapku?\" - Ibrani 13:5, 6" +
			
			
			"\n\nSejahtera Kutinggalkan kepada kalian. Sejahtera-Ku sendiri yang Kuberikan kepadamu. Yang Kuberikan itu bukan seperti yang diberikan dunia kepadamu. Jangan gelisah, jangan takut. - Yohanes 14:27" +
			
			
			"\n\nOleh sebab orang-orang yang Ia sebut anak itu, adalah makhluk manusia yang dapat mati, maka Yesus sendiri menjadi sama dengan mereka dan hidup dalam keadaan manusia. Ia berbuat begitu, supaya dengan kematian-Nya Ia dapat menghancurkan Iblis yang menguasai kematian. 15 Dengan cara itu Ia membebaskan orang-orang yang seumur hidup diperbudak karena takut kepada kematian. - Ibrani 2:14,15" +
			
			
			"",
			
			//INDEX DE 8
			"Sebab dari cinta akan uang, timbul segala macam kejahatan. Ada sebagian orang yang mengejar uang sehingga sudah tidak menuruti lagi ajaran Kristen, lalu mereka tertimpa banyak penderitaan yang menghancurkan hati mereka. - 1 Timotius 6:10" +

			"\n\nJadi, usahakanlah dahulu supaya Allah memerintah atas hidupmu dan lakukanlah kehendak-Nya. Maka semua yang lain akan diberikan Allah juga kepadamu. - Matius 6:33" +

			"\n\nSekarang Aku bertanya kepadamu: Bolehkah manusia menipu Allah? Tentu saja tidak. Tetapi kamu menipu Aku juga. Kamu bertanya, 'Bagaimana?' Jawab-Ku: Dalam hal membayar sepersepuluhan dan memberi persembahan. Seluruh bangsa menipu Aku, maka kamu semua kena kutuk. Bawalah sepersepuluhanmu seluruhnya ke Rumah-Ku supaya ada makanan berlimpah di sana. Ujilah Aku, maka kamu akan melihat bahwa Aku membuka pintu-pintu surga dan melimpahi kamu dengan segala yang baik. - Maleakhi 3:8-10" +
			
			
			"\n\nBut my God shall supply all your need according to his riches in glory by Christ Jesus. - " +
			"Filipi 4:19" +
			
			
			"\n\nSejak aku muda sampai sudah tua, tak pernah kulihat orang baik ditinggalkan TUHAN, atau anak cucunya menjadi peminta-minta. - Mazmur 37:25" +
			
			
			"\n\nDan kita berani menghadap Allah, karena kita yakin Ia mengabulkan doa kita, kalau kita minta apa saja yang sesuai dengan kehendak-Nya. Karena kita tahu bahwa Ia mendengarkan kita kalau kita memohon kepada-Nya, maka kita tahu juga bahwa Ia memberikan kita apa yang kita minta daripada-Nya. - " +
			"1 Yohanes 5:14,15" +
			
			
			"\n\nTUHAN bagaikan seorang gembala bagiku, aku tidak kekurangan. - Mazmur 23:1" +
			
			
			"\n\nSinga-singa pun lapar karena kurang makanan; tapi orang yang menyembah TUHAN tidak berkekurangan. - Mazmur 34:10" +
			
			
			"\n\nPujilah TUHAN, sebab Dialah Allah yang menyelamatkan kita; dari hari ke hari Ia memikul beban kita. - Mazmur 68:19" +
			"\n\nWaktu kamu lapar kamu Kuberi makan. - Mazmur 81:10b" +

			"\n\nyang menganugerahi kita kasih dan kehormatan. Ia tak pernah menolak apa pun yang baik terhadap orang yang hidupnya tidak bercela. - Mazmur 84:11b" +
			"\n\nKauberi mereka makan pada waktunya. Engkau memenuhi segala keperluan mereka, sehingga mereka tidak berkekurangan. - Mazmur 145:15b,16" +
			"\n\nOrang yang baik selalu berkecukupan, tetapi orang jahat selalu kekurangan. - Amsal 13:25" +
			
			
			"\n\nKalau kamu mau taat kepada-Ku, kamu akan menikmati semua yang baik yang dihasilkan negerimu. - Yesaya 1:19" +
			
			
			"\n\nAku akan memberkati mereka dan mengizinkan mereka tinggal di sekitar bukit-Ku yang suci. Mereka akan Kuberi hujan bila mereka memerlukannya. - Yehezkiel 34:26" +

			"\n\nBapamu sudah tahu apa yang kalian perlukan, sebelum kalian memintanya. - Matius 6:8b" +
			"\n\n\"Mintalah, maka kalian akan menerima. Carilah, maka kalian akan mendapat. Ketuklah, maka pintu akan dibukakan untukmu. Karena orang yang minta akan menerima; orang yang mencari akan mendapat; dan orang yang mengetuk, akan dibukakan pintu. - Matius 7:7,8" +
			
			
			"\n\nWalaupun kalian jahat, kalian tahu juga memberikan yang baik kepada anak-anakmu. Apalagi Bapamu di surga! Ia lebih lagi akan memberikan yang baik kepada orang yang minta kepada-Nya. - Matius 7:11" +
			
			
			"\n\nApa saja yang kalian minta dalam doamu, kalian akan menerimanya, asal kalian percaya.\" - Matius 21:22" +
			
			
			"\n\nSetelah itu Yesus berkata kepada mereka, \"Dahulu ketika Aku mengutus kalian dengan tidak mengizinkan kalian membawa dompet, kantong atau sepatu, apakah kalian kekurangan apa-apa?\" \"Tidak!\" jawab mereka. - Lukas 22:35" +
			
			
			"\n\nBegitu juga Tuhan sudah menentukan bahwa orang yang memberitakan Kabar Baik itu harus mendapat nafkahnya dari pemberitaan itu. - 1 Korintus - 9:14" +

			"\n\nDan apa yang kita minta daripada-Nya, kita mendapatnya, karena kita taat kepada perintah-perintah-Nya dan melakukan apa yang menyenangkan hati-Nya. - Yohanes 3:22" +

			"",
			
			//INDEX DE 9 			
			"Kalau kalian mengampuni orang yang bersalah kepadamu, Bapamu di surga pun akan mengampuni kesalahanmu. Tetapi kalau kalian tidak mengampuni kesalahan orang lain, Bapamu di surga juga tidak akan mengampuni kesalahanmu.\" - Matius 6:14,15" +
			
			"\n\n\"Bapa, ampunilah mereka! Mereka tidak tahu apa yang mereka buat.\" -" +
			"\n\n" +
			"Lukas 23:34a" +
			
			"\n\n\"Baiklah,\" kata Yesus, \"Aku juga tidak menghukum engkau. Sekarang pergilah, jangan berdosa lagi.\" - Yohanes 8:11b" +
			
			"\n\nNamun Aku Allah yang menghapus dosamu, Aku mengampuni engkau karena begitulah sifat-Ku; Aku tidak mengingat-ingat dosamu. - Yesaya 43:25" +
			
			
			"\n\nBerbahagialah orang yang mengasihani orang lain; Allah akan mengasihani mereka juga! - Matius 5:7" +
			
			
			"\n\nAku akan mengampuni kesalahan-kesalahan mereka, dan tidak mengingat lagi dosa-dosa mereka.\" - Ibrani 8:12" +
			
			
			"\n\nKemudian Petrus datang kepada Yesus dan bertanya, \"Tuhan, kalau saudara saya berdosa terhadap saya, sampai berapa kali saya harus mengampuni dia? Sampai tujuh kalikah?\" Yesus menjawab, \"Tidak, bukan sampai tujuh kali, tetapi tujuh puluh kali tujuh kali! - Matius 18:21,22" +
			
			"\n\nTetapi kalau kita mengakui dosa-dosa kita kepada Allah, Ia akan menepati janji-Nya dan melakukan apa yang adil. Ia akan mengampuni dosa-dosa kita dan membersihkan kita dari segala perbuatan kita yang salah. - 1 Yohanes 1:9" +
			
			
			"\n\nSejauh timur dari barat, sejauh itu dibuang-Nya dosa-dosa kita. - Mazmur 103:12" +
			
			
			"\n\nJangan membalas dendam dan jangan membenci orang lain, tetapi cintailah sesamamu seperti kamu mencintai dirimu sendiri. Akulah TUHAN. - Imamat 19:18" +
			
			
			"\n\nTUHAN, Engkau setia kepada orang yang setia dan baik kepada orang yang baik. - Mazmur 18:25" +
			
			
			"\n\nEngkau baik, ya TUHAN, dan suka mengampuni, orang yang berdoa kepada-Mu tetap Kaukasihi dengan kasih yang limpah. - Mazmur 86:5" +
			
			
			"\n\n" +
			
			
			"\n\nHendaklah engkau tetap percaya dan setia kepada Allah dan sesamamu. Ingatlah itu dan simpanlah di dalam hatimu, supaya engkau disenangi dan dihargai oleh Allah dan manusia. - Amsal 3:3,4" +
			
			
			"\n\nYesus mengakhiri cerita-Nya dengan kata-kata ini, \"Begitu juga Bapa-Ku di surga akan memperlakukan kalian masing-masing, kalau kalian tidak mengampuni saudaramu dengan ikhlas.\" - Matius 18:35" +
			
			
			"\n\nDan kalau kalian berdoa, tetapi hatimu tidak senang terhadap seseorang, ampunilah orang itu dahulu, supaya Bapamu di surga juga mengampuni dosa-dosamu. - Markus 11:25" +
			
			
			"\n\n\"Janganlah menghakimi orang lain, supaya kalian sendiri juga jangan dihakimi oleh Allah. Janganlah menghukum orang lain, supaya kalian sendiri juga jangan dihukum Allah. Ampunilah orang lain, supaya Allah juga mengampuni kalian. - Lukas 6:37" +
			
			
			"\n\nSebaliknya, hendaklah kalian baik hati dan berbelaskasihan seorang terhadap yang lain, dan saling mengampuni sama seperti Allah pun mengampuni kalian melalui Kristus. - Efesus 4:32" +
			
			
			"\n\nKalian harus sabar satu sama lain, dan saling mengampuni kalau ada yang menaruh dendam terhadap yang lain. Tuhan dengan senang hati mengampuni kalian, jadi kalian pun harus mau mengampuni satu sama lain. - Kolose 3:13" +
			
			
			"\n\nJagalah jangan sampai ada seorang pun yang keluar dari lingkungan kebaikan hati Allah, supaya jangan ada yang menjadi seperti tumbuhan beracun di tengah-tengah kalian sehingga menimbulkan kesukaran dan merusak banyak orang dengan racunnya. - Ibrani 12:15" +


			"",
			
			//INDEX DE 10 			
			"Ayub 23:10 Namun Dia tahu segala jalanku juga setiap langkahku. Kalau seperti emas aku diuji, akan terbukti bahwa hatiku murni." +
			
			"\n\nAmsal 3:12 TUHAN menghajar orang yang dicintai-Nya, sama seperti seorang ayah menghajar anak yang disayanginya." +
			
			"\n\nYeremia 18:4 Apabila periuk yang sedang dikerjakannya itu kurang sempurna, ia mengerjakannya kembali menjadi periuk yang lain sesuai dengan yang dikehendakinya." +
			
			"\n\nYehezkiel 22:14 Masih beranikah atau masih kuatkah engkau untuk mengangkat tanganmu setelah Aku selesai menghukum engkau? Aku, TUHAN Yang Mahatinggi telah berbicara dan Aku akan melaksanakan apa yang telah Kukatakan." +
			
			"\n\nMatius 7:24 \"Nah, orang yang mendengar perkataan-Ku ini, dan menurutinya, sama seperti orang bijak yang membangun rumahnya di Atas halaman / TOP OF THE PAGE batu." +
			
			"\n\nMatius 9:17 Begitu juga tidak ada orang yang menuang anggur baru ke dalam kantong kulit yang tua. Sebab kantong itu akan pecah dan rusak, lalu anggurnya terbuang. Anggur baru harus dituang ke dalam kantong yang baru juga, supaya kedua-duanya tetap baik.\"" +
			
			"\n\nLukas 12:48B Sebab orang yang sudah diberi banyak, daripadanya akan dituntut banyak juga. Dan orang yang sudah dipercayakan banyak, daripadanya akan dituntut banyak pula." +
			
			"\n\nLukas 22:31B, 32 \"Simon, Simon, dengarkan! Iblis sudah diberi izin untuk menguji kalian; seperti gandum dipisahkan dari kulit sehingga yang baik dipisahkan dari yang buruk. Tetapi Aku sudah berdoa untuk engkau, Simon, supaya imanmu jangan luntur. Dan kalau engkau sudah kembali kepada-Ku, engkau harus menguatkan saudara-saudaramu.\"" +
			
			"\n\nYohanes 3:30 Dialah yang harus makin penting, dan saya makin kurang penting.\"" +
			
			"\n\nYohanes 12:24 Sungguh benar kata-Ku ini: Kalau sebutir gandum tidak ditanam ke dalam tanah dan mati, ia akan tetap tinggal sebutir. Tetapi kalau butir gandum itu mati, baru ia akan menghasilkan banyak gandum." +
			
			"\n\nYohanes 15:2 Setiap cabang pada-Ku yang tidak berbuah, dipotong-Nya, dan setiap cabang yang berbuah, dikurangi daunnya dan dibersihkan-Nya supaya lebih banyak lagi buahnya." +
			
			"\n\nYohanes 15:4 Tetaplah bersatu dengan Aku dan Aku pun akan tetap bersatu dengan kalian. Cabang sendiri tak dapat berbuah, kecuali kalau ia tetap pada pohonnya. Demikian juga kalian hanya dapat berbuah, kalau tetap bersatu dengan Aku." +
			
			"\n\nRoma 6:13 Janganlah juga Saudara menyerahkan anggota badanmu kepada kuasa dosa untuk digunakan bagi maksud-maksud yang jahat. Tetapi serahkanlah dirimu kepada Allah sebagai orang yang sudah dipindahkan dari kematian kepada hidup. Serahkanlah dirimu seluruhnya kepada Allah supaya dipakai untuk melakukan kehendak Allah." +
			
			"\n\nRoma 12:1, 2 Saudara-saudara! Allah sangat baik kepada kita. Itu sebabnya saya minta dengan sangat supaya kalian mempersembahkan dirimu sebagai suatu kurban hidup yang khusus untuk Allah dan yang menyenangkan hati-Nya. Ibadatmu kepada Allah seharusnya demikian. Janganlah ikuti norma-norma dunia ini. Biarkan Allah membuat pribadimu menjadi baru, supaya kalian berubah. Dengan demikian kalian sanggup mengetahui kemauan Allah--yaitu apa yang baik dan yang menyenangkan hati-Nya dan yang sempurna." +
			
			"\n\n2 Korintus 4:16, 17 Itulah sebabnya kami tidak putus asa. Sekalipun kami secara lahir semakin bertambah rusak, namun secara batin kami dijadikan baru setiap hari. Dan kesusahan yang tidak seberapa ini, yang kami alami untuk sementara, akan menghasilkan bagi kami suatu kebahagiaan yang luar biasa dan abadi. Kebahagiaan itu jauh lebih besar kalau dibandingkan dengan kesusahan itu sendiri." +
			
			"\n\n1 Korintus10:13 Setiap cobaan yang Saudara alami adalah cobaan yang lazim dialami manusia. Tetapi Allah setia pada janji-Nya. Ia tidak akan membiarkan Saudara dicoba lebih daripada kesanggupanmu. Pada waktu Saudara ditimpa oleh cobaan, Ia akan memberi jalan kepadamu untuk menjadi kuat supaya Saudara dapat bertahan." +
			
			"\n\n2 Korintus 10:3, 4 Kami memang masih hidup di dalam dunia, tetapi kami tidak berjuang berdasarkan tujuan duniawi. Senjata-senjata yang kami gunakan di dalam perjuangan kami bukannya senjata dunia ini, tetapi senjata-senjata Allah yang berkuasa. Dengan senjata-senjata itu kami menghancurkan pertahanan-pertahanan; kami menangkis perdebatan-perdebatan" +
			
			"\n\n2 Korintus 12:9, 10 Tetapi Tuhan menjawab, \"Aku mengasihi engkau dan itu sudah cukup untukmu; sebab kuasa-Ku justru paling kuat kalau kau dalam keadaan lemah.\" Itu sebabnya saya lebih senang membanggakan kelemahan-kelemahan saya, sebab apabila saya lemah, maka justru pada waktu itulah saya merasakan Kristus melindungi saya dengan kekuatan-Nya. Jadi saya gembira dengan kelemahan-kelemahan saya. Saya juga gembira kalau oleh karena Kristus saya difitnah, saya mengalami kesulitan, dikejar-kejar dan saya mengalami kesukaran. Sebab kalau saya lemah, maka pada waktu itulah justru saya kuat." +
			
			"\n\nFilipi 1:6 Allah sendiri yang memulai pekerjaan yang baik itu padamu, dan saya yakin Ia akan meneruskan pekerjaan itu sampai selesai pada Hari Kristus Yesus datang kembali." +
			
			"\n\n1 Timotius 6:12 Berjuanglah sungguh-sungguh untuk hidup sebagai orang Kristen supaya engkau merebut hadiah hidup sejati dan kekal. Sebab untuk itulah Allah memanggil engkau pada waktu engkau mengakui di hadapan banyak orang bahwa engkau percaya kepada Kristus." +
			
			"\n\n2 Timotius 2:3 Engkau harus turut menderita sebagai prajurit Kristus Yesus yang setia." +
			
			"\n\nYakobus 1:2, 3 Saudara-saudara! Kalau kalian mengalami bermacam-macam cobaan, hendaklah kalian merasa beruntung. Sebab kalian tahu, bahwa kalau kalian tetap percaya kepada Tuhan pada waktu mengalami cobaan, akibatnya ialah: kalian menjadi tabah." +
			
			"\n\nYakobus 4:7 Sebab itu, tunduklah kepada Allah dan lawanlah Iblis, maka Iblis akan lari dari kalian." +
			
			"\n\n1 Petrus 1:6, 7 Karena itu hendaklah kalian bersuka hati, meskipun sekarang untuk sementara waktu kalian harus menjadi sedih karena kalian mengalami bermacam-macam cobaan. Tujuannya ialah untuk membuktikan apakah kalian sungguh-sungguh percaya kepada Tuhan atau tidak. Emas yang dapat rusak pun, diuji dengan api. Nah, iman kalian adalah lebih berharga dari emas, jadi harus diuji juga supaya menjadi teguh. Dan dengan demikian kalian akan dipuji dan dihormati serta ditinggikan pada hari Yesus Kristus datang kembali." +
			
			"\n\n1 Petrus 4:12, 13 Saudara-saudara yang tercinta! Kalian sekarang sangat menderita karena sedang diuji. Tetapi janganlah merasa heran, seolah-olah ada sesuatu yang luar biasa terjadi kepadamu. Malah, hendaklah kalian merasa senang karena turut menderita bersama-sama dengan Kristus. Maka nanti kalau keagungan Kristus diperlihatkan, kalian akan bersukacita." +
			
			"\n\nBerjalan dalam hidup yang baru / Walking In The Newness Of Life" +
			
			"\n\nMazmur 40:3 Ia mengajar aku menyanyikan lagu baru, lagu pujian untuk Allah kita. Banyak orang melihatnya dan menjadi takut, lalu percaya kepada TUHAN." +
			
			"\n\nYehezkiel 36:26 Maka kamu Kuberikan hati yang baru dan pikiran yang baru. Hatimu yang sekeras batu itu akan Kuganti dengan hati yang taat." +
			
			"\n\nRoma 6:4 Dengan baptisan itu, kita dikubur dengan Kristus dan turut mati bersama-sama Dia, supaya sebagaimana Kristus dihidupkan dari kematian oleh kuasa Bapa yang mulia, begitu pun kita dapat menjalani suatu hidup yang baru." +
			
			"\n\n2 Korintus 5:17 Orang yang sudah bersatu dengan Kristus, menjadi manusia baru sama sekali. Yang lama sudah tidak ada lagi--semuanya sudah menjadi baru." +
			
			"\n\nEfesus 4:23, 24 Hendaklah hati dan pikiranmu dibaharui seluruhnya. Hendaklah kalian hidup sebagai manusia baru yang diciptakan menurut pola Allah; yaitu dengan tabiat yang benar, lurus dan suci." +
			
			"\n\nFilipi 3:13, 14 Tentunya, Saudara-saudara, saya sesungguhnya tidak merasa bahwa saya sudah berhasil merebut hadiah itu. Akan tetapi ada satu hal yang saya perbuat, yaitu saya melupakan apa yang ada di belakang saya dan berusaha keras mencapai apa yang ada di depan. Itu sebabnya saya berlari terus menuju tujuan akhir untuk mendapatkan kemenangan, yaitu hidup di surga; untuk itulah Allah memanggil kita melalui Kristus Yesus." +
			
			
														"",
			//INDEX DE 11 			
			"Kalian sudah menerima semuanya itu dengan cuma-cuma. Jadi, berilah juga dengan cuma-cuma. - Matius 10:8b" +
			"\n\nJika kau mempunyai kemampuan untuk berbuat baik kepada orang yang memerlukan kebaikanmu, janganlah menolak untuk melakukan hal itu. - Amsal 3:27" +
			"\n\nBerilah kepada orang lain, supaya Allah juga memberikan kepadamu; kalian akan menerima pemberian berlimpah-limpah yang sudah ditakar padat-padat untukmu. Sebab takaran yang kalian pakai untuk orang lain akan dipakai Allah untukmu.\" - Lukas 6:38" +
			
			"\n\nSeandainya seorang saudara atau saudari memerlukan pakaian dan tidak mempunyai cukup makanan untuk sehari-hari. Apa gunanya kalian berkata kepadanya, \"Selamat memakai pakaian yang hangat dan selamat makan!\" --kalau kalian tidak memberikan kepadanya apa yang diperlukannya untuk hidup? Begitulah juga dengan iman, jika tidak dinyatakan dengan perbuatan, maka iman itu tidak ada gunanya. - Yakobus 2:15-17" +
			
			"\n\nAda orang suka memberi, tapi bertambah kaya, ada yang suka menghemat, tapi bertambah miskin papa. Orang yang banyak memberi akan berkelimpahan, orang yang suka menolong akan ditolong juga. - Amsal 11:24,25" +
			
			"\n\nKalau orang minta sesuatu kepadamu, berikanlah kepadanya. Dan jangan juga menolak orang yang mau meminjam sesuatu daripadamu.\" - Matius 5:42" +
			
			"\n\nDi kalangan orang Israel selalu akan terdapat beberapa orang yang miskin dan berkekurangan. Sebab itu saya memerintahkan kamu untuk bermurah hati kepada mereka.\" - Ulangan 15:11" +
			
			"\n\nHormatilah TUHAN dengan mempersembahkan kepada-Nya yang terbaik dari segala harta milik dan hasil tanahmu, maka lumbung-lumbungmu akan penuh gandum, dan air anggurmu akan berlimpah-limpah sehingga tidak cukup tempat untuk menyimpannya. - Amsal 3:9,10" +
			
			"\n\nSiapa tidak mau mendengar keluhan orang yang berkekurangan tidak akan diperhatikan bila ia sendiri minta pertolongan. Amsal 21:13" +
			
			"\n\nBawalah sepersepuluhanmu seluruhnya ke Rumah-Ku supaya ada makanan berlimpah di sana. Ujilah Aku, maka kamu akan melihat bahwa Aku membuka pintu-pintu surga dan melimpahi kamu dengan segala yang baik. - Maleakhi 3:10" +
			
			"\n\nTetapi kalian, kalau kalian memberi sedekah, berikanlah dengan diam-diam, sehingga tidak ada yang tahu. Biarlah perbuatanmu itu tidak diketahui oleh siapa pun, kecuali Bapamu di surga. Ia melihat perbuatanmu yang tersembunyi itu dan akan memberi upah kepadamu.\" Matius 6:3,4" +
			
			"\n\nRaja itu akan menjawab, 'Ketahuilah: waktu kalian melakukan hal itu, sekalipun kepada salah seorang dari saudara-saudara-Ku yang terhina, berarti kalian melakukannya kepada-Ku!' - Matius 25:40" +
			
			"\n\nIngatlah! Orang yang menabur benih sedikit-sedikit akan memungut hasil yang sedikit juga. Tetapi orang yang menabur benih banyak-banyak akan memungut hasil yang banyak juga. Setiap orang harus memberi menurut kerelaan hatinya. Janganlah ia memberi dengan segan-segan atau karena terpaksa, sebab Allah mengasihi orang yang memberi dengan senang hati. Allah berkuasa memberi kepada kalian berkat yang melimpah ruah, supaya kalian selalu mempunyai apa yang kalian butuhkan; bahkan kalian akan berkelebihan untuk berbuat baik dan beramal. Dalam Alkitab tertulis begini tentang Allah, \"Ia menghambur-hamburkan kepada orang miskin; kebaikan hati-Nya kekal selama-lamanya.\" Allah yang menyediakan benih untuk si penabur dan makanan untuk kita. Ia juga akan menyediakan dan memperbanyak apa yang kalian tabur, supaya hasil kemurahan hatimu bertambah pula. Dengan demikian kalian akan serba cukup dalam segala hal sehingga kalian selalu dapat memberi dengan murah hati. Dan pemberian-pemberianmu yang kami bagi-bagikan, menyebabkan banyak orang mengucap terima kasih kepada Allah. Sebab perbuatan baik yang kalian lakukan ini bukan hanya akan mencukupi kekurangan umat Allah saja, tetapi juga akan menyebabkan banyak orang berterima kasih kepada Allah. - 2 Korintus 9:6-12" +
			"",
			
			
			//INDEX DE 12
			"Banyaklah penderitaan orang baik, tetapi TUHAN membebaskan dia dari semuanya. - Mazmur 34:19" +
			"\n\nKalau ada yang sakit, hendaklah ia memanggil pemimpin-pemimpin jemaat. Dan hendaklah pemimpin-pemimpin itu mendoakan orang yang sakit itu dan mengolesnya dengan minyak atas nama Tuhan. Kalau doa mereka disampaikan dengan yakin, Tuhan akan menyembuhkan orang yang sakit itu, dan mengampuni dosa-dosa yang telah dibuatnya. Sebab itu, hendaklah kalian saling mengakui kesalahan dan saling mendoakan, supaya kalian disembuhkan. Doa orang yang menuruti kemauan Allah, mempunyai kuasa yang besar.- Yakobus 5:14-16" +
			"\n\nIa menyembuhkan mereka dengan perintah-Nya, dan meluputkan mereka dari liang kubur. - Mazmur 107:20" +
			"\n\nraja umat TUHAN, dan menyampaikan pesan ini, \"Aku, TUHAN, Allah yang disembah Daud leluhurmu, sudah mendengar doamu dan melihat air matamu. Aku akan menyembuhkan engkau; lusa engkau akan pergi ke rumah-Ku. - 2 Raja-raja 20:5b" +
			"\n\nSekalipun musuhmu berkata, 'Sion telah dibuang, dan tak ada yang memperhatikan,' namun kamu akan Kubuat sehat kembali, dan luka-lukamu akan kuobati.\"- Yeremia 30:17a" +
			"\n\nIa menguatkan orang yang lelah, memberi semangat kepada yang tak berdaya. - Yesaya 40:29" +
			"\n\nDia yang mengampuni semua dosamu, yang menyembuhkan segala penyakitmu, - Mazmur 103:3"+
			"\n\nTetapi ia dilukai karena dosa-dosa kita, dan didera karena kejahatan kita. Ia dihukum supaya kita diselamatkan, karena bilur-bilurnya kita disembuhkan. - Yesaya 53:5" +
			"\n\nKata TUHAN, \"Taatilah Aku dengan sungguh-sungguh, dan lakukanlah apa yang Kupandang baik; ikutilah semua perintah-Ku. Kalau kamu berbuat begitu, kamu tidak akan Kuhukum dengan penyakit-penyakit yang Kutimpakan kepada orang Mesir. Akulah TUHAN yang menyembuhkan kamu.\" - Keluaran 15:26" +
			"\n\nSementara mereka berjalan, hilanglah penyakit mereka. - Lukas 17:14b" +
			"\n\nPada suatu hari Yesus memanggil kedua belas orang pengikut-Nya berkumpul. Lalu Ia memberi kepada mereka kuasa untuk mengusir roh-roh jahat dan menyembuhkan segala macam penyakit dan segala macam cacat badan. - Matius 10:1" +
			"\n\nTetapi bagi kamu yang taat kepada-Ku, kuasa-Ku yang menyelamatkan akan terbit laksana matahari, dan sinarnya membawa penyembuhan. - Maleakhi 4:2a" +
			"\n\nPetrus berkata kepada Eneas, \"Eneas, Yesus Kristus menyembuhkan engkau. Bangunlah dan bereskan tempat tidurmu.\" Saat itu juga Eneas bangun. - Kisah Rasul-rasul 9:34" +
			"\n\nSebagai bukti bahwa mereka percaya, orang-orang itu akan mengusir roh jahat atas nama-Ku; mereka akan berbicara dalam bahasa-bahasa yang tidak mereka kenal. Kalau mereka memegang ular atau minum racun, mereka tidak akan mendapat celaka. Kalau mereka meletakkan tangan ke atas orang-orang yang sakit, orang-orang itu akan sembuh.\" - Markus 16:17-18" +
			
			"\n\nBerjalanlah selalu pada jalan yang rata, supaya kakimu yang timpang itu tidak terkilir, tetapi malah menjadi sembuh. - Ibrani 12:13" +
			
			"\n\nTetapi supaya saya jangan terlalu sombong karena penglihatan-penglihatan yang luar biasa itu, saya diberikan semacam penyakit pada tubuh saya yang merupakan alat Iblis. Penyakit itu diberikan untuk memukul saya supaya saya tidak menjadi sombong. Tiga kali saya berdoa kepada Tuhan supaya penyakit itu diangkat dari saya. Tetapi Tuhan menjawab, \"Aku mengasihi engkau dan itu sudah cukup untukmu; sebab kuasa-Ku justru paling kuat kalau kau dalam keadaan lemah.\" Itu sebabnya saya lebih senang membanggakan kelemahan-kelemahan saya, sebab apabila saya lemah, maka justru pada waktu itulah saya merasakan Kristus melindungi saya dengan kekuatan-Nya. - 2 Korintus 12:7-9" +
			
			 
			"",
			
			//INDEX DE 13
			
			"Imamat 25:18Taatilah semua hukum dan perintah TUHAN, supaya kamu hidup dengan aman di negeri itu." +
			"\n\nUlangan 33:12 Tentang suku Benyamin ia berkata: \"Inilah suku yang dikasihi TUHAN. Ia melindungi mereka siang dan malam dan berdiam di antara mereka.\"" +
			"\n\n2 Samuel 7:29 Sebab itu, aku mohon, sudilah memberkati keturunanku supaya selama-lamanya mereka tetap merasakan kasih-Mu. Ya TUHAN Yang Mahatinggi, semua itu telah Kaujanjikan, maka keturunanku akan tetap Kauberkati untuk selama-lamanya.\"" +
			"\n\n2 Samuel 8:6 TUHAN memberikan kemenangan kepada Daud di mana pun ia berperang." +
			"\n\n1 Tawarikh 17:8 Aku telah menolong engkau ke mana pun engkau pergi, dan segala musuhmu Kutumpas pada waktu engkau bertempur. Engkau akan Kubuat termasyhur seperti pemimpin-pemimpin yang paling besar di dunia." +
			"\n\nMazmur 21:7-9 Raja berharap kepada TUHAN Yang Mahatinggi, ia selalu aman sebab tetap dikasihi TUHAN. Ia akan menawan semua musuhnya, dan menangkap semua orang yang membenci Dia. Ia datang seperti api yang menyala-nyala untuk membinasakan mereka. Mereka akan dimusnahkan oleh kemarahan TUHAN, dan oleh api yang menghanguskan." +
			"\n\nMazmur 63:11A \uff0c Raja akan bergembira karena pertolongan Allah; orang yang bersumpah demi Allah akan bermegah-megah, tetapi mulut pendusta akan disumbat." +
			"\n\nMazmur 132:17,18 Di sini seorang keturunan Daud Kujadikan raja; pemerintahannya akan Kuteguhkan. Kerajaannya akan selalu sejahtera, tetapi musuh-musuhnya akan dipermalukan." +
			"\n\nMazmur 144:10 Engkau memberi kemenangan kepada raja-raja, dan membebaskan Daud hamba-Mu." +
			"",
			
			//INDEX DE 14
			"Amsal 27:23 Peliharalah ternakmu baik-baik," +
			"\n\nYesaya 60:10A TUHAN berkata kepada Yerusalem, \"Orang asing akan membangun kembali tembokmu, dan raja-raja akan melayanimu." +
			"\n\nYehezkiel 34:11 TUHAN Yang Mahatinggi berkata, \"Aku sendiri akan mencari domba-domba-Ku dan memelihara mereka," +
			"\n\nYohanes 21:16 Untuk kedua kalinya Yesus bertanya kepadanya, \"Simon anak Yona, apakah engkau mengasihi Aku?\" \"Benar, Tuhan,\" jawab Petrus, \"Tuhan tahu saya mencintai Tuhan.\" Yesus berkata kepadanya, \"Peliharalah domba-domba-Ku.\"" +
			"\n\n1 Korintus 3:6, 7 Saya menanam dan Apolos menyiram, tetapi Allah sendirilah yang membuat tanamannya tumbuh. Jadi yang penting adalah Allah, sebab Dialah yang menumbuhkan. Yang menanam dan yang menyiram tidak penting;" +
			"\n\n1 Korintus 3:10 Dengan kepandaian yang diberikan Allah, saya sebagai ahli bangunan sudah meletakkan pondasi untuk gedung tersebut, dan orang lain membangun gedung di Atas halaman / TOP OF THE PAGE pondasi itu. Setiap orang harus memperhatikan baik-baik bagaimana ia membangun di Atas halaman / TOP OF THE PAGE pondasi itu." +
			"\n\n1 Korintus 9:11 Kami sudah menabur benih rohani di dalam hidupmu. Maka kalau kami menuai berkat-berkat kebendaan dari kalian, apakah itu berarti kami menuntut terlalu banyak dari kalian?" +
			"\n\n2 Korintus 9:6 Ingatlah! Orang yang menabur benih sedikit-sedikit akan memungut hasil yang sedikit juga. Tetapi orang yang menabur benih banyak-banyak akan memungut hasil yang banyak juga." +
			"\n\n2 Timotius 2:2 Ajaran yang dahulu sudah kaudengar dari saya di depan banyak orang, hendaklah kaupercayakan kepada orang-orang yang dapat dipercayai dan yang cakap mengajar orang lain." +
			"\n\n1 Petrus 5:2 supaya kalian menggembalakan kawanan domba yang diserahkan Allah kepadamu. Gembalakanlah mereka dengan senang hati sebagaimana yang diinginkan oleh Allah, dan janganlah dengan berat hati. Janganlah pula melakukan pekerjaanmu guna mendapat keuntungan, melainkan karena kalian sungguh-sungguh ingin melayani." +
			"",
			
			//INDEX DE 15
			"Ulangan 20:3 Saudara-saudara, dengarlah! Hari ini kamu maju berperang. Jangan takut atau berkecil hati atau bingung." +
			"\n\nMazmur 144:1 Pujilah TUHAN pelindungku! Ia melatih aku bertempur, dan mengajar aku berperang." +
			"\n\nMatius 16:18 Sebab itu ketahuilah, engkau adalah Petrus, batu yang kuat. Dan di Atas halaman / TOP OF THE PAGE alas batu inilah Aku akan membangun gereja-Ku, yang tidak dapat dikalahkan; sekalipun oleh maut!" +
			"\n\n2 Korintus 2:14 Tetapi syukur kepada Allah! Ia selalu memimpin kami untuk ikut dalam pawai kemenangan Kristus karena kami hidup bersatu dengan Dia. Allah memakai kami supaya berita mengenai Kristus tersebar seperti bau harum yang semerbak ke mana-mana." +
			"\n\nEfesus 3:16 Saya berdoa semoga Allah yang mahamulia berkenan untuk menguatkan batinmu dengan Roh-Nya." +

			"\n\n1 Timotius 6:12 Berjuanglah sungguh-sungguh untuk hidup sebagai orang Kristen supaya engkau merebut hadiah hidup sejati dan kekal. Sebab untuk itulah Allah memanggil engkau pada waktu engkau mengakui di hadapan banyak orang bahwa engkau percaya kepada Kristus." +
			"\n\n2 Timotius 2:3 Engkau harus turut menderita sebagai prajurit Kristus Yesus yang setia. " +
			"\n\n" +

			"\n\n2 Timotius 2:4 Seorang prajurit yang sedang tugas, tidak akan menyibukkan dirinya dengan urusan-urusannya sendiri, sebab ia ingin menyenangkan hati panglimanya." +
			"\n\n1 Yohanes 2:14 Saya menulis kepadamu, Anak-anak, sebab kalian mengenal Allah Bapa. Saya menulis kepadamu, Bapak-bapak, sebab kalian mengenal Sabda yang sudah ada sejak awal mula. Saya menulis kepadamu, Orang-orang muda, sebab kalian kuat. Perkataan Allah ada di dalam hatimu, dan kalian sudah mengalahkan Si Jahat." +
			"\n\nYudas 3 Tetapi sekarang saya merasa terdorong untuk menasihati kalian dengan surat ini supaya kalian terus berjuang untuk iman yang sudah satu kali diberikan Allah untuk selama-lamanya kepada umat-Nya." +
			"",
			
			//INDEX DE 16
			 
			"Mazmur 5:11 Semoga semua orang yang berlindung pada-Mu bergembira dan bersorak-sorai selama-lamanya. Lindungilah orang-orang yang mencintai Engkau, supaya mereka bersukacita karena Engkau." +
			"\n\nMazmur 16:11 Kautunjukkan kepadaku jalan menuju kehidupan; pada-Mu aku mendapat kegembiraan berlimpah dan kebahagiaan untuk selama-lamanya." +
			"\n\nMazmur 30:5 Sebab sebentar saja TUHAN marah, kebaikan-Nya berlangsung seumur hidup. Di waktu malam aku menangis, tetapi fajar membawa kegembiraan." +
			"\n\nMazmur 126:5 Semoga orang yang menabur sambil menangis, menuai dengan sorak-sorai." +
			"\n\nMazmur 128:1, 2 Nyanyian ziarah. Berbahagialah orang yang takwa dan hidup menurut perintah Allah. Engkau akan makan dari hasil kerjamu, hidup makmur dan sejahtera." +
			"\n\nYesaya 35:10 Orang-orang yang dibebaskan TUHAN akan pulang; mereka masuk kota Yerusalem dengan sorak-sorai, wajah mereka berseri karena suka-cita abadi. Mereka akan bergembira dan bersuka ria; duka dan keluh kesah lenyaplah sudah." +
			"\n\nYohanes 15:11 Semuanya ini Kuberitahukan kepadamu, supaya kegembiraan-Ku ada dalam hatimu, dan kegembiraanmu menjadi sempurna." +
			"\n\nRoma 14:17 Sebab kalau Allah memerintah hidup seseorang, apa yang ia boleh makan atau minum, tidak lagi penting. Yang penting ialah bahwa orang itu menuruti kemauan Allah, mengalami ketenangan hati dan menerima sukacita yang diberikan oleh Roh Allah." +
			"",
			
			//INDEX DE 17
			 
			"Tuhan adalah kekuatan Anda / The Lord Is Your strength\n" +
			"\nUlangan 20:4 TUHAN Allahmu akan ikut untuk menolong kamu, dan Ia akan memberi kemenangan kepadamu.'" +
			"\n\n1 Tawarikh 28:20B \"Engkau harus yakin dan berani. Mulailah pekerjaan itu dan jangan gentar terhadap apa pun juga. TUHAN Allah yang kusembah akan menolong engkau. Ia tidak akan meninggalkan engkau. Ia akan mendampingi engkau sampai seluruh pekerjaan itu selesai." +
			"\n\n2 Tawarikh 32:8A Ia mempunyai kekuatan manusia, tetapi kita mempunyai TUHAN Allah kita untuk membantu dan bertempur bagi kita.\"" +
			"\n\nMazmur 8:2 dinyanyikan oleh anak-anak dan bayi. Pemerintahan-Mu teguh tak tergoyahkan untuk membungkamkan musuh dan lawan." +
			"\n\nMazmur 18:29, 30B, 32 Engkau menguatkan aku untuk menumpas musuh; dengan bantuan Allahku kudobrak pertahanan mereka. Perbuatan Allah sempurna janji TUHAN dapat dipercaya. Ia seperti perisai bagi semua yang berlindung pada-Nya. Dialah Allah yang menguatkan aku dan membuat jalanku aman." +
			"\n\nMazmur 20:7 Ada orang yang mengandalkan kereta perangnya, ada pula yang mengandalkan kudanya. Tetapi kita mengandalkan kuasa TUHAN, Allah kita." +
			"\n\nMazmur 27:13, 14 Aku yakin akan mengalami kebaikan TUHAN dalam hidupku di dunia ini. Berharaplah kepada TUHAN, kuatkanlah dan teguhkanlah hatimu; ya, berharaplah kepada TUHAN!" +
			"\n\nMazmur 28:7, 8 TUHAN pelindung dan pembelaku, aku percaya kepada-Nya. Ia menolong dan menggirangkan hatiku, aku memuji Dia dengan lagu syukur. TUHAN memberi kekuatan kepada umat-Nya, Ia membela dan menyelamatkan raja pilihan-Nya." +
			"\n\nMazmur 37:39 TUHAN menyelamatkan orang saleh, dan melindungi mereka di waktu kesesakan." +
			"\n\nMazmur 73:26 Sekalipun jiwa ragaku menjadi lemah, Engkaulah kekuatanku, ya Allah; Engkaulah segala yang kumiliki untuk selama-lamanya." +
			"\n\nMazmur 84:5, 7A Bahagialah orang yang mendapat kekuatan daripada-Mu, dan yang berhasrat mengadakan ziarah ke Gunung Sion." + 
			
		"\n\nMore Strength\n" +

			"\nKekuatan mereka semakin bertambah,\n" +

			"\nMazmur 118:14 TUHAN adalah kekuatanku dan pujaanku, Ia telah menyelamatkan aku." +
			"\n\nMazmur 119:28 Jiwaku hancur luluh ditimpa kesusahan, kuatkanlah aku sesuai dengan janji-Mu." +
			"\n\nYesaya 25:4 Sebab Engkau menjadi pengungsian bagi orang lemah, tempat yang aman bagi orang miskin dalam kesesakan. Engkaulah perlindungan terhadap angin ribut, naungan terhadap panas terik. Sebab orang kejam menyerang seperti topan di musim hujan," +
			"\n\nYesaya 40:29 Ia menguatkan orang yang lelah, memberi semangat kepada yang tak berdaya." +
			"\n\nYesaya 41:10 Jangan takut, sebab Aku menyertaimu, jangan cemas, sebab Aku Allahmu. Engkau akan Kuteguhkan dan Kutolong, Kutuntun dengan tangan-Ku yang jaya." +

			"\n\nMatius 19:26 Yesus memandang mereka lalu berkata, \"Untuk manusia, itu mustahil! Tetapi untuk Allah, semua mungkin.\"" +

			"\n\nRoma 8:31 Apakah yang dapat dikatakan sekarang tentang semuanya itu? Kalau Allah memihak pada kita, siapakah dapat melawan kita?" +

			"\n\n2 Korintus 3:5 Kami tidak punya sesuatu alasan pun untuk menyatakan bahwa kami sanggup melakukan pekerjaan ini, tetapi Allah yang memberi kemampuan itu kepada kami." +

			"\n\n2 Korintus 10:4 Senjata-senjata yang kami gunakan di dalam perjuangan kami bukannya senjata dunia ini, tetapi senjata-senjata Allah yang berkuasa. Dengan senjata-senjata itu kami menghancurkan pertahanan-pertahanan; kami menangkis perdebatan-perdebatan" +

			"\n\n2 Korintus 12:9, 10 Tetapi Tuhan menjawab, \"Aku mengasihi engkau dan itu sudah cukup untukmu; sebab kuasa-Ku justru paling kuat kalau kau dalam keadaan lemah.\" Itu sebabnya saya lebih senang membanggakan kelemahan-kelemahan saya, sebab apabila saya lemah, maka justru pada waktu itulah saya merasakan Kristus melindungi saya dengan kekuatan-Nya. Jadi saya gembira dengan kelemahan-kelemahan saya. Saya juga gembira kalau oleh karena Kristus saya difitnah, saya mengalami kesulitan, dikejar-kejar dan saya mengalami kesukaran. Sebab kalau saya lemah, maka pada waktu itulah justru saya kuat." +

			"\n\nEfesus 3:16 Saya berdoa semoga Allah yang mahamulia berkenan untuk menguatkan batinmu dengan Roh-Nya." +

			"\n\nEfesus 6:10 Akhirnya, hendaklah kalian menjadi kuat dengan kekuatan yang kalian dapat dari kuasa Tuhan, karena kalian bersatu dengan Dia." +

			"\n\nFilipi 4:13 I can do all things through Christ which strengtheneth me." +

			"\n\n1 Yohanes 4:4 Tetapi Anak-anakku, kalian milik Allah. Kalian sudah mengalahkan nabi-nabi palsu, sebab Roh yang ada padamu lebih berkuasa daripada roh yang ada pada orang-orang milik dunia ini." +
			"\n\nTuhan memberikan kekuatan kepada mereka yang memanggil-Nya / The Lord Gives strength To Those Who Call ON Him\n" +

			"\n\n\nMazmur 61:2 Jauh dari rumah aku berseru kepada-Mu, karena aku putus asa. Engkau akan menghantar aku ke tempat pengungsian yang aman, tempat yang terlalu tinggi bagiku;" +
			"\n\nMazmur 72:12 Sebab ia melepaskan orang tertindas yang tak berdaya, dan orang miskin yang berseru kepadanya." +
			"\n\nMazmur 138:3 Waktu aku berseru kepada-Mu, Engkau menjawab, Kaukuatkan hatiku sehingga aku menjadi berani." +
			"\n\nYesaya 40:31 Tetapi orang yang mengandalkan TUHAN, akan mendapat kekuatan baru. Mereka seperti burung rajawali yang terbang tinggi dengan kekuatan sayapnya. Mereka berlari dan tidak menjadi lelah, mereka berjalan dan tidak menjadi lesu." +
			"\n\n " +
			"\n\n\n\nStrength to Preach\n" +

			"\nKekuatan dan kuasa untuk memberitakan firman Tuhan / Strength \ufe60 Power to Preach the Word\n" +

			"\nYosua 1:9 Ingat, Aku sudah memerintahkan kepadamu supaya engkau sungguh-sungguh yakin dan berani! Janganlah engkau takut atau kurang bersemangat, sebab Aku TUHAN Allahmu mendampingi engkau ke mana saja engkau pergi.\"" +
			"\n\nYeremia 5:14 Lalu TUHAN Yang Mahakuasa berkata kepadaku, \"Yeremia, karena orang-orang itu berbicara begitu, maka mereka akan kena malapetaka yang menurut mereka tidak akan terjadi. Aku akan menjadikan kata-kata-Ku seperti api di dalam mulutmu. Bangsa ini akan seperti kayu bakar, dan api itu akan membakar mereka sampai habis.\"" +
			"\n\nZakharia 10:12 Aku akan menguatkan umat-Ku, mereka akan taat dan berbakti kepada-Ku. Aku, TUHAN, telah berbicara.\"" +

			"\n\nMatius 10:20 Karena yang berbicara pada waktu itu bukanlah kalian, melainkan Roh Bapa yang di surga, melalui kalian." +

			"\n\nKisah Rasul-rasul 1:8 Tetapi kalian akan mendapat kuasa, kalau Roh Allah sudah datang kepadamu. Dan kalian akan menjadi saksi-saksi untuk-Ku di Yerusalem, di seluruh Yudea, di Samaria, dan sampai ke ujung bumi.\"" +

			"\n\nKisah Rasul-rasul 4:13 Anggota-anggota Sidang Pengadilan itu heran melihat keberanian Petrus dan Yohanes, apalagi mereka tahu bahwa kedua rasul itu adalah orang-orang biasa yang tidak berpendidikan. Lalu mereka sadar bahwa kedua rasul itu adalah orang-orang yang ikut dengan Yesus." +

			"\n\n1 Korintus 1:18 Sebab bagi orang-orang yang menuju kebinasaan, berita tentang kematian Kristus pada salib merupakan omong kosong. Tetapi, bagi kita yang diselamatkan oleh Allah, berita itu merupakan caranya Allah menunjukkan kuasa-Nya." +

			"\n\n1 Korintus 2:4, 5 Berita yang saya sampaikan kepadamu tidak saya sampaikan dengan kata-kata yang memikat menurut kebijaksanaan manusia. Saya menyampaikan itu dengan cara yang membuktikan bahwa Roh Allah berkuasa. Saya berbuat begitu, supaya kepercayaanmu kepada Kristus tidak berdasarkan kebijaksanaan manusia, melainkan berdasarkan kuasa Allah." +

			"",
			
			//INDEX DE 18 
			"Namun Dia tahu segala jalanku juga setiap langkahku. Kalau seperti emas aku diuji, akan terbukti bahwa hatiku murni. - Ayub 23:10" +

			"\n\nAllah selamanya menjadi perlindunganmu, lengan-Nya yang kekal menopang kamu. Ia mengusir musuh dari hadapanmu, dan menyuruh kamu membinasakan mereka. - Ulangan 33:27" +

			"\n\nDalam segala keadaan hendaklah kalian bersyukur, sebab itulah yang Allah inginkan dari kalian sebagai orang yang hidup bersatu dengan Kristus Yesus. 1 Tesalonika 5:18" +

			"\n\nDan janganlah melupakan nasihat Allah ini, yang diberikan kepadamu sebagai anak-anak-Nya: \"Anak-Ku, perhatikanlah baik-baik ajaran Tuhan, dan janganlah berkecil hati kalau Ia memarahimu. - Ibrani 12:5" +

			"\n\nYesus menjawab, \"Dia buta bukan karena dosanya sendiri atau dosa orang tuanya, tetapi supaya orang bisa melihat kuasa Allah bekerja dalam dirinya.- Yohanes 9:3" +

			"\n\nSemuanya ini Kukatakan supaya kalian mendapat sejahtera karena bersatu dengan Aku. Di dunia kalian akan menderita. Tapi tabahkan hatimu! Aku sudah mengalahkan dunia!\" - " +
			"\n\n" +
			"Yohanes 16:33" +

			"\n\n\"Jangan hatimu gelisah,\" kata Yesus kepada mereka. \"Percayalah kepada Allah, dan percayalah kepada-Ku juga. - Yohanes 14:1" +

			"\n\nKita tahu bahwa Allah mengatur segala hal, sehingga menghasilkan yang baik untuk orang-orang yang mengasihi Dia dan yang dipanggil-Nya sesuai dengan rencana-Nya. 29 Mereka yang telah dipilih oleh Allah, telah juga ditentukan dari semula untuk menjadi serupa dengan Anak-Nya, yaitu Yesus Kristus. Dengan demikian Anak itu menjadi yang pertama di antara banyak saudara-saudara. - Roma 8:28,29" +

			"\n\nApakah ada yang dapat mencegah Kristus mengasihi kita? Dapatkah kesusahan mencegahnya, atau kesukaran, atau penganiayaan, atau kelaparan, atau kemiskinan, atau bahaya, ataupun kematian? 36 Dalam Alkitab tertulis begini, \"Sepanjang hari kami hidup di dalam bahaya maut karena Engkau. Kami diperlakukan seperti domba yang mau disembelih.\" 37 Tidak! Malah di dalam semuanya itu kita mendapat kemenangan yang sempurna oleh Dia yang mengasihi kita! 38 Sebab saya percaya sekali bahwa di seluruh dunia, baik kematian maupun kehidupan, baik malaikat maupun penguasa, baik ancaman-ancaman sekarang ini maupun ancaman-ancaman di masa yang akan datang atau kekuatan-kekuatan lainnya; 39 baik hal-hal yang di langit, maupun hal-hal yang di dalam bumi atau apa saja yang lain, semuanya tidak dapat mencegah Allah mengasihi kita, seperti yang sudah ditunjukkan-Nya melalui Kristus Yesus, Tuhan kita. Roma 8:35-39" +

			"\n\nBila engkau mengarungi air, Aku akan menyertai engkau, engkau tak akan tenggelam dalam kesukaran-kesukaranmu. Bila melalui api, engkau tak akan hangus, percobaan-percobaan berat tak akan mencelakakan engkau. - Yesaya 43:2" +

			"\n\nTerpujilah Allah, Bapa dari Tuhan kita Yesus Kristus. Ia Bapa yang sangat baik hati, dan Ia Allah yang memberikan kekuatan batin kepada manusia. 4 Ia menguatkan batin kami dalam setiap kesukaran yang kami alami, supaya dengan kekuatan yang kami terima dari Allah itu, kami pun dapat menguatkan batin semua orang yang dalam kesusahan. 5 Penderitaan-penderitaan yang dialami oleh Kristus sudah banyak kami alami juga. Dan melalui Kristus pula, batin kami sangat dikuatkan. 6 Kalau kami mengalami kesukaran, itu adalah untuk menguatkan batinmu, demi keselamatanmu. Kalau batin kami dikuatkan, maka kalian juga turut dikuatkan sehingga kalian menjadi tabah dalam kesukaran-kesukaran seperti yang kami pun derita juga. 7 Kami selalu yakin dan tidak pernah ragu-ragu mengenai Saudara, sebab kami tahu bahwa kalian turut menderita dengan kami. Dan oleh karena itu kalian turut juga dikuatkan bersama-sama kami. 8 Saudara-saudara! Kami mau kalian mengetahui tentang kesukaran yang kami alami di wilayah Asia. Penderitaan yang kami tanggung itu terlalu berat menekan kami, sehingga kami sudah tidak mengharap lagi akan hidup; 9 rasanya seperti sudah dijatuhi hukuman mati saja. Tetapi hal itu terjadi supaya kami jangan bersandar pada kekuatan diri sendiri, melainkan pada Allah yang menghidupkan orang mati. 10 Ialah yang sudah menyelamatkan kami dari bahaya kematian yang besar itu. Dan Ialah juga yang akan menyelamatkan kami nanti di hari-hari kemudian, sebab kepada Dialah kami berharap. - IIKorintus 1:3-10" +

			"\n\nSaudara-saudara! Kalau kalian mengalami bermacam-macam cobaan, hendaklah kalian merasa beruntung. 3 Sebab kalian tahu, bahwa kalau kalian tetap percaya kepada Tuhan pada waktu mengalami cobaan, akibatnya ialah: kalian menjadi tabah.Berbahagialah orang yang tabah pada waktu ia mengalami cobaan. Sebab sesudah ia berhasil bertahan dalam cobaan itu, ia akan menerima upahnya, yaitu kehidupan yang telah dijanjikan Allah kepada orang-orang yang mengasihi Allah. - Yakobus 1:2,3,12" +

			"\n\nSaudara-saudara yang tercinta! Kalian sekarang sangat menderita karena sedang diuji. Tetapi janganlah merasa heran, seolah-olah ada sesuatu yang luar biasa terjadi kepadamu. 13 Malah, hendaklah kalian merasa senang karena turut menderita bersama-sama dengan Kristus. Maka nanti kalau keagungan Kristus diperlihatkan, kalian akan bersukacita. - 1Petrus 4:12, 13" +

			"\n\nTetapi kalau kalian menderita sebab kalian orang Kristen, janganlah malu karena hal itu. Berterimakasihlah kepada Allah, bahwa kalian membawa nama Kristus. Sebab itu, kalau ada orang-orang yang menderita karena Allah menghendaki demikian, hendaklah orang-orang itu hidup dengan benar dan mempercayakan diri kepada Pencipta mereka. Ia akan selalu menepati janji-Nya. - 1 Petrus 4:16,19" +

			"\n\nIa akan menyeka segala air mata dari mata mereka. Kematian tidak akan ada lagi; kesedihan, tangisan, atau kesakitan pun akan tidak ada pula. Hal-hal yang lama sudah lenyap.\" -Wahyu 21:4" +

			"\n\nBila orang saleh berseru, TUHAN mendengarkan, dan menyelamatkan mereka dari segala kesesakan. 18 (34-19) TUHAN dekat pada orang yang berkecil hati; Ia menyelamatkan orang yang patah semangat. - Mazmur 34:17,18" +

			"\n\nBila jatuh, ia tak akan luka parah, sebab TUHAN memegang tangannya. - Mazmur 37:24" +

			"\n\nEngkau memberi aku banyak penderitaan yang berat, tetapi Engkau akan memulihkan tenagaku dan membangkitkan aku dari kuburan. 21 Engkau akan membuat aku lebih terhormat, dan menghibur aku lagi. - Mazmur 71:20,21" +

			"\n\nInilah yang menghibur aku dalam penderitaanku, bahwa janji-Mu itu memberi aku hidup. " +
			"\n\n" +
			"Mazmur 119:50" +

			"\n\nWaktu aku ditimpa kesusahan, Engkau mempertahankan hidupku. Engkau melawan musuhku yang sedang mengamuk dan Kauselamatkan aku dengan kuasa-Mu.Mazmur 138:7" +

			"\n\nSebab Engkau menjadi pengungsian bagi orang lemah, tempat yang aman bagi orang miskin dalam kesesakan. Engkaulah perlindungan terhadap angin ribut, naungan terhadap panas terik. Sebab orang kejam menyerang seperti topan di musim hujan, - Yesaya 25:4" +

			"\n\nJangan takut, sebab Aku menyertaimu, jangan cemas, sebab Aku Allahmu. Engkau akan Kuteguhkan dan Kutolong, Kutuntun dengan tangan-Ku yang jaya. - Yesaya 41:10" +

			"\n\nApabila bangsa-Ku yang malang itu mencari air, dan kerongkongan mereka kering karena kehausan, maka Aku, TUHAN, akan menjawab doa mereka; Allah Israel tak akan meninggalkan umat-Nya. - Yesaya 41:17" +

			"\n\nSebab, TUHAN tidak akan menolak kita untuk selama-lamanya. 32 Setelah Ia memberikan penderitaan Ia pun berbelaskasihan, karena Ia tetap mengasihi kita dengan kasih yang tak ada batasnya. 33 Ia tidak dengan rela hati membiarkan kita menderita dan sedih. Ratapan 3:31-33" +

			"\n\nAllah sendiri yang memulai pekerjaan yang baik itu padamu, dan saya yakin Ia akan meneruskan pekerjaan itu sampai selesai pada Hari Kristus Yesus datang kembali.- Filipi 1:6" +

			"\n\nKalau kita tetap tabah, kita akan memerintah juga bersama Dia. Kalau kita mengingkari Dia, Ia juga akan mengingkari kita. 13 Kalau kita tidak setia, Ia tetap setia, sebab tak dapat Ia bertentangan dengan diri-Nya sendiri.\" - 2 Timotius 2:12,13" +

			"\n\nOrang yang mengenal Engkau berharap pada-Mu, ya TUHAN, orang yang menyembah Engkau tidak Kautinggalkan. - Mazmur 9:10" +

			"\n\nDi waktu kesesakan aku berdoa kepada-Mu, sebab Engkau menjawab aku. - Mazmur 86:7" +

			"\n\nIa menyembuhkan orang yang patah hati, dan membalut luka-luka mereka. - Mazmur 147:3" +
			
			"",
			
			//INDEX DE 19 
			"Keluaran 14:13 Musa menjawab, \"Jangan takut! Bertahanlah! Kamu akan melihat apa yang dilakukan TUHAN untuk menyelamatkan kamu. Orang Mesir yang kamu lihat sekarang, tak akan kamu lihat lagi."+
			
			"\n\nMazmur 35:1 TUHAN, lawanlah orang yang melawan aku, perangilah orang yang memerangi aku." +
			
			"\n\nMazmur 98:1 Nyanyikanlah lagu baru bagi TUHAN, karena perbuatan-perbuatan-Nya yang mengagumkan! Dengan kuasa dan kekuatan-Nya sendiri Ia telah mendapat kemenangan."+
			
			"\n\nYesaya 35:4 Katakanlah kepada yang kecil hati, \"Kuatkan hatimu, jangan takut, Allahmu datang untuk menghukum musuh, Ia datang menyelamatkan kamu.\"" +
			
			"\n\n2 Timotius 4:18 Memang Tuhan akan melepaskan saya dari setiap usaha yang jahat terhadap saya. Ia akan membawa saya dengan selamat ke dalam Kerajaan-Nya di surga. Hendaklah Ia diagungkan selama-lamanya! Amin."+
			
			"\n\nIbrani 13:6 Sebab itu kita berani berkata, \"Tuhan adalah Penolongku, aku tidak takut. Apa yang dapat manusia lakukan terhadapku?\""+
			
			"\n\n1 Yohanes 3:8 Tetapi orang yang terus-menerus berbuat dosa adalah anak Iblis, sebab Iblis berdosa sejak semula. Untuk inilah Anak Allah datang, yaitu untuk menghancurkan pekerjaan Iblis."+
			
			"\n\nWahyu 12:11 Saudara-saudara kita sudah mengalahkan dia dengan darah Anak Domba itu, dan dengan berita benar dari Allah yang mereka kabarkan. Mereka rela mengurbankan nyawa mereka sampai mati."+
			"",
			
			//INDEX DE 20 
			"Jangan berbohong satu sama lain, sebab hidup yang lama dengan segala sifatnya sudah kalian lepaskan. - Kolose 3:9"+
			"\n\nKalau orang berbuat jahat kepadamu, janganlah membalasnya dengan kejahatan. Buatlah apa yang dianggap baik oleh semua orang. - Roma 12:17"+
			"\n\nKami mau bertindak jujur bukan hanya di hadapan Tuhan, tetapi di hadapan manusia juga. - 2 Korintus 8:21"+
			"\n\nTUHAN membenci orang yang memakai timbangan yang curang tapi Ia senang dengan orang yang memakai timbangan yang tepat. Orang baik dituntun oleh kejujurannya; orang yang suka bohong dihancurkan oleh kebohongannya. - Amsal 11:1,3"+
			"\n\nOrang jahat terjerat oleh kata-kata buruk yang diucapkannya; orang baik luput dari kesukaran. Dengan mengatakan yang benar, orang menegakkan keadilan; dengan berdusta, orang mendatangkan ketidakadilan. - Amsal 12:13,17"+
			"\n\nSiapa menyembunyikan dosanya tidak akan beruntung. Siapa mengakui dan meninggalkannya, akan dikasihani TUHAN. - Amsal 28:13"+
			"\n\nSebab itu, hendaklah kalian saling mengakui kesalahan dan saling mendoakan, supaya kalian disembuhkan. Doa orang yang menuruti kemauan Allah, mempunyai kuasa yang besar.- "+
			"\n\nYakobus 5:16"+
			"\n\nKami tidak memakai cara-cara gelap yang memalukan. Kami tidak mau bekerja dengan licik atau memutarbalikkan perkataan Allah. Kami melayani Allah dengan hati yang murni menurut kehendak-Nya. Sebab itu, kami harapkan semua orang menilai kami dengan baik di dalam hati nuraninya. - 2 Korintus 4:2"+
			"",
			//INDEX DE 21 
			"Mazmur 34:11 Dengarlah, hai anak-anak sekalian, kuajari kamu menghormati TUHAN."+
			
			"\n\nMazmur 119:9 Orang muda dapat menjaga hidupnya tak bercela kalau ia hidup menurut perintah-Mu."+
			
			"\n\nMazmur 138:8 Engkau akan memenuhi janji-Mu kepadaku; janganlah berhenti bertindak bagi umat-Mu."+
			
			"\n\nMazmur 144:12 Semoga anak-anak lelaki kita di masa mudanya seperti tanaman yang menjadi besar. Semoga anak-anak perempuan kita seperti tiang jelita, yang menghias penjuru-penjuru istana."+

			"\n\nAmsal 3:1 Janganlah lupa akan apa yang telah kuajarkan kepadamu, anakku. Ingatlah selalu akan perintahku,"+
			
			"\n\nAmsal 8:32-33 Karena itu, dengarkanlah aku, hai orang muda! Turutilah petunjukku, maka kau akan bahagia. Terimalah petuah dan jadilah bijaksana, janganlah engkau meremehkannya."+
			
			"\n\nAmsal 22:6 Ajarlah seorang anak cara hidup yang patut baginya, maka sampai masa tuanya ia akan hidup demikian."+
			
			"\n\nYesaya 54:13 Semua pendudukmu menjadi murid-Ku, mereka akan makmur sejahtera."+
			
			"\n\nYohanes 21:15 Sesudah mereka makan, Yesus berkata kepada Simon Petrus, \"Simon, anak Yona, apakah engkau lebih mengasihi Aku daripada mereka ini mengasihi Aku?\" \"Benar, Tuhan,\" jawab Petrus, \"Tuhan tahu saya mencintai Tuhan.\" Yesus berkata kepadanya, \"Peliharalah anak-anak domba-Ku.\""+
			
			"\n\n2 Timotius 2:22 Jauhilah kesenangan-kesenangan orang muda. Berusahalah untuk hidup menurut kemauan Allah, setia pada ajaran-Nya dan mengasihi sesama, serta mempunyai ketentraman hati. Hiduplah demikian bersama mereka yang berseru meminta pertolongan kepada Tuhan dengan hati yang murni."+
			
			"\n\n3 Yohanes 1:4 Tidak ada yang dapat menjadikan saya lebih gembira, daripada mendengar bahwa anak-anak saya hidup menurut ajaran Allah."+
			"\n\nAmsal 3:12 TUHAN menghajar orang yang dicintai-Nya, sama seperti seorang ayah menghajar anak yang disayanginya."+
			
			"\n\nAmsal 13:24 Tidak memukul anak, berarti tidak cinta kepadanya; kalau cinta, harus berani memukul dia."+
			
			"\n\nAmsal 19:18. Tertibkan anakmu selama masih ada harapan; kalau tidak, berarti kau menginginkan kehancurannya."+
			
			"\n\nAmsal 22:15 Sudah sewajarnya anak-anak berbuat hal-hal yang bodoh, tetapi rotan dapat mengajar mereka mengubah kelakuan."+
			
			"\n\nAmsal 23:13 Janganlah segan-segan mendidik anakmu. Jika engkau memukul dia dengan rotan, ia tak akan mati,"+
			
			"\n\nKolose 3:21 Saudara-saudara yang menjadi ayah! Janganlah menyakiti hati anak-anakmu sehingga mereka menjadi putus asa."+
			
			"\n\n1 Timotius 3:4 Ia harus tahu mengatur rumah tangganya dengan baik, dan mendidik anak-anaknya untuk taat dan hormat kepadanya."+
			
			"\n\nIbrani 12:5-9 Dan janganlah melupakan nasihat Allah ini, yang diberikan kepadamu sebagai anak-anak-Nya: \"Anak-Ku, perhatikanlah baik-baik ajaran Tuhan, dan janganlah berkecil hati kalau Ia memarahimu. Sebab Tuhan menghajar setiap orang yang dikasihi-Nya, dan Ia mencambuk setiap orang yang diakui-Nya sebagai anak-Nya.\" Hendaklah kalian menerima cambukan dari Allah sebagai suatu hajaran dari seorang bapak. Sebab apakah pernah seorang anak tidak dihukum oleh bapaknya? Kalau kalian tidak turut dihukum seperti semua anaknya yang lain ini berarti kalian bukan anak sah, melainkan anak yang tidak sah. Kita mempunyai bapak di dunia. Ia mengajar kita, dan kita menghormatinya. Nah, apalagi terhadap Bapa rohani kita yang di surga, tentu kita harus lebih lagi tunduk kepada-Nya supaya kita hidup."+
			
			"\n\nUlangan 6:7 Ajarkanlah kepada anak-anakmu. Hendaklah kamu membicarakannya di dalam rumah dan di luar rumah, waktu beristirahat dan waktu bekerja."+
			
			"\n\nUlangan 12:28 Perhatikanlah dengan baik segala yang sudah saya perintahkan kepadamu, maka kamu melakukan yang baik dan berkenan kepada TUHAN Allahmu, sehingga kamu dan keturunanmu selamat dan sejahtera untuk selama-lamanya."+
			
			"\n\nUlangan 32:46, 47 Musa berkata, \"Perhatikanlah semua perintah yang saya berikan kepadamu hari ini. Ajarkanlah kepada anak-anakmu, supaya mereka dengan setia melakukan semua hukum TUHAN. Ajaran itu bukanlah kata-kata kosong, melainkan hidupmu. Taatilah semua perintah itu, supaya kamu panjang umur di negeri yang tak lama lagi kamu duduki di seberang Sungai Yordan."+
			
			"\n\nAmsal 4:4, 5 aku diajar oleh ayahku. Ia berkata, \"Ingatlah akan nasihat-nasihatku, janganlah sekali-kali kau melupakannya. Jalankanlah petunjuk-petunjukku, supaya hidupmu bahagia. Jadilah bijaksana dan cerdas! Ingatlah selalu akan nasihat-nasihatku dan janganlah membuangnya.\""+
			
			"\n\nAmsal 20:7 Anak-anak beruntung jika mempunyai ayah yang baik dan hidup lurus."+
			
			"\n\nNehemia 4:14 Ketika kulihat bahwa rakyat takut, aku berkata kepada mereka dan kepada para pemuka serta para pemimpin, \"Jangan takut kepada musuh! Ingatlah kepada Tuhan yang kuat dan dahsyat, dan berjuanglah untuk saudara-saudaramu, anak-anak, istri dan rumahmu!\""+
			
			"\n\nEfesus 6:4 Sebaliknya, besarkanlah mereka dengan tata tertib dan pengajaran Tuhan."+
			
			"\n\n2 Timotius 2:2 Ajaran yang dahulu sudah kaudengar dari saya di depan banyak orang, hendaklah kaupercayakan kepada orang-orang yang dapat dipercayai dan yang cakap mengajar orang lain."+
			"",
			
			//INDEX DE 22 
			"Kejadian 49:25 Allah ayahmu menolong engkau; Yang Mahakuasa memberkati engkau dengan hujan dari langit dan air dari bawah tanah. Dengan anak dan sapi,"+
			
			"\n\nKeluaran 1:7 Tetapi keturunan mereka, yaitu orang-orang Israel, beranak cucu sangat banyak, dan jumlah mereka bertambah dengan cepat sekali, sehingga negeri Mesir penuh dengan mereka."+
			
			"\n\nUlangan 7:13A, 14A Ia akan mengasihi dan memberkati kamu, sehingga anakmu banyak dan jumlahmu bertambah-tambah. Dari semua bangsa di dunia, tidak satu pun mendapat berkat begitu berlimpah-limpah seperti kamu."+
			
			"\n\nAyub 31:15 Bukankah Allah yang menciptakan aku, menciptakan juga hamba-hambaku itu?"+
			
			"\n\nMazmur 112:2 Anak-anaknya akan berkuasa di negeri ini, keturunan orang baik akan diberkati."+
			
			"\n\nMazmur 113:9 Ia menganugerahkan anak-anak kepada istri yang mandul, menjadikan dia ibu yang berbahagia dan terhormat di rumahnya. Pujilah TUHAN!"+
			
			"\n\nMazmur 127:3 Anak-anak adalah pemberian Allah, sesungguhnya, mereka itu anugerah."+
			
			"\n\nMazmur 139:13 Engkau menciptakan setiap bagian badanku, dan membentuk aku dalam rahim ibuku."+
			
			"\n\nMazmur 147:13 Sebab Ia mengukuhkan pintu-pintu gerbangmu, dan memberkati pendudukmu."+
			
			"\n\nYesaya 40:11 Seperti seorang gembala Ia memelihara kawanan-Nya; Ia sendiri mengumpulkan mereka. Anak-anak domba digendong-Nya, dengan lemah lembut Ia menuntun induk-induk-Nya."+
			
			"\n\nYesaya 44:3, 4 Sebab Aku akan mencurahkan air ke tanah yang kering, dan mengalirkan sungai-sungai di tanah yang gersang. Aku akan memberikan kuasa-Ku kepada keturunanmu, dan memberkati anak cucumu. Mereka akan tumbuh subur seperti rumput di dekat air, seperti pohon gandarusa di tepi sungai."+
			
			"\n\nYeremia 1:5 \"Sebelum Aku membentuk engkau dalam rahim ibumu, dan sebelum engkau lahir, Aku sudah memilih dan mengangkat engkau untuk menjadi nabi bagi bangsa-bangsa.\""+
			
			"\n\nLukas 1:45 Bahagialah engkau, karena percaya bahwa apa yang dikatakan Tuhan kepadamu itu akan terjadi!\""+
			
			"\n\nIbrani 11:11 Karena beriman, maka Abraham bisa mendapat keturunan dari Sara, sekalipun Abraham sudah terlalu tua, dan Sara sendiri mandul. Abraham yakin bahwa Allah akan menepati janji-Nya."+
			
		"\n\n \n\n\n"+
			"\nPersalinan / Childbirth\n"+
			
			"\nMazmur 18:19 Ia melepaskan aku dari bahaya dan menyelamatkan aku karena Ia berkenan padaku."+
			
			"\n\nMazmur 31:2 dengarlah aku dan bebaskanlah aku segera. Jadilah bagiku seperti gunung batu tempat aku berlindung, seperti benteng yang kuat, di mana aku selamat."+
			
			"\n\nMazmur 34:7 Malaikat TUHAN menjagai orang yang takwa, dan membebaskan mereka dari bahaya."+
			
			"\n\nMazmur 40:13 Ya TUHAN, selamatkanlah aku, TUHAN bergegaslah menolong aku!"+
			
			"\n\nMazmur 40:17 Aku ini miskin dan lemah, tetapi TUHAN memperhatikan aku. Engkaulah penolong dan penyelamatku, jangan berlambat, ya Allahku!"+
			
			"\n\nMazmur 50:15 Berserulah kepada-Ku di waktu kesesakan, Aku akan membebaskan kamu, dan kamu akan memuji Aku.\""+
			
			"\n\nMazmur 61:2 Jauh dari rumah aku berseru kepada-Mu, karena aku putus asa. Engkau akan menghantar aku ke tempat pengungsian yang aman, tempat yang terlalu tinggi bagiku;"+
			
			"\n\nMazmur 91:14 Kata TUHAN, \"Orang yang mencintai Aku akan Kuselamatkan, yang mengakui Aku akan Kulindungi."+
			
			"\n\nAmsal 11:21B orang baik akan selamat."+
			
			"\n\nYesaya 40:29-31 Ia menguatkan orang yang lelah, memberi semangat kepada yang tak berdaya. Orang-orang muda menjadi lelah dan lesu anak-anak remaja jatuh tersandung. Tetapi orang yang mengandalkan TUHAN, akan mendapat kekuatan baru. Mereka seperti burung rajawali yang terbang tinggi dengan kekuatan sayapnya. Mereka berlari dan tidak menjadi lelah, mereka berjalan dan tidak menjadi lesu."+
			
			"\n\nYesaya 65:23 Semua yang mereka lakukan akan berhasil, dan anak-anak mereka tak akan mati mendadak. Mereka dan keturunan mereka akan Kuberkati untuk selama-lamanya."+
			
			"\n\nYesaya 66:7, 9 Kota suci-Ku seperti seorang ibu yang melahirkan sebelum menggeliat sakit; yang melahirkan anak laki-laki sebelum merasakan sakit beranak.Jangan menyangka Aku membawa umat-Ku sampai saat kelahiran dan tidak membiarkan mereka dilahirkan.\" Begitulah kata TUHAN."+
			
			"\n\nYohanes 16:21 Kalau seorang wanita hampir melahirkan, ia susah, sebab sudah waktunya ia menderita. Tetapi begitu anaknya lahir, wanita itu lupa akan penderitaannya karena gembira bahwa seorang bayi lahir ke dalam dunia."+
			
			"\n\n1 Korintus10:13 Setiap cobaan yang Saudara alami adalah cobaan yang lazim dialami manusia. Tetapi Allah setia pada janji-Nya. Ia tidak akan membiarkan Saudara dicoba lebih daripada kesanggupanmu. Pada waktu Saudara ditimpa oleh cobaan, Ia akan memberi jalan kepadamu untuk menjadi kuat supaya Saudara dapat bertahan."+
			
			"\n\n2 Korintus 12:9 Tetapi Tuhan menjawab, \"Aku mengasihi engkau dan itu sudah cukup untukmu; sebab kuasa-Ku justru paling kuat kalau kau dalam keadaan lemah.\" Itu sebabnya saya lebih senang membanggakan kelemahan-kelemahan saya, sebab apabila saya lemah, maka justru pada waktu itulah saya merasakan Kristus melindungi saya dengan kekuatan-Nya."+
			
			"\n\nGalatia Sebab itu, janganlah kita menjadi bosan melakukan hal-hal yang baik; sebab kalau kita tidak berhenti melakukan hal-hal itu sekali kelak kita akan menuai hasilnya."+
			
			"\n\nFilipi 4:13 I can do all things through Christ which strengtheneth me."+
			
			"\n\n1 Timotius 2 :15 Meskipun begitu, wanita akan selamat dengan melahirkan anak, asal ia dengan kerendahan hati tetap percaya kepada Kristus dan tetap mengasihi orang lain serta hidup khusus untuk Allah."+
			"",
			
			//INDEX DE 23 
			"Jangan membunuh. - Ulangan 5:17"+
			
			"\n\nEngkau melihat aku waktu aku masih dalam kandungan; semuanya tercatat di dalam buku-Mu; hari-harinya sudah ditentukan sebelum satu pun mulai. - Mazmur 139:16"+
			
			"\n\nDemikianlah Allah menciptakan manusia, dan dijadikannya mereka seperti diri-Nya sendiri. Diciptakan-Nya mereka laki-laki dan perempuan. - Kejadian 1:27"+
			
			"\n\nAnak-anak adalah pemberian Allah, sesungguhnya, mereka itu anugerah. - Mazmur 127:3"+
			
			"\n\nEngkau menciptakan setiap bagian badanku, dan membentuk aku dalam rahim ibuku. Aku memuji Engkau sebab aku sangat luar biasa! Segala perbuatan-Mu ajaib dan mengagumkan, aku benar-benar menyadarinya. Waktu tulang-tulangku dijadikan, dengan cermat dirangkaikan dalam rahim ibuku, sedang aku tumbuh di sana secara rahasia, aku tidak tersembunyi bagi-Mu. - Mazmur 139:13-15"+
			
			"\n\nBukankah Allah yang menciptakan aku, menciptakan juga hamba-hambaku itu? - Ayub 31:15"+
			
			"\n\n\"Sebelum Aku membentuk engkau dalam rahim ibumu, dan sebelum engkau lahir, Aku sudah memilih dan mengangkat engkau untuk menjadi nabi bagi bangsa-bangsa.\" - Yeremia 1:5"+
			
			"",
			//INDEX DE 24 
			"2 Tawarikh 20:22 Pada waktu paduan suara itu mulai bersorak menyanyi, TUHAN mengadakan kekacauan di tengah-tengah tentara musuh yang sedang menyerang."+
			
			"\n\nNehemia 8:10B Kegembiraan yang diberikan TUHAN kepada kalian akan menguatkan kalian."+
			
			"\n\nMazmur 50:23 Orang yang mempersembahkan syukur sebagai kurbannya, dialah yang menghormati Aku; dan kepada orang yang menyiapkan jalan akan Kutunjukkan keselamatan daripada-Ku."+
			
			"\n\nMazmur 89:15 Berbahagialah bangsa yang beribadat dengan gembira, yang hidup dalam cahaya kehadiran-Mu, TUHAN."+
			
			"\n\nYeremia 30:19 Penduduknya akan memuji Aku dengan nyanyian, dan bersorak-sorai dengan riang. Aku membuat mereka dihormati dan tidak lagi dihina, dan jumlah mereka akan terus bertambah."+
			
			"\n\nKisah Rasul-rasul 2:47 Mereka terus memuji-muji Allah dan disenangi oleh semua orang. Setiap hari jumlah mereka terus bertambah karena Tuhan memberikan kepada mereka orang-orang yang sedang diselamatkan."+
			
			"\n\nFilipi 4:6 Be careful for nothing; but in every thing by prayer and supplication with thanksgiving let your requests be made known unto God."+
			
			"\n\nMatius 5:10-12 Berbahagialah orang yang menderita penganiayaan karena melakukan kehendak Allah; mereka adalah anggota umat Allah! Berbahagialah kalian kalau dicela, dianiaya, dan difitnah demi Aku. Nabi-nabi yang hidup sebelum kalian pun sudah dianiaya seperti itu. Bersukacitalah dan bergembiralah, sebab besarlah upah di surga yang disediakan Tuhan untuk kalian."+
			
			"\n\nLukas 6:22, 23 Berbahagialah kalian kalau dibenci, ditolak, dihina dan difitnah oleh karena Anak Manusia! Nabi-nabi pada zaman dahulu diperlakukan begitu juga. Kalau hal itu terjadi hendaklah kalian bersenang hati dan menari dengan gembira, sebab besarlah upah yang tersedia untuk kalian di surga."+
			
			"\n\nYohanes 16:33 Semuanya ini Kukatakan supaya kalian mendapat sejahtera karena bersatu dengan Aku. Di dunia kalian akan menderita. Tapi tabahkan hatimu! Aku sudah mengalahkan dunia!"+
			
			"\n\nKisah Rasul-rasul 5:41 Rasul-rasul itu meninggalkan Mahkamah Agama itu dengan gembira sebab Allah sudah menganggap mereka patut untuk mendapat hinaan karena Yesus."+
			
			"\n\nRoma 9: 20 Tetapi, Saudara! Saudara hanya manusia saja. Dan Saudara tidak boleh berani menyahut kepada Allah! Bolehkah pot kembang bertanya kepada orang yang membuatnya, \"Mengapa engkau membuat saya begini?"+
			
			"\n\n2 Korintus 6:10 Walaupun hati kami disedihkan, namun kami selalu bergembira juga. Kami nampaknya miskin, tetapi kami sudah membuat banyak orang menjadi kaya. Nampaknya kami tidak mempunyai apa-apa, tetapi sebenarnya kami memiliki segala-galanya."+
			
			"\n\nFilipi 4:11B I have learned, in whatsoever state I am, therewith to be content."+
			
			"\n\n1 Tesalonika 5:18 Dalam segala keadaan hendaklah kalian bersyukur, sebab itulah yang Allah inginkan dari kalian sebagai orang yang hidup bersatu dengan Kristus Yesus."+
			
			"\n\nIbrani 10:34 dan kalian turut merasakan kesedihan orang yang dipenjarakan. Dan ketika semua yang kalian miliki dirampas, kalian menerima itu dengan senang hati, sebab kalian tahu bahwa kalian masih mempunyai sesuatu yang lebih baik, yang akan tahan selama-lamanya."+
			
			"\n\n1 Petrus 1:8 Kalian mengasihi-Nya, meskipun dahulu kalian tidak melihat-Nya. Dan kalian percaya kepada-Nya meskipun sekarang kalian tidak melihat-Nya. Itu sebabnya kalian bergembira, dan merasakan sukacita yang agung dan tak terkatakan."+
			
			"\n\n1 Petrus 3:14 Tetapi sekalipun kalian harus menderita karena melakukan hal-hal yang baik, kalian beruntung! Janganlah takut kepada siapa pun, dan jangan khawatir."+
			
			"\n\n1 Petrus 4:13, 16 Malah, hendaklah kalian merasa senang karena turut menderita bersama-sama dengan Kristus. Maka nanti kalau keagungan Kristus diperlihatkan, kalian akan bersukacita. Tetapi kalau kalian menderita sebab kalian orang Kristen, janganlah malu karena hal itu. Berterimakasihlah kepada Allah, bahwa kalian membawa nama Kristus."+
			

		"\n\n \n\n\n\nMemuji dan berterima kasih kepada Tuhan / Praising and Thanking the Lord\n"+
			
			"\nMazmur 32:11 Hai orang-orang saleh, bergembiralah dan bersukacitalah karena apa yang telah dilakukan TUHAN. Bersoraklah gembira, hai semua orang yang tulus hati!"+
			
			"\n\nMazmur 33:1 Hai orang-orang saleh, bersoraklah gembira karena apa yang telah dilakukan TUHAN; patutlah orang jujur memuji-muji."+
			
			"\n\nMazmur 34:1 Aku hendak bersyukur kepada TUHAN setiap waktu, dan tak henti-hentinya memuji Dia."+
			
			"\n\nMazmur 35:28 Maka aku akan mewartakan keadilan-Mu, dan memuji Engkau sepanjang hari."+
			
			"\n\nMazmur 68:19 Pujilah TUHAN, sebab Dialah Allah yang menyelamatkan kita; dari hari ke hari Ia memikul beban kita."+
			
			"\n\nMazmur 71:8 Aku selalu memuji Engkau, sepanjang hari kuwartakan keagungan-Mu."+
			
			"\n\nMazmur 92:1, 2 Sungguh baiklah bersyukur kepada-Mu, ya TUHAN, dan memuji Engkau, Allah Yang Mahatinggi; mewartakan kasih-Mu di waktu pagi, dan kesetiaan-Mu di waktu malam,"+
			
			"\n\nMazmur 100:4 Masuklah melalui gerbang-Nya dengan lagu syukur, ke dalam pelataran-Nya dengan puji-pujian. Bersyukurlah kepada-Nya dan pujilah Dia!"+
			
			"\n\nMazmur 103:1, 2 Dari Daud. Pujilah TUHAN, hai jiwaku, segenap batinku, pujilah nama-Nya yang kudus. Pujilah TUHAN, hai jiwaku, jangan lupakan segala kebaikan-Nya!"+
			
			"\n\nMazmur 107:8 Pantaslah mereka bersyukur kepada TUHAN karena kasih-Nya, karena karya-karya-Nya yang mengagumkan bagi manusia."+
			
			"\n\nMazmur 107:22 Pantaslah mereka bersyukur kepada TUHAN karena kasih-Nya, karena karya-karya-Nya yang mengagumkan bagi manusia."+
			
			"\n\nMazmur 113:3 Dari timur sampai ke barat nama TUHAN harus dipuji."+
			
			"\n\nRatapan 3:41 Marilah kita membuka hati dan berdoa,"+
			
			"\n\nYunus 2:9Tetapi aku akan nyanyikan puji-pujian bagi-Mu dan kupersembahkan kurban untuk-Mu. Segala janjiku akan kulakukan. Engkaulah TUHAN yang menyelamatkan"+
			
			"\n\nEfesus 5:19, 20 Pakailah kata-kata dari mazmur, nyanyian puji-pujian dan lagu rohani, dalam percakapan-percakapanmu. Hendaklah kalian dengan hati yang gembira menyanyikan puji-pujian kepada Tuhan. Selalu dan mengenai apa pun juga, hendaklah kalian mengucap terima kasih kepada Allah Bapa, Atas halaman / TOP OF THE PAGE nama Yesus Kristus Tuhan kita."+
			
			"\n\n1 Tesalonika 5:18 Dalam segala keadaan hendaklah kalian bersyukur, sebab itulah yang Allah inginkan dari kalian sebagai orang yang hidup bersatu dengan Kristus Yesus."+
			
			"\n\nIbrani 13:15 Sebab itu, dengan perantaraan Yesus, hendaklah kita selalu memuji-muji Allah; itu merupakan kurban syukur kita kepada-Nya, yang kita persembahkan melalui ucapan bibir untuk memuliakan nama-Nya."+
			
			"\n\nWahyu 19:5B \"Pujilah Allah, hai semua hamba Allah, dan semua orang--besar kecil--yang menyembah Allah!\""+
			
			
			
			"",
			
			//INDEX DE 25
			"Mazmur 9 :10 Orang yang mengenal Engkau berharap pada-Mu, ya TUHAN, orang yang menyembah Engkau tidak Kautinggalkan."+
			
			"\n\nMazmur 34 :17 Bila orang saleh berseru, TUHAN mendengarkan, dan menyelamatkan mereka dari segala kesesakan."+
			
			"\n\nMazmur 86:7 Di waktu kesesakan aku berdoa kepada-Mu, sebab Engkau menjawab aku."+
			
			"\n\nMazmur 91:15 Kalau ia berseru kepada-Ku, Aku akan menjawabnya. Di waktu kesesakan, Aku akan menolong dia; dia akan Kuluputkan dan Kuberi kehormatan."+
			
			"\n\nMazmur 145:18, 19 Ia dekat pada orang yang berseru kepada-Nya, dan memohon kepada-Nya dengan tulus hati. Ia menyenangkan hati orang-orang yang takwa; Ia mendengar seruan mereka dan menyelamatkan mereka. "+
			
			"",
			
			
			//INDEX DE 26
			"Mazmur 3:5 Aku berbaring dan tidur dengan tentram, dan bangun lagi, sebab TUHAN menopang aku."+
			
			"\n\nMazmur 4:8 Maka aku berbaring dan tidur dengan tentram, sebab hanya Engkau, TUHAN, membuat hidupku aman!"+
			
			"\n\nMazmur 91:5 Engkau tak usah takut akan bahaya di waktu malam, atau serangan mendadak di waktu siang;"+
			
			"\n\nMazmur 127:2B sebab TUHAN menyediakannya bagi mereka yang dikasihi-Nya, sementara mereka sedang tidur."+
			
			"\n\nAmsal 3:24 Engkau akan pergi tidur tanpa merasa takut, dan engkau tidur nyenyak sepanjang malam."+
			
			"\n\nPengkhutbah 5 :12 Seorang pekerja boleh jadi tidak punya cukup makanan, tapi setidak-tidaknya ia bisa tidur nyenyak."+
			
			"\n\nYesaya 57:2 Orang baik dan saleh meninggal, tak ada yang mengerti atau memperhatikannya. Sesudah mati, mereka luput dari bencana dan beristirahat dengan damai."+
			
			"\n\nIstirahat dan liburan / Word \ufe60 Rest Days; Vacations"+
			
			"\n\n1 Raja-raja 8:56A \"Terpujilah TUHAN yang telah memberikan ketentraman kepada umat-Nya seperti yang dijanjikan-Nya melalui Musa hamba-Nya. Semua yang baik yang dijanjikan-Nya telah ditepati-Nya."+

			"\n\nAyub 11:18 Kau akan teguh dan penuh harapan; Allah akan melindungimu sehingga kau aman."+

			"\n\nYesaya 57:2 Orang baik dan saleh meninggal, tak ada yang mengerti atau memperhatikannya. Sesudah mati, mereka luput dari bencana dan beristirahat dengan damai."+

			"\n\nYesaya 58:13:14A TUHAN berkata, \"Hormatilah hari Sabat sebagai hari untuk TUHAN. Jangan mengurus kepentinganmu sendiri pada hari itu. Rayakanlah hari itu sebagai hari bahagia; hormatilah hari TUHAN dengan tidak bepergian; jangan juga bekerja atau bicara yang sia-sia. Maka kamu akan gembira karena mengabdi kepada-Ku. Aku akan membuat kamu terhormat di seluruh dunia. Kamu akan hidup senang dengan hasil tanah pusaka Yakub, nenek moyangmu. Aku, TUHAN telah berbicara.\""+

			"\n\n1 Korintus 10:31 Apa pun yang Saudara lakukan--Saudara makan atau Saudara minum--lakukanlah semuanya itu untuk memuliakan Allah."+

			"\n\nIbrani 4: 9 , 10 Jadi, bagi umat Allah masih ada janji untuk beristirahat seperti Allah beristirahat pada hari yang ketujuh itu. Karena orang yang menerima istirahat yang dijanjikan Allah kepadanya itu, akan beristirahat juga dari semua pekerjaannya, sama seperti Allah."+
			"",
			
			
			//INDEX DE 27
			"Keluaran 14:13, 14 Musa menjawab, \"Jangan takut! Bertahanlah! Kamu akan melihat apa yang dilakukan TUHAN untuk menyelamatkan kamu. Orang Mesir yang kamu lihat sekarang, tak akan kamu lihat lagi. TUHAN akan berjuang untuk kamu, dan kamu tak perlu berbuat apa-apa.\""+

			"\n\nUlangan 20:1 \"Apabila kamu pergi berperang melawan musuh-musuhmu, jangan takut melihat kereta perang dan kuda mereka yang banyak serta tentara mereka yang jumlahnya melebihi jumlahmu. TUHAN Allahmu yang membebaskan kamu dari Mesir, juga akan menolong kamu."+

			"\n\nUlangan 31:8 TUHAN sendiri membimbing dan menolong engkau. Ia tak akan mengecewakan atau meninggalkan engkau. Sebab itu janganlah takut atau cemas.\""+

			"\n\nYosua 23:10 Setiap orang di antara kalian dapat mengalahkan ribuan orang, karena TUHAN Allahmulah yang berperang untuk kalian, seperti yang sudah dijanjikan-Nya."+

			"\n\n1 Samuel 2:9 Orang setia selalu aman dalam perlindungan TUHAN. Tapi yang jahat hancur binasa dalam kelam dan gelap gulita. Tenaga sendiri tak dapat diandalkan, kekuatan manusia tidak memberi kemenangan."+

			"\n\n1 Samuel 14:6B Sebab TUHAN dapat memberi kemenangan, baik dengan banyak orang maupun dengan sedikit orang."+

			"\n\n1 Samuel 17:47 dan semua orang di sini akan melihat bahwa TUHAN tidak memerlukan pedang atau tombak untuk menyelamatkan umat-Nya. Dialah yang menentukan jalan peperangan ini dan Dia akan menyerahkan kamu ke dalam tangan kami.\""+

			"\n\n2 Tawarikh 32:7, 8A \"Tabahlah dan yakinlah; janganlah takut kepada raja Asyur atau kepada pasukannya. Kekuatan di pihak kita lebih besar daripada yang di pihak dia. Ia mempunyai kekuatan manusia, tetapi kita mempunyai TUHAN Allah kita untuk membantu dan bertempur bagi kita.\""+
			
			"\n\nMazmur 17:5 Aku selalu hidup menurut petunjuk-Mu dan tidak menyimpang daripada-Nya."+
			
			"\n\nMazmur 26:1B Berilah keadilan kepadaku, ya TUHAN, sebab aku hidup dengan tulus hati. Aku berharap kepada TUHAN, dan tak ragu sedikit pun."+
			
			"\n\nMazmur 60:11 Tolonglah kami terhadap musuh, sebab bantuan manusia tidak berguna."+
			
			"\n\nMazmur 62:5 Dengan tenang jiwaku menantikan Allah, dari Dia saja keselamatanku."+
			
			"\n\nMazmur 84:5, 7A Bahagialah orang yang mendapat kekuatan daripada-Mu, dan yang berhasrat mengadakan ziarah ke Gunung Sion. Kekuatan mereka semakin bertambah,"+
			
			"\n\nMazmur 112:7, 8 Ia tidak takut menerima kabar buruk, hatinya teguh karena percaya kepada TUHAN. Ia tidak cemas atau takut, karena yakin musuhnya akan dikalahkan."+
			
			"\n\nMazmur 118:8 Lebih baik berlindung pada TUHAN, daripada mengandalkan manusia."+
			
			"\n\nMazmur 143:8 Setiap pagi ingatkanlah aku akan kasih-Mu, sebab kepada-Mulah aku berharap. Tunjukkanlah aku jalan yang harus kutempuh, sebab kepada-Mulah aku berdoa."+
			
			"\n\nAmsal 3:5, 6 Percayalah kepada TUHAN dengan sepenuh hatimu, dan janganlah mengandalkan pengertianmu sendiri. Ingatlah pada TUHAN dalam segala sesuatu yang kaulakukan, maka Ia akan menunjukkan kepadamu cara hidup yang baik."+
			
			"\n\nYesaya 30:15B \"Bertobatlah dan tetaplah tenang, maka kamu akan Kuselamatkan. Percayalah kepada-Ku dengan hati yang tentram, maka kamu akan Kukuatkan.\" Tetapi kamu tidak mau!"+
			
			"\n\nZakharia 4:6B \"Bukan dengan kekuatan militer dan bukan pula dengan kekuatanmu sendiri engkau akan berhasil, melainkan dengan roh-Ku."+
			
			"\n\nYohanes 15:5 Akulah pohon anggur, dan kalian cabang-cabangnya. Orang yang tetap bersatu dengan Aku dan Aku dengan dia, akan berbuah banyak; sebab tanpa Aku, kalian tak dapat berbuat apa-apa."+
			
			"\n\n1 Yohanes 5:4 sebab setiap anak Allah sanggup mengalahkan dunia yang jahat ini. Dan kita mengalahkan dunia dengan iman kita."+

			"",
			//INDEX DE 28
			"1 Raja-raja 17:16A Dan seperti yang sudah dikatakan TUHAN melalui Elia, mangkuk itu selalu saja berisi tepung, dan botol itu pun selalu berisi minyak."+

			"\n\nAyub 5:20 Apabila paceklik mencekam, kau tak akan mati kelaparan. Jika perang mengganas seram, kau aman dari kematian."+
			
			"\n\nMazmur 9:9, 10 TUHAN itu tempat berlindung bagi orang tertindas, tempat bernaung di waktu kesesakan. Orang yang mengenal Engkau berharap pada-Mu, ya TUHAN, orang yang menyembah Engkau tidak Kautinggalkan."+
			
			"\n\nMazmur 37:18, 19B TUHAN menjaga hidup orang saleh, milik pusaka mereka tetap untuk selama-lamanya. Di waktu kesesakan mereka tak akan menderita, di masa kelaparan mereka akan berkecukupan."+
			
			"\n\nMazmur 37:25 Sejak aku muda sampai sudah tua, tak pernah kulihat orang baik ditinggalkan TUHAN, atau anak cucunya menjadi peminta-minta."+
			
			"\n\nMazmur 46:1-3 Mazmur kaum Korah. Untuk pemimpin kor. Dengan lagu Alamot. (46-2) Allah adalah perlindungan dan kekuatan kita; Ia selalu siap dan mampu menolong dalam kesesakan. Maka kita tidak takut, biarpun bumi bergoncang, dan gunung-gunung tenggelam ke dasar lautan; biar laut mengamuk dan bergelora, dan bukit-bukit gemetar oleh pukulannya."+

			"\n\nMazmur 62:8 Hai bangsaku, berharaplah kepada Allah setiap waktu; curahkanlah isi hatimu kepada-Nya, sebab Dialah tempat kita berlindung."+

			"\n\nMazmur 91:2 boleh berkata kepada TUHAN, \"Engkaulah pembela dan pelindungku, Allahku, pada-Mulah aku percaya.\""+

			"\n\nMazmur 105:39-41 Allah membentangkan awan untuk menaungi umat-Nya, dan api untuk penerang di waktu malam. Mereka minta, lalu didatangkan-Nya burung puyuh, mereka diberi-Nya roti dari surga sampai kenyang. Dibelah-Nya gunung batu, lalu terpancarlah air yang mengalir seperti sungai di padang gurun."+

			"\n\nYesaya 44:3 Sebab Aku akan mencurahkan air ke tanah yang kering, dan mengalirkan sungai-sungai di tanah yang gersang. Aku akan memberikan kuasa-Ku kepada keturunanmu, dan memberkati anak cucumu."+

			"\n\nMatius 6:30, 31 Rumput di padang tumbuh hari ini dan besok dibakar habis. Namun Allah mendandani rumput itu begitu bagus. Apalagi kalian! Tetapi kalian kurang percaya! Janganlah khawatir dan berkata, 'Apa yang akan kita makan', atau 'apa yang akan kita minum', atau 'apa yang akan kita pakai'?"+

			"\n\nRoma 8:35-39 Apakah ada yang dapat mencegah Kristus mengasihi kita? Dapatkah kesusahan mencegahnya, atau kesukaran, atau penganiayaan, atau kelaparan, atau kemiskinan, atau bahaya, ataupun kematian? Dalam Alkitab tertulis begini, \"Sepanjang hari kami hidup di dalam bahaya maut karena Engkau. Kami diperlakukan seperti domba yang mau disembelih.\" Tidak! Malah di dalam semuanya itu kita mendapat kemenangan yang sempurna oleh Dia yang mengasihi kita! Sebab saya percaya sekali bahwa di seluruh dunia, baik kematian maupun kehidupan, baik malaikat maupun penguasa, baik ancaman-ancaman sekarang ini maupun ancaman-ancaman di masa yang akan datang atau kekuatan-kekuatan lainnya; baik hal-hal yang di langit, maupun hal-hal yang di dalam bumi atau apa saja yang lain, semuanya tidak dapat mencegah Allah mengasihi kita, seperti yang sudah ditunjukkan-Nya melalui Kristus Yesus, Tuhan kita."+

			"\n\n2 Korintus 4:8, 9 Kami diserang dari segala pihak, namun kami tidak terjepit. Kami kebingungan, tetapi tidak sampai putus asa. Banyak yang memusuhi kami, tetapi tidak pernah kami tinggal seorang diri. Dan meskipun seringkali kami dipukul sampai jatuh, namun kami tidak mati."+

			"\n\nWahyu 12:6 Maka wanita itu lari ke padang gurun, ke tempat yang sudah disediakan oleh Allah baginya. Di tempat itu ia akan dipelihara 1260 hari lamanya."+
			"\n\n "+
			"\n\n\n\nTopan, badai dan badai / Typhoons, Hurricanes and Storms\n"+
			"\nAyub 26:8-10 Dimuati-Nya awan dengan air berlimpah-limpah, namun awan itu tidak robek karena beratnya. Disembunyikan-Nya wajah bulan purnama di balik awan yang telah dibentangkan-Nya. Digambar-Nya lingkaran pada muka lautan untuk memisahkan terang dari kegelapan."+

			"\n\nMazmur 46:1-3 Mazmur kaum Korah. Untuk pemimpin kor. Dengan lagu Alamot. (46-2) Allah adalah perlindungan dan kekuatan kita; Ia selalu siap dan mampu menolong dalam kesesakan. Maka kita tidak takut, biarpun bumi bergoncang, dan gunung-gunung tenggelam ke dasar lautan; biar laut mengamuk dan bergelora, dan bukit-bukit gemetar oleh pukulannya."+
			
			"\n\nMazmur 89:9Engkau menguasai laut yang bergelora, dan meredakan ombaknya yang dahsyat."+
			
			"\n\nMazmur 93:4 Tetapi TUHAN yang berkuasa di surga, lebih hebat dari gelora samudra, lebih kuat dari amukan ombak."+
			
			"\n\nMazmur 107: 29 Badai yang mengamuk disuruh-Nya diam, ombak-ombak pun menjadi tenang."+
			
			"\n\nYesaya 4:6 Ia akan menaunginya dari panas terik di waktu siang, dan menjadikannya tempat berteduh terhadap hujan lebat dan badai."+
			
			"\n\nYesaya 25:4 Sebab Engkau menjadi pengungsian bagi orang lemah, tempat yang aman bagi orang miskin dalam kesesakan. Engkaulah perlindungan terhadap angin ribut, naungan terhadap panas terik. Sebab orang kejam menyerang seperti topan di musim hujan,"+
			
			"\n\nYesaya 43:2 Bila engkau mengarungi air, Aku akan menyertai engkau, engkau tak akan tenggelam dalam kesukaran-kesukaranmu. Bila melalui api, engkau tak akan hangus, percobaan-percobaan berat tak akan mencelakakan engkau."+
			
			"\n\nNahum 1:7 TUHAN itu baik, Ia melindungi umat-Nya waktu mereka susah, Ia menjaga orang yang berlindung kepada-Nya."+
			
			"\n\nMatius 8:26, 27 \"Mengapa kalian takut?\" kata Yesus. \"Kalian kurang percaya kepada-Ku!\" Kemudian Yesus berdiri dan membentak angin dan danau itu. Lalu danau menjadi sangat tenang. Pengikut-pengikut Yesus heran. Mereka berkata, \"Orang apakah Dia ini, sampai angin dan ombak pun menuruti perintah-Nya!\""+
			
			"\n\nLukas 10 :19 Ketahuilah! Kalian sudah Kuberikan kuasa supaya kalian dapat menginjak ular dan kalajengking serta mematahkan segala kekuatan musuh, tanpa ada sesuatu pun yang dapat mencelakakan kalian."+
			"",
			//INDEX DE 29 
			"Tuhan dan firman-Nya akan membimbing kita / The Lord \ufe60 His Word Will Guide Us\n"+

			"\nMazmur 5:8 Ya TUHAN, amat banyaklah musuhku! Bimbinglah aku untuk melakukan kehendak-Mu, dan tunjukkanlah jalan-Mu yang harus kutempuh."+

			"\n\nMazmur 25:4, 5Tunjukkanlah kehendak-Mu kepadaku, ya TUHAN, nyatakanlah apa yang harus kulakukan. Ajarilah dan bimbinglah aku untuk hidup menurut kehendak-Mu, sebab Engkaulah Allah yang menyelamatkan aku, aku selalu berharap kepada-Mu."+
			
			"\n\nMazmur 25:9 TUHAN membimbing orang yang rendah hati, dan mengajar mereka kehendak-Nya." +
			
			"\n\nMazmur 27:11 Tunjukkanlah aku kehendak-Mu, ya TUHAN, bimbinglah aku di jalan yang lurus, sebab musuhku amat banyak." +
			
			"\n\nMazmur 32:8 Kata TUHAN, \"Aku akan menunjukkan jalan yang harus kautempuh, engkau akan Kubimbing dan Kunasihati." +
			
			"\n\nMazmur 37:23 TUHAN membimbing orang di jalan yang harus ditempuhnya, Ia meneguhkan orang yang hidupnya berkenan kepada-Nya." +
			
			"\n\nMazmur 73:24 Kaubimbing aku dengan nasihat, dan Kauterima aku dengan kehormatan kelak." +
			
			"\n\nMazmur 119:18 Bukalah mataku supaya aku melihat ajaran yang mengagumkan dalam hukum-Mu." +
			
			"\n\nMazmur 119 :105 Sabda-Mu adalah pelita bagi langkahku, cahaya untuk menerangi jalanku." +
			
			"\n\nMazmur 119:130 Bila dijelaskan, ajaran-Mu memberi terang, memberi pengertian kepada orang sederhana." +
			
			"\n\nMazmur 143:8 Setiap pagi ingatkanlah aku akan kasih-Mu, sebab kepada-Mulah aku berharap. Tunjukkanlah aku jalan yang harus kutempuh, sebab kepada-Mulah aku berdoa." +
			
			"\n\nAmsal 3:5, 6 Percayalah kepada TUHAN dengan sepenuh hatimu, dan janganlah mengandalkan pengertianmu sendiri. Ingatlah pada TUHAN dalam segala sesuatu yang kaulakukan, maka Ia akan menunjukkan kepadamu cara hidup yang baik." +
			
			"\n\nAmsal 6:22 Ajaran-ajaran mereka akan membimbing engkau dalam perjalanan, menjaga engkau pada waktu malam, dan memberi petunjuk kepadamu pada waktu engkau bangun." +
			
			"\n\nYesaya 30:21 Bila kamu menyimpang dari jalan, di belakangmu akan terdengar suara-Nya yang berkata, \"Inilah jalannya; ikutlah jalan ini.\"" +
			
			"\n\nYesaya 42:16 Bangsa-Ku yang buta akan Kubimbing melalui jalan yang tidak mereka ketahui; mereka akan Kutuntun di jalan-jalan yang tidak mereka kenal. Kegelapan Kujadikan terang bagi mereka, dan jalan yang berlekuk-lekuk Kuratakan. Itulah yang akan Kulakukan bagi mereka, dan pasti akan Kulaksanakan." +
			
			"\n\nYesaya 50:4 TUHAN Yang Mahatinggi mengajar aku berbicara, supaya perkataanku menguatkan orang yang lesu. Setiap pagi Ia membangkitkan hasratku untuk mendengarkan ajaran-Nya bagiku." +
			
			"\n\nYesaya 58:11 Aku akan selalu membimbing kamu dan mengenyangkan kamu di tanah yang kering; Aku akan menjaga kamu supaya tetap sehat dan kuat. Kamu akan seperti taman yang cukup airnya, seperti mata air yang tak pernah menjadi kering." +
			
			"\n\nYeremia 10:23 TUHAN, aku tahu tak seorang pun berkuasa menentukan nasibnya atau mengendalikan jalan hidupnya." +
			
			"\n\nYeremia 31:9B Mereka berjalan dengan bercucuran air mata, Kuhibur dan Kubimbing mereka. Kubawa mereka melalui tempat-tempat yang banyak airnya, melalui jalan rata di tempat mereka tak akan tersandung. Bagi Israel, aku bagaikan ayah; Efraim adalah putra-Ku yang sulung.\"" +
			
			"\n\n2 Korintus 5:7 Sebab kami hidup berdasarkan percaya kepada Kristus, bukan berdasarkan apa yang dapat dilihat," +
			
			"\n\nIbrani 4:12 Perkataan Allah adalah perkataan yang hidup dan kuat; lebih tajam dari pedang bermata dua. Perkataan itu menusuk sampai ke batas antara jiwa dan roh; sampai ke batas antara sendi-sendi dan tulang sumsum, sehingga mengetahui sedalam-dalamnya pikiran dan niat hati manusia." +
			"\n\nTuhan akan memberikan kita hikmat / The Lord Will Give Us Wisdom\n" +

			"\n\n\n2 Tawarikh 19 : 6B \"Bertindaklah bijaksana, karena kamu menghakimi bukan Atas halaman / TOP OF THE PAGE nama manusia, melainkan Atas halaman / TOP OF THE PAGE nama TUHAN. Ia mengawasi kamu pada waktu kamu memutuskan perkara." +

			"\n\nAmsal 2:3 , 5, 6Ya, anakku, berusahalah untuk mempunyai pikiran yang tajam dan mintalah pengertian. Dengan demikian kau akan tahu apa artinya takut akan TUHAN dan kau akan mendapat pengetahuan tentang Allah. Tuhanlah yang memberikan hikmat; dari Dialah manusia mendapat pengetahuan dan pengertian." +

			"\n\nAmsal 16:1 Manusia boleh membuat rencana, tapi Allah yang memberi keputusan." +

			"\n\nAmsal 28:5 Keadilan tidak difahami orang durhaka, tetapi orang yang menyembah TUHAN, sungguh-sungguh memahaminya." +

			"\n\nYesaya 11:2 , 3 Kuasa TUHAN akan membimbing dia, menjadikan dia berbudi dan bijaksana, cakap mengambil keputusan dan melaksanakannya; mengenal kehendak Allah dan takwa kepada-Nya. Kesukaannya yaitu taat kepada TUHAN. Ia tidak mengadili sekilas pandang atau berdasarkan kata orang." +

			"\n\nDaniel 1:17 Allah memberikan kepada keempat pemuda itu hikmat dan keahlian dalam kesusasteraan dan ilmu. Selain itu kepada Daniel diberikan-Nya juga kepandaian untuk menerangkan penglihatan dan mimpi." +

			"\n\nYakobus 1:5 Kalau ada seorang di antaramu yang kurang bijaksana, hendaklah ia memintanya dari Allah, maka Allah akan memberikan kebijaksanaan kepadanya; sebab kepada setiap orang, Allah memberi dengan murah hati dan dengan perasaan belas kasihan." +

			"\n\nMazmur 143:8 Setiap pagi ingatkanlah aku akan kasih-Mu, sebab kepada-Mulah aku berharap. Tunjukkanlah aku jalan yang harus kutempuh, sebab kepada-Mulah aku berdoa." +

			"\n\nMazmur 143:10 , 11A Ajarilah aku melakukan kehendak-Mu, sebab Engkaulah Allahku. Engkau baik hati, dan akan membimbing aku di jalan yang rata. Selamatkanlah aku sesuai dengan janji-Mu, ya TUHAN, demi kebaikan-Mu, bebaskanlah aku dari kesesakan." +

			"\n\nSaleh kebijaksanaan / Wisdom In Godly Counsel\n" +

			"\n\n\nAmsal 1:5 Dengan petuah-petuah ini orang bijaksana pun akan bertambah pengetahuannya, dan orang yang telah berpendidikan akan mendapat bimbingan." +

			"\n\nAmsal 12:15B Orang dungu merasa dirinya tak pernah salah, tapi orang bijaksana suka mendengarkan nasihat." +

			"\n\nAmsal 15:22 Rencana gagal, jika tidak disertai pertimbangan; rencana berhasil, jika banyak yang memberi nasihat." +

			"\n\nAmsal 19:20Jika engkau suka belajar dan mendengar nasihat, kelak engkau menjadi orang yang berhikmat." +

			"\n\nAmsal 20:18 Rencana berhasil oleh pertimbangan; sebab itu, janganlah berjuang tanpa membuat rencana yang matang." +

			"\n\nAmsal 24:6 Karena sebelum bertempur harus ada rencana yang matang dahulu, dan semakin banyak penasihat, semakin besar kemungkinan akan menang." +
			
			"\n\nYohanes 7:24 Jangan menghakimi orang berdasarkan yang kelihatan, tetapi berdasarkan keadilan.\"" +

			"\n\nYakobus 3:17 Tetapi orang yang mempunyai kebijaksanaan yang berasal dari Atas halaman / TOP OF THE PAGE, ia pertama-tama sekali murni, kemudian suka berdamai, peramah, dan penurut. Ia penuh dengan belas kasihan dan menghasilkan perbuatan-perbuatan yang baik. Ia tidak memihak dan tidak berpura-pura." +

			"\n\n2 Korintus 13:1B \"Setiap perkara harus didukung oleh kesaksian dua atau tiga orang saksi, baru perkara itu sah.\"" +
			"",
			//INDEX DE 30 
			"Mazmur 119:46 Peraturan-Mu akan kuwartakan kepada raja-raja, dan aku tak akan mendapat malu." +

			"\n\nAmsal 29:25 Takut akan pendapat orang, mengakibatkan kesusahan. Percayalah kepada TUHAN, maka engkau akan aman." +

			"\n\nYesaya 40:9Berserulah dengan suara nyaring, dan umumkanlah kabar baik kepada Sion! Katakanlah kepada kota-kota Yehuda bahwa Allah mereka akan datang!" +

			"\n\nYesaya 50:4A TUHAN Yang Mahatinggi mengajar aku berbicara, supaya perkataanku menguatkan orang yang lesu. Setiap pagi Ia membangkitkan hasratku untuk mendengarkan ajaran-Nya bagiku." +

			"\n\nYeremia 1:7B \"Jangan katakan engkau masih terlalu muda. Kalau Aku mengutus engkau kepada siapa pun, kau harus pergi, dan semua yang Kusuruh kaukatakan, haruslah kausampaikan kepada mereka." +

			"\n\nYehezkiel 3:9 Engkau akan Kujadikan seteguh batu karang dan sekeras intan. Janganlah takut kepada para pemberontak itu.\"" +

			"\n\nMatius 5:14, 15 Kalian adalah terang dunia. Kota yang terletak di Atas halaman / TOP OF THE PAGE bukit tidak dapat disembunyikan. Tidak ada orang yang menyalakan lampu, lalu menutup lampu itu dengan tempayan. Ia malah akan menaruh lampu itu pada tempat lampu, supaya memberi terang kepada setiap orang di dalam rumah." +

			"\n\nMatius 5:16 Begitu juga terangmu harus bersinar di hadapan orang, supaya mereka melihat perbuatan-perbuatanmu yang baik, lalu memuji Bapamu di surga.\"" +

			"\n\nMarkus 8:38 Kalau seseorang malu mengakui Aku dan pengajaran-Ku pada zaman durhaka dan jahat ini, Anak Manusia juga akan malu mengakui orang itu, pada waktu Ia datang nanti dengan kuasa Bapa-Nya, disertai malaikat-malaikat yang suci.\"" +

			"\n\nKisah Rasul-rasul 1:8 Tetapi kalian akan mendapat kuasa, kalau Roh Allah sudah datang kepadamu. Dan kalian akan menjadi saksi-saksi untuk-Ku di Yerusalem, di seluruh Yudea, di Samaria, dan sampai ke ujung bumi.\"" +

			"\n\nKisah Rasul-rasul 4:13 Anggota-anggota Sidang Pengadilan itu heran melihat keberanian Petrus dan Yohanes, apalagi mereka tahu bahwa kedua rasul itu adalah orang-orang biasa yang tidak berpendidikan. Lalu mereka sadar bahwa kedua rasul itu adalah orang-orang yang ikut dengan Yesus." +

			"\n\nKisah Rasul-rasul 5:29B \"Kami harus menuruti Allah dan bukan menuruti manusia." +

			"\n\nRoma 1:16 Saya percaya sekali akan Kabar Baik itu, karena kabar itu adalah kekuatan Allah untuk menyelamatkan semua orang yang percaya; pertama-tama orang Yahudi, dan bangsa lain juga." +

			"\n\nEfesus 6:19, 20 Dan berdoalah untuk saya juga, supaya pada waktu saya berbicara, Allah memberikan kepada saya kata-kata yang tepat. Dan supaya saya dengan berani dapat memberitahukan rahasia Kabar Baik itu. Karena Kabar Baik itulah, saya menjadi seorang duta, dan sekarang berada di dalam penjara. Berdoalah supaya saya berani berbicara tentang Kabar Baik itu, sebagaimana saya harus berbicara." +

			"\n\n1 Tesalonika 2:4 Tidak! Kami tidak berbicara untuk menyenangkan hati orang, melainkan untuk menyenangkan hati Allah, yang menguji hati kami. Sebab kami dianggap layak oleh Allah untuk menyebarkan Kabar Baik itu." +

			"\n\n2 Timotius 1:8 Sebab itu janganlah malu memberikan kesaksian tentang Tuhan kita, dan janganlah juga malu mengenai saya, yang dipenjarakan karena Dia. Sebaliknya, hendaklah engkau dengan kekuatan dari Allah, turut menderita untuk Kabar Baik itu." +

			"\n\nTitus 2:15 Ajarkanlah semuanya itu, dan nasihatilah serta tegurlah para pendengarmu dengan penuh wibawa. Janganlah membiarkan seorang pun memandang engkau rendah." +

			"\n\n1 Petrus 2:12 Kelakuanmu di antara orang yang tidak mengenal Tuhan haruslah sangat baik, sehingga apabila mereka memfitnah kalian sebagai orang jahat, mereka toh harus mengakui perbuatanmu yang baik, sehingga mereka akan memuji Allah pada hari kedatangan-Nya." + 
			"",
			//INDEX DE 31 
			"Janganlah kalian mabuk oleh anggur, sebab itu akan merusakkan kalian. Sebaliknya, hendaklah kalian dikuasai oleh Roh Allah. - Efesus 5:18" +

			"\n\nDi dalam Alkitab tertulis, \"Sesungguhnya,\" kata Tuhan, \"tiap-tiap orang akan bersembah sujud di hadapan-Ku; dan setiap orang akan mengaku bahwa Akulah Allah.\" Jadi kita masing-masing harus mempertanggungjawabkan segala perbuatan kita kepada Allah. - Roma 14:11,12" +

			"\n\nSaudara-saudara! Allah sangat baik kepada kita. Itu sebabnya saya minta dengan sangat supaya kalian mempersembahkan dirimu sebagai suatu kurban hidup yang khusus untuk Allah dan yang menyenangkan hati-Nya. Ibadatmu kepada Allah seharusnya demikian. Janganlah ikuti norma-norma dunia ini. Biarkan Allah membuat pribadimu menjadi baru, supaya kalian berubah. Dengan demikian kalian sanggup mengetahui kemauan Allah--yaitu apa yang baik dan yang menyenangkan hati-Nya dan yang sempurna. - Roma 12:1,2" +

			"\n\nTahukah kalian bahwa orang-orang yang tidak menuruti kemauan Allah, tidak akan menjadi anggota umat Allah? Jangan tertipu! Orang-orang yang berbuat cabul, orang-orang yang menyembah berhala, yang berzinah, yang melakukan perbuatan yang memalukan terhadap sesama jenisnya, yang mencuri, yang serakah, yang pemabuk, yang suka memburuk-burukkan orang lain, dan yang memeras orang lain--semua orang seperti itu tidak akan menjadi anggota umat Allah. Beberapa di antaramu dahulu berkelakuan seperti itu. Tetapi sekarang kalian dinyatakan bersih dari dosa. Kalian sudah menjadi milik Allah yang khusus. Kalian sudah berbaik kembali dengan Allah, karena kalian percaya kepada Tuhan Yesus Kristus dan karena kuasa Roh dari Allah kita. - 1 Korintus 6:9-11" +
			
				"\n\nAda yang berkata bahwa setiap orang boleh melakukan segala sesuatu. Tetapi bagi saya tidak semuanya berguna. Jadi meskipun saya boleh melakukan apa saja, tetapi saya tidak mau membiarkan diri saya dikuasai oleh apa pun. - 1 Korintus 6:12" +

			"\n\nKalian harus juga menganggap dirimu mati terhadap dosa, tetapi hidup dalam hubungan yang erat dengan Allah melalui Kristus Yesus. Jangan lagi membiarkan dosa menguasai hidupmu yang fana agar Saudara jangan menuruti keinginanmu yang jahat. Janganlah juga Saudara menyerahkan anggota badanmu kepada kuasa dosa untuk digunakan bagi maksud-maksud yang jahat. Tetapi serahkanlah dirimu kepada Allah sebagai orang yang sudah dipindahkan dari kematian kepada hidup. Serahkanlah dirimu seluruhnya kepada Allah supaya dipakai untuk melakukan kehendak Allah. - Roma 6:11-13" +

			"\n\nKarena itulah, kalau Anak membebaskan kalian, kalian sungguh-sungguh bebas. - Yohanes 8:36" +

			"\n\nMinuman keras membuat orang kurang ajar dan ribut. Bodohlah orang yang minum sampai mabuk. - Amsal 20:1" +

			"\n\nSiapa menyembunyikan dosanya tidak akan beruntung. Siapa mengakui dan meninggalkannya, akan dikasihani TUHAN. - Amsal 28: 13" +

			"\n\nKalau kita berkata bahwa kita tidak berdosa, kita menipu diri sendiri; dan Allah tidak berada di dalam hati kita. Tetapi kalau kita mengakui dosa-dosa kita kepada Allah, Ia akan menepati janji-Nya dan melakukan apa yang adil. Ia akan mengampuni dosa-dosa kita dan membersihkan kita dari segala perbuatan kita yang salah. - 1 Yohanes 1:8,9" +

			"\n\nSebaliknya, kalau orang-orang dipimpin oleh Roh Allah, hasilnya ialah: Mereka saling mengasihi, mereka gembira, mereka mempunyai ketenangan hati, mereka sabar dan berbudi, mereka baik terhadap orang lain, mereka setia, mereka rendah hati, dan selalu sanggup menguasai diri. Tidak ada hukum agama yang melarang hal-hal seperti itu. - Galatia 5:22,23" +

			"\n\nSetiap cobaan yang Saudara alami adalah cobaan yang lazim dialami manusia. Tetapi Allah setia pada janji-Nya. Ia tidak akan membiarkan Saudara dicoba lebih daripada kesanggupanmu. Pada waktu Saudara ditimpa oleh cobaan, Ia akan memberi jalan kepadamu untuk menjadi kuat supaya Saudara dapat bertahan. - 1 Korintus 10:13" +

			"\n\nKalian harus tahu bahwa tubuhmu adalah tempat tinggal Roh Allah. Roh itu tinggal di dalam kalian. Dan Allah sendirilah yang memberikan Roh itu kepadamu. Diri Saudara bukan kepunyaanmu. Itu kepunyaan Allah. - 1 Korintus 6:19" +

			"\n\nJangan lagi minum air saja; minumlah juga sedikit anggur untuk menolong pencernaanmu, sebab engkau sering sakit-sakit. - I Timotius 5:23" +

			"\n\nSebab itu, hendaklah kalian hidup selanjutnya di dunia ini menurut kemauan Allah, dan bukan menurut keinginan manusia. Pada masa yang lampau, kalian sudah cukup lama melakukan apa yang suka dilakukan oleh orang-orang yang tidak mengenal Tuhan. Kalian hidup tidak baik. Kalian menuruti hawa nafsu, mabuk-mabuk, berpesta-pora, minum-minum dan menyembah berhala secara menjijikkan. Sekarang orang yang tidak mengenal Tuhan, heran bahwa kalian tidak ikut hidup seperti mereka, menikmati dosa tanpa batas. Itulah sebabnya mereka menghina kalian. Tetapi mereka nanti harus memberi pertanggungjawaban kepada Allah yang sudah siap untuk mengadili orang yang hidup dan yang mati. Itulah sebabnya Kabar Baik sudah diberitakan juga kepada orang-orang mati. Maksudnya supaya mereka, yang telah diadili dalam keadaan jasmani--seperti halnya semua orang akan diadili--dapat hidup secara rohani, menurut kehendak Allah. Segala sesuatu sudah mendekati kesudahannya, sebab itu hendaklah kalian menguasai diri dan waspada, supaya kalian dapat berdoa. - 1 Petrus 4:2-7"+
			"",
			//INDEX DE 32 
			"Hentikanlah bualmu yang kosong! Akhirilah omongan yang sombong! Sebab TUHAN itu Allah yang mahapaham; yang menghakimi segala perbuatan orang. - I Samuel 2:3" +

			"\n\nOrang yang sombong akan dihina; orang yang rendah hati adalah bijaksana. -" +

			"\n\nAmsal 11:2" +

			"\n\nKeangkuhan hanya menghasilkan pertengkaran; orang yang bijaksana mau menerima ajaran. - " +

			"\n\nAmsal 13:10" +

			"\n\nTUHAN akan merobohkan rumah orang yang tinggi hati, tetapi tanah milik seorang janda Ia lindungi. - Amsal 15:25" +

			"\n\nOrang yang takwa kepada TUHAN dan merendahkan diri, akan bahagia, makmur dan dihormati. - " +

			"\n\nAmsal 22:4" +

			"\n\nOrang angkuh akan direndahkan; orang yang rendah hati akan dipuji. - Amsal 29:23" +

			"\n\nOrang yang menyangka dirinya berdiri teguh, hendaklah berhati-hati; jangan sampai ia jatuh. - " +

			"\n\n1 Korintus 10:12" +

			"\n\nTetapi hukum agama tidak didasarkan Atas halaman / TOP OF THE PAGE iman. Dalam Alkitab tertulis bahwa orang yang menjalankan hukum agama, akan hidup karena hukum itu. - Galatia 3:12" +

			"\n\nHendaklah kalian merendahkan diri di hadapan Tuhan, maka Tuhan akan meninggikan kalian. - Yakobus 4:10" +

			"\n\nSebab setiap orang yang meninggikan diri akan direndahkan, tetapi yang merendahkan diri akan ditinggikan.\" - Lukas 14:11" +

			"\n\nSebaliknya, kalau orang-orang dipimpin oleh Roh Allah, hasilnya ialah: Mereka saling mengasihi, mereka gembira, mereka mempunyai ketenangan hati, mereka sabar dan berbudi, mereka baik terhadap orang lain, mereka setia, mereka rendah hati, dan selalu sanggup menguasai diri. Tidak ada hukum agama yang melarang hal-hal seperti itu. - Galatia 5:22,23" +

			"\n\nJanganlah melakukan sesuatu karena didorong kepentingan diri sendiri, atau untuk menyombongkan diri. Sebaliknya hendaklah kalian masing-masing dengan rendah hati menganggap orang lain lebih baik dari diri sendiri. Perhatikanlah kepentingan orang lain; jangan hanya kepentingan diri sendiri. Hendaklah kalian berjiwa seperti Yesus Kristus: - Filipi 2:3-5" +

			"\n\nSemua orang sombong dibenci TUHAN; Ia tidak membiarkan mereka luput dari hukuman. - Amsal 16:5" +

			"\n\nKesombongan mengakibatkan kehancuran; keangkuhan mengakibatkan keruntuhan. - " +

			"\n\nAmsal 16:18" +

			"\n\nAda jalan yang kelihatannya lurus, tapi akhirnya jalan itu menuju maut. - Amsal 16:25" +

			"\n\nOrang yang angkuh akan jatuh, orang yang rendah hati akan dihormati. - Amsal 18:12" +

			"\n\nMeskipun begitu, rahmat Allah yang diberikan kepada kita lebih kuat daripada keinginan roh kita itu. Itulah sebabnya di dalam Alkitab tertulis juga, \"Allah menentang orang yang sombong, tetapi sebaliknya Ia mengasihi orang yang rendah hati.\" - Yakobus 4:6" +

			"\n\nTUHAN membimbing orang yang rendah hati, dan mengajar mereka kehendak-Nya. - " +

			"\n\nMazmur 25:9" +

			"\n\nBegitu juga Saudara, orang-orang muda. Tunduklah kepada orang-orang yang tua. Saudara semuanya harus merendahkan diri dan saling melayani dengan rendah hati. Sebab dalam Alkitab tertulis begini, \"Allah menentang orang yang sombong, tetapi mengasihani orang yang rendah hati.\" Sebab itu, rendahkanlah dirimu di bawah tangan Allah yang kuat, supaya Ia meninggikan kalian kalau sudah waktunya. Serahkanlah segala kekhawatiranmu kepada Allah, sebab Ia mempedulikanmu. - 1 Petrus 5:5-7" +

			"\n\n\"Katakan kepada Raja Benhadad: Prajurit yang sejati akan merasa bangga sesudah bertempur, bukan sebelumnya.\" - " +

			"\n\nI Kings 20:11b" +

			"\n\nAlam semesta adalah buatan tangan-Ku, maka semua itu dijadikan. Tetapi kesukaan-Ku ialah orang yang rendah hati, yang menyesali dosa-dosanya, yang takut dan taat kepada-Ku. - Yesaya 66:2" +
			"",
			
			//INDEX DE 33 
			"Kejadian 31:49 Laban berkata juga, \"Semoga TUHAN mengawasi kita selama kita hidup berjauhan.\" Karena itu tempat itu dinamakan juga Mizpa."+
			
			"\n\n1 Samuel 1:27, 28 Anak inilah yang kuminta dari TUHAN. Doaku telah dikabulkan, dan karena itu anak ini kuserahkan untuk menjadi milik TUHAN seumur hidupnya.\" Setelah itu mereka beribadat kepada TUHAN."+
			
			"\n\nMazmur 23:4 Meskipun aku melalui lembah yang gelap, aku tidak takut bahaya, sebab Engkau menemani aku. Engkau melindungi aku seperti seorang gembala melindungi dombanya dengan tongkat dan gada."+
			
			"\n\nMazmur 27:10 Sekalipun ayah dan ibu meninggalkan aku, Allah akan memelihara aku."+
			
			"\n\nMazmur 34 :18 TUHAN dekat pada orang yang berkecil hati; Ia menyelamatkan orang yang patah semangat."+
			
			"\n\nMazmur 147 :3 Ia menyembuhkan orang yang patah hati, dan membalut luka-luka mereka."+
			
			"\n\nKidung Agung 8:7 Air yang banyak tak mampu memadamkan cinta, dan banjir tak dapat menghanyutkannya."+
			
			"\n\nYohanes 14 :18 Kalian tak akan Kutinggalkan sendirian sebagai yatim piatu. Aku akan kembali kepadamu."+
			
			"\n\nRoma 8 :18 Semua penderitaan yang kita alami sekarang, menurut pendapat saya, tidak dapat dibandingkan sama sekali dengan kemuliaan yang akan dinyatakan kepada kita."+
			
			"\n\n2 Korintus 1 :4 Ia menguatkan batin kami dalam setiap kesukaran yang kami alami, supaya dengan kekuatan yang kami terima dari Allah itu, kami pun dapat menguatkan batin semua orang yang dalam kesusahan."+
			
			"\n\nFilipi 3:7, 8 Tetapi karena Kristus, maka semuanya yang dahulu saya anggap sebagai sesuatu yang menguntungkan, sekarang menjadi sesuatu yang merugikan. Bukan saja hal-hal tersebut; tetapi malah segala sesuatu saya anggap sebagai hal-hal yang hanya merugikan saja. Yang saya miliki sekarang ini adalah lebih berharga: yaitu mengenal Kristus Yesus, Tuhanku. Karena Kristus, maka saya sudah melepaskan segala-galanya. Saya anggap semuanya itu sebagai sampah saja, supaya saya bisa mendapat Kristus,"+
			
			"\n\n1 Tesalonika 4:13 Saudara-saudara, kami ingin supaya kalian mengetahui yang sebenarnya mengenai orang-orang yang sudah meninggal; supaya kalian tidak bersedih hati seperti orang-orang lain yang tidak mempunyai pengharapan."+
			
			"\n\n1 Petrus 1 :7 Tujuannya ialah untuk membuktikan apakah kalian sungguh-sungguh percaya kepada Tuhan atau tidak. Emas yang dapat rusak pun, diuji dengan api. Nah, iman kalian adalah lebih berharga dari emas, jadi harus diuji juga supaya menjadi teguh. Dan dengan demikian kalian akan dipuji dan dihormati serta ditinggikan pada hari Yesus Kristus datang kembali."+
			
			"\n\nIbrani 10 :36 Kalian perlu bersabar, supaya kalian dapat melakukan kehendak Allah dan dengan demikian menerima apa yang dijanjikan-Nya."+
			"",
			//INDEX DE 34 
			"Matius 17:24-27 Waktu Yesus dan pengikut-pengikut-Nya sampai di Kapernaum, penagih-penagih pajak Rumah Tuhan datang kepada Petrus dan bertanya, \"Gurumu membayar pajak Rumah Tuhan atau tidak?\" Petrus menjawab, \"Bayar!\" Ketika Petrus pulang, Yesus menyapa dia lebih dahulu, \"Simon, bagaimana pendapatmu? Siapa yang harus membayar bea atau pajak kepada raja-raja dunia ini? Rakyatkah atau orang asing?\" \"Orang asing,\" jawab Petrus. \"Kalau begitu,\" kata Yesus, \"rakyat tidak perlu membayar. Tetapi janganlah kita menyinggung perasaan orang-orang itu. Jadi, pergilah ke danau untuk memancing. Ambillah ikan pertama yang kautangkap. Di dalam mulutnya itu engkau akan menemukan mata uang yang cukup untuk pajak kita berdua. Ambillah uang itu dan bayarlah kepada mereka pajak kita untuk Rumah Tuhan.\" "+
			
			"\n\nMatius 22:17-21 Karena itu, coba Bapak katakan kepada kami: Menurut peraturan agama kita, bolehkah membayar pajak kepada Kaisar atau tidak?\" Yesus tahu maksud mereka yang jahat itu, jadi Ia berkata, \"Hai, orang-orang munafik! Mengapa kalian mau menjebak Aku? Coba tunjukkan kepada-Ku mata uang yang kalian pakai untuk membayar pajak!\" Lalu mereka memberikan kepada-Nya sekeping mata uang perak. Yesus bertanya kepada mereka, \"Gambar dan nama siapakah ini?\" \"Kaisar,\" jawab mereka. Maka Yesus berkata kepada mereka, \"Kalau begitu, berilah kepada Kaisar apa yang milik Kaisar, dan kepada Allah apa yang milik Allah.\""+
			
			"\n\n1 Petrus 2:12-14 Kelakuanmu di antara orang yang tidak mengenal Tuhan haruslah sangat baik, sehingga apabila mereka memfitnah kalian sebagai orang jahat, mereka toh harus mengakui perbuatanmu yang baik, sehingga mereka akan memuji Allah pada hari kedatangan-Nya. Demi Tuhan, hendaklah kalian tunduk kepada setiap penguasa manusia: baik kepada Kaisar yang menjadi penguasa yang terutama, maupun kepada gubernur yang ditunjuk oleh Kaisar untuk menghukum orang yang berbuat jahat dan untuk menghormati orang yang berbuat baik."+
			
			"\n\nMatius 5:25-26 Seandainya ada orang mengadukan kalian ke mahkamah, berdamailah dengan dia selama masih ada waktu sebelum sampai di mahkamah. Kalau tidak, orang itu akan menyerahkan kalian kepada hakim, yang akan menyerahkan kalian kepada polisi. Lalu polisi akan memasukkan kalian ke dalam penjara. Dan ingatlah: Pasti kalian tidak akan bisa keluar dari penjara itu, sebelum seluruh dendamu lunas sama sekali.\""+
			
			"\n\nMatius 10:18,19 Kalian akan dibawa ke hadapan penguasa-penguasa dan raja-raja karena kalian pengikut-Ku. Dan itulah kesempatan bagimu untuk memberi kesaksian tentang Aku kepada mereka dan kepada orang-orang yang tidak mengenal Allah. Tetapi kalau kalian dibawa untuk diadili, jangan khawatir mengenai apa yang kalian harus katakan, atau bagaimana kalian harus berbicara. Sebab apa yang kalian harus katakan itu, akan diberitahukan kepadamu pada waktunya."+
			
			"\n\nRoma 13:8 Janganlah berutang apa pun kepada siapa juga, kecuali berutang kasih terhadap satu sama lain. Sebab orang yang mengasihi sesama manusia, sudah memenuhi semua hukum Musa."+
			
			"\n\nYohanes 19:10,11 Jadi Pilatus berkata lagi, \"Engkau tak mau bicara dengan saya? Ketahuilah, saya mempunyai kuasa membebaskan Engkau, dan kuasa menyalibkan Engkau!\" Yesus menjawab, \"Kalau Allah tidak memberikan kuasa itu kepadamu, engkau sama sekali tidak punya kuasa Atas halaman / TOP OF THE PAGE-Ku. Karena itu orang yang menyerahkan Aku kepadamu, lebih besar dosanya daripadamu.\""+
			
			"\n\nLukas 2:1-5 Pada waktu itu Kaisar Agustus memerintahkan agar semua warga negara Kerajaan Roma mendaftarkan diri untuk sensus. Sensus yang pertama ini dijalankan waktu Kirenius menjadi gubernur negeri Siria. Semua orang pada waktu itu pergi untuk didaftarkan di kotanya masing-masing. Yusuf pun berangkat dari Nazaret di Galilea, ke Betlehem di Yudea, tempat lahir Raja Daud; sebab Yusuf keturunan Daud. Yusuf mendaftarkan diri bersama Maria tunangannya, yang sedang hamil."+
			
			"\n\nYesaya 40:15,17 Bagi TUHAN bangsa-bangsa seperti setetes air dalam timba, seperti sebutir debu pada neraca; pulau-pulau sama ringannya dengan abu halus.Semua bangsa tidak berarti bagi-Nya, seolah-olah tidak ada di hadapan-Nya."+
			
			"\n\n1 Korintus 16:9 Banyak kesempatan di sini untuk pekerjaan-pekerjaan yang bermanfaat, meskipun banyak juga orang yang menentang."+
			
			"\n\nRoma 13:1-7 Setiap orang haruslah taat kepada pemerintah, sebab tidak ada pemerintah yang tidak mendapat kekuasaannya dari Allah. Dan pemerintah yang ada sekarang ini, menjalankan kekuasaannya Atas halaman / TOP OF THE PAGE perintah dari Allah. Itu sebabnya orang yang menentang pemerintah sama saja dengan menentang apa yang telah ditentukan oleh Allah. Dan orang yang berbuat begitu akan menerima hukuman. Sebab, orang yang berbuat baik tidak usah takut kepada pemerintah. Hanya orang yang berbuat jahat saja yang harus takut. Kalau Saudara ingin supaya Saudara tidak merasa takut terhadap pemerintah, Saudara harus berbuat baik, maka Saudara akan dipuji. Sebab pemerintah adalah hamba Allah yang bekerja untuk kebaikanmu. Tetapi kalau Saudara berbuat jahat, memang Saudara harus takut kepadanya, sebab bukannya sia-sia saja ia berkuasa untuk menghukum orang. Ia adalah hamba Allah, yang menjatuhkan hukuman Allah kepada orang-orang yang berbuat jahat. Itu sebabnya Saudara harus taat kepada pemerintah--bukan hanya karena Saudara tidak mau dihukum, tetapi juga karena suara hati nuranimu. Itulah juga alasannya mengapa Saudara membayar pajak, sebab pemerintah adalah pegawai Allah yang menjalankan tugas yang khusus ini. Jadi bayarlah kepada pemerintah apa yang Saudara harus bayar kepadanya. Bayarlah pajak, kalau Saudara harus membayar pajak; dan bayarlah cukai kalau Saudara harus membayar cukai. Hargailah mereka yang harus dihargai dan hormatilah mereka yang harus dihormati."+
			"",
			//INDEX DE 35 
			"Dari surga Allah menunjukkan murka-Nya terhadap semua dosa dan kejahatan manusia, sebab kejahatan menghalangi manusia untuk mengenal ajaran benar tentang Allah. Apa yang dapat diketahui manusia tentang Allah sudah jelas di dalam hati nurani manusia, sebab Allah sendiri sudah menyatakan itu kepada manusia. Semenjak Allah menciptakan dunia, sifat-sifat Allah yang tidak kelihatan, yaitu keadaan-Nya sebagai Allah dan kuasa-Nya yang abadi, sudah dapat difahami oleh manusia melalui semua yang telah diciptakan. Jadi manusia sama sekali tidak punya alasan untuk membenarkan diri. Manusia mengenal Allah, tetapi manusia tidak menghormati Dia sebagai Allah dan tidak juga berterima kasih kepada-Nya. Sebaliknya manusia memikirkan yang bukan-bukan; hati mereka sudah menjadi gelap. Mereka merasa diri bijaksana, padahal mereka bodoh. Bukannya Allah yang abadi yang mereka sembah, melainkan patung-patung yang menyerupai makhluk yang bisa mati; yaitu manusia, burung, binatang yang berkaki empat, dan binatang yang melata. Oleh sebab itu Allah membiarkan mereka dikuasai oleh keinginan hati mereka untuk berbuat yang bejat, sehingga mereka melakukan hal-hal yang kotor terhadap sama sendiri. Allah yang benar, mereka ganti dengan sesuatu yang palsu. Bukan Pencipta melainkan yang diciptakan itulah justru yang disembah dan dilayani oleh mereka. Padahal yang menciptakan itulah yang seharusnya dipuji selama-lamanya! Amin. Karena manusia berbuat yang demikian, maka Allah membiarkan mereka menuruti nafsu mereka yang hina. Wanita-wanita mereka tidak lagi tertarik kepada laki-laki seperti yang lazimnya pada manusia, melainkan tertarik kepada sesama wanita. Lelaki pun begitu juga; mereka tidak lagi secara wajar mengadakan hubungan dengan wanita, melainkan berahi terhadap sesama lelaki. Laki-laki melakukan perbuatan yang memalukan terhadap sesama laki-laki, sehingga mereka menerima pembalasan yang setimpal dengan perbuatan mereka yang jahat itu. Oleh sebab manusia tidak merasa perlu mengenal Allah, maka Allah membiarkan pikiran mereka menjadi rusak, sehingga mereka melakukan hal-hal yang mereka tidak boleh lakukan. - Roma 1:18-28"+
			
			"\n\nSebab itu tanggalkanlah manusia lama dengan pola kehidupan lama yang sedang dirusakkan oleh keinginan-keinginannya yang menyesatkan. Hendaklah hati dan pikiranmu dibaharui seluruhnya. Hendaklah kalian hidup sebagai manusia baru yang diciptakan menurut pola Allah; yaitu dengan tabiat yang benar, lurus dan suci. - Efesus 4:22-24"+
			
			"\n\nApabila seorang laki-laki bersetubuh dengan laki-laki lain, mereka melakukan perbuatan yang keji dan hina, dan kedua-duanya harus dihukum mati. Mereka mati karena salah mereka sendiri. - Imamat 20:13"+
			
			"\n\nTahukah kalian bahwa orang-orang yang tidak menuruti kemauan Allah, tidak akan menjadi anggota umat Allah? Jangan tertipu! Orang-orang yang berbuat cabul, orang-orang yang menyembah berhala, yang berzinah, yang melakukan perbuatan yang memalukan terhadap sesama jenisnya, yang mencuri, yang serakah, yang pemabuk, yang suka memburuk-burukkan orang lain, dan yang memeras orang lain--semua orang seperti itu tidak akan menjadi anggota umat Allah. Beberapa di antaramu dahulu berkelakuan seperti itu. Tetapi sekarang kalian dinyatakan bersih dari dosa. Kalian sudah menjadi milik Allah yang khusus. Kalian sudah berbaik kembali dengan Allah, karena kalian percaya kepada Tuhan Yesus Kristus dan karena kuasa Roh dari Allah kita. - 1 Korintus 6:9-11"+
			
			"\n\nKalian adalah umat Allah. Sebab itu, perbuatan-perbuatan yang cabul dan yang tidak senonoh, ataupun keserakahan tidak patut ada di tengah-tengah kalian. Jangan sampai orang lain mempunyai alasan untuk mengatakan bahwa kalian berbuat hal-hal seperti itu. - Efesus 5:3"+
			
			"\n\nSemua orang harus menunjukkan sikap hormat terhadap perkawinan, itu sebabnya hendaklah suami-istri setia satu sama lain. Orang yang cabul dan orang yang berzinah akan diadili oleh Allah. - Ibrani 13:4"+
			"",
			
			//INDEX DE 36 
			"Yesaya 59:19B Ia akan datang seperti sungai yang deras yang digelorakan angin yang kencang."+
			
			"\n\nMatius 10:1 Pada suatu hari Yesus memanggil kedua belas orang pengikut-Nya berkumpul. Lalu Ia memberi kepada mereka kuasa untuk mengusir roh-roh jahat dan menyembuhkan segala macam penyakit dan segala macam cacat badan."+
			
			"\n\nMatius 16:19 Aku akan memberikan kepadamu kunci dari Dunia Baru Allah. Apa yang engkau larang di Atas halaman / TOP OF THE PAGE bumi, juga dilarang di surga. Dan apa yang engkau benarkan di Atas halaman / TOP OF THE PAGE bumi, juga dibenarkan di surga.\""+
			
			"\n\nMarkus 8:33B \"Pergi dari sini, Penggoda! Pikiranmu itu pikiran manusia; bukan pikiran Allah!\""+
			
			"\n\nLukas 9:1 Yesus memanggil kedua belas pengikut-Nya, lalu memberi kepada mereka kuasa untuk mengusir roh jahat dan menyembuhkan penyakit."+
			
			"\n\nLukas 10:17B \"roh-roh jahat pun taat kepada kami apabila kami memerintahkan mereka Atas halaman / TOP OF THE PAGE nama Tuhan!\""+
			
			"\n\nLukas 10:19 Ketahuilah! Kalian sudah Kuberikan kuasa supaya kalian dapat menginjak ular dan kalajengking serta mematahkan segala kekuatan musuh, tanpa ada sesuatu pun yang dapat mencelakakan kalian."+
			
			"\n\n2 Korintus 10:4,5 Senjata-senjata yang kami gunakan di dalam perjuangan kami bukannya senjata dunia ini, tetapi senjata-senjata Allah yang berkuasa. Dengan senjata-senjata itu kami menghancurkan pertahanan-pertahanan; kami menangkis perdebatan-perdebatan dan mendobrak benteng-benteng kesombongan yang dibangun untuk menentang pengetahuan tentang Allah. Kami menawan pikiran orang-orang dan membuat mereka takluk kepada Kristus."+
			
			"\n\nEfesus 4:27 supaya Iblis tidak mendapat kesempatan."+
			
			"\n\nEfesus 6:10, 11 Akhirnya, hendaklah kalian menjadi kuat dengan kekuatan yang kalian dapat dari kuasa Tuhan, karena kalian bersatu dengan Dia. Pakailah seluruh perlengkapan perang yang diberikan Allah kepadamu, supaya kalian dapat bertahan melawan siasat-siasat yang licik dari Iblis."+
			
			"\n\n1 Yohanes 4:4 Tetapi Anak-anakku, kalian milik Allah. Kalian sudah mengalahkan nabi-nabi palsu, sebab Roh yang ada padamu lebih berkuasa daripada roh yang ada pada orang-orang milik dunia ini."+
			
			"\n\n1 Petrus 5:8,9 Hendaklah kalian waspada dan siap siaga! Sebab Iblis adalah musuhmu. Ia seperti singa berjalan ke sana kemari sambil mengaum mencari mangsanya. Lawanlah dia dengan iman yang teguh, sebab kalian tahu bahwa saudara-saudara sesama Kristen lainnya di seluruh dunia juga menderita seperti kalian."+
			
			"\n\n1 Yohanes 3:8 Tetapi orang yang terus-menerus berbuat dosa adalah anak Iblis, sebab Iblis berdosa sejak semula. Untuk inilah Anak Allah datang, yaitu untuk menghancurkan pekerjaan Iblis."+
			"",
			//INDEX DE 37 
			"Kejadian 13:17 Sekarang, jelajahilah seluruh tanah ini, sebab Aku akan memberikannya kepadamu.\""+
			
			"\n\nImamat 25:23 Tanahmu tidak boleh dijual untuk seterusnya, sebab tanah itu bukan milikmu, melainkan milik Allah. Kamu hanya seperti orang asing yang mendapat izin untuk memakai tanah itu."+
			
			"\n\nUlangan 11:24A Setiap wilayah yang kamu jejaki akan menjadi milikmu."+
			
			"\n\n2 Samuel 22:20 Ia melepaskan aku dari bahaya dan menyelamatkan aku karena Ia berkenan padaku."+
			
			"\n\nMazmur 2:8 Mintalah, maka semua bangsa Kuberikan kepadamu, dan seluruh bumi Kujadikan milikmu."+
			
			"\n\nMazmur 107:6, 7 Dalam kesusahan mereka berseru kepada TUHAN, dan Ia membebaskan mereka dari kesesakan. Ia membimbing mereka melalui jalan yang lurus ke tempat kediaman di kota."+
			
			"\n\nYesaya 30:21 Bila kamu menyimpang dari jalan, di belakangmu akan terdengar suara-Nya yang berkata, \"Inilah jalannya; ikutlah jalan ini.\""+
			
			"\n\nMatius 7 :7 \"Mintalah, maka kalian akan menerima. Carilah, maka kalian akan mendapat. Ketuklah, maka pintu akan dibukakan untukmu."+
			
			"\n\nIbrani 11:8 Karena beriman, maka Abraham mentaati Allah ketika Allah memanggilnya dan menyuruhnya pergi ke negeri yang Allah janjikan kepadanya. Lalu Abraham berangkat dengan tidak tahu ke mana akan pergi."+
			
			"\n\nKejadian 28:15 ngatlah, Aku akan menolong dan melindungimu, ke mana pun engkau pergi, dan Aku akan membawamu kembali ke negeri ini. Aku tak akan meninggalkan engkau sampai telah Kulakukan segala apa yang Kujanjikan kepadamu.\""+
			
			"\n\nKeluaran 23:20 \"Aku akan mengutus malaikat-Ku mendahului kamu untuk melindungi kamu dalam perjalanan dan membawa kamu ke tempat yang Kusediakan."+
			
			"\n\nKeluaran 32:34 Pergilah sekarang, dan bawalah mereka itu ke tempat yang telah Kusebut kepadamu. Malaikat-Ku akan membimbingmu, tetapi saatnya akan datang orang-orang itu Kuhukum karena dosa-dosa mereka.\""+
			
			"\n\nKeluaran 33:14 Kata TUHAN, \"Kamu akan Kulindungi supaya dapat memiliki tanah yang Kujanjikan.\""+
			
			"\n\nUlangan 28:6 Diberkatilah segala usahamu."+
			
			"\n\nMazmur 105:13-15 Mereka mengembara dari bangsa ke bangsa, pindah dari satu negeri ke negeri lainnya. Tetapi TUHAN tak membiarkan siapa pun menindas mereka; demi mereka, raja-raja diperingatkan-Nya, \"Jangan mengganggu orang-orang pilihan-Ku, jangan berbuat jahat kepada nabi-nabi-Ku!\""+
			
			"\n\nMazmur 107:28-30 Dalam kesusahan mereka berseru kepada TUHAN, dan Ia membebaskan mereka dari kesesakan. Badai yang mengamuk disuruh-Nya diam, ombak-ombak pun menjadi tenang. Mereka senang sebab topan sudah berlalu; dibawa-Nya mereka ke pelabuhan yang dituju."+
			
			"\n\nMazmur 121:8 Ia melindungi engkau waktu engkau datang dan pergi, sekarang dan selama-lamanya."+
			
			"\n\nMazmur 139:9, 10 Jika aku terbang lewat ufuk timur atau berdiam di ujung barat yang paling jauh, di sana pun Engkau menolong aku; di sana juga tangan-Mu membimbing aku."+
			
			"\n\nYesaya 45:2, 3 \"Aku akan menyiapkan jalan bagimu; gunung dan bukit akan Kuratakan, pintu-pintu tembaga akan Kupecahkan, dan palang-palang besi Kupatahkan. Maka engkau akan Kuberi harta kekayaan yang tersembunyi, supaya engkau tahu Akulah TUHAN, Allah Israel, yang telah memanggil engkau dengan namamu."+
			
			"\n\nYehezkiel 11:16 Sebab itu, sampaikanlah pesan-Ku ini kepada teman-temanmu dalam pembuangan, bahwa Akulah yang membawa mereka jauh-jauh ke antara bangsa-bangsa dan menyebarkan mereka di negeri-negeri itu. Namun sementara mereka ada di sana, Aku akan mendampingi mereka."+
			"",
			//INDEX DE 38 
			"Ayub 11:18,19 Kau akan teguh dan penuh harapan; Allah akan melindungimu sehingga kau aman. 19 Engkau tidak akan takut kepada seteru; banyak orang akan minta tolong kepadamu."+
			
			"\n\nMazmur 3:5 Aku berbaring dan tidur dengan tentram, dan bangun lagi, sebab TUHAN menopang aku."+
			
			"\n\nMazmur 4:8 Maka aku berbaring dan tidur dengan tentram, sebab hanya Engkau, TUHAN, membuat hidupku aman!"+
			
			"\n\nMazmur 91:5 Engkau tak usah takut akan bahaya di waktu malam, atau serangan mendadak di waktu siang;"+
			
			"\n\nAmsal 3:24 Engkau akan pergi tidur tanpa merasa takut, dan engkau tidur nyenyak sepanjang malam."+
			
			"",
			//INDEX DE 39 
			"Yohanes 12:32 Tetapi Aku ini, kalau Aku sudah ditinggikan di Atas halaman / TOP OF THE PAGE bumi, Aku akan menarik semua orang kepada-Ku.\"" + 

			"\n\n1 Korintus 1:17 Kristus mengutus saya bukan untuk membaptis orang, melainkan untuk memberitakan Kabar Baik dari Allah; dan itu pun harus saya lakukan tanpa memakai kepandaian berbicara secara manusia, agar kuasa dari kematian Kristus pada salib tidak menjadi sia-sia." +
			
			"\n\n1 Korintus 1:27-29 Sebab memang Allah sengaja memilih yang dianggap bodoh oleh dunia ini, supaya orang-orang pandai menjadi malu. Dan Allah memilih juga yang dianggap lemah oleh dunia ini, supaya orang-orang yang gagah perkasa menjadi malu. Allah memilih yang dianggap rendah, hina, dan malah yang dianggap tidak berarti oleh dunia ini, supaya Allah menghancurkan yang dianggap penting oleh dunia. Dengan demikian tidak seorang pun dapat menyombongkan diri di hadapan Allah." +
			
			"\n\n1 Korintus 2:4 Berita yang saya sampaikan kepadamu tidak saya sampaikan dengan kata-kata yang memikat menurut kebijaksanaan manusia. Saya menyampaikan itu dengan cara yang membuktikan bahwa Roh Allah berkuasa." +
			
			""
		};
		// A new array object is created on every call, but its strings are compile-time constants
		// shared between calls. Replacing an element of the returned array therefore has no effect
		// on later calls.
		return myString;
	} 
}
