/*
 * Static importer for Czech content. Each of the three prayer methods builds a nine-slot array
 * whose slot i comes from the matching spot getter of PrayerGuideDataCS, so those getters decide
 * what each slot holds. Every other method hands back a fresh empty list, and fctLoadVerses
 * returns a forty-slot array.
 */
package com.welsania.foi.chretien.data;

import java.util.ArrayList;

// Czech content: the prayer guide from PrayerGuideDataCS; no other Czech data is held yet, so the
// lists are empty and the verses are 40 empty topics, as in DataImporterSL.
public class DataImporterCS {

    /**
     * Nine slots, one per spot getter 0 to 8; a tenth slot would need its own getter in
     * PrayerGuideDataCS.
     */
    public static String[] fctImportMorningPrayers() {
        String[] prayers = new String[9];
        prayers[0] = PrayerGuideDataCS.getMorningSpot0();
        prayers[1] = PrayerGuideDataCS.getMorningSpot1();
        prayers[2] = PrayerGuideDataCS.getMorningSpot2();
        prayers[3] = PrayerGuideDataCS.getMorningSpot3();
        prayers[4] = PrayerGuideDataCS.getMorningSpot4();
        prayers[5] = PrayerGuideDataCS.getMorningSpot5();
        prayers[6] = PrayerGuideDataCS.getMorningSpot6();
        prayers[7] = PrayerGuideDataCS.getMorningSpot7();
        prayers[8] = PrayerGuideDataCS.getMorningSpot8();
        return prayers;
    }

    /**
     * Same layout as the morning array, slot for slot, filled from the noon getters.
     */
    public static String[] fctImportNoonPrayers() {
        String[] prayers = new String[9];
        prayers[0] = PrayerGuideDataCS.getNoonSpot0();
        prayers[1] = PrayerGuideDataCS.getNoonSpot1();
        prayers[2] = PrayerGuideDataCS.getNoonSpot2();
        prayers[3] = PrayerGuideDataCS.getNoonSpot3();
        prayers[4] = PrayerGuideDataCS.getNoonSpot4();
        prayers[5] = PrayerGuideDataCS.getNoonSpot5();
        prayers[6] = PrayerGuideDataCS.getNoonSpot6();
        prayers[7] = PrayerGuideDataCS.getNoonSpot7();
        prayers[8] = PrayerGuideDataCS.getNoonSpot8();
        return prayers;
    }

    /**
     * Same layout again, filled from the evening getters.
     */
    public static String[] fctImportEveningPrayers() {
        String[] prayers = new String[9];
        prayers[0] = PrayerGuideDataCS.getEveningSpot0();
        prayers[1] = PrayerGuideDataCS.getEveningSpot1();
        prayers[2] = PrayerGuideDataCS.getEveningSpot2();
        prayers[3] = PrayerGuideDataCS.getEveningSpot3();
        prayers[4] = PrayerGuideDataCS.getEveningSpot4();
        prayers[5] = PrayerGuideDataCS.getEveningSpot5();
        prayers[6] = PrayerGuideDataCS.getEveningSpot6();
        prayers[7] = PrayerGuideDataCS.getEveningSpot7();
        prayers[8] = PrayerGuideDataCS.getEveningSpot8();
        return prayers;
    }

    /**
     * A new list on each call, so a caller that adds to it changes nothing for later calls.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        return new ArrayList<>();
    }

    public static ArrayList<CrossStation> fctImportCrossStations() {
        return new ArrayList<>();
    }

    public static ArrayList<Litany> fctImportLitanies() {
        return new ArrayList<>();
    }

    public static ArrayList<Novena> fctImportNovenas() {
        return new ArrayList<>();
    }

    public static ArrayList<ArrayList> fctImportNovenasContent() {
        return new ArrayList<>();
    }

    public static ArrayList<Podcast> fctImportPodcasts() {
        return new ArrayList<>();
    }

    public static ArrayList<Song> fctImportSongs() {
        return new ArrayList<>();
    }

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        return new ArrayList<>();
    }

    public static String[] fctLoadVerses() {
        String[] verses = new String[40];
        // Each slot is set to an empty string rather than left null, so callers can use any
        // element as a string without a null check.
        for (int i = 0; i < verses.length; i++) { verses[i] = ""; }
        return verses;
    }
}
