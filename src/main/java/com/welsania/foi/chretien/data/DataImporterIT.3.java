package com.welsania.foi.chretien.data;

import android.content.Context;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Fills the static tables in Rosary with Italian prayer texts, choosing the set of five mysteries
 * by the current day of the week.
 */
public class DataImporterIT {

    /**
     * Works only by side effect. Each call overwrites prayerName[0..4], strTex[0..60] and
     * strTexSecond at 5, 16, 27, 38 and 49. All values come from constants and the weekday, so a
     * second call on the same day writes the same values. strTex must hold at least 61 entries,
     * strTexSecond at least 50 and prayerName at least 5, or an ArrayIndexOutOfBoundsException
     * stops the fill part way through.
     */
    public static void fctImportRosary(Context context) {

        // Row is the mystery set, as marked by the comments below: 0 joyful, 1 luminous, 2
        // sorrowful, 3 glorious. Column is the position 0..4 within the set. The day switch below
        // relies on this row order, so reordering rows changes which set each weekday gets.
        String[][] ns = new String[4][5];
        String[][] cs = new String[4][5];
        // Short keys for each mystery. The chosen row is copied into Rosary.prayerName, in the
        // same column order as the titles in ns.
        String[][] nd = new String[4][5];

        //joyfull
        ns[0][0] = "1 Misteri gaudiosi.\nAnnunciazione dell'Angelo a Maria.";
        cs[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        nd[0][0] = "joy1";
        ns[0][1] = "2 Misteri gaudiosi.\nVisita di Maria a S. Elisabetta.";
        cs[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        nd[0][1] = "joy2";
        ns[0][2] = "3 Misteri gaudiosi.\nGesù nasce a Betlemme.";
        cs[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        nd[0][2] = "joy3";
        ns[0][3] = "4 Misteri gaudiosi.\nPresentazione di Gesù al Tempio.";
        cs[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        nd[0][3] = "joy4";
        ns[0][4] = "5 Misteri gaudiosi.\nRitrovamento di Gesù nel Tempio.";
        cs[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
        nd[0][4] = "joy5";

        //light
        ns[1][0] = "1 Misteri luminosi.\nBattesimo di Gesù.";
        cs[1][0] = "Quand Jésus fut baptizé, il sortit de l’eau et voici que le ciel s’ouvrit, et l’Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: “Tue es mon Fils bien-aimé, tu as toute ma faveur.” \nMt. 3:16-17";
        nd[1][0] = "lum1";
        ns[1][1] = "2 Misteri luminosi.\nMiracolo alle Nozze di Cana.";
        cs[1][1] = "Sa mère dit aux serviteurs: “Faites tout ce qu’Il vous dira.” \nJn 2:5";
        nd[1][1] = "lum2";
        ns[1][2] = "3 Misteri luminosi.\nProclamazione del Regno di Dio.";
        cs[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez à l’Évangile.\nMc1:15";
        nd[1][2] = "lum3";
        ns[1][3] = "4 Misteri luminosi.\n Trasfigurazione sul monte Tabor.";
        cs[1][3] = "Il fut transfiguré devant eux; son visage resplendit comme le soleil et ses vêtements devinrent blancs comme la lumière. \nMt. 17:2";
        nd[1][3] = "lum4";
        ns[1][4] = "5 Misteri luminosi.\nIstituzione dell'Eucaristia.";
        cs[1][4] = "Jésus prit du pain, le bénit, le rompit et le leur donna en disant: “Prenez, ceci est mon corps.” Puis Il prit une coupe et après avoir rendu grâces, il leur donna et ils en burent tous. \nMc 14:22-23";
        nd[1][4] = "lum5";

        //sorrow
        ns[2][0] = "1 Misteri dolorosi.\nAgonia di Gesù nell'orto degli ulivi.";
        cs[2][0] = "Veillez et priez pour ne pas entrer en tentation: l’esprit est ardent mais la chair est faible. \nMt 26:41";
        nd[2][0] = "dol1";
        ns[2][1] = "2 Misteri dolorosi.\nFlagellazione di Gesù alla colonna.";
        cs[2][1] = "Pilate dit: Je suis innocent du sang de ce juste… Après l’avoir fait flageller, il le leur livra pour êtrecrucifié. \nMt 27:24,26";
        nd[2][1] = "dol2";
        ns[2][2] = "3 Misteri dolorosi.\nCoronazione di spine.";
        cs[2][2] = "L’ayant dévêtu, ils lui mirent un manteau écarlate, puis ayant tressé une couronne avec des épines, ils la placèrent sur sa tête, avec un Roseau dans sa main droite. \nMt 27:28-29";
        nd[2][2] = "dol3";
        ns[2][3] = "4 Misteri dolorosi.\nSalita di Gesù al calvario con la croce.";
        cs[2][3] = "Ils Le prirent et l’emmenèrent; et Jésus sortit portant sa croix, jusqu’au lieu appelé Calvaire. \nJn 19:17";
        nd[2][3] = "dol4";
        ns[2][4] = "5 Misteri dolorosi.\nCrocifissione e morte di Gesù dopo tre ore di agonia.";
        cs[2][4] = "Près de la croix de Jésus se tenaient sa mère, la soeur de sa mère et Marie de Magdala. \nJn 19:25";
        nd[2][4] = "dol5";

        //glorious
        ns[3][0] = "1 Misteri gloriosi.\nResurrezione di Gesù Cristo.";
        cs[3][0] = "Étant entrées dans le tombeau, elle virent un jeune home et elles furent effrayées. Il leur did: N’ayez pas peur; vous cherchez Jésus de Nazareth, le crucifié, Il n’est pas ici, Il est ressuscité. \nMc 16:5-6";
        nd[3][0] = "glo1";
        ns[3][1] = "2 Misteri gloriosi.\nAscensione di Gesù al cielo.";
        cs[3][1] = "Le Seigneur Jésus, après leur avoir parlé, fut enlevé au ciel et Il s’assit à la droite de Dieu. \nMc 16:19";
        nd[3][1] = "glo2";
        ns[3][2] = "3 Misteri gloriosi.\nDiscesa dello Spirito Santo.";
        cs[3][2] = "Ils virent apparaître des langues qu’on eut dites de feu, séparées, et qui se posèrent sur chacun d’eux. \nAc 2:3";
        nd[3][2] = "glo3";
        ns[3][3] = "4 Misteri gloriosi.\nAssunzione di Maria al cielo.";
        cs[3][3] = "Mon bien-aimé me dit: “Lève-toi, ma bien-aimée, ma belle, viens! L’hiver est passé, la pluie a cessé et a disparu.” \nCt. des Ct. 2:10-11";
        nd[3][3] = "glo4";
        ns[3][4] = "5 Misteri gloriosi.\nIncoronazione di Maria Regina del cielo e gloria degli angeli e dei santi.";
        cs[3][4] = "Un signe grandiose apparut dans le ciel, une femme vêtue de soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \nAp 12:1";
        nd[3][4] = "glo5";

        // determination du jour
        int day = 0;
        // Read once, from the current time in the default time zone, so the set is fixed for the
        // day on which this method runs. If the date changes afterwards, the texts stay as they
        // were until the method is called again.
        GregorianCalendar calendar = new GregorianCalendar();

        // Picks the row of ns and nd. DAY_OF_WEEK returns fixed constants whatever the locale's
        // first day of the week. Sunday and Wednesday map to 3, Tuesday and Friday to 2, Thursday
        // to 1. Monday and Saturday fall through to the default 0. Every path assigns a value
        // between 0 and 3, so the row index below always stays inside the four rows.
        switch(calendar.get(Calendar.DAY_OF_WEEK))
        {
            case Calendar.SUNDAY:
            case Calendar.WEDNESDAY:
                day = 3;
                break;
            case Calendar.TUESDAY:
            case Calendar.FRIDAY:
                day = 2;
                break;
            case Calendar.THURSDAY:
                day = 1;
                break;
            default:
                day = 0;
                break;
        }

        // Column k of the chosen row becomes mystery k+1. Each one is announced at the head of its
        // decade in strTex.
        String t1 = ns[day][0], t2 = ns[day][1], t3 = ns[day][2], t4 = ns[day][3], t5 = ns[day][4];
        // Same column order as the titles, so prayerName[k] belongs to the mystery shown at
        // strTex[5 + 11*k].
        Rosary.prayerName[0] = nd[day][0];
        Rosary.prayerName[1] = nd[day][1];
        Rosary.prayerName[2] = nd[day][2];
        Rosary.prayerName[3] = nd[day][3];
        Rosary.prayerName[4] = nd[day][4];
        String mystery1 = t1;
        String mystery2 = t2;
        String mystery3 = t3;
        String mystery4 = t4;
        String mystery5 = t5;


        // Layout of strTex. Index 0 is the opening and Creed, 1 the Our Father and 2 to 4 three
        // Hail Marys. Then come five decades of 11 slots each. Decade k (1 to 5) starts at a
        // header at 5 + 11*(k-1), which holds the Glory Be followed by the title of mystery k. The
        // next ten slots are the numbered Hail Marys. Index 60 closes the sequence. Example:
        // decade 3 has its header at 27 and beads at 28 to 37. Shifting any index breaks this
        // pattern for every later slot.
        Rosary.strTex[0] = "Nel nome del Padre, e del Figlio, e dello Spirito Santo. Amen.\n\n"
                + "Io credo in Dio, Padre onnipotente, creatore del cielo e della terra; e in Gesù Cristo, "
                + "suo unico Figlio, nostro Signore, il quale fu concepito di Spirito Santo, nacque da Maria Vergine, "
                + "patì sotto Ponzio Pilato, fu crocifisso, morì e fu sepolto; discese agli inferi; il terzo giorno "
                + "risuscitò da morte; salì al cielo, siede alla destra di Dio Padre onnipotente; di là verrà a giudicare "
                + "i vivi e i morti. Credo nello Spirito Santo, la santa Chiesa Cattolica, la Comunione dei santi, "
                + "la remissione dei peccati, la risurrezione della carne, la vita eterna. Amen.";
        // Our Father before the three introductory Hail Marys.
        Rosary.strTex[1] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // The three introductory Hail Marys (2 to 4) carry no counter prefix, unlike the decade
        // beads from index 6 onward.
        Rosary.strTex[2] = "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[3] = "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[4] = "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 1 (index 5). The mystery title is appended after a blank line, and its
        // own first line already holds the ordinal and set name, such as "1 Misteri gaudiosi."
        Rosary.strTex[5] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery1;
        // Only header slots get a second text. Here it is the Our Father that goes with the header
        // at the same index. This method never writes strTexSecond at any other index, so other
        // slots keep whatever they already held.
        Rosary.strTexSecond[5] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 1 at indices 6 to 15. The counter "1\n" to "10\n" at the front restarts
        // in every decade, so the number shown is the bead within the decade, not the index.
        Rosary.strTex[6] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[7] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[8] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[9] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[10] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[11] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[12] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[13] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[14] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[15] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 2 at 5 + 11 = 16, announcing the second mystery of the chosen set.
        Rosary.strTex[16] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery2;
        // Our Father paired with the header at index 16.
        Rosary.strTexSecond[16] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 2 at indices 17 to 26, numbered 1 to 10 again.
        Rosary.strTex[17] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[18] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[19] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[20] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[21] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[22] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[23] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[24] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[25] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[26] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 3 at 5 + 22 = 27.
        Rosary.strTex[27] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery3;
        // Our Father paired with the header at index 27.
        Rosary.strTexSecond[27] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 3 at indices 28 to 37.
        Rosary.strTex[28] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[29] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[30] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[31] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[32] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[33] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[34] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[35] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[36] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[37] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 4 at 5 + 33 = 38.
        Rosary.strTex[38] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery4;
        // Our Father paired with the header at index 38.
        Rosary.strTexSecond[38] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 4 at indices 39 to 48.
        Rosary.strTex[39] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[40] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[41] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[42] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[43] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[44] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[45] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[46] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[47] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[48] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Header of decade 5 at 5 + 44 = 49, the last slot that names a mystery.
        Rosary.strTex[49] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                mystery5;
        // Our Father paired with the header at index 49.
        Rosary.strTexSecond[49] = "Padre nostro che sei nei cieli,\n" +
                "sia santificato il tuo nome,\n" +
                "venga il tuo regno,\n" +
                "sia fatta la tua volontà\n" +
                "come in cielo così in terra.\n\n" +
                "Dacci oggi il nostro pane quotidiano,\n" +
                "e rimetti a noi i nostri debiti\n" +
                "come anche noi li rimettiamo ai nostri debitori,\n" +
                "e non abbandonarci alla tentazione,\n" +
                "ma liberaci dal male.\n\n" +
                "Amen.";
        // Beads of decade 5 at indices 50 to 59.
        Rosary.strTex[50] = "1\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[51] = "2\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[52] = "3\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[53] = "4\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[54] = "5\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[55] = "6\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[56] = "7\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[57] = "8\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[58] = "9\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        Rosary.strTex[59] = "10\n" +
                "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il "
                + "frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatoti, adesso e nell'ora "
                + "della nostra morte. Amen.";
        // Closing slot at 5 + 55 = 60, right after the last bead. It holds the Glory Be and the
        // Salve Regina, with no mystery title. No strTexSecond entry is written for this index.
        Rosary.strTex[60] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre "
                + "nei secoli dei secoli. Amen.\n\n" +
                "Salve, Regina, madre di misericordia, vita, dolcezza e speranza nostra, salve. A te ricorriamo, "
                + "esuli figli di Eva; a te sospiriamo, gementi e piangenti in questa valle di lacrime. Orsù dunque, "
                + "avvocata nostra, rivolgi a noi gli occhi tuoi misericordiosi. E mostraci, dopo questo esilio, Gesù, "
                + "il frutto benedetto del tuo seno. O clemente, o pia, o dolce Vergine Maria. Amen.";

    }


}
