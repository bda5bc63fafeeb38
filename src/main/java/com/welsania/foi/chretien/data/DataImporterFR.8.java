package com.welsania.foi.chretien.data;

import android.content.Context;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/*
 * Fills the rosary data: mystery titles, texts and audio keys, then the
 * prayer slots that the rosary screen reads.
 */
public class DataImporterFR {

    /**
     * Picks one of four mystery sets from the "rosary_type" preference and, in automatic mode,
     * from today's weekday. It then overwrites Rosary.prayerNames[0..4] and
     * Rosary.titleSlots[0..60]. Of Rosary.textSlots it writes only indices 5, 16, 27, 38 and 49.
     * The choice is fixed when this runs, so a later change of day or preference shows up only
     * after the method runs again.
     */
    public static void fctImportRosary(Context context) {

        // Rows are the mystery sets in the order joyful, luminous, sorrowful, glorious, and
        // columns are mysteries 1 to 5. The row number is the value later held in day, so
        // reordering rows would silently change which set each weekday gets.
        final String[][] mysteryTitle = new String[4][5];
        // Same row and column layout as mysteryTitle; a text belongs to a title only through
        // sharing the same two indices.
        final String[][] mysteryText = new String[4][5];
        // Holds the short keys copied into Rosary.prayerNames. They must stay in the same cell as
        // the matching title, because nothing else links a key to its mystery.
        final String[][] mysteryPrayer = new String[4][5];


        // //////////Mystères joyeux/////////////////////////
        // 1er Mystere.
        mysteryTitle[0][0] = "1 Mystères joyeux.\n" + "L’Annonciation";
        // Each text ends with " \n" and then its scripture reference, so the reference appears on
        // its own line.
        mysteryText[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n"
                + "Lc 1:28";
        // Keys are a set prefix plus the mystery number, e.g. row 2, column 3 gives "dol4". Both
        // indices start at 0 while the number in the key starts at 1.
        mysteryPrayer[0][0] = "joy1";

        // 2nd Mystère.
        mysteryTitle[0][1] = "2 Mystères joyeux.\n" + "La Visitation";
        mysteryText[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \n"
                + "Lc 1:41-42";
        mysteryPrayer[0][1] = "joy2";

        // 3e Mystere
        mysteryTitle[0][2] = "3 Mystères joyeux.\n" + "La Naissance de Jésus";
        mysteryText[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \n"
                + "Lc 2:7";
        mysteryPrayer[0][2] = "joy3";

        // 4e Mystere
        mysteryTitle[0][3] = "4 Mystères joyeux.\n" + "La Présentation";
        mysteryText[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \n"
                + "Lc 1:28";
        mysteryPrayer[0][3] = "joy4";

        // 5e Mystere
        mysteryTitle[0][4] = "5 Mystères joyeux.\n"
                + "Le Recouvrement au Temple";
        mysteryText[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \n"
                + "Lc 2:22";
        mysteryPrayer[0][4] = "joy5";

        // //////////Mystères lumineux/////////////////////////
        // 1er Mystere.
        mysteryTitle[1][0] = "1 Mystères lumineux.\n"
                + "Le Baptême du Seigneur";
        mysteryText[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \n"
                + "Mt. 3:16-17";
        mysteryPrayer[1][0] = "lum1";

        // 2nd Mystère.
        mysteryTitle[1][1] = "2 Mystères lumineux.\n" + "Les noces de Cana";
        mysteryText[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \n"
                + "Jn 2:5";
        mysteryPrayer[1][1] = "lum2";

        // 3e Mystere
        mysteryTitle[1][2] = "3 Mystères lumineux.\n"
                + "La prédication du royaume";
        mysteryText[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\n"
                + "Mc1:15";
        mysteryPrayer[1][2] = "lum3";

        // 4e Mystere
        mysteryTitle[1][3] = "4 Mystères lumineux.\n"
                + "La Transfirguation";
        mysteryText[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \n"
                + "Mt. 17:2";
        mysteryPrayer[1][3] = "lum4";

        // 5e Mystere
        mysteryTitle[1][4] = "5 Mystères lumineux.\n"
                + "L’Institution de l’Eucharistie";
        mysteryText[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \n"
                + "Mc 14:22-23";
        mysteryPrayer[1][4] = "lum5";

        // //////////Jour Mardis et Vendredis/////////////////////////
        // 1er mystere.
        mysteryTitle[2][0] = "1 Mystères douloureux.\n"
                + "L’Agonie au Jardin";
        mysteryText[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \n"
                + "Mt 26:41";
        mysteryPrayer[2][0] = "dol1";

        // 2e mystere
        mysteryTitle[2][1] = "2 Mystères douloureux.\n"
                + "La Flagellation";
        mysteryText[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \n"
                + "Mt 27:24,26";
        mysteryPrayer[2][1] = "dol2";

        // 3e mystere
        mysteryTitle[2][2] = "3 Mystères douloureux.\n"
                + "Le Couronnement d’Épines";
        mysteryText[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \n"
                + "Mt 27:28-29";
        mysteryPrayer[2][2] = "dol3";

        // 4e mystere
        mysteryTitle[2][3] = "4 Mystères douloureux.\n"
                + "Le Portement de la Croix";
        mysteryText[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \n"
                + "Jn 19:17";
        mysteryPrayer[2][3] = "dol4";

        // 5e mystere
        mysteryTitle[2][4] = "5 Mystères douloureux.\n"
                + "Le Crucifiement";
        mysteryText[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \n"
                + "Jn 19:25";
        mysteryPrayer[2][4] = "dol5";

        // //////////Jour Mercredis et dimanches/////////////////////////
        // 1er mystere.
        mysteryTitle[3][0] = "1 Mystères glorieux.\n"
                + "La Résurrection";
        mysteryText[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \n"
                + "Mc 16:5-6";
        
        mysteryPrayer[3][0] = "glo1";

        // 2e mystere
        mysteryTitle[3][1] = "2 Mystères glorieux.\n"
                + "L’Ascension";
        mysteryText[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \n"
                + "Mc 16:19";
        mysteryPrayer[3][1] = "glo2";

        // 3e mystere
        mysteryTitle[3][2] = "3 Mystères glorieux.\n"
                + "La Descente du Saint Esprit";
        mysteryText[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \n"
                + "Ac 2:3";
        mysteryPrayer[3][2] = "glo3";

        // 4e mystere
        mysteryTitle[3][3] = "4 Mystères glorieux.\n"
                + "L’Assomption";
        mysteryText[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \n"
                + "Ct. des Ct. 2:10-11";
        mysteryPrayer[3][3] = "glo4";

        // 5e mystere
        mysteryTitle[3][4] = "5 Mystères glorieux.\n"
                + "La Couronnement de Marie";
        mysteryText[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \n"
                + "Ap 12:1";
        mysteryPrayer[3][4] = "glo5";

        /**
         ************************************************************************
         * TITRES
         */
        String tt0;
        String tt1;
        String tt2;
        String tt3;
        String tt4;

        // creation d'un objet Calendar pr id le jour
        final Calendar now = new GregorianCalendar();
        //
        // ***** les différents jours *****
        // 1-dim 2-lun 3-mar 4-mer 5-jeu 6-ven 7-sam
        //
        // la série de mystères choisie
        int day;
        // default: jour auto le rosaire chnage auto à chaque jour
        // entre 0 et 4 = 5 configurations
        int j = Application.rosaryPrefs.getInt("rosary_type", 0);

        // Preference 0 means automatic by weekday. Values 1 to 4 pin row value - 1 on every day,
        // and any other stored value falls back to row 0. Example: 3 always gives the sorrowful
        // row 2; 0 on a Thursday gives the luminous row 1.
        switch (j) {
            // now is built once from the current time in the device's default time zone, so a call
            // just before midnight picks the set of the day that is ending.
            case 0:
                // Sélect. des mystères
                switch (now.get(Calendar.DAY_OF_WEEK)) {
                    // Sunday and Wednesday share the glorious row 3.
                    case Calendar.SUNDAY:
                    case Calendar.WEDNESDAY:
                        // dim, mer //glo
                        day = 3;

                        break;

                    // Tuesday and Friday share the sorrowful row 2.
                    case Calendar.TUESDAY:
                    case Calendar.FRIDAY:
                        // mar, ven //dol
                        day = 2;

                        break;
                    // Thursday alone maps to the luminous row 1, so this set is never picked on
                    // another day in automatic mode.
                    case Calendar.THURSDAY:
                        // jeu //lum
                        day = 1;

                        break;

                    // Catches Monday and Saturday, giving the joyful row 0. Because every branch
                    // assigns day, it is always set before the reads below; removing this default
                    // would fail definite assignment.
                    default:
                        // lun, sam //joy
                        day = 0;
                        break;
                }
                break;

            // Fixed choices ignore the weekday entirely; each value from 1 to 4 maps to one row
            // only.
            case 1:
                day = 0;
                break;

            case 2:
                day = 1;
                break;

            case 3:
                day = 2;
                break;

            case 4:
                day = 3;
                break;

            // Values outside 0 to 4, such as 5 or -1, land here and give the joyful set rather
            // than an out-of-range row index.
            default:
                day = 0;
                break;
        }
        // The titles are read only after day is settled. tt0 to tt4 end the Glory slots that open
        // decades 1 to 5, so tt k always heads decade k + 1. Example: day 3 puts "1 Mystères
        // glorieux.\nLa Résurrection" at the end of slot 5.
        tt0 = mysteryTitle[day][0];
        tt1 = mysteryTitle[day][1];
        tt2 = mysteryTitle[day][2];
        tt3 = mysteryTitle[day][3];
        tt4 = mysteryTitle[day][4];

        /***************************************************************
         * TITRES DES MYSTERES
         */
        Rosary.prayerNames[0] = mysteryPrayer[day][0];
        // prayerNames position i holds the key for the decade that opens at titleSlots[5 + 11 *
        // i]. Example: with day 1, position 2 holds "lum3", which pairs with slot 27 and tt2.
        Rosary.prayerNames[1] = mysteryPrayer[day][1];
        Rosary.prayerNames[2] = mysteryPrayer[day][2];
        Rosary.prayerNames[3] = mysteryPrayer[day][3];
        Rosary.prayerNames[4] = mysteryPrayer[day][4];

        // Signe de croix et Credo
        Rosary.titleSlots[0] = new StringBuilder("Au Nom du Père, et du Fils, et du Saint Esprit.\nAmen.")
                .append("\n").append("\n")
                .append("Je crois en Dieu, le Père tout-puissant, Créateur du ciel et de la terre ; et en Jésus-Christ, "
                        + "son Fils unique, Notre Sei\u00adgneur, qui a été conçu du Saint Esprit, "
                        + "est né de la Vierge Marie, a souffert sous Ponce Pilate, a été crucifié, "
                        + "est mort, a été enseveli, est descendu aux enfers, est ressuscité des morts le troisième jour; "
                        + "est monté aux cieux, est assis à la droite de Dieu le Père tout-puissant; "
                        + "d'où il viendra juger les vivants et les morts. Je crois au Saint Esprit, "
                        + "à la sainte Eglise catholique, à la communion des Saints, "
                        + "à la rémission des péchés, à la résurrection de la chair, "
                        + "à la vie éternelle." + "\nAmen").toString();

        Rosary.titleSlots[1] = "Notre Père, qui es aux cieux, que ton Nom soit sanctifié,"
                + " que ton Règne vienne, que ta volonté soit faite, sur la terre comme au ciel.\n"
                + "\n"
                + "Donne-nous aujourd’hui notre pain de ce jour, pardonne-nous nos offenses,"
                + " comme nous pardonnons aussi à ceux qui nous "
                + " ont offensés, et ne nous laisse pas entrer en tentation, mais délivre-nous du mal.\n"
                + "Amen.";

        // Slots 2 to 4 are the three opening Hail Marys. They carry no number prefix, unlike the
        // decade beads, which start with "1\n" to "10\n".
        Rosary.titleSlots[2] =
                "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                        + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                        + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                        + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        Rosary.titleSlots[3] = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        Rosary.titleSlots[4] = "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // Each decade takes 11 slots: a Glory ending with that decade's mystery title, then ten
        // numbered Hail Marys. Openers fall at 5 + 11k for k from 0 to 4, which gives 5, 16, 27,
        // 38 and 49. The last bead of decade k is at 15 + 11k, so the final one is 59, and slot 60
        // closes the rosary. Inserting or removing a slot shifts every later index, as well as the
        // pairing with prayerNames. titleSlots therefore needs at least 61 entries and textSlots
        // at least 50. "Amen.\n" followed by "\n" leaves a blank line before the title, and the
        // title itself puts the set label and the mystery name on separate lines. In textSlots,
        // only the opener indices receive the Our Father; other entries there are not written by
        // this method and keep earlier values.
        Rosary.titleSlots[5] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt0;

        // pour le texte
        Rosary.textSlots[5] = Rosary.titleSlots[1];

        // 1
        Rosary.titleSlots[6] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[7] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[8] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[9] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[10] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[11] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[12] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[13] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[14] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[15] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 2E SERIE
        Rosary.titleSlots[16] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt1;

        // pour le texte
        Rosary.textSlots[16] = Rosary.titleSlots[1];

        // Second decade, slots 17 to 26, opened by slot 16 with tt1. Bead numbers restart at "1"
        // in every decade, so the shown number is the position within the decade, not the slot
        // index. Slot 17 shows "1" and slot 26 shows "10".
        Rosary.titleSlots[17] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[18] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[19] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[20] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[21] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[22] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[23] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[24] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[25] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[26] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3E SERIE
        Rosary.titleSlots[27] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt2;

        // pour le texte
        Rosary.textSlots[27] = Rosary.titleSlots[1];

        // Third decade, slots 28 to 37, opened by slot 27 with tt2 and paired with prayerNames[2].
        // Each bead string must keep its number prefix, since that prefix is the only count of
        // beads shown on screen.
        Rosary.titleSlots[28] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[29] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[30] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[31] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[32] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[33] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[34] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[35] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[36] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[37] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 4E SERIE
        Rosary.titleSlots[38] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt3;

        // pour le texte
        Rosary.textSlots[38] = Rosary.titleSlots[1];

        // Fourth decade, slots 39 to 48, opened by slot 38 with tt3 and paired with
        // prayerNames[3]. This run follows the same 11-slot stride as the others, so a bead added
        // here would push the fifth opener off 49.
        Rosary.titleSlots[39] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[40] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[41] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[42] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[43] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 6
        Rosary.titleSlots[44] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[45] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[46] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[47] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[48] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5E SERIE
        Rosary.titleSlots[49] = "Gloire au Père, au Fils et au Saint Esprit. "
                + "Comme il était au commencement, "
                + "maintenant et toujours dans les siècles des siècles.\n"
                + "Amen.\n" + "" + "\n" + tt4;

        // pour le texte
        Rosary.textSlots[49] = Rosary.titleSlots[1];

        // Fifth decade, slots 50 to 59, opened by slot 49 with tt4 and paired with prayerNames[4].
        // Slot 60, after it, holds only the final Glory and the Salve Regina, with no mystery
        // title and no textSlots copy.
        Rosary.titleSlots[50] = "1\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 2
        Rosary.titleSlots[51] = "2\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 3
        Rosary.titleSlots[52] = "3\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 4
        Rosary.titleSlots[53] = "4\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // 5
        Rosary.titleSlots[54] = "5\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 6
        Rosary.titleSlots[55] = "6\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 7
        Rosary.titleSlots[56] = "7\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 8
        Rosary.titleSlots[57] = "8\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 9
        Rosary.titleSlots[58] = "9\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";
        // 10
        Rosary.titleSlots[59] = "10\n"
                + "Je Vous Salue Marie, pleine de grâce, le Seigneur est avec vous, "
                + "vous êtes bénie entre toutes les femmes et Jésus, le fruit de vos entrailles, est béni.\n"
                + "Sainte Marie, Mère de Dieu, priez pour nous, pauvres pécheurs,"
                + " maintenant et à l'heure de notre mort.\n" + "Amen\n";

        // Fin du chapelet
        Rosary.titleSlots[60] = new StringBuilder("Gloire au Père, au Fils et au Saint Esprit. Comme il était au commencement,")
                .append(" maintenant et toujours dans les siècles des siècles.\nAmen.")
                .append("\n")
                .append("\n")
                .append("Salut, ô Reine, Mère de miséricorde, notre vie, notre")
                .append("\ndouceur et notre espérance, salut! Enfants d’Ève, malheureux exilés, nous")
                .append("\ncrions vers vous. Vers vous nous soupirons, gémissant et pleurant dans cette")
                .append("\nvallée de larmes. Ô vous, notre avocate, tournez vers nous vos regards miséricordieux.")
                .append("\nEt, après cet exil, montrez-nous Jésus, le fruit de vos entrailles.")
                .append("\nÔ clémente, ô charitable, ô douce Vierge Marie.").toString();
    }
}
