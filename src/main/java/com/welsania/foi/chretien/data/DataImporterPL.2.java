package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import java.util.ArrayList;

// Builds the Polish data lists for the app: morning and noon prayer spots, music channels,
// novenas with their sections, podcasts and prayers.
public class DataImporterPL {



    /**
     * Returns nine morning prayer spots, where the index selects the spot: slot n is filled from
     * getMorningSpotn, for n from 0 to 8.
     */
    public static String[] fctImportMorningPrayers() {

        // The nine empty strings only set the array length. Every slot is overwritten below, so
        // adding a spot means growing this literal as well as adding an assignment.
        String[] _temp = {"", "", "", "", "", "", "", "", ""};
        _temp[0] = PrayerGuideDataPL.getMorningSpot0();
        _temp[1] = PrayerGuideDataPL.getMorningSpot1();
        _temp[2] = PrayerGuideDataPL.getMorningSpot2();
        _temp[3] = PrayerGuideDataPL.getMorningSpot3();
        _temp[4] = PrayerGuideDataPL.getMorningSpot4();
        _temp[5] = PrayerGuideDataPL.getMorningSpot5();
        _temp[6] = PrayerGuideDataPL.getMorningSpot6();
        _temp[7] = PrayerGuideDataPL.getMorningSpot7();
        _temp[8] = PrayerGuideDataPL.getMorningSpot8();

        return _temp;

    }


    /**
     * Returns a single channel with id 0. The third argument is the YouTube channel identifier,
     * not a display name.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> channelList = new ArrayList<> ();
        channelList.add(new YoutubeChannel(0, "Muzyka Katolicka 2021", "UCmaJfhn07qmsw407S3yfKsA"));
        return channelList;
    }


    /**
     * Same layout as the morning list: nine slots, and slot n is filled from getNoonSpotn.
     */
    public static String[] fctImportNoonPrayers() {

        // The length must stay at nine to match the assignments below; an index past 8 would throw
        // ArrayIndexOutOfBoundsException.
        String[] _temp = {"", "", "", "", "", "", "", "", ""};
        _temp[0] = PrayerGuideDataPL.getNoonSpot0();
        _temp[1] = PrayerGuideDataPL.getNoonSpot1();
        _temp[2] = PrayerGuideDataPL.getNoonSpot2();
        _temp[3] = PrayerGuideDataPL.getNoonSpot3();
        _temp[4] = PrayerGuideDataPL.getNoonSpot4();
        _temp[5] = PrayerGuideDataPL.getNoonSpot5();
        _temp[6] = PrayerGuideDataPL.getNoonSpot6();
        _temp[7] = PrayerGuideDataPL.getNoonSpot7();
        _temp[8] = PrayerGuideDataPL.getNoonSpot8();

        return _temp;

    }


    /**
     * Returns a single novena with id 0, whose third argument is left empty.
     */
    public static ArrayList<Novena> fctImportNovenas() {

        ArrayList<Novena> novenaList = new ArrayList<>();
        novenaList.add(new Novena(0, "Nowenna do Anioła Stróża", ""));

        return novenaList;
    }


    /**
     * Returns one inner list per novena, each holding ten NovenaSection items with ids 0 to 9. The
     * first list carries the prayer text. The second list carries only the section titles, with
     * every text field empty.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        ArrayList<ArrayList> novenaListList = new ArrayList<>();

        ArrayList<NovenaSection> novenaSectionList = new ArrayList<>();

        // Every section title is read through Application.L2, so this method must run only after
        // L2 is set. Section 0 is the only one that uses the third argument, as a heading, and the
        // last argument, as the image name "0.jpg".
        novenaSectionList.add(new NovenaSection(0, Application.L2.getString(R.string.data_pl_novena_section_0), "<strong>Nowenna do Anioła Stróża </strong>", "", "0.jpg"));
                // Sections 1 to 9 leave the heading and image empty and put the body in the fourth
                // argument as HTML paragraphs. Sections 2 to 9 end with a paragraph that recalls
                // this section's prayer by its opening words.
                novenaSectionList.add(new NovenaSection(1, Application.L2.getString(R.string.data_pl_novena_section_1), "", "<p class=\"p1\" style=\"text-align: justify;\">Aniele Boży, najdroższy opiekunie, Któremu powierzyła mnie Jego miłość, Każdego dnia stój u mego boku, By oświecać i strzec, rządzić i prowadzić. Amen.</p>", ""));
        novenaSectionList.add(new NovenaSection(2, Application.L2.getString(R.string.data_pl_novena_section_2), "", "<p class=\"p1\" style=\"text-align: justify;\">Książę niebieski, racz wyjednać dla mnie wybaczenie wszystkich powodów do niezadowolenia, których przysporzyłem tobie i mojemu Bogu, ignorując twoje ostrzeżenia i rady.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(3, Application.L2.getString(R.string.data_pl_novena_section_3), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój serdeczny nauczycielu, utrwal w mej duszy ogromny szacunek do ciebie, tak bym nigdy już nie ośmielił się czynić w twojej obecności czegoś, co sprawiłoby ci ból.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(4, Application.L2.getString(R.string.data_pl_novena_section_4), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój troskliwy lekarzu, naucz mnie walczyć i pomóż wyleczyć się ze złych przyzwyczajeń i licznych niedostatków, nękających moją duszę.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(5, Application.L2.getString(R.string.data_pl_novena_section_5), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój wierny przewodniku, wyjednaj dla mnie moc przezwyciężania wszystkich przeszkód, jakie napotkam na drodze cnoty, i prawdziwą cierpliwość w znoszeniu prób tego żywota.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(6, Application.L2.getString(R.string.data_pl_novena_section_6), "", "\"<p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>\"<p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(7, Application.L2.getString(R.string.data_pl_novena_section_7), "", "<p class=\"p1\" style=\"text-align: justify;\">Duchu najczystszy, rozpromieniony miłością Bożą, wyjednaj dla mnie ten boski ogień, a z nim, prawdziwe oddanie twojej dostojnej królowej i mojej dobrej Matce, Maryi.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(8, Application.L2.getString(R.string.data_pl_novena_section_8), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój oddany opiekunie, pomóż mi godnie odpłacić za twoją miłość i dobroć i ze wszystkich sił doskonalić w sobie taką wiarę, jaką ty pokładasz w Bogu.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(9, Application.L2.getString(R.string.data_pl_novena_section_9), "", "<p class=\"p1\" style=\"text-align: justify;\">Błogosławiony sługo Najwyższego, wyjednaj dla mnie u Najlitościwszego, bym któregoś dnia miał szczęście zająć w niebie jedno z miejsc opuszczonych przez twoich zbuntowanych towarzyszy.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));

        novenaListList.add(novenaSectionList);

        // A new list is created instead of clearing the old one, because novenaListList still
        // holds the first list; clearing it would empty the first novena's sections too.
        novenaSectionList = new ArrayList<>();

        // These reuse the same ten title resources as the first list, so both inner lists have
        // matching titles for each index.
        novenaSectionList.add(new NovenaSection(0, Application.L2.getString(R.string.data_pl_novena_section_0), "", "", ""));
        novenaSectionList.add(new NovenaSection(1, Application.L2.getString(R.string.data_pl_novena_section_1), "", "", ""));
        novenaSectionList.add(new NovenaSection(2, Application.L2.getString(R.string.data_pl_novena_section_2), "", "", ""));
        novenaSectionList.add(new NovenaSection(3, Application.L2.getString(R.string.data_pl_novena_section_3), "", "", ""));
        novenaSectionList.add(new NovenaSection(4, Application.L2.getString(R.string.data_pl_novena_section_4), "", "", ""));
        novenaSectionList.add(new NovenaSection(5, Application.L2.getString(R.string.data_pl_novena_section_5), "", "", ""));
        novenaSectionList.add(new NovenaSection(6, Application.L2.getString(R.string.data_pl_novena_section_6), "", "", ""));
        novenaSectionList.add(new NovenaSection(7, Application.L2.getString(R.string.data_pl_novena_section_7), "", "", ""));
        novenaSectionList.add(new NovenaSection(8, Application.L2.getString(R.string.data_pl_novena_section_8), "", "", ""));
        novenaSectionList.add(new NovenaSection(9, Application.L2.getString(R.string.data_pl_novena_section_9), "", "", ""));

        novenaListList.add(novenaSectionList);

        return novenaListList;

    }


    /**
     * Each entry points at a podcast XML feed. Every entry passes 0 as its id, so entries differ
     * only by title, feed address and their position in the list.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {

        ArrayList<Podcast> podcastList= new ArrayList<>();


        podcastList.add(new Podcast(0, "Vatican News - 100-lecie urodzin św. Jana Pawła II",
                "https://vaticannews.va/pl/podcast/-100-lecie-urodzin-sw-jana-pawla-ii.podcast.xml"));


        podcastList.add(new Podcast(0, "Vatican News - Beatyfikacja kard. Stefana Wyszyńskiego",
                "https://vaticannews.va/pl/podcast/beatyfikacja-kard-stefana-wyszynskiego.podcast.xml"));


        podcastList.add(new Podcast(0, "Vatican News - Homilie z Mszy przy grobie Jana Pawła II",
                "https://vaticannews.va/pl/podcast/msza-przy-grobie-jana-pawla-ii-homilie.podcast.xml"));


        podcastList.add(new Podcast(0, "Aktualności Vatican News",
                "https://vaticannews.va/pl/podcast/aktualnosci.podcast.xml"));


        podcastList.add(new Podcast(0, "Vatican News - Homilia na 40-lecie wyboru Jana Pawła II",
                "https://vaticannews.va/pl/podcast/homilia-pawlowski-wojtyla-papiez-40-rocznica.podcast.xml"));


        podcastList.add(new Podcast(0, "Vatican News - Hebdomada Papae",
                "https://vaticannews.va/pl/podcast/hebdomada-papae.podcast.xml"));



        return podcastList;
    }


    /**
     * The second argument groups the prayers: 0 for the basic prayers (ids 0 to 3), 1 for the
     * children's and meal prayers (ids from 100). The texts are plain strings that use \n for line
     * breaks, unlike the HTML novena bodies.
     */
    public static ArrayList<Prayer> fctImportPrayers() {

        ArrayList<Prayer> prayerList = new ArrayList<>();

        //basic prayers
        prayerList.add(new Prayer(0, 0, "Ojcze Nasz", "Ojcze nasz, któryś jest w niebie\nświęć się imię Twoje;\nprzyjdź królestwo Twoje;\nbądź wola Twoja jako w niebie tak i na ziemi;\nchleba naszego powszedniego daj nam dzisiaj;\ni odpuść nam nasze winy,\njako i my odpuszczamy naszym winowajcom;\ni nie wódź nas na pokuszenie;\nale nas zbaw od złego.\n\nAmen. "));
        prayerList.add(new Prayer(1, 0, "Zdrowaś Maryjo", "Zdrowaś Maryjo, łaski pełna, Pan z Tobą,\nbłogosławionaś Ty między niewiastami,\ni błogosławiony owoc żywota Twojego, Jezus.\nŚwięta Maryjo, Matko Boża, módl się za nami grzesznymi\nteraz i w godzinę śmierci naszej.\n\nAmen. "));
        prayerList.add(new Prayer(2, 0, "Wierzę w Boga", "Wierzę w Boga Ojca wszechmogącego, Stworzyciela nieba i ziemi.\nI w Jezusa Chrystusa, Syna Jego jedynego, Pana naszego;\nktóry się począł z Ducha Świętego;\nnarodził się z Maryi Panny;\numęczon pod pontskim Piłatem, ukrzyżowan, umarł i pogrzebion;\nzstąpił do piekłów, trzeciego dnia zmartwychwstał;\nwstąpił na niebiosa, siedzi po prawicy Boga Ojca wszechmogącego;\nstamtąd przyjdzie sądzić żywych i umarłych.\n\nWierzę w Ducha Świętego;\nświęty Kościół powszechny, Świętych obcowanie;\ngrzechów odpuszczenie;\nciała zmartwychwstanie;\nżywot wieczny.\n\nAmen. "));
        prayerList.add(new Prayer(3, 0, "Aniele Boży", "Aniele Boży, stróżu mój,\nTy zawsze przy mnie stój.\nRano, wieczór, we dnie, w nocy\nBądź mi zawsze ku pomocy,\nStrzeż duszy, ciała mego,\nzaprowadź mnie do żywota wiecznego.\n\nAmen."));
        //Children prayers
        prayerList.add(new Prayer(100, 1, "Modlitwy dla małych dzieci 1", "Do Ciebie, Boże, rączki podnoszę,\no zdrowie dla moich najbliższych proszę\ni proszę także, niech mnie od złego\nna każdym kroku aniołki strzegą\nAmen"));
        prayerList.add(new Prayer(101, 1, "Modlitwy dla małych dzieci 2", "Dobranoc, aniołki na noc.\nMatka Boska przy łóżku,\na Pan Jezus w serduszku.\nAmen."));
        prayerList.add(new Prayer(102, 1, "Modlitwy dla małych dzieci 3", "Mój ukochany Boże,\nwiem, że Ty wszystko możesz.\nZ serca prosze Cię całego,\nmiej w opiece mnie małego,\nnaucz mnie żyć tak jak trzeba,\ni zaprowadź mnie do nieba.\nAmen."));
        prayerList.add(new Prayer(103, 1, "Modlitwy dla małych dzieci 4", "Jestem mały jak palec, jestem mały jak mrówka,\nale proszę cię Jezu, wejdź do mego serduszka.\nAmen."));
        prayerList.add(new Prayer(104, 1, "Modlitwy dla małych dzieci 5", "Dzień się już skończył\ni noc się przybliża,\nklękam przed Tobą\ni robię znak krzyża.\nPrzepraszam za to,\nco zrobiłem złego;\nz radością oddaję,\nco było dobrego.\nO noc spokojną, Jezu,\nbardzo Ciebie proszę\ni szczerą modlitwę\ndo nieba zanoszę:\nza mamę, tatę, babcię,\ndziadka, brata,\nza kolegów, sąsiadów,\nwszystkich ludzi świata.\nAmen."));
        prayerList.add(new Prayer(105, 1, "Modlitwy dla małych dzieci 6", "[Rano] \nZa sen spokojny, za noc przespaną,\nDzięki Ci, Boże na niebie!\nPierwsze me myśli, budząc się rano,\nObracam w górę, do Ciebie,\nI błagam: dozwól, bym przez dzień cały,\nMógł wszystko robić dla Twojej chwały!\n\n\n[Wieczorem]\nAniele Stróżu i Ty o Boże!\nW tę noc ponurą i ciemną,\nGdy główkę moją do snu ułożę,\nBłagam: czuwajcie nade mną.\nCi, co mię strzegli, dawno zasnęli,\nWe śnie już mama i tatko:\nBoziu! Ty czuwaj przy mej pościeli,\nTy bądź mi Ojcem i Matką!"));
        prayerList.add(new Prayer(106, 1, "Modlitwa do Anioła Stróża", "Kiedy rano budzę się,\nO szczęśliwy dzień, Boże, proszę Cię.\nAnioł Stróż niech broni mnie\nOd wszystkiego, co jest złe.\n\nAniele Boży, Stróżu mój,\nW dzień i w nocy przy mnie stój,\nGdy się bawię, kiedy śpię,\nGdy do szkoły śpieszę się.\n\nNiech koledzy w klasie mej\nW zgodzie żyją i nie kłócą się,\nNiechaj dobrze czynić chcą,\nBo Bożymi dziećmi są.\n\nAniele Boży, Stróżu mój,\nW dzień i w nocy przy mnie stój,\nGdy się bawię, kiedy śpię,\nGdy do szkoły śpieszę się.\n\nO Aniele Boży nasz,\nNad Ojczyzną trzymaj straż,\nBy w pokoju każdy żył\nI człowiekiem wolnym był.\n\nAniele Boży, Stróżu mój,\nW dzień i w nocy przy mnie stój,\nGdy się bawię, kiedy śpię,\nGdy do szkoły śpieszę się."));
        //meal prayers
        prayerList.add(new Prayer(107, 1, "Modlitwa przed jedzeniem 1", "Pobłogosław Panie Boże wszystkie dary,\nktóre będziemy spożywali z Twojej świętej szczodrobliwości,\nprzez Chrystusa Pana naszego.\nAmen."));
        prayerList.add(new Prayer(108, 1, "Modlitwa przed jedzeniem 2", "Błogosław Panie Boże nas i te dary Twoje,\nktóre z Twej szczodrobliwości spożywać mamy,\naby\u015Bmy Cię chwalili.\nPrzez naszego Pana, Jezusa Chrystusa.\nAmen."));
        prayerList.add(new Prayer(109, 1, "Modlitwa przed jedzeniem 3", "Bądź pochwalony,\nPanie Boże nasz,\npobłogosław te dary,\nktóre z twojej dobroci spożywać mamy.\nPrzez Chrystusa Pana naszego.\nAmen."));
        prayerList.add(new Prayer(110, 1, "Modlitwa przed jedzeniem 4", "Drogi Panie Jezu,\nsiądź przy stole z nami, jak kiedyś siadałeś ze swymi uczniami.\nPobłogosław nas i te wszystkie dary,\nza które podziękowania Tobie składamy.\nNiech wszyscy głodni znajdą pożywienie,\na ci, co odeszli, osiągną zbawienie.\nAmen."));
        prayerList.add(new Prayer(111, 1, "Modlitwa przed jedzeniem 5", "Boże dzięki Ci składamy\nza to co spożywać mamy\nTy nas żywić nie przestajesz\npobłogosław co nam dajesz.\nAmen."));



        return prayerList;
    }

}
