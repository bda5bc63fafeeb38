package com.welsania.foi.chretien.data;

import android.content.Context;
import com.welsania.foi.chretien.Rosary;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Static-only helper. Its one method overwrites the static arrays of Rosary in place, so the texts
 * seen there are those of the most recent call. A repeat call on the same local day writes the
 * same values again.
 */
public class DataImporterES {


    // Fills the rosary prayer tables with mystery titles, prayer keys and prayer bodies.
    public static void fctImportRosary(Context activity) {
        // mystery titles, scripture texts and prayer keys, one row per mystery set
        String[][] mysteries = new String[4][5];
        // titres and prayerNames share a 4 by 5 shape with one row per set and one column per
        // mystery. A single row index from the switch therefore selects titles and keys that
        // belong together.
        String[][] titres = new String[4][5];
        String[][] prayerNames = new String[4][5];

        // Row 0 holds the "Misterios Gozosos" titles, row 1 the "Luminosos", row 2 the "Dolorosos"
        // and row 3 the "Gloriosos". Column j is mystery j+1. Each title puts its ordinal and set
        // name on the first line and the mystery on the second, split by "\n".
        titres[0][0]="1 Misterios Gozosos.\nLa Encarnación del Hijo de Dios.";
        mysteries[0][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        // Keys in a row share a prefix and end in the mystery ordinal, so column j always pairs
        // with suffix j+1.
        prayerNames[0][0]="joy1";
        titres[0][1]="2 Misterios Gozosos.\nLa Visitación de Nuestra Señora a su prima santa Isabel.";
        mysteries[0][1] = "Quand Elisabeth entendit la salutation de Marie, l’enfant tressaillit dans son sein, et Elisabeth fut remplie de l’Esprit Saint. Elle s’écria á haute voix: “Tu es énie entre les femmes et le fruit de ton seing est béni.” \nLc 1:41-42";
        prayerNames[0][1]="joy2";
        titres[0][2]="3 Misterios Gozosos.\nEl Nacimiento del Hijo de Dios en Belén.";
        mysteries[0][2] = "Marie mit au monde son fils premier-né, l’enveloppa de langes et le coucha dans une crèche. \nLc 2:7";
        prayerNames[0][2]="joy3";
        titres[0][3]="4 Misterios Gozosos.\nLa Purificación de Nuestra Señora y Presentación del Niño Jesús. ";
        mysteries[0][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[0][3]="joy4";
        titres[0][4]="5 Misterios Gozosos.\nEl Niño perdido y hallado en el Templo.";
        mysteries[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Moïse,ils l’emmenèrent à Jérusalem pour le Présenter au Seigneur. \nLc 2:22";
        prayerNames[0][4]="joy5";
        titres[1][0]="1 Misterios Luminosos.\nEl Bautismo en el Jordán";
        mysteries[1][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[1][0] = "lum1";
        titres[1][1]="2 Misterios Luminosos.\nLa autorrevelación de Jesús en las bodas de Caná.";
        mysteries[1][1] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[1][1] = "lum2";
        titres[1][2]="3 Misterios Luminosos.\nEl anuncio del Reino de Dios invitando a la conversión.";
        mysteries[1][2] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[1][2] = "lum3";
        titres[1][3]="4 Misterios Luminosos.\nLa Transfiguración del Señor en el monte Tabor. ";
        mysteries[1][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[1][3] = "lum4";
        titres[1][4]="5 Misterios Luminosos.\nLa institución de la Sagrada Eucaristía.";
        mysteries[1][4] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[1][4] = "lum5";
        titres[2][0]="1 Misterios Dolorosos.\nLa Oración de Jesús en el Huerto de los olivos.";
        mysteries[2][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[2][0] = "dol1";
        titres[2][1]="2 Misterios Dolorosos.\nLa Flagelación del Señor.";
        mysteries[2][1] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[2][1] = "dol2";
        titres[2][2]="3 Misterios Dolorosos.\nLa Coronación de espinas.";
        mysteries[2][2] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[2][2] = "dol3";
        titres[2][3]="4 Misterios Dolorosos.\nLa Cruz a cuestas camino del Calvario.";
        mysteries[2][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[2][3] = "dol4";
        titres[2][4]="5 Misterios Dolorosos.\nCrucifixión y muerte de Jesús  en la Cruz.";
        mysteries[2][4] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[2][4] = "dol5";
        titres[3][0]="1 Misterios Gloriosos.\nLa Resurrección del Señor.";
        mysteries[3][0] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[3][0] = "glo1";
        titres[3][1]="2 Misterios Gloriosos.\nLa Ascensión del Señor.";
        mysteries[3][1] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[3][1] = "glo2";
        titres[3][2]="3 Misterios Gloriosos.\nLa Venida del Espíritu Santo.";
        mysteries[3][2] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[3][2] = "glo3";
        titres[3][3]="4 Misterios Gloriosos.\nLa Asunción de Nuestra Señora.";
        mysteries[3][3] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[3][3] = "glo4";
        titres[3][4]="5 Misterios Gloriosos.\nLa Coronación de María Santísima.";
        mysteries[3][4] = "L’Ange entra et lui dit: Réjouis-toi, comblée de grace! Le Seigneur est avec toi. \nLc 1:28";
        prayerNames[3][4] = "glo5";

        // Row index into titres and prayerNames. It must stay within 0 to 3, or the reads below
        // throw ArrayIndexOutOfBoundsException.
        int dayJustAfterBinding;

        // choose today's mysteries by day of week
        Calendar dateJustAfterBinding = new GregorianCalendar();
        // Calendar.DAY_OF_WEEK runs from Calendar.SUNDAY (1) to Calendar.SATURDAY (7), so each
        // case label below is a weekday and not a row index. The row chosen is: Sunday 3, Monday
        // 0, Tuesday 2, Wednesday 3, Thursday 1, Friday 2, Saturday 0. Changing one mapping here
        // changes which titles and prayerNames keys every later slot receives for that weekday.
        switch (dateJustAfterBinding.get(Calendar.DAY_OF_WEEK)) {

            case 2:
                dayJustAfterBinding = 0;
                break;
            case 3:
                dayJustAfterBinding = 2;
                break;
            default:
                dayJustAfterBinding = 0;
                break;
            case 4:
                dayJustAfterBinding = 3;
                break;
            case 1:
                dayJustAfterBinding = 3;
                break;
            case 5:
                dayJustAfterBinding = 1;
                break;
            case 6:
                dayJustAfterBinding = 2;
                break;
            case 7:
                dayJustAfterBinding = 0;
                break;
        }

        // The five titles of the selected row, in mystery order. Each one is spliced into a single
        // decade announcement below: premier at slot 5, deuxieme at 16, troisieme at 27, quatrieme
        // at 38 and cinquieme at 49.
        String premier = titres[dayJustAfterBinding][0];
        String deuxieme = titres[dayJustAfterBinding][1];
        String troisieme = titres[dayJustAfterBinding][2];
        String quatrieme = titres[dayJustAfterBinding][3];
        String cinquieme = titres[dayJustAfterBinding][4];
        // Rosary.prayerNames needs at least five entries. The keys copy the selected row in order;
        // on a Sunday, for example, row 3 gives "glo1" to "glo5". Whatever reads them must match
        // these exact strings.
        Rosary.prayerNames[0] =prayerNames[dayJustAfterBinding][0];
        Rosary.prayerNames[1] =prayerNames[dayJustAfterBinding][1];
        Rosary.prayerNames[2] =prayerNames[dayJustAfterBinding][2];
        Rosary.prayerNames[3] =prayerNames[dayJustAfterBinding][3];
        Rosary.prayerNames[4] =prayerNames[dayJustAfterBinding][4];

        // Slot layout: 0 is the opening sign and creed, 1 the Our Father, and 2 to 4 three Hail
        // Marys. Five decades of 11 slots each follow, starting at slot 5, and slot 60 closes the
        // sequence. Decade k (0 to 4) announces at 5 + 11*k and holds its numbered Hail Marys at 6
        // + 11*k through 15 + 11*k. For k = 4 that is 49, then 50 to 59, so titleSlots needs at
        // least 61 entries.
        Rosary.titleSlots[0] =
                "En el nombre del Padre, y del Hijo, y del Espíritu Santo. Amen.\n\n" +
                        "Creo en Dios, Padre todopoderoso, creador del Cielo y de la Tierra. Creo en Jesucristo su único Hijo, Nuestro Señor, que fue concebido por obra y gracia del Espíritu Santo; nació de Santa María Virgen; padeció bajo el poder de Poncio Pilato; fue crucificado, muerto y sepultado; descendió a los infiernos; al tercer día resucitó de entre los muertos; subió a los cielos y está a la diestra de Dios Padre; desde allí ha de venir a juzgar a los vivos y a los muertos. Creo en el Espíritu Santo, en la Santa Iglesia Católica, la comumión de los Santos en el perdon de los pecados la resurrección de los muertos y la vida eterna. Amen.";
        Rosary.titleSlots[1] = "Padre nuestro, que estás en el cielo. Santificado sea tu nombre. Venga tu reino. Hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día. Perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden. No nos dejes caer en tentación y líbranos del mal. Amen.";
        Rosary.titleSlots[2] =
                "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        // Slots 3 and 4 refer to the same String object as slot 2. Java strings are immutable, so
        // later reassigning one of these three slots leaves the other two unchanged.
        Rosary.titleSlots[3] = Rosary.titleSlots[2];
        Rosary.titleSlots[4] = Rosary.titleSlots[2];
        // Each announcement joins the Glory Be to the next mystery title with a blank line
        // ("\n\n"). The title therefore appears after the prayer that closes the previous decade;
        // for the first decade it follows the three opening Hail Marys instead.
        Rosary.titleSlots[5] = "Gloria al Padre, al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amen." + "\n\n" + premier;
        // textSlots is written only at the five announcement slots 5, 16, 27, 38 and 49, each time
        // with the Our Father. Every other textSlots entry keeps whatever value it held before
        // this call. textSlots needs at least 50 entries.
        Rosary.textSlots[5] = "Padre nuestro, que estás en el cielo. Santificado sea tu nombre. Venga tu reino. Hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día. Perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden. No nos dejes caer en tentación y líbranos del mal. Amen.";

        // The leading number and newline count the Hail Marys of a decade from 1 to 10. The count
        // restarts after every announcement slot, so slots 6, 17, 28, 39 and 50 all begin with
        // "1".
        Rosary.titleSlots[6] =
                "1\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[7] =
                "2\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[8] =
                "3\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[9] =
                "4\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[10] =
                "5\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[11] =
                "6\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[12] =
                "7\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[13] =
                "8\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[14] =
                "9\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[15] =
                "10\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        // Second decade announcement: 5 + 11*1 = 16. Its Hail Marys occupy 17 to 26.
        Rosary.titleSlots[16] =
                "Gloria al Padre, al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amen." +
                        "\n\n" + deuxieme;
        Rosary.textSlots[16] = "Padre nuestro, que estás en el cielo. Santificado sea tu nombre. Venga tu reino. Hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día. Perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden. No nos dejes caer en tentación y líbranos del mal. Amen.";
        Rosary.titleSlots[17] =
                "1\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[18] =
                "2\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[19] =
                "3\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[20] =
                "4\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[21] =
                "5\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[22] =
                "6\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[23] =
                "7\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[24] =
                "8\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[25] =
                "9\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[26] =
                "10\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[27] =
                "Gloria al Padre, al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amen." +
                        "\n\n" +
                        troisieme;
        Rosary.textSlots[27] = "Padre nuestro, que estás en el cielo. Santificado sea tu nombre. Venga tu reino. Hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día. Perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden. No nos dejes caer en tentación y líbranos del mal. Amen.";
        Rosary.titleSlots[28] =
                "1\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[29] =
                "2\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[30] =
                "3\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[31] =
                "4\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[32] =
                "5\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[33] =
                "6\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[34] =
                "7\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[35] =
                "8\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[36] =
                "9\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[37] =
                "10\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[38] =
                "Gloria al Padre, al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amen." + "\n\n" +
                        quatrieme;
        Rosary.textSlots[38] = "Padre nuestro, que estás en el cielo. Santificado sea tu nombre. Venga tu reino. Hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día. Perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden. No nos dejes caer en tentación y líbranos del mal. Amen.";
        Rosary.titleSlots[39] =
                "1\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[40] =
                "2\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[41] =
                "3\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[42] =
                "4\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[43] =
                "5\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[44] =
                "6\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[45] =
                "7\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[46] =
                "8\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[47] =
                "9\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[48] =
                "10\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        // Fifth and last announcement: 5 + 11*4 = 49. It carries cinquieme, the final title of the
        // selected row.
        Rosary.titleSlots[49] =
                "Gloria al Padre, al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amen." +
                        "\n\n" +
                        cinquieme;
        Rosary.textSlots[49] = "Padre nuestro, que estás en el cielo. Santificado sea tu nombre. Venga tu reino. Hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día. Perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden. No nos dejes caer en tentación y líbranos del mal. Amen.";
        Rosary.titleSlots[50] =
                "1\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[51] =
                "2\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[52] =
                "3\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[53] =
                "4\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[54] =
                "5\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[55] =
                "6\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[56] =
                "7\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[57] =
                "8\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        Rosary.titleSlots[58] =
                "9\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        // Last Hail Mary of the fifth decade: 15 + 11*4 = 59. The next slot closes the sequence.
        Rosary.titleSlots[59] =
                "10\n"+
                        "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        // Slot 60 has no textSlots entry and no mystery title. It ends the sequence with the Glory
        // Be followed by the Salve Regina.
        Rosary.titleSlots[60] =
                "Gloria al Padre, al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amen." + "\n\n" +
                        "Dios te salve, Reina y Madre de misericordia, vida, dulzura y esperanza nuestra, Dios te salve. A ti clamamos los desterrados hijos de Eva. A ti suspiramos gimiendo y llorando en este valle de lágrimas. Ea, pues, Señora, abogada nuestra: vuelve a nosotros esos tus ojos misericordiosos. Y después de este destierro, muéstranos a Jesús, fruto bendito de tu vientre. Oh clemente, oh piadosa, oh dulce Virgen María. Ruega por nosotros, Santa Madre de Dios, para que seamos dignos de las promesas de Cristo. Amen.";
    }
}
