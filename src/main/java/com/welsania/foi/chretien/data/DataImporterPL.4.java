package com.welsania.foi.chretien.data;

import java.util.ArrayList;

// Static methods that build the preset lists of songs, TV channels and YouTube channels
// for the Polish data.
public class DataImporterPL {

    /**
     * Each call builds a new list, so a caller may add, remove or reorder items without changing
     * what a later call returns.
     */
    public static ArrayList<Song> fctImportSongs(){
        // The list holds one song, so its size is 1 and the song sits at index 0.
        ArrayList<Song> lstSongs = new ArrayList<>();
        /** Songs **/
        lstSongs.add(new Song(
                100,
                1,
                "Ave Maria",
                "Ave Maria, gratia plena,\n" +
                        "Dominus tecum, benedicta tu in mulieribus,\n" +
                        "et benedictus fructus ventris tui, Jesus, \n" +
                        "Santa Maria, Mater Dei,\n" +
                        "ora pro nobis peccatoribus,\n" +
                        "nunc et in hora mortis nostrae.\n" +
                        "Amen."));
        return lstSongs;
    }

    /**
     * Always returns an empty list, never null, so callers can loop over the result or check its
     * size without a null test.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> lstTVC = new ArrayList<>();
        /** TV Channels **/
        return lstTVC;
    }

    /**
     * Builds and returns 28 channels. ArrayList keeps insertion order, so index 0 is the first
     * entry added here and the last entry sits at index 27.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> lstYC = new ArrayList<>();
        /** Youtube Channels **/
        lstYC.add(new YoutubeChannel(0,
                "Vatican News - Polski",
                "UCShH-YDtaUQH0Zvmg_6bKJQ"));
        lstYC.add(new YoutubeChannel(0,
                "Telewizja KKN Katolickiego Kościoła Narodowego",
                "UCejYT66qZwq5boqXNh34LOQ"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Bzie",
                "UCiBVoL14uhDgcmSspOSiqyQ"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Anin",
                "UC_DdS3Sk2gFX5SUJL-s7Gfg"));
        lstYC.add(new YoutubeChannel(0,
                "Kościół rzymskokatolicki pw. św. Jadwigi Królowej",
                "UCo0Mvf_QFM1LnEUo9_ROhWA"));
        lstYC.add(new YoutubeChannel(0,
                "Katolickie Stowarzyszenie Ewangelizacyjne \"Posłanie\"",
                "UCwpy-hf3c8rjhwSVI1lpgoA"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Niechobrz",
                "UCctz8a2QfthAyHuKO58p9lA"));
        lstYC.add(new YoutubeChannel(0,
                "Telewizja Serbinów",
                "UCcYdi3Y11OndqAYkGhLsm8A"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Orzegów",
                "UCkUQx6RIhT683aDwW-Uwo2Q"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Mszano",
                "UCukckgUsOHOJXon__ElPrCA"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Różańca Świętego",
                "UCqdeE9jH5_xe7j3sLHsQcPQ"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Św.Maksymiliana w Lublinie",
                "UCjrJOZ73xtlG5zep4Oy59XA"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Myszyniec",
                "UCi9VnD6yUktVqQ03mwPMtMA"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Jana Pawła II Bemowo",
                "UCwbLINwsniAA-shp4SMpy4w"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Ewangelicko-Augsburska w Cieszynie",
                "UCNmtjX4toSy1axkidTDMNVQ"));
        lstYC.add(new YoutubeChannel(0,
                "Kapucyni Wołczyn",
                "UCm4nsjgSBCWfLmu7y4RyNHQ"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia pw. Św. Jadwigi Królowej w Kielcach",
                "UCrZdTqlx2tMv2jCBigUB8ZQ"));
        lstYC.add(new YoutubeChannel(0,
                "parafia NMP Fatimskiej Oleśnica",
                "UC2icGvY1QOECh-dnQAyUQ9Q"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Wniebowstąpienia Pańskiego",
                "UC5gcXKjhoHVvL5Kuki-XXHw"));
        lstYC.add(new YoutubeChannel(0,
                "Nauki Katolickie",
                "UC5gl4IWityEkWAEaPuJy8Bw"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Bestwina",
                "UCcOWwo1KMCyQgSPVMZcTF9Q"));
        lstYC.add(new YoutubeChannel(0,
                "Telewizja KKN 2 Katolickiego Kościoła Narodowego",
                "UC_eveCFcG38oCr7t5ThaMtw"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Rzymskokatolicka pw. Świętej Rodziny w Lublinie",
                "Parafia Rzymskokatolicka pw. Świętej Rodziny w Lublinie"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia pw. św. Piotra Apostoła w Międzyzdrojach",
                "UC5zVBy9-3R_3HwgrxXyxKBg"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia pw. NMP Matki Kosciola, Ealing, Londyn",
                "UCK9BOGobr50Hh_fxnuzZ0ug"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia pw. Św. Jana XXIII w Komornikach",
                "UCoGtoQorD5UHwHhNUBbDsDg"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Matki Boskiej Zwycięskiej",
                "UCu7NmqWxMMWX1cQDJNnnNyw"));
        lstYC.add(new YoutubeChannel(0,
                "Parafia Franciszkanów Kłodzko",
                "UC78S8NiaQ4u6QseSiqOezMA"));
        return lstYC;
    }
}
