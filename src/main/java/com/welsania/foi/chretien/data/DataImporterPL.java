package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;

// Builds the preset Polish lists of audio Bible entries, confession stations, cross stations, evening prayers and litanies that the app loads as data.
public class DataImporterPL {

	/**
	 * Returns a new, empty list on every call, so a caller receives zero audio entries from this
	 * importer.
	 */
	public static ArrayList<AudioBible2> fctImportAudioBible (){
		return new ArrayList<AudioBible2>();
    }


	/**
	 * Builds a new list on every call, so callers can modify the result without affecting other
	 * callers.
	 */
	public static ArrayList<ConfessionStation> fctImportConfessionStations () {

		// Entries are added with ids 0 to 5 in ascending order, so an entry's id equals its index
		// in the list. Inserting or removing an entry means renumbering the ones after it to keep
		// that match.
		ArrayList<ConfessionStation> array = new ArrayList<>();
		array.add(new ConfessionStation(0, "", "", "", ""));
		array.add(new ConfessionStation(1, "", "", "", ""));
		array.add(new ConfessionStation(2, "", "", "", ""));
		array.add(new ConfessionStation(3, "", "", "", ""));
		array.add(new ConfessionStation(4, "", "", "", ""));
		array.add(new ConfessionStation(5, "", "", "", ""));
		return  array;

	}

	/**
	 * Builds a new list of 15 stations on every call.
	 */
	public static ArrayList<CrossStation> fctImportCrossStations () {

		// Ids run from 0 to 14 in insertion order, so an id doubles as the list index. A lookup by
		// index on this list therefore relies on this ordering being kept.
		ArrayList<CrossStation> array = new ArrayList<>();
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
		return array;

	}

	/**
	 * Returns a new nine-element array on every call, so a caller that edits it does not change
	 * what later calls return.
	 */
	public static String[] fctImportEveningPrayers () {

		// The nine initial values only fix the array length; each one is overwritten below. A
		// tenth getter needs a tenth initial value, or writing text[9] throws
		// ArrayIndexOutOfBoundsException.
		String[] text = {"", "", "", "", "", "", "", "", ""};

		// Slot n is filled from getEveningSpotN, so an index in this array matches the number in
		// the getter name. Reordering these assignments reorders the prayers for every caller.
		text[0] = PrayerGuideDataPL.getEveningSpot0();

		text[1] = PrayerGuideDataPL.getEveningSpot1();

		text[2] = PrayerGuideDataPL.getEveningSpot2();

		text[3] = PrayerGuideDataPL.getEveningSpot3();

		text[4] = PrayerGuideDataPL.getEveningSpot4();

		text[5] = PrayerGuideDataPL.getEveningSpot5();

		text[6] = PrayerGuideDataPL.getEveningSpot6();

		text[7] = PrayerGuideDataPL.getEveningSpot7();

		text[8] = PrayerGuideDataPL.getEveningSpot8();

		return text;

	}

	/**
	 * Builds a new list of three litanies on every call, with ids 0, 1 and 2 matching their list
	 * positions.
	 */
	public static ArrayList<Litany> fctImportLitanies () {

		// The same string is passed as both the second and third constructor arguments of each
		// litany. The long text uses "<br />" for line breaks and "<br /><br />" for a blank line
		// before the closing prayer, so it displays as intended only where it is rendered as HTML.
		ArrayList<Litany> array = new ArrayList<>();
		array.add(new Litany(0, "Litania do Najświętszego Serca Pana Jezusa", "Litania do Najświętszego Serca Pana Jezusa",
				">Kyrie, elejson. Chryste, elejson. Kyrie, elejson. <br />Chryste, usłysz nas. Chryste, wysłuchaj nas. <br />Ojcze z nieba, Boże, zmiłuj się nad nami <br />Synu, Odkupicielu świata, Boże, zmiłuj się nad nami <br />Duchu Święty, Boże, zmiłuj się nad nami <br />Święta Trójco, jedyny Boże, zmiłuj się nad nami <br />Serce Jezusa, Syna Ojca Przedwiecznego, zmiłuj się nad nami <br />Serce Jezusa, w łonie Matki – Dziewicy przez Ducha Świętego utworzone, zmiłuj się nad nami <br />Serce Jezusa, ze Słowem Bożym istotowo zjednoczone, zmiłuj się nad nami <br />Serce Jezusa, nieskończonego majestatu, zmiłuj się nad nami <br />Serce Jezusa, świątynio Boga, zmiłuj się nad nami <br />Serce Jezusa, przybytku Najwyższego, zmiłuj się nad nami <br />Serce Jezusa, domie Boży i bramo niebios, zmiłuj się nad nami <br />Serce Jezusa, gorejące ognisko miłości, zmiłuj się nad nami <br />Serce Jezusa, sprawiedliwości i miłości skarbnico, zmiłuj się nad nami <br />Serce Jezusa, dobroci i miłości pełne, zmiłuj się nad nami <br />Serce Jezusa, cnót wszelkich bezdenna głębino, zmiłuj się nad nami <br />Serce Jezusa, wszelkiej chwały najgodniejsze, zmiłuj się nad nami <br />Serce Jezusa, królu i zjednoczenie serc wszystkich, zmiłuj się nad nami <br />Serce Jezusa, w którym są wszystkie skarby mądrości i umiejętności, zmiłuj się nad nami <br />Serce Jezusa, w którym mieszka cała pełnia Bóstwa, zmiłuj się nad nami <br />Serce Jezusa, w którym sobie Ojciec bardzo upodobał, zmiłuj się nad nami <br />Serce Jezusa, z którego pełni wszyscyśmy otrzymali, zmiłuj się nad nami <br />Serce Jezusa, odwieczne upragnienie świata, zmiłuj się nad nami <br />Serce Jezusa, cierpliwe i wielkiego miłosierdzia, zmiłuj się nad nami <br />Serce Jezusa, hojne dla wszystkich, którzy Cię wzywają, zmiłuj się nad nami <br />Serce Jezusa, źródło życia i świętości, zmiłuj się nad nami <br />Serce Jezusa, przebłaganie za grzechy nasze, zmiłuj się nad nami <br />Serce Jezusa, zelżywością napełnione, zmiłuj się nad nami <br />Serce Jezusa, dla nieprawości naszych starte, zmiłuj się nad nami <br />Serce Jezusa, aż do śmierci posłuszne, zmiłuj się nad nami <br />Serce Jezusa, włócznią przebite, zmiłuj się nad nami <br />Serce Jezusa, źródło wszelkiej pociechy, zmiłuj się nad nami <br />Serce Jezusa, życie i zmartwychwstanie nasze, zmiłuj się nad nami <br />Serce Jezusa, pokoju i pojednanie nasze, zmiłuj się nad nami <br />Serce Jezusa, krwawa ofiaro grzeszników, zmiłuj się nad nami <br />Serce Jezusa, zbawienie ufających Tobie, zmiłuj się nad nami <br />Serce Jezusa, nadziejo w Tobie umierających, zmiłuj się nad nami <br />Serce Jezusa, rozkoszy wszystkich Świętych, zmiłuj się nad nami <br />Baranku Boży, który gładzisz grzechy świata, przepuść nam, Panie <br />Baranku Boży, który gładzisz grzechy świata, wysłuchaj nas, Panie <br />Baranku Boży, który gładzisz grzechy świata, zmiłuj się nad nami <br /><br />P.: Jezu cichy i pokornego Serca. <br />W.: Uczyń serca nasze według Serca Twego. <br />P.: Módlmy się: Wszechmogący, wieczny Boże, wejrzyj na Serce najmilszego Syna swego i na chwałę, i zadośćuczynienie, jakie w imieniu grzeszników Ci składa; daj się przebłagać tym, którzy żebrzą Twego miłosierdzia i racz udzielić przebaczenia w imię tegoż Syna swego, Jezusa Chrystusa, który z Tobą żyje i króluje na wieki wieków. <br />W.: Amen.",
				""));
		// In this text the response after "Boże," and "Maryjo," is written once, and the lines
		// that follow carry no response of their own.
		array.add(new Litany(1, "Litania Loretańska do Najświętszej Maryi Panny",
				"Litania Loretańska do Najświętszej Maryi Panny",
                "Kyrie, eleison. Chryste, eleison. Kyrie, eleison. <br />Chryste, usłysz nas. Chryste, wysłuchaj nas.<br />Ojcze z nieba, Boże,    zmiłuj się nad nami.<br />Synu Odkupicielu świata, Boże,<br />Duchu Święty, Boże,<br />Święta Trójco, Jedyny Boże,<br />Święta Maryjo,     módl się za nami.<br />Święta Boża Rodzicielko, <br />Święta Panno nad pannami, <br />Matko Chrystusowa, <br />Matko Kościoła, <br />Matko miłosierdzia<br />Matko łaski Bożej, <br />Matko nadziei<br />Matko nieskalana, <br />Matko najczystsza, <br />Matko dziewicza, <br />Matko nienaruszona, <br />Matko najmilsza,<br />Matko przedziwna, <br />Matko dobrej rady, <br />Matko Stworzyciela,<br />Matko Zbawiciela, <br />Panno roztropna, <br />Panno czcigodna, <br />Panno wsławiona, <br />Panno można, <br />Panno łaskawa, <br />Panno wierna, <br />Zwierciadło sprawiedliwości, <br />Stolico mądrości, <br />Przyczyno naszej radości,<br />Przybytku Ducha Świętego,<br />Przybytku sławny pobożności, <br />Różo duchowna, <br />Wieżo Dawidowa, <br />Wieżo z kości słoniowej, <br />Domie złoty, <br />Arko przymierza, <br />Bramo niebieska,<br />Gwiazdo zaranna,<br />Uzdrowienie chorych,<br />Ucieczko grzesznych,<br />Pociecho migrantów<br />Pocieszycielko strapionych,<br />Wspomożenie wiernych,<br />Królowo Aniołów,<br />Królowo Patriarchów,<br />Królowo Proroków,<br />Królowo Apostołów,<br />Królowo Męczenników,<br />Królowo Wyznawców,<br />Królowo Dziewic,<br />Królowo Wszystkich Świętych,<br />Królowo bez zmazy pierworodnej poczęta,<br />Królowo Wniebowzięta,<br />Królowo Różańca Świętego, <br />Królowo Pokoju,<br />Królowo Polski, <br />Królowo Świata,<br />Baranku Boży, który gładzisz grzechy świata,         przepuść nam, Panie.<br />Baranku Boży, który gładzisz grzechy świata,        wysłuchaj nas, Panie.<br />Baranku Boży, który gładzisz grzechy świata,         zmiłuj się nad nami.<br /><br />Módl się za nami Święta Boża Rodzicielko.<br />Abyśmy się stali godnymi obietnic Pana Chrystusowych.<br />Módlmy się: <br />Prosimy Cię, Panie Boże, dozwól nam sługom Twoim, cieszyć się trwałym zdrowiem duszy i ciała, a za przyczyną Najświętszej Maryi Panny, zawsze Dziewicy, racz nas uwolnić od doczesnych utrapień i obdarzyć wieczną radością. Przez Chrystusa, Pana naszego. Amen.",
				""));
		array.add(new Litany(2, "Litania do świętego Jana Pawła II",
				"Litania do świętego Jana Pawła II",
                "Kyrie eleison, Chryste eleison, Kyrie eleison.<br />Chryste usłysz nas, Chryste wysłuchaj nas.<br />Ojcze z nieba, Boże,                 zmiłuj się nad nami.<br />Synu Odkupicielu świata, Boże, <br />Duchu Święty, Boże,     <br />Święta Trójco, Jedyny Boże,<br />Święta Maryjo,                         módl się za nami.<br />Święty Janie Pawle,                  módl się za nami.<br />Zanurzony w Ojcu, bogatym w miłosierdzie,<br />Zjednoczony z Chrystusem, Odkupicielem człowieka,<br />Napełniony Duchem Świętym, Panem i Ożywicielem,<br />Całkowicie oddany Maryi,<br />Przyjacielu Świętych i Błogosławionych,<br />Następco Piotra i Sługo sług Bożych,<br />Stróżu Kościoła nauczający prawd wiary,<br />Ojcze Soboru i wykonawco jego wskazań,<br />Umacniający jedność chrześcijan i całej rodziny ludzkiej,<br />Gorliwy Miłośniku Eucharystii, <br />Niestrudzony Pielgrzymie tej ziemi,<br />Misjonarzu wszystkich narodów,<br />Świadku wiary, nadziei i miłości,<br />Wytrwały Uczestniku cierpień Chrystusowych,<br />Apostole pojednania i pokoju,<br />Promotorze cywilizacji miłości,<br />Głosicielu Nowej Ewangelizacji,<br />Mistrzu wzywający do wypłynięcia na głębię,<br />Nauczycielu ukazujący świętość jako miarę życia,<br />Papieżu Bożego Miłosierdzia,<br />Kapłanie gromadzący Kościół na składanie ofiary,<br />Pasterzu prowadzący owczarnię do nieba,<br />Bracie i Mistrzu kapłanów,<br />Ojcze osób konsekrowanych,<br />Patronie rodzin chrześcijańskich,<br />Umocnienie małżonków,<br />Obrońco nienarodzonych,<br />Opiekunie dzieci, sierot i opuszczonych,<br />Przyjacielu i Wychowawco młodzieży,<br />Dobry Samarytaninie dla cierpiących,<br />Wsparcie dla ludzi starszych i samotnych,<br />Głosicielu prawdy o godności człowieka,<br />Mężu modlitwy zanurzony w Bogu,<br />Miłośniku liturgii sprawujący Ofiarę na ołtarzach świata,<br />Uosobienie pracowitości,<br />Zakochany w krzyżu Chrystusa,<br />Przykładnie realizujący powołanie,<br />Wytrwały w cierpieniu,<br />Wzorze życia i umierania dla Pana,<br />Upominający grzeszników,<br />Wskazujący drogę błądzącym,<br />Przebaczający krzywdzicielom,<br />Szanujący przeciwników i prześladowców,<br />Rzeczniku i obrońco prześladowanych,<br />Wspierający bezrobotnych,<br />Zatroskany o bezdomnych,<br />Odwiedzający więźniów,<br />Umacniający słabych,<br />Uczący wszystkich solidarności,<br />Baranku Boży, który gładzisz grzechy świata,         przepuść nam, Panie.<br />Baranku Boży, który gładzisz grzechy świata,         wysłuchaj nas, Panie.<br />Baranku Boży, który gładzisz grzechy świata,         zmiłuj się nad nami.<br /><br />Módl się za nami święty Janie Pawle.<br />Abyśmy życiem i słowem głosili światu Chrystusa, Odkupiciela człowieka.<br />Módlmy się: <br />Miłosierny Boże, przyjmij nasze dziękczynienie za dar apostolskiego życia i posłannictwa błogosławionego Jana Pawła II i za jego wstawiennictwem pomóż nam wzrastać w miłości do Ciebie i odważnie głosić miłość Chrystusa wszystkim ludziom. <br />Przez Chrystusa, Pana naszego.",
				""));
		return array;

	}

}
