package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

// Fills the rosary mystery titles, texts and keys, and the prayer slots for the selected rosary.
public class DataImporterRO
{
	/**
	 * Fills the shared Rosary arrays for one pass of the rosary. It writes prayerNames[0..4],
	 * titleSlots[0..60] and textSlots at 5, 16, 27, 38 and 49 only. Every other textSlots entry
	 * keeps whatever it held before. The mystery set is chosen when this runs, so a later change
	 * of day or preference shows only after another call.
	 */
	@SuppressWarnings("boxing")
	public static void fctImportRosary(final Context con)
	{
		// Titles, indexed [set][decade]. The set is 0 joyful, 1 luminous, 2 sorrowful, 3 glorious,
		// and the decade runs 0 to 4. All three tables share this layout, so one set index picks
		// matching rows from each.
		final String[][] ROS1 = new String[4][5];
		// Scripture text for each mystery, in the same [set][decade] layout. Each entry ends with
		// a newline and then the verse reference.
		final String[][] ROS2 = new String[4][5];
		// Per-mystery keys, copied into Rosary.prayerNames for the chosen set.
		final String[][] ROS3 = new String[4][5];
		
		// Joyful Mysteries
		ROS1[0][0] = "1 Joyful mysteries.\nThe Annunciation";
		ROS2[0][0] =
			"L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
		// Keys are a three-letter set prefix plus the decade number 1 to 5. They stay in step with
		// the column index, so the key for column c ends in c + 1.
		ROS3[0][0] = "joy1";
		ROS1[0][1] = "2  Joyful mysteries.\nThe Visitation";
		ROS2[0][1] =
			"Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
		ROS3[0][1] = "joy2";
		ROS1[0][2] = "3  Joyful mysteries.\nLThe Nativity";
		ROS2[0][2] =
			"Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
		ROS3[0][2] = "joy3";
		ROS1[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
		ROS2[0][3] =
			"L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
		ROS3[0][3] = "joy4";
		ROS1[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
		ROS2[0][4] =
			"Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
		ROS3[0][4] = "joy5";
		// Luminous Mysteries
		ROS1[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
		ROS2[1][0] =
			"Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
		ROS3[1][0] = "lum1";
		ROS1[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
		ROS2[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
		ROS3[1][1] = "lum2";
		ROS1[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
		ROS2[1][2] =
			"Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
		ROS3[1][2] = "lum3";
		ROS1[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
		ROS2[1][3] =
			"Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
		ROS3[1][3] = "lum4";
		ROS1[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
		ROS2[1][4] =
			"Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
		ROS3[1][4] = "lum5";
		// Sorrowful Mysteries
		ROS1[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
		ROS2[2][0] =
			"Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
		ROS3[2][0] = "dol1";
		ROS1[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
		ROS2[2][1] =
			"Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
		ROS3[2][1] = "dol2";
		ROS1[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
		ROS2[2][2] =
			"L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
		ROS3[2][2] = "dol3";
		ROS1[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
		ROS2[2][3] =
			"Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
		ROS3[2][3] = "dol4";
		ROS1[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
		ROS2[2][4] =
			"Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
		ROS3[2][4] = "dol5";
		// Glorious Mysteries
		ROS1[3][0] = "1 Glorious mysteries.\nThe Resurrection";
		ROS2[3][0] =
			"Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
		ROS3[3][0] = "glo1";
		ROS1[3][1] = "2 Glorious mysteries..\nThe Ascension";
		ROS2[3][1] =
			"Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
		ROS3[3][1] = "glo2";
		ROS1[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
		ROS2[3][2] =
			"Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
		ROS3[3][2] = "glo3";
		ROS1[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
		ROS2[3][3] =
			"Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
		ROS3[3][3] = "glo4";
		ROS1[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
		ROS2[3][4] =
			"Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
		ROS3[3][4] = "glo5";
		// Mystery set index: 0 joyful, 1 luminous, 2 sorrowful, 3 glorious
		int dayOfWeek = 0;
		// Uses the default time zone and locale at the moment of the call. The weekday therefore
		// follows the device clock, and it is read only once per import.
		final Calendar gcal = new GregorianCalendar();
		
		// A stored value of 0, or no value at all, picks the set from the weekday. Values 1 to 4
		// fix the set to joyful, luminous, sorrowful and glorious in that order. Any other value
		// matches no case and leaves the index at 0, so the joyful set is used.
		switch (Application.rosaryPrefs.getInt("rosary_type", 0))
		{
			case 0:
				// Type 0 picks the mysteries from the day of the week
				dayOfWeek = gcal.get(Calendar.DAY_OF_WEEK);
				// Calendar.DAY_OF_WEEK returns 1 to 7, but the tables have only four rows. The
				// value must be mapped to 0 to 3 before it is used as an index, or the reads below
				// would go out of bounds. For example, Friday is 6 and maps to 2, the sorrowful
				// row.
				switch (dayOfWeek)
				{
					// Sunday and Wednesday take the glorious set.
					case Calendar.SUNDAY:
					case Calendar.WEDNESDAY:
						dayOfWeek = 3;
					break;
					// Tuesday and Friday take the sorrowful set.
					case Calendar.TUESDAY:
					case Calendar.FRIDAY:
						dayOfWeek = 2;
					break;
					// Thursday takes the luminous set.
					case Calendar.THURSDAY:
						dayOfWeek = 1;
					break;
					// Only Monday and Saturday reach this branch, and they take the joyful set.
					default:
						dayOfWeek = 0;
					break;
				}
			// Without this break, control would fall into case 1 and reset the index to 0. Every
			// day would then show the joyful set.
			break;
			case 1:
				dayOfWeek = 0;
			break;
			case 2:
				dayOfWeek = 1;
			break;
			case 3:
				dayOfWeek = 2;
			break;
			case 4:
				dayOfWeek = 3;
			break;
		}
		// By this point the index is always 0 to 3, whichever branch ran. Each TITLE value is
		// placed after the Glory Be that opens its decade.
		final String TITLE1 = ROS1[dayOfWeek][0];
		final String TITLE2 = ROS1[dayOfWeek][1];
		final String TITLE3 = ROS1[dayOfWeek][2];
		final String TITLE4 = ROS1[dayOfWeek][3];
		final String TITLE5 = ROS1[dayOfWeek][4];
		// The five keys follow decade order, so prayerNames[i] belongs to decade i + 1 of the
		// chosen set.
		Rosary.prayerNames[0] = ROS3[dayOfWeek][0];
		Rosary.prayerNames[1] = ROS3[dayOfWeek][1];
		Rosary.prayerNames[2] = ROS3[dayOfWeek][2];
		Rosary.prayerNames[3] = ROS3[dayOfWeek][3];
		Rosary.prayerNames[4] = ROS3[dayOfWeek][4];
		// Slot layout for 61 entries. Slot 0 is the opening sign and the creed. Slot 1 is an Our
		// Father and slots 2 to 4 are three Hail Marys. Each decade d, counted from 0, then starts
		// at slot 5 + 11 × d and takes 11 slots. Its first slot holds a Glory Be plus the mystery
		// title, with an Our Father in textSlots at the same index. The next ten slots hold the
		// numbered Hail Marys. Slot 60 closes the sequence. titleSlots must hold at least 61
		// entries and textSlots at least 50.
		Rosary.titleSlots[0] =
		"In the name of the Father, and of the Son, and of the Holy Spirit. Amen.\n\n" +
			"I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ,"
			+ " His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary,"
			+ " suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell."
			+ " On the third day he rose again from the dead. He ascended into heaven and is seated at"
			+ " the right hand of God, the Father almighty. He will come again in glory to judge the living"
			+ " and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints,"
			+ " the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";
		// The Our Father before the three opening Hail Marys is kept in titleSlots. The Our
		// Fathers inside the decades are kept in textSlots instead.
		Rosary.titleSlots[1] =
		"Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// The three opening Hail Marys carry no count prefix, unlike the ones inside the decades.
		Rosary.titleSlots[2] =
		"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[3] =
		"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[4] =
		"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// The Glory Be ends the part just before it, and TITLE1 announces decade 1. This is 5 + 11
		// × 0 = 5.
		Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE1;
		// The Our Father of decade 1 shares the index of its title slot.
		Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// The "1\n" prefix gives the count within the decade. The prefixes run 1 to 10 across
		// slots 6 to 15.
		Rosary.titleSlots[6] =
			"1\n"
			+"Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[7] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[8] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[9] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[10] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[11] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[12] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[13] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[14] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Tenth Hail Mary of decade 1. The next slot opens decade 2.
		Rosary.titleSlots[15] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Decade 2 starts at 5 + 11 × 1 = 16. This Glory Be closes decade 1 and announces TITLE2.
		Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE2;
		// Decade 2's Our Father, at the same index as its title slot.
		Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// The count restarts at 1 for each decade, in slots 17 to 26.
		Rosary.titleSlots[17] =
			"1\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[18] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[19] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[20] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[21] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[22] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[23] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[24] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[25] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[26] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Decade 3 starts at 5 + 11 × 2 = 27. This Glory Be closes decade 2 and announces TITLE3.
		Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE3;
		// Decade 3's Our Father.
		Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// The ten Hail Marys of decade 3 fill slots 28 to 37.
		Rosary.titleSlots[28] =
			"1\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[29] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[30] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[31] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[32] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[33] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[34] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[35] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[36] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[37] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Decade 4 starts at 5 + 11 × 3 = 38. This Glory Be closes decade 3 and announces TITLE4.
		Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE4;
		// Decade 4's Our Father.
		Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// The ten Hail Marys of decade 4 fill slots 39 to 48.
		Rosary.titleSlots[39] =
			"1\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[40] =
			"2\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[41] =
			"3\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[42] =
			"4\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[43] =
			"5\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[44] =
			"6\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[45] =
			"7\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[46] =
			"8\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[47] =
			"9\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[48] =
			"10\n"
			+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst " +
			"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
			"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// Decade 5 starts at 5 + 11 × 4 = 49. This Glory Be closes decade 4 and announces TITLE5.
		Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy" +
			" Spirit. As it was in the beginning, is now, and ever shall be, world" +
			" without end. Amen.\n\n" + TITLE5;
		// Decade 5's Our Father. It is the last textSlots entry written here.
		Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; " +
			"thy kingdom come; thy will be done on earth as it is in heaven." +
			" Give us this day our daily bread and forgive us our trespasses as we" +
			" forgive those who trespass against us; and lead us not into temptation," +
			" but deliver us from evil. Amen.";
		// The ten Hail Marys of decade 5 fill slots 50 to 59.
		Rosary.titleSlots[50] =
			"1\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[51] =
			"2\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[52] =
			"3\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[53] =
			"4\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[54] =
			"5\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[55] =
			"6\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[56] =
			"7\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[57] =
			"8\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[58] =
			"9\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+
				"God, Pray for us sinners, Now and at the hour of our death. Amen.";
		Rosary.titleSlots[59] =
			"10\n"
				+ "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst "
				+
				"women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of "
				+ "God, Pray for us sinners, Now and at the hour of our death. Amen.";
		// The final slot, at 5 + 11 × 5 = 60. It closes decade 5 with a Glory Be and the Hail Holy
		// Queen. No mystery title follows, and no textSlots entry is written for this index.
		Rosary.titleSlots[60] =
			"Glory be to the Father, and to the Son, and to the Holy" +
				" Spirit. As it was in the beginning, is now, and ever shall be, world" +
				" without end. Amen." +
				"\n\nHail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. " +
				"To thee we cry, poor banished children of Eve. To thee we send up our sighs, " +
				"mourning and weeping in this vale of tears. Turn then most gracious advocate, " +
				"Thine eyes of mercy toward us, and after this, our exile, show unto us, the " +
				"blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. " +
				"Pray for us O Holy Mother of God, That we may be worthy of the promises of " +
				"Christ. Amen.";
	}
}
