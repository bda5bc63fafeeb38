/*
 * Static importer for Croatian content. Each list method returns a fresh empty list on every call,
 * and fctLoadVerses returns a forty-slot array.
 */
package com.welsania.foi.chretien.data;

import java.util.ArrayList;

// Croatian content: no Croatian data is held yet, so the lists are empty and the verses are 40
// empty topics, as in DataImporterSL.
public class DataImporterHR {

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

    /**
     * A new list per call, so callers may fill it freely.
     */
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

    /**
     * Forty slots, as in DataImporterCS, each set to an empty string so no caller meets a null.
     */
    public static String[] fctLoadVerses() {
        String[] verses = new String[40];
        for (int i = 0; i < verses.length; i++) { verses[i] = ""; }
        return verses;
    }
}
