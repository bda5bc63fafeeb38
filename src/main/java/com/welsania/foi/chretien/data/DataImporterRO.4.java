package com.welsania.foi.chretien.data;
import java.util.ArrayList;

/**
 * Static factory for the bundled data sets; each call builds a new list, so callers may change the
 * result without affecting later calls.
 */
public class DataImporterRO {

    /**
     * Returns a new list holding one song, with its verses separated by "\n".
     */
    public static ArrayList<Song> fctImportSongs() {

        ArrayList<Song> songs = new ArrayList<Song>();



        songs.add(new Song(100, 1, "Ave Maria", "Ave Maria, gratia plena,\n" +
                "Dominus tecum, benedicta tu in mulieribus,\n" +
                "et benedictus fructus ventris tui, Jesus, \n" +
                "Santa Maria, Mater Dei,\n" +
                "ora pro nobis peccatoribus,\n" +
                "nunc et in hora mortis nostrae.\n" +
                "Amen."));



        return songs;

    }

    /**
     * Always returns an empty, modifiable list, so callers must handle zero channels.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {

        ArrayList<TVChannel> tvChannels = new ArrayList<>();

        return tvChannels;
    }

    /**
     * Returns fourteen entries in the order added, and every entry passes 0 as its first argument.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {

        ArrayList<YoutubeChannel> ytbChannels = new ArrayList<>();

        ytbChannels.add(new YoutubeChannel(0,  "Vatican News - Rom\u00e2n\u0103", "UCcZglPdUT1aMEWYp4gBj5Sw"));

        ytbChannels.add(new YoutubeChannel(0,  "MARIA TV ROMANIA", "UCMXP2cd--EkenT6FaE9rAjw"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Catolica Bacau - Sf. Nicolae", "UCqkH2FubSAnj4aUSXUrBmtQ"));

        ytbChannels.add(new YoutubeChannel(0,  "Episcopia Romano-Catolic\u0103 Ia\u0219i", "UCHRAvorhJibhiDFEDpKnNPQ"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Ss. Ap. Petru si Paul Onesti", "UCAUTyJyor6ybDBOjHZf2WtA"));

        ytbChannels.add(new YoutubeChannel(0,  "ARCB Romania", "UCd-CGc6Q81ofUy_hlQJD_zg"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia H\u0103lauce\u0219ti", "UCL5zwtLJSq5RVs4-lRuVCNg"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Sagna", "UCrs0Molg91rjhbJcx-nBmyA"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Romano Catolica Popesti Leordeni", "UCaAUhx_oL1hskQUjOKbxGyw"));

        ytbChannels.add(new YoutubeChannel(0,  "Episcopia Greco-Catolic\u0103 de Oradea", "UCe_AfZ_oaprumKXHDceiddQ"));

        ytbChannels.add(new YoutubeChannel(0,  "BisericaCatolica.org", "UCx6iKOfedbIURoSPGkhLU1A"));

        ytbChannels.add(new YoutubeChannel(0,  "Parohia Sf. Tereza Ia\u015fi", "UCdR2KGjIQfS-q5SAJ_MW9CA"));

        ytbChannels.add(new YoutubeChannel(0,  "Radio BLAJ TV ONLINE", "UCQddmUEz8MTNehN3rt_hBIg"));

        ytbChannels.add(new YoutubeChannel(0,  "Biserica Evanghelica Reformata Bucuresti", "UC1tcG4elByzA7CSu4Qq7STA"));





        return ytbChannels;
    }



}
