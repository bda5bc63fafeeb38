package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

/*
 * Static methods that build the app's content lists (audio Bible, confession and cross stations,
 * prayers, litanies, music, novenas and podcasts).
 */
public class DataImporterRO {

    /**
     * Every method here builds a new list or array on each call, so a caller may change the result
     * without affecting later calls.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        ArrayList<AudioBible2> audioBible = new ArrayList<>();
        return audioBible;
    }

    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        // Six stations with ids 0 to 5, each id equal to its position in the list.
        ArrayList<ConfessionStation> confessionStations = new ArrayList<>();
        confessionStations.add(new ConfessionStation(0,"","","",""));
        confessionStations.add(new ConfessionStation(1,"","","",""));
        confessionStations.add(new ConfessionStation(2,"","","",""));
        confessionStations.add(new ConfessionStation(3,"","","",""));
        confessionStations.add(new ConfessionStation(4,"","","",""));
        confessionStations.add(new ConfessionStation(5,"","","",""));
        return confessionStations;
    }

    public static ArrayList<CrossStation> fctImportCrossStations() {
        // Fifteen stations with ids 0 to 14, each id equal to its position in the list.
        ArrayList<CrossStation> crossStations = new ArrayList<>();
        crossStations.add(new CrossStation(0,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(1,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(2,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(3,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(4,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(5,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(6,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(7,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(8,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(9,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(10,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(11,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(12,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(13,"Prière préparatoire","","Contenu",""));
        crossStations.add(new CrossStation(14,"Prière préparatoire","","Contenu",""));
        return crossStations;
    }

    public static String[] fctImportEveningPrayers() {
        // The nine empty strings only size the array, and each slot is then overwritten, so slot i
        // holds evening spot i. Adding a spot means growing this literal too, or writing the new
        // index throws ArrayIndexOutOfBoundsException.
        String[] eveningPrayers = new String[]{"","","","","","","","",""};
        eveningPrayers[0] = PrayerGuideDataRO.getEveningSpot0();
        eveningPrayers[1] = PrayerGuideDataRO.getEveningSpot1();
        eveningPrayers[2] = PrayerGuideDataRO.getEveningSpot2();
        eveningPrayers[3] = PrayerGuideDataRO.getEveningSpot3();
        eveningPrayers[4] = PrayerGuideDataRO.getEveningSpot4();
        eveningPrayers[5] = PrayerGuideDataRO.getEveningSpot5();
        eveningPrayers[6] = PrayerGuideDataRO.getEveningSpot6();
        eveningPrayers[7] = PrayerGuideDataRO.getEveningSpot7();
        eveningPrayers[8] = PrayerGuideDataRO.getEveningSpot8();
        return eveningPrayers;
    }

    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> litanyList = new ArrayList<>();
        // A single litany with id 0, so this list always has exactly one entry.
        litanyList.add(new Litany(0,  "", "", "", ""));
        return litanyList;
    }

    public static String[] fctImportMorningPrayers() {
        // Same layout as the evening prayers: nine slots, with slot i filled from morning spot i.
        String[] morningPrayers = new String[]{"","","","","","","","",""};
        morningPrayers[0] = PrayerGuideDataRO.getMorningSpot0();
        morningPrayers[1] = PrayerGuideDataRO.getMorningSpot1();
        morningPrayers[2] = PrayerGuideDataRO.getMorningSpot2();
        morningPrayers[3] = PrayerGuideDataRO.getMorningSpot3();
        morningPrayers[4] = PrayerGuideDataRO.getMorningSpot4();
        morningPrayers[5] = PrayerGuideDataRO.getMorningSpot5();
        morningPrayers[6] = PrayerGuideDataRO.getMorningSpot6();
        morningPrayers[7] = PrayerGuideDataRO.getMorningSpot7();
        morningPrayers[8] = PrayerGuideDataRO.getMorningSpot8();
        return morningPrayers;
    }

    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> musicChannels = new ArrayList<>();

        // All channels share id 0, so the id cannot tell them apart; list position is the only
        // index that does.
        musicChannels.add(new YoutubeChannel(0,"Cantece religioase catolice", "PLoAFP1RcGof-L42IQtrPbwERyhkUPZyoH", true));
        musicChannels.add(new YoutubeChannel(0,"muzica religioasa romano catolica", "PL3pZgGe18tJHi7oSwvYaugFRqPzcKA7yo", true));
        // This entry uses the constructor without the boolean argument, so its flag takes whatever
        // value that constructor gives.
        musicChannels.add(new YoutubeChannel(0,"Cantece catolice", "PLH0fqK93D6xsf7ADrg5jURxwntirIV3Aa"));

        return musicChannels;
    }

    public static String[] fctImportNoonPrayers() {
        // Same layout again: nine slots, with slot i filled from noon spot i.
        String[] noonPrayers = new String[]{"","","","","","","","",""};
        noonPrayers[0] = PrayerGuideDataPT.getNoonSpot0();
        noonPrayers[1] = PrayerGuideDataPT.getNoonSpot1();
        noonPrayers[2] = PrayerGuideDataPT.getNoonSpot2();
        noonPrayers[3] = PrayerGuideDataPT.getNoonSpot3();
        noonPrayers[4] = PrayerGuideDataPT.getNoonSpot4();
        noonPrayers[5] = PrayerGuideDataPT.getNoonSpot5();
        noonPrayers[6] = PrayerGuideDataPT.getNoonSpot6();
        noonPrayers[7] = PrayerGuideDataPT.getNoonSpot7();
        noonPrayers[8] = PrayerGuideDataPT.getNoonSpot8();
        return noonPrayers;
    }

    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> novenas = new ArrayList<>();
        return novenas;
    }

    /**
     * Returns a list of lists: each inner list holds the sections of one novena, here a single
     * inner list of ten sections. The inner lists are raw, so callers must cast their elements to
     * NovenaSection.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {
        ArrayList<ArrayList> novenasContent = new ArrayList<>();

        // Section ids run from 0 to 9 and match each section's position in this list.
        ArrayList<NovenaSection> novenaContent = new ArrayList<>();
        // Header text is read from Application.appContext when this method runs, so the context
        // must be set before the call, and headers come from the string resources of the locale
        // active at that moment.
        novenaContent.add(new NovenaSection(0,
                Application.appContext.getString(R.string.novena_section_header_intro),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(1,
                Application.appContext.getString(R.string.novena_section_header_prayer_1),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(2,
                Application.appContext.getString(R.string.novena_section_header_reflection_2),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(3,
                Application.appContext.getString(R.string.novena_section_header_reflection_3),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(4,
                Application.appContext.getString(R.string.novena_section_header_prayer_2),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(5,
                Application.appContext.getString(R.string.novena_section_header_reflection_4),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(6,
                Application.appContext.getString(R.string.novena_section_header_reflection_5),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(7,
                Application.appContext.getString(R.string.novena_section_header_prayer_3),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(8,
                Application.appContext.getString(R.string.novena_section_header_reflection_6),
                "",
                "",
                ""));
        novenaContent.add(new NovenaSection(9,
                Application.appContext.getString(R.string.novena_section_header_prayer_conclusive),
                "",
                "",
                ""));

        novenasContent.add(novenaContent);

        return novenasContent;
    }

    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> podcasts = new ArrayList<>();

        // As with the channels, every podcast has id 0; entries differ only by position, title and
        // feed address.
        podcasts.add(new Podcast(0, "Emisiunea în limba română - Vatican News",
                "https://vaticannews.va/ro/podcast/emisiunea-in-limba-romana-vatican-news.podcast.xml"));
        podcasts.add(new Podcast(0, "Interviuri - Vatican News",
                "https://vaticannews.va/ro/podcast/interviuri-vatican-news.podcast.xml"));
        podcasts.add(new Podcast(0, "Radiojurnal în latină Radio Vatican",
                "https://vaticannews.va/ro/podcast/radiojurnal-in-latina-radio-vatican.podcast.xml"));

        return podcasts;
    }
}
