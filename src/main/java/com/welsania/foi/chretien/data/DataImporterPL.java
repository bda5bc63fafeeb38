/*
 * Supplies the Polish locale's preset content through static methods, each of which builds and
 * returns a new list or array. The one exception is fctImportRosary, which returns nothing and
 * instead writes the day's rosary into static arrays of Rosary. Most methods only assemble
 * literals. The morning, noon and evening prayer methods take each slot from PrayerGuideDataPL
 * getters, and the novena content method reads section titles from Android string resources
 * through Application.appContext. The class keeps no state between calls, so a caller can change
 * what it receives without affecting later calls. The rosary output depends on the day of the week
 * when fctImportRosary runs.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import android.content.Context;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;

// Builds the preset Polish lists of audio Bible entries, confession stations, cross stations, evening prayers and litanies that the app loads as data.
public class DataImporterPL {

	/**
	 * Returns a new empty list on every call, so the caller gets no audio Bible entries for this
	 * language and can add to the list without touching any shared state.
	 */
	public static ArrayList<AudioBible2> fctImportAudioBible (){
		return new ArrayList<AudioBible2>();
    }


	/**
	 * Builds six confession stations with ids 0 to 5, adding them in id order so each id equals
	 * its index in the list; every text argument is an empty string.
	 */
	public static ArrayList<ConfessionStation> fctImportConfessionStations () {

		// A new list is built per call and nothing is cached, so repeated calls give equal but
		// separate lists.
		ArrayList<ConfessionStation> array = new ArrayList<>();
		// Id and position agree: for example, id 3 is the fourth add and lands at index 3. Keeping
		// that match means appending any new station at the end with the next id.
		array.add(new ConfessionStation(0, "", "", "", ""));
		array.add(new ConfessionStation(1, "", "", "", ""));
		array.add(new ConfessionStation(2, "", "", "", ""));
		array.add(new ConfessionStation(3, "", "", "", ""));
		array.add(new ConfessionStation(4, "", "", "", ""));
		array.add(new ConfessionStation(5, "", "", "", ""));
		// Nothing sorts the list, so callers see the stations in insertion order.
		return  array;

	}

	/**
	 * Builds fifteen cross stations with ids 0 to 14, each added in id order so index and id
	 * agree.
	 */
	public static ArrayList<CrossStation> fctImportCrossStations () {

		ArrayList<CrossStation> array = new ArrayList<>();
		// Every station receives the same second and fourth arguments and empty third and fifth
		// ones, so only the id tells one station from another here.
		array.add(new CrossStation(0, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(1, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(2, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(3, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(4, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(5, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(6, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(7, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(8, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(9, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(10, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(11, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(12, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(13, "Prière préparatoire", "", "Contenu", ""));
		array.add(new CrossStation(14, "Prière préparatoire", "", "Contenu", ""));
		// The returned list has fifteen elements, the last one at index 14 with id 14.
		return array;

	}

	/**
	 * Returns nine evening prayer texts, where index k holds what
	 * PrayerGuideDataPL.getEveningSpotk returns, for k from 0 to 8.
	 */
	public static String[] fctImportEveningPrayers () {

		// The array literal fixes the length at nine, and every empty string is overwritten below.
		// A tenth spot would need a tenth literal element, because text[9] on this array throws
		// ArrayIndexOutOfBoundsException.
		String[] text = {"", "", "", "", "", "", "", "", ""};

		// Slots are filled in order from 0 to 8, one getter per slot, and the returned value
		// replaces the empty default unchanged.
		text[0] = PrayerGuideDataPL.getEveningSpot0();

		text[1] = PrayerGuideDataPL.getEveningSpot1();

		text[2] = PrayerGuideDataPL.getEveningSpot2();

		text[3] = PrayerGuideDataPL.getEveningSpot3();

		text[4] = PrayerGuideDataPL.getEveningSpot4();

		text[5] = PrayerGuideDataPL.getEveningSpot5();

		text[6] = PrayerGuideDataPL.getEveningSpot6();

		text[7] = PrayerGuideDataPL.getEveningSpot7();

		text[8] = PrayerGuideDataPL.getEveningSpot8();

		// The caller receives this array itself, not a copy kept anywhere in the class.
		return text;

	}

	/**
	 * Builds three litanies with ids 0, 1 and 2. Each one passes the same string as its second and
	 * third arguments, an HTML-formatted body and an empty last argument.
	 */
	public static ArrayList<Litany> fctImportLitanies () {

		// The litanies are added in id order, so index and id agree for all three.
		ArrayList<Litany> array = new ArrayList<>();
		// The body separates invocations with <br /> tags and puts a double break before the
		// closing versicles. Line breaks therefore appear only where the text is rendered as HTML,
		// whereas fctImportPrayers uses \n in its texts.
		array.add(new Litany(0, "Litania do Najświętszego Serca Pana Jezusa", "Litania do Najświętszego Serca Pana Jezusa",
				">Kyrie, elejson. Chryste, elejson. Kyrie, elejson. <br />Chryste, usłysz nas. Chryste, wysłuchaj nas. <br />Ojcze z nieba, Boże, zmiłuj się nad nami <br />Synu, Odkupicielu świata, Boże, zmiłuj się nad nami <br />Duchu Święty, Boże, zmiłuj się nad nami <br />Święta Trójco, jedyny Boże, zmiłuj się nad nami <br />Serce Jezusa, Syna Ojca Przedwiecznego, zmiłuj się nad nami <br />Serce Jezusa, w łonie Matki – Dziewicy przez Ducha Świętego utworzone, zmiłuj się nad nami <br />Serce Jezusa, ze Słowem Bożym istotowo zjednoczone, zmiłuj się nad nami <br />Serce Jezusa, nieskończonego majestatu, zmiłuj się nad nami <br />Serce Jezusa, świątynio Boga, zmiłuj się nad nami <br />Serce Jezusa, przybytku Najwyższego, zmiłuj się nad nami <br />Serce Jezusa, domie Boży i bramo niebios, zmiłuj się nad nami <br />Serce Jezusa, gorejące ognisko miłości, zmiłuj się nad nami <br />Serce Jezusa, sprawiedliwości i miłości skarbnico, zmiłuj się nad nami <br />Serce Jezusa, dobroci i miłości pełne, zmiłuj się nad nami <br />Serce Jezusa, cnót wszelkich bezdenna głębino, zmiłuj się nad nami <br />Serce Jezusa, wszelkiej chwały najgodniejsze, zmiłuj się nad nami <br />Serce Jezusa, królu i zjednoczenie serc wszystkich, zmiłuj się nad nami <br />Serce Jezusa, w którym są wszystkie skarby mądrości i umiejętności, zmiłuj się nad nami <br />Serce Jezusa, w którym mieszka cała pełnia Bóstwa, zmiłuj się nad nami <br />Serce Jezusa, w którym sobie Ojciec bardzo upodobał, zmiłuj się nad nami <br />Serce Jezusa, z którego pełni wszyscyśmy otrzymali, zmiłuj się nad nami <br />Serce Jezusa, odwieczne upragnienie świata, zmiłuj się nad nami <br />Serce Jezusa, cierpliwe i wielkiego miłosierdzia, zmiłuj się nad nami <br />Serce Jezusa, hojne dla wszystkich, którzy Cię wzywają, zmiłuj się nad nami <br />Serce Jezusa, źródło życia i świętości, zmiłuj się nad nami <br />Serce Jezusa, przebłaganie za grzechy nasze, zmiłuj się nad nami <br />Serce Jezusa, zelżywością napełnione, zmiłuj się nad nami <br />Serce Jezusa, dla nieprawości naszych starte, zmiłuj się nad nami <br />Serce Jezusa, aż do śmierci posłuszne, zmiłuj się nad nami <br />Serce Jezusa, włócznią przebite, zmiłuj się nad nami <br />Serce Jezusa, źródło wszelkiej pociechy, zmiłuj się nad nami <br />Serce Jezusa, życie i zmartwychwstanie nasze, zmiłuj się nad nami <br />Serce Jezusa, pokoju i pojednanie nasze, zmiłuj się nad nami <br />Serce Jezusa, krwawa ofiaro grzeszników, zmiłuj się nad nami <br />Serce Jezusa, zbawienie ufających Tobie, zmiłuj się nad nami <br />Serce Jezusa, nadziejo w Tobie umierających, zmiłuj się nad nami <br />Serce Jezusa, rozkoszy wszystkich Świętych, zmiłuj się nad nami <br />Baranku Boży, który gładzisz grzechy świata, przepuść nam, Panie <br />Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas, Panie <br />Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami <br /><br />P.: Jezu cichy i pokornego Serca. <br />W.: Uczyń serca nasze według Serca Twego. <br />P.: Módlmy się: Wszechmogący, wieczny Boże, wejrzyj na Serce najmilszego Syna swego i na chwałę, i zadośćuczynienie, jakie w imieniu grzeszników Ci składa; daj się przebłagać tym, którzy żebrzą Twego miłosierdzia i racz udzielić przebaczenia w imię tegoż Syna swego, Jezusa Chrystusa, który z Tobą żyje i króluje na wieki wieków. <br />W.: Amen.",
				""));
		// Here a response is written only on the first line of each group, after a run of spaces,
		// and the invocations that follow end with a comma and repeat no response.
		array.add(new Litany(1, "Litania Loretańska do Najświętszej Maryi Panny",
				"Litania Loretańska do Najświętszej Maryi Panny",
                "Kyrie, eleison. Chryste, eleison. Kyrie, eleison. <br />Chryste, usłysz nas. Chryste, wysłuchaj nas.<br />Ojcze z nieba, Boże,    zmiłuj się nad nami.<br />Synu Odkupicielu świata, Boże,<br />Duchu Święty, Boże,<br />Święta Trójco, Jedyny Boże,<br />Święta Maryjo,     módl się za nami.<br />Święta Boża Rodzicielko, <br />Święta Panno nad pannami, <br />Matko Chrystusowa, <br />Matko Kościoła, <br />Matko miłosierdzia<br />Matko łaski Bożej, <br />Matko nadziei<br />Matko nieskalana, <br />Matko najczystsza, <br />Matko dziewicza, <br />Matko nienaruszona, <br />Matko najmilsza,<br />Matko przedziwna, <br />Matko dobrej rady, <br />Matko Stworzyciela,<br />Matko Zbawiciela, <br />Panno roztropna, <br />Panno czcigodna, <br />Panno wsławiona, <br />Panno można, <br />Panno łaskawa, <br />Panno wierna, <br />Zwierciadło sprawiedliwości, <br />Stolico mądrości, <br />Przyczyno naszej radości,<br />Przybytku Ducha Świętego,<br />Przybytku sławny pobożności, <br />Różo duchowna, <br />Wieżo Dawidowa, <br />Wieżo z kości słoniowej, <br />Domie złoty, <br />Arko przymierza, <br />Bramo niebieska,<br />Gwiazdo zaranna,<br />Uzdrowienie chorych,<br />Ucieczko grzesznych,<br />Pociecho migrantów<br />Pocieszycielko strapionych,<br />Wspomożenie wiernych,<br />Królowo Aniołów,<br />Królowo Patriarchów,<br />Królowo Proroków,<br />Królowo Apostołów,<br />Królowo Męczenników,<br />Królowo Wyznawców,<br />Królowo Dziewic,<br />Królowo Wszystkich Świętych,<br />Królowo bez zmazy pierworodnej poczęta,<br />Królowo Wniebowzięta,<br />Królowo Różańca Świętego, <br />Królowo Pokoju,<br />Królowo Polski, <br />Królowo Świata,<br />Baranku Boży, który gładzisz grzechy świata,         przepuść nam, Panie.<br />Baranku Boży, który gładzisz grzechy świata,        wysłuchaj nas, Panie.<br />Baranku Boży, który gładzisz grzechy świata,         zmiłuj się nad nami.<br /><br />Módl się za nami Święta Boża Rodzicielko.<br />Abyśmy się stali godnymi obietnic Pana Chrystusowych.<br />Módlmy się: <br />Prosimy Cię, Panie Boże, dozwól nam sługom Twoim, cieszyć się trwałym zdrowiem duszy i ciała, a za przyczyną Najświętszej Maryi Panny, zawsze Dziewicy, racz nas uwolnić od doczesnych utrapień i obdarzyć wieczną radością. Przez Chrystusa, Pana naszego. Amen.",
				""));
		// Same layout as the litany above: a response is written once after a run of spaces and
		// then left off the following invocations. HTML rendering collapses each run of spaces to
		// a single space.
		array.add(new Litany(2, "Litania do świętego Jana Pawła II",
				"Litania do świętego Jana Pawła II",
                "Kyrie eleison, Chryste eleison, Kyrie eleison.<br />Chryste usłysz nas, Chryste wysłuchaj nas.<br />Ojcze z nieba, Boże,                 zmiłuj się nad nami.<br />Synu Odkupicielu świata, Boże, <br />Duchu Święty, Boże,     <br />Święta Trójco, Jedyny Boże,<br />Święta Maryjo,                         módl się za nami.<br />Święty Janie Pawle,                  módl się za nami.<br />Zanurzony w Ojcu, bogatym w miłosierdzie,<br />Zjednoczony z Chrystusem, Odkupicielem człowieka,<br />Napełniony Duchem Świętym, Panem i Ożywicielem,<br />Całkowicie oddany Maryi,<br />Przyjacielu Świętych i Błogosławionych,<br />Następco Piotra i Sługo sług Bożych,<br />Stróżu Kościoła nauczający prawd wiary,<br />Ojcze Soboru i wykonawco jego wskazań,<br />Umacniający jedność chrześcijan i całej rodziny ludzkiej,<br />Gorliwy Miłośniku Eucharystii, <br />Niestrudzony Pielgrzymie tej ziemi,<br />Misjonarzu wszystkich narodów,<br />Świadku wiary, nadziei i miłości,<br />Wytrwały Uczestniku cierpień Chrystusowych,<br />Apostole pojednania i pokoju,<br />Promotorze cywilizacji miłości,<br />Głosicielu Nowej Ewangelizacji,<br />Mistrzu wzywający do wypłynięcia na głębię,<br />Nauczycielu ukazujący świętość jako miarę życia,<br />Papieżu Bożego Miłosierdzia,<br />Kapłanie gromadzący Kościół na składanie ofiary,<br />Pasterzu prowadzący owczarnię do nieba,<br />Bracie i Mistrzu kapłanów,<br />Ojcze osób konsekrowanych,<br />Patronie rodzin chrześcijańskich,<br />Umocnienie małżonków,<br />Obrońco nienarodzonych,<br />Opiekunie dzieci, sierot i opuszczonych,<br />Przyjacielu i Wychowawco młodzieży,<br />Dobry Samarytaninie dla cierpiących,<br />Wsparcie dla ludzi starszych i samotnych,<br />Głosicielu prawdy o godności człowieka,<br />Mężu modlitwy zanurzony w Bogu,<br />Miłośniku liturgii sprawujący Ofiarę na ołtarzach świata,<br />Uosobienie pracowitości,<br />Zakochany w krzyżu Chrystusa,<br />Przykładnie realizujący powołanie,<br />Wytrwały w cierpieniu,<br />Wzorze życia i umierania dla Pana,<br />Upominający grzeszników,<br />Wskazujący drogę błądzącym,<br />Przebaczający krzywdzicielom,<br />Szanujący przeciwników i prześladowców,<br />Rzeczniku i obrońco prześladowanych,<br />Wspierający bezrobotnych,<br />Zatroskany o bezdomnych,<br />Odwiedzający więźniów,<br />Umacniający słabych,<br />Uczący wszystkich solidarności,<br />Baranku Boży, który gładzisz grzechy świata,         przepuść nam, Panie.<br />Baranku Boży, który gładzisz grzechy świata,         wysłuchaj nas, Panie.<br />Baranku Boży, który gładzisz grzechy świata,         zmiłuj się nad nami.<br /><br />Módl się za nami święty Janie Pawle.<br />Abyśmy życiem i słowem głosili światu Chrystusa, Odkupiciela człowieka.<br />Módlmy się: <br />Miłosierny Boże, przyjmij nasze dziękczynienie za dar apostolskiego życia i posłannictwa błogosławionego Jana Pawła II i za jego wstawiennictwem pomóż nam wzrastać w miłości do Ciebie i odważnie głosić miłość Chrystusa wszystkim ludziom. <br />Przez Chrystusa, Pana naszego.",
				""));
		// The list holds three litanies in id order 0, 1, 2.
		return array;

	}

// Builds the Polish data lists for the app: morning and noon prayer spots, music channels,
// novenas with their sections, podcasts and prayers.



    public static String[] fctImportMorningPrayers() {

        // Same scheme as fctImportEveningPrayers, using the morning getters: nine empty defaults,
        // each replaced by getMorningSpotk for index k. The literal fixes the length at nine, so
        // an extra spot needs an extra element.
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

        // The nine-element array is returned as filled, one morning text per index.
        return _temp;

    }


    /**
     * Returns a single music channel with id 0. The third argument is a channel identifier string
     * passed through unchanged, in the same form as those in fctImportYoutubeChannels.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        ArrayList<YoutubeChannel> channelList = new ArrayList<> ();
        channelList.add(new YoutubeChannel(0, "Muzyka Katolicka 2021", "UCmaJfhn07qmsw407S3yfKsA"));
        // A new one-element list is returned on every call.
        return channelList;
    }


    /**
     * Noon counterpart of the morning and evening methods: index k comes from getNoonSpotk for k
     * from 0 to 8, and the array literal fixes the length at nine.
     */
    public static String[] fctImportNoonPrayers() {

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
     * Returns one novena with id 0 and an empty third argument.
     */
    public static ArrayList<Novena> fctImportNovenas() {

        ArrayList<Novena> novenaList = new ArrayList<>();
        novenaList.add(new Novena(0, "Nowenna do Anioła Stróża", ""));

        // The list holds that single novena at index 0.
        return novenaList;
    }


    /**
     * Returns a list whose elements are lists of ten NovenaSection objects each. Because the
     * element type is the raw ArrayList, callers receive untyped inner lists and must cast each
     * element to NovenaSection themselves.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {

        ArrayList<ArrayList> novenaListList = new ArrayList<>();

        // Within each inner list, a section's id equals its index, from 0 to 9.
        ArrayList<NovenaSection> novenaSectionList = new ArrayList<>();

        // Every section title is read through Application.appContext, so this method must run only after
        // L2 is set. Section 0 is the only one that uses the third argument, as a heading, and the
        // last argument, as the image name "0.jpg".
        novenaSectionList.add(new NovenaSection(0, Application.appContext.getString(R.string.data_pl_novena_section_0), "<strong>Nowenna do Anioła Stróża </strong>", "", "0.jpg"));
                // Section 1 holds the full short prayer whose opening words the later sections
                // repeat. Its body is an HTML paragraph with inline justify styling, and its third
                // and fifth arguments are empty.
                novenaSectionList.add(new NovenaSection(1, Application.appContext.getString(R.string.data_pl_novena_section_1), "", "<p class=\"p1\" style=\"text-align: justify;\">Aniele Boży, najdroższy opiekunie, Któremu powierzyła mnie Jego miłość, Każdego dnia stój u mego boku, By oświecać i strzec, rządzić i prowadzić. Amen.</p>", ""));
        // Sections 2 to 5 and 7 to 9 each hold one intention paragraph, followed by a second
        // paragraph that has only the opening words of the section-1 prayer and an ellipsis.
        novenaSectionList.add(new NovenaSection(2, Application.appContext.getString(R.string.data_pl_novena_section_2), "", "<p class=\"p1\" style=\"text-align: justify;\">Książę niebieski, racz wyjednać dla mnie wybaczenie wszystkich powodów do niezadowolenia, których przysporzyłem tobie i mojemu Bogu, ignorując twoje ostrzeżenia i rady.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(3, Application.appContext.getString(R.string.data_pl_novena_section_3), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój serdeczny nauczycielu, utrwal w mej duszy ogromny szacunek do ciebie, tak bym nigdy już nie ośmielił się czynić w twojej obecności czegoś, co sprawiłoby ci ból.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(4, Application.appContext.getString(R.string.data_pl_novena_section_4), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój troskliwy lekarzu, naucz mnie walczyć i pomóż wyleczyć się ze złych przyzwyczajeń i licznych niedostatków, nękających moją duszę.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(5, Application.appContext.getString(R.string.data_pl_novena_section_5), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój wierny przewodniku, wyjednaj dla mnie moc przezwyciężania wszystkich przeszkód, jakie napotkam na drodze cnoty, i prawdziwą cierpliwość w znoszeniu prób tego żywota.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        // Section 6 has no intention paragraph of its own, only the paragraph with the opening
        // words of the section-1 prayer.
        novenaSectionList.add(new NovenaSection(6, Application.appContext.getString(R.string.data_pl_novena_section_6), "", "<p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(7, Application.appContext.getString(R.string.data_pl_novena_section_7), "", "<p class=\"p1\" style=\"text-align: justify;\">Duchu najczystszy, rozpromieniony miłością Bożą, wyjednaj dla mnie ten boski ogień, a z nim, prawdziwe oddanie twojej dostojnej królowej i mojej dobrej Matce, Maryi.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(8, Application.appContext.getString(R.string.data_pl_novena_section_8), "", "<p class=\"p1\" style=\"text-align: justify;\">Mój oddany opiekunie, pomóż mi godnie odpłacić za twoją miłość i dobroć i ze wszystkich sił doskonalić w sobie taką wiarę, jaką ty pokładasz w Bogu.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));
        novenaSectionList.add(new NovenaSection(9, Application.appContext.getString(R.string.data_pl_novena_section_9), "", "<p class=\"p1\" style=\"text-align: justify;\">Błogosławiony sługo Najwyższego, wyjednaj dla mnie u Najlitościwszego, bym któregoś dnia miał szczęście zająć w niebie jedno z miejsc opuszczonych przez twoich zbuntowanych towarzyszy.</p><p class=\"p1\" style=\"text-align: justify;\">Aniele Boży…</p>", ""));

        // Stores the first inner list, ten sections with body text, at outer index 0.
        novenaListList.add(novenaSectionList);

        // Assigning a fresh list, rather than calling clear(), keeps the first inner list intact.
        // novenaListList already holds a reference to that list, so clearing it would empty the
        // stored entry too.
        novenaSectionList = new ArrayList<>();

        // The second inner list repeats the ten resource titles of the first, again fetched
        // through Application.appContext, but every other argument is an empty string, so it
        // carries titles and no body text.
        novenaSectionList.add(new NovenaSection(0, Application.appContext.getString(R.string.data_pl_novena_section_0), "", "", ""));
        novenaSectionList.add(new NovenaSection(1, Application.appContext.getString(R.string.data_pl_novena_section_1), "", "", ""));
        novenaSectionList.add(new NovenaSection(2, Application.appContext.getString(R.string.data_pl_novena_section_2), "", "", ""));
        novenaSectionList.add(new NovenaSection(3, Application.appContext.getString(R.string.data_pl_novena_section_3), "", "", ""));
        novenaSectionList.add(new NovenaSection(4, Application.appContext.getString(R.string.data_pl_novena_section_4), "", "", ""));
        novenaSectionList.add(new NovenaSection(5, Application.appContext.getString(R.string.data_pl_novena_section_5), "", "", ""));
        novenaSectionList.add(new NovenaSection(6, Application.appContext.getString(R.string.data_pl_novena_section_6), "", "", ""));
        novenaSectionList.add(new NovenaSection(7, Application.appContext.getString(R.string.data_pl_novena_section_7), "", "", ""));
        novenaSectionList.add(new NovenaSection(8, Application.appContext.getString(R.string.data_pl_novena_section_8), "", "", ""));
        novenaSectionList.add(new NovenaSection(9, Application.appContext.getString(R.string.data_pl_novena_section_9), "", "", ""));

        // After this add the outer list has two entries: index 0 with text and index 1 with titles
        // only. fctImportNovenas above lists one novena.
        novenaListList.add(novenaSectionList);

        return novenaListList;

    }


    /**
     * Returns six podcast entries, each with a display title and a feed address ending in
     * .podcast.xml. Every entry passes 0 as its first argument, so only list position, title and
     * address differ between them.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {

        ArrayList<Podcast> podcastList= new ArrayList<>();


        // The address is stored as a plain string; nothing in this method checks or fetches it.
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



        // The returned list holds the six entries in the order they were added.
        return podcastList;
    }


    /**
     * Returns sixteen prayers: ids 0 to 3 with second argument 0, then ids 100 to 111 with second
     * argument 1.
     */
    public static ArrayList<Prayer> fctImportPrayers() {

        // The second constructor argument groups the prayers: 0 for the first four and 1 for all
        // the rest. Code that filters on this value therefore sees the children's prayers and the
        // meal prayers as one group, despite the separate marker comments.
        ArrayList<Prayer> prayerList = new ArrayList<>();

        //basic prayers
        prayerList.add(new Prayer(0, 0, "Ojcze Nasz", "Ojcze nasz, któryś jest w niebie\nświęć się imię Twoje;\nprzyjdź królestwo Twoje;\nbądź wola Twoja jako w niebie tak i na ziemi;\nchleba naszego powszedniego daj nam dzisiaj;\ni odpuść nam nasze winy,\njako i my odpuszczamy naszym winowajcom;\ni nie wódź nas na pokuszenie;\nale nas zbaw od złego.\n\nAmen. "));
        // Texts in this file's prayers use \n for line breaks and a blank line (\n\n) before the
        // closing word, so they read as plain text without any HTML rendering.
        prayerList.add(new Prayer(1, 0, "Zdrowaś Maryjo", "Zdrowaś Maryjo, łaski pełna, Pan z Tobą,\nbłogosławionaś Ty między niewiastami,\ni błogosławiony owoc żywota Twojego, Jezus.\nŚwięta Maryjo, Matko Boża, módl się za nami grzesznymi\nteraz i w godzinę śmierci naszej.\n\nAmen. "));
        prayerList.add(new Prayer(2, 0, "Wierzę w Boga", "Wierzę w Boga Ojca wszechmogącego, Stworzyciela nieba i ziemi.\nI w Jezusa Chrystusa, Syna Jego jedynego, Pana naszego;\nktóry się począł z Ducha Świętego;\nnarodził się z Maryi Panny;\numęczon pod pontskim Piłatem, ukrzyżowan, umarł i pogrzebion;\nzstąpił do piekłów, trzeciego dnia zmartwychwstał;\nwstąpił na niebiosa, siedzi po prawicy Boga Ojca wszechmogącego;\nstamtąd przyjdzie sądzić żywych i umarłych.\n\nWierzę w Ducha Świętego;\nświęty Kościół powszechny, Świętych obcowanie;\ngrzechów odpuszczenie;\nciała zmartwychwstanie;\nżywot wieczny.\n\nAmen. "));
        prayerList.add(new Prayer(3, 0, "Aniele Boży", "Aniele Boży, stróżu mój,\nTy zawsze przy mnie stój.\nRano, wieczór, we dnie, w nocy\nBądź mi zawsze ku pomocy,\nStrzeż duszy, ciała mego,\nzaprowadź mnie do żywota wiecznego.\n\nAmen."));
        //Children prayers
        prayerList.add(new Prayer(100, 1, "Modlitwy dla małych dzieci 1", "Do Ciebie, Boże, rączki podnoszę,\no zdrowie dla moich najbliższych proszę\ni proszę także, niech mnie od złego\nna każdym kroku aniołki strzegą\nAmen"));
        // Ids continue from 101 to 106 in this block and keep counting into the meal prayers from
        // 107, so no id among those with second argument 1 is repeated.
        prayerList.add(new Prayer(101, 1, "Modlitwy dla małych dzieci 2", "Dobranoc, aniołki na noc.\nMatka Boska przy łóżku,\na Pan Jezus w serduszku.\nAmen."));
        prayerList.add(new Prayer(102, 1, "Modlitwy dla małych dzieci 3", "Mój ukochany Boże,\nwiem, że Ty wszystko możesz.\nZ serca prosze Cię całego,\nmiej w opiece mnie małego,\nnaucz mnie żyć tak jak trzeba,\ni zaprowadź mnie do nieba.\nAmen."));
        prayerList.add(new Prayer(103, 1, "Modlitwy dla małych dzieci 4", "Jestem mały jak palec, jestem mały jak mrówka,\nale proszę cię Jezu, wejdź do mego serduszka.\nAmen."));
        prayerList.add(new Prayer(104, 1, "Modlitwy dla małych dzieci 5", "Dzień się już skończył\ni noc się przybliża,\nklękam przed Tobą\ni robię znak krzyża.\nPrzepraszam za to,\nco zrobiłem złego;\nz radością oddaję,\nco było dobrego.\nO noc spokojną, Jezu,\nbardzo Ciebie proszę\ni szczerą modlitwę\ndo nieba zanoszę:\nza mamę, tatę, babcię,\ndziadka, brata,\nza kolegów, sąsiadów,\nwszystkich ludzi świata.\nAmen."));
        // The morning and evening parts form one prayer text, separated by bracketed headers and
        // three newlines, so they appear as a single entry with one id.
        prayerList.add(new Prayer(105, 1, "Modlitwy dla małych dzieci 6", "[Rano] \nZa sen spokojny, za noc przespaną,\nDzięki Ci, Boże na niebie!\nPierwsze me myśli, budząc się rano,\nObracam w górę, do Ciebie,\nI błagam: dozwól, bym przez dzień cały,\nMógł wszystko robić dla Twojej chwały!\n\n\n[Wieczorem]\nAniele Stróżu i Ty o Boże!\nW tę noc ponurą i ciemną,\nGdy główkę moją do snu ułożę,\nBłagam: czuwajcie nade mną.\nCi, co mię strzegli, dawno zasnęli,\nWe śnie już mama i tatko:\nBoziu! Ty czuwaj przy mej pościeli,\nTy bądź mi Ojcem i Matką!"));
        // The refrain is written out in full each time it recurs rather than referred to, so the
        // stored text is exactly what is displayed.
        prayerList.add(new Prayer(106, 1, "Modlitwa do Anioła Stróża", "Kiedy rano budzę się,\nO szczęśliwy dzień, Boże, proszę Cię.\nAnioł Stróż niech broni mnie\nOd wszystkiego, co jest złe.\n\nAniele Boży, Stróżu mój,\nW dzień i w nocy przy mnie stój,\nGdy się bawię, kiedy śpię,\nGdy do szkoły śpieszę się.\n\nNiech koledzy w klasie mej\nW zgodzie żyją i nie kłócą się,\nNiechaj dobrze czynić chcą,\nBo Bożymi dziećmi są.\n\nAniele Boży, Stróżu mój,\nW dzień i w nocy przy mnie stój,\nGdy się bawię, kiedy śpię,\nGdy do szkoły śpieszę się.\n\nO Aniele Boży nasz,\nNad Ojczyzną trzymaj straż,\nBy w pokoju każdy żył\nI człowiekiem wolnym był.\n\nAniele Boży, Stróżu mój,\nW dzień i w nocy przy mnie stój,\nGdy się bawię, kiedy śpię,\nGdy do szkoły śpieszę się."));
        //meal prayers
        prayerList.add(new Prayer(107, 1, "Modlitwa przed jedzeniem 1", "Pobłogosław Panie Boże wszystkie dary,\nktóre będziemy spożywali z Twojej świętej szczodrobliwości,\nprzez Chrystusa Pana naszego.\nAmen."));
        prayerList.add(new Prayer(108, 1, "Modlitwa przed jedzeniem 2", "Błogosław Panie Boże nas i te dary Twoje,\nktóre z Twej szczodrobliwości spożywać mamy,\naby\u015Bmy Cię chwalili.\nPrzez naszego Pana, Jezusa Chrystusa.\nAmen."));
        prayerList.add(new Prayer(109, 1, "Modlitwa przed jedzeniem 3", "Bądź pochwalony,\nPanie Boże nasz,\npobłogosław te dary,\nktóre z twojej dobroci spożywać mamy.\nPrzez Chrystusa Pana naszego.\nAmen."));
        prayerList.add(new Prayer(110, 1, "Modlitwa przed jedzeniem 4", "Drogi Panie Jezu,\nsiądź przy stole z nami, jak kiedyś siadałeś ze swymi uczniami.\nPobłogosław nas i te wszystkie dary,\nza które podziękowania Tobie składamy.\nNiech wszyscy głodni znajdą pożywienie,\na ci, co odeszli, osiągną zbawienie.\nAmen."));
        // Id 111 is the highest id in the list; a new prayer added after it with the next free id
        // keeps ids unique.
        prayerList.add(new Prayer(111, 1, "Modlitwa przed jedzeniem 5", "Boże dzięki Ci składamy\nza to co spożywać mamy\nTy nas żywić nie przestajesz\npobłogosław co nam dajesz.\nAmen."));



        return prayerList;
    }




    // fills the rosary texts and audio names for the mysteries of the current day
    public static void fctImportRosary(Context context){
        // The three 4 by 5 tables share the same indexing, [set][mystery]. Rows 0 to 3 follow the
        // order in the comment further down, and columns 0 to 4 are mysteries one to five. tab
        // holds the announced title, tabFR a passage with its reference after a newline, and
        // tabAudio an audio name.
        String[][] tab;
        tab = new String[4][5];
        String[][] tabFR;
        tabFR = new String[4][5];
        String[][] tabAudio;
        tabAudio = new String[4][5];



        // Each title is the mystery number and set name, then a newline and the mystery name. It
        // is later appended after a blank line following a Glory Be in titleSlots.
        tab[0][0] = "1 Joyful mysteries.\nThe Annunciation" ;
        tabFR[0][0] =  "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        // Audio names join a set prefix (joy, lum, dol, glo) with the mystery number 1 to 5. For
        // the chosen row, these are the values copied into Rosary.prayerNames.
        tabAudio[0][0] = "joy1";

        tab[0][1] = "2  Joyful mysteries.\nThe Visitation";
        tabFR[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        tabAudio[0][1]="joy2";

        tab[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        tabFR[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        tabAudio[0][2]= "joy3";

        tab[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        tabFR[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        tabAudio[0][3] = "joy4";

        tab[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        tabFR[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
        tabAudio[0][4] = "joy5";

        tab[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus" ;
        tabFR[1][0] =  "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        tabAudio[1][0] = "lum1";

        tab[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        tabFR[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        tabAudio[1][1] = "lum2";

        tab[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        tabFR[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15" ;
        tabAudio[1][2] = "lum3";

        tab[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        tabFR[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        tabAudio[1][3] = "lum4";

        tab[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        tabFR[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        tabAudio[1][4] = "lum5";

        tab[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        tabFR[2][0] =  "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        tabAudio[2][0] = "dol1";

        tab[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        tabFR[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        tabAudio[2][1] = "dol2";

        tab[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        tabFR[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        tabAudio[2][2] = "dol3";

        tab[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        tabFR[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        tabAudio[2][3] = "dol4";

        tab[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        tabFR[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
        tabAudio[2][4] = "dol5";


        tab[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        tabFR[3][0] =  "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        tabAudio[3][0] = "glo1";

        tab[3][1] = "2 Glorious mysteries..\nThe Ascension";
        tabFR[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        tabAudio[3][1] = "glo2";

        tab[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        tabFR[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        tabAudio[3][2] = "glo3";

        tab[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        tabFR[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        tabAudio[3][3] = "glo4";

        tab[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        tabFR[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        tabAudio[3][4] = "glo5";

        // mysteries of the day: 0 joyful, 1 luminous, 2 sorrowful, 3 glorious
        int i = 0;
        // DAY_OF_WEEK is read for the current date in the default time zone, giving 1 for Sunday
        // through 7 for Saturday. Sunday and Wednesday map to row 3, Tuesday and Friday to 2,
        // Thursday to 1, and Monday and Saturday fall to the default row 0. Example: on a Friday j
        // is Calendar.FRIDAY, which is 6, so i becomes 2 and the audio names are dol1 to dol5.
        int j = new GregorianCalendar().get(Calendar.DAY_OF_WEEK);
        switch (j) {
            case Calendar.SUNDAY:
            case Calendar.WEDNESDAY:
                i = 3;
                break;
            case Calendar.TUESDAY:
            case Calendar.FRIDAY:
                i = 2;
                break;
            case Calendar.THURSDAY:
                i = 1;
                break;
            // The default branch covers Monday and Saturday, and any other value, so i is always
            // between 0 and 3 before it indexes the tables.
            default:
                i = 0;
                break;
        }

        // The five titles of the chosen row go into the Glory Be slots that open each decade:
        // titleSlots 5, 16, 27, 38 and 49, eleven apart.
        String mySecond = tab[i][0];
        String myThird = tab[i][1];
        String myFouth = tab[i][2];
        String myFivth = tab[i][3];
        String mySixth = tab[i][4];

        // prayerNames[k] receives the audio name of mystery k+1 in the chosen row.
        // Rosary.prayerNames must have at least five elements, or these writes throw
        // ArrayIndexOutOfBoundsException.
        Rosary.prayerNames[0] = tabAudio[i][0];
        Rosary.prayerNames[1] = tabAudio[i][1];
        Rosary.prayerNames[2] = tabAudio[i][2];
        Rosary.prayerNames[3] = tabAudio[i][3];
        Rosary.prayerNames[4] = tabAudio[i][4];

        // titleSlots is written from index 0 to 60, so Rosary.titleSlots needs at least 61
        // elements. Slot 0 holds the sign of the cross and the Creed, slot 1 an Our Father, and
        // slots 2 to 4 three Hail Marys, before the first decade starts at slot 5. Each call
        // overwrites the previous contents of these slots.
        Rosary.titleSlots[0]= "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." + "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, " +
                "suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of " +
                "God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, " +
                "the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";

        Rosary.titleSlots[1]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;

        Rosary.titleSlots[2]= "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[3]= "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[4]= "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        // Each decade takes eleven slots. The first holds a Glory Be plus the mystery title, and
        // textSlots at the same index holds the Our Father; ten numbered Hail Marys follow. Decade
        // d, counted from 0 to 4, starts at 5 + 11·d; for example, d = 2 gives slot 27, which
        // receives myFouth.
        Rosary.titleSlots[5]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mySecond;

        // Only textSlots 5, 16, 27, 38 and 49 are written by this method; it does not touch the
        // other elements of textSlots.
        Rosary.textSlots[5]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;


        // The prefix 1 to 10 and a newline give each Hail Mary's place in the decade; slots 6 to
        // 15 carry 1 to 10 in order.
        Rosary.titleSlots[6]= "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[7]= "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[8]= "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. "  +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[9]= "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[10]= "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[11]= "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[12]= "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[13]= "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[14]= "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[15]= "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        // Second decade: Glory Be with myThird at slot 16, the Our Father in textSlots[16], and
        // Hail Marys 1 to 10 in slots 17 to 26.
        Rosary.titleSlots[16]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                myThird;
        Rosary.textSlots[16]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;

        Rosary.titleSlots[17]= "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[18]= "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[19]= "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. "  +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[20]= "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[21]= "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[22]= "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[23]= "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[24]= "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[25]= "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[26]= "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        // Third decade at slot 27 (5 + 11·2), with its Hail Marys in slots 28 to 37.
        Rosary.titleSlots[27]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                myFouth;

        Rosary.textSlots[27]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;

        Rosary.titleSlots[28]= "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[29]= "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[30]= "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[31]= "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[32]= "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[33]= "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[34]= "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[35]= "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[36]= "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[37]= "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        // Fourth decade at slot 38, with its Hail Marys in slots 39 to 48.
        Rosary.titleSlots[38]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                myFivth;

        Rosary.textSlots[38]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;

        Rosary.titleSlots[39]= "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[40]= "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[41]= "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[42]= "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[43]= "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[44]= "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[45]= "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[46]= "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[47]= "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[48]= "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        // Fifth decade at slot 49, with its Hail Marys in slots 50 to 59.
        Rosary.titleSlots[49]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mySixth;

        Rosary.textSlots[49]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;

        Rosary.titleSlots[50]= "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[51]= "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[52]= "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[53]= "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[54]= "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[55]= "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[56]= "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[57]= "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[58]= "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[59]= "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        // Slot 60 closes the sequence: a final Glory Be and the Hail Holy Queen in one string. No
        // textSlots entry is written at this index, and no slot past 60 is written.
        Rosary.titleSlots[60]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. " +
                "To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, " +
                "Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. " +
                "O clement, O loving, O sweet Virgin Mary. " +
                "Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
    }

// Static methods that build the preset lists of songs, TV channels and YouTube channels
// for the Polish data.

    public static ArrayList<Song> fctImportSongs(){
        // Builds one song with id 100 and second argument 1. Its Latin text is concatenated line
        // by line, so each line keeps its trailing newline except the final "Amen.".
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
        // The returned list has exactly one element.
        return lstSongs;
    }

    /**
     * Returns a new empty list on every call; no channel is added.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> lstTVC = new ArrayList<>();
        /** TV Channels **/
        return lstTVC;
    }

    /**
     * Returns 28 YouTube channels in insertion order. Each passes 0 as its first argument, then a
     * display name and a third string, so entries differ only by name, that string and position.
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
        // A new list is built on every call, so a caller that sorts or filters the result changes
        // only its own copy.
        return lstYC;
    }

    // No verse texts are held for this language yet: 40 empty topics, as in DataImporterSL.
    public static String[] fctLoadVerses() {
        String[] verses = new String[40];
        // Each element is set to "" because a new String array starts filled with null, so callers
        // can read every element without a null check.
        for (int i = 0; i < verses.length; i++) { verses[i] = ""; }
        return verses;
    }
}
