package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Fills the static prayer tables of Rosary for one full rosary of the mystery set chosen by
 * preference or by weekday.
 */
public class DataImporterID {

    /**
     * Chooses a mystery set, copies its five keys into Rosary.prayerNames and rebuilds
     * Rosary.titleSlots in prayer order, plus the Our Father text of each decade. Each call
     * overwrites the same shared static arrays, so the last call wins. Nothing is returned.
     */
    public static void fctImportRosary(Context context) {
        // Rows are mystery sets (0 joyful, 1 luminous, 2 sorrowful, 3 glorious) and columns are
        // the five mysteries of a set in order. The title, text and key for one mystery share the
        // same [row][col] in the three tables, so an entry added or moved in one table must move
        // in the others. All 20 cells are filled before the row is chosen, so no selected cell is
        // null.
        String[][] tableauTitles = new String[4][5];
        String[][] tableauRosaryText = new String[4][5];
        String[][] tableauRosaryKey = new String[4][5];

        // Row 0 keys are joy1 to joy5. The other rows use the prefixes lum, dol and glo with the
        // same suffixes, and the suffix is always the column index plus one.
        tableauTitles[0][0] = "1 Joyful mysteries.\nThe Annunciation";
        tableauRosaryText[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        tableauRosaryKey[0][0] = "joy1";

        tableauTitles[0][1] = "2  Joyful mysteries.\nThe Visitation";
        tableauRosaryText[0][1] = "Quand Elisabeth entendit la salutation de Marie, " +
                "l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. " +
                "Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton " +
                "seing est béni.” \nLc 1:41-42";
        tableauRosaryKey[0][1] = "joy2";

        tableauTitles[0][2] = "3  Joyful mysteries.\nLThe Nativity";
        tableauRosaryText[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes " +
                "et le coucha dans une crèche. \nLc 2:7";
        tableauRosaryKey[0][2] = "joy3";

        tableauTitles[0][3] = "4  Joyful mysteries.\nThe Presentation in the Temple";
        tableauRosaryText[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! " +
                "Le Seigneur est avec toi. \nLc 1:28";
        tableauRosaryKey[0][3] = "joy4";

        tableauTitles[0][4] = "5  Joyful mysteries.\nThe Finding in the Temple";
        tableauRosaryText[0][4] = "Lorsque furent accomplish les jours pourleur purification, " +
                "selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. " +
                "\nLc 2:22";
        tableauRosaryKey[0][4] = "joy5";

        tableauTitles[1][0] = "1   Luminous mysteries.\nThe Baptism of Jesus";
        tableauRosaryText[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que " +
                "le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, " +
                "et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, " +
                "tu as toute ma faveur.” \nMt. 3:16-17";
        tableauRosaryKey[1][0] = "lum1";

        tableauTitles[1][1] = "2 Luminous mysteries.\nThe Wedding of Cana";
        tableauRosaryText[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” " +
                "\nJn 2:5";
        tableauRosaryKey[1][1] = "lum2";

        tableauTitles[1][2] = "3 Luminous mysteries.\nThe Proclamation of the Kingdom";
        tableauRosaryText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; " +
                "repentez-vous et croyez à l’Évangile.\nMc1:15";
        tableauRosaryKey[1][2] = "lum3";

        tableauTitles[1][3] = "4 Luminous mysteries.\nThe Transfiguration";
        tableauRosaryText[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le " +
                "soleil et ses vêtements devinrent blancs comme la lumière. " +
                "\nMt. 17:2";
        tableauRosaryKey[1][3] = "lum4";

        tableauTitles[1][4] = "5 Luminous mysteries.\nThe Institution of the Eucharist";
        tableauRosaryText[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en " +
                "disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir " +
                "rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        tableauRosaryKey[1][4] = "lum5";

        tableauTitles[2][0] = "1 Sorrowful mysteries.\nThe Agony in the Garden";
        tableauRosaryText[2][0] = "Veillez et priez pour ne pas entrer en tentation: " +
                "l’esprit est ardent mais la chair est faible. \nMt 26:41";
        tableauRosaryKey[2][0] = "dol1";

        tableauTitles[2][1] = "2 Sorrowful mysteries.\nThe Scourging at the Pillar";
        tableauRosaryText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après " +
                "l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        tableauRosaryKey[2][1] = "dol2";

        tableauTitles[2][2] = "3 Sorrowful mysteries.\nThe Crowning with Thorns";
        tableauRosaryText[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, " +
                "puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, " +
                "avec un Roseau dans sa main droite. \nMt 27:28-29";
        tableauRosaryKey[2][2] = "dol3";

        tableauTitles[2][3] = "4 Sorrowful mysteries.\nThe Carrying of the Cross";
        tableauRosaryText[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, " +
                "jusqu’au lieu appelé Calvaire. \nJn 19:17";
        tableauRosaryKey[2][3] = "dol4";

        tableauTitles[2][4] = "5 Sorrowful mysteries.\nThe Crucifixion";
        tableauRosaryText[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de " +
                "sa mère et Marie de Magdala. \nJn 19:25";
        tableauRosaryKey[2][4] = "dol5";

        tableauTitles[3][0] = "1 Glorious mysteries.\nThe Resurrection";
        tableauRosaryText[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles " +
                "furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, " +
                "le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        tableauRosaryKey[3][0] = "glo1";

        tableauTitles[3][1] = "2 Glorious mysteries..\nThe Ascension";
        tableauRosaryText[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel " +
                "et Il s’assit à la droite de Dieu. \nMc 16:19";
        tableauRosaryKey[3][1] = "glo2";

        tableauTitles[3][2] = "3 Glorious mysteries..\nThe Coming of the Holy Spirit";
        tableauRosaryText[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, " +
                "séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        tableauRosaryKey[3][2] = "glo3";

        tableauTitles[3][3] = "4 Glorious mysteries..\nThe Assumption of the BVM";
        tableauRosaryText[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, " +
                "viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        tableauRosaryKey[3][3] = "glo4";

        tableauTitles[3][4] = "5 Glorious mysteries.\nThe Coronation of the BVM";
        tableauRosaryText[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil" +
                ", la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        tableauRosaryKey[3][4] = "glo5";

        // A new GregorianCalendar holds the current time in the default time zone. The weekday,
        // and so the set chosen in automatic mode, changes at local midnight and can differ
        // between devices in different zones.
        Calendar cal = new GregorianCalendar();
        int indiceTableau = 0;
        // A missing "rosary_type" key reads as 0, which selects automatic mode. Every path below
        // leaves indiceTableau between 0 and 3, so the table lookups that follow stay in range.
        int indiceTypeRosaire = Application.rosaryPrefs.getInt("rosary_type", 0);
        if (indiceTypeRosaire == 0){ // Automatique
            // Automatic mode picks the row from today's weekday: Sunday and Wednesday glorious
            // (3), Tuesday and Friday sorrowful (2), Thursday luminous (1). DAY_OF_WEEK only
            // returns 1 to 7, so the default below is reached only on Monday and Saturday, which
            // get the joyful row 0.
            switch (cal.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.SUNDAY:// dimanche & mercredi
                case Calendar.WEDNESDAY:
                    indiceTableau = 3;
                    break;
                case Calendar.TUESDAY: // mardi & vendredi
                case Calendar.FRIDAY:
                    indiceTableau = 2;
                    break;
                case Calendar.THURSDAY: // jeudi
                    indiceTableau = 1;
                    break;
                    //joyful
                default:
                    indiceTableau = 0;
                    break;
            }
        }else { // Manual
            // Manual mode maps stored values 2, 3 and 4 to rows 1, 2 and 3. There is no case 1, so
            // a stored 1 reaches the default and gives the joyful row, as does any other
            // unexpected value such as a negative number or anything above 4.
            switch (indiceTypeRosaire) {
                case 4:// Glorious
                    indiceTableau = 3;
                    break;
                case 3: // Sorrow
                    indiceTableau = 2;
                    break;
                case 2: // Luminous
                    indiceTableau = 1;
                    break;
                    //joyful
                default:
                    // Also reached for a stored 1 and for any value outside 2 to 4, all of which
                    // give the joyful row.
                    indiceTableau = 0;
                    break;
            }
        }
        // Despite their names, titreJoy1 to titreJoy5 hold the five titles of whichever row
        // indiceTableau selected, not only the joyful ones. Each is appended after the Glory in
        // the first slot of its decade.
        String titreJoy1 = tableauTitles[indiceTableau][0];
        String titreJoy2 = tableauTitles[indiceTableau][1];
        String titreJoy3 = tableauTitles[indiceTableau][2];
        String titreJoy4 = tableauTitles[indiceTableau][3];
        String titreJoy5 = tableauTitles[indiceTableau][4];
        // prayerNames receives the five keys of the selected row, for example "dol1" to "dol5" on
        // a Tuesday in automatic mode, and needs at least five entries. Keys and titles come from
        // the same row index, so the key at position n always belongs to the mystery shown in
        // decade n+1.
        Rosary.prayerNames[0] = tableauRosaryKey[indiceTableau][0];
        Rosary.prayerNames[1] = tableauRosaryKey[indiceTableau][1];
        Rosary.prayerNames[2] = tableauRosaryKey[indiceTableau][2];
        Rosary.prayerNames[3] = tableauRosaryKey[indiceTableau][3];
        Rosary.prayerNames[4] = tableauRosaryKey[indiceTableau][4];
        // counter walks titleSlots in prayer order. Slot 0 holds the sign of the cross and creed,
        // 1 the Our Father, and 2 to 4 the opening Hail Marys. Five decades of 11 slots each
        // follow, starting at 5, 16, 27, 38 and 49. Each decade is one Glory, title and Our Father
        // slot plus ten Hail Marys, and the closing slot is 60. That is 61 writes, so titleSlots
        // needs at least 61 entries or the last assignment throws ArrayIndexOutOfBoundsException.
        int counter = 0;
        // Titre introduction
        Rosary.titleSlots[counter++] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen." +
                "\n\n" + "I believe in God, the Father almighty creator of heaven and earth and in Jesus " +
                "Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin " +
                "Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. " +
                "On the third day he rose again from the dead. He ascended into heaven and is seated at the right " +
                "hand of God, the Father almighty. He will come again in glory to judge the living and the dead. " +
                "I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness " +
                "of sins, the resurrection of the body, and the life everlasting. Amen.";
        // Notre Père
        Rosary.titleSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; " +
                "thy will be done on earth as it is in heaven. Give us this day our daily bread and " +
                "forgive us our trespasses as we forgive those who trespass against us; and lead us " +
                "not into temptation, but deliver us from evil. Amen.";

        // The three opening Hail Marys carry no number prefix, unlike the decade ones. The numbers
        // 1 to 10 on screen therefore count only the Hail Marys within a decade.
        Rosary.titleSlots[counter++] = "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Gloire au père, puis le mystère; le Notre Père va dans le texte du même emplacement
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. " +
                "As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy1;
        // The title line above uses counter without incrementing it, so this Our Father lands in
        // textSlots at the same index as the Glory and mystery title. Moving the increment onto
        // the title line would shift the text onto the first Hail Mary of the decade. textSlots is
        // written only at 5, 16, 27, 38 and 49, and every other entry keeps whatever it held
        // before this call.
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; " +
                "thy will be done on earth as it is in heaven. Give us this day our daily bread and " +
                "forgive us our trespasses as we forgive those who trespass against us; and lead us " +
                "not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // The int on the left becomes text through string concatenation, so this slot reads
        // "2\nHail Mary..." and, likewise, 10 + "\n" gives "10\n", not a sum.
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // After this line counter is 16, the first slot of the second decade.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 16 closes the first decade with the Glory and then opens the second with its
        // mystery title. Its Our Father goes into textSlots[16] just below.
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it" +
                " was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy2;
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; " +
                "thy will be done on earth as it is in heaven. Give us this day our daily bread and " +
                "forgive us our trespasses as we forgive those who trespass against us; and lead us " +
                "not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // After this line counter is 27.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 27 follows the same pattern as slot 16, with the third title and textSlots[27].
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy3;
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // After this line counter is 38.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 38 follows the same pattern, with the fourth title and textSlots[38].
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy4;
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // After this line counter is 49.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 49 is the last decade opener, with the fifth title and textSlots[49].
        Rosary.titleSlots[counter] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + titreJoy5;
        Rosary.textSlots[counter++] = "Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // 10 fois ave Maria
        Rosary.titleSlots[counter++] = 1 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 2 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 3 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 4 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 5 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 6 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 7 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 8 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[counter++] = 9 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // After this line counter is 60. The closing Glory and Hail Holy Queen go into slot 60
        // with no text slot, and the final increment leaves counter at 61, which is not read
        // again.
        Rosary.titleSlots[counter++] = 10 + "\n" + "Hail Mary, full of grace. The Lord is with thee. Blessed art " +
                "thou amongst women, And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of " +
                "God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Gloire au père et Salve Regina
        Rosary.titleSlots[counter++] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen." +
                "\n\n" + "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. " +
                "To thee we send up our sighs, mourning and weeping in this vale of tears. Turn then most gracious advocate, Thine eyes of mercy " +
                "toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus." +
                " O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
    }
}
