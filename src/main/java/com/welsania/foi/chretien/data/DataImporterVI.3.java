package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Rosary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Builds the app's built-in content. The rosary import writes straight into Rosary's static
 * arrays. Songs and channels are returned as new lists. Calling the rosary import again overwrites
 * the same slots with the set chosen at that moment.
 */
public class DataImporterVI {

    // ************************************************************************************
    // Import data : rosary
    // ************************************************************************************


    public static void fctImportRosary(Context ctx) {

        // Every branch of the switch below assigns day_index a value from 0 to 3, so the row
        // lookups that follow stay within the four rows. Both starting values are overwritten
        // before they are read.
        int day_index = 0;
        String prefRosaryDay = "0";

        // The row is the set: 0 joyful, 1 luminous, 2 sorrowful, 3 glorious. The column is the
        // mystery, 0 to 4. This row order must match the day_index values chosen in the switch
        // below. A cell left unassigned stays null. It then shows as the text "null" once
        // concatenated into a title slot, and it is copied as null into prayerNames.
        String[][] rosaryTitle = new String[4][5];
        String[][] rosaryText = new String[4][5];
        String[][] rosaryPrayerName = new String[4][5];

        // *** Joyful ***
        rosaryTitle[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        rosaryText[0][0] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! " +
                "Le Seigneur est avec toi. \nLc 1:28";
        rosaryPrayerName[0][0] = "joy1";

        rosaryTitle[0][1] = "2  Joyful mysteries.\nThe Visitation";
        rosaryText[0][1] = "Quand Elisabeth entendit la salutation de Marie, " +
                "l\u2019enfant tressaillit dans son sein, et Elisabeth fut remplie de l\u2019Esprit Saint. " +
                "Elle s\u2019\u00e9cria \u00e1 haute voix: \u201cTu es \u00e9nie entre les femmes et le fruit de ton seing est b\u00e9ni.\u201d \n" +
                "Lc 1:41-42";
        rosaryPrayerName[0][1] = "joy2";

        rosaryTitle[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        rosaryText[0][2] = "Marie mit au monde son fils premier-n\u00e9, l\u2019enveloppa de langes et le coucha " +
                "dans une cr\u00e8che. \nLc 2:7";
        rosaryPrayerName[0][2] = "joy3";

        rosaryTitle[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        rosaryText[0][3] = "L\u2019Ange entra et lui dit: R\u00e9jouis-toi, combl\u00e9e de grace! " +
                "Le Seigneur est avec toi. \nLc 1:28";
        rosaryPrayerName[0][3] = "joy4";

        rosaryTitle[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        rosaryText[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Mo\u00efse," +
                "ils l\u2019emmen\u00e8rent \u00e0 J\u00e9rusalem pour le Pr\u00e9senter au Seigneur. \nLc 2:22";
        rosaryPrayerName[0][4] = "joy5";

        // *** Luminous ***
        rosaryTitle[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        rosaryText[1][0] = "Quand J\u00e9sus fut baptiz\u00e9, il sortit de l\u2019eau et voici que le ciel s\u2019ouvrit, " +
                "et l\u2019Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: " +
                "\u201cTue es mon Fils bien-aim\u00e9, tu as toute ma faveur.\u201d \nMt. 3:16-17";
        rosaryPrayerName[1][0] = "lum1";

        rosaryTitle[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        rosaryText[1][1] = "Sa m\u00e8re dit aux serviteurs: \u201cFaites tout ce qu\u2019Il vous dira.\u201d \nJn 2:5";
        rosaryPrayerName[1][1] = "lum2";

        rosaryTitle[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        rosaryText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez \u00e0 l\u2019\u00c9vangile.\nMc1:15";
        rosaryPrayerName[1][2] = "lum3";

        rosaryTitle[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        rosaryText[1][3] = "Il fut transfigur\u00e9 devant eux; son visage resplendit comme le soleil et ses v\u00eatements " +
                "devinrent blancs comme la lumi\u00e8re. \nMt. 17:2";
        rosaryPrayerName[1][3] = "lum4";

        rosaryTitle[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        rosaryText[1][4] = "J\u00e9sus prit du pain, le b\u00e9nit, le rompit et le leur donna en disant: \u201cPrenez, ceci est mon corps.\u201d" +
                " Puis Il prit une coupe et apr\u00e8s avoir rendu gr\u00e2ces, il leur donna et ils en burent tous. \nMc 14:22-23";
        rosaryPrayerName[1][4] = "lum5";

        // *** Sorrowful ***
        rosaryTitle[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        rosaryText[2][0] = "Veillez et priez pour ne pas entrer en tentation: l\u2019esprit est ardent mais la chair est faible. \nMt 26:41";
        rosaryPrayerName[2][0] = "dol1";

        rosaryTitle[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        rosaryText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste\u2026 Apr\u00e8s l\u2019avoir fait " +
                "flageller, il le leur livra pour \u00eatrecrucifi\u00e9. \nMt 27:24,26";
        rosaryPrayerName[2][1] = "dol2";

        rosaryTitle[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        rosaryText[2][2] = "L\u2019ayant d\u00e9v\u00eatu, ils lui mirent un manteau \u00e9carlate, puis ayant tress\u00e9 une couronne " +
                "avec des \u00e9pines, ils la plac\u00e8rent sur sa t\u00eate, avec un Roseau dans sa main droite. \nMt 27:28-29";
        rosaryPrayerName[2][2] = "dol3";

        rosaryTitle[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        rosaryText[2][3] = "Ils Le prirent et l\u2019emmen\u00e8rent; et J\u00e9sus sortit portant sa croix, " +
                "jusqu\u2019au lieu appel\u00e9 Calvaire. \nJn 19:17";
        rosaryPrayerName[2][3] = "dol4";

        rosaryTitle[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        rosaryText[2][4] = "Pr\u00e8s de la croix de J\u00e9sus se tenaient sa m\u00e8re, la soeur de sa m\u00e8re et Marie de Magdala. \nJn 19:25";
        rosaryPrayerName[2][4] = "dol5";

        // *** Glorious ***
        rosaryTitle[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        rosaryText[3][0] = "\u00c9tant entr\u00e9es dans le tombeau, elle virent un jeune home et " +
                "elles furent effray\u00e9es. Il leur did: N\u2019ayez pas peur; vous cherchez J\u00e9sus " +
                "de Nazareth, le crucifi\u00e9, Il n\u2019est pas ici, Il est ressuscit\u00e9. \nMc 16:5-6";
        rosaryPrayerName[3][0] = "glo1";

        rosaryTitle[3][1] = "2 Glorious mysteries..\nThe Ascension";
        rosaryText[3][1] = "Le Seigneur J\u00e9sus, apr\u00e8s leur avoir parl\u00e9, fut enlev\u00e9 au ciel " +
                "et Il s\u2019assit \u00e0 la droite de Dieu. \nMc 16:19";
        rosaryPrayerName[3][1] = "glo2";

        rosaryTitle[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        rosaryText[3][2] = "Ils virent appara\u00eetre des langues qu\u2019on eut dites de feu, s\u00e9par\u00e9es, " +
                "et qui se pos\u00e8rent sur chacun d\u2019eux. \nAc 2:3";
        rosaryPrayerName[3][2] = "glo3";

        rosaryTitle[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        rosaryText[3][3] = "Mon bien-aim\u00e9 me dit: \u201cL\u00e8ve-toi, ma bien-aim\u00e9e, ma belle, viens! L\u2019hiver " +
                "est pass\u00e9, la pluie a cess\u00e9 et a disparu.\u201d \nCt. des Ct. 2:10-11";
        rosaryPrayerName[3][3] = "glo4";

        rosaryTitle[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        rosaryText[3][4] = "Un signe grandiose apparut dans le ciel, une femme v\u00eatue de soleil, " +
                "la lune sous ses pieds, et une couronne de douze \u00e9toiles sur sa t\u00eate. \nAp 12:1";
        rosaryPrayerName[3][4] = "glo5";

        // ::: Rosary mysteries for today

        Calendar calendar = new GregorianCalendar();

        // Get the rosary saved option (0 = follow the day of the week)
        prefRosaryDay = Application.rosaryPrefs.getInt("rosary_type", 0) + "";

        // The stored int is turned into a string before the switch (3 becomes "3") and then
        // matched by string. A value of 0 follows the weekday, and 1 to 4 pick a fixed set. Any
        // other stored number, negative or above 4, lands in the default branch. If the key is
        // absent, the 0 passed to getInt is used.
        switch (prefRosaryDay) {

            // For the fixed choices, row = preference − 1: 1 gives joyful (row 0) and 4 gives
            // glorious (row 3).
            case "1":
                day_index = 0;
                break;
            case "2":
                day_index = 1;
                break;
            case "3":
                day_index = 2;
                break;
            case "4":
                day_index = 3;
                break;

            case "0":
                // DAY_OF_WEEK comes from a GregorianCalendar created at call time in the default
                // time zone and locale. The chosen set matches the local day when this method runs
                // and stays that way until it runs again. Sunday and Wednesday give glorious (3),
                // Tuesday and Friday give sorrowful (2), and Thursday gives luminous (1). Monday
                // and Saturday fall through to the default, joyful (0).
                switch (calendar.get(Calendar.DAY_OF_WEEK)) {

                    case Calendar.SUNDAY:
                    case Calendar.WEDNESDAY:
                        day_index = 3;
                        break;

                    case Calendar.TUESDAY:
                    case Calendar.FRIDAY:
                        day_index = 2;
                        break;

                    case Calendar.THURSDAY:
                        day_index = 1;
                        break;

                    default:
                        day_index = 0;
                        break;
                }
                break;

            // Catches any stored value outside 0 to 4, so an unexpected preference still yields
            // the joyful set instead of an out-of-range row.
            default:
                day_index = 0;
                break;
        }

        // Titles A to E are columns 0 to 4 of the chosen row. Each one is appended, after the
        // Glory Be, to the first slot of decades one to five in turn.
        String mysteryTitleA = rosaryTitle[day_index][0];
        String mysteryTitleB = rosaryTitle[day_index][1];
        String mysteryTitleC = rosaryTitle[day_index][2];
        String mysteryTitleD = rosaryTitle[day_index][3];
        String mysteryTitleE = rosaryTitle[day_index][4];

        // prayerNames receives the five keys of the chosen row in mystery order. The keys share a
        // per-set prefix (joy, lum, dol, glo) and end in column + 1, so column 0 of the sorrowful
        // row gives "dol1". Only indexes 0 to 4 are written, so prayerNames needs at least five
        // entries.
        Rosary.prayerNames[0] = rosaryPrayerName[day_index][0];
        Rosary.prayerNames[1] = rosaryPrayerName[day_index][1];
        Rosary.prayerNames[2] = rosaryPrayerName[day_index][2];
        Rosary.prayerNames[3] = rosaryPrayerName[day_index][3];
        Rosary.prayerNames[4] = rosaryPrayerName[day_index][4];

        // Slots 0 to 4 form the opening: the sign of the cross followed by the Creed, then the Our
        // Father, then three Hail Marys. Only titleSlots is set for these indexes. No textSlots
        // entry below 5 is written by this method.
        Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." + "\n\n" +

                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, " +
                "His only Son, our Lord, who was conceived by the Holy Spirit, born of the " +
                "Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was " +
                "buried. He descended into hell. On the third day he rose again from the dead. " +
                "He ascended into heaven and is seated at the right hand of God, the Father " +
                "almighty. He will come again in glory to judge the living and the dead. " +
                "I believe in the Holy Spirit, the Holy Catholic Church, the communion of " +
                "saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. " +
                "Amen."
        ;

        Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[2] = "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[3] = "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, " +
                "Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[4] = "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";


        // **** First mystery ****

        Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleA;

        // Each decade takes eleven slots in a row, starting at 5 + 11 × k for k = 0 to 4, which
        // gives starts 5, 16, 27, 38 and 49. At the start index, titleSlots holds the Glory Be, a
        // blank line and the mystery title, and textSlots holds the Our Father. The next ten slots
        // hold the numbered Hail Marys. Changing one start index without the others makes one
        // decade write over its neighbour's slots. This method writes textSlots only at these five
        // start indexes and leaves every other textSlots entry as it was.
        Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        // The "1\n" to "10\n" prefix puts the bead count on its own line above the prayer. The
        // same ten-slot pattern repeats in every decade, always numbered from 1.
        Rosary.titleSlots[6] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[7] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[8] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[9] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[10] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[11] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[12] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[13] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[14] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[15] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Second mystery ****

        Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleB;

        Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[17] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[18] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[19] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[20] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[21] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[22] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[23] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[24] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[25] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[26] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Third mystery ****

        Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleC;

        Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[28] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[29] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[30] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[31] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[32] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[33] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[34] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[35] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[36] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[37] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Fourth mystery ****

        Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleD;

        Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[39] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[40] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[41] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[42] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[43] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[44] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[45] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[46] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[47] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[48] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** Fifth mystery ****

        Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mysteryTitleE;

        Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; " +
                "thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as " +
                "we forgive those who trespass against us; and lead us not into temptation, " +
                "but deliver us from evil. Amen.";

        Rosary.titleSlots[50] = "1\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[51] = "2\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[52] = "3\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[53] = "4\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[54] = "5\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[55] = "6\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[56] = "7\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[57] = "8\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        Rosary.titleSlots[58] = "9\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 59 (49 + 10) is the tenth Hail Mary of the fifth decade. The closing prayer written
        // next goes to slot 60, the highest index this method uses. titleSlots needs at least 61
        // entries, or an ArrayIndexOutOfBoundsException is thrown here.
        Rosary.titleSlots[59] = "10\n" + "Hail Mary, full of grace. " +
                "The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb," +
                " Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // **** End of rosary ****

        Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry," +
                " poor banished children of Eve. To thee we send up our sighs, mourning and weeping in " +
                "this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, " +
                "and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. " +
                "O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, " +
                "That we may be worthy of the promises of Christ. Amen.";

    }


    // ************************************************************************************
    // Import data : songs
    // ************************************************************************************

    public static ArrayList<Song> fctImportSongs() {

        // A new list is built on every call. It holds one song whose lyric lines are joined with
        // "\n".
        ArrayList<Song> songs = new ArrayList<>();

        songs.add(new Song(100, 1, "Ave Maria", "Ave Maria, gratia plena,\n" + "Dominus tecum, benedicta tu in mulieribus,\n" + "et benedictus fructus ventris tui, Jesus, \n" + "Santa Maria, Mater Dei,\n" + "ora pro nobis peccatoribus,\n" + "nunc et in hora mortis nostrae.\n" + "Amen."));

        return songs;
    }


    // ************************************************************************************
    // Import data : TV channels
    // ************************************************************************************

    public static ArrayList<TVChannel> fctImportTVChannels() {

        // A new, empty list is returned on every call, so callers get no TV channels from this
        // method.
        ArrayList<TVChannel> TVChannels = new ArrayList<>();

        return TVChannels;
    }


    // ************************************************************************************
    // Import data : YouTube  channels
    // ************************************************************************************

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {

        // A new list is built on every call, and entries keep the order in which they are added.
        // Both entries pass 0 as their first argument.
        ArrayList<YoutubeChannel> youtubeChannels = new ArrayList<>();

        youtubeChannels.add(new YoutubeChannel(0, "VietCatholicNews", "UCdioDuMh5_afhGJTAkbQjdQ"));
        youtubeChannels.add(new YoutubeChannel(0, "VietCatholic Media", "UCqaIVMSMnwkYzRjmJlT-KHw"));

        return youtubeChannels;
    }

}
