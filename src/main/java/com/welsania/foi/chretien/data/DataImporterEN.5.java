package com.welsania.foi.chretien.data;

import android.content.Context;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Produces the English text for a rosary by writing straight into static arrays on Rosary. It does
 * not build or return a separate object.
 */
public class DataImporterEN {

    /**
     * Fills Rosary's static prayerNames, titleSlots and textSlots for one full rosary and picks
     * the set of mysteries from the current day of the week. Nothing is returned. Each call
     * overwrites the slots it writes, so the last call wins. titleSlots needs at least 61 entries
     * and textSlots at least 50. With fewer, an ArrayIndexOutOfBoundsException stops the fill part
     * way, and the slots written before it stay changed.
     */
    public static void fctImportRosary(Context contexte) {
        // Rows are the mystery sets in the order the switch below numbers them: 0 joyful, 1
        // luminous, 2 sorrowful, 3 glorious. Columns are the five decades in prayer order. titles
        // and audios must keep this shape, because the row chosen below indexes columns 0 to 4 of
        // both.
        String[][] titles = new String[4][5];
        String[][] texts = new String[4][5];
        // Parallel to titles: the entry at the same row and column is the name stored into
        // prayerNames for that decade.
        String[][] audios = new String[4][5];
        titles[0][0] = "Joyful mysteries.\n" +
                "The Annunciation";
        texts[0][0] = "L\u2019Ange entra et lui dit: R\u00E9jouis-toi, combl\u00E9e de grace! Le Seigneur est avec toi. \nLc 1:28";
        audios[0][0] = "joy1";
        titles[0][1] = "Joyful mysteries.\n" +
                "The Visitation";
        texts[0][1] = "Quand Elisabeth entendit la salutation de Marie, l\u2019enfant tressaillit dans son sein, et Elisabeth fut remplie de l\u2019Esprit Saint. Elle s\u2019\u00E9cria \u00E1 haute voix: \u201CTu es \u00E9nie entre les femmes et le fruit de ton seing est b\u00E9ni.\u201D \nLc 1:41-42";
        audios[0][1] = "joy2";
        titles[0][2] = "3  Joyful mysteries.\n" +
                "The Nativity";
        texts[0][2] = "Marie mit au monde son fils premier-n\u00E9, l\u2019enveloppa de langes et le coucha dans une cr\u00E8che. \nLc 2:7";
        audios[0][2] = "joy3";
        titles[0][3] = "4  Joyful mysteries.\n" +
                "The Presentation in the Temple";
        texts[0][3] = "L\u2019Ange entra et lui dit: R\u00E9jouis-toi, combl\u00E9e de grace! Le Seigneur est avec toi. \nLc 1:28";
        audios[0][3] = "joy4";
        titles[0][4] = "5  Joyful mysteries.\n" +
                "The Finding in the Temple";
        texts[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Mo\u00EFse,ils l\u2019emmen\u00E8rent \u00E0 J\u00E9rusalem pour le Pr\u00E9senter au Seigneur. \nLc 2:22";
        audios[0][4] = "joy5";
        titles[1][0] = "1   Luminous mysteries.\n" +
                "The Baptism of Jesus";
        texts[1][0] = "Quand J\u00E9sus fut baptiz\u00E9, il sortit de l\u2019eau et voici que le ciel s\u2019ouvrit, et l\u2019Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: \u201CTue es mon Fils bien-aim\u00E9, tu as toute ma faveur.\u201D \nMt. 3:16-17";
        audios[1][0] = "lum1";
        titles[1][1] = "2 Luminous mysteries.\n" +
                "The Wedding of Cana";
        texts[1][1] = "Sa m\u00E8re dit aux serviteurs: \u201CFaites tout ce qu\u2019Il vous dira.\u201D \nJn 2:5";
        audios[1][1] = "lum2";
        titles[1][2] = "3 Luminous mysteries.\n" +
                "The Proclamation of the Kingdom";
        texts[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez \u00E0 l\u2019\u00C9vangile.\nMc1:15";
        audios[1][2] = "lum3";
        titles[1][3] = "4 Luminous mysteries.\n" +
                "The Transfiguration";
        texts[1][3] = "Il fut transfigur\u00E9 devant eux; son visage resplendit comme le soleil et ses v\u00EAtements devinrent blancs comme la lumi\u00E8re. \nMt. 17:2";
        audios[1][3] = "lum4";
        titles[1][4] = "5 Luminous mysteries.\n" +
                "The Institution of the Eucharist";
        texts[1][4] = "J\u00E9sus prit du pain, le b\u00E9nit, le rompit et le leur donna en disant: \u201CPrenez, ceci est mon corps.\u201D Puis Il prit une coupe et apr\u00E8s avoir rendu gr\u00E2ces, il leur donna et ils en burent tous. \nMc 14:22-23";
        audios[1][4] = "lum5";
        titles[2][0] = "1 Sorrowful mysteries.\n" +
                "The Agony in the Garden";
        texts[2][0] = "";
        audios[2][0] = "dol1";
        titles[2][1] = "2 Sorrowful mysteries.\n" +
                "The Scourging at the Pillar";
        texts[2][1] = "Pilate dit: Je suis innocent du sang de ce juste\u2026 Apr\u00E8s l\u2019avoir fait flageller, il le leur livra pour \u00EAtrecrucifi\u00E9. \nMt 27:24,26";
        audios[2][1] = "dol2";
        titles[2][2] = "3 Sorrowful mysteries.\n" +
                "The Crowning with Thorns";
        texts[2][2] = "L\u2019ayant d\u00E9v\u00EAtu, ils lui mirent un manteau \u00E9carlate, puis ayant tress\u00E9 une couronne avec des \u00E9pines, ils la plac\u00E8rent sur sa t\u00EAte, avec un Roseau dans sa main droite. \nMt 27:28-29";
        audios[2][2] = "dol3";
        titles[2][3] = "4 Sorrowful mysteries.\n" +
                "The Carrying of the Cross";
        texts[2][3] = "Ils Le prirent et l\u2019emmen\u00E8rent; et J\u00E9sus sortit portant sa croix, jusqu\u2019au lieu appel\u00E9 Calvaire. \nJn 19:17";
        audios[2][3] = "dol4";
        titles[2][4] = "5 Sorrowful mysteries.\n" +
                "The Crucifixion";
        texts[2][4] = "Pr\u00E8s de la croix de J\u00E9sus se tenaient sa m\u00E8re, la soeur de sa m\u00E8re et Marie de Magdala. \nJn 19:25";
        audios[2][4] = "dol5";
        titles[3][0] = "1 Glorious mysteries.\n" +
                "The Resurrection";
        texts[3][0] = "\u00C9tant entr\u00E9es dans le tombeau, elle virent un jeune home et elles furent effray\u00E9es. Il leur did: N\u2019ayez pas peur; vous cherchez J\u00E9sus de Nazareth, le crucifi\u00E9, Il n\u2019est pas ici, Il est ressuscit\u00E9. \nMc 16:5-6";
        audios[3][0] = "glo1";
        titles[3][1] = "2 Glorious mysteries.\n" +
                "The Ascension";
        texts[3][1] = "Le Seigneur J\u00E9sus, apr\u00E8s leur avoir parl\u00E9, fut enlev\u00E9 au ciel et Il s\u2019assit \u00E0 la droite de Dieu. \nMc 16:19";
        audios[3][1] = "glo2";
        titles[3][2] = "3 Glorious mysteries..\n" +
                "The Coming of the Holy Spirit";
        texts[3][2] = "Ils virent appara\u00EEtre des langues qu\u2019on eut dites de feu, s\u00E9par\u00E9es, et qui se pos\u00E8rent sur chacun d\u2019eux. \nAc 2:3";
        audios[3][2] = "glo3";
        titles[3][3] = "4 Glorious mysteries..\n" +
                "The Assumption of the BVM";
        texts[3][3] = "Mon bien-aim\u00E9 me dit: \u201CL\u00E8ve-toi, ma bien-aim\u00E9e, ma belle, viens! L\u2019hiver est pass\u00E9, la pluie a cess\u00E9 et a disparu.\u201D \nCt. des Ct. 2:10-11";
        audios[3][3] = "glo4";
        titles[3][4] = "5 Glorious mysteries.\n" +
                "The Coronation of the BVM";
        texts[3][4] = "Un signe grandiose apparut dans le ciel, une femme v\u00EAtue de soleil, la lune sous ses pieds, et une couronne de douze \u00E9toiles sur sa t\u00EAte. \nAp 12:1";
        audios[3][4] = "glo5";
        // Sunday/Wednesday: glorious, Tuesday/Friday: sorrowful, Thursday: luminous, otherwise joyful
        int jourMystere = 0;
        // The day is read once, in the default time zone, when this method is called. The chosen
        // set therefore stays in the slots until the method runs again, even across midnight. All
        // seven DAY_OF_WEEK values are listed, so the switch always assigns a row from 0 to 3.
        switch (new GregorianCalendar().get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
            case Calendar.WEDNESDAY:
                jourMystere = 3;
                break;
            case Calendar.TUESDAY:
            case Calendar.FRIDAY:
                jourMystere =2;
                break;
            case Calendar.THURSDAY:
                jourMystere = 1;
                break;
            case Calendar.MONDAY:
            case Calendar.SATURDAY:
                jourMystere = 0;
                break;

        }

        // These are the titles of the five mysteries for today's set, in decade order. Each one is
        // appended after the Glory Be in its decade's header slot. On a Sunday or Wednesday, for
        // example, mystere3 is titles[3][2] and ends up in titleSlots[27].
        final String mystere1 = titles[jourMystere][0];
        final String mystere2 = titles[jourMystere][1];
        final String mystere3 = titles[jourMystere][2];
        final String mystere4 = titles[jourMystere][3];
        final String mystere5 = titles[jourMystere][4];

        // This is the same array object as Rosary.prayerNames, not a copy, so the five writes
        // below change Rosary's shared static data directly. Copying the array here would leave
        // Rosary untouched.
        final String[] ordreMeditations = Rosary.prayerNames;
        // Only entries 0 to 4 are overwritten, one per decade in prayer order, so prayerNames
        // needs at least five entries. Any later entries keep what they held before this call. On
        // a Thursday, for example, entries 0 to 4 become "lum1" to "lum5".
        ordreMeditations[0] = audios[jourMystere][0];
        ordreMeditations[1] = audios[jourMystere][1];
        ordreMeditations[2] = audios[jourMystere][2];
        ordreMeditations[3] = audios[jourMystere][3];
        ordreMeditations[4] = audios[jourMystere][4];

        // The opening sequence uses slots 0 to 4: the sign of the cross joined to the Creed by a
        // blank line, then the Our Father, then three Hail Marys.
        Rosary.titleSlots[0]="In the name of the Father, and of the Son, and of the Holy Spirit. Amen."+ "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";

        Rosary.titleSlots[1]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";

        // The three opening Hail Marys have no count prefix, unlike the ten in each decade, and
        // this method writes no textSlots entries for them.
        Rosary.titleSlots[2]="Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[3]="Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[4]="Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Each decade takes eleven slots. The first is a header slot whose title is the Glory Be,
        // a blank line and that decade's mystery title. Ten numbered Hail Marys follow it. Decade
        // d (1 to 5) therefore starts at 5 + 11 × (d - 1), which gives 5, 16, 27, 38 and 49. Its
        // tenth Hail Mary sits at that start plus 10. Moving any index here means moving all five
        // blocks and slot 60 with it.
        Rosary.titleSlots[5]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere1;
        // textSlots is written only at the five header indexes, where it holds the Our Father that
        // follows the announced mystery. Every other textSlots entry is left as this method found
        // it.
        Rosary.textSlots[5]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The "1\n" to "10\n" prefixes count the Hail Marys within a decade and restart at 1 in
        // every block.
        Rosary.titleSlots[6]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[7]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[8]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[9]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[10]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[11]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[12]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[13]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[14]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[15]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Second decade header: 5 + 11 = 16, with its Hail Marys at 17 to 26.
        Rosary.titleSlots[16]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere2;
        Rosary.textSlots[16]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[17]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[18]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[19]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[20]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[21]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[22]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[23]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[24]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[25]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[26]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Third decade header at 27, with its Hail Marys at 28 to 37.
        Rosary.titleSlots[27]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere3;
        Rosary.textSlots[27]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[28]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[29]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[30]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[31]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[32]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[33]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[34]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[35]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[36]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[37]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Fourth decade header at 38, with its Hail Marys at 39 to 48.
        Rosary.titleSlots[38]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere4;
        Rosary.textSlots[38]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[39]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[40]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[41]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[42]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[43]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[44]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[45]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[46]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[47]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[48]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Fifth decade header at 49, with its Hail Marys at 50 to 59.
        Rosary.titleSlots[49]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere5;
        Rosary.textSlots[49]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[50]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[51]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[52]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[53]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[54]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[55]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[56]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[57]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[58]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[59]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 60 closes the fifth decade with the Glory Be and the Hail Holy Queen. It is the
        // highest index written, so titleSlots must hold at least 61 entries.
        Rosary.titleSlots[60]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."+ "\n\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. " +
                "To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. " +
                "Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, " +
                "the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, " +
                "That we may be worthy of the promises of Christ. Amen.";

    }


}
