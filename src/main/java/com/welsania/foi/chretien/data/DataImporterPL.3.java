package com.welsania.foi.chretien.data;

import android.content.Context;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Static-only helper that writes the English rosary sequence into Rosary's shared static arrays.
 * It keeps no state of its own. Every call overwrites the same slots, so the last call decides
 * what is shown.
 */
public class DataImporterPL {



    // fills the rosary texts and audio names for the mysteries of the current day
    public static void fctImportRosary(Context context){
        // tab is indexed [set][decade]: row 0 joyful, 1 luminous, 2 sorrowful, 3 glorious, with
        // five decades per row. The row order has to match the values the day switch assigns to i.
        // Each title starts with its decade number, and a line break separates it from the mystery
        // name.
        String[][] tab;
        tab = new String[4][5];
        String[][] tabFR;
        tabFR = new String[4][5];
        // Uses the same [set][decade] indices as tab. Entry [i][d] is copied to prayerNames[d], so
        // it must name the audio for decade d of set i.
        String[][] tabAudio;
        tabAudio = new String[4][5];



        // Set 0, joyful, is used on Monday and Saturday and for any day value the switch does not
        // list.
        tab[0][0] = "1 Joyful mysteries.\nThe Annunciation" ;
        tabFR[0][0] =  "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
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

        // Set 1, luminous, is used only on Thursday.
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

        // Set 2, sorrowful, is used on Tuesday and Friday.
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


        // Set 3, glorious, is used on Sunday and Wednesday.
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
        // The set is taken from the current date in the device's default time zone when this runs.
        // The slots keep that day's mysteries until this method runs again, even if a session
        // stays open past midnight.
        int j = new GregorianCalendar().get(Calendar.DAY_OF_WEEK);
        // Sunday and Wednesday give glorious (3), Tuesday and Friday sorrowful (2), and Thursday
        // luminous (1). Monday and Saturday fall to the default, joyful (0). Every value must stay
        // a valid row index of tab and tabAudio.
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
            default:
                i = 0;
                break;
        }

        // The five titles of the chosen set are read here once. Each is appended after a Glory Be
        // in the opening slot of its decade: 5, 16, 27, 38 and 49 in order.
        String mySecond = tab[i][0];
        String myThird = tab[i][1];
        String myFouth = tab[i][2];
        String myFivth = tab[i][3];
        String mySixth = tab[i][4];

        // prayerNames holds one entry per decade, in decade order, not one per slot. Decade d's
        // audio is at prayerNames[d], while its text starts at titleSlots[5 + 11*d].
        Rosary.prayerNames[0] = tabAudio[i][0];
        Rosary.prayerNames[1] = tabAudio[i][1];
        Rosary.prayerNames[2] = tabAudio[i][2];
        Rosary.prayerNames[3] = tabAudio[i][3];
        Rosary.prayerNames[4] = tabAudio[i][4];

        // Slot layout: 0 holds the opening sign of the cross and the Creed, 1 the Our Father, and
        // 2..4 three Hail Marys. Then come five blocks of 11 slots, each starting at 5 + 11*d for
        // decade d = 0..4, so at 5, 16, 27, 38 and 49. The closing slot is 60 = 5 + 11*5. Adding
        // or removing a slot shifts every index after it.
        Rosary.titleSlots[0]= "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." + "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, " +
                "suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of " +
                "God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, " +
                "the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";

        Rosary.titleSlots[1]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;

        // The three Hail Marys in slots 2..4 carry no count prefix, unlike the numbered decade
        // Hail Marys below.
        Rosary.titleSlots[2]= "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[3]= "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        Rosary.titleSlots[4]= "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, And blessed is the fruit of thy womb, Jesus. " +
                "Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen." ;

        // Each decade-opening slot joins the Glory Be that ends the group before it with the title
        // of the next mystery. For the first decade that group is the three Hail Marys in slots
        // 2..4, so the title is shown on the same step as that Glory Be.
        Rosary.titleSlots[5]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                mySecond;

        // Only the five decade-opening slots get a textSlots entry, the Our Father. textSlots at
        // every other index is not written here and keeps whatever it held before the call.
        Rosary.textSlots[5]= "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. " +
                "Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; " +
                "and lead us not into temptation, but deliver us from evil. Amen." ;


        // Ten Hail Marys fill slots 6..15. Each has its count and a line break in front, from
        // "1\n" up to "10\n", and the count restarts at 1 in every decade.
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

        // Opens the second decade: 5 + 11*1 = 16. Its Hail Marys follow at 17..26.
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

        // Opens the third decade: 5 + 11*2 = 27. Its tenth Hail Mary lands at 27 + 10 = 37.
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

        // Opens the fourth decade: 5 + 11*3 = 38, with Hail Marys at 39..48.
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

        // Opens the fifth and last decade: 5 + 11*4 = 49, with Hail Marys at 50..59.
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

        // Slot 60 has no mystery title and gets no textSlots entry. It pairs the last Glory Be
        // with the Hail Holy Queen, so it is the highest titleSlots index written here.
        Rosary.titleSlots[60]= "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." + "\n\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. " +
                "To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, " +
                "Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. " +
                "O clement, O loving, O sweet Virgin Mary. " +
                "Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
    }
}
