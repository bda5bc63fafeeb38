package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

// Static factory methods that build the Tagalog content lists used during data import.
public class DataImporterTL {

    /**
     * Always returns nine entries: index i holds getMorningSpoti(), for i from 0 to 8. Every
     * empty-string initializer is overwritten, so an entry is null exactly when its getter returns
     * null.
     */
    public static String[] fctImportMorningPrayers(){
        // A new array is made on each call, so a caller may change its copy without affecting
        // later calls.
        String[] morningList = new String[]{"", "", "", "", "", "", "", "", ""};
        morningList[0] = PrayerGuideDataTL.getMorningSpot0();
        morningList[1] = PrayerGuideDataTL.getMorningSpot1();
        morningList[2] = PrayerGuideDataTL.getMorningSpot2();
        morningList[3] = PrayerGuideDataTL.getMorningSpot3();
        morningList[4] = PrayerGuideDataTL.getMorningSpot4();
        morningList[5] = PrayerGuideDataTL.getMorningSpot5();
        morningList[6] = PrayerGuideDataTL.getMorningSpot6();
        morningList[7] = PrayerGuideDataTL.getMorningSpot7();
        morningList[8] = PrayerGuideDataTL.getMorningSpot8();
        return morningList;
    }

    /**
     * Same shape as the morning list: nine slots, with slot i filled from getNoonSpoti().
     */
    public static String[] fctImportNoonPrayers(){
        String[] noonList = new String[]{"", "", "", "", "", "", "", "", ""};
        noonList[0] = PrayerGuideDataTL.getNoonSpot0();
        noonList[1] = PrayerGuideDataTL.getNoonSpot1();
        noonList[2] = PrayerGuideDataTL.getNoonSpot2();
        noonList[3] = PrayerGuideDataTL.getNoonSpot3();
        noonList[4] = PrayerGuideDataTL.getNoonSpot4();
        noonList[5] = PrayerGuideDataTL.getNoonSpot5();
        noonList[6] = PrayerGuideDataTL.getNoonSpot6();
        noonList[7] = PrayerGuideDataTL.getNoonSpot7();
        noonList[8] = PrayerGuideDataTL.getNoonSpot8();
        return noonList;
    }

    /**
     * Same shape again: nine slots, with slot i filled from getEveningSpoti().
     */
    public static String[] fctImportEveningPrayers(){
        String[] eveningList = new String[]{"", "", "", "", "", "", "", "", ""};
        eveningList[0] = PrayerGuideDataTL.getEveningSpot0();
        eveningList[1] = PrayerGuideDataTL.getEveningSpot1();
        eveningList[2] = PrayerGuideDataTL.getEveningSpot2();
        eveningList[3] = PrayerGuideDataTL.getEveningSpot3();
        eveningList[4] = PrayerGuideDataTL.getEveningSpot4();
        eveningList[5] = PrayerGuideDataTL.getEveningSpot5();
        eveningList[6] = PrayerGuideDataTL.getEveningSpot6();
        eveningList[7] = PrayerGuideDataTL.getEveningSpot7();
        eveningList[8] = PrayerGuideDataTL.getEveningSpot8();
        return eveningList;
    }

    /**
     * Always returns an empty list, so callers get zero audio entries and must cope with that.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible(){
        ArrayList<AudioBible2> audioList = new ArrayList<>();
        return audioList;
    }

    /**
     * Builds fifteen stations with ids 0 to 14, added in id order. Only the id differs from one
     * entry to the next. Title, content and the two empty fields are the same for all of them.
     */
    public static ArrayList<CrossStation> fctImportCrossStations(){
        ArrayList<CrossStation> stationsList = new ArrayList<>();
        CrossStation station = new CrossStation(0, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(1, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(2, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(3, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(4, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(5, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(6, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(7, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(8, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(9, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(10, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(11, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(12, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(13, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        station = new CrossStation(14, "Prière préparatoire", "","Contenu","");
        stationsList.add(station);
        return stationsList;
    }

    /**
     * Builds six stations with ids 0 to 5, in id order. All four text fields are empty strings,
     * not null.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations(){
        ArrayList<ConfessionStation> stationsList = new ArrayList<>();
        ConfessionStation station = new ConfessionStation(0, "","","","");
        stationsList.add(station);
        station = new ConfessionStation(1, "","","","");
        stationsList.add(station);
        station = new ConfessionStation(2, "","","","");
        stationsList.add(station);
        station = new ConfessionStation(3, "","","","");
        stationsList.add(station);
        station = new ConfessionStation(4, "","","","");
        stationsList.add(station);
        station = new ConfessionStation(5, "","","","");
        stationsList.add(station);
        return stationsList;
    }

    /**
     * Returns a list of lists. Only index 0 of the outer list is filled: the ten novena sections
     * built below. The raw ArrayList type means callers must cast each inner list to
     * ArrayList<NovenaSection> themselves.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent(){
        ArrayList<ArrayList> contents = new ArrayList<>();


        // Sections get ids 0 to 9 in the order they are added, so a section's id matches its index
        // in this inner list.
        ArrayList<NovenaSection> section = new ArrayList<>();

        // Section titles are read from string resources through Application.appContext at call
        // time. That field must already be set, or this call throws a NullPointerException. The
        // text follows whatever configuration that context holds when the import runs.
        NovenaSection oneSection = new NovenaSection(0, Application.appContext.getString(R.string.novena_jesuschrist0), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(1, Application.appContext.getString(R.string.novena_jesuschrist1), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(2, Application.appContext.getString(R.string.novena_jesuschrist2), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(3, Application.appContext.getString(R.string.novena_jesuschrist3), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(4, Application.appContext.getString(R.string.novena_jesuschrist4), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(5, Application.appContext.getString(R.string.novena_jesuschrist5), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(6, Application.appContext.getString(R.string.novena_jesuschrist6), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(7, Application.appContext.getString(R.string.novena_jesuschrist7), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(8, Application.appContext.getString(R.string.novena_jesuschrist8), "","","");
        section.add(oneSection);
        oneSection = new NovenaSection(9, Application.appContext.getString(R.string.novena_jesuschrist9), "","","");
        section.add(oneSection);

        // The inner list is attached only after all ten sections are in it. A caller that reads
        // contents.get(0) therefore always sees the full set.
        contents.add(section);
        return contents;
    }

    /**
     * Always returns an empty list of novenas. The novena sections come only from
     * fctImportNovenasContent().
     */
    public static ArrayList<Novena> fctImportNovenas(){
        ArrayList<Novena> novenas = new ArrayList<>();
        return novenas;
    }

    /**
     * The second Prayer argument splits the list into two groups. Tagalog texts use 0 with ids
     * starting at 0, and Latin texts use 1 with ids starting at 100. The list keeps insertion
     * order, so the display order is the order of the add calls below.
     */
    public static ArrayList<Prayer> fctImportPrayers(){
        ArrayList<Prayer> prayersList = new ArrayList<>();

        Prayer prayer = new Prayer(0,0,"Ang Tanda ng Krus",
                "Sa ngalan ng Ama, \n" +
                        "at ng Anak, \n" +
                        "at ng Espiritu Santo.\n" +
                        "Amen.");
        prayersList.add(prayer);

        prayer = new Prayer(1,0,"Ama Namin",
                "Ama namin, sumasalangit ka, \n" +
                        "sambahin ang ngalan mo,\n" +
                        "mapasaamin ang kaharian mo; \n" +
                        "sundin ang loob mo \n" +
                        "dito sa lupa para ng sa langit. \n" +
                        "Bigyan mo kami ngayon \n" +
                        "ng aming kakanin sa araw-araw \n" +
                        "at patawarin mo kami \n" +
                        "sa aming mga sala \n" +
                        "para ng pagpapatawad namin \n" +
                        "sa nagkakasala sa amin \n" +
                        "at huwag mo kaming ipahintulot \n" +
                        "sa tukso at iadya mo kami \n" +
                        "sa lahat ng masasama. Amen."
        );
        prayersList.add(prayer);


        prayer = new Prayer(2,0,"Aba Ginoong Maria",
                "Aba Ginoong Maria \n" +
                        "napupuno ka ng grasya. \n" +
                        "Ang Panginoong Diyos \n" +
                        "ay sumasaiyo; \n" +
                        "bukod kang pinagpala \n" +
                        "sa babaeng lahat. \n" +
                        "at pinagpala naman \n" +
                        "ang iyong anak na si Jesus.\n" +
                        "Santa Maria, Ina ng Diyos\n" +
                        "ipanalangin mo kaming makasalanan ngayon \n" +
                        "at kung kami'y mamamatay. Amen.");
        prayersList.add(prayer);

        prayer = new Prayer(3,0,"Luwalhati",
                "Luwalhati sa Ama, \n" +
                        "at sa Anak, at sa Espiritu Santo. \n" +
                        "Kapara ng unang-una, ngayon at magpasawalang hanggan. Amen.");
        prayersList.add(prayer);

        //credo
        prayer = new Prayer(4,0,"Sumasampalataya",
                "Sumasampalataya ako sa Diyos Amang Makapangyarihan sa lahat, \n" +
                        "na Maylikha ng langit at lupa. \n" +
                        "Sumasampalataya ako kay Jesukristo, iisang Anak ng Diyos, \n" +
                        "Panginoon nating lahat. \n" +
                        "Nagkatawang-tao siya lalang ng Espiritu Santo, \n" +
                        "ipinanganak ni Santa Mariang Birhen. \n" +
                        "Pinagpakasakit ni Poncio Pilato,\n" +
                        "ipinako sa krus, namatay, inilibing. \n" +
                        "Nanaog sa kinaroroonan ng mga yumao; \n" +
                        "nang ikatlong araw nabuhay na mag-uli. \n" +
                        "Umakyat sa langit, naluluklok sa kanan ng Diyos \n" +
                        "Amang Makapangyarihan sa lahat; \n" +
                        "at doon magmumulang paririto't maghuhukom \n" +
                        "sa nangabubuhay at nangamatay na tao. \n" +
                        "Sumasampalataya ako sa Espiritu Santo, \n" +
                        "sa Banal na Simbahang Katolika, sa kasamahan ng mga Banal; \n" +
                        "sa kapatawaran ng mga kasa-lanan, \n" +
                        "sa pagkabuhay na mag-uli ng nangamatay na tao, \n" +
                        "at sa buhay na walang hanggan. Amen.");
        prayersList.add(prayer);

        //bagong pentecostes
        prayer = new Prayer(4,0,"Halina Espiritu Santo",
                "Halina Espiritu Santo, \n" +
                        "Ikaw ang unang handog ni Jesus \n" +
                        "nang muli siyang mabuhay. \n" +
                        "Ikaw ang sinugo Niya \n" +
                        "upang gabayan kami \n" +
                        "sa aming pang-araw-araw \n" +
                        "na pamumuhay bilang mga alagad niya. \n" +
                        "Halina sa amin, Espiritung banal. \n" +
                        "Punuin mo kami ng Iyong liwanag, \n" +
                        "pagmamahal at lakas \n" +
                        "upang isagawa namin \n" +
                        "ang mga balak ni Jesus \n" +
                        "para sa aming kapaligiran. \n" +
                        "Pumasok ka sa puso ng lahat \n" +
                        "upang maunawaan nila \n" +
                        "ang kanilang mga tawag \n" +
                        "bilang Kristiyano \n" +
                        "at nang sa gayon \n" +
                        "ay sabay-sabay naming maitayo \n" +
                        "ang Kaharian ni Jesus. \n" +
                        "Amen.");
        prayersList.add(prayer);

        //salutations à Marie
        prayer = new Prayer(5,0,"Aba Po Santa Mariang Reyna",
                "Aba Po Santa Mariang Reyna, \n" +
                        "Ina ng awa, ikaw ang kabuhayan, \n" +
                        "pag-asa't katamisan; \n" +
                        "aba pinananaligan ka namin. \n" +
                        "Ikaw ang tinatawag namin, \n" +
                        "pinapanaw na anak ni Eva. \n" +
                        "Ikaw rin ang pinagbubuntuhang-hininga namin \n" +
                        "sa aming pagtangis dini \n" +
                        "sa lupang bayang kahapis-hapis. \n" +
                        "Ay aba pintakasi ka namin,\n" +
                        "ilingon mo sa amin \n" +
                        "ang mga mata mong maawain, \n" +
                        "at saka kung matapos \n" +
                        "yaring pagpanaw sa amin, \n" +
                        "ipakita mo sa amin \n" +
                        "ang iyong anak na si Jesus. \n" +
                        "O magiliw, mahabagin, \n" +
                        "matamis na Birheng Maria."
        );
        prayersList.add(prayer);

        //angelus
        prayer = new Prayer(6,0,"Angelus",
                "V. Binati ng Anghel ng Panginoon \n" +
                        "si Maria\n" +
                        "R. At siya'y naglihi, lalang \n" +
                        "ng Espiritu Santo.\n" +
                        "Aba Ginoong Maria……\n" +
                        "V. Narito ang alipin ng Panginoon.\n" +
                        "R. Maganap nawa sa akin ayon \n" +
                        "sa wika mo.\n" +
                        "Aba Ginoong Maria…\n" +
                        "V. At ang Verbo \n" +
                        "ay nagkatawang tao.\n" +
                        "R. At nakipanayam sa atin.\n" +
                        "Aba Ginoong Maria…\n" +
                        "V. Ipanalangin mo kami \n" +
                        "Santang Ina ng Diyos.\n" +
                        "R. Nang kami'y maging dapat makinabang sa mga pangako \n" +
                        "ni Kristo.\n" +
                        "\n" +
                        "Manalangin Tayo: \n" +
                        "Panginoon naming Diyos, kasihan mo nawa ang aming mga kaluluwa ng iyong mahal na grasya at yayamang dahilan sa pamamalita ng anghel ay nakilala namin ang pagkakatawang tao ni Kristong Anak mo, pakundangan sa mahal na pasyon at pagkamatay niya sa krus, pakinabangan namin ang biyaya ng kanyang pagkabuhay na mag-uli sa kaluwalhatian ng Langit. Sa pamamagitan din ni Kristong Panginoon namin. Amen.");
        prayersList.add(prayer);

        //regina coeli
        prayer = new Prayer(7,0,"O Reyna ng Langit",
                "V. O Reyna ng Langit, magalak ka. Aleluya! \n" +
                        "R. Sapagkat ang minarapat mong dalhin sa iyong sinapupunan.\n" +
                        "Aleluya! \n" +
                        "V. Ay nabuhay na mag-uli na gaya ng kanyang sinabi. Aleluya!\n" +
                        "R. Ipanalangin mo kami sa Diyos, Aleluya.\n" +
                        "V. Matuwa ka at magalak, \n" +
                        "O Birheng Maria, Aleluya!\n" +
                        "R. Sapagkat tunay na muling nabuhay ang Panginoon.\n" +
                        "Aleluya!\n" +
                        "Manalangin Tayo: \n" +
                        "O Diyos, na sa pamamagitan ng muling pagkabuhay ng iyong Anak na si Jesukristong Panginoon namin, ay minarapat mong paligayahin ang mundo. Hinihiling namin sa iyo na alang-alang sa Birheng Maria na kanyang Ina ay makamtan namin ang kaligayahan sa buhay na walang hanggan. Sa pamamagitan din ni Kristong Panginoon namin. Amen.\n" +
                        "\n" +
                        "Luwalhati sa Ama, sa Anak, at sa Espiritu Santo. Kapara noong unang-una, ngayon at magpakailan man at magpasawalang hanggan. Amen.");
        prayersList.add(prayer);

        //pagsisisi
        prayer = new Prayer(8,0,"Pagsisisi",
                "O Diyos ko, ikinalulungkot ko \n" +
                        "nang buong puso\n" +
                        "ang pagkakasala ko sa iyo. \n" +
                        "Kinasusuklaman ko \n" +
                        "ang lahat kong kasalanan \n" +
                        "dahil sa takot kong mawala sa akin\n" +
                        "ang kaharian ng langit \n" +
                        "at dahil sa takot ko \n" +
                        "sa hirap ng impiyerno, \n" +
                        "ngunit lalo pa't ang kasalanan \n" +
                        "ay nakakasakit sa kalooban mo, \n" +
                        "Diyos na walang hanggan \n" +
                        "ang kabutihan at nararapat \n" +
                        "na ibigin nang walang katapusan. \n" +
                        "Matibay akong nagtitika \n" +
                        "na ikukumpisal ko \n" +
                        "ang aking mga kasalanan,\n" +
                        "tutuparin ang parusang hatol \n" +
                        "at sa tulong ng iyong biyaya \n" +
                        "ay magbabagong buhay. \n" +
                        "Amen.");
        prayersList.add(prayer);

        //umaga
        prayer = new Prayer(9,0,"Panalangin sa Umaga",
                "Sa ngalan ng Ama, at ng Anak, \n" +
                        "at ng Espiritu Santo. Amen.\n" +
                        "\n" +
                        "Diyos ko, iniibig kita at sinasamba \n" +
                        "nang buong puso ko at kaluluwa. \n" +
                        "Nagpapasalamat ako \n" +
                        "sa mga biyayang ibinigay mo \n" +
                        "sa akin lalung-lalo na ang paglalang mo sa akin, ang biyayang ipanganak ako na isang Kristiyano \n" +
                        "at ang pagbibigay mo sa akin \n" +
                        "ng bagong buhay sa araw na ito. \n" +
                        "Paglilingkuran kita ngayon \n" +
                        "at itulot mong tuparin ko \n" +
                        "ang lahat kong gawain \n" +
                        "ayon sa iyong kalooban. \n" +
                        "Punuin mo ako ng iyong mga biyaya sampu ng aking mga mahal \n" +
                        "sa buhay. Amen.\n" +
                        "\n" +
                        "" +
                        "Ama Namin…\n" +
                        "Aba Ginoong Maria…\n" +
                        "Luwalhati…");
        prayersList.add(prayer);

        //gabi
        prayer = new Prayer(10,0,"Panalangin sa Gabi",
                "Inihahandog ko sa iyo, O Diyos ko, \n" +
                        "ang lahat ng aking panimdim, \n" +
                        "wika, gawa at mga tiisin \n" +
                        "at isinasamong pagkalooban mo ako ng iyong grasya, \n" +
                        "upang huwag akong magkasala \n" +
                        "sa iyo sa gabing ito, \n" +
                        "at nang ako ay makapaglingkod \n" +
                        "sa iyo nang tapat at masunod ka \n" +
                        "sa lahat-lahat ng bagay.\n" +
                        "\n" +
                        "Ama Namin…\n" +
                        "Aba Ginoong Maria…\n" +
                        "Luwalhati…"
        );
        prayersList.add(prayer);

        //compendium latina---------------------------

        //salve regina
        prayer = new Prayer(100,1,"Salve Regina",
                "Salve, Regína, mater misericórdiae\n" +
                        "vita, dulcédo et spes nostra, salve\n" +
                        "Ad te clamámus, éxules fílii Evae.\n" +
                        "Ad te suspirámus, geméntes et flentes\n" +
                        "in hac lacrimárum valle.\n" +
                        "Eia ergo, advocáta nostra,\n" +
                        "illos tuos misericórdes óculos\n" +
                        "ad nos convérte.\n" +
                        "Et Jesum, benedíctum frucum ventris tui,\n" +
                        "nobis post hoc exsílium osténde\n" +
                        "O clemens, o pia, o dulcis Virgo María");
        prayersList.add(prayer);

        //tantum ergo
        prayer = new Prayer(101,1,"Tantum ergo",
                "Tantum ergo, Sacramentum\n" +
                        "Veneremur cernui :\n" +
                        "Et antiquum documentum,\n" +
                        "Novo cedat ritui :\n" +
                        "Praestet fides suplementum,\n" +
                        "Sensuum defectui.\n" +
                        "\n" +
                        "Genitori, Genitoque,\n" +
                        "Laus et jubilatio :\n" +
                        "Salus, honor, virtus quoque,\n" +
                        "Sit et benedictio :\n" +
                        "Procedenti abutroque,\n" +
                        "Comparsit laudatio");
        prayersList.add(prayer);


        //ave maria
        prayer = new Prayer(102,1,"Ave Maria",
                "Ave Maria, gratia plena\n" +
                        "Dominus tecum \n" +
                        "Benedicta tu in mulieribus ;\n" +
                        "Et benedictus fructus ventris tui, Jesus !\n" +
                        "Sancta Maria, Mater Dei,\n" +
                        "Ora pro nobis, peccatoribus,\n" +
                        "Nunc, et in ora mortis nostræ.\n" +
                        "\n" +
                        "Amen");
        prayersList.add(prayer);


        //regina coeli
        prayer = new Prayer(103,1,"Regina cæli",
                "Regina cæli, lætare, alleluia,\n" +
                        "Quia quem meruisti portare, alleluia, \n" +
                        "Resurrexit sicut dixit, alleluia ;\n" +
                        "Ora pro nobis Deum, alleluia");
        prayersList.add(prayer);

        prayer = new Prayer(104,1,"Ave Regina cælorum",
                "Ave, Regina cælorum\n" +
                        "Ave, Domina angelorum,\n" +
                        "Salve, radix, salve, porta\n" +
                        "Ex qua mundo lux est orta.\n" +
                        "\n" +
                        "Gaude, Virgo gloriosa,\n" +
                        "Super omnes speciosa ;\n" +
                        "Vale, o valde decora\n" +
                        "Et pro nobis Cristum exora.\n" +
                        "\n");
        prayersList.add(prayer);


        //paternoster
        prayer = new Prayer(105,1,"Pater Noster",
                "Pater noster, qui es in caelis\n" +
                        "sanctificetur nomen tuum\n" +
                        "adveniat regnum tuum\n" +
                        "fiat voluntas tua\n" +
                        "sicut in caelo et in terra.\n" +
                        "\n" +
                        "Panem nostrum quotidianum\n" +
                        "da nobis hodie\n" +
                        "et dimitte nobis debita nostra\n" +
                        "sicut et nos dimittimus\n" +
                        "debitoribus nostris\n" +
                        "et ne nos inducas in tentationem\n" +
                        "sed libera nos a malo.\n" +
                        "\n" +
                        "Amen.");
        prayersList.add(prayer);



        //credo

        prayer = new Prayer(106,1,"Credo",
                "Credo in unum Deum, Patrem omnipotentem, factorem caeli et terrae, visibilium omnium et invisibilium.\n" +
                        "Et in unum Dominum Jesum Christum Filium Dei unigenitum.\n" +
                        "Et ex Patre natum ante omnia saecula.\n" +
                        "Deum de Deo, lumen de lumine, Deum verum de Deo vero.\n" +
                        "Genitum, non factum, consubstantialem Patri : per quem omnia facta sunt.\n" +
                        "Qui propter nos homines, et propter nostram salutem decendit de caelis.\n" +
                        "Et incarnatus est de Spiritu sancto ex Maria Virgine : Et homo factus est.\n" +
                        "Crucifixus etiam pro nobis : sub Pontio Pilato passus, et sepultus est.\n" +
                        "Et resurrexit tertia die, secundum Scripturas.\n" +
                        "Et ascendit in caelum : sedet ad dexteram Patris.\n" +
                        "Et iterum venturus est cum gloria, judicare vivos et mortuos : cujus regni non erit finis.\n" +
                        "Et in Spiritum sanctum, Dominum, et vivificantem : qui ex Patre Filioque procedit.\n" +
                        "Qui cum Patre et Filio simul adoratur, et conglorificatur : qui locutus est per Prophetas.\n" +
                        "Et unam, sanctam, catholicam, et apostolicam Ecclesiam.\n" +
                        "Confiteor unum baptisma in remissionem peccatorum.\n" +
                        "Et expecto resurrectionem mortuorum. Et vitam venturi saeculi.\n\n" +
                        "Amen.");
        prayersList.add(prayer);


        // Each call builds fresh Prayer objects, so lists from separate calls share no instances.
        return prayersList;
    }

    /**
     * Returns a single litany with id 0. Its four text fields are empty strings.
     */
    public static ArrayList<Litany> fctImportLitanies(){
        ArrayList<Litany> litaniesList = new ArrayList<>();
        Litany litany = new Litany(0, "","","","");
        litaniesList.add(litany);
        return litaniesList;
    }

    /**
     * Returns one channel with id 0. The third argument is passed through unchanged as the
     * channel's identifier string.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels(){
        ArrayList<YoutubeChannel> musicList = new ArrayList<>();
        YoutubeChannel channel = new YoutubeChannel(0, "Mirabilia Dei Foundation","UCdxkctzZpDc_8g0GxT16xZQ");
        musicList.add(channel);
        return musicList;
    }

    /**
     * Returns one podcast with id 0. Its feed address is stored as given, and nothing here fetches
     * or checks it.
     */
    public static ArrayList<Podcast> fctImportPodcasts(){
        ArrayList<Podcast> podcastList = new ArrayList<>();
        Podcast podcast = new Podcast(0,"Daily Tagalog Mass Readings", "http://feeds.feedburner.com/awitatpapuri");
        podcastList.add(podcast);
        return podcastList;
    }

}
