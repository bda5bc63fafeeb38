package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Rosary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Fills the shared static Rosary tables for the chosen set of mysteries and builds the song, TV
 * and YouTube channel lists. The Rosary arrays are overwritten in place, so the last call decides
 * what every reader of Rosary sees.
 */
public class DataImporterHU {

    //import rosaries
    public static void fctImportRosary(Context context){

        // All three tables are [set][mystery]. The first index is the set: 0 joyful, 1 luminous, 2
        // sorrowful, 3 glorious. The second index is the mystery 0..4. rosaryKind selects the row,
        // so a new set needs a row in each table and a case in the switch below.
        String[][] title = new String[4][5];
        String[][] text = new String[4][5];
        // Holds short ids, not quotations. The id copied into Rosary.prayerNames is built from the
        // set prefix plus the mystery number 1..5.
        String[][] quotationTitleText = new String[4][5];

        //TITLES
        //joy 1
        title[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        //joy2
        title[0][1] = "2  Joyful mysteries.\nThe Visitation";
        //joy3
        title[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        //joy 4
        title[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        //joy5
        title[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        //lum1
        title[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        //lum2
        title[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        //lum3
        title[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        //lum4
        title[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        //lum5
        title[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        //dol1
        title[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        //dol2
        title[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        //dol3
        title[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        //dol4
        title[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        //dol5
        title[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        //glo1
        title[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        //glo2
        title[3][1] = "2 Glorious mysteries..\nThe Ascension";
        //glo3
        title[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        //glo4
        title[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        //glo5
        title[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";


        //text

        //joy
        text[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        text[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        text[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        text[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        text[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";

        //lum
        text[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        text[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        text[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
        text[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        text[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";

        //dol
        text[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        text[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        text[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        text[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        text[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";


        //glo
        text[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        text[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        text[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        text[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        text[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";

        //ids
        quotationTitleText[0][0] = "joy1";
        quotationTitleText[0][1] = "joy2";
        quotationTitleText[0][2] = "joy3";
        quotationTitleText[0][3] = "joy4";
        quotationTitleText[0][4] = "joy5";

        quotationTitleText[1][0] = "lum1";
        quotationTitleText[1][1] = "lum2";
        quotationTitleText[1][2] = "lum3";
        quotationTitleText[1][3] = "lum4";
        quotationTitleText[1][4] = "lum5";

        quotationTitleText[2][0] = "dol1";
        quotationTitleText[2][1] = "dol2";
        quotationTitleText[2][2] = "dol3";
        quotationTitleText[2][3] = "dol4";
        quotationTitleText[2][4] = "dol5";

        quotationTitleText[3][0] = "glo1";
        quotationTitleText[3][1] = "glo2";
        quotationTitleText[3][2] = "glo3";
        quotationTitleText[3][3] = "glo4";
        quotationTitleText[3][4] = "glo5";

        // Always ends up in 0..3 because every branch below assigns it, so the array reads at the
        // end cannot go out of bounds.
        int rosaryKind;

        Calendar cal = new GregorianCalendar();
        // Calendar counts SUNDAY as 1 through SATURDAY as 7, which is what the inner case labels
        // match.
        int dayNumber = cal.get(Calendar.DAY_OF_WEEK);

        // Returns 0 when the key was never saved, so a fresh install follows the weekday schedule.
        int rosaryType = Application.rosaryPrefs.getInt("rosary_type", 0);
        // 0 means pick the set by weekday, and 1..4 force one set, which is the stored value minus
        // one. Any other stored value falls to the default and gives the joyful set.
        switch (rosaryType){
            case 0:
                // Weekday schedule: Sunday and Wednesday glorious, Monday and Saturday joyful,
                // Tuesday and Friday sorrowful, Thursday luminous.
                switch (dayNumber) {
                    case 1:
                        rosaryKind = 3;
                        //sunday glo
                        break;
                    case 2:
                        rosaryKind = 0;
                        //monday joy
                        break;
                    case 3:
                        rosaryKind = 2;
                        //tuesday dol
                        break;
                    case 4:
                        rosaryKind = 3;
                        //wednesday glo
                        break;
                    case 5:
                        rosaryKind = 1;
                        //thursday lum
                        break;
                    case 6:
                        rosaryKind = 2;
                        //friday dol
                        break;
                    case 7:
                        rosaryKind = 0;
                        //saturday joy
                        break;
                    // DAY_OF_WEEK only yields 1..7, so this branch just keeps rosaryKind assigned
                    // for the compiler.
                    default:
                        rosaryKind = 0;
                        break;
                }
                break;

            // Each fixed choice maps to row value - 1. For example, a stored 3 gives rosaryKind 2,
            // the sorrowful row.
            case 1: rosaryKind = 0;
                break;
            case 2: rosaryKind = 1;
                break;
            case 3: rosaryKind = 2;
                break;
            case 4: rosaryKind = 3;
                break;

            default: rosaryKind = 0;
        }


        // Mystery titles for decades one to five. Each one is appended to the Glory Be slot that
        // opens its decade.
        String title0 = title[rosaryKind][0];
        String title1 = title[rosaryKind][1];
        String title2 = title[rosaryKind][2];
        String title3 = title[rosaryKind][3];
        String title4 = title[rosaryKind][4];

        // Rosary.prayerNames needs at least 5 entries. For example, rosaryKind 3 gives
        // "glo1".."glo5".
        Rosary.prayerNames[0] = quotationTitleText[rosaryKind][0];
        Rosary.prayerNames[1] = quotationTitleText[rosaryKind][1];
        Rosary.prayerNames[2] = quotationTitleText[rosaryKind][2];
        Rosary.prayerNames[3] = quotationTitleText[rosaryKind][3];
        Rosary.prayerNames[4] = quotationTitleText[rosaryKind][4];

        // Slot layout: 0 is the opening sign and creed, 1 is the Our Father, 2..4 are three Hail
        // Marys. Then come five decades of 11 slots each, starting at 5 + 11*k for k = 0..4. Slot
        // 60 closes the sequence, so titleSlots needs at least 61 entries. Moving any slot shifts
        // every index after it.
        Rosary.titleSlots[0] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." + "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";
        Rosary.titleSlots[1] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[2] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[3] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[4] = "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // First decade (k = 0) starts here. The title slot carries the Glory Be followed by the
        // first mystery title, and the matching textSlots entry carries the Our Father.
        Rosary.titleSlots[5] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title0;
        // textSlots is written only at the five decade starts, 5, 16, 27, 38 and 49. Every other
        // entry keeps whatever it already held, so textSlots needs at least 50 entries.
        Rosary.textSlots[5] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The ten Hail Marys of a decade fill start + 1 .. start + 10. Each is prefixed with its
        // count 1..10 and a newline. For decade one that is slots 6..15.
        Rosary.titleSlots[6] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[7] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[8] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[9] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[10] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[11] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[12] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[13] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[14] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[15] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Second decade: 5 + 11*1 = 16, with its Hail Marys in 17..26.
        Rosary.titleSlots[16] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title1;
        Rosary.textSlots[16] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[17] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[18] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[19] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[20] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[21] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[22] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[23] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[24] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[25] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[26] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Third decade: 5 + 11*2 = 27, with its Hail Marys in 28..37.
        Rosary.titleSlots[27] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title2;
        Rosary.textSlots[27] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[28] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[29] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[30] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[31] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[32] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[33] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[34] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[35] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[36] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[37] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Fourth decade: 5 + 11*3 = 38, with its Hail Marys in 39..48.
        Rosary.titleSlots[38] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title3;
        Rosary.textSlots[38] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[39] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[40] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[41] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[42] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[43] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[44] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[45] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[46] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[47] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[48] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Fifth decade: 5 + 11*4 = 49, with its Hail Marys in 50..59.
        Rosary.titleSlots[49] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + title4;
        Rosary.textSlots[49] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[50] = "1" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[51] = "2" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[52] = "3" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[53] = "4" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[54] = "5" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[55] = "6" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[56] = "7" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[57] = "8" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[58] = "9" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[59] = "10" + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Closing slot right after the last Hail Mary (59 + 1). It has no mystery title and no
        // textSlots entry.
        Rosary.titleSlots[60] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" + "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";

    }

             //import Songs
    public static ArrayList<Song> fctImportSongs(){
        ArrayList<Song> songsList = new ArrayList<>();

        songsList.add(new Song(100,1,"Ave Maria","Ave Maria, gratia plena,"+"\n"+"Dominus tecum, benedicta tu in mulieribus," + "\n"+
                "et benedictus fructus ventris tui, Jesus, \nSanta Maria, Mater Dei,\nora pro nobis peccatoribus,\nnunc et in hora mortis nostrae.\nAmen.")
        );

        return songsList;
    }

             //import TV
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> TVChannelsList = new ArrayList<>();

        return TVChannelsList;
    }

    //import YoutubeChannel
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> YoutubeChannelsList = new ArrayList<>();
        YoutubeChannelsList.add(new YoutubeChannel(0, "EWTN Katolikus Világhálózat","UCRn003-qzC5GOQVPyJSkgnA"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "gorogkatolikus Minta Bence","UCYRYlMapRAcFmpfYboU4hOA"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Csíksomlyó Élő","UChrkbh0y4ut-mELoCTRPR_Q"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Angyalföldi Szent Mihály Plébánia","UC9R4sAlJTGf2WpAurE7Zc3Q"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Nagyszőlősi Plébánia","UC0IAFucaQsI5DC6iI_5bSaw"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Váci Egyházmegyei KatolikusTelevízió","UCOk7JP4rP3ApzA43lmKr3JA"));
        YoutubeChannelsList.add(new YoutubeChannel(0, "Mária Rádió Magyarország","UCzbWGCvDyz48Os5spvYL9sA"));

        return YoutubeChannelsList;
    }
}
