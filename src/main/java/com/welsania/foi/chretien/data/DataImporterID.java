package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

/**
 * Every method builds and returns a new collection on each call, so a caller can change the result
 * without affecting other callers.
 */
public class DataImporterID {

    // Importation de la Bible audio
    public static ArrayList<AudioBible2> fctImportAudioBible() {

        // Always returns an empty list, never null, so callers must handle a list with no entries.
        ArrayList<AudioBible2> vfctImportAudioBible = new ArrayList<>();

        return vfctImportAudioBible;

    }

    // Importation des stations pour la confession
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {

        ArrayList<ConfessionStation> vfctImportConfessionStations = new ArrayList<>();

        // There are six confession stations, with ids 0 to 5 matching their list positions.
        vfctImportConfessionStations.add(new ConfessionStation(0, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(1, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(2, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(3, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(4, "", "", "", ""));
        vfctImportConfessionStations.add(new ConfessionStation(5, "", "", "", ""));

        return vfctImportConfessionStations;

    }

    // Importation des stations du chemin de croix
    public static ArrayList<CrossStation> fctImportCrossStations() {

        ArrayList<CrossStation> vfctImportCrossStations = new ArrayList<>();

        // There are fifteen stations, with ids 0 to 14 matching their list positions. All of them
        // share the same title and content text.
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
        vfctImportCrossStations.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));

        return vfctImportCrossStations;

    }

    // Importation des prières du soir
    public static String[] fctImportEveningPrayers() {

        // The literal only fixes the length at nine. Every slot is overwritten below, so adding a
        // tenth getter call also needs a tenth element here, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        String[] vfctImportEveningPrayers = {"", "", "", "", "", "", "", "", ""};

        vfctImportEveningPrayers[0] = PrayerGuideDataIN.getEveningSpot0();
        vfctImportEveningPrayers[1] = PrayerGuideDataIN.getEveningSpot1();
        vfctImportEveningPrayers[2] = PrayerGuideDataIN.getEveningSpot2();
        vfctImportEveningPrayers[3] = PrayerGuideDataIN.getEveningSpot3();
        vfctImportEveningPrayers[4] = PrayerGuideDataIN.getEveningSpot4();
        vfctImportEveningPrayers[5] = PrayerGuideDataIN.getEveningSpot5();
        vfctImportEveningPrayers[6] = PrayerGuideDataIN.getEveningSpot6();
        vfctImportEveningPrayers[7] = PrayerGuideDataIN.getEveningSpot7();
        vfctImportEveningPrayers[8] = PrayerGuideDataIN.getEveningSpot8();

        return vfctImportEveningPrayers;

    }

    // Importation des litanies
    public static ArrayList<Litany> fctImportLitanies() {

        ArrayList<Litany> vfctImportLitanies = new ArrayList<>();
        // There is exactly one litany, with id 0.
        vfctImportLitanies.add(new Litany(0, "", "", "", ""));

        return vfctImportLitanies;

    }

    // Importation des prières du matin
    public static String[] fctImportMorningPrayers() {

        // The length is nine, matching the nine morning getters below. Keep both counts in step,
        // as with the evening and noon arrays.
        String[] vfctImportMorningPrayers = {"", "", "", "", "", "", "", "", ""};

        vfctImportMorningPrayers[0] = PrayerGuideDataIN.getMorningSpot0();
        vfctImportMorningPrayers[1] = PrayerGuideDataIN.getMorningSpot1();
        vfctImportMorningPrayers[2] = PrayerGuideDataIN.getMorningSpot2();
        vfctImportMorningPrayers[3] = PrayerGuideDataIN.getMorningSpot3();
        vfctImportMorningPrayers[4] = PrayerGuideDataIN.getMorningSpot4();
        vfctImportMorningPrayers[5] = PrayerGuideDataIN.getMorningSpot5();
        vfctImportMorningPrayers[6] = PrayerGuideDataIN.getMorningSpot6();
        vfctImportMorningPrayers[7] = PrayerGuideDataIN.getMorningSpot7();
        vfctImportMorningPrayers[8] = PrayerGuideDataIN.getMorningSpot8();

        return vfctImportMorningPrayers;

    }

    // Importation des chaines Youtube pour un partage musical
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {

        ArrayList<YoutubeChannel> vfctImportMusicChannels = new ArrayList<>();

        // Every channel has id 0, so the id does not tell entries apart; only the list position
        // does. The third argument is the YouTube channel id.
        vfctImportMusicChannels.add(new YoutubeChannel(0, "Komunitas Musik Katolik Indonesia", "UCOaDLBB_1ZDeMEqu51IUZTA"));
        vfctImportMusicChannels.add(new YoutubeChannel(0, "LAGU ROHANI KRISTEN KATOLIK", "UCaOFn6FGjUu69Siz7VECVkA"));
        vfctImportMusicChannels.add(new YoutubeChannel(0, "PESPARANI Katolik", "UCUvoScmV7G_GkKwLuiKkf-Q"));
        vfctImportMusicChannels.add(new YoutubeChannel(0, "katolik info", "UCaBssWNZShYjemu9g1O93dA"));
        vfctImportMusicChannels.add(new YoutubeChannel(0, "SanctusTV", "UCzETUt4TEKchaog3UBEVuhA"));

        return vfctImportMusicChannels;

    }

    // Importation des prières de midi
    public static String[] fctImportNoonPrayers() {

        // The length is nine, one slot per noon getter, indexed 0 to 8.
        String[] vfctImportNoonPrayers = {"", "", "", "", "", "", "", "", ""};

        vfctImportNoonPrayers[0] = PrayerGuideDataIN.getNoonSpot0();
        vfctImportNoonPrayers[1] = PrayerGuideDataIN.getNoonSpot1();
        vfctImportNoonPrayers[2] = PrayerGuideDataIN.getNoonSpot2();
        vfctImportNoonPrayers[3] = PrayerGuideDataIN.getNoonSpot3();
        vfctImportNoonPrayers[4] = PrayerGuideDataIN.getNoonSpot4();
        vfctImportNoonPrayers[5] = PrayerGuideDataIN.getNoonSpot5();
        vfctImportNoonPrayers[6] = PrayerGuideDataIN.getNoonSpot6();
        vfctImportNoonPrayers[7] = PrayerGuideDataIN.getNoonSpot7();
        vfctImportNoonPrayers[8] = PrayerGuideDataIN.getNoonSpot8();

        return vfctImportNoonPrayers;

    }

    // Importation des neuvaines
    public static ArrayList<Novena> fctImportNovenas() {

        // Always returns an empty list.
        ArrayList<Novena> vfctImportNovenas = new ArrayList<>();

        return vfctImportNovenas;

    }

    // Importation du contenu des neuvaines
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        // This is a list of lists with a raw inner type. Each inner list holds NovenaSection
        // objects, and readers must cast the elements.
        ArrayList<ArrayList> vfctImportNovenasContent = new ArrayList<>();

        // The Blaise novena has ten sections with ids 0 to 9, in display order.
        ArrayList<NovenaSection> vListBlaiseSection = new ArrayList<>();
        // Application.appContext must be set before this runs, or getString throws a
        // NullPointerException. The strings are resolved in the locale active at call time.
        vListBlaiseSection.add(new NovenaSection(0, Application.appContext.getString(R.string.stringBlaise0), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(1, Application.appContext.getString(R.string.stringBlaise1), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(2, Application.appContext.getString(R.string.stringBlaise2), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(3, Application.appContext.getString(R.string.stringBlaise3), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(4, Application.appContext.getString(R.string.stringBlaise4), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(5, Application.appContext.getString(R.string.stringBlaise5), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(6, Application.appContext.getString(R.string.stringBlaise6), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(7, Application.appContext.getString(R.string.stringBlaise7), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(8, Application.appContext.getString(R.string.stringBlaise8), "", "", ""));
        vListBlaiseSection.add(new NovenaSection(9, Application.appContext.getString(R.string.stringBlaise9), "", "", ""));
        // The Blaise sections are the only inner list, so they sit at outer index 0.
        vfctImportNovenasContent.add(vListBlaiseSection);

        return vfctImportNovenasContent;

    }

    // Importation des podcasts à partage audio
    public static ArrayList<Podcast> fctImportPodcasts() {

        ArrayList<Podcast> vfctImportPodcast = new ArrayList<>();

        // Every podcast has id 0, so entries are told apart by position. The third argument is the
        // feed URL.
        vfctImportPodcast.add(new Podcast(0, "Podcast Katolik (PoKat) bahasa Indonesia", "https://anchor.fm/s/46e42d34/podcast/rss"));
        vfctImportPodcast.add(new Podcast(0, "La Porta | Renungan Harian Katolik", "https://anchor.fm/s/1855ab50/podcast/rss"));
        vfctImportPodcast.add(new Podcast(0, "Ngulik Katolik", "https://anchor.fm/s/1b772c78/podcast/rss"));
        vfctImportPodcast.add(new Podcast(0, "Katolik Indonesia", "http://katolikindonesia.com/feed/"));

        return vfctImportPodcast;

    }

}
