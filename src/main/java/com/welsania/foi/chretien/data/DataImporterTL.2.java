package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Rosary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Static helpers that fill the Rosary class's static slot arrays and build fresh lists of songs,
 * TV channels and YouTube channels. The class holds no state of its own, so each call rebuilds its
 * result from the literals below.
 */
public class DataImporterTL {

    /**
     * Fills Rosary.prayerNames and Rosary.titleSlots for one full rosary, picking one of four
     * mystery sets from the "rosary_type" preference and, for preference 0, from today's weekday.
     * It overwrites the same static slots on every call, so calling it again after the preference
     * changes or a day passes switches the set. Rosary.titleSlots must hold at least 61 entries,
     * Rosary.textSlots at least 50, and Rosary.prayerNames at least 5, or an
     * ArrayIndexOutOfBoundsException is thrown partway through and leaves the slots half filled.
     */
    public static void fctImportRosary(Context context) {
        // The first index is the mystery set (0 joyful, 1 luminous, 2 sorrowful, 3 glorious) and
        // the second is the decade, 0 to 4. The switch below yields only these set values, so a
        // new set needs a larger first dimension and its own case.
        String[][] titles = new String[4][5];
        String[][] texts = new String[4][5];
        String[][] names = new String[4][5];
        titles[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        // The split literal joins to "Lc 1:28", because Java concatenates the two parts into one
        // constant.
        texts[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc " +
                "1:28";
        names[0][0] = "joy1";
        titles[0][1] = "2  Joyful mysteries.\nThe Visitation";
        texts[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        names[0][1] = "joy2";
        titles[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        texts[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        names[0][2] = "joy3";
        titles[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        texts[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        names[0][3] = "joy4";
        titles[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        texts[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
        names[0][4] = "joy5";
        titles[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        texts[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        names[1][0] = "lum1";
        titles[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        texts[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        names[1][1] = "lum2";
        titles[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        texts[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
        names[1][2] = "lum3";
        titles[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        texts[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        names[1][3] = "lum4";
        titles[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        texts[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        names[1][4] = "lum5";
        titles[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        texts[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        names[2][0] = "dol1";
        titles[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        texts[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour être" +
                "crucifié. \nMt 27:24,26";
        names[2][1] = "dol2";
        titles[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        texts[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        names[2][2] = "dol3";
        titles[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        texts[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        names[2][3] = "dol4";
        titles[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        texts[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
        names[2][4] = "dol5";
        titles[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        texts[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        names[3][0] = "glo1";
        titles[3][1] = "2 Glorious mysteries..\nThe Ascension";
        texts[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        names[3][1] = "glo2";
        titles[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        texts[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        names[3][2] = "glo3";
        titles[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        texts[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        names[3][3] = "glo4";
        titles[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        texts[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        names[3][4] = "glo5";

        // The weekday comes from the device's default time zone at the moment of the call, not
        // from any stored date.
        Calendar now = new GregorianCalendar();
        // An unset preference reads as 0, which means choosing the set by weekday.
        int rosary_type = Application.preferences.getInt("rosary_type", 0);
        // The switch has no default, so a stored value outside 0 to 4 leaves this at 0 and gives
        // the joyful set.
        int type = 0;
        switch (rosary_type) {
            case 0: //in function of day
                // Sunday and Wednesday give glorious, Tuesday and Friday give sorrowful, and
                // Thursday gives luminous. Monday and Saturday fall to the default branch and get
                // joyful.
                switch (now.get(Calendar.DAY_OF_WEEK)) {
                    case Calendar.SUNDAY:
                    case Calendar.WEDNESDAY:
                        type = 3;
                        break;
                    case Calendar.TUESDAY:
                    case Calendar.FRIDAY:
                        type = 2;
                        break;
                    case Calendar.THURSDAY:
                        type = 1;
                        break;
                    default:
                        type = 0;
                        break;
                }
                break;
            case 1: //Joyful
                type = 0;
                break;
            case 2: //Luminous
                type = 1;
                break;
            case 3: //Sorrowful
                type = 2;
                break;
            case 4: //Glorious
                type = 3;
                break;
        }
        // Each title carries the set name and the mystery name separated by a newline. Each one is
        // appended to that decade's opening slot.
        String mys1 = titles[type][0];
        String mys2 = titles[type][1];
        String mys3 = titles[type][2];
        String mys4 = titles[type][3];
        String mys5 = titles[type][4];
        // These names are copied in decade order, so prayerNames[d] always matches the mystery
        // shown in decade d.
        Rosary.prayerNames[0] = names[type][0];
        Rosary.prayerNames[1] = names[type][1];
        Rosary.prayerNames[2] = names[type][2];
        Rosary.prayerNames[3] = names[type][3];
        Rosary.prayerNames[4] = names[type][4];

        // Slot 0 is the opening: the sign of the cross and the creed, separated by a blank line.
        Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." +
                "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";
        // Slot 1 is the Our Father before the three introductory Hail Marys.
        Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // Slots 2 to 4 hold the three introductory Hail Marys. They carry no number prefix, unlike
        // the decade ones.
        Rosary.titleSlots[2] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[3] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[4] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Each decade takes 11 slots starting at 5 + 11 * d for decade d from 0 to 4. The first of
        // these holds the Glory Be plus the mystery title, and the next ten hold the Hail Marys.
        // For example, decade d = 2 opens at 5 + 22 = 27 and its Hail Marys fill 28 to 37. Adding
        // or removing a slot shifts every later index, including the closing slot 60.
        Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" + mys1;
        // textSlots is written only at the five decade openings 5, 16, 27, 38 and 49, and there it
        // holds the Our Father. This method leaves every other textSlots index as it was.
        Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The leading number and newline count the Hail Marys from 1 to 10 within the decade. The
        // count restarts at every opening slot.
        Rosary.titleSlots[6] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[7] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[8] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[9] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[10] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[11] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[12] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[13] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[14] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[15] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Decade d = 1 opens at 5 + 11 = 16 with the second mystery.
        Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" + mys2;
        Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[17] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[18] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[19] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[20] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[21] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[22] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[23] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[24] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[25] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[26] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Decade d = 2 opens at 27 with the third mystery.
        Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" + mys3;
        Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[28] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[29] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[30] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[31] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[32] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[33] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[34] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[35] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[36] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[37] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Decade d = 3 opens at 38 with the fourth mystery.
        Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" + mys4;
        Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[39] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[40] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[41] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[42] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[43] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[44] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[45] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[46] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[47] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[48] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Decade d = 4 opens at 49 with the fifth mystery, and its Hail Marys end at 59.
        Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n" + mys5;
        Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[50] = "1\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[51] = "2\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[52] = "3\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[53] = "4\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[54] = "5\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[55] = "6\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[56] = "7\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[57] = "8\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[58] = "9\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[59] = "10\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 60 is the last one written. It follows the fifth decade's tenth Hail Mary and holds
        // the final Glory Be and the Hail Holy Queen, which makes 61 title slots in all, 0 to 60.
        Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, " +
                "mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of " +
                "thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
    }

    /**
     * Returns a new list on each call, so callers may modify it without affecting later calls. The
     * list currently holds one song.
     */
    public static ArrayList<Song> fctImportSongs() {
        ArrayList<Song> list = new ArrayList<>();
        list.add(new Song(100, 1, "Ave Maria",
                "Ave Maria, gratia plena,\nDominus tecum, benedicta tu in mulieribus,\net benedictus fructus ventris tui, Jesus, " +
                        "\nSanta Maria, Mater Dei,\nora pro nobis peccatoribus,\nnunc et in hora mortis nostrae.\nAmen."));

        return list;
    }

    /**
     * Returns a new, empty and modifiable list rather than null. Callers therefore get an empty
     * list with no TV channels to show.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> list = new ArrayList<>();
        return list;
    }

    /**
     * Returns a new list on each call with two entries in fixed order. Each entry's third argument
     * is passed through as a literal string.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> list = new ArrayList<>();
        list.add(new YoutubeChannel(0, "Catholic Response", "UC-75xk-jSHo7poKJiybhGYQ"));
        list.add(new YoutubeChannel(0, "Katekista Online", "UCVxYBgRS_o7m5PJcLWNvwZA"));
        return list;
    }
}
