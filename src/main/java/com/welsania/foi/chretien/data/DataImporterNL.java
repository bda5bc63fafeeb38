/*
 * Builds the fixed content sets that the app reads: prayer lists, daily prayer-guide arrays,
 * rosary slot texts, novena sections, songs, channels, podcasts and stations. Every method is
 * static and creates its collections anew on each call, so callers own what they get back and
 * repeated calls give separate objects with the same contents. Most methods only fill a list or
 * array from literals. fctImportPrayers numbers its entries in blocks of a hundred per group.
 * fctImportRosary returns nothing; it reads Application.rosaryPrefs and the current date and
 * writes into the static arrays of Rosary. fctImportNovenasContent reads string resources through
 * Application.appContext, so that context must be ready before it runs.
 */
package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AudioBible2;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.Rosary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Has no fields and is never instantiated here; each public method stands alone, and no method
 * relies on another having been called first.
 */
public class DataImporterNL {

	/**
	 * Returns a new forty-slot array on every call, so a caller that edits the array does not
	 * affect later callers.
	 */
	public static String[] fctLoadVerses() {
		// The length of 40 is fixed here, and callers that index into the result must stay within
		// 0 to 39 or get an ArrayIndexOutOfBoundsException.
		String[] verse = new String[40];
		// Every index from 0 to 39 is assigned below, so no element of the returned array is left
		// null, and code that reads it can call String methods without a null check.
		verse[0] = "";
		verse[1] = "";
		verse[2] = "";
		verse[3] = "";
		verse[4] = "";
		verse[5] = "";
		verse[6] = "";
		verse[7] = "";
		verse[8] = "";
		verse[9] = "";
		verse[10] = "";
		verse[11] = "";
		verse[12] = "";
		verse[13] = "";
		verse[14] = "";
		verse[15] = "";
		verse[16] = "";
		verse[17] = "";
		verse[18] = "";
		verse[19] = "";
		verse[20] = "";
		verse[21] = "";
		verse[22] = "";
		verse[23] = "";
		verse[24] = "";
		verse[25] = "";
		verse[26] = "";
		verse[27] = "";
		verse[28] = "";
		verse[29] = "";
		verse[30] = "";
		verse[31] = "";
		verse[32] = "";
		verse[33] = "";
		verse[34] = "";
		verse[35] = "";
		verse[36] = "";
		verse[37] = "";
		verse[38] = "";
		verse[39] = "";

		// The same array that was filled is returned, with no copy made, but because it is created
		// on each call no other caller shares it.
		return verse;
	}

	/**
	 * Builds one flat list of prayers in seven groups, each group marked by the prayerdom value
	 * passed to the Prayer constructor. Within a group, ids count up from a base of group number
	 * times one hundred, so an entry's group can be read from its id as well as from its own
	 * field. The list keeps insertion order, so groups appear in ascending order and ids rise
	 * through the whole list.
	 */
	public static ArrayList<Prayer> fctImportPrayers() {

		// A fresh list per call; nothing is cached, so each call rebuilds all fifty-three Prayer
		// objects.
		ArrayList<Prayer> prayers = new ArrayList<Prayer>();

		// Each constructor call below passes prayerID++, which hands over the current value and
		// then raises it, so the first prayer gets id 0 and the counter then reads 1.
		int prayerID = 0;
		// Group 0 holds the basic prayers; this value is passed unchanged to every Prayer until it
		// is reassigned before the next group starts.
		int prayerdom = 0;

		// First entry of group 0, so it gets id 0; line breaks inside the text are written as \n
		// and kept in the stored string.
		prayers.add(new Prayer(prayerID++, prayerdom,
				"Kruisteken",
				"In de Naam van de Vader en de Zoon en de heilige Geest.\nAmen."));

		prayers.add(new Prayer(prayerID++, prayerdom,
				"Onze Vader",
				"Onze Vader, die in de hemel zijt,\n" +
						"uw Naam worde geheiligd,\n" +
						"uw Rijk kome,\n" +
						"uw wil geschiede op aarde zoals in de hemel.\n" +
						"Geef ons heden ons dagelijks brood,\n" +
						"en vergeef ons onze schuld\n" +
						"zoals ook wij aan anderen hun schuld vergeven.\n" +
						"En leid ons niet in bekoring,\n" +
						"maar verlos ons van het kwade.\n" +
						"Amen"));

		// Gets id 2, because the two earlier calls have already raised the counter from 0 to 2.
		prayers.add(new Prayer(prayerID++, prayerdom,
				"Wees gegroet, Maria",
				"Wees gegroet, Maria, vol van genade,\n" +
						"de Heer is met U,\n" +
						"gij zijt de gezegende onder de vrouwen,\n" +
						"en gezegend is Jezus, de Vrucht van uw schoot.\n" +
						"Heilige Maria, Moeder van God,\n" +
						"bid voor ons, zondaars,\n" +
						"nu en in het uur van onze dood.\n" +
						"Amen."));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"De Twaalf Artikelen van het geloof (of: Apostolische geloofsbelijdenis of Credo)",
				"Ik geloof in God de almachtige Vader, Schepper van Hemel en Aarde.\n" +
						"En in Jezus Christus, zijn enige Zoon, onze Heer,\n" +
						"die ontvangen is van de heilige Geest, geboren uit de Maagd Maria;\n" +
						"die geleden heeft onder Pontius Pilatus, is gekruisigd, gestorven en begraven,\n" +
						"die nedergedaald is ter helle, de derde dag verrezen uit de doden,\n" +
						"die opgestegen is ten hemel, zit aan de rechterhand van God, de almachtige Vader,\n" +
						"vandaar zal Hij komen oordelen de levenden en de doden.\n" +
						"Ik geloof in de heilige Geest;\n" +
						"de heilige katholieke kerk, de gemeenschap van de heiligen;\n" +
						"de vergeving van de zonden;\n" +
						"de verrijzenis van het lichaam;\n" +
						"en het eeuwig leven. Amen."));

		// Unicode escapes inside the string let the source stay ASCII while the stored text
		// carries accented letters; the Java compiler resolves them before the string is built.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Oefening van geloof",
				"Mijn Heer en mijn God, \n" +
						"ik geloof: dat Gij zijt \u00E9\u00E9n God in drie Personen, de Vader, de Zoon en de heilige Geest;\n" +
						"dat God de Zoon voor ons is mens geworden en aan het kruis gestorven;\n" +
						"dat Gij het goede loont en het kwade straft. \n" +
						"Ik geloof alles wat Gij hebt openbaard, en door de heilige kerk ons leert.\n" +
						"Dat geloof ik vast, omdat Gij het hebt gezegd, die alles weet en altijd waarheid spreekt.\n" +
						"Heer, vermeerder mijn geloof!"));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Oefening van hoop",
				"Oneindig Goede God, \n" +
						"Ik hoop, door de verdiensten van Jezus Christus, van U te verkrijgen: de eeuwige zaligheid en alle genaden, die ik daarvoor nodig heb.\n" +
						"Dat hoop ik met een vast vertrouwen, omdat Gij het hebt beloofd, die almachtig zijt, oneindig goed voor ons en getrouw in uw beloften.\n" +
						"Heer, versterk mijn hoop! "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Oefening van berouw",
				"Barmhartige God, \n" +
						"Ik heb spijt over mijn zonden, omdat ik uw straffen heb verdiend;\n" +
						"maar vooral, omdat ik U, mijn grootste Weldoener en het hoogste Goed, heb beledigd.\n" +
						"Ik verfoei al mijn zonden en beloof, met de hulp van uw genade, mijn leven te beteren en niet meer te zondigen. \n" +
						"Heer, wees mij zondaar genadig! "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Oefening van liefde",
				"God van liefde, ik bemin U boven alles uit geheel mijn hart, omdat Gij oneindig goed en oneindig beminnelijk zijt. \n" +
						"Uit liefde tot U bemin ik ook alle mensen als mijzelf. \n" +
						"Heer, geef mij steeds meer liefde. "));
		// Gets id 8; the text ends with a trailing space, which is kept as part of the stored
		// string.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Eer aan de Vader",
				"Eer aan de Vader en de Zoon en de heilige Geest. Zoals het was in het begin en nu, en altijd en in de eeuwen der eeuwen. Amen "));

		// The leading spaces on the response lines are part of the string, so any view that shows
		// the text as it is will indent those lines.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Engel des Heren (Angelus)",
				"De Engel des Heren heeft aan Maria geboodschapt, \n" +
						"     En zij heeft ontvangen van de heilige Geest.\n" +
						"Wees gegroet Maria... \n" +
						"Zie de dienstmaagd des Heren.\n" +
						"     Mij geschiede naar uw woord\n" +
						"Wees gegroet Maria... \n" +
						"En het Woord is vlees geworden. \n" +
						"     En Het heeft onder ons gewoond\n" +
						"Wees gegroet Maria.. \n" +
						"Bid voor ons, heilige Moeder van God, \n" +
						"     opdat wij de beloften van Christus waardig worden.\n" +
						"Laat ons bidden. Heer, wij hebben door de boodschap van de Engel de menswording van Christus uw Zoon leren kennen; wij bidden U: stort uw genade in onze harten, opdat wij door zijn lijden en kruis gebracht worden tot de heerlijkheid van de verrijzenis. Door Christus, onze Heer. Amen."));

		// Last entry of group 0 with id 10, which gives group 0 eleven prayers with ids 0 through
		// 10.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Koningin des hemels (Regina caeli)",
				"Koningin des hemels, verheug u, alleluja.\n" +
						"     Omdat Hij, die gij waardig geweest zijt te dragen, alleluja\n" +
						"Verrezen is, zoals Hij gezegd heeft, alleluja.\n" +
						"     Bid God voor ons, alleluja.\n" +
						"Verheug en verblijd u, Maagd Maria, alleluja.\n" +
						"     Want de Heer is waarlijk verrezen, alleluja.\n" +
						"\n" +
						"Laat ons bidden.\n" +
						"God, door de verrijzenis van uw Zoon Jezus Christus onze Heer,\n" +
						"hebt Gij de vreugde geschonken aan de wereld.\n" +
						"Wij bidden U:\n" +
						"laat ons door zijn moeder, de maagd Maria, eenmaal komen tot de vreugde van het eeuwig leven.\n" +
						"Door Christus onze Heer.\n" +
						"Amen."));

		// The group number must change before the id base is reset, or the next entries would be
		// filed under group 0 with ids from the next block.
		prayerdom = 1;
		// Jumping to 100 rather than carrying on from 11 keeps ids unique across groups as long as
		// each group has fewer than one hundred entries.
		prayerID = 100;

		// First morning prayer, so it gets id 100, and the counter then reads 101.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ochtendgebeden",
				"Goedemorgen God,\n" +
						"ik ben weer wakker \n" +
						"Nu wil ik het eerst aan U denken. \n" +
						"Blijft U ook de rest van de dag in mijn gedachten, \n" +
						"want U maakt mij blij van binnen. \n" +
						"Dan kan ik U vanavond extra bedanken voor de mooie dag. \n" +
						"Amen."));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ochtendgebeden 1",
				"Goedemorgen Vader in de hemel, \n" +
						"goedemorgen Heer Jezus, \n" +
						"Goedemorgen Heilige Geest, \n" +
						"Dank u voor deze nieuwe dag, \n" +
						"Met uw hulp wil ik proberen van deze nieuwe dag echt iets moois te maken \n" +
						"Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ochtendgebeden 2",
				"Vader in de hemel, ik heb lekker geslapen, \n" +
						"nu kan ik weer een hele dag verder. \n" +
						"Helpt U mij om vriendelijk te zijn.\n" +
						"Helpt U mij ook om vaak aan U te denken, \n" +
						"Dan blijf ik blij van binnen, \n" +
						"En kan ik aardiger zijn voor anderen. \n" +
						"Amen."));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ochtendgebeden 3",
				"Heer Jezus, \n" +
						"Vannacht heb ik niet zo goed geslapen. \n" +
						"U hebt ook wel moeilijke nachten meegemaakt. \n" +
						"Toch ging U altijd verder met goede dingen doen. \n" +
						"Dat wil ik ook. \n" +
						"Helpt U mij vandaag daar weer bij. \n" +
						"Dan word ik een mens die steeds meer op U lijkt, \n" +
						"Een echt kind van God. \n" +
						"Amen."));

		// Gets id 104; it and the next entry carry the same body text under different titles, so
		// each still gets its own id.
		prayers.add(new Prayer(prayerID++, prayerdom,
				"Ochtendgebeden 4",
				"Goedemorgen Heilige Geest, \n" +
						"Dit is weer een nieuwe dag. \n" +
						"Ik wil u vragen mij te helpen op school, in de klas en ook tijdens het speelkwartier. Dat ik fijn kan leren en spelen met de andere kinderen. \n" +
						"Wilt u mij ook helpen als het moeilijk is. \n" +
						"Amen."));

		prayers.add(new Prayer(prayerID++, prayerdom,
				"Ochtendgebeden 5",
				"Goedemorgen Heilige Geest, \n" +
						"Dit is weer een nieuwe dag. \n" +
						"Ik wil u vragen mij te helpen op school, in de klas en ook tijdens het speelkwartier. Dat ik fijn kan leren en spelen met de andere kinderen. \n" +
						"Wilt u mij ook helpen als het moeilijk is. \n" +
						"Amen."));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ochtendgebeden 6",
				"Goede God, U bent Vader, Zoon en Heilige Geest. \n" +
						"Toch bent U \u00E9\u00E9n God. \n" +
						"Zo laat U ons weten dat U meer bent dan wij ons kunnen voorstellen.\n" +
						"Help ons deze dag om vrienden te zijn, in onze familie, op school en overal. \n" +
						"Dan merken we dat we bij elkaar horen en komt uw Koninkrijk steeds dichterbij. Amen."));

		// Gets id 107; the blank line after the title is only source layout and adds nothing to
		// the string.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ochtendgebeden 7",

				"In de Naam van de Vader en de Zoon en de heilige Geest. Amen. \n" +
						"Mijn Heer en mijn God, ik kniel voor U neer en aanbid uw opperste Majesteit. \n" +
						"Ik bedank U voor alle weldaden, bijzonder dat Gij mij deze nacht hebt bewaard. \n" +
						"Ik wijd U toe mijn ziel en mijn lichaam en alles wat ik bezit. \n" +
						"Ik draag U al de werken op die ik deze dag zal verrichten. \n" +
						"Ik wil ze doen tot uw eer en tot zaligheid van mijn ziel en ik wil de aflaten verdienen die eraan verbonden zijn. \n" +
						"Ik maak het vaste voornemen deze dag christelijk door te brengen, U, mijn liefderijke Vader, niet te beledigen en al mijn plichten goed te vervullen. Barmhartige God, geef mij de genade om dit voornemen trouw te volbrengen. Engel van God die mijn bewaarder zijt, aan wie de goddelijke goedheid mij heeft toevertrouwd, verlicht, bewaar en geleid en bestuur mij. Amen.\n" +
						"Wees gegroet Maria... \n" +
						"Door uw onbevlekte ontvangenis, o Maria, zuiver mijn lichaam en heilig mijn ziel."));


		// Last entry of group 1 with id 108, giving group 1 nine prayers with ids 100 through 108.
		prayers.add(new Prayer(prayerID++, prayerdom,
				"Ochtendgebeden 8",
				"Deze nacht, o God mijn Heer \n" +
						"Keek U vaderlijk op mij neer \n" +
						"En op deze nieuwe morgen \n" +
						"Dank ik U voor al uw zorgen \n" +
						"Bewaar mij Vader, deze dag \n" +
						"Voor zonde, ziekte en tegenslag \n" +
						"En wat ik denk en zeg en doe \n" +
						"Dat wijd ik U, mijn Vader toe \n" +
						"Engel Gods, bescherm nu mij \n" +
						"Sta toch altijd aan mijn zij \n" +
						"Maria, bid toch voor Gods troon \n" +
						"Voor mij, bij Jezus uwe Zoon \n" +
						"Die is in grote heerlijkheid \n" +
						"In eindeloze eeuwigheid."));

		// Group 2 starts here, and as before the group is set before the id block is reset.
		prayerdom = 2;
		// Group 1 ended at 108, so the jump to 200 leaves no overlap between the two groups.
		prayerID = 200;

		// First entry of group 2 with id 200.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden",
				"God in de hemel, \n" +
						"U bent goed,\n" +
						"U bent \u00E9\u00E9n en al liefde. \n" +
						"Als ik daaraan denk dan kan ik echt goed slapen. \n" +
						"Dank u wel voor deze mooie dag met de mooie momenten... \n" +
						"en ook de moeilijke dingen...\n" +
						"Met Uw hulp gaan we morgen weer verder. \n" +
						"Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden 1",
				"Goede God, \n" +
						"De nacht gaat komen, \n" +
						"deze dag is weer voorbij. \n" +
						"Laat mij van uw liefde dromen, \n" +
						"blijft U nu ook dicht bij mij. \n" +
						"Zegen papa, zegen mama, \n" +
						"broertjes, zusjes, iedereen. \n" +
						"Ooms en tantes, opa\u2019s, oma\u2019s, \n" +
						"maak zo alle mensen \u00E9\u00E9n. \n" +
						"Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden 2",
				"Vader in de hemel, \n" +
						"er is weer veel gebeurd vandaag. \n" +
						"Ik heb goede dingen gedaan \u2026.. \n" +
						"dank u wel daarvoor. \n" +
						"Soms was het niet goed wat ik dacht of deed \u2026.. \n" +
						"dat is jammer, daarom zeg ik sorry tegen U. \n" +
						"Vader God, blijft U vannacht bij mij,\n" +
						"ik weet dat U van mij houdt. \n" +
						"Zo kan ik rustig slapen. \n" +
						"Morgen proberen we er weer een mooie dag van te maken. \n" +
						"Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden 3",
				"Heer Jezus, \n" +
						"op een keer toen het stormde lag U in een boot te slapen. \n" +
						"U vertrouwde helemaal op God, Uw Vader. \n" +
						"Helpt U mij ook zo op de Vader te vertrouwen. \n" +
						"Dan kan ik rustig slapen en hoef ik nergens bang voor te zijn. \n" +
						"Helpt u ook alle kinderen die wel bang zijn, \n" +
						"Dat zij leren net zo op de Vader te vertrouwen als U. \n" +
						"Dan rusten we goed uit en kunnen we morgen weer gezond en blij opstaan. Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden 4",
				"Heilige Geest, \n" +
						"U hebt ons deze dag geholpen. \n" +
						"Er is weer veel gebeurd \u2026. \n" +
						"Helpt U wie vandaag verdrietig waren \u2026. \n" +
						"en helpt U wie ziek zijn \u2026.. \n" +
						"Helpt U ook alle mensen die vandaag zijn doodgegaan, \n" +
						"bijvoorbeeld in de oorlog of in het verkeer. \n" +
						"Maakt U hen in de hemel alstublieft heel gelukkig. \n" +
						"Blijft U ook bij mij, want ik ga nu slapen. \n" +
						"Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden 5",
				"Goede God, \n" +
						"Maria de moeder van Jezus heeft geleerd zoals U het bedoelde. \n" +
						"Zij is altijd bij Jezus gebleven. \n" +
						"Zij mag nu in de hemel met U meedoen, zij mag ons helpen. \n" +
						"Dat vind ik fijn. \n" +
						"Heilige Maria, wilt u ook bij mij blijven, deze nacht. \n" +
						"En helpt u mij morgen weer op te staan met een blij gevoel. \n" +
						"Dat zou mooi zijn. \n" +
						"Dank U wel. \n" +
						"Amen."));

		// Gets id 206; this text holds two verses with empty lines between them, kept as
		// consecutive \n characters.
		prayers.add(new Prayer(prayerID++, prayerdom,
				"Avondgebeden 6",
				"Lieve Jezus en Maria, \n" +
						"Dank u wel voor deze ontzettend mooie dag.\n" +
						"Wij vragen u om vergeving voor \n" +
						"wat we vandaag niet helemaal goed hebben gedaan.\n" +
						"En we vragen u om ons morgen weer te helpen \n" +
						"hele lieve kindjes en goede en lieve ouders te zijn. \n" +
						"We bidden speciaal: \n" +
						"voor alle zieke mensen voor alle eenzame mensen \n" +
						"voor alle mensen in oorlog en \n" +
						"alle mensen die op de vlucht zijn \n" +
						"In het bijzonder denken we aan ... \n" +
						"en iedereen die we vergeten zijn Amen. \n" +
						"\n" +
						"\n" +
						"De dacht loopt nu ten einde Heer \n" +
						"Ik kniel eerbiedig voor U neer \n" +
						"En breng U dank voor deze dag \n" +
						"Voor al het goede dat U gaf \n" +
						"Heb ik mij vandaag misdragen \n" +
						"Dan wil ik U vergeving vragen \n" +
						"Engel Gods, de hele nacht \n" +
						"Houdt gij bij mij getrouw de wacht \n" +
						"Maria, Moeder, Koningin \n" +
						"Neem mij in uw bescherming Heer, \n" +
						"dat ik nu rustig slape \n" +
						"Fris en dankbaar weer ontwake \n" +
						"En dat ik blij de nieuwe dag \n" +
						"U opnieuw weer dienen mag. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden 7",

				"In de Naam van de Vader en de Zoon en de heilige Geest. Amen. \n" +
						"Mijn Heer en mijn God, ik kniel voor U neer en aanbid uw opperste Majesteit. \n" +
						"Ik bedank U voor alle weldaden, bijzonder dat Gij mij deze dag hebt bewaard. Kom, Heilige Geest, verlicht mijn verstand, om mijn zonden te kennen en geef mij de genade van een oprecht berouw. \n" +
						"Overdenk nu, hoe je deze dag hebt doorgebracht in een kort gewetensonderzoek. Wat heb ik goed gedaan en wat heb ik niet goed gedaan (in gedachten, begeerten, woorden en daden) \n" +
						"Bedank God en bid een oefening van berouw (zie elders) \n" +
						"Maak ten slotte een concreet voornemen voor de volgende dag. \n" +
						"Engel van God die mijn bewaarder zijt, aan wie de goddelijke goedheid mijheeft toevertrouwd, verlicht, bewaar en geleid en bestuur mij. Amen \n" +
						"Wees gegroet Maria... \n" +
						"Door uw onbevlekte ontvangenis, o Maria, zuiver mijn lichaam en heilig mijn ziel. (samen met het Wees gegroet driemaal te bidden ter ere van de zuiverheid van Maria) \n" +
						"Geef mij, Heer, uw zegen, bescherm mij tegen alle kwaad en geleid mij tot het eeuwig leven. Amen. \n" +
						"Dat de zielen van de overleden gelovigen door de barmhartigheid van God in vrede rusten. Amen."));

		// Last entry of group 2 with id 208, giving nine prayers with ids 200 through 208.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Avondgebeden 8",
				"Lieve Jezus en Maria\n" +
						"Dank u wel voor deze ontzettend mooie dag.\n" +
						"Wij vragen u om vergeving voor wat we vandaag niet helemaal goed hebben gedaan.\n" +
						"En we vragen u ons morgen weer te helpen hele lieve kindjes en goede en lieve ouders te zijn.\n" +
						"\n" +
						"We bidden speciaal:\n" +
						"voor alle zieke mensen,\n" +
						"voor alle eenzame mensen,\n" +
						"voor alle arme mensen\n" +
						"voor alle mensen in oorlog,\n" +
						"en alle mensen die op de vlucht zijn.\n" +
						"\n" +
						"In het bijzonder denken we aan ...\n" +
						"en iedereen die we vergeten zijn.\n" +
						"Amen"));

		// Group 3 starts with its own hundred block, following the same reset order as the earlier
		// groups.
		prayerdom = 3;
		prayerID = 300;

		// First entry of group 3 with id 300.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Voor het eten",
				"Goede God,\n" +
						"Samen eten is fijn. \n" +
						"We zouden ons eenzaam voelen \n" +
						"zonder ouders, opa of oma, en zonder de kinderen op school. \n" +
						"Dank u voor alle mensen om ons heen, \n" +
						"dank u dat we samen kunnen eten. \n" +
						"Amen"));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Voor het eten 1",
				"Vader God, \n" +
						"Zonder de regen zou er niets groeien, \n" +
						"zonder mensen die werken zou er niets te eten zijn. \n" +
						"Maar zonder uw hulp zou er helemaal niets bestaan. \n" +
						"Daarom zeg ik: dank U voor deze maaltijd. \n" +
						"Amen."));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Voor het eten 2",
				"Vader in de hemel, \n" +
						"we zijn blij dat we kunnen eten en drinken. \n" +
						"dank U wel daarvoor. \n" +
						"Wilt U mensen sturen om eten te brengen \n" +
						"naar kinderen die weinig te eten hebben? \n" +
						"Dan zullen die kinderen ook blij zijn. \n" +
						"Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Voor het eten 3",
				"Heer onze God, \n" +
						"U bent veel groter dan wij. \n" +
						"U bent Vader, Zoon en Geest. \n" +
						"Daarom houdt U van ons als een Vader, \n" +
						"En als een broer, en als een vriend die ons troost. \n" +
						"Dank u dat we samen kunnen eten. \n" +
						"Zo voelen we ook iets van uw grote liefde. \n" +
						"Amen. "));

		// Last entry of group 3 with id 304, so this group holds five prayers with ids 300 through
		// 304.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Voor het eten 4",
				"Heer, zegen ons en deze gaven, \n" +
						"die wij van uw mildheid zullen ontvangen. \n" +
						"Door Christus, onze Heer. Amen. \n" +
						"Heer, ontferm U over ons. \n" +
						"Christus, ontferm U over ons. \n" +
						"Heer, ontferm U over ons. \n" +
						"Onze Vader... \n" +
						"De Koning van de eeuwige heerlijkheid make ons deelgenoot aan het hemels gastmaal. Amen."));

		// Group 4 starts; it needs a new group number and id base before its first add.
		prayerdom = 4;
		prayerID = 400;

		// First entry of group 4 with id 400.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Na het eten",
				"Vader God, \n" +
						"Dank U voor deze maaltijd \n" +
						"dank U dat we samen mochten eten. \n" +
						"Help ons dat dit voedsel ons gezond en sterk houdt, \n" +
						"help ons dat we steeds doen wat U van ons vraagt. \n" +
						"Amen. "));

		prayers.add(new Prayer(prayerID++, prayerdom,
				"Na het eten 1",
				"Heilige Geest, \n" +
						"U geeft liedfe in ons hart \n" +
						"en U brengt ons bij elkaar rond deze maaltijd. \n" +
						"Blijf bij ons met uw liefde, \n" +
						"dan blijven we ook bij U en bij elkaar. \n" +
						"Amen."));

		prayers.add(new Prayer(prayerID++, prayerdom,
				"Na het eten 2",
				"Goede God,\n" +
						"In de rijke landen is er vaak meer dan genoeg voedsel. \n" +
						"In de arme landen hebben veel mensen honger. \n" +
						"Geef ons genoeg verstand en ook \n" +
						"de bereidheid om te zorgen \n" +
						"dat er overal op aarde genoeg te eten is. \n" +
						"Amen. "));

		prayers.add(new Prayer(prayerID++, prayerdom,
				"Na het eten 3",
				"Goede Vader, \n" +
						"Het is toch iets bijzonders dat wij weer konden eten en drinken. \n" +
						"Dank u wel. \n" +
						"Wilt u ons helpen dat wij dit nooit gewoon vinden \n" +
						"maar U steeds blijven bedanken. \n" +
						"Amen. "));

		prayers.add(new Prayer(prayerID++, prayerdom,
				"Na het eten 4",
				"Lieve Heilige Geest, \n" +
						"Door deze maaltijd geeft U ons kracht om het goede te doen. \n" +
						"Wanneer we samen zijn, laat u ons dan merken dat U van ons houdt. \n" +
						"Dank U wel, blijf bij ons \n" +
						"dan kunnen wij ook aan anderen laten merken \n" +
						"dat wij van hen houden. \n" +
						"Amen. "));

		// Last entry of group 4 with id 405, giving six prayers with ids 400 through 405.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Na het eten 5",
				"Almachtige God, wij danken U voor al uw weldaden, \n" +
						"Gij die leeft en heerst in de eeuwen der eeuwen. Amen. \n" +
						"Heer, ontferm U over ons. \n" +
						"Christus, ontferm U over ons. \n" +
						"Heer, ontferm U over ons. \n" +
						"Onze Vader...\n" +
						"De Heer geve ons zijn vrede \n" +
						"En het eeuwige leven. \n" +
						"Amen."));

		// Group 5 starts; the reset order matches the earlier blocks.
		prayerdom = 5;
		prayerID = 500;

		// First entry of group 5 with id 500; the text is stored exactly as given, with its line
		// breaks and spacing.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Gebed Benedictus XVI voor het ongeboren leven",
				"Heer Jezus,\n" +
						"Paus Benedictus XVI tijdens de vigilie voor het ontwakend leven 27 november 2010 (foto: AP)U die zo trouw de Kerk en de mensen \n" +
						"in hun eigen levensgeschiedenis opzoekt \n" +
						"en vervult met uw Tegenwoordigheid, \n" +
						"U die ons, in het zo prachtige Sacrament van uw Lichaam en Bloed,\n" +
						"doet deelnemen aan het goddelijk Leven, \n" +
						"Wij aanbidden U en wij zegenen U. \n" +
						"\n" +
						"Eerbiedig neergebogen voor U, de Bron van het leven, U die het leven liefhebt, \n" +
						"U die werkelijk tegenwoordig bent en leeft in ons midden, wij smeken U: \n" +
						"Wek in ons de eerbied voor elk menselijk leven dat in wording is,  \n" +
						"stel ons in staat om in de vrucht van de moederschoot \n" +
						"het bewonderenswaardige werk van de Schepper te zien,\n" +
						"beweeg ons hart om elk kind dat tot leven komt, edelmoedig te ontvangen.\n" +
						"\n" +
						"Zegen de gezinnen, \n" +
						"heilig de vereniging van de echtgenoten,\n" +
						"maak hun liefde vruchtbaar.\n" +
						"\n" +
						"Laat het licht van uw Geest schijnen \n" +
						"over de keuzes die wetgevende vergaderingen maken \n" +
						"opdat de volken en naties het heilig karakter van het leven, \n" +
						"van elk menselijk leven, erkennen en respecteren.  \n" +
						"\n" +
						"Leid het werk van wetenschappers en artsen\n" +
						"opdat de vooruitgang bijdraagt aan het integrale welzijn van de menselijke persoon  \n" +
						"en opdat geen enkel wezen uit de weg wordt geruimd of onrecht lijdt. \n" +
						"\n" +
						"Schenk een creatieve naastenliefde aan degenen die belast zijn met het bestuur \n" +
						"en aan hen die de financi\u00EBn beheren,\n" +
						"zodat ze de noden juist kunnen inschatten en zorgen voor voldoende middelen, \n" +
						"zodat jonge gezinnen zich in vrede kunnen openstellen voor de geboorte van nieuwe kinderen. \n" +
						"\n" +
						"Troost de echtgenoten die lijden omdat ze geen kinderen kunnen krijgen\n" +
						"en, in uw goedheid, draag er zorg voor! \n" +
						"\n" +
						"Breng ons allen ertoe om zorg te dragen voor kinderen die wees zijn of in de steek gelaten, \n" +
						"opdat ze uw warme liefde mogen ervaren, de troost van uw goddelijk Hart.\n" +
						"\n" +
						"Met Maria, uw Moeder, de grote gelovige, \n" +
						"in wiens schoot U onze menselijke natuur hebt aangenomen, \n" +
						"verwachten we van U, ons enige en ware Goed en Redder, \n" +
						"de kracht om het leven lief te hebben en te dienen, \n" +
						"in de verwachting, altijd in U te leven, \n" +
						"in de gemeenschap van de heilige Drie\u00EBenheid."));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Gebed van paus Benedictus XVI voor het gezin",
				"O mijn Heer Jezus,\n" +
						"\n" +
						"Paus Benedictus XVI (foto: AP)Wij zien naar u op als kind en geloven dat u de Zoon van God bent, Die mens geworden is door de werking van de Heilige Geest in de schoot van de maagd Maria.\n" +
						"\n" +
						"Net als in Bethlehem, aanbidden ook wij u met Maria en Jozef, de engelen en de herders, en erkennen u als onze enige Redder. U werd arm om ons met uw armoede te verrijken. Geef dat wij nooit de armen zullen vergeten en al degenen die lijden.\n" +
						"\n" +
						"Bescherm onze gezinnen, zegen alle kinderen van de wereld en geef dat de liefde die u heeft gebracht altijd onder ons mag heersen en ons tot een gelukkiger leven moge leiden.\n" +
						"\n" +
						"Geef, o Jezus, dat allen de waarheid van uw geboorte mogen erkennen opdat zij allen mogen weten dat u bent gekomen om licht, vreugde en vrede te brengen aan de hele mensenfamilie.\n" +
						"\n" +
						"U bent God, die leeft en heerst met God de Vader\n" +
						"in de eenheid van de Heilige Geest in de eeuwen der eeuwen. Amen."));

		// Gets id 502 in group 5.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Heilige Engelbewaarder",
				"Heilige Engelbewaarder, \n" +
						"ik dank God dat U \n" +
						"mijn grote vriend uit de hemel bent. \n" +
						"Ik vraag U om mij te helpen, \n" +
						"dat ik steeds de goede keuzes maak, \n" +
						"dat ik oplet en niet gevaarlijk doe, \n" +
						"en dat ik altijd veilig thuis kom. \n" +
						"Heilige engelbewaarder, blijf altijd bij mij. \n" +
						"Amen. "));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Voor gescheiden ouders",
				"Lieve God, \n" +
						"Als u vandaag mijn papa ziet \n" +
						"Wilt u hem dan laten weten \n" +
						"Dat ik hem niet zal vergeten \n" +
						"Ook al woont hij hier niet \n" +
						"Amen."));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Kindergebed tot de engelbewaarder",
				"Lieve heilige Engelbewaarder\n" +
						"Die mij altijd vergezelt\n" +
						"Op het brugje langs het water\n" +
						"Op de paadjes in het veld\n" +
						"U wil ik eerbiedig groeten\n" +
						"Want Gij volgt mij op de voeten.\n" +
						"\n" +
						"Wilt U mij alstublieft bewaren\n" +
						"Waar ter wereld of ik ga\n" +
						"Voor de duizenden gevaren\n" +
						"Die ik zelf niet eens versta\n" +
						"\n" +
						"Wilt U mij naar de hemel leiden\n" +
						"Want daar wacht ons Jezus beiden\n" +
						"\n" +
						"Amen"));

		// Gets id 505 and is the only call here that uses the six-argument Prayer constructor,
		// passing an empty string and an attribution string after the body; the other calls pass
		// four arguments.
		prayers.add(new Prayer(prayerID++, prayerdom,
				"Gebed van paus Johannes Paulus II voor het gezin",
				"God, van wie alle vaderschap \n" +
						"in de hemel en op aarde voortkomt, \n" +
						"Vader die de Liefde bent \n" +
						"en het Leven, \n" +
						"maak dat door Uw Zoon \n" +
						"Jezus Christus, \n" +
						"- geboren uit een vrouw -\n" +
						"en door de Heilige Geest\n" +
						"- bron van goddelijke liefde-\n" +
						"elk gezin op aarde\n" +
						"een echt heiligdom van leven en liefde wordt\n" +
						"voor de elkaar opvolgende generaties. \n" +
						"\n" +
						"Maak dat uw genade\n" +
						"de gedachten en werken van de echtgenoten richt\n" +
						"op het welzijn van hun gezin\n" +
						"en van alle gezinnen in de wereld. \n" +
						"\n" +
						"Maak dat de jeugd\n" +
						"in het gezin een hechte steun vindt\n" +
						"voor haar menselijkheid \n" +
						"en voor haar groei in waarheid en liefde.\n" +
						"\n" +
						"Maak dat de liefde, \n" +
						"gesterkt door de genade van het huwelijkssacrament\n" +
						"het wint van alle zwakheid en crisis\n" +
						"waaraan onze gezinnen soms kunnen lijden.\n" +
						"\n" +
						"En maak tenslotte, zo vragen wij U,\n" +
						"dat de Kerk, in en door de gezinnen, \n" +
						"op voorspraak van het Heilig Huisgezin van Nazareth, \n" +
						"haar zending onder de volkeren van de aarde\n" +
						"met vrucht mag volbrengen. \n" +
						"\n" +
						"Dat vragen wij U, die, \n" +
						"in eenheid met de Zoon en met de Heilige Geest, \n" +
						"het Leven bent, de Waarheid en de Liefde. \n" +
						"\n" +
						"Amen.",
				"",
				"Paus Johannes Paulus II"));

		// Group 6 holds Latin texts under the same group-and-id scheme as the Dutch groups.
		prayerdom = 6;
		// Group 5 ended at 505, so the jump to 600 keeps ids unique.
		prayerID = 600;

		// First entry of group 6 with id 600; the accented vowels come in as Unicode escapes
		// inside the string.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Salve Regina",
				"Salve, Reg\u00edna, mater miseric\u00f3rdiae\n" +
						"vita, dulc\u00e9do et spes nostra, salve\n" +
						"Ad te clam\u00e1mus, \u00e9xules f\u00edlii Evae.\n" +
						"Ad te suspir\u00e1mus, gem\u00e9ntes et flentes\n" +
						"in hac lacrim\u00e1rum valle.\n" +
						"Eia ergo, advoc\u00e1ta nostra,\n" +
						"illos tuos miseric\u00f3rdes \u00f3culos\n" +
						"ad nos conv\u00e9rte.\n" +
						"Et Jesum, bened\u00edctum frucum ventris tui,\n" +
						"nobis post hoc exs\u00edlium ost\u00e9nde\n" +
						"O clemens, o pia, o dulcis Virgo Mar\u00eda"));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Tantum ergo",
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
						"Comparsit laudatio"));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ave Maria",
				"Ave Maria, gratia plena\n" +
						"Dominus tecum \n" +
						"Benedicta tu in mulieribus ;\n" +
						"Et benedictus fructus ventris tui, Jesus !\n" +
						"Sancta Maria, Mater Dei,\n" +
						"Ora pro nobis, peccatoribus,\n" +
						"Nunc, et in ora mortis nostr\u00e6.\n" +
						"\n" +
						"Amen"));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Regina c\u00e6li",
				"Regina c\u00e6li, l\u00e6tare, alleluia,\n" +
						"Quia quem meruisti portare, alleluia, \n" +
						"Resurrexit sicut dixit, alleluia ;\n" +
						"Ora pro nobis Deum, alleluia"));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Ave Regina c\u00e6lorum",
				"Ave, Regina c\u00e6lorum\n" +
						"Ave, Domina angelorum,\n" +
						"Salve, radix, salve, porta\n" +
						"Ex qua mundo lux est orta.\n" +
						"\n" +
						"Gaude, Virgo gloriosa,\n" +
						"Super omnes speciosa ;\n" +
						"Vale, o valde decora\n" +
						"Et pro nobis Cristum exora.\n" +
						"\n"));

		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Pater Noster",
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
						"Amen."));

		// Last entry of group 6 with id 606, giving seven prayers with ids 600 through 606.
		prayers.add(new Prayer(
				prayerID++, prayerdom,
				"Credo",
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
						"Et expecto resurrectionem mortuorum. Et vitam venturi saeculi.\n" +
						"\n" +
						"Amen."));

		// The list holds 11 + 9 + 9 + 5 + 6 + 6 + 7 = 53 prayers, in the order they were added,
		// with ids 0–10, 100–108, 200–208, 300–304, 400–405, 500–505 and 600–606.
		return prayers;

	}

	/**
	 * Returns nine morning texts in slot order, one from each getMorningSpot getter of
	 * PrayerGuideDataNL, so index n always holds the result of getMorningSpotN.
	 */
	public static String[] fctImportMorningPrayers() {

		// The nine-item initializer sets the array length; every slot is then overwritten below,
		// so the starting values only fix the size.
		String[] morningPrayers = {"", "", "", "", "", "", "", "", ""};

		// The getters are called in order from 0 to 8, and each result goes straight into its
		// slot, so adding a tenth spot would also need a longer initializer.
		morningPrayers[0] = PrayerGuideDataNL.getMorningSpot0();
		morningPrayers[1] = PrayerGuideDataNL.getMorningSpot1();
		morningPrayers[2] = PrayerGuideDataNL.getMorningSpot2();
		morningPrayers[3] = PrayerGuideDataNL.getMorningSpot3();
		morningPrayers[4] = PrayerGuideDataNL.getMorningSpot4();
		morningPrayers[5] = PrayerGuideDataNL.getMorningSpot5();
		morningPrayers[6] = PrayerGuideDataNL.getMorningSpot6();
		morningPrayers[7] = PrayerGuideDataNL.getMorningSpot7();
		morningPrayers[8] = PrayerGuideDataNL.getMorningSpot8();

		// The returned array is new on each call, so callers can change it without affecting other
		// callers.
		return morningPrayers;
	}

	/**
	 * Works the same way as fctImportMorningPrayers, but takes its nine slots from the getNoonSpot
	 * getters.
	 */
	public static String[] fctImportNoonPrayers() {

		// Length nine, fixed by the initializer; slot n gets the result of getNoonSpotN.
		String[] noonPrayers = {"", "", "", "", "", "", "", "", ""};

		noonPrayers[0] = PrayerGuideDataNL.getNoonSpot0();
		noonPrayers[1] = PrayerGuideDataNL.getNoonSpot1();
		noonPrayers[2] = PrayerGuideDataNL.getNoonSpot2();
		noonPrayers[3] = PrayerGuideDataNL.getNoonSpot3();
		noonPrayers[4] = PrayerGuideDataNL.getNoonSpot4();
		noonPrayers[5] = PrayerGuideDataNL.getNoonSpot5();
		noonPrayers[6] = PrayerGuideDataNL.getNoonSpot6();
		noonPrayers[7] = PrayerGuideDataNL.getNoonSpot7();
		noonPrayers[8] = PrayerGuideDataNL.getNoonSpot8();

		// Returns the filled array; a caller that reads index 9 or higher gets an
		// ArrayIndexOutOfBoundsException.
		return noonPrayers;
	}

	/**
	 * Works the same way as the morning and noon methods, but takes its nine slots from the
	 * getEveningSpot getters.
	 */
	public static String[] fctImportEveningPrayers() {

		// The initializer only sets the length of nine; all nine values are replaced on the
		// following lines.
		String[] eveningPrayers = {"", "", "", "", "", "", "", "", ""};

		eveningPrayers[0] = PrayerGuideDataNL.getEveningSpot0();
		eveningPrayers[1] = PrayerGuideDataNL.getEveningSpot1();
		eveningPrayers[2] = PrayerGuideDataNL.getEveningSpot2();
		eveningPrayers[3] = PrayerGuideDataNL.getEveningSpot3();
		eveningPrayers[4] = PrayerGuideDataNL.getEveningSpot4();
		eveningPrayers[5] = PrayerGuideDataNL.getEveningSpot5();
		eveningPrayers[6] = PrayerGuideDataNL.getEveningSpot6();
		eveningPrayers[7] = PrayerGuideDataNL.getEveningSpot7();
		eveningPrayers[8] = PrayerGuideDataNL.getEveningSpot8();

		// The array is returned in getter order, index 0 through 8.
		return eveningPrayers;

	}

	/**
	 * Fills the static fields of Rosary (prayerNames, titleSlots, textSlots) for one mystery set,
	 * chosen from preferences or from the weekday. Nothing is returned, so callers read the result
	 * from those fields. Each call overwrites what the previous call stored.
	 */
	public static void fctImportRosary(Context context) {

		// All three tables are indexed as [set][mystery]: row 0 to 3 picks one of four mystery
		// sets and column 0 to 4 picks the mystery within it, and the same pair of indexes lines
		// up a title, its text and its name.
		String[][] rosaryPrayerTitle = new String[4][5];
		String[][] rosaryPrayerText = new String[4][5];
		String[][] prayerName = new String[4][5];

		// Row 0 holds the titles that read as Joyful mysteries; each title is a number, a line
		// break and the name of the mystery.
		rosaryPrayerTitle[0][0] = "1 Joyful mysteries.\n" +
				"The Annunciation";
		rosaryPrayerText[0][0] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! Le Seigneur est avec toi. \n" +
				"Lc 1:28";
		// Names in row 0 run joy1 to joy5; only the chosen row of this table is copied out, into
		// Rosary.prayerNames.
		prayerName[0][0] = "joy1";

		rosaryPrayerTitle[0][1] = "2  Joyful mysteries.\n" +
				"The Visitation";
		rosaryPrayerText[0][1] = "Quand Elisabeth entendit la salutation de Marie, l\u2019enfant tressaillit dans son sein, et Elisabeth fut remplie de l\u2019Esprit Saint. Elle s\u2019\u00e9cria \u00e1 haute voix: \u201CTu es \u00e9nie entre les femmes et le fruit de ton seing est b\u00e9ni.\u201D \n" +
				"Lc 1:41-42";
		prayerName[0][1] = "joy2";

		rosaryPrayerTitle[0][2] = "3  Joyful mysteries.\n" +
				"LThe Nativity";
		rosaryPrayerText[0][2] = "Marie mit au monde son fils premier-n\u00e9, l\u2019enveloppa de langes et le coucha dans une cr\u00e8che. \n" +
				"Lc 2:7";
		prayerName[0][2] = "joy3";

		rosaryPrayerTitle[0][3] = "4  Joyful mysteries.\n" +
				"The Presentation in the Temple";
		rosaryPrayerText[0][3] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! Le Seigneur est avec toi. \n" +
				"Lc 1:28";
		prayerName[0][3] = "joy4";

		rosaryPrayerTitle[0][4] = "5  Joyful mysteries.\n" +
				"The Finding in the Temple";
		rosaryPrayerText[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Mo\u00efse,ils l\u2019emmen\u00e8rent \u00e0 J\u00e9rusalem pour le Pr\u00e9senter au Seigneur. \n" +
				"Lc 2:22";
		prayerName[0][4] = "joy5";

		// Row 1 holds the titles that read as Luminous mysteries, with names lum1 to lum5.
		rosaryPrayerTitle[1][0] = "1   Luminous mysteries.\n" +
				"The Baptism of Jesus";
		rosaryPrayerText[1][0] = "Quand J\u00e9sus fut baptiz\u00e9, il sortit de l\u2019eau et voici que le ciel s\u2019ouvrit, et l\u2019Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: \u201CTue es mon Fils bien-aim\u00e9, tu as toute ma faveur.\u201D \n" +
				"Mt. 3:16-17";
		prayerName[1][0] = "lum1";

		rosaryPrayerTitle[1][1] = "2 Luminous mysteries.\n" +
				"The Wedding of Cana";
		rosaryPrayerText[1][1] = "Sa m\u00e8re dit aux serviteurs: \u201CFaites tout ce qu\u2019Il vous dira.\u201D \n" +
				"Jn 2:5";
		prayerName[1][1] = "lum2";

		rosaryPrayerTitle[1][2] = "3 Luminous mysteries.\n" +
				"The Proclamation of the Kingdom";
		rosaryPrayerText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez \u00e0 l\u2019\u00c9vangile.\nMc1:15";
		prayerName[1][2] = "lum3";

		rosaryPrayerTitle[1][3] = "4 Luminous mysteries.\n" +
				"The Transfiguration";
		rosaryPrayerText[1][3] = "Il fut transfigur\u00e9 devant eux; son visage resplendit comme le soleil et ses v\u00eatements devinrent blancs comme la lumi\u00e8re. \n" +
				"Mt. 17:2";
		prayerName[1][3] = "lum4";

		rosaryPrayerTitle[1][4] = "5 Luminous mysteries.\n" +
				"The Institution of the Eucharist";
		rosaryPrayerText[1][4] = "J\u00e9sus prit du pain, le b\u00e9nit, le rompit et le leur donna en disant: \u201CPrenez, ceci est mon corps.\u201D Puis Il prit une coupe et apr\u00e8s avoir rendu gr\u00e2ces, il leur donna et ils en burent tous. \n" +
				"Mc 14:22-23";
		prayerName[1][4] = "lum5";

		// Row 2 holds the titles that read as Sorrowful mysteries, with names dol1 to dol5.
		rosaryPrayerTitle[2][0] = "1 Sorrowful mysteries.\n" +
				"The Agony in the Garden";
		rosaryPrayerText[2][0] = "Veillez et priez pour ne pas entrer en tentation: l\u2019esprit est ardent mais la chair est faible. \n" +
				"Mt 26:41";
		prayerName[2][0] = "dol1";

		rosaryPrayerTitle[2][1] = "2 Sorrowful mysteries.\n" +
				"The Scourging at the Pillar";
		rosaryPrayerText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste\u2026 Apr\u00e8s l\u2019avoir fait flageller, il le leur livra pour \u00eatrecrucifi\u00e9. \n" +
				"Mt 27:24,26";
		prayerName[2][1] = "dol2";

		rosaryPrayerTitle[2][2] = "3 Sorrowful mysteries.\n" +
				"The Crowning with Thorns";
		rosaryPrayerText[2][2] = "L\u2019ayant d\u00e9v\u00eatu, ils lui mirent un manteau \u00e9carlate, puis ayant tress\u00e9 une couronne avec des \u00e9pines, ils la plac\u00e8rent sur sa t\u00eate, avec un Roseau dans sa main droite. \n" +
				"Mt 27:28-29";
		prayerName[2][2] = "dol3";

		rosaryPrayerTitle[2][3] = "4 Sorrowful mysteries.\n" +
				"The Carrying of the Cross";
		rosaryPrayerText[2][3] = "Ils Le prirent et l\u2019emmen\u00e8rent; et J\u00e9sus sortit portant sa croix, jusqu\u2019au lieu appel\u00e9 Calvaire. \n" +
				"Jn 19:17";
		prayerName[2][3] = "dol4";

		rosaryPrayerTitle[2][4] = "5 Sorrowful mysteries.\n" +
				"The Crucifixion";
		rosaryPrayerText[2][4] = "Pr\u00e8s de la croix de J\u00e9sus se tenaient sa m\u00e8re, la soeur de sa m\u00e8re et Marie de Magdala. \n" +
				"Jn 19:25";
		prayerName[2][4] = "dol5";

		// Row 3 holds the titles that read as Glorious mysteries, with names glo1 to glo5.
		rosaryPrayerTitle[3][0] = "1 Glorious mysteries.\n" +
				"The Resurrection";
		rosaryPrayerText[3][0] = "\u00c9tant entr\u00e9es dans le tombeau, elle virent un jeune home et elles furent effray\u00e9es. Il leur did: N\u2019ayez pas peur; vous cherchez J\u00e9sus de Nazareth, le crucifi\u00e9, Il n\u2019est pas ici, Il est ressuscit\u00e9. \n" +
				"Mc 16:5-6";
		prayerName[3][0] = "glo1";

		rosaryPrayerTitle[3][1] = "2 Glorious mysteries..\n" +
				"The Ascension";
		rosaryPrayerText[3][1] = "Le Seigneur J\u00e9sus, apr\u00e8s leur avoir parl\u00e9, fut enlev\u00e9 au ciel et Il s\u2019assit \u00e0 la droite de Dieu. \n" +
				"Mc 16:19";
		prayerName[3][1] = "glo2";

		rosaryPrayerTitle[3][2] = "3 Glorious mysteries..\n" +
				"The Coming of the Holy Spirit";
		rosaryPrayerText[3][2] = "Ils virent appara\u00eetre des langues qu\u2019on eut dites de feu, s\u00e9par\u00e9es, et qui se pos\u00e8rent sur chacun d\u2019eux. \n" +
				"Ac 2:3";
		prayerName[3][2] = "glo3";

		rosaryPrayerTitle[3][3] = "4 Glorious mysteries..\n" +
				"The Assumption of the BVM";
		rosaryPrayerText[3][3] = "Mon bien-aim\u00e9 me dit: \u201CL\u00e8ve-toi, ma bien-aim\u00e9e, ma belle, viens! L\u2019hiver est pass\u00e9, la pluie a cess\u00e9 et a disparu.\u201D \n" +
				"Ct. des Ct. 2:10-11";
		prayerName[3][3] = "glo4";

		rosaryPrayerTitle[3][4] = "5 Glorious mysteries.\n" +
				"The Coronation of the BVM";
		rosaryPrayerText[3][4] = "Un signe grandiose apparut dans le ciel, une femme v\u00eatue de soleil, la lune sous ses pieds, et une couronne de douze \u00e9toiles sur sa t\u00eate. \n" +
				"Ap 12:1";
		prayerName[3][4] = "glo5";

		// The calendar is needed only in weekday mode, when the mystery set follows the current
		// day.
		Calendar c;
		// A new GregorianCalendar holds the current date and time in the device's default time
		// zone, so the chosen day follows local time.
		c = new GregorianCalendar();
		// Holds the chosen row, from 0 to 3, into the three tables above; every branch of the
		// switch below assigns it, so it is always set before use.
		int dayString;
		int dayPrefs;
		// If the preference key is missing, getInt returns 0, which selects weekday mode.
		dayPrefs = Application.rosaryPrefs.getInt("rosary_type", 0);

		// 0 picks the mysteries by weekday, 1..4 picks a fixed set
		switch (dayPrefs) {
			case 0:
				// Calendar.DAY_OF_WEEK counts from 1 for Sunday to 7 for Saturday, and the cases
				// below use those numbers.
				switch (c.get(Calendar.DAY_OF_WEEK)) {
					// Sunday (1) picks row 3.
					case 1:
						dayString = 3;
						break;
					// Wednesday (4) also picks row 3.
					case 4:
						dayString = 3;
						break;
					// Tuesday (3) picks row 2.
					case 3:

						dayString = 2;
						break;
					// Friday (6) also picks row 2.
					case 6:
						dayString = 2;
						break;

					// Thursday (5) picks row 1.
					case 5:
						dayString = 1;
						break;
					// Monday (2) and Saturday (7) fall through to here and pick row 0.
					default:
						dayString = 0;
						break;
				}
				break;
			// A stored preference of n from 1 to 4 picks row n − 1, so 1 gives row 0.
			case 1:
				dayString = 0;
				break;
			// Preference 2 gives row 1.
			case 2:
				dayString = 1;
				break;
			// Preference 3 gives row 2.
			case 3:
				dayString = 2;
				break;
			// Preference 4 gives row 3.
			case 4:
				dayString = 3;
				break;
			// Any other stored value, such as a negative number or 5, falls back to row 0, so a
			// bad preference can never push the row index out of bounds.
			default:
				dayString = 0;
				break;

		}

		// The variable i is used both as a loop counter and as the column index for the mystery
		// titles, so its value must be set again before each title lookup below.
		int i;

		// Copies the five names of the chosen row, for example "lum1" to "lum5" for row 1.
		// Rosary.prayerNames must have room for at least five entries.
		for (i = 0; i < 5; i++) {
			Rosary.prayerNames[i] = prayerName[dayString][i];
		}

		// Column 0 is needed for the first decade title; after the copy loop above, i is 5, which
		// would be out of bounds for a five-column row.
		i = 0;
		// Slot 0 opens the sequence with the sign of the cross and the creed, joined by a blank
		// line.
		Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen.\n" +
				"\n" +
				"I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";

		// Slot 1 holds the first Our Father, which comes before the three opening Hail Marys.
		Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";

		// Slots 2, 3 and 4 hold the same Hail Mary text, one slot per repetition, so each gets its
		// own step in the sequence.
		Rosary.titleSlots[2] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[3] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[4] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

		// Each decade header slot joins the Glory Be, a blank line and the title of one mystery.
		// For example, with row 1 this slot ends with "1   Luminous mysteries.\nThe Baptism of
		// Jesus".
		Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
				"\n" +
				"\n" +
				rosaryPrayerTitle[dayString][i];
		// The header slot also gets an Our Father in textSlots; in this method only the header
		// slots 5, 16, 27, 38 and 49 get a textSlots entry.
		Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";

		// Fills slots 6 to 15 with ten numbered Hail Marys. The parentheses make (i + 1) an int
		// before it is joined to the string, so i = 0 gives slot 6 the text "1\nHail Mary…" and i
		// = 9 gives slot 15 the text "10\n…".
		for (i = 0; i < 10; i++) {
			Rosary.titleSlots[i + 6] = (i + 1)
					+ "\n"
					+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
		}

		// The loop left i at 10, and rosaryPrayerTitle[dayString][10] would throw
		// ArrayIndexOutOfBoundsException, so i is set to 1 for the second decade title.
		i = 1;
		// The decade header slots fall at 5 + 11k for decade k from 0 to 4; here k is 1, giving
		// slot 16.
		Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
				"\n" +
				"\n" +
				rosaryPrayerTitle[dayString][i];

		// Our Father for the second decade, stored in the same slot number as its header.
		Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";

		// Beads of the second decade go in slots 17 to 26, one past the header through ten past
		// it.
		for (i = 0; i < 10; i++) {
			// Even without parentheses, i + 1 is worked out as an int first, because + groups left
			// to right and both sides are ints, so i = 0 still yields "1\n…" and not "01\n…".
			Rosary.titleSlots[i + 17] = i + 1
			+ "\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
		}

		// Column 2 for the third decade; the loop before this line left i at 10.
		i = 2;
		// Header slot 27, which is 5 + 11 × 2.
		Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
				"\n" +
				"\n" +
				rosaryPrayerTitle[dayString][i];
		Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
		// Beads of the third decade go in slots 28 to 37.
		for (i = 0; i < 10; i++) {
			Rosary.titleSlots[i + 28] = i + 1
			+ "\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
		}

		// Column 3 for the fourth decade title.
		i = 3;
		// Header slot 38, which is 5 + 11 × 3.
		Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
				"\n" +
				"\n" +
				rosaryPrayerTitle[dayString][i];

		Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
		// Beads of the fourth decade go in slots 39 to 48.
		for (i = 0; i < 10; i++) {
			Rosary.titleSlots[i + 39] = i + 1
			+ "\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
		}

		// Column 4, the last mystery of the row, for the fifth decade title.
		i = 4;
		// Header slot 49, which is 5 + 11 × 4.
		Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
				"\n" +
				"\n" +
				rosaryPrayerTitle[dayString][i];
		Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";

		// Beads of the fifth decade go in slots 50 to 59.
		for (i = 0; i < 10; i++) {
			Rosary.titleSlots[i + 50] = i + 1
			+ "\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
		}

		// Slot 60 follows the same 5 + 11k pattern with k = 5, but it closes the sequence with the
		// Glory Be and the Hail Holy Queen instead of a mystery title. It is the highest index
		// written, so Rosary.titleSlots needs at least 61 entries and Rosary.textSlots at least
		// 50.
		Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
				"\n" +
				"\n" +
				"Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";

	}

	/**
	 * Returns a new list with no entries, so callers that iterate it do nothing, and callers that
	 * read index 0 get an IndexOutOfBoundsException.
	 */
	public static ArrayList<Novena> fctImportNovenas() {

		ArrayList<Novena> novenas = new ArrayList<Novena>();

		return novenas;

	}

	/**
	 * Builds a list of novenas, each held as a list of NovenaSection, and adds one novena of ten
	 * sections. The outer list uses the raw ArrayList type, so callers must cast each element to a
	 * list of NovenaSection when they read it.
	 */
	public static ArrayList<ArrayList> fctImportNovenasContent() {

		// Outer list, with one inner list per novena; its order is the order in which the inner
		// lists are added.
		ArrayList<ArrayList> dailyNovenas = new ArrayList<ArrayList>();

		ArrayList<NovenaSection> novena;

		// Section ids count up across the inner list through sectionID++, so the first section
		// gets 0.
		int sectionID = 0;

		// The inner list is filled completely before it is added to the outer list at the end.
		novena = new ArrayList<NovenaSection>();

		// Text comes from a string resource through Application.appContext; getString resolves it
		// against that context's current configuration, so the text follows the resources for the
		// active locale.
		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day0),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day1),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day2),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day3),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day4),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day5),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day6),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day7),
				"",
				"",
				""));

		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day8),
				"",
				"",
				""));

		// Tenth and last section with id 9, which makes ten sections with ids 0 through 9,
		// matching the resources for days 0 to 9.
		novena.add(new NovenaSection(sectionID++,
				Application.appContext.getString(R.string.nethNovena0Day9),
				"",
				"",
				""));

		// Added only after all ten sections are in place, so the outer list holds exactly one
		// complete novena.
		dailyNovenas.add(novena);

		// Returns an outer list of size one.
		return dailyNovenas;
	}

	/**
	 * Returns a list holding one Litany whose id is 0 and whose four text fields are empty
	 * strings, so the list is never empty.
	 */
	public static ArrayList<Litany> fctImportLitanies() {

		ArrayList<Litany> litanies = new ArrayList<Litany>();
		// Passed with post-increment, so the single entry gets id 0.
		int litanyID = 0;

		litanies.add(new Litany(litanyID++, "", "", "", ""));

		// The list is new on each call; callers can change it freely.
		return litanies;

	}

	/**
	 * Returns a list holding one Song in group 0, the Latin Ave Maria, with id 0.
	 */
	public static ArrayList<Song> fctImportSongs() {

		ArrayList<Song> songs = new ArrayList<Song>();
		int songID = 0;
		// Group number for every song added here; only group 0 is used.
		int songdom = 0;

		// songID++ gives this entry id 0, and the blank line after the group argument is only
		// source layout.
		songs.add(new Song(songID++, songdom,

				"Ave Maria",
				"Ave Maria, gratia plena,\n" +
						"Dominus tecum, benedicta tu in mulieribus,\n" +
						"et benedictus fructus ventris tui, Jesus, \n" +
						"Santa Maria, Mater Dei,\n" +
						"ora pro nobis peccatoribus,\n" +
						"nunc et in hora mortis nostrae.\n" +
						"Amen."));

		return songs;

	}

	/**
	 * Returns a new list of AudioBible2 with no entries.
	 */
	public static ArrayList<AudioBible2> fctImportAudioBible() {

		ArrayList<AudioBible2> bibleScreens = new ArrayList<AudioBible2>();

		return bibleScreens;

	}

	/**
	 * Returns a new list of TVChannel with no entries, so callers that show it get nothing to
	 * show.
	 */
	public static ArrayList<TVChannel> fctImportTVChannels() {

		ArrayList<TVChannel> tvChannels = new ArrayList<TVChannel>();

		return tvChannels;

	}

	/**
	 * Returns two YoutubeChannel entries, each built from an id, a display name and a channel
	 * identifier string; both use id 0, so the id does not tell the two apart and callers must
	 * rely on list position or the other fields.
	 */
	public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {

		ArrayList<YoutubeChannel> youtube = new ArrayList<YoutubeChannel>();

		// The identifier string is passed as written; nothing here checks or changes it.
		youtube.add(new YoutubeChannel(0,
				"Oud-Katholieke Kerk van Nederland",
				"UCdedL8O6dqYFGfpOuus6ESg"));

		// Second entry, also with id 0; list order puts it after the first.
		youtube.add(new YoutubeChannel(0,
				"Oud Katholiek Haarlem",
				"UCJJqPtSVe7yRxrF4KsGEkRw"));

		return youtube;

	}

	/**
	 * Returns three YoutubeChannel entries built with the four-argument constructor, each passing
	 * true as the last argument, where fctImportYoutubeChannels uses three arguments.
	 */
	public static ArrayList<YoutubeChannel> fctImportMusicChannels() {

		ArrayList<YoutubeChannel> youtube = new ArrayList<YoutubeChannel>();

		// Every entry here has id 0, and two of them share the display name Katholieke muziek, so
		// only the identifier string differs between those two.
		youtube.add(new YoutubeChannel(0, "Marialiederen",
				"PL1EA7FB211AEB19A7", true));

		youtube.add(new YoutubeChannel(0, "Katholieke muziek",
				"PLtYBKjbCLRa2akJzO4mqKGOxxefjGeizZ", true));

		youtube.add(new YoutubeChannel(0, "Katholieke muziek",
				"PLBetqCEdwMteeF6KD3XPTIxjLNfGTuLK0", true));

		return youtube;

	}

	/**
	 * Returns a list holding one Podcast with id 0, a display name and a feed address string.
	 */
	public static ArrayList<Podcast> fctImportPodcasts() {

		ArrayList<Podcast> podcasts = new ArrayList<Podcast>();

		// The feed address is stored exactly as given, and no request is made while the list is
		// built.
		podcasts.add(new Podcast(0,
				"katholiekleven.nl", "https://feeds.soundcloud.com/users/soundcloud:users:321396090/sounds.rss"));

		return podcasts;

	}

	/**
	 * Returns a list holding one ConfessionStation with id 0 and four empty text fields.
	 */
	public static ArrayList<ConfessionStation> fctImportConfessionStations() {

		ArrayList<ConfessionStation> confSt = new ArrayList<ConfessionStation>();
		// Counter for station ids, passed with post-increment, so the only entry gets id 0.
		int confsc = 0;

		confSt.add(new ConfessionStation(confsc++, "", "",
				"",
				""));

		return confSt;

	}

	/**
	 * Builds fifteen CrossStation entries with ids 0 through 14; all share the same title and
	 * content strings, so list position and id are the only things that set them apart.
	 */
	public static ArrayList<CrossStation> fctImportCrossStations() {

		ArrayList<CrossStation> crossStations = new ArrayList<CrossStation>();
		// Each add passes crossC++, so ids follow the insertion order, starting at 0.
		int crossC = 0;

		// First station with id 0; its arguments are a title, an empty string, a content string
		// and another empty string.
		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		// Fifteenth and last station with id 14, which leaves crossC at 15, the number of entries.
		crossStations.add(new CrossStation(crossC++,
				"Prière préparatoire",
				"",
				"Contenu",
				""));

		// Returns the fifteen stations in id order from 0 to 14.
		return crossStations;


	}

}
