package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

/**
 * Static builders for the Hungarian content. Every call creates fresh collections, so a caller may
 * change what it gets without affecting later calls.
 */
public class DataImporterHU {

    // AUDIO BIBLE

    public static ArrayList<AudioBible2> fctImportAudioBible() {

        // Returns an empty list rather than null, so callers can iterate it directly.
        ArrayList<AudioBible2> bible = new ArrayList<AudioBible2>();

        return bible;

    }

    // MANUAL PRAYER GUIDE HU (morning : buttons of spots 0 to 8 – evening : buttons of spots 0 to 8 – noon : buttons of spots 0 to 8)

    public static String[] fctImportMorningPrayers () {

        // The literal fixes the length at nine, one slot per button spot 0 to 8; the trailing
        // comma adds no element. Every slot is overwritten below, and each index must match its
        // spot getter.
        String [] morningPrayers = {"","","","","","","","","",};

        morningPrayers [0] = PrayerGuideDataHU.getMorningSpot0();
        morningPrayers [1] = PrayerGuideDataHU.getMorningSpot1();
        morningPrayers [2] = PrayerGuideDataHU.getMorningSpot2();
        morningPrayers [3] = PrayerGuideDataHU.getMorningSpot3();
        morningPrayers [4] = PrayerGuideDataHU.getMorningSpot4();
        morningPrayers [5] = PrayerGuideDataHU.getMorningSpot5();
        morningPrayers [6] = PrayerGuideDataHU.getMorningSpot6();
        morningPrayers [7] = PrayerGuideDataHU.getMorningSpot7();
        morningPrayers [8] = PrayerGuideDataHU.getMorningSpot8();

        return morningPrayers;

    }

    public static String[] fctImportNoonPrayers () {

        // Same nine-slot layout as the morning array; the index is the spot number.
        String [] noonPrayers = {"","","","","","","","","",};

        noonPrayers [0] = PrayerGuideDataCS.getNoonSpot0();
        noonPrayers [1] = PrayerGuideDataCS.getNoonSpot1();
        noonPrayers [2] = PrayerGuideDataCS.getNoonSpot2();
        noonPrayers [3] = PrayerGuideDataCS.getNoonSpot3();
        noonPrayers [4] = PrayerGuideDataCS.getNoonSpot4();
        noonPrayers [5] = PrayerGuideDataCS.getNoonSpot5();
        noonPrayers [6] = PrayerGuideDataCS.getNoonSpot6();
        noonPrayers [7] = PrayerGuideDataCS.getNoonSpot7();
        noonPrayers [8] = PrayerGuideDataCS.getNoonSpot8();

        return noonPrayers;

    }

    public static String[] fctImportEveningPrayers () {

        // Same nine-slot layout; spot getter n fills index n.
        String [] eveningPrayers = {"","","","","","","","","",};

        eveningPrayers [0] = PrayerGuideDataHU.getEveningSpot0();
        eveningPrayers [1] = PrayerGuideDataHU.getEveningSpot1();
        eveningPrayers [2] = PrayerGuideDataHU.getEveningSpot2();
        eveningPrayers [3] = PrayerGuideDataHU.getEveningSpot3();
        eveningPrayers [4] = PrayerGuideDataHU.getEveningSpot4();
        eveningPrayers [5] = PrayerGuideDataHU.getEveningSpot5();
        eveningPrayers [6] = PrayerGuideDataHU.getEveningSpot6();
        eveningPrayers [7] = PrayerGuideDataHU.getEveningSpot7();
        eveningPrayers [8] = PrayerGuideDataHU.getEveningSpot8();

        return eveningPrayers;

    }

    // STATIONS OF THE CROSS
    public static ArrayList<CrossStation> fctImportCrossStations() {

        ArrayList<CrossStation> crossStations = new ArrayList<CrossStation>();

        // The first argument runs 0 to 14 in insertion order, so each station's number equals its
        // list position, giving fifteen entries.
        crossStations.add(new CrossStation(0, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(1, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(2, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(3, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(4, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(5, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(6, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(7, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(8, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(9, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(10, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(11, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(12, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(13, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        crossStations.add(new CrossStation(14, "Pri\u00e8re pr\u00e9paratoire", "", "Contenu", ""));

        return crossStations;

    }

    // CONFESSION ASSISTANT

    public static ArrayList<ConfessionStation> fctImportConfessionStations() {

        // Six entries, numbered 0 to 5 to match their list positions.
        ArrayList<ConfessionStation> confessionStations = new ArrayList<ConfessionStation>();

        confessionStations.add(new ConfessionStation(0, "", "", "", ""));

        confessionStations.add(new ConfessionStation(1, "", "", "", ""));

        confessionStations.add(new ConfessionStation(2, "", "", "", ""));

        confessionStations.add(new ConfessionStation(3, "", "", "", ""));

        confessionStations.add(new ConfessionStation(4, "", "", "", ""));

        confessionStations.add(new ConfessionStation(5, "", "", "", ""));

        return confessionStations;

    }

    // LITANIES

    public static ArrayList<Litany> fctImportLitanies() {

        ArrayList<Litany> litanies = new ArrayList<Litany>();

        // A single entry, so the list always has size one.
        litanies.add(new Litany(0, "", "", "", ""));

        return litanies;

    }

    // YOUTUBE MUSIC CHANNELS

    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {

        // Every channel passes 0 as its first argument, so only list order distinguishes them. The
        // third argument is the channel id, which also appears in the comment above each entry.
        ArrayList<YoutubeChannel> channels = new ArrayList<YoutubeChannel>();

        // UCGDN5iD5xzMTRfdeY4TPU6w

        channels.add(new YoutubeChannel(0, "Katolikus Énekek", "UCGDN5iD5xzMTRfdeY4TPU6w"));

        // UCIbyt5YlSwtJj5gRfzg829w

        channels.add(new YoutubeChannel(0, "Keresztelő Szent János", "UCIbyt5YlSwtJj5gRfzg829w"));

        // UC1_hteQd80qg7mi7eesuxsA

        channels.add(new YoutubeChannel(0, "Görögkatolikus Médiaközpont", "UC1_hteQd80qg7mi7eesuxsA"));

        //  UCE4fH7D7rA_qDHc4Vb8-tAw

        channels.add(new YoutubeChannel(0, "example_singer", "UCE4fH7D7rA_qDHc4Vb8-tAw"));

        //  UC1jI_IrFleqAExbbE0kNF0A

        channels.add(new YoutubeChannel(0, "Zenekar Noé Bárkája", "UC1jI_IrFleqAExbbE0kNF0A"));

        return channels;

    }

    // NOVENAS
    public static ArrayList<Novena> fctImportNovenas() {

        // Returns an empty list, never null.
        ArrayList<Novena> novenas = new ArrayList<Novena>();

        return novenas;

    }

    // content of the novenas, one list of sections per novena
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        // Raw outer list holding one ArrayList<NovenaSection> per novena, so callers must cast
        // each element. Application.appContext must already be set, because every section title
        // below is read from it with getString. Section n uses string slide(n+1), so section 0
        // takes slide01 and section 9 takes slide10.
        ArrayList<ArrayList> novenasContent = new ArrayList<ArrayList>();

        // ________
        // NOVENA N° 1
        // ________

        ArrayList<NovenaSection> novena0 = new ArrayList<NovenaSection>();

        // 0
        novena0.add(new NovenaSection(0, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide01_title), "", "", ""));

        //1
        novena0.add(new NovenaSection(1, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide02_title), "", "", ""));

        //2
        novena0.add(new NovenaSection(2, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide03_title), "", "", ""));

        //3
        novena0.add(new NovenaSection(3, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide04_title), "", "", ""));

        //4
        novena0.add(new NovenaSection(4, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide05_title), "", "", ""));

        //5
        novena0.add(new NovenaSection(5, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide06_title), "", "", ""));

        //6
        novena0.add(new NovenaSection(6, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide07_title), "", "", ""));

        //7
        novena0.add(new NovenaSection(7, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide08_title), "", "", ""));

        //8
        novena0.add(new NovenaSection(8, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide09_title), "", "", ""));

        //9
        novena0.add(new NovenaSection(9, Application.appContext.getString(R.string.novena_chaplet_divine_mercy_slide10_title), "", "", ""));

        // Only novena0 is added, so the outer list holds exactly one novena, at index 0.
        novenasContent.add(novena0);

        return novenasContent;

    }


    // PODCASTS
    // title of podcast, address

    public static ArrayList<Podcast> fctImportPodcasts() {

        // Each entry is a title and its feed address. Both pass 0 as the first argument, so list
        // order alone sets their sequence.
        ArrayList<Podcast> podcasts = new ArrayList<Podcast>();

        // Podcast 1
        podcasts.add(new Podcast(0, "A Vatican News magyar műsora", "https://vaticannews.va/hu/podcast/a-vatican-news-magyar-musora.podcast.xml"));

        // Podcast 2
        podcasts.add(new Podcast(0, "Vatican News - Hebdomada Papae", "https://vaticannews.va/hu/podcast/hebdomada-papae.podcast.xml"));

        return podcasts;

    }

}
