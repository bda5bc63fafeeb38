package com.welsania.foi.chretien.data;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Holds French rosary texts as string literals and copies them into Rosary's static arrays. It
 * keeps no state of its own, so all effects land in Rosary.
 */
public class DataImporterFR {

    /**
     * Fills Rosary's static prayerNames, titleSlots and textSlots with French texts for one
     * mystery set, chosen by iFR. Every call overwrites the same shared arrays, so the most recent
     * call decides what they hold. Nothing is returned. An out-of-range iFR is mapped to row 0,
     * not refused.
     */
    public static void fctImportChaplet(int iFR) {


        // The row is the mystery set and the column is the mystery within it, 0 to 4. Rows are
        // filled below in the order joyeux, lumineux, douloureux, glorieux. The three arrays share
        // indices, so [r][c] in one belongs with [r][c] in the others, and all are sized 4 by 5 to
        // match the row and column range the switch and lookups use.
        String[][] cstrMystTitle = new String[4][5];
        String[][] cstrMystText = new String[4][5];
        String[][] cstrMystPrayer = new String[4][5];

        //joyeux
        String jy1t = "1 Mystères joyeux.\n" +
                "L’Annonciation";
        String jy1x = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n" +
                "Lc 1:28";
        // The prayer key is the set's short prefix plus the 1-based mystery number. This key, not
        // the title or text, is what reaches Rosary.prayerNames.
        String jy1s = "joy1";

        String jy2t = "2 Mystères joyeux.\n" +
                "La Visitation";
        String jy2x = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, " +
                "et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le " +
                "fruit de ton seing est béni.” \nLc 1:41-42";
        String jy2s = "joy2";

        String jy3t = "3 Mystères joyeux.\n" +
                "La Naissance de Jésus";
        String jy3x = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \n" +
                "Lc 2:7";
        String jy3s = "joy3";

        String jy4t = "4 Mystères joyeux.\n" +
                "La Présentation";
        String jy4x = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n" +
                "Lc 1:28";
        String jy4s = "joy4";

        String jy5t = "5 Mystères joyeux.\n" +
                "Le Recouvrement au Temple";
        String jy5x = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse," +
                "ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \n" +
                "Lc 2:22";
        String jy5s = "joy5";

        //lumineux
        String ly1t = "1 Mystères lumineux.\n" +
                "Le Baptême du Seigneur";
        String ly1x = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint " +
                "descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé," +
                " tu as toute ma faveur.” \nMt. 3:16-17";
        String ly1s = "lum1";

        String ly2t = "2 Mystères lumineux.\n" +
                "Les noces de Cana";
        String ly2x = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \n" +
                "Jn 2:5";
        String ly2s = "lum2";

        String ly3t = "3 Mystères lumineux.\n" +
                "La prédication du royaume";
        String ly3x = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\n" +
                "Mc1:15";
        String ly3s = "lum3";

        String ly4t = "4 Mystères lumineux.\n" +
                "La Transfirguation";
        String ly4x = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et " +
                "ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        String ly4s = "lum4";

        String ly5t = "5 Mystères lumineux.\n" +
                "L’Institution de l’Eucharistie";
        String ly5x = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” " +
                "Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        String ly5s = "lum5";

        //douloureux
        String sr1t = "1 Mystères douloureux.\n" +
                "L’Agonie au Jardin";
        String sr1x = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. " +
                "\nMt 26:41";
        String sr1s = "dol1";

        String sr2t = "2 Mystères douloureux.\n" +
                "La Flagellation";
        String sr2x = "Pilate dit: Je suis innocent du sang de ce juste… " +
                "Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. " +
                "\nMt 27:24,26";
        String sr2s = "dol2";

        String sr3t = "3 Mystères douloureux.\n" +
                "Le Couronnement d’Épines";
        String sr3x = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils " +
                "la placèrent sur sa tête, avec un Roseau dans sa main droite. " +
                "\nMt 27:28-29";
        String sr3s = "dol3";

        String sr4t = "4 Mystères douloureux.\n" +
                "Le Portement de la Croix";
        String sr4x = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire." +
                " \nJn 19:17";
        String sr4s = "dol4";

        String sr5t = "5 Mystères douloureux.\n" +
                "Le Crucifiement";
        String sr5x = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. " +
                "\nJn 19:25";
        String sr5s = "dol5";


        //glorieux
        String gl1t = "1 Mystères glorieux.\n" +
                "La Résurrection";
        String gl1x = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. " +
                "Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié," +
                " Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        String gl1s = "glo1";

        String gl2t = "2 Mystères glorieux.\n" +
                "L’Ascension";
        String gl2x = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel" +
                " et Il s’assit à la droite de Dieu. \nMc 16:19";
        String gl2s = "glo2";

        String gl3t = "3 Mystères glorieux.\n" +
                "La Descente du Saint Esprit";
        String gl3x = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, " +
                "et qui se posèrent sur chacun d’eux. " +
                "\nAc 2:3";
        String gl3s = "glo3";

        String gl4t = "4 Mystères glorieux.\n" +
                "L’Assomption";
        String gl4x = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” " +
                "\nCt. des Ct. 2:10-11";
        String gl4s = "glo4";

        String gl5t = "5 Mystères glorieux.\n" +
                "La Couronnement de Marie";
        String gl5x = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil," +
                " la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. " +
                "\nAp 12:1";
        String gl5s = "glo5";

        // The calendar is created on every call, so the weekday reflects the moment of the call.
        // It is only read when iFR is 0.
        Calendar c = new GregorianCalendar();
        // Starts at row 0, the same row the default case picks.
        int i = 0;


        // Rows are filled in the order joyeux 0, lumineux 1, douloureux 2, glorieux 3. The switch
        // below relies on that order when it maps weekdays and iFR values to rows, so reordering
        // rows changes which set each day gets.
        cstrMystTitle[0][0] = jy1t;
        cstrMystText[0][0] = jy1x;
        cstrMystPrayer[0][0] = jy1s;
        cstrMystTitle[0][1] = jy2t;
        cstrMystText[0][1] = jy2x;
        cstrMystPrayer[0][1] = jy2s;
        cstrMystTitle[0][2] = jy3t;
        cstrMystText[0][2] = jy3x;
        cstrMystPrayer[0][2] = jy3s;
        cstrMystTitle[0][3] = jy4t;
        cstrMystText[0][3] = jy4x;
        cstrMystPrayer[0][3] = jy4s;
        cstrMystTitle[0][4] = jy5t;
        cstrMystText[0][4] = jy5x;
        cstrMystPrayer[0][4] = jy5s;
        cstrMystTitle[1][0] = ly1t;
        cstrMystText[1][0] = ly1x;
        cstrMystPrayer[1][0] = ly1s;
        cstrMystTitle[1][1] = ly2t;
        cstrMystText[1][1] = ly2x;
        cstrMystPrayer[1][1] = ly2s;
        cstrMystTitle[1][2] = ly3t;
        cstrMystText[1][2] = ly3x;
        cstrMystPrayer[1][2] = ly3s;
        cstrMystTitle[1][3] = ly4t;
        cstrMystText[1][3] = ly4x;
        cstrMystPrayer[1][3] = ly4s;
        cstrMystTitle[1][4] = ly5t;
        cstrMystText[1][4] = ly5x;
        cstrMystPrayer[1][4] = ly5s;
        cstrMystTitle[2][0] = sr1t;
        cstrMystText[2][0] = sr1x;
        cstrMystPrayer[2][0] = sr1s;
        cstrMystTitle[2][1] = sr2t;
        cstrMystText[2][1] = sr2x;
        cstrMystPrayer[2][1] = sr2s;
        cstrMystTitle[2][2] = sr3t;
        cstrMystText[2][2] = sr3x;
        cstrMystPrayer[2][2] = sr3s;
        cstrMystTitle[2][3] = sr4t;
        cstrMystText[2][3] = sr4x;
        cstrMystPrayer[2][3] = sr4s;
        cstrMystTitle[2][4] = sr5t;
        cstrMystText[2][4] = sr5x;
        cstrMystPrayer[2][4] = sr5s;
        cstrMystTitle[3][0] = gl1t;
        cstrMystText[3][0] = gl1x;
        cstrMystPrayer[3][0] = gl1s;
        cstrMystTitle[3][1] = gl2t;
        cstrMystText[3][1] = gl2x;
        cstrMystPrayer[3][1] = gl2s;
        cstrMystTitle[3][2] = gl3t;
        cstrMystText[3][2] = gl3x;
        cstrMystPrayer[3][2] = gl3s;
        cstrMystTitle[3][3] = gl4t;
        cstrMystText[3][3] = gl4x;
        cstrMystPrayer[3][3] = gl4s;
        cstrMystTitle[3][4] = gl5t;
        cstrMystText[3][4] = gl5x;
        cstrMystPrayer[3][4] = gl5s;


        // iFR picks the mystery set. 0 chooses it from today's weekday, 1 to 4 map to rows 0 to 3,
        // and any other value, negative or large, falls back to row 0. So iFR 3 gives row 2, and
        // iFR 7 or -1 gives row 0. No value is rejected.
        switch(iFR) {
            case 0:
                // The weekday comes from the calendar created at call time in the device's default
                // time zone, so near midnight the chosen set follows that zone. Monday and
                // Saturday give row 0, Thursday row 1, Tuesday and Friday row 2, and Wednesday and
                // Sunday row 3. All seven weekday constants have a case, so i is always set here.
                switch (c.get(Calendar.DAY_OF_WEEK)) {
                    case Calendar.MONDAY:
                        i = 0;
                        break;
                    case Calendar.TUESDAY:
                        i = 2;
                        break;
                    case Calendar.WEDNESDAY:
                        i = 3;
                        break;
                    case Calendar.THURSDAY:
                        i = 1;
                        break;
                    case Calendar.FRIDAY:
                        i = 2;
                        break;
                    case Calendar.SATURDAY:
                        i = 0;
                        break;
                    case Calendar.SUNDAY:
                        i = 3;
                        break;
                }
                break;
            case 1:
                // iFR 1 to 4 select rows 0 to 3 directly, one lower than iFR, independent of the
                // weekday.
                i = 0;
                break;
            case 2:
                i = 1;
                break;
            case 3:
                i = 2;
                break;
            case 4:
                i = 3;
                break;
            // Any iFR outside 0 to 4 ends here, so the method never fails on the set index.
            default:
                i = 0;
                break;
        }
        // The five titles of the chosen row are read once here and appended after the Glory Be
        // strings below. Decade k's start slot therefore shows title k+1. A title change belongs
        // in the row's title literal, not in the slot strings.
        String cstrT1 = cstrMystTitle[i][0];
        String cstrT2 = cstrMystTitle[i][1];
        String cstrT3 = cstrMystTitle[i][2];
        String cstrT4 = cstrMystTitle[i][3];
        String cstrT5 = cstrMystTitle[i][4];
        // prayerNames receives the five keys of the chosen row in column order, so index n holds
        // the key for mystery n+1. For example, row 2 puts "dol1" to "dol5" into indices 0 to 4.
        // The array must have at least 5 entries. These writes come before any titleSlots write,
        // so they already hold even if a later write throws.
        Rosary.prayerNames[0] = cstrMystPrayer[i][0];
        Rosary.prayerNames[1] = cstrMystPrayer[i][1];
        Rosary.prayerNames[2] = cstrMystPrayer[i][2];
        Rosary.prayerNames[3] = cstrMystPrayer[i][3];
        Rosary.prayerNames[4] = cstrMystPrayer[i][4];


        String cssT0 = "Au Nom du Père, et du Fils, et du Saint Esprit.\nAmen." + "\n\n" + "Je crois en Dieu, le Père tout-puissant, Créateur du ciel et de la terre ; et en Jésus-Christ, son Fils unique, Notre Sei\u00adgneur, qui a été conçu du Saint Esprit, est né de la Vierge Marie, a souffert sous Ponce Pilate, a été crucifié, est mort, a été enseveli, est descendu aux enfers, est ressuscité des morts le troisième jour; est monté aux cieux, est assis à la droite de Dieu le Père tout-puissant; d'où il viendra juger les vivants et les morts. Je crois au Saint Esprit, à la sainte Eglise catholique, à la communion des Saints, à la rémission des péchés, à la résurrection de la chair, à la vie éternelle.\nAmen";
        String cssT1 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        // The three opening Hail Marys in slots 2 to 4 carry no count prefix, unlike the decade
        // ones, which start with "1" to "10".
        String cssT2 = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT3 = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT4 = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        // Each Glory Be ends with a blank line and then the next mystery title. The title
        // therefore appears only in the slot that opens its decade, never on a Hail Mary slot.
        String cssT6 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT1;
        String csst7 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        // The leading count and newline mark the Hail Mary's position within its decade, 1 to 10.
        // The same ten-string pattern repeats once for each of the five decades, 50 in all.
        String cssT8 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT9 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT10 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT11 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT12 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT13 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT14 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT15 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT16 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT17 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT18 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT2;
        String csst19 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT20 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT21 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT22 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT23 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT24 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT25 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT26 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT27 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT28 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT29 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT30 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT3;
        String csst31 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT32 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT33 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT34 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT35 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT36 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT37 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT38 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT39 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT40 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT41 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT42 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT4;
        String csst43 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT44 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT45 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT46 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT47 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT48 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT49 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT50 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT51 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT52 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT53 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT54 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\n" +
                "Amen." + "\n" + "\n" + cstrT5;
        String csst55 = "Notre Père qui es aux cieux,\n" +
                "que ton nom soit sanctifié,\n" +
                "que ton règne vienne,\n" +
                "que ta volonté soit faite sur la terre comme au ciel.\n" +
                "Donne-nous aujourd’hui notre pain de ce jour.\n" +
                "Pardonne-nous nos offenses,\n" +
                "comme nous pardonnons aussi à ceux qui nous ont offensés.\n" +
                "Et ne nous laisse pas entrer en tentation,\n" +
                "mais délivre-nous du Mal.\n" +
                "Amen" + "\n";
        String cssT56 = "1" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT57 = "2" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT58 = "3" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT59 = "4" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT60 = "5" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT61 = "6" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT62 = "7" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT63 = "8" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT64 = "9" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        String cssT65 = "10" + "\n" + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n" +
                "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs, maintenant et à l'heure de notre mort.\n" +
                "Amen" + "\n";
        // This closing string has no mystery title after its Glory Be. The Salve Regina follows it
        // instead, ending the sequence at slot 60.
        String cssT66 = "Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement, maintenant et toujours dans les siècles des siècles.\nAmen." + "\n" + "\n" + "Salut, ô Reine, Mère de miséricorde, notre vie, notre\n" +
                "douceur et notre espérance, salut! Enfants d’Ève, malheureux exilés, nous\n" +
                "crions vers vous. Vers vous nous soupirons, gémissant et pleurant dans cette\n" +
                "vallée de larmes. Ô vous, notre avocate, tournez vers nous vos regards miséricordieux.\n" +
                "Et, après cet exil, montrez-nous Jésus, le fruit de vos entrailles.\n" +
                "Ô clémente, ô charitable, ô douce Vierge Marie.";


        // titleSlots holds 61 entries, 0 to 60. Slot 0 is the sign of the cross and the Creed,
        // slot 1 the Our Father, and slots 2 to 4 three unnumbered Hail Marys. Each decade k, from
        // 0 to 4, then takes 11 slots starting at 5 + 11k. Its start slot holds a Glory Be
        // followed by title k+1, and ten numbered Hail Marys follow it. For example, decade k=2
        // starts at 27 with the Glory Be and cstrT3, and its Hail Marys fill 28 to 37.
        // Rosary.titleSlots must have at least 61 entries. If it has fewer, an
        // ArrayIndexOutOfBoundsException stops the method partway, after prayerNames and the lower
        // slots are already overwritten.
        Rosary.titleSlots[0] = cssT0;
        Rosary.titleSlots[1] = cssT1;
        Rosary.titleSlots[2] = cssT2;
        Rosary.titleSlots[3] = cssT3;
        Rosary.titleSlots[4] = cssT4;
        // Slot 5 is the first decade start. The title after its Glory Be is the chosen row's first
        // mystery, at column 0.
        Rosary.titleSlots[5] = cssT6;

        // textSlots is written only at the five decade start slots 5, 16, 27, 38 and 49 (5 + 11k),
        // each with an Our Father. This pairs it with the Glory Be and title in titleSlots at the
        // same index. Every other textSlots entry keeps whatever it held before this call, so
        // earlier content stays in place. textSlots needs at least 50 entries.
        Rosary.textSlots[5] = csst7;

        Rosary.titleSlots[6] = cssT8;
        Rosary.titleSlots[7] = cssT9;
        Rosary.titleSlots[8] = cssT10;
        Rosary.titleSlots[9] = cssT11;
        Rosary.titleSlots[10] = cssT12;
        Rosary.titleSlots[11] = cssT13;
        Rosary.titleSlots[12] = cssT14;
        Rosary.titleSlots[13] = cssT15;
        Rosary.titleSlots[14] = cssT16;
        Rosary.titleSlots[15] = cssT17;
        // Slot 16 closes decade one with its Glory Be and, through the appended title two, opens
        // decade two.
        Rosary.titleSlots[16] = cssT18;

        Rosary.textSlots[16] = csst19;

        Rosary.titleSlots[17] = cssT20;
        Rosary.titleSlots[18] = cssT21;
        Rosary.titleSlots[19] = cssT22;
        Rosary.titleSlots[20] = cssT23;
        Rosary.titleSlots[21] = cssT24;
        Rosary.titleSlots[22] = cssT25;
        Rosary.titleSlots[23] = cssT26;
        Rosary.titleSlots[24] = cssT27;
        Rosary.titleSlots[25] = cssT28;
        Rosary.titleSlots[26] = cssT29;
        // Slot 27 is the third decade start, 5 + 11×2. It follows the same pairing with textSlots
        // at the same index.
        Rosary.titleSlots[27] = cssT30;

        Rosary.textSlots[27] = csst31;

        Rosary.titleSlots[28] = cssT32;
        Rosary.titleSlots[29] = cssT33;
        Rosary.titleSlots[30] = cssT34;
        Rosary.titleSlots[31] = cssT35;
        Rosary.titleSlots[32] = cssT36;
        Rosary.titleSlots[33] = cssT37;
        Rosary.titleSlots[34] = cssT38;
        Rosary.titleSlots[35] = cssT39;
        Rosary.titleSlots[36] = cssT40;
        Rosary.titleSlots[37] = cssT41;
        // Slot 38 is the fourth decade start, 5 + 11×3.
        Rosary.titleSlots[38] = cssT42;

        Rosary.textSlots[38] = csst43;

        Rosary.titleSlots[39] = cssT44;
        Rosary.titleSlots[40] = cssT45;
        Rosary.titleSlots[41] = cssT46;
        Rosary.titleSlots[42] = cssT47;
        Rosary.titleSlots[43] = cssT48;
        Rosary.titleSlots[44] = cssT49;
        Rosary.titleSlots[45] = cssT50;
        Rosary.titleSlots[46] = cssT51;
        Rosary.titleSlots[47] = cssT52;
        Rosary.titleSlots[48] = cssT53;
        // Slot 49 is the fifth and last decade start, 5 + 11×4. Its Hail Marys fill 50 to 59.
        Rosary.titleSlots[49] = cssT54;

        Rosary.textSlots[49] = csst55;

        Rosary.titleSlots[50] = cssT56;
        Rosary.titleSlots[51] = cssT57;
        Rosary.titleSlots[52] = cssT58;
        Rosary.titleSlots[53] = cssT59;
        Rosary.titleSlots[54] = cssT60;
        Rosary.titleSlots[55] = cssT61;
        Rosary.titleSlots[56] = cssT62;
        Rosary.titleSlots[57] = cssT63;
        Rosary.titleSlots[58] = cssT64;
        Rosary.titleSlots[59] = cssT65;
        // Slot 60 equals 5 + 11×5, the position where a sixth decade would start. It holds only
        // the final Glory Be and the Salve Regina, and no textSlots entry is written at 60.
        Rosary.titleSlots[60] = cssT66;

    }
}
