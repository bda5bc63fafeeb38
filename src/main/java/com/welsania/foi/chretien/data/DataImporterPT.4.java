package com.welsania.foi.chretien.data;

import android.content.Context;
import com.welsania.foi.chretien.Rosary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Fills the rosary screens with Portuguese prayer texts and builds fixed song, TV and YouTube
 * lists. Every method is static and the class keeps no state of its own. The only shared state it
 * touches is the set of static arrays on Rosary.
 */
public class DataImporterPT {

    /**
     * Overwrites the shared static arrays of Rosary for the current day. prayerTexts needs at
     * least 61 slots (0 to 60), ourFatherTexts at least 50 and mysteryKeys at least 5, or the
     * writes below throw ArrayIndexOutOfBoundsException. Slot 0 is the Creed, 1 an Our Father and
     * 2 to 4 three Hail Marys. After that come five blocks of 11 slots, each opening with a Glory
     * that carries the next mystery title. The Glory slots are 5 + 11 * k for k = 0..5, giving 5,
     * 16, 27, 38, 49 and 60. The last one carries the Salve Regina instead of a mystery. The day
     * is read only when this runs, so only a new call picks up a change of day.
     */
    public static void fctImportRosary(Context context) {
        /*
         * Mistérios - ordre .
         * Les Mystères Joyeux sont récités le lundi et le samedi.
         * Les Mystères Lumineux sont récités le jeudi.
         * Les Mystères Douloureux sont récités le mardi et le vendredi.
         * Les Mystères Glorieux sont récités le mercredi et le dimanche.
         */

        // Title, French text and key of each mystery
        String[][] mystere = new String[4][5];
        String[][] prayer = new String[4][5];
        // Same [row][column] shape as mystere: the row is the set of mysteries chosen below and
        // the column its position 0 to 4. A key and a title at the same indexes belong together,
        // so changing one array without the other pairs a key with the wrong title.
        String[][] keys = new String[4][5];

        // JOIE Mystères Gozosos
        // 4 mysteres x5

        //1 Mistérios Gozosos.
        mystere[0][0] = "1 Mistérios Gozosos.\nA anunciação do Arcanjo São Gabriel a Nossa Senhora (LC. 1,26-38)";
        prayer[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        keys[0][0] = "joy1";

        //2 Mistérios Gozosos.
        mystere[0][1] = "2 Mistérios Gozosos.\nA Visitação de Nossa Senhora à sua prima Santa Isabel (LC 1,39-56)";
        prayer[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        keys[0][1] = "joy2";

        //3
        mystere[0][2] = "3 Mistérios Gozosos.\nO nascimento do Menino Jesus em Belém. (Lc. 2,1-20) ";
        prayer[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        keys[0][2] = "joy3";

        //4
        mystere[0][3] = "4 Mistérios Gozosos.\nApresentação de Jesus no templo";
        prayer[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        keys[0][3] = "joy4";

        //5
        mystere[0][4] = "5 Mistérios Gozosos.\nO Encontro de Jesus no Templo entre os doutores da Lei. (Lc.2,41-50)";
        prayer[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
        keys[0][4] = "joy5";

        //------------------------
        // LUMIERE Mystères Luminosos

        //1 Mistérios Luminosos
        mystere[1][0] = "1 Mistérios Luminosos.\nO Batismo do Senhor Jesus no Rio Jordão (Mt. 3,13-17)";
        prayer[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        keys[1][0] = "lum1";

        //2 Mistérios Luminosos
        mystere[1][1] = "2 Mistérios Luminosos.\nO primeiro milagre nas Bodas de Cana, a pedido de Sua mãe, transforma água em vinho (Jo 2,1-12)";
        prayer[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        keys[1][1] = "lum2";

        //3
        mystere[1][2] = "3 Mistérios Luminosos.\nO anúncio do Reino de Deus e o convite à conversão (Mc 1,15; Mac2, 3-13; Lc 7,47-48; Jo20 22-23)";
        prayer[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
        keys[1][2] = "lum3";

        //4
        mystere[1][3] = "4 Mistérios Luminosos.\nA transfiguração do Senhor Jesus no monte Tabor. ( Lc 9, 28-36)";
        prayer[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        keys[1][3] = "lum4";

        //5
        mystere[1][4] = "5 Mistérios Luminosos.\nA instituição da Santíssima Eucaristia. ( Jô 13,1)";
        prayer[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        keys[1][4] = "lum5";

        //------------------------
        // DOULEUR Mystères Dolorosos

        //1 Mistérios Dolorosos
        mystere[2][0] = "1 Mistérios Dolorosos.\nA agonia de Jesus no Horto das Oliveiras (Lc 22,39-46)";
        prayer[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        keys[2][0] = "dol1";

        //2 Mistérios Dolorosos
        mystere[2][1] = "2 Mistérios Dolorosos.\nA Sangrenta flagelação de Nosso Senhor Jesus Cristo (Mt 27,26)";
        prayer[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        keys[2][1] = "dol2";

        //3
        mystere[2][2] = "3 Mistérios Dolorosos.\nA coroação de espinhos. (Mt 27,27-31)";
        prayer[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        keys[2][2] = "dol3";

        //4
        mystere[2][3] = "4 Mistérios Dolorosos.\nA subida dolorosa ao Calvário. (Lc 23,26-32)";
        prayer[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        keys[2][3] = "dol4";

        //5
        mystere[2][4] = "5 Mistérios Dolorosos.\nA Crucificação e Morte de Jesus. (Lc 23,33-45)";
        prayer[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
        keys[2][4] = "dol5";

        //------------------------
        // GLOIRE Mystères Gloriosos

        //1 Mistérios Gloriosos
        mystere[3][0] = "1 Mistérios Gloriosos.\nA Ressurreição de Nosso Senhor Jesus Cristo. (Lc 24)";
        prayer[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        keys[3][0] = "glo1";

        //2 Mistérios Gloriosos
        mystere[3][1] = "2 Mistérios Gloriosos.\nA Ascensão admirável de Jesus Cristo ao Céu (Lc 24,51-52)";
        prayer[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        keys[3][1] = "glo2";

        //3
        mystere[3][2] = "3 Mistérios Gloriosos.\n A Vinda do espírito Santo sobre a Virgem Maria e os Apóstolos (At.2,1-13)";
        prayer[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        keys[3][2] = "glo3";

        //4
        mystere[3][3] = "4 Mistérios Gloriosos.\nA Assunção de Nossa Senhora ao Céu.";
        prayer[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        keys[3][3] = "glo4";

        //5
        mystere[3][4] = "5 Mistérios Gloriosos.\nA Coroação de Nossa Senhora como Rainha do Céu e da Terra (Ap 12,1)";
        prayer[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        keys[3][4] = "glo5";

        // mysteres du jour
        int day = 0;
        // Holds the current moment in the device's default time zone, so the weekday, and with it
        // the chosen set, follows the local clock.
        GregorianCalendar g = new GregorianCalendar();

        // Maps the weekday onto a row of mystere and keys: 0 joyful, 1 luminous, 2 sorrowful, 3
        // glorious. Reordering the rows of those arrays means changing these numbers as well.
        switch (g.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
            case Calendar.SATURDAY:
                day = 0;
                break;
            case Calendar.THURSDAY:
                day = 1;
                break;
            case Calendar.TUESDAY:
            case Calendar.FRIDAY:
                day = 2;
                break;
            case Calendar.WEDNESDAY:
            case Calendar.SUNDAY:
                day = 3;
                break;
            // DAY_OF_WEEK always yields one of the seven constants handled above, so this branch
            // never runs and day always ends with a value set by a case.
            default:
                break;
        }

        // Read only after day is fixed. Each title is appended to the Glory that opens its decade,
        // from mystere1 at slot 5 through mystere5 at slot 49.
        String mystere1 = mystere[day][0];
        String mystere2 = mystere[day][1];
        String mystere3 = mystere[day][2];
        String mystere4 = mystere[day][3];
        String mystere5 = mystere[day][4];

        // Kept in the same order as mystere1..mystere5, so mysteryKeys[i] names the mystery shown
        // in the Glory at slot 5 + 11 * i. For i = 2 that is slot 27 and, on a Tuesday, key
        // "dol3".
        Rosary.mysteryKeys[0] = keys[day][0];
        Rosary.mysteryKeys[1] = keys[day][1];
        Rosary.mysteryKeys[2] = keys[day][2];
        Rosary.mysteryKeys[3] = keys[day][3];
        Rosary.mysteryKeys[4] = keys[day][4];

        // CREDO
        Rosary.prayerTexts[0] = "Em nome do Pai, e do Filho, e do Espírito Santo. Amém." + "\n\n"
                + "Creio em Deus Pai todo-poderoso, criador do céu e da terra; e em Jesus  Cristo, seu único Filho, Nosso Senhor; que foi concebido pelo poder do Espírito Santo; nasceu na Virgem Maria, padeceu sob Pôncio Pilatos, foi crucificado morto e sepultado; desceu aos infernos; ressuscitou ao terceiro dia; subiu aos céus, está sentado à direita de Deus Pai todo-poderoso, donde há de vir a julgar os vivos e os mortos;   creio no Espírito Santo, na santa Igreja Católica, na comunhão dos santos, na remissão dos pecados, na ressurreição da carne, na vida eterna. Amém.";
        // PATERNOSTRE
        Rosary.prayerTexts[1] = "Pai nosso, que estais nos céus, santificado seja o vosso nome, venha a nós o vosso reino, seja feita a vossa vontade, assim na terra como no céu; o pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas, assim com nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do mal,\n Amém.";

        // AVE MARIA
        // 3x
        Rosary.prayerTexts[2] = "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        // With slot 2 above, slots 2 to 4 are the three opening Hail Marys. Unlike those in the
        // decades they carry no counter prefix.
        Rosary.prayerTexts[3] = "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[4] = "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";

        // GLORIA
        Rosary.prayerTexts[5] = "Glória ao Pai, ao Filho e ao Espírito Santo. Assim como era no princípio, agora e sempre, e por todos os séculos dos séculos. Amém."
                + "\n\n"
                + mystere1;

        // PATERNOSTRE
        Rosary.ourFatherTexts[5] = "Pai nosso, que estais nos céus, santificado seja o vosso nome, venha a nós o vosso reino, seja feita a vossa vontade, assim na terra como no céu; o pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas, assim com nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do mal,\n Amém.";
        // First decade: slots 6 to 15 hold ten Hail Marys prefixed "1\n" to "10\n". The Our Father
        // just above goes into ourFatherTexts at the Glory's index, 5, so prayerTexts[5] keeps the
        // Glory with its mystery. Each later decade repeats this pattern 11 slots further on.
        Rosary.prayerTexts[6] = "1\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[7] = "2\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[8] = "3\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[9] = "4\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[10] = "5\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[11] = "6\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[12] = "7\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[13] = "8\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[14] = "9\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[15] = "10\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        // GLORIA
        Rosary.prayerTexts[16] = "Glória ao Pai, ao Filho e ao Espírito Santo. Assim como era no princípio, agora e sempre, e por todos os séculos dos séculos. Amém."
                + "\n\n"
                + mystere2;

        // PATERNOSTRE
        Rosary.ourFatherTexts[16] = "Pai nosso, que estais nos céus, santificado seja o vosso nome, venha a nós o vosso reino, seja feita a vossa vontade, assim na terra como no céu; o pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas, assim com nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do mal,\n Amém.";
        // Second decade: slots 17 to 26, after the Glory and Our Father at 16.
        Rosary.prayerTexts[17] = "1\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[18] = "2\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[19] = "3\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[20] = "4\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[21] = "5\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[22] = "6\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[23] = "7\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[24] = "8\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[25] = "9\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[26] = "10\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        // GLORIA
        Rosary.prayerTexts[27] = "Glória ao Pai, ao Filho e ao Espírito Santo. Assim como era no princípio, agora e sempre, e por todos os séculos dos séculos. Amém."
                + "\n\n"
                + mystere3;

        // PATERNOSTRE
        Rosary.ourFatherTexts[27] = "Pai nosso, que estais nos céus, santificado seja o vosso nome, venha a nós o vosso reino, seja feita a vossa vontade, assim na terra como no céu; o pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas, assim com nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do mal,\n Amém.";
        // Third decade: slots 28 to 37, after the Glory and Our Father at 27.
        Rosary.prayerTexts[28] = "1\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[29] = "2\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[30] = "3\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[31] = "4\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[32] = "5\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[33] = "6\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[34] = "7\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[35] = "8\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[36] = "9\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[37] = "10\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        // GLORIA
        Rosary.prayerTexts[38] = "Glória ao Pai, ao Filho e ao Espírito Santo. Assim como era no princípio, agora e sempre, e por todos os séculos dos séculos. Amém."
                + "\n\n"
                + mystere4;

        // PATERNOSTRE
        Rosary.ourFatherTexts[38] = "Pai nosso, que estais nos céus, santificado seja o vosso nome, venha a nós o vosso reino, seja feita a vossa vontade, assim na terra como no céu; o pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas, assim com nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do mal,\n Amém.";
        // Fourth decade: slots 39 to 48, after the Glory and Our Father at 38.
        Rosary.prayerTexts[39] = "1\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[40] = "2\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[41] = "3\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[42] = "4\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[43] = "5\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[44] = "6\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[45] = "7\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[46] = "8\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[47] = "9\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[48] = "10\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        // GLORIA
        Rosary.prayerTexts[49] = "Glória ao Pai, ao Filho e ao Espírito Santo. Assim como era no princípio, agora e sempre, e por todos os séculos dos séculos. Amém."
                + "\n\n"
                + mystere5;

        // PATERNOSTRE
        Rosary.ourFatherTexts[49] = "Pai nosso, que estais nos céus, santificado seja o vosso nome, venha a nós o vosso reino, seja feita a vossa vontade, assim na terra como no céu; o pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas, assim com nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do mal,\n Amém.";
        // Fifth decade: slots 50 to 59, after the Glory and Our Father at 49. The Glory at 60 that
        // follows closes the rosary with the Salve Regina and gets no ourFatherTexts entry.
        Rosary.prayerTexts[50] = "1\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[51] = "2\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[52] = "3\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[53] = "4\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[54] = "5\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[55] = "6\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[56] = "7\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[57] = "8\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[58] = "9\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        Rosary.prayerTexts[59] = "10\n" + "Ave Maria, cheia de graça, o Senhor é convosco; bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora de nossa morte. \nAmém.";
        // GLORIA
        Rosary.prayerTexts[60] = "Glória ao Pai, ao Filho e ao Espírito Santo. Assim como era no princípio, agora e sempre, e por todos os séculos dos séculos. Amém."
                + "\n\n"
                + "Salve, Rainha, Mãe de misericórdia, vida, doçura e esperança nossa, Salve! A vós bradamos, os degredados filhos de Eva. A vós suspiramos, gemendo e chorando neste vale de lágrimas. Ela, pois, advogada nossa, esses vossos olhos misericordiosos a nós volvei e depois deste desterro, mostrai-nos Jesus, bendito fruto do vosso ventre, ó clemente, ó piedosa, ó doce Virgem Maria.";
    }

    /**
     * Returns a new list on every call, so a caller changing it does not affect later calls. The
     * list holds a single song with Spanish lyrics.
     */
    public static ArrayList<Song> fctImportSongs() {
        ArrayList<Song> songs = new ArrayList<>();

        songs.add(
                new Song(
                        0,
                        0,
                        "Oye cristo",
                        "El pueblo gime en el dolor: \nven y sálvanos. \nA Dios levanta su clamor: \nven y sálvanos. \n\nOye Cristo, \nel grito de tu pueblo. \n\nOye (oye), Cristo (Cristo), \nven y sálvanos. \n\nEl pueblo esta en la esclavitud: \nven y sálvanos. \nEl pueblo clama libertad: \nven y sálvanos. \n\nJesús será el libertador: \nven y sálvanos. \nSe brazo es fuerza del Señor: \nven y sálvanos. \n\nEl pueblo empieza a caminar: \nven y sálvanos. \nVencida queda la opresión: \nven y sálvanos. \n\nLa marcha es dura, ciega el sol: \nven y sálvanos. \nSe acerca ya la redención: \nven y sálvanos."
                )
        );

        return songs;
    }

    /**
     * Returns a new list on every call. The two entries use different TVChannel constructors. The
     * first passes a stream address ending in .m3u8, an HLS playlist. The second passes a value in
     * the form of a YouTube channel ID together with true. Both entries get 0 as their first
     * argument.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> tvchannels = new ArrayList<>();
        tvchannels.add(new TVChannel(0, "TV Imaculada Conceição", "https://caikron.com.br:8082/tvmi/tvmi.m3u8"));
        tvchannels.add(new TVChannel(0, "Canção Nova TV", "UCVrKQMmA2ew9LFzeIDaOFgw", true));

        return tvchannels;
    }


    /**
     * Returns a new list on every call, holding three YouTube channels. The third argument is a
     * channel ID of the same "UC"-prefixed form used by the second TV entry.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> ytchannels = new ArrayList<>();
        ytchannels.add(new YoutubeChannel(0, "TV Católica", "UCIeJc16JRyEAluIjSojyYoQ"));
        ytchannels.add(new YoutubeChannel(0, "Vatican News - Português", "UCGYSq4b4DXmtK4jyq6r-FYg"));
        ytchannels.add(new YoutubeChannel(0, "Radio Maria Brasil", "UCoX-rEfA140B2ouk10BGcGQ"));

        return ytchannels;
    }
}
