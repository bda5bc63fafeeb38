package com.welsania.foi.chretien.data;
import java.util.ArrayList;

/**
 * Builds the built-in Portuguese content. Every call allocates a new array or list, so a caller
 * that edits the result does not affect later calls.
 */
public class DataImporterPT {

    //import the evening prayers
    public static String[] fctImportEveningPrayers() {
        // The literal has nine slots because getEveningSpot0 to getEveningSpot8 fill indices 0 to
        // 8. Every placeholder is overwritten, so a new spot needs both a tenth slot here and a
        // new assignment.
        String[] prayersEvening = new String[]{"", "", "", "", "", "", "", "", ""};
        //spots
        prayersEvening[0] = PrayerGuideDataPT.getEveningSpot0();
        prayersEvening[1] = PrayerGuideDataPT.getEveningSpot1();
        prayersEvening[2] = PrayerGuideDataPT.getEveningSpot2();
        prayersEvening[3] = PrayerGuideDataPT.getEveningSpot3();
        prayersEvening[4] = PrayerGuideDataPT.getEveningSpot4();
        prayersEvening[5] = PrayerGuideDataPT.getEveningSpot5();
        prayersEvening[6] = PrayerGuideDataPT.getEveningSpot6();
        prayersEvening[7] = PrayerGuideDataPT.getEveningSpot7();
        prayersEvening[8] = PrayerGuideDataPT.getEveningSpot8();
        return  prayersEvening;
    }

    //import the litanies
    public static ArrayList<Litany> fctImportLitanies() {
        ArrayList<Litany> litaniesList = new ArrayList<>();
        // The list holds a single litany with id 0, and the same title is passed for both name
        // arguments. Blank lines in the text separate sections, and "rogai por nós" is written
        // only on the first invocation of its block.
        litaniesList.add(new Litany(0, "Ladainhas de Nossa Senhora", "Ladainhas de Nossa Senhora", "Senhor, tende pidedade de nós\n" +
                "Cristo, tende pidedade de nós\n" +
                "Senhor, tende pidedade de nós\n" +
                "Cristo, ouvi-nos\n" +
                "Cristo, atendei-nos\n" +
                "Deus Pai do céu, tende piedade de nós\n" +
                "Deus Filho Redentor do mundo, tende piedade de nós\n" +
                "Deus Espírito Santo, tende piedade de nós\n" +
                "Santíssima Trindade, que sois um só Deus, tende piedade de nós\n" +
                "\n" +
                "Santa Maria, rogai por nós.\n" +
                "Santa Mãe de Deus, \n" +
                "Santa Virgem das virgens, \n" +
                "Mãe de Cristo,\n" +
                "Mãe da Igreja,\n" +
                "Mãe de misericórdia,\n" +
                "Mãe da divina graça, \n" +
                "Mãe da esperança,\n" +
                "Mãe puríssima, \n" +
                "Mãe castíssima, \n" +
                "Mãe sempre virgem,\n" +
                "Mãe imaculada, \n" +
                "Mãe digna de amor, \n" +
                "Mãe admirável, \n" +
                "Mãe do bom conselho, \n" +
                "Mãe do Criador, \n" +
                "Mãe do Salvador, \n" +
                "Virgem prudentíssima,\n" +
                "Virgem venerável,\n" +
                "Virgem louvável, \n" +
                "Virgem poderosa, \n" +
                "Virgem clemente, \n" +
                "Virgem fiel,\n" +
                "Espelho de perfeição, \n" +
                "Sede da Sabedoria, \n" +
                "Fonte de nossa alegria, \n" +
                "Vaso espiritual, \n" +
                "Tabernáculo da eterna glória,\n" +
                "Moradia consagrada a Deus, \n" +
                "Rosa mística, \n" +
                "Torre de Davi, \n" +
                "Torre de marfim,\n" +
                "Casa de ouro,\n" +
                "Arca da aliança,\n" +
                "Porta do céu,\n" +
                "Estrela da manhã,\n" +
                "Saúde dos enfermos,\n" +
                "Refúgio dos pecadores,\n" +
                "Socorro dos migrantes, \n" +
                "Consoladora dos aflitos,\n" +
                "Auxílio dos cristãos,\n" +
                "Rainha dos Anjos, \n" +
                "Rainha dos Patriarcas,\n" +
                "Rainha dos Profetas,\n" +
                "Rainha dos Apóstolos,\n" +
                "Rainha dos Mártires,\n" +
                "Rainha dos confessores da fé,\n" +
                "Rainha das Virgens,\n" +
                "Rainha de todos os Santos,\n" +
                "Rainha concebida sem pecado original,\n" +
                "Rainha assunta ao céu,\n" +
                "Rainha do santo Rosário,\n" +
                "Rainha da paz.\n" +
                "\n" +
                "Cordeiro de Deus, que tirais os pecados " +
                "do mundo, perdoai-nos, Senhor.\n" +
                "\n" +
                "Cordeiro de Deus, que tirais os pecados " +
                "do mundo, ouvi-nos, Senhor.\n" +
                "\n" +
                "Cordeiro de Deus, que tirais os pecados " +
                "do mundo, tende piedade de nós.\n" +
                "\n" +
                "Rogai por nós, santa Mãe de Deus.\n" +
                "\n" +
                "Para que sejamos dignos das promessas de Cristo.", ""));

        return litaniesList;
    }

    //import the morning prayers
    public static String[] fctImportMorningPrayers() {
        // Same nine-slot rule as the evening array. Indices 0 to 8 map to getMorningSpot0 to
        // getMorningSpot8, and every placeholder is overwritten.
        String[] prayersMorning = new String[]{"", "", "", "", "", "", "", "", ""};
        //spots
        prayersMorning[0] = PrayerGuideDataPT.getMorningSpot0();
        prayersMorning[1] = PrayerGuideDataPT.getMorningSpot1();
        prayersMorning[2] = PrayerGuideDataPT.getMorningSpot2();
        prayersMorning[3] = PrayerGuideDataPT.getMorningSpot3();
        prayersMorning[4] = PrayerGuideDataPT.getMorningSpot4();
        prayersMorning[5] = PrayerGuideDataPT.getMorningSpot5();
        prayersMorning[6] = PrayerGuideDataPT.getMorningSpot6();
        prayersMorning[7] = PrayerGuideDataPT.getMorningSpot7();
        prayersMorning[8] = PrayerGuideDataPT.getMorningSpot8();
        return  prayersMorning;
    }

    /**
     * Every channel gets id 0, so the id does not tell the channels apart; only list order does.
     * The third argument is a fixed channel identifier string, passed as-is.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> musicList = new ArrayList<>();
        //import the pre-defined music list
        musicList.add(new YoutubeChannel(0, "Música Litúrgica Online", "UCqnm1oFSdhch4-TFpUiQRvw"));
        musicList.add(new YoutubeChannel(0,"Oficina da Música Litúrgica", "UCk0eIpVSeBHgoH9HZ6emHmA"));
        musicList.add(new YoutubeChannel(0,"Canal de Música Litúrgica", "UCK5Zh1mNMkQD8NmLPVgDnFQ"));
        musicList.add(new YoutubeChannel(0,"Marcela Buback - Música Litúrgica de Coração", "UC1uGSLk8heiXgJM6f92dKcQ"));

        return musicList;
    }

    //import the noon prayers
    public static String[] fctImportNoonPrayers() {
        // Same nine-slot rule as the evening array. Indices 0 to 8 map to getNoonSpot0 to
        // getNoonSpot8, and every placeholder is overwritten.
        String[] prayersNoon = new String[]{"", "", "", "", "", "", "", "", ""};
        //spots
        prayersNoon[0] = PrayerGuideDataPT.getNoonSpot0();
        prayersNoon[1] = PrayerGuideDataPT.getNoonSpot1();
        prayersNoon[2] = PrayerGuideDataPT.getNoonSpot2();
        prayersNoon[3] = PrayerGuideDataPT.getNoonSpot3();
        prayersNoon[4] = PrayerGuideDataPT.getNoonSpot4();
        prayersNoon[5] = PrayerGuideDataPT.getNoonSpot5();
        prayersNoon[6] = PrayerGuideDataPT.getNoonSpot6();
        prayersNoon[7] = PrayerGuideDataPT.getNoonSpot7();
        prayersNoon[8] = PrayerGuideDataPT.getNoonSpot8();
        return  prayersNoon;
    }

    //import the novenas
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> novenasList = new ArrayList<>();

        // Each novena's id equals its list position, from 0 to 3. A new entry appended at the end
        // should take the next number, 4.
        novenasList.add(new Novena(0, "Novena de Nossa Senhora do Perpétuo Socorro", ""));
        novenasList.add(new Novena(1, "Novena a São João Paulo II", ""));
        novenasList.add(new Novena(2, "Novena a Nossa Senhora Aparecida", ""));
        novenasList.add(new Novena(3, "Novena de Nossa Senhora de Nazaré", ""));

        return novenasList;
    }
}
