package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

/**
 * Static builders for one content set. Every call creates a new collection, so a caller can change
 * the result without affecting other callers.
 */
public class DataImporterVI {

    /**
     * Returns a new empty list rather than null, so callers can iterate it without a check.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        ArrayList<AudioBible2> ab = new ArrayList<>();
        return ab;
    }


    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        // Six stations with ids 0 to 5. Each id equals its list position.
        ArrayList<ConfessionStation> cs = new ArrayList<>();
        cs.add(new ConfessionStation(0,"","","",""));
        cs.add(new ConfessionStation(1,"","","",""));
        cs.add(new ConfessionStation(2,"","","",""));
        cs.add(new ConfessionStation(3,"","","",""));
        cs.add(new ConfessionStation(4,"","","",""));
        cs.add(new ConfessionStation(5,"","","",""));
    return cs;
    }

    public static ArrayList<CrossStation> fctImportCrossStations() {
        // Fifteen stations with ids 0 to 14. Each id equals its list position.
        ArrayList<CrossStation> cs = new ArrayList<>();
        cs.add(new CrossStation(0,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(1,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(2,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(3,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(4,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(5,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(6,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(7,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(8,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(9,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(10,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(11,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(12,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(13,"Prière préparatoire","",
                "Contenu",""));
        cs.add(new CrossStation(14,"Prière préparatoire","",
                "Contenu",""));
        return cs;
    }

    public static String[] fctImportEveningPrayers() {
        // The nine empty strings only fix the array length at 9. Every slot is overwritten below,
        // so adding a spot getter means adding a slot here too.
        String[] ep = {"","","","","",
                "","","",""};
        ep[0] = PrayerGuideDataVI.getEveningSpot0();
        ep[1] = PrayerGuideDataVI.getEveningSpot1();
        ep[2] = PrayerGuideDataVI.getEveningSpot2();
        ep[3] = PrayerGuideDataVI.getEveningSpot3();
        ep[4] = PrayerGuideDataVI.getEveningSpot4();
        ep[5] = PrayerGuideDataVI.getEveningSpot5();
        ep[6] = PrayerGuideDataVI.getEveningSpot6();
        ep[7] = PrayerGuideDataVI.getEveningSpot7();
        ep[8] = PrayerGuideDataVI.getEveningSpot8();
        return ep;
    }

    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> litanies = new ArrayList<>();
        litanies.add(new Litany(0,"","","",""));
      return litanies;
    }

    public static String[] fctImportMorningPrayers() {
        // The array length is fixed at nine, with slots 0 to 8 matching getMorningSpot0 to
        // getMorningSpot8 in order.
        String[] mp = {"","","","","",
                "","","",""};
        mp[0] = PrayerGuideDataVI.getMorningSpot0();
        mp[1] = PrayerGuideDataVI.getMorningSpot1();
        mp[2] = PrayerGuideDataVI.getMorningSpot2();
        mp[3] = PrayerGuideDataVI.getMorningSpot3();
        mp[4] = PrayerGuideDataVI.getMorningSpot4();
        mp[5] = PrayerGuideDataVI.getMorningSpot5();
        mp[6] = PrayerGuideDataVI.getMorningSpot6();
        mp[7] = PrayerGuideDataVI.getMorningSpot7();
        mp[8] = PrayerGuideDataVI.getMorningSpot8();
        return mp;
    }

    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> yc = new ArrayList<>();
        // The third argument is the channel id string and is passed as it stands.
        yc.add(new YoutubeChannel(0,"Catholic Music",
                "UC06g3air5PV42Kj696DOJ0Q"));

        return yc;
    }

    public static String[] fctImportNoonPrayers() {
        // The array length is fixed at nine, with slots 0 to 8 matching getNoonSpot0 to
        // getNoonSpot8 in order.
        String[] np = {"","","","","",
                "","","",""};
        np[0] = PrayerGuideDataVI.getNoonSpot0();
        np[1] = PrayerGuideDataVI.getNoonSpot1();
        np[2] = PrayerGuideDataVI.getNoonSpot2();
        np[3] = PrayerGuideDataVI.getNoonSpot3();
        np[4] = PrayerGuideDataVI.getNoonSpot4();
        np[5] = PrayerGuideDataVI.getNoonSpot5();
        np[6] = PrayerGuideDataVI.getNoonSpot6();
        np[7] = PrayerGuideDataVI.getNoonSpot7();
        np[8] = PrayerGuideDataVI.getNoonSpot8();
        return np;
    }


    public static ArrayList<Novena> fctImportNovenas(){
        ArrayList<Novena> nv = new ArrayList<>();
        return nv;
    }

    /**
     * Returns one inner list per novena, and this content set holds a single novena. Its section
     * titles are read through Application.appContext at call time, so the context must already be
     * set or this throws. The titles follow whatever locale the resources resolve to.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent(){
        ArrayList<ArrayList> novenasContent = new ArrayList<>();
        ArrayList<NovenaSection> ns = new ArrayList<>();
        // The section id runs 0 to 9 and matches the list index. The ten day titles are day_1 to
        // day_10, so each id is one less than its day number.
        ns.add(new NovenaSection(0,Application.appContext.getString(R.string.day_1),"","",""));
        ns.add(new NovenaSection(1,Application.appContext.getString(R.string.day_2),"","",""));
        ns.add(new NovenaSection(2,Application.appContext.getString(R.string.day_3),"","",""));
        ns.add(new NovenaSection(3,Application.appContext.getString(R.string.day_4),"","",""));
        ns.add(new NovenaSection(4,Application.appContext.getString(R.string.day_5),"","",""));
        ns.add(new NovenaSection(5,Application.appContext.getString(R.string.day_6),"","",""));
        ns.add(new NovenaSection(6,Application.appContext.getString(R.string.day_7),"","",""));
        ns.add(new NovenaSection(7,Application.appContext.getString(R.string.day_8),"","",""));
        ns.add(new NovenaSection(8,Application.appContext.getString(R.string.day_9),"","",""));
        ns.add(new NovenaSection(9,Application.appContext.getString(R.string.day_10),"","",""));
        novenasContent.add(ns);
      return novenasContent;
    }

    public static ArrayList<Podcast> fctImportPodcasts(){
        // List order sets the order of the feeds.
        ArrayList<Podcast> pc = new ArrayList<>();

        pc.add(new Podcast(0,"Radio Vatican Tiếng Việt", "https://vaticannews.va/vi/podcast/vietnamese-program.podcast.xml"));
        pc.add(new Podcast(0,"Vatican News - Audio truyện", "https://vaticannews.va/vi/podcast/audio-truyen.podcast.xml"));
        pc.add(new Podcast(0,"Vatican News - Các chuyên mục", "https://vaticannews.va/vi/podcast/cac-chuyen-muc.podcast.xml"));
        pc.add(new Podcast(0,"Radio Vatican - Hebdomada Papae", "https://vaticannews.va/vi/podcast/hebdomada-papae.podcast.xml"));

       return pc;
    }

}
