package com.welsania.foi.chretien.data;

import android.content.Context;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Loads the German rosary into the static arrays of Rosary. Nothing is returned; every result goes
 * into shared static state.
 */
public class DataImporterDE {

	/**
	 * Each call overwrites the same slots, so the last importer to run decides what is shown. The
	 * indexes below require Rosary.titleSlots to hold at least 61 entries, Rosary.textSlots at
	 * least 50 and Rosary.prayerNames at least 5. Shorter arrays throw
	 * ArrayIndexOutOfBoundsException part way through, after earlier slots have already been
	 * replaced.
	 */
	public static void fctImportRosary(Context context) {
		// create empty array
		String[][] TITLES = new String[4][5];
		String[][] TEXTS = new String[4][5];
		String[][] PRAYERS = new String[4][5];


		// Row order is fixed by mysteryIndex below: 0 joyful, 1 luminous, 2 sorrowful, 3 glorious.
		// The column is the mystery's position, 0 to 4, within its set. Reordering rows changes
		// which set each weekday gets.
		TITLES[0][0] = "1 Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, vom Heiligen Geist empfangen hast"; TEXTS[0][0] ="L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28"; PRAYERS[0][0] ="joy1";
		TITLES[0][1] = "2  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, zu Elisabet getragen hast"; TEXTS[0][1] ="Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42"; PRAYERS[0][1] ="joy2";
		TITLES[0][2] = "3  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, in Betlehem geboren hast"; TEXTS[0][2] ="Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7"; PRAYERS[0][2] ="joy3";
		TITLES[0][3] = "4  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, im Tempel geopfert hast"; TEXTS[0][3] ="L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28"; PRAYERS[0][3] ="joy4";
		TITLES[0][4] = "5  Die freudenreichen Geheimnisse.\nJesus, den du, o Jungfrau, im Tempel wiedergefunden hast"; TEXTS[0][4] ="Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22"; PRAYERS[0][4] ="joy5";

		TITLES[1][0] = "1   Die lichtreichen Geheimnisse.\nJesus, der von Johannes getauft worden ist"; TEXTS[1][0] ="Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17"; PRAYERS[1][0] ="lum1";
		TITLES[1][1] = "2 Die lichtreichen Geheimnisse.\nJesus, der sich bei der Hochzeit in Kana geoffenbart hat"; TEXTS[1][1] ="Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5"; PRAYERS[1][1] ="lum2";
		TITLES[1][2] = "3 Die lichtreichen Geheimnisse.\nJesus, der uns das Reich Gottes verkündet hat"; TEXTS[1][2] ="Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15"; PRAYERS[1][2] ="lum3";
		TITLES[1][3] = "4 Die lichtreichen Geheimnisse.\nJesus, der auf dem Berg verklärt worden ist"; TEXTS[1][3] ="Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2"; PRAYERS[1][3] ="lum4";
		TITLES[1][4] = "5 Die lichtreichen Geheimnisse.\nJesus, der uns die Eucharistie geschenkt hat"; TEXTS[1][4] ="Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23"; PRAYERS[1][4] ="lum5";

		TITLES[2][0] = "1 Die schmerzhaften Geheimnisse.\nJesus, der für uns Blut geschwitzt hat"; TEXTS[2][0] ="Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41"; PRAYERS[2][0] ="dol1";
		TITLES[2][1] = "2 Die schmerzhaften Geheimnisse.\nJesus, der für uns gegeißelt worden ist"; TEXTS[2][1] ="Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26"; PRAYERS[2][1] ="dol2";
		TITLES[2][2] = "3 Die schmerzhaften Geheimnisse.\nJesus, der für uns mit Dornen gekrönt worden ist"; TEXTS[2][2] ="L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29"; PRAYERS[2][2] ="dol3";
		TITLES[2][3] = "4 Die schmerzhaften Geheimnisse.\nJesus, der für uns das schwere Kreuz getragen hat"; TEXTS[2][3] ="Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17"; PRAYERS[2][3] ="dol4";
		TITLES[2][4] = "5 Die schmerzhaften Geheimnisse.\nJesus, der für uns gekreuzigt worden ist"; TEXTS[2][4] ="Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25"; PRAYERS[2][4] ="dol5";

		TITLES[3][0] = "1 Die glorreichen Geheimnisse.\nJesus, der von den Toten auferstanden ist"; TEXTS[3][0] ="Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6"; PRAYERS[3][0] ="glo1";
		TITLES[3][1] = "2 Die glorreichen Geheimnisse.\nJesus, der in den Himmel aufgefahren ist"; TEXTS[3][1] ="Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19"; PRAYERS[3][1] ="glo2";
		TITLES[3][2] = "3 Die glorreichen Geheimnisse.\nJesus, der uns den Heiligen Geist gesandt hat"; TEXTS[3][2] ="Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3"; PRAYERS[3][2] ="glo3";
		TITLES[3][3] = "4 Die glorreichen Geheimnisse.\nJesus, der uns den Heiligen Geist gesandt hat"; TEXTS[3][3] ="Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11"; PRAYERS[3][3] ="glo4";
		TITLES[3][4] = "5 Die glorreichen Geheimnisse.\nJesus, der dich, o Jungfrau, im Himmel gekrönt hat"; TEXTS[3][4] ="Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1"; PRAYERS[3][4] ="glo5";


		// Uses the device's default time zone, so the set follows the local date at the moment of
		// the call. Slots filled before midnight keep the previous day's set until this method
		// runs again.
		GregorianCalendar myCalendar = new GregorianCalendar();
		// DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, whatever the locale's first weekday
		// is; the literal numbers below rely on that. Any day not matched keeps index 0.
		int dayOfWeek = myCalendar.get(Calendar.DAY_OF_WEEK);

		// joyful mysteries on monday (2) and saturday (7)
		int mysteryIndex = 0;
		// sorrowful mysteries on tuesday (3) and friday (6)
		if (dayOfWeek == 3 || dayOfWeek == 6) mysteryIndex = 2;
		// glorious mysteries on wednesday (4) and sunday (1)
		if (dayOfWeek == 1 || dayOfWeek == 4) mysteryIndex = 3;
		// light mysteries on thursday (5)
		if (dayOfWeek == 5) mysteryIndex = 1;

		// Titles are read out here because each one is appended to the Glory Be that closes the
		// previous decade, not to its own decade's slots.
		String title1 = TITLES[mysteryIndex][0];
		String title2 = TITLES[mysteryIndex][1];
		String title3 = TITLES[mysteryIndex][2];
		String title4 = TITLES[mysteryIndex][3];
		String title5 = TITLES[mysteryIndex][4];

		// Only these five keys and the five titles change with the day; all prayer texts below are
		// the same for every set.
		Rosary.prayerNames[0] = PRAYERS[mysteryIndex][0];
		Rosary.prayerNames[1] = PRAYERS[mysteryIndex][1];
		Rosary.prayerNames[2] = PRAYERS[mysteryIndex][2];
		Rosary.prayerNames[3] = PRAYERS[mysteryIndex][3];
		Rosary.prayerNames[4] = PRAYERS[mysteryIndex][4];

		// Apostle's Creed
		String ROSARY_apostle = "Im Namen des Vaters und des Sohnes und des Hl. Geistes. Amen." + "\n\n";
		// A blank line, from a "\n" after a line already ending in "\n", separates the creed's
		// three articles.
		ROSARY_apostle += "Ich glaube an Gott, den Vater," + "\n";
		ROSARY_apostle += "den Allmächtigen, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "den Schöpfer des Himmels und der Erde." + "\n";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Und an Jesus Christus, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "seinen eingeborenen Sohn, unsern Herrn, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "empfangen durch den Heiligen Geist, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "geboren von der Jungfrau Maria, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "gelitten unter Pontius Pilatus, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "gekreuzigt, gestorben und begraben, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "hinabgestiegen in das Reich des Todes, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "am dritten Tage auferstanden von den Toten, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "aufgefahren in den Himmel; ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "er sitzt zur Rechten Gottes, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "des allmächtigen Vaters; ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "von dort wird er kommen, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "zu richten die Lebenden und die Toten." + "\n";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Ich glaube an den Heiligen Geist, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "die heilige christliche Kirche, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Gemeinschaft der Heiligen, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Vergebung der Sünden, ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Auferstehung der Toten ";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "und das ewige Leben." + "\n";
		ROSARY_apostle += "\n";
		ROSARY_apostle += "Amen.";
		// title 0
		Rosary.titleSlots[0] = ROSARY_apostle;
		// Our Father
		String ROSARY_lordsprayer = "Vater unser im Himmel," +
						  "\n" +
						  "geheiligt werde dein Name.<br>" + "\n" +
						  "Dein Reich komme." + "\n" +
						  "Dein Wille geschehe," + "\n" +
						  "wie im Himmel so auf Erden." + "\n" +
						  "Unser tägliches Brot gib uns heute." + "\n" +
						  "Und vergib uns unsere Schuld," + "\n" +
						  "wie auch wir vergeben unseren Schuldigern." + "\n" +
						  "Und führe uns nicht in Versuchung,<br>" + "\n" +
						  "sondern erlöse uns von dem Bösen." + "\n" +
						  "Denn dein ist das Reich und die Kraft" + "\n" +
						  "und die Herrlichkeit in Ewigkeit." + "\n" +
						  "Amen.";
		// Slot 1 is the opening Our Father. The Our Fathers inside the decades go into textSlots
		// instead.
		Rosary.titleSlots[1] = ROSARY_lordsprayer;
		// 3 Hail Mary
		String ROSARY_hailmary = "Gegrüßet seist Du, Maria, voll der Gnade." + "\n" +
		"Der Herr ist mit Dir." + "\n" +
		"Du bist gebenedeit unter den Frauen," + "\n" +
		"und gebenedeit ist die Frucht Deines Leibes, Jesus." + "\n" +
		"Heilige Maria, Mutter Gottes," + "\n" +
		"bitte für uns Sünder," + "\n" +
		"jetzt und in der Stunde unseres Todes." + "\n" +
		"Amen";
		// Slots 2 to 4 hold the same unnumbered Hail Mary three times. The decade Hail Marys carry
		// a count prefix instead.
		Rosary.titleSlots[2] = ROSARY_hailmary;
		Rosary.titleSlots[3] = ROSARY_hailmary;
		Rosary.titleSlots[4] = ROSARY_hailmary;
		// Glory be
		String ROSARY_glory = "Ehre sei dem Vater" + "\n" +
			   "und dem Sohn" + "\n" +
			   "und dem Heiligen Geist" + "\n" +
			   "wie im Anfang so auch jetzt und allezeit" + "\n" +
			   "und in Ewigkeit" + "\n" +
				 "Amen." + "\n\n";
		// Decade layout: decade k (0-based) puts the Glory Be plus mystery title k+1 in
		// titleSlots[5 + 11k], its Our Father in textSlots[5 + 11k], and ten numbered Hail Marys
		// in 6 + 11k through 15 + 11k. For k = 2 this gives slot 27 and Hail Marys 28 to 37.
		// Inserting a slot means shifting every later index by hand. ROSARY_glory ends with a
		// blank line, so the title starts as its own paragraph.
		Rosary.titleSlots[5] = ROSARY_glory + title1;

		// first mystery
		// Our father
		Rosary.textSlots[5] = ROSARY_lordsprayer;

		// hail mary 1
		Rosary.titleSlots[6] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[7] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[8] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[9] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[10] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[11] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[12] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[13] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[14] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[15] = "10\n" + ROSARY_hailmary;

		// glory
		Rosary.titleSlots[16] = ROSARY_glory + title2;

		//second mystery
		// Our father
		Rosary.textSlots[16] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[17] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[18] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[19] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[20] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[21] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[22] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[23] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[24] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[25] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[26] = "10\n" + ROSARY_hailmary;
		// glory
		Rosary.titleSlots[27] = ROSARY_glory + title3;


		// 3 third mystery
		// Our father
		Rosary.textSlots[27] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[28] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[29] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[30] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[31] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[32] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[33] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[34] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[35] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[36] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[37] = "10\n" + ROSARY_hailmary;
		// glory
		Rosary.titleSlots[38] = ROSARY_glory + title4;

		//fourth mystery
		// Our father
		Rosary.textSlots[38] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[39] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[40] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[41] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[42] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[43] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[44] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[45] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[46] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[47] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[48] = "10\n" + ROSARY_hailmary;
		// glory
		Rosary.titleSlots[49] = ROSARY_glory + title5;

		//fifth mystery
		// Our father
		Rosary.textSlots[49] = ROSARY_lordsprayer;
		// hail mary 1
		Rosary.titleSlots[50] = "1\n" + ROSARY_hailmary;
		// hail mary 2
		Rosary.titleSlots[51] = "2\n" + ROSARY_hailmary;
		// hail mary 3
		Rosary.titleSlots[52] = "3\n" + ROSARY_hailmary;
		// hail mary 4
		Rosary.titleSlots[53] = "4\n" + ROSARY_hailmary;
		// hail mary 5
		Rosary.titleSlots[54] = "5\n" + ROSARY_hailmary;
		// hail mary 6
		Rosary.titleSlots[55] = "6\n" + ROSARY_hailmary;
		// hail mary 7
		Rosary.titleSlots[56] = "7\n" + ROSARY_hailmary;
		// hail mary 8
		Rosary.titleSlots[57] = "8\n" + ROSARY_hailmary;
		// hail mary 9
		Rosary.titleSlots[58] = "9\n" + ROSARY_hailmary;
		// hail mary 10
		Rosary.titleSlots[59] = "10\n" + ROSARY_hailmary;

		// HAIL HOLY QUEEN
		// glory
		String ROSARY_hailholyQueen = "Ehre sei dem Vater" + "\n" +
				"und dem Sohn" + "\n" +
				"und dem Heiligen Geist" + "\n" +
				"wie im Anfang so auch jetzt und allezeit" + "\n" +
				"und in Ewigkeit" + "\n" +
			    "Amen." + "\n\n" +
				"Sei gegrüßt, o Königin, Mutter der Barmherzigkeit,"+"\n"+"unser Leben, unsre Wonne und unsre Hoffnung, sei gegrüßt!"+"\n"+"Zu dir rufen wir verbannte Kinder Evas;"+"\n"+"zu Dir seufzen wir trauernd und weinend"+"\n"+"in diesem Tal der Tränen."+"\n"+"Wohlan denn, unsre Fürsprecherin,"+"\n"+"wende Deine barmherzigen Augen uns zu,"+"\n"+"und nach diesem Elend zeige uns Jesus,"+"\n"+"die gebenedeite Frucht Deines Leibes."+"\n"+"O gütige, o milde, o süße Jungfrau Maria." + "\n\tAmen";
		// Slot 60 follows the last Hail Mary at 59. With no sixth title, the fifth decade's
		// closing Glory Be is joined to the Hail Holy Queen here instead. This Glory Be is a
		// separate copy of the text, so edits to ROSARY_glory do not reach this slot.
		Rosary.titleSlots[60] = ROSARY_hailholyQueen;
	}

}
