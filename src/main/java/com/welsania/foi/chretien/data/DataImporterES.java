package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import android.content.Context;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Every method builds its list from string literals compiled into this class. No file, network or
 * database is read, so there is no failure path and no missing-input case. Wording changes are
 * made by editing these literals.
 */
public class DataImporterES {

    /**
     * Creates a new list on each call and adds nothing to it, so callers always receive size zero.
     * They must check size() before indexing, and must not rely on this list having content.
     */
    public static ArrayList<AudioBible2> fctImportAudioBible()
    {
        ArrayList<AudioBible2> audioList = new ArrayList<>();
        return audioList;
    }

    /**
     * Builds six entries whose first argument runs 0 to 5 in insertion order, so get(3) holds the
     * entry created with 3. All four string arguments are empty for every entry, so anything that
     * displays or searches them must cope with empty text.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations()
    {
        ArrayList<ConfessionStation> confstationList = new ArrayList<>();
        // One local variable is reused for every entry. Each add call stores the current
        // reference, so reassigning A on the next line leaves the entries already in the list
        // untouched.
        ConfessionStation A;

        A = new ConfessionStation(0,"","","","");
        confstationList.add(A);
        A = new ConfessionStation(1,"","","","");
        confstationList.add(A);
        A = new ConfessionStation(2,"","","","");
        confstationList.add(A);
        A = new ConfessionStation(3,"","","","");
        confstationList.add(A);
        A = new ConfessionStation(4,"","","","");
        confstationList.add(A);
        A = new ConfessionStation(5,"","","","");
        confstationList.add(A);
        // The caller owns the returned ArrayList. Every call builds a fresh one, so sorting or
        // removing items from it has no effect on lists returned by later calls.
        return confstationList;
    }

    /**
     * Builds sixteen entries whose first argument runs 0 to 15 and which are appended in that same
     * order, so crossList.get(n) is the entry numbered n. For example, get(4) is "Cuarta estación"
     * and get(14) is "Decimocuarta estación". Entry 0 is the introduction and not an ordinal
     * station, which is what keeps stations 1 to 14 at the matching index. Inserting or reordering
     * entries must keep number and position in step, or index-based lookups will show the wrong
     * text.
     */
    public static ArrayList<CrossStation> fctImportCrossStations()
    {
        ArrayList<CrossStation> crossList = new ArrayList<>();
        CrossStation A;
      // This entry's third argument is empty, while every ordinal station 1 to 14 fills it. Code
      // that reads it has to accept an empty string for the introduction without treating it as an
      // error.
      A = new CrossStation(
                0
                ,"Introducción"
                ,""
                ,"En el nombre del Padre, y del Hijo, y del Espíritu Santo.\n" +
                "\n" +
                "R/. Amén.\n" +
                "\n" +
                "\n" +
                "Querido Jesús:\n" +
                "\n" +
                "Tú sabes que también nosotros los niños tenemos cruces, que no son ni más livianas ni más pesadas que las de los grandes, pero que son verdaderas cruces, que sentimos pesadas también de noche. Y sólo Tú lo sabes y las tomas en serio. Sólo Tú.\n" +
                "\n" +
                "Sólo Tú sabes qué difícil es para mí aprender a no tener miedo a la oscuridad y a la soledad.\n" +
                "\n" +
                "Sólo Tú sabes qué difícil es no poder contenerme y despertarme cada mañana todo mojado.\n" +
                "\n" +
                "Sólo Tú sabes qué difícil es no llegar a hablar bien, a pensar rápido o a hacer los cálculos correctos como hacen los demás.\n" +
                "\n" +
                "Sólo Tú sabes qué difícil es ver a mis padres discutir, dar un fuerte portazo y no hablarse durante días.\n" +
                "\n" +
                "Sólo Tú sabes qué difícil es cuando me doy cuenta de que los demás se burlan de mí y me excluyen de las fiestas.\n" +
                "\n" +
                "Sólo Tú sabes qué significa ser pobre y tener que renunciar a lo que tienen mis amigos.\n" +
                "\n" +
                "Sólo Tú sabes qué difícil es liberarse de un secreto que me hace mucho daño y no saber a quién decírselo por miedo a que me traicionen, me acusen o no me crean.\n" +
                "\n" +
                "Querido buen Jesús: Tú has sido un niño como yo, también Tú has jugado y tal vez te has caído y te has hecho daño; también Tú has ido a la escuela y quizás alguno de tus deberes no te salió bien; también Tú has tenido una mamá y un papá y sabes que a veces no tengo muchas ganas de obedecer cuando me dicen que haga las tareas, que saque la basura, que tienda la cama y que ordene la habitación; también tú has ido a catequesis y a rezar y sabes que no siempre voy muy contento.\n" +
                "\n" +
                "Mi querido buen Jesús: Tú sabes sobre todo que en el mundo hay niños que no tienen para comer, que no tienen formación, que son explotados y obligados a ir a la guerra.\n" +
                "\n" +
                "Ayúdanos a cargar con nuestras cruces cada día como Tú cargaste con la tuya. Ayúdanos a ser cada vez más buenos, a ser como Tú nos quieres. Y te agradezco porque sé que siempre estás cerca de mí y que nunca me abandonas, sobre todo cuando tengo más miedo, y porque has enviado a mi Ángel custodio que cada día me protege e ilumina. Amén. "
                ,""
        );
        crossList.add(A);
        // Bodies share one layout. A reading ends with its scripture citation in parentheses, such
        // as "(Lc 23,26)". It is followed by the headings "Meditación", "Oración de los niños" and
        // "Oremos", each on its own line. Two blank lines separate sections and one separates
        // paragraphs. The headings are plain text inside a single string, so code that styles or
        // splits sections has to find them by their text.
        A = new CrossStation(
                1
                ,"Primera estación"
                ,"Poncio Pilato condena a Jesús a muerte"
                ,"Pilato les habló de nuevo, porque quería liberar a Jesús, pero ellos gritaban: «¡Crucifícalo! ¡Crucifícalo!». Entonces Pilato decidió acceder a su petición: les dejó en libertad al que pedían, que estaba en la cárcel por disturbio y homicidio, y les entregó a Jesús para que hicieran con él lo que quisieran (Lc 23,20-21.24-25).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Cuando estaba en primero de primaria, Marcos, un niño de mi clase, fue acusado de haber robado la merienda de su compañero de banco. Yo sabía que no era cierto, pero me callé, no era mi problema, y además todos lo señalaban a él como culpable. ¿Por qué tendría que haber intervenido?\n" +
                "\n" +
                "Todavía, cada vez que lo recuerdo, siento vergüenza, me duele mi actitud. Hubiera podido ayudar a mi amigo, decir la verdad y ayudar a que se haga justicia, en cambio me comporté como Pilato y preferí mirar hacia otra parte. Elegí el camino más cómodo y me lavé las manos. Hoy estoy muy arrepentido. Hubiera querido tener un poco de valentía, seguir mi corazón y ayudar a mi amigo en dificultad.\n" +
                "\n" +
                "A veces sólo sentimos la voz de quien hace y quiere el mal, mientras la justicia es un camino cuesta arriba, con obstáculos y dificultades, pero tenemos a Jesús a nuestro lado, dispuesto a sostenernos y ayudarnos.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, concédeme un corazón sencillo y sincero, así tendré el valor y la fuerza de caminar en tu justicia, aun en las dificultades. «Aunque camine por cañadas oscuras, nada temo, porque tú vas conmigo» (Sal 22,4).\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, Padre bueno,\n" +
                "infunde en nosotros tu Espíritu Santo\n" +
                "y concédenos tu fortaleza,\n" +
                "porque sólo así tendremos la valentía\n" +
                "de testimoniar tu verdad,\n" +
                "que es camino de justicia y reconciliación.\n" +
                "Por Cristo nuestro Señor. Amén.\n" +
                "\n"
                ,""
        );
        crossList.add(A);
        // Bodies do not end alike. Some end with "\n\n" and others end directly after "Amén.".
        // Display or concatenation code should not assume a trailing newline is present, or that
        // one is absent.
        A = new CrossStation(
                2
                ,"Segunda estación"
                ,"Jesús con la cruz a cuestas"
                ,"Los hombres que habían detenido a Jesús se burlaban de él y lo golpeaban y, tapándole los ojos, le decían: «¡Adivina!, ¿quién te pegó?». Y le gritaban toda clase de insultos (Lc 22,63-65).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "En clase leíamos por turnos el libro Historia de una gaviota y del gato que le enseñó a volar. Cuando fue el turno de Martina, comenzó a confundir las letras unas con otras y así las frases perdieron el significado. Palabra tras palabra empecé a reír y conmigo todos los demás. Todavía recuerdo el rostro de Martina sonrojado, la voz quebrada y los ojos llenos de lágrimas.\n" +
                "\n" +
                "Tal vez no era nuestra intención burlarnos de ella, sin embargo, ¡cuánto dolor le provocamos con nuestras carcajadas!\n" +
                "\n" +
                "La persecución no es un recuerdo lejano de hace dos mil años, a veces algunas de nuestras acciones pueden juzgar, herir y pisotear a un hermano o a una hermana.\n" +
                "\n" +
                "En ocasiones, haber hecho sufrir a alguien puede habernos causado un poco de placer, porque detrás de esos sufrimientos enmascaramos nuestros propios problemas.\n" +
                "\n" +
                "Jesús nos ha enseñado a amar y en su amor se encuentra la respuesta a todos los sufrimientos. Tenemos que estar dispuestos a todo para no hacer el mal a los demás, por el contrario, para hacerles el bien.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, nada nos separará de tu amor. Haznos capaces de amar a nuestros hermanos y a nuestras hermanas menos favorecidos.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, Padre bueno, que nos has enviado a Jesús,\n" +
                "obediente hasta la muerte,\n" +
                "concédenos la fuerza de tu amor\n" +
                "para tomar con valor nuestra cruz.\n" +
                "Concédenos tu esperanza y sabremos reconocerte\n" +
                "incluso en los momentos más oscuros de nuestra vida.\n" +
                "Por Cristo nuestro Señor. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                3
                ,"Tercera estación"
                ,"Jesús cae por primera vez"
                ,"Contenu"
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                4
                ,"Cuarta estación"
                ,"Jesús encuentra a su Madre"
                ,"Cuando se acabó el vino, la madre de Jesús le dijo: «Ya no tienen vino». Pero Jesús le contestó: «Mujer, ¿qué tiene que ver eso con nosotros? Todavía no ha llegado mi hora». Pero su madre dijo a los que servían: «¡Hagan lo que él les diga!» (Jn 2,3-5).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Cuando pienso en mi mamá veo su rostro amable, siento el calor de sus abrazos y me doy cuenta de su amor por mí.\n" +
                "\n" +
                "Ella me acompaña a todos lados, a los entrenamientos de fútbol, al curso de inglés y a la catequesis el domingo por la mañana.\n" +
                "\n" +
                "Por la tarde, aunque esté cansada, me ayuda mientras hago los deberes; y cuando de noche tengo pesadillas, se pone a mi lado, me tranquiliza y espera que me duerma otra vez.\n" +
                "\n" +
                "Si tengo un problema, una duda o sencillamente pensamientos desagradables, ella está siempre dispuesta a escucharme con su sonrisa.\n" +
                "\n" +
                "Y en los momentos más difíciles no necesito decir palabras, basta una mirada, ella se da cuenta enseguida y me ayuda a superar cada sufrimiento.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, haznos capaces de dejarnos abrazar por María nuestra madre del Cielo.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, Padre bueno,\n" +
                "concédenos que encontremos la mirada amorosa de María,\n" +
                "para que cada uno de nosotros,\n" +
                "libres de la propia soledad interior,\n" +
                "podamos descansar en el abrazo maternal de Aquella\n" +
                "que en Jesús abrazó y amó a todos los hombres.\n" +
                "Él que vive y reina por los siglos de los siglos. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                5
                ,"Quinta estación"
                ,"El Cireneo ayuda a Jesús a llevar la cruz"
                ,"Cuando se llevaban a Jesús detuvieron a un hombre de Cirene, llamado Simón, que volvía del campo, y lo obligaron a cargar la cruz para que la llevara detrás de Jesús (Lc 23,26).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Durante el verano jugaba con los amigos del barrio en el parque que está delante de mi casa. Desde hacía algunos meses teníamos nuevos vecinos con un hijo de mi misma edad. Sin embargo, él no jugaba con nosotros, ni siquiera entendía bien nuestra lengua. Un día noté que nos estaba mirando de lejos, quería jugar con nosotros, pero no tenía el valor de pedírnoslo. Me acerqué, nos presentamos y lo invité a jugar un partido de fútbol con nosotros. Walid desde aquel día es uno de mis mejores amigos, además de ser el portero de nuestro equipo.\n" +
                "\n" +
                "Mirando de lejos una persona, lo primero que notamos es la figura, después nos damos cuenta si es hombre o mujer y lentamente toman forma los detalles de su rostro, pero sólo cuando lo reconocemos como hermano estamos abriendo nuestro corazón a Jesús. \n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, hazme acoger con amor a todos los hermanos solos y marginados que encuentre en mi camino.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, haznos capaces de reconocerte en los últimos\n" +
                "que encontramos a lo largo de nuestro camino;\n" +
                "danos la valentía y el gozo\n" +
                "de dar de comer al que tiene hambre,\n" +
                "dar de beber al que tiene sed, acoger al extranjero,\n" +
                "vestir al que está desnudo y curar al que está enfermo,\n" +
                "para encontrarte y acogerte en todos los hermanos y hermanas. \n" +
                "Tú que vives y reinas por los siglos de los siglos. Amén."
                ,""
        );
        crossList.add(A);
        // Some separator lines here and in later entries hold a single space (" \n") rather than
        // being empty. A parser that counts blank lines to find section breaks should trim each
        // line before testing whether it is empty.
        A = new CrossStation(
                6
                ,"Sexta estación"
                ,"Una mujer enjuga el rostro de Jesús"
                ,"Entonces los justos le preguntarán [al Rey]: «Señor, ¿cuándo te vimos hambriento o sediento, forastero o desnudo, enfermo o en la cárcel?». Y el Rey les responderá: «Les aseguro que siempre que ustedes lo hicieron con uno de estos mis hermanos más pequeños, conmigo lo hicieron» (cf. Mt 25,37-40).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Ese día tenía que jugar el partido más importante del campeonato, era la oportunidad para demostrar todas mis habilidades. En el vestuario estaba nervioso y asustado, pero cuando entré en el campo vi entre los espectadores a Marcos, mi mejor amigo que, aunque no le gustaba el fútbol, estaba allí para apoyarme. Era la primera vez que venía a verme jugar, y por desgracia perdimos.\n" +
                "\n" +
                "Mientras me duchaba estaba triste y desanimado, pero cuando salí del vestuario me encontré con mi amigo, que me estaba esperando con un refresco de naranja en la mano. Pasamos un rato juntos, y así esa hora y ese refresco de naranja hicieron todo más llevadero, la derrota sufrida se convirtió en un recuerdo menos amargo.\n" +
                "\n" +
                "Un encuentro, una mirada, un gesto pueden cambiar nuestro día y llenar nuestro corazón. En el rostro afligido de un amigo, o incluso de un desconocido, está el rostro de Jesús que pasa por el mismo camino que yo... ¿Tendré la valentía de acercarme?\n" +
                "\n" +
                " \n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, concédeme cruzarme con tu mirada en los momentos de dificultad, para que así pueda encontrar consuelo en tu amor.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, haz que la luz de tu Rostro,\n" +
                "lleno de misericordia,\n" +
                "alivie las heridas del abandono y del pecado que nos afligen.\n" +
                "Tú que vives y reinas por los siglos de los siglos. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                7
                ,"Séptima estación"
                ,"Jesús cae por segunda vez"
                ,"Él no cometió pecado ni se halló engaño en su boca. Él cargó sobre su cuerpo nuestros pecados, llevándolos al madero, para que, muertos al pecado, viviéramos para lo que es justo (1 P 2,22.24).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "En cuarto de primaria quería a toda costa ser el protagonista de la obra de teatro escolar de final de curso. Había hecho todo lo posible para conseguir el papel, había ensayado los diálogos varias veces frente al espejo, pero la maestra decidió darle el papel a Juan, que era un niño muy reservado.\n" +
                "\n" +
                "En ese momento me sentí humillado y enojado, conmigo mismo, con la maestra y con Juan. La obra fue un éxito, y desde ese momento Juan se abrió más a toda la clase.\n" +
                "\n" +
                "Mi decepción había servido para ayudar a otra persona, la decisión de la maestra había dado una oportunidad a alguien que realmente lo necesitaba.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, hazme instrumento de tu amor, haz que yo escuche el lamento de quien vive una situación difícil, para poder consolarlo.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, Tú caíste por tierra como cualquier otro hombre.\n" +
                "Concédenos la fuerza de volver a levantarnos\n" +
                "aun cuando no tenemos ni siquiera el deseo de hacerlo.\n" +
                "Aumenta en nosotros la convicción\n" +
                "de que, aunque estemos cansados y desanimados,\n" +
                "contigo a nuestro lado siempre podemos volver a caminar.\n" +
                "Tú que vives y reinas por los siglos de los siglos. Amén.\n" +
                "\n"
                ,""
        );
        crossList.add(A);
        // In each "Oremos" block every verse ends with a single "\n". Rendering that reflows text
        // into paragraphs would merge those verses into one run-on line, so those line breaks
        // should be kept.
        A = new CrossStation(
                8
                ,"Octava estación"
                ,"Jesús encuentra a las mujeres de Jerusalén"
                ,"Seguía a Jesús una gran multitud del pueblo y de mujeres que lloraban y se lamentaban por él. Pero Jesús, volviéndose a ellas, les dijo: «¡Mujeres de Jerusalén, no lloren por mí! Lloren más bien por ustedes y por sus hijos» (Lc 23,27-28).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Mi hermano y yo habíamos estado jugando a los videojuegos toda la tarde. Al anochecer, mamá nos preguntó si habíamos hecho los deberes. Los dos le contestamos: “Claro, mamá”. Inmediatamente me fui a mi habitación y empecé a hacerlos, mientras mi hermano veía la televisión en el sofá.\n" +
                "\n" +
                "Al día siguiente él no fue a la escuela, fingiendo un terrible dolor de estómago.\n" +
                "\n" +
                "De regreso a casa, fui a su habitación y hablamos de lo que había pasado: nos equivocamos al mentirle a mamá y él se equivocó al fingir el dolor de estómago.\n" +
                "\n" +
                "Le sugerí que hiciera los deberes enseguida, y lo ayudé a terminar los del día anterior. Cuando acabamos, pasamos el resto de la tarde jugando.\n" +
                "\n" +
                "Corregir a un hermano es un gesto difícil pero necesario, requiere valor, sencillez y delicadeza.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, que has llenado nuestros corazones de dulzura y sensibilidad, haznos capaces de cuidar a nuestros hermanos más pequeños.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, Padre bueno,\n" +
                "haznos testigos creíbles de tu misericordia;\n" +
                "haz que nuestras palabras y nuestras acciones\n" +
                "sean siempre un signo sincero y gratuito de caridad\n" +
                "hacia cada uno de nuestros hermanos.\n" +
                "Por Cristo nuestro Señor. Amén.\n" +
                "\n"
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                9
                ,"Novena estación"
                ,"Jesús cae por tercera vez"
                ,"[Jesús dijo:] Les aseguro que si el grano de trigo que cae en la tierra no muere queda solo; pero si muere da mucho fruto. El que se apega a su vida la perderá; el que desprecia la vida en este mundo la conservará para la vida eterna (Jn 12,24-25).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Durante el último año, con mi familia no hemos vuelto a visitar a nuestros abuelos. Mis padres dicen que es peligroso, podríamos hacer que se enfermen de Covid. ¡Los extraño!\n" +
                "\n" +
                "Igual que extraño a mis amigos de voleibol y a los scouts.\n" +
                "\n" +
                "A menudo me siento sola.\n" +
                "\n" +
                "También la escuela está cerrada, antes iba a veces de mala gana, pero ahora sólo quisiera regresar a la clase para ver a mis compañeros y a las maestras.\n" +
                "\n" +
                "La tristeza de la soledad a veces se vuelve insoportable, nos sentimos “abandonados” por todos, incapaces de volver a sonreír. Como Jesús, nos encontramos caídos por tierra.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, luz eterna, te suplico que resplandezcas cuando me pierdo en oscuros pensamientos y me alejo de Ti. \n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, que subiste al Calvario como cordero para el sacrificio,\n" +
                "ilumínanos en esta noche oscura,\n" +
                "para que no nos extraviemos en estos momentos difíciles.\n" +
                "Tú que vives y reinas por los siglos de los siglos. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                10
                ,"Décima estación"
                ,"Jesús es despojado de las vestiduras"
                ,"[Los soldados] lo crucificaron y se repartieron su ropa por sorteo, para ver qué se llevaba cada uno. Así se cumplió la Escritura: Se han repartido mi ropa entre ellos y sortearon mi túnica (Mc 15,24; Jn 19,24b).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "En las estanterías de mi habitación había muchas muñecas, cada una diferente. En cada aniversario recibía una nueva como regalo, y estaba muy encariñada a todas mis pequeñas amigas.\n" +
                "\n" +
                "El domingo, durante los avisos al final de la misa, el párroco mencionó una campaña de recogida de juguetes para los niños refugiados de Kosovo.\n" +
                "\n" +
                "Al llegar a casa, miré mis muñecas y pensé: “¿Realmente las necesito?”.\n" +
                "\n" +
                "Con tristeza elegí algunas, las más antiguas, las que menos me gustaban. Preparé la caja para llevarla a la iglesia el domingo siguiente.\n" +
                "\n" +
                "Sin embargo, por la noche tuve la sensación de que no había hecho lo correcto. Antes de irme a la cama, la caja estaba llena de muñecas y las estanterías vacías.\n" +
                "\n" +
                "Deshacerse de lo superfluo aligera el alma y nos libra del egoísmo.\n" +
                "\n" +
                "Dar nos hace más felices que recibir.\n" +
                "\n" +
                " \n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, vela sobre mi corazón, hazlo libre de la esclavitud de las cosas materiales. Ayúdame a no dar sólo lo superfluo, sino también algo necesario.\n" +
                "\n" +
                " \n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, Padre bueno, llena nuestras lagunas,\n" +
                "haznos generosos para compartir con los hermanos\n" +
                "los dones de tu providencia.\n" +
                "Por Cristo nuestro Señor. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                11
                ,"Undécima estación"
                ,"Jesús es clavado en la cruz"
                ,"El pueblo estaba contemplando. Los jefes se burlaban y le decían: «¡Salvó a otros! ¡Que se salve a sí mismo si este es el Mesías de Dios, el elegido!». Los soldados también se burlaban de él y, acercándose para ofrecerle vinagre, le decían: «¡Si tú eres el rey de los judíos, sálvate a ti mismo!» (Lc 23,35-37).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "El día de Navidad fuimos a Roma con los scouts, a la casa de las Misioneras de la Caridad, para distribuir la comida a los necesitados, renunciando a un día de fiesta con la familia.\n" +
                "\n" +
                "A la ida, en el tren, pensaba en todas las cosas que me habría perdido: los sombreros hechos a mano por la abuela María, el juego de lotería, el pan dulce, abrir los regalos delante de la chimenea…\n" +
                "\n" +
                "Al volver, pensaba en los rostros de las personas que había servido, en sus sonrisas y en sus historias… El pensamiento de haber llevado a aquellas personas un momento de serenidad hizo inolvidable aquella Navidad.\n" +
                "\n" +
                "Ofrecernos nosotros mismos y nuestro servicio con amor es la lección que nos da Jesús en la cruz.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, líbranos de nuestro orgullo y de nuestros prejuicios, haz que nuestro corazón esté abierto a los demás.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor, danos la gracia\n" +
                "de no permanecer abrumados por nuestros pecados,\n" +
                "y ayúdanos a ver en cada una de nuestras debilidades\n" +
                "una posibilidad nueva\n" +
                "para manifestar la fuerza de tu cruz,\n" +
                "que da vida y esperanza.\n" +
                "Tú que vives y reinas por los siglos de los siglos. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                12
                ,"Duodécima estación"
                ,"Jesús muere en la cruz"
                ,"Era casi mediodía y se oscureció toda la tierra hasta media tarde, porque el sol había dejado de brillar. La cortina del Templo se rasgó por la mitad. Y Jesús, dando un fuerte grito, dijo: «¡Padre, en tus manos entrego mi espíritu!». Y, después de decir esto, expiró (Lc 23,44-46).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Hace poco, después de haber tratado el tema en el colegio, escribí una redacción sobre los niños que eran víctimas de la mafia. Me pregunto: ¿cómo es posible cometer acciones tan terribles?, ¿es justo perdonar algo así? Y yo, ¿sería capaz de hacerlo?\n" +
                "\n" +
                "Jesús, muriendo en la cruz, nos ha dado la salvación a todos. No vino a llamar a los justos, sino a los pecadores que tienen la humildad y la valentía de convertirse.\n" +
                "\n" +
                " \n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, danos la fuerza de perdonar, Tú que has dicho: “Habrá más alegría en el cielo por un pecador que se arrepiente, que por noventa y nueve justos que no necesitan arrepentirse”.\n" +
                "\n" +
                " \n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Señor Jesús,\n" +
                "que has muerto en la cruz por nosotros,\n" +
                "acoge nuestra vida\n" +
                "que se une a la tuya\n" +
                " como una ofrenda perenne y definitiva.\n" +
                "Tú que vives y reinas por los siglos de los siglos. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                13
                ,"Decimotercera estación"
                ,"El cuerpo de Jesús es bajado de la cruz"
                ,"Al atardecer vino un hombre rico de Arimatea llamado José, quien también se había hecho discípulo de Jesús, y se presentó ante Pilato para pedirle el cuerpo de Jesús. Entonces Pilato ordenó que se lo entregaran (Mt 27,57-58).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Bajaron de la ambulancia unos hombres que parecían astronautas, vestidos con bata, guantes, mascarillas y visera, se llevaron al abuelo que tenía dificultades para respirar desde hacía algunos días.\n" +
                "\n" +
                "Fue la última vez que vi al abuelo, murió pocos días después en el hospital, imagino que sufriendo también a causa de la soledad.\n" +
                "\n" +
                "No pude estar cerca de él físicamente, decirle adiós y darle consuelo.\n" +
                "\n" +
                "He rezado por él cada día, así pude acompañarlo en su último viaje terreno.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Te damos gracias, Jesús, porque con tu muerte en la cruz nos has dado la fuerza de la esperanza.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Oh Señor, Padre bueno,\n" +
                "concédenos sentirte cercano,\n" +
                "como presencia que consuela y reconcilia,\n" +
                "hasta el momento en que, por un don de tu providencia,\n" +
                "nos llames para que seamos uno solo contigo.\n" +
                "Por Cristo nuestro Señor. Amén."
                ,""
        );
        crossList.add(A);
        // This body also carries "Oración final", the closing prayer for the whole set, after this
        // entry's own "Oremos" block. A screen that shows only entries 1 to 13, or that cuts each
        // body at its first section, will never display that prayer. Changing or moving the
        // closing prayer means editing this literal.
        A = new CrossStation(
                14
                ,"Decimocuarta estación"
                ,"El cuerpo de Jesús es puesto en el sepulcro"
                ,"José tomó el cuerpo de Jesús, lo envolvió en una sábana limpia y lo puso en el sepulcro nuevo que él había excavado en la roca. Después hizo rodar una gran piedra a la entrada del sepulcro y se fue (Mt 27,59-60).\n" +
                "\n" +
                "\n" +
                "Meditación\n" +
                "\n" +
                "Querido Jesús: Me llamo Sara, tengo doce años y te quiero dar gracias porque hoy me has enseñado a hacer el bien en nombre de tu amor. Me has enseñado a superar todo sufrimiento confiando en ti, a amar al otro como a un hermano, a caer y a levantarme, a servir a los demás, a liberarme de los prejuicios, a reconocer lo esencial y sobre todo a unir cada día mi vida a la tuya. Hoy, gracias a tu gesto de amor infinito, sé que la muerte no es el final de todo.\n" +
                "\n" +
                "\n" +
                "Oración de los niños\n" +
                "\n" +
                "Jesús, ayúdanos a no interrumpir nuestra oración cuando sentimos el corazón pesado ante la piedra de tu sepulcro.\n" +
                "\n" +
                "\n" +
                "Oremos\n" +
                "\n" +
                "Oh Señor, Padre bueno,\n" +
                "cuando el camino de la vida nos muestra historias difíciles,\n" +
                "concédenos la esperanza de la Pascua,\n" +
                "paso de la muerte a la resurrección.\n" +
                "Por Cristo nuestro Señor. Amén.\n" +
                "\n" +
                "\n" +
                "Oración final\n" +
                "\n" +
                "Señor, Padre bueno, también este año hemos hecho memoria del Vía Crucis de tu Hijo Jesús, y lo hemos hecho con las voces y las oraciones de los niños, que Tú mismo has indicado como ejemplo para entrar en tu reino.\n" +
                "\n" +
                "Ayúdanos a ser como ellos, pequeños, necesitados de todo, abiertos a la vida. Haz que volvamos a adquirir la pureza de la mirada y del corazón.\n" +
                "\n" +
                "Te pedimos que bendigas y protejas a todos los niños del mundo, para que puedan crecer en edad, sabiduría y gracia, para que conozcan y sigan el proyecto de bien que Tú has pensado para cada uno.\n" +
                "\n" +
                "Bendice también a los padres y a cuantos colaboran con ellos en la educación de estos hijos tuyos, para que se sientan siempre unidos a ti al dar vida y amor.\n" +
                "\n" +
                "Por Cristo nuestro Señor. Amén."
                ,""
        );
        crossList.add(A);
        A = new CrossStation(
                15
                ,"Decimoquinta estación"
                ,"Jesús Resucita de entre los muertos"
                ,"Contenu"
                ,""
        );
        crossList.add(A);
        // The returned list always has 16 elements, indices 0 to 15. Loops over the stations
        // should be bounded by size() rather than by a fixed count such as 14, or they will skip
        // or overrun entries.
        return crossList;
    }


    /* Set of Evening Prayers */
    public static String[] fctImportEveningPrayers() {

        // Builds the nine evening slots in a fixed order, slot i taken from getEveningSpot i, so
        // callers can index 0 to 8 without a bounds check.
        String[] prayers = new String[9];
        prayers[0] = "";
        prayers[1] = "";
        prayers[2] = "";
        prayers[3] = "";
        prayers[4] = "";
        prayers[5] = "";
        prayers[6] = "";
        prayers[7] = "";
        prayers[8] = "";

        // Each getter result replaces the empty prefill, so a slot returns exactly what its getter
        // gives, including null if a getter ever returns null.
        prayers[0] = PrayerGuideDataES.getEveningSpot0();
        prayers[1] = PrayerGuideDataES.getEveningSpot1();
        prayers[2] = PrayerGuideDataES.getEveningSpot2();
        prayers[3] = PrayerGuideDataES.getEveningSpot3();
        prayers[4] = PrayerGuideDataES.getEveningSpot4();
        prayers[5] = PrayerGuideDataES.getEveningSpot5();
        prayers[6] = PrayerGuideDataES.getEveningSpot6();
        prayers[7] = PrayerGuideDataES.getEveningSpot7();
        prayers[8] = PrayerGuideDataES.getEveningSpot8();

        return prayers;
    }

    /**
     * Returns a freshly built list on every call, so a caller may add or remove entries without
     * changing what later calls return.
     */
    public static ArrayList<Litany> fctImportLitanies() {
        // Holds a single litany, so index 0 is the only valid position.
        ArrayList<Litany> myLitanies = new ArrayList<>();

        // The body is an HTML fragment with Spanish letters written as named entities such as
        // &ntilde; and &oacute;, so it only reads correctly when shown through an HTML renderer,
        // not as plain text.
        myLitanies.add(new Litany(0,
                "Letanía de la Virgen",
                "Letanía de la Virgen",
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" bgcolor=\"#FFFFFF\">\n" +
                        "<tbody>\n" +
                        "<tr>\n" +
                        "<td colspan=\"6\" align=\"center\" valign=\"top\" bgcolor=\"#FFFFFF\" width=\"100%\" height=\"5\">\n" +
                        "<table border=\"0\" width=\"98%\" cellspacing=\"0\" cellpadding=\"5\">\n" +
                        "<tbody>\n" +
                        "<tr>\n" +
                        "<td align=\"left\" valign=\"top\" width=\"99%\" height=\"50\">\n" +
                        "<p align=\"left\">Se&ntilde;or, ten piedad<br />Cristo, ten piedad<br />Se&ntilde;or, ten piedad.<br />Cristo, &oacute;yenos.<br />Cristo, esc&uacute;chanos.</p>\n" +
                        "<p align=\"left\">Dios, Padre celestial,&nbsp;<br /><strong>ten piedad de nosotros.</strong></p>\n" +
                        "<p align=\"left\">Dios, Hijo, Redentor del mundo,&nbsp;<br />Dios, Esp&iacute;ritu Santo,&nbsp;<br />Sant&iacute;sima Trinidad, un solo Dios,</p>\n" +
                        "<p align=\"left\">Santa Mar&iacute;a,&nbsp;<br /><strong>ruega por nosotros.</strong><br />Santa Madre de Dios,<br />Santa Virgen de las V&iacute;rgenes,<br />Madre de Cristo,&nbsp;<br />Madre de la Iglesia,&nbsp;<br />Madre de la misericordia,&nbsp;<br />Madre de la divina gracia,&nbsp;<br />Madre de la esperanza,&nbsp;<br />Madre pur&iacute;sima,&nbsp;<br />Madre cast&iacute;sima,&nbsp;<br />Madre siempre virgen,<br />Madre inmaculada,&nbsp;<br />Madre amable,&nbsp;<br />Madre admirable,&nbsp;<br />Madre del buen consejo,&nbsp;<br />Madre del Creador,&nbsp;<br />Madre del Salvador,&nbsp;<br />Virgen prudent&iacute;sima,&nbsp;<br />Virgen digna de veneraci&oacute;n,&nbsp;<br />Virgen digna de alabanza,&nbsp;<br />Virgen poderosa,&nbsp;<br />Virgen clemente,&nbsp;<br />Virgen fiel,&nbsp;<br />Espejo de justicia,&nbsp;<br />Trono de la sabidur&iacute;a,&nbsp;<br />Causa de nuestra alegr&iacute;a,&nbsp;<br />Vaso espiritual,&nbsp;<br />Vaso digno de honor,&nbsp;<br />Vaso de insigne devoci&oacute;n,&nbsp;<br />Rosa m&iacute;stica,&nbsp;<br />Torre de David,&nbsp;<br />Torre de marfil,&nbsp;<br />Casa de oro,&nbsp;<br />Arca de la Alianza,&nbsp;<br />Puerta del cielo,&nbsp;<br />Estrella de la ma&ntilde;ana,&nbsp;<br />Salud de los enfermos,&nbsp;<br />Refugio de los pecadores,&nbsp;<br />Consuelo de los migrantes,<br />Consoladora de los afligidos,&nbsp;<br />Auxilio de los cristianos,&nbsp;<br />Reina de los &Aacute;ngeles,&nbsp;<br />Reina de los Patriarcas,&nbsp;<br />Reina de los Profetas,&nbsp;<br />Reina de los Ap&oacute;stoles,&nbsp;<br />Reina de los M&aacute;rtires,&nbsp;<br />Reina de los Confesores,&nbsp;<br />Reina de las V&iacute;rgenes,&nbsp;<br />Reina de todos los Santos,&nbsp;<br />Reina concebida sin pecado original,&nbsp;<br />Reina asunta a los Cielos,&nbsp;<br />Reina del Sant&iacute;simo Rosario,&nbsp;<br />Reina de la familia,&nbsp;<br />Reina de la paz.</p>\n" +
                        "<p align=\"left\">Cordero de Dios, que quitas el pecado del mundo,&nbsp;<br /><strong>perd&oacute;nanos, Se&ntilde;or.</strong></p>\n" +
                        "<p align=\"left\">Cordero de Dios, que quitas el pecado del mundo,&nbsp;<br /><strong>esc&uacute;chanos, Se&ntilde;or.</strong></p>\n" +
                        "<p align=\"left\">Cordero de Dios, que quitas el pecado del mundo,&nbsp;<br /><strong>ten misericordia de nosotros.</strong></p>\n" +
                        "<p align=\"left\">Ruega por nosotros, Santa Madre de Dios.&nbsp;<br /><strong>Para que seamos dignos de las promesas de Cristo.</strong></p>\n" +
                        "<p align=\"left\">ORACI&Oacute;N.&nbsp;<br />Te rogamos nos concedas,&nbsp;<br />Se&ntilde;or Dios nuestro,&nbsp;<br />gozar de continua salud de alma y cuerpo,&nbsp;<br />y por la gloriosa intercesi&oacute;n&nbsp;<br />de la bienaventurada siempre Virgen Mar&iacute;a,&nbsp;<br />vernos libres de las tristezas de la vida presente&nbsp;<br />y disfrutar de las alegr&iacute;as eternas.&nbsp;<br />Por Cristo nuestro Se&ntilde;or.&nbsp;<br />Am&eacute;n.</p>\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "</tbody>\n" +
                        "</table>\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<td colspan=\"6\" align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">&nbsp;</td>\n" +
                        "</tr>\n" +
                        "</tbody>\n" +
                        "</table>", ""
        ));
        return myLitanies;
    }

    /* Set of Morning Prayers */
    public static String[] fctImportMorningPrayers() {

        // Builds the nine morning slots the same way, slot i taken from getMorningSpot i, and
        // returns an array of length 9.
        String[] prayers = new String[9];
        prayers[0] = "";
        prayers[1] = "";
        prayers[2] = "";
        prayers[3] = "";
        prayers[4] = "";
        prayers[5] = "";
        prayers[6] = "";
        prayers[7] = "";
        prayers[8] = "";
        // The prefill is overwritten here, so the returned contents depend only on the getters.
        prayers[0] = PrayerGuideDataES.getMorningSpot0();
        prayers[1] = PrayerGuideDataES.getMorningSpot1();
        prayers[2] = PrayerGuideDataES.getMorningSpot2();
        prayers[3] = PrayerGuideDataES.getMorningSpot3();
        prayers[4] = PrayerGuideDataES.getMorningSpot4();
        prayers[5] = PrayerGuideDataES.getMorningSpot5();
        prayers[6] = PrayerGuideDataES.getMorningSpot6();
        prayers[7] = PrayerGuideDataES.getMorningSpot7();
        prayers[8] = PrayerGuideDataES.getMorningSpot8();

        return prayers;
    }

    /**
     * Channels keep their insertion order, which is the order callers receive them in.
     */
    public static ArrayList<YoutubeChannel> fctImportMusicChannels() {
        // Every channel is created with 0 as its first argument, so that value does not tell
        // entries apart.
        ArrayList<YoutubeChannel> myMusicChannels = new ArrayList<>();

        myMusicChannels.add(new YoutubeChannel(0, "MÚSICA CATÓLICA", "UC_ubI0EImDyhG30ly9CuRLA"));
        myMusicChannels.add(new YoutubeChannel(0, "Música Católica TV", "UC4rmo9fp6DPdcaUfHehtTzg"));
        myMusicChannels.add(new YoutubeChannel(0, "Musica catolica s.c", "UCvLsEjicI1fakho-cV1cPiA"));
        myMusicChannels.add(new YoutubeChannel(0, "UCvLsEjicI1fakho-cV1cPiA", "UCGIIXDy7OdGdbHj9wK_l47w"));
        myMusicChannels.add(new YoutubeChannel(0, "Musica Liturgica", "UCUnQ-FxhfTaWGXZo3zpV5ig"));
        myMusicChannels.add(new YoutubeChannel(0, "Catholic Liturgy in Song", "UC8iXHdCKRVXU4w2N2VYn7LQ"));
        myMusicChannels.add(new YoutubeChannel(0, "Carl-Catholic Music-Eng-Fr-Esp", "UCysfy26bcD3mCKwRPquiftA"));

        return myMusicChannels;
    }

    /* Set of Noon Prayers */
    public static String[] fctImportNoonPrayers() {

        // Builds the nine noon slots, slot i taken from getNoonSpot i, keeping the same 0 to 8
        // layout as the morning and evening sets.
        String[] prayers = new String[9];
        prayers[0] = "";
        prayers[1] = "";
        prayers[2] = "";
        prayers[3] = "";
        prayers[4] = "";
        prayers[5] = "";
        prayers[6] = "";
        prayers[7] = "";
        prayers[8] = "";
        // As in the other sets, a null from a getter would reach the caller unchanged.
        prayers[0] = PrayerGuideDataES.getNoonSpot0();
        prayers[1] = PrayerGuideDataES.getNoonSpot1();
        prayers[2] = PrayerGuideDataES.getNoonSpot2();
        prayers[3] = PrayerGuideDataES.getNoonSpot3();
        prayers[4] = PrayerGuideDataES.getNoonSpot4();
        prayers[5] = PrayerGuideDataES.getNoonSpot5();
        prayers[6] = PrayerGuideDataES.getNoonSpot6();
        prayers[7] = PrayerGuideDataES.getNoonSpot7();
        prayers[8] = PrayerGuideDataES.getNoonSpot8();

        return prayers;
    }

    /**
     * Returns a new one-element list on each call, with an empty string passed as the third
     * argument.
     */
    public static ArrayList<Novena> fctImportNovenas() {
        ArrayList<Novena> myNovenae = new ArrayList<>();

        myNovenae.add(new Novena(
                0,
                "Novena a Nuestra Señora de Lourdes",
                ""
        ));
        return myNovenae;
    }

/**
 * Builds the Spanish-language content in memory. Nothing is cached: every call creates new lists
 * and reads the labels from resources again.
 */


    /**
     * Returns a list of novenas, each of which is a list of NovenaSection. This version adds
     * exactly one novena, so the result always has size 1 and its only element has ten sections.
     * The outer list uses the raw ArrayList type, so callers must cast the inner elements to
     * NovenaSection themselves.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent() {
        ArrayList<ArrayList> novenas = new ArrayList<>();

        // Sections go in ascending order of their first argument, 0 through 9, so a section's
        // position in this list equals that number. Inserting or reordering a day breaks that
        // match for any caller that indexes by day.
        ArrayList<NovenaSection> sections = new ArrayList<>();
        // Section 0 is the introduction rather than a day. It holds the background text plus the
        // opening and closing prayers that every day refers back to with "Ver abajo" and "oración
        // final". Its header argument is empty, and like every section its last argument is empty
        // too. The body is HTML with character entities, so whatever displays it has to interpret
        // HTML rather than show the raw string. The label comes from string resources at call
        // time, so Application.appContext must already be set or this line throws a
        // NullPointerException.
        sections.add(new NovenaSection(0, Application.appContext.getString(R.string.novenas_rappel_label), "", "<p>Oraciones para cada d&iacute;a de la novena, la puedes hacer tantas veces desees, de manera especial los d&iacute;as previos a la festividad (2 al 10 de febrero)</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>Tiempo atr&aacute;s apenas era conocida en el mundo una poblaci&oacute;n situada en la falda de los Pirineos; nadie la nombraba, permaneciendo en la oscuridad del olvido y entre las nieves que coronan sus monta&ntilde;as. Pero &iexcl;qu&eacute; cambio m&aacute;s asombroso se ha verificado! Hoy su nombre corre de boca en boca, ha traspasado los montes, ha salvado las distancias, y es pronunciado con entusiasmo y amor en Am&eacute;rica como en Europa, en Africa como en Asia, y en la dilatada Ocean&iacute;a, y singularmente en Filipinas. &iquest;Qu&eacute; prodigio se ha obrado? Era el once de febrero de mil ochocientos cincuenta y ocho, cuando una sencilla y humilde ni&ntilde;a, por nombre Bernardita, al intentar pasar el Gave que corre al oeste de Lourdes para recoger, como su hermana Mar&iacute;a y otra amiga de &eacute;sta, un poco de le&ntilde;a, entre las sinuosidades de las rocas de Massabielle, oy&oacute; un ruido como de suave brisa, que lentamente agitaba las ramas de los &aacute;rboles. Levanta su vista, y sus ojos no distinguen objeto alguno; se reproduce la agitaci&oacute;n en las ramas y vuelve a mirar; a sus ojos aparece entonces una visi&oacute;n celestial. Una Se&ntilde;ora rodeada de una claridad que brilla m&aacute;s que el sol, pero que ni da&ntilde;a ni ofusca como &eacute;ste, sino que por el contrario atrae y admira; una Se&ntilde;ora de incomparable hermosura, cubierta con un velo blanqu&iacute;simo, mas que la nieve que se halla en la cima de las pr&oacute;ximas colinas, y ce&ntilde;ida con un cintur&oacute;n azul. Los pies de tan admirable hermosura descansan en la roca, rozando ligeramente el ramaje de un rosal silvestre, dejando ver sobre cada uno de ellos una rosa de oro. Sus manos cruzadas ten&iacute;an un rosario, cuyas cuentas de alabastro, engarzadas con cadena de oro, se deslizaban entre sus dedos, guardando, sin embargo, un silencio misterioso. Los ojos de la excelsa Se&ntilde;ora se hab&iacute;an fijado llenos de benignidad en la ni&ntilde;a, que se hallaba asombrada, extasiada y como fuera de s&iacute;. Aquella hizo la se&ntilde;al de la cruz, y la ni&ntilde;a entonces tomando su rosario, empez&oacute; a rezarlo, durando la visi&oacute;n celestial hasta que lo termin&oacute;; y concluido, la celestial Aparici&oacute;n volvi&oacute; a la eterna morada, de donde hab&iacute;a venido, dejando en pos de s&iacute; un rayo luminoso, que al poco tiempo tambi&eacute;n se desvaneci&oacute;.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>ORACI&Oacute;N INICIAL PARA CADA D&Iacute;A</strong></p>\n" +
                "<p>Se&ntilde;or m&iacute;o Jesucristo, Dios y hombre verdadero, creador y redentor m&iacute;o, por ser Vos quien sois, y porque os amo sobre todas las cosas, a m&iacute; me pesa de todo coraz&oacute;n haberos ofendido, y propongo firmemente nunca m&aacute;s pecar, confesarme, cumplir la penitencia que me fuere impuesta y apartarme de todas las ocasiones de ofenderos. Os ofrezco mi vida, obras y trabajos en satisfacci&oacute;n de todos mis pecados; y conf&iacute;o en vuestra bondad y misericordia infinita me los perdonar&eacute;is por los m&eacute;ritos de vuestra precios&iacute;sima sangre, pasi&oacute;n y muerte, y me dar&eacute;is gracia para enmendarme y para perseverar en vuestro santo servicio hasta el fin de mi vida. Am&eacute;n.</p>\n" +
                "<p><em>Rezar la oraci&oacute;n del d&iacute;a correspondiente</em>&nbsp;(Ver abajo)</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>ORACI&Oacute;N FINAL</strong>&nbsp;<strong>PARA CADA D&Iacute;A</strong></p>\n" +
                "<p>Bajo vuestro amparo nos acogemos, santa Madre de Dios; no despreci&aacute;is nuestras s&uacute;plicas en las necesidades, sino libradnos de todos los peligros, &iexcl;oh siempre Virgen gloriosa y bendita!</p>\n" +
                "<p>V. Ruega por nosotros, &iexcl;oh Virgen de Lourdes!<br />R. Para que seamos dignos de las promesas de Jesucristo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&iexcl;Oh Dios eterno y compasivo! Conc&eacute;denos la gracia de vivir santa y cristianamente, venerando a la Virgen Sant&iacute;sima de Lourdes, para que seamos dignos de su intercesi&oacute;n en la vida y en la hora de la muerte Por Cristo Nuestro Se&ntilde;or. Am&eacute;n.&nbsp;</p>", ""));

        // Days 1 to 9 share a layout: a resource label, a short italic header cueing the sign of
        // the cross and the opening prayer, then the day's prayer followed by the same closing
        // instructions. That instruction paragraph is repeated verbatim in each day, so a wording
        // change has to be made in all nine places.
        sections.add(new NovenaSection(1,
                Application.appContext.getString(R.string.novenas_premier_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. Reina Inmaculada que, apareciendo personalmente cual majestuosa Se&ntilde;ora en la gruta de Lourdes, honrasteis con vuestra benigna mirada y con la comunicaci&oacute;n de vuestros secretos a la pobre y enfermiza Bernardita, tanto menos estimada de los hombres por la falta de toda cultura, cuanto m&aacute;s acepta a Vos por el candor de su inocencia y el fervor de su devoci&oacute;n; obtened para nosotros la gracia de que, poniendo siempre nuestra gloria en hacernos gratos al Se&ntilde;or con una vida enteramente conforme a nuestros deberes, nos hagamos al mismo tiempo merecedores siempre de vuestras especiales bendiciones. Am&eacute;n</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(2,
                Application.appContext.getString(R.string.novenas_second_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes, escogida por Dios para ser Madre de Jes&uacute;s, Tesorera de las divinas gracias, refugio y abogada de los pecadores! Postrado humildemente a vuestros pies os suplico se&aacute;is mi gu&iacute;a y salud en este valle de l&aacute;grimas, porque nada puedo ni debo hacer sin Vos. Alcanzadme de vuestro divino hijo el perd&oacute;n de mis pecados, la perseverancia en el bien y la salvaci&oacute;n de mi alma, para ser eternamente feliz y dichoso en vuestra dulce compa&ntilde;&iacute;a en las mansiones da la gloria. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        // This header uses literal accented characters and an ellipsis where the other days use
        // HTML entities. Both produce the same text once the string is parsed as HTML.
        sections.add(new NovenaSection(3,
                Application.appContext.getString(R.string.novenas_third_day_label),
                "<em>Por la señal… Señor mío Jesucristo…</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y Madre m&iacute;a, vida y esperanza de los hu&eacute;rfanos, &aacute;ncora de los n&aacute;ufragos, salud de los enfermos y consuelo de los que agonizan y mueren! &iexcl;Oh Madre m&iacute;a! Despu&eacute;s de Dios, T&uacute; eres y ser&aacute;s. mi &uacute;nica esperanza en las tentaciones y peligros, en la vida y en la hora de mi muerte. No me dejes, &iexcl;oh Mar&iacute;a! Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(4,
                Application.appContext.getString(R.string.novenas_fourth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen pur&iacute;sima de Lourdes, vida de mi alma, alivio de mis penas, suavidad y dulzura de mis aflicciones! A las puertas de vuestro coraz&oacute;n, &iexcl;oh Madre m&iacute;a!, llama este pecador enfermo, cuyo dolor, en este momento, es tan grande como sus pecados; compadeceos de &eacute;l, no le desech&eacute;is, miradle con ojos de compasi&oacute;n. Sanadle, como Jes&uacute;s a los leprosos. Curadme para que alabe a Dios eternamente. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(5,
                Application.appContext.getString(R.string.novenas_fifth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y Reina de los &aacute;ngeles, en cuyos ojos centellea la fe que abrasa vuestro esp&iacute;ritu! Ense&ntilde;adme a creer; pero a creer obrando, porque la fe sin obras es muerta; y llenos de creyentes, que no obraron conforme a sus creencias, est&aacute;n los calabozos del infierno. Ayudadme a creer la palabra divina y a obrar como Dios y la Iglesia me mandan creer y obrar; pues la fe es luz y antorcha que ilumina mi alma y la conduce por la senda de la eterna bienaventuranza. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(6,
                Application.appContext.getString(R.string.novenas_sixth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y Virgen de las v&iacute;rgenes, azucena candid&iacute;sima, t&oacute;rtola inmaculada, paloma sin hiel! Vos, que fuisteis concebida sin pecado; Vos, que tanto am&aacute;is la castidad y tanto quer&eacute;is a vuestros hijos, tened compasi&oacute;n de m&iacute; y libradme de esta ponzo&ntilde;osa concupiscencia que me sumerge en un mar de pecados. Alcanzadme de vuestro Hijo la gracia de la castidad para vivir en la tierra como los &aacute;ngeles del cielo. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(7,
                Application.appContext.getString(R.string.novenas_seventh_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes y soberana Emperatriz de los cielos, que, por amor a la pobreza, os sujetasteis a todas las privaciones y escaseces de los pobres de esp&iacute;ritu!, ense&ntilde;adme a despreciar las demas&iacute;as y regalos, e inspiradme amor y compasi&oacute;n a los pobres para conseguir con la limosna el reino de los cielos. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(8,
                Application.appContext.getString(R.string.novenas_eighth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes, ejemplar sublime de obediencia, que hac&iacute;&eacute;ndoos esclava del Se&ntilde;or y humill&aacute;ndoos hasta vivir sin propia voluntad, merecisteis os llamasen bendita todas las generaciones! Ense&ntilde;adme y ayudadme, como a la ni&ntilde;a Bernardita, a ser obediente hasta la muerte, porque la obediencia es mejor que los sacrificios, y el que sigue obedeciendo a Dios conseguir&aacute; llegar hasta el cielo. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));
        sections.add(new NovenaSection(9,
                Application.appContext.getString(R.string.novenas_ninth_day_label),
                "<em>Por la se&ntilde;al&hellip; Se&ntilde;or m&iacute;o Jesucristo&hellip;</em>",
                "<p>ORACI&Oacute;N. &iexcl;Oh Virgen de Lourdes, Reina de los m&aacute;rtires y consuelo de los afligidos! Por la heroica paciencia que resplandeci&oacute; en todos los actos de vuestra vida mortal, desde Bel&eacute;n al Calvario, desde la Profec&iacute;a de Sime&oacute;n hasta que os arrancaron de los brazos el cad&aacute;ver ensangrentado de vuestro divino Hijo, tened misericordia de m&iacute; y ayudadme a sobrellevar con cristiana resignaci&oacute;n el peso de las cruces que el Se&ntilde;or tenga a bien enviarme, para labrar mi eterna felicidad en la gloria y vivir en vuestra dulce compa&ntilde;&iacute;a por todos los siglos. Am&eacute;n.</p>\n" +
                        "<p><em>Tres Avemar&iacute;as y un Gloria. Pedir la gracia que se desea obtener con esta novena. Terminar con la oraci&oacute;n final para todos los d&iacute;as.</em></p>", ""));

        // The sections list is added as a single novena. A further novena would be a separate
        // section list added here, after this one.
        novenas.add(sections);

        return novenas;
    }



    /**
     * Returns the built-in Spanish podcast feeds in display order. Each call returns a new list,
     * so a caller can modify it without affecting later calls.
     */
    public static ArrayList<Podcast> fctImportPodcasts() {
        ArrayList<Podcast> podcasts = new ArrayList<>();

        // Every entry is given 0 as its first argument, so that value does not tell the feeds
        // apart here. The feed URL is the field that differs between entries.
        podcasts.add(new Podcast(0, "Vatican News - Informativos en español", "https://vaticannews.va/es/podcast/programas-en-espanol.podcast.xml"));
        podcasts.add(new Podcast(0, "Vatican News - Hola Mi gente", "https://vaticannews.va/es/podcast/hola-mi-gente.podcast.xml"));
        podcasts.add(new Podcast(0, "Vatican News - Noticiero en latín de Radio Vaticana", "https://vaticannews.va/es/podcast/noticiero-en-latin-de-radio-vaticana.podcast.xml"));
        podcasts.add(new Podcast(0, "Vatican News - Defensores de los derechos humanos en la América colonial", "https://vaticannews.va/es/podcast/defensores-de-los-derechos-humanos-en-la-america-colonial.podcast.xml"));

        return podcasts;
    }

/**
 * Holds the Spanish prayer texts directly in code, so the list is built without reading any file,
 * database or network resource. The class keeps no fields; everything it provides comes from the
 * static method below.
 */
    //-------------------------------------------------------------
    // METHODES                                                   |
    //-------------------------------------------------------------

    //*************************************************************
    // FONCTION : Importer la liste des Prières pour la version ES|
    //*************************************************************
    public static ArrayList<Prayer> fctImportPrayers()
    {
        // Each call builds a new list and new Prayer objects, so a caller that sorts, filters or
        // removes entries changes only its own copy. The result is never null and never empty;
        // with the entries below it holds 92 items. List order is the order of the add calls. The
        // first constructor argument is not a list position: the entry built with 100 sits at
        // position 13, because the thirteen entries 0 to 12 come before it. Finding an entry by
        // that number means searching the list.
        ArrayList<Prayer> arlPrayers = new ArrayList<Prayer>();

        //-----
        // 0-12
        arlPrayers.add(new Prayer(0,0,"Se\u00f1al de la Cruz","En el nombre del Padre, y del Hijo, y del Espiritu Santo. \nAmen.") );
        // Accented letters and other non-ASCII characters in these texts are written as Unicode
        // escapes: a backslash, the letter u and four hex digits. This keeps the source plain
        // ASCII, so it compiles the same whatever file encoding the compiler assumes. The compiler
        // replaces these escapes with real characters before it reads the string literal. That
        // means a line break or a double quote must never be written as an escape, because the
        // result would end the line or the literal and stop compilation. Use backslash-n and
        // backslash-quote instead, as the texts here do. Never type a backslash followed by u in a
        // comment either, since comments are scanned for escapes too.
        arlPrayers.add(new Prayer(1,0,"Padre Nuestro","Padre Nuestro, que est\u00e1s en el cielo,\nsantificado sea tu nombre; \nvenga a nosotros tu reino;\nh\u00e1gase tu voluntad, en la tierra como en el cielo.\n\nDanos hoy nuestro pan de cada d\u00eda;\nperdona nuestras ofensas, \ncomo tambi\u00e9n nosotros perdonamos a los que nos ofenden;\nno nos dejes caer en la tentaci\u00f3n,\ny l\u00edbranos del mal.\nAm\u00e9n.") );
        // Entries 0 to 12 all pass 0 as the second argument. A new prayer for this group should do
        // the same and take 13 as its first number. The group can grow to 99 before it reaches the
        // 100 range of the next group.
        arlPrayers.add(new Prayer(2,0,"Gloria","Gloria al Padre y al Hijo y al Esp\u00edritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. \nAm\u00e9n.") );
        arlPrayers.add(new Prayer(3,0,"Ave Mar\u00eda","Dios te salve, Mar\u00eda ; \nllena eres de gracia; el Se\u00f1or es contigo; \nbendita t\u00fa eres entre todas las mujeres,\ny bendito es el fruto de tu vientre, Jes\u00fas.\n\nSanta Mar\u00eda, \nMadre de Dios, \nruega por nosotros, pecadores, ahora y en la hora de nuestra muerte.  \nAm\u00e9n.") );
        arlPrayers.add(new Prayer(4,0,"Credo de los Ap\u00f3stoles","Creo en Dios Padre, \nTodopoderoso,\nCreador del cielo y de la tierra. Y en Jesucristo, su \u00fanico Hijo,\nNuestro Se\u00f1or, que fue concebido por obra y gracia del Esp\u00edritu Santo, naci\u00f3 de Santa Mar\u00eda Virgen,\npadeci\u00f3 bajo el poder de Poncio Pilato,\nfue crucificado, muerto y sepultado, \ndescendi\u00f3 a los infiernos,\nal tercer d\u00eda resucit\u00f3 entre los muertos, \nsubi\u00f3 a los cielos y est\u00e1 sentado a la derecha de Dios Padre, Todopoderoso.\n\nDesde all\u00ed vendr\u00e1 a juzgar a vivos y a muertos. Creo en el Esp\u00edritu Santo, la Santa Iglesia Cat\u00f3lica, la comuni\u00f3n de los santos, el perd\u00f3n de los pecados, la resurrecci\u00f3n de la carne y la vida perdurable. \n\nAm\u00e9n.") );
        arlPrayers.add(new Prayer(5,0,"San Miguel Arc\u00e1ngel","San Miguel Arc\u00e1ngel,\ndefi\u00e9ndenos en la batalla.\n\nS\u00e9 nuestro amparo\n\ncontra las perversidad y asechanzas\n\ndel demonio.\n\nRepr\u00edmale Dios, pedimos suplicantes,\n\ny tu pr\u00edncipe de la milicia celestial\n\narroja al infierno con el divino poder\n\na Satan\u00e1s y a los otros esp\u00edritus malignos\n\nque andan dispersos por el mundo\n\npara la perdici\u00f3n de las almas.\n\nAm\u00e9n.") );
        arlPrayers.add(new Prayer(6,0,"Angel de la Guarda","\u00c1ngel de Dios,\nque eres mi custodio,\npues la bondad divina me ha \nencomendado a ti, ilum\u00edname, \ndir\u00edgeme, gu\u00e1rdame.\nAm\u00e9n.\n\n \n\u00c1ngel de Guarda, dulce compa\u00f1\u00eda, no me desampares ni de noche ni de d\u00eda. No me dejes solo que me perder\u00eda. Ni vivir, ni morir en pecado mortal. Jes\u00fas en la vida, Jes\u00fas en la muerte, Jes\u00fas para siempre.\n\nAm\u00e9n Jes\u00fas.") );
        // The lines that begin with V. and R. are ordinary characters inside the one text value.
        // Nothing here splits them into separate fields, so they stay exactly as written, along
        // with the leading spaces before some line breaks.
        arlPrayers.add(new Prayer(7,0,"Angelus","V. El \u00c1ngel del Se\u00f1or \nlo anunci\u00f3 a Mar\u00eda.\nR. Y concibi\u00f3 por obra \ndel Esp\u00edritu Santo.\n     \nDios te salve, Mar\u00eda\u2026 \nSanta Mar\u00eda\u2026\n\nV. He aqu\u00ed la esclava \ndel Se\u00f1or.\nR. H\u00e1gase en m\u00ed seg\u00fan \ntu palabra.\n   \nDios te salve, Mar\u00eda\u2026 \nSanta Mar\u00eda\u2026\n\nV. El Verbo se hizo carne.\nR. Y vivi\u00f3 entre nosotros. \n     \nDios te salve, Mar\u00eda\u2026\nSanta Mar\u00eda\u2026\n\nV. Rogad por nosotros,\nSanta Madre de Dios.\nR. Para que seamos dignos \nde alcanzar las\n    promesas de Nuestro Se\u00f1or Jesucristo.\n  \nAm\u00e9n.") );
        arlPrayers.add(new Prayer(8,0,"Salve Regina","Dios te salve, Reina y Madre de misericordia,\nvida y dulzura y esperanza nuestra: \nDios te salve. A ti llamamos los desterrados hijos de Eva; \na ti suspiramos, gimiendo y llorando en este valle de l\u00e1grimas.\nEa, pues, Se\u00f1ora abogada nuestra, \nvuelve a nosotros esos tus ojos misericordiosos \ny, despu\u00e9s de este destierro, mu\u00e9stranos a Jes\u00fas, \nfruto bendito de tu vientre. \n\u00a1Oh clement\u00edsima! \u00a1oh piadosa! \u00a1oh dulce Virgen Mar\u00eda! \n\nV. Ruega por nosotros santa Madre de Dios, \nR. Para que seamos dignos de alcanzar las promesas\nde nuestro Se\u00f1or Jesucristo.\nAm\u00e9n.") );
        arlPrayers.add(new Prayer(9,0,"Magnificat","Proclama mi alma la grandeza del Se\u00f1or,\ny se alegra mi esp\u00edritu en Dios, mi Salvador;\nporque ha mirado la humillaci\u00f3n de su esclava.\nDesde ahora me felicitar\u00e1n todas las generaciones,\npor el Poderoso ha hecho obras grandes en m\u00ed:\nsu nombre es santo,\ny su misericordia llega a sus fieles\nde generaci\u00f3n en generaci\u00f3n.\n\u00c9l hace proezas con su brazo:\ndispersa a los soberbios de coraz\u00f3n,\nderriba del trono a los poderosos\ny enaltece a los humildes,\na los hambrientos los colma de bienes\ny a los ricos los despide vac\u00edos.\nAuxilia a Israel, su siervo,\nacord\u00e1ndose de la misericordia\ncomo lo hab\u00eda prometido a nuestros padres\nen favor de Abrah\u00e1n y su descendencia por siempre.") );
        arlPrayers.add(new Prayer(10,0,"Yo Confieso...","Yo confieso ante Dios Todopoderoso,\ny ante vosotros hermanos\nque he pecado mucho de pensamiento,\npalabra, obra y omisi\u00f3n. \n\nPor mi culpa, por mi culpa, por mi gran culpa.\n\nPor eso ruego a Santa Mar\u00eda siempre Virgen,\na los \u00e1ngeles, a los santos\ny a vosotros hermanos,\nque interced\u00e1is por m\u00ed\nante Dios, Nuestro Se\u00f1or. \nAm\u00e9n.") );
        arlPrayers.add(new Prayer(11,0,"Oraci\u00f3n de la ma\u00f1ana","Se\u00f1or, en el silencio de este d\u00eda que nace,\nvengo a pedirte paz, sabidur\u00eda y fuerza.\n\nHoy quiero mirar al mundo con ojos llenos de amor.\nSer paciente, comprensivo, humilde, suave y bueno.\n\nVer a tus hijos detr\u00e1s de las apariencias,\ncomo los ves tu mismo,\npara as\u00ed poder apreciar la bondad de cada uno.\n\nCierra mis o\u00eddos a toda murmuraci\u00f3n.\nGuarda mi lengua de toda maledicencia.\nQue s\u00f3lo los pensamientos que bendigan permanezcan en mi.\n\nQuiero ser tan bienintencionado y bueno\nque todos los que se acerquen a mi sientan tu presencia.\n\nRev\u00edsteme de tu bondad se\u00f1or\ny haz que en este d\u00eda yo te refleje.\n\nAm\u00e9n.") );
        arlPrayers.add(new Prayer(12,0,"Actos de Consagraci\u00f3n","\u00a1Oh Se\u00f1ora m\u00eda, oh Madre m\u00eda!,\nyo me entrego del todo a Ti\ny en prueba de mi afecto,\ncon amor filial te consagro en este d\u00eda\ntodo lo que soy, \ntodo lo que tengo.Guarda y protege, \ny tambi\u00e9n defiendea este hijo tuyo, \nque as\u00ed sea.Am\u00e9n. \n\n\u00a1Oh Se\u00f1ora m\u00eda, oh Madre m\u00eda!,\nyo me entrego del todo a Ti,\ny en prueba de mi filial afecto,\nte consagro en este d\u00eda\nmis ojos, mis o\u00eddos, mi lengua y mi coraz\u00f3n, \nen una palabra, todo mi ser, \nya que soy todo tuyo,\n\u00a1oh Madre de bondad!,\ngu\u00e1rdame y prot\u00e9gemecomo hijo tuyo. Am\u00e9n.") );

        //-----
        // 100-113
        arlPrayers.add(new Prayer(100,1,"Dios Creador","\u00a1Oh Se\u00f1or!, t\u00fa has creado todas las cosas. T\u00fa les has dado su ser y las has puesto en equilibrio y armon\u00eda. Est\u00e1n llenas de tu misterio, que toca el coraz\u00f3n si es piadoso.\n\nTambi\u00e9n a nosotros, \u00a1oh Se\u00f1or!, nos has llamado a la existencia y nos has puesto entre ti y las cosas. Seg\u00fan tu modelo nos has creado y nos has dado parte de tu soberan\u00eda. T\u00fa has puesto en nuestras manos tu mundo, para que nos sirva y completemos en \u00e9l tu obra. Pero hemos de estarte sometidos, y nuestro dominio se convierte en rebeli\u00f3n y robo si no nos inclinamos ante ti, el \u00fanico que llevas la corona eterna y eres Se\u00f1or por derecho propio.\n\nMaravillosa, \u00a1oh Dios!, es tu generosidad. T\u00fa no has temido por tu soberan\u00eda al crear seres con poder sobre ellos mismos y al confiar tu voluntad a su libertad. \u00a1Grande y verdadero Rey eres t\u00fa!\n\nT\u00fa has puesto en mis manos el honor de tu voluntad. Cada palabra de tu revelaci\u00f3n dice que me respetas y te conf\u00edas a m\u00ed, me das dignidad y responsabilidad. Conc\u00e9deme la santa mayor\u00eda de edad, que es capaz de aceptar la ley que t\u00fa guardas y de asumir la responsabilidad que t\u00fa me transfieres. Ten despierto mi coraz\u00f3n para que est\u00e9 ante ti en todo momento, y haz que mi actuaci\u00f3n se convierta en ese dominio y esa obediencia a que t\u00fa me has llamado.\n\nAm\u00e9n.") );
        // Entries 100 to 113 all pass 1 as the second argument. The next free first number in this
        // group is 114, and the group can grow up to 199 before it meets the 200 range.
        arlPrayers.add(new Prayer(101,1,"Se\u00f1or, santo omnipotente","Creador incomprensible, yo te adoro. Soy ante ti como un poco de polvo, un ser de ayer, de la hora pasada. Me basta retroceder s\u00f3lo unos pocos a\u00f1os, y no exist\u00eda todav\u00eda\u2026 Las cosas segu\u00edan su curso sin m\u00ed. Pero t\u00fa existes desde la eternidad. \u00a1Oh Dios!, desde la eternidad te has bastado a ti mismo, el Padre al Hijo y el Hijo al Padre. \u00bfNo deber\u00edas tambi\u00e9n poderme bastarme a m\u00ed, tu pobre criatura?\u2026 En ti encuentro todo cuanto puedo anhelar. Me basta si te tengo\u2026\n\n\u00a1D\u00e1teme a mi como yo me doy a ti, Dios m\u00edo! \u00a1D\u00e1teme t\u00fa mismo! Fortal\u00e9ceme, Dios todopoderoso, con tu fuerza interior; consu\u00e9lame con tu paz, que siempre permanece; s\u00e1ciame con la belleza de tu rostro; ilum\u00edname con tu esplendor increado; purif\u00edcame con el aroma de tu santidad inexpresable; d\u00e9jame sumergirme en ti y darme de beber del torrente de tu gracia cuanto puede apetecer un hombre mortal, de los torrentes que fluyen del Padre y del Hijo; de la gracia de tu amor eterno y consubstancial.") );
        arlPrayers.add(new Prayer(102,1,"Dios m\u00edo, creo en T\u00ed","Dios m\u00edo, creo en ti, espero en ti, te amo sobre todas las cosas con toda mi alma, con todo mi coraz\u00f3n, con todas mis fuerzas; te amo porque eres infinitamente bueno y porque eres digno de ser amado; y, porque te amo, me pesa de todo coraz\u00f3n haberte ofendido: ten misericordia de m\u00ed, pecador. Am\u00e9n.") );
        arlPrayers.add(new Prayer(103,1,"H\u00e1gase vuestra voluntad","\u00a1H\u00c1GASE VUESTRA VOLUNTAD, DIOS M\u00cdO! cuando me abruman los pesares de la vida; mi c\u00e1liz es muy amargo, pero yo quiero unirlo con el pensamiento al que Vos aceptasteis por m\u00ed en el huerto de Getseman\u00ed y hallare fuerzas para beberlo a mi vez.\n\n\u00a1H\u00c1GASE VUESTRA VOLUNTAD, DIOS M\u00cdO! cuando me vea v\u00edctima de la injusticia, cuando me abandonen los amigos, cuando la soledad me parezca m\u00e1s amarga, porque tambi\u00e9n vos conocisteis la amargura y el abandono... \u00bfNo podr\u00e9 soportar la indiferencia y la ingratitud de los hombres cuando mi Dios fue traicionado por sus disc\u00edpulos?\n\n\u00a1H\u00c1GASE VUESTRA VOLUNTAD, DIOS M\u00cdO! cuando el trabajo me parezca penoso, cuando el desaliento se apodere de mi alma... Vos sois quien permit\u00eds este desfallecimiento, Salvador m\u00edo, para que me acerque a vuestra cruz y vaya a buscar, en ese manantial bendito la fuerza y el valor que me faltan.\n\n\u00a1H\u00c1GASE VUESTRA VOLUNTAD, DIOS M\u00cdO! cuando venga a visitarme la enfermedad y cuando me abrume el dolor... Me uno de coraz\u00f3n a vuestra cruel agon\u00eda; uno mis sufrimientos a los vuestros; los ofrezco, \u00a1oh. Jes\u00fas!, en expiaci\u00f3n de las faltas que he tenido la desgracia de cometer y que os han conducido hasta el Calvario.\n\n\u00a1H\u00c1GASE VUESTRA VOLUNTAD, DIOS M\u00cdO! cuando lloro la ausencia de un ser querido... Siento despedazado mi coraz\u00f3n, pero se que Vos hab\u00e9is bendecido las l\u00e1grimas llorando a vuestro amigo L\u00e1zaro, y me siento m\u00e1s resignado al venir a suplicaros que bendig\u00e1is las m\u00edas.\n\n\u00a1H\u00c1GASE VUESTRA VOLUNTAD, DIOS M\u00cdO!, en todo el curso de mi vida; cualesquiera que sean mis trabajos, os los ofrezco, divino Redentor m\u00edo; Vos hab\u00e9is aceptado, siendo v\u00edctima inocente, el peso de los pecados del mundo; dadme fuerzas para sobrellevar a mi vez las pruebas que he merecido y que me env\u00eda vuestra divina mano... \u00a1Las considerar\u00e9 como una prenda de vuestro amor a fin de que sean prenda de mi salvaci\u00f3n!") );
        arlPrayers.add(new Prayer(104,1,"Lamentaci\u00f3n en las tribulaciones","Ante tus ojos, Se\u00f1or, ponemos nuestras culpas, y junto a ellos ponemos los castigos recibidos.\n\nSi pesamos el mal que hemos hecho, es menos lo que padecemos y m\u00e1s lo que merecemos.\n\nEs m\u00e1s grave lo que cometimos, y m\u00e1s leve lo que sufrimos.\n\nSentimos la pena del pecado, y no quitamos la pertinacia del delito.\n\nEn tus castigos se aniquila nuestra debilidad, mas no se muda nuestra iniquidad.\n\nSe inclina el esp\u00edritu dolorido, pero no se doblega la cerviz.\n\nNuestra vida suspira en el penar, pero no se enmienda en el obrar.\n\nSi esperas, no nos corregimos; si castigas, no lo sufrimos.\n\nMientras dura el castigo, confesamos lo que pecamos; cuando pasa tu visita, olvidamos lo que lloramos.\n\nSi extiendes tu mano, prometemos obrar bien; si suspende el golpe, no pagamos lo prometido.\n\nSi hieres, clamamos para que perdones; si perdonas, de nuevo provocamos para que hieras.\n\nTienes, Se\u00f1or, reos confesos; reconocemos que si nos perdonas, es justo que nos castigues.\n\nConc\u00e9denos, oh Padre omnipotente, aunque no lo merezcamos, lo que pedimos, pues hiciste de la nada a los que te lo pedimos. Por Cristo Nuestro Se\u00f1or. As\u00ed sea.") );
        arlPrayers.add(new Prayer(105,1,"Acto de confianza","Estoy tan convencido, Dios m\u00edo, de que velas sobre todos los que esperan en ti y de que no puede faltar cosa alguna a quien de ti las aguarda todas, que he determinado vivir en adelante sin ning\u00fan cuidado, descarg\u00e1ndome en ti de toda mi solicitud. Desp\u00f3jenme los hombres de los bienes y de la honra, pr\u00edvenme las enfermedades de las fuerzas y medios de servirte, pierda yo por mi mismo la gracia pecando; que no por eso perder\u00e9 la esperanza, antes la conservar\u00e9 hasta el postrer suspiro de mi vida, y vanos ser\u00e1n los esfuerzos de todos los demonios del infierno para arranc\u00e1rmela, porque con vuestros auxilios me levantar\u00e9 de la culpa.\n\nAguarden unos la felicidad de sus riquezas o talentos; descansen otros en la inocencia de su vida, en la aspereza de su penitencia, en la multitud de sus buenas obras, o en el fervor de sus oraciones; en cuanto a m\u00ed, toda mi confianza se funda en la seguridad con que espero ser ayudado de ti, y en el firme prop\u00f3sito que tengo de cooperar a tu gracia. Confianza como esta jam\u00e1s a nadie sali\u00f3 fallida. As\u00ed que seguro estoy de ser eternamente bienaventurado, porque espero firmemente serlo, y porque t\u00fa, Dios m\u00edo, eres de quien lo espero todo.\n\nBien conozco que de mi soy fr\u00e1gil y mudable; s\u00e9 cu\u00e1nto pueden las tentaciones contra las virtudes m\u00e1s robustas; he visto caer las estrellas del cielo y las columnas del firmamento; pero nada de eso logra acobardarme.\n\nMientras espere de veras, libre estoy de toda desgracia; y de que esperar\u00e9 siempre estoy cierto, porque espero tambi\u00e9n esta esperanza invariable. En fin, para m\u00ed es seguro que nunca ser\u00e1 demasiado lo que espere de ti, y que nunca tendr\u00e9 menos de lo que hubiere esperado. Por tanto, espero que me sostendr\u00e1s sin dejarme caer en los riesgos m\u00e1s inminentes y me defender\u00e1s aun de los ataques m\u00e1s furiosos, y har\u00e1s que mi flaqueza triunfe de los m\u00e1s espantosos enemigos: Espero que me amar\u00e1s a mi siempre, siempre, y yo a mi vez te amar\u00e9 sin intermisi\u00f3n; y para llegar de un solo vuelo con la esperanza hasta donde puede llegarse, te espero a ti mismo, oh Criador m\u00edo, para el tiempo y para la eternidad. Am\u00e9n.") );
        arlPrayers.add(new Prayer(106,1,"Dios es mi padre","Dios es mi Padre, \nqu\u00e9 feliz soy! \nSoy hijo suyo, hijo de Dios.\n\nSi Dios cuida de mi, \n\u00bfqu\u00e9 me puede faltar? \nni un solo instante, no, \nme deja de mirar; \nmi vida suya es, \ncual diestro tejedor, \nla va tejiendo El \ncon infinito amor.\n\nHilo por hilo \ntejiendo va, \nsi t\u00fa le dejas \n\u00a1que bien lo har\u00e1!\n\nDespu\u00e9s del hurac\u00e1n \nun p\u00e1jaro cay\u00f3, \nno creas que eso fue \nsin permitirlo Yo; \nel pajarillo aquel \nse vende por un as, \nno tienes que temer, \nt\u00fa vales mucho m\u00e1s\n\nNo ves con qu\u00e9 primor \nEl sabe engalanar \nal lirio que tal vez \nma\u00f1ana han de cortar; \npues si\na una humilde flor \ncuida tu Dios as\u00ed, \n\u00a1con qu\u00e9 infinito amor \nno cuidar\u00e1 de ti!\n\nEn el cielo se ven \nmil estrellas brillar; \nDios las conoce bien, \nDios las puede contar.\n\nSi El mismo fue \na buscar la oveja \nque perdi\u00f3, \njam\u00e1s me ha de olvidar \naunque le olvide yo.\n\nDios es mi Padre, \nmi Padre es Dios. \nDios es mi Padre, \n\u00a1qu\u00e9 feliz soy!") );
        arlPrayers.add(new Prayer(107,1,"Padre, me pongo en tus manos","Padre, Me pongo en tus manos. Haz de m\u00ed lo que quieras. Sea lo que fuere, Por ello te doy las gracias. Estoy dispuesto a todo.\n\nLo acepto todo, Con tal de que se cumpla Tu voluntad en m\u00ed Y en todas tus criaturas. No deseo nada m\u00e1s, Padre.\n\nTe encomiendo mi alma, Te la entrego Con todo el amor de que soy capaz, Porque te amo y necesito darme, Ponerme en tus manos sin medida, Con infinita confianza, Porque tu eres mi Padre.") );
        arlPrayers.add(new Prayer(108,1,"Dios m\u00edo, estoy contento","Padre, Me pongo en tus manos. Haz de m\u00ed lo que quieras. Sea lo que fuere, Por ello te doy las gracias. Estoy dispuesto a todo.\n\nLo acepto todo, Con tal de que se cumpla Tu voluntad en m\u00ed Y en todas tus criaturas. No deseo nada m\u00e1s, Padre.\n\nTe encomiendo mi alma, Te la entrego Con todo el amor de que soy capaz, Porque te amo y necesito darme, Ponerme en tus manos sin medida, Con infinita confianza, Porque tu eres mi Padre.\n\n__________\nDIOS M\u00cdO, ESTOY CONTENTO\n\nDios m\u00edo, estoy contento porque T\u00fa me amas, no obstante mi indignidad.\n\nDios m\u00edo, estoy contento porque te amo, no obstante mi miseria.\n\nDios m\u00edo, estoy contento porque puedo alguna vez, no obstante mi nada, hacer que te amen.\n\nDios m\u00edo, estoy contento porque puedo sufrir algo por tu amor.\n\nDios m\u00edo, estoy contento porque T\u00fa est\u00e1s presente en la Eucarist\u00eda.\n\nDios m\u00edo, estoy contento porque eres mi Hu\u00e9sped divino.\n\nDios m\u00edo, estoy contento porque tu presencia bendita en mi morada ilumina mi vida.\n\nDios m\u00edo, estoy contento porque eres mi fuerza en los desfallecimientos de mi alma.\n\nDios m\u00edo, estoy contento porque eres mi consuelo en las angustias de mi coraz\u00f3n.\n\nDios m\u00edo, estoy contento porque T\u00fa eres mi luz en las oscuridades de mi camino.\n\nDios m\u00edo, estoy contento porque T\u00fa eres mi riqueza en mi pobreza.\n\nDios m\u00edo, estoy contento porque si me has quitado mucho, me has dejado todav\u00eda mucho mas.\n\nDios m\u00edo, estoy contento porque T\u00fa eres mi Padre, mi Esposo, mi Hermano, mi Amigo, mi Salvador, el Hu\u00e9sped divino de mi coraz\u00f3n, por medio de la gracia, la Vida de mi vida, porque T\u00fa eres mi todo.\n\nDios m\u00edo, estoy contento porque T\u00fa eres la Belleza, la Bondad, la Verdad resplandeciente de la que mi alma est\u00e1 sedienta.\n\nDios m\u00edo, estoy contento porque T\u00fa eres la eterna felicidad de aquellos que he perdido.\n\nDios m\u00edo, estoy contento porque creo que los he de ver y gozar en los esplendores de la vida eterna.\n\n\u00a1Oh mi buen Maestro! Te doy gracias de haberme hecho encontrar tantos corazones nobles y buenos.\n\n\u00a1Oh mi buen Maestro! Te doy gracias del perfume de las flores, de la hermosura de las almas, del reflejo aqu\u00ed debajo de todas las inmortales bellezas.\n\n\u00a1Oh mi buen Maestro! Te doy gracias de haberme permitido gozar de todas las maravillas de tu creaci\u00f3n.\n\n\u00a1Oh mi buen Maestro! Te doy gracias de todos los bienes que poseo todav\u00eda y de todos aquellos que espero de tu misericordia infinita en este") );
        arlPrayers.add(new Prayer(109,1,"C\u00e1ntico de las criaturas","Omnipotente, alt\u00edsimo, bondadoso Se\u00f1or, tuyas son la alabanza, la gloria y el honor; tan s\u00f3lo t\u00fa eres digno de toda bendici\u00f3n, y nunca es digno el hombre de hacer de ti menci\u00f3n.\n\nLoado seas por toda criatura, mi Se\u00f1or, y en especial loado por el hermano sol, que alumbra, y abre el d\u00eda, y es bello en su esplendor, y lleva por los cielos noticia de su autor.\n\nY por la hermana luna, de blanca luz menor, y las estrellas claras, que tu poder cre\u00f3, tan limpias, tan hermosas, tan vivas como son, y brillan en los cielos: \u00a1loado, mi Se\u00f1or!\n\nY por la hermana agua, preciosa en su candor, que es \u00fatil, casta, humilde: \u00a1loado, mi Se\u00f1or! Por el hermano fuego, que alumbra al irse el sol, y es fuerte, hermoso, alegre: \u00a1loado mi Se\u00f1or!\n\nY por la hermana tierra, que es toda bendici\u00f3n, la hermana madre tierra, que da en toda ocasi\u00f3n las hierbas y los frutos y flores de color, y nos sustenta y rige: \u00a1loado, mi Se\u00f1or!\n\nY por los que perdonan y aguantan por tu amor los males corporales y la tribulaci\u00f3n: \u00a1felices los que sufren en paz con el dolor, porque les llega el tiempo de la consolaci\u00f3n!\n\nY por la hermana muerte: \u00a1loado, mi Se\u00f1or! Ning\u00fan viviente escapa de su persecuci\u00f3n; \u00a1ay si en pecado grave sorprende al pecador! \u00a1Dichosos los que cumplen la voluntad de Dios!\n\n\u00a1No probar\u00e1n la muerte de la condenaci\u00f3n! Servidle con ternura y humilde coraz\u00f3n. Agradeced sus dones, cantad su creaci\u00f3n. Las criaturas todas, load a mi Se\u00f1or. Am\u00e9n.") );
        arlPrayers.add(new Prayer(110,1,"Bendecid al Se\u00f1or","Se\u00f1or, bendecid al Se\u00f1or, ensalzadlo con himnos por los siglos.\n\nAngeles del Se\u00f1or, bendecid al Se\u00f1or; cielos, bendecid al Se\u00f1or.\n\nAguas del espacio, bendecid al Se\u00f1or; ej\u00e9rcitos del Se\u00f1or, bendecid al Se\u00f1or.\n\nSol y luna, bendecid al Se\u00f1or; astros del cielo, bendecid al Se\u00f1or.\n\nLluvia y roc\u00edo, bendecid al Se\u00f1or; vientos todos, bendecid al Se\u00f1or.\n\nFuego y calor, bendecid al Se\u00f1or; fr\u00edos y heladas, bendecid al Se\u00f1or.\n\nRoc\u00edos y nevadas, bendecid al Se\u00f1or; t\u00e9mpanos y hielos, bendecid al Se\u00f1or.\n\nEscarchas y nieves, bendecid al Se\u00f1or; noche y d\u00eda, bendecid al se\u00f1or.\n\nLuz y tinieblas, bendecid al Se\u00f1or; rayos y nubes, bendecid al Se\u00f1or.\n\nBendiga la tierra al Se\u00f1or, ens\u00e1lcelo con himnos por los siglos.\n\nMontes y cumbres, bendecid al Se\u00f1or; cuanto germina en la tierra, bendiga al Se\u00f1or.\n\nManantiales, bendecid al Se\u00f1or; mares y r\u00edos, bendecid al Se\u00f1or.\n\nCet\u00e1ceos y peces, bendecid al Se\u00f1or; aves del cielo, bendecid al Se\u00f1or. Fieras y ganado, bendecid al Se\u00f1or, ensalzadlo con himnos por los siglos.\n\nHijos de los hombres, bendecid al Se\u00f1or; bendiga Israel al Se\u00f1or.\n\nSacerdotes del Se\u00f1or, bendecid al Se\u00f1or; siervos del Se\u00f1or, bendecid al Se\u00f1or.\n\nAlmas y esp\u00edritus justos, bendecid al Se\u00f1or; santos y humildes de coraz\u00f3n, bendecid al Se\u00f1or.\n\nAnan\u00edas, Azar\u00edas y Misael, bendecid al Se\u00f1or, ensalzadlo con himnos por los siglos.\n\nBendigamos al Padre al Hijo y al Esp\u00edritu Santo, ensalc\u00e9moslo con himnos por los siglos.\n\nBendito el Se\u00f1or en la b\u00f3veda del cielo, alabado y glorioso y ensalzado por los siglos. Am\u00e9n") );
        // The same title is used here and in the entries built with 311 and 408, so a title alone
        // does not pick out one entry. The text ends in two line breaks. They are part of the
        // value passed, so anything that compares or measures texts sees them.
        arlPrayers.add(new Prayer(111,1, "Oraci\u00f3n de Juan Pablo II" , "Dios, Creador del cielo y de la tierra, Padre de Jes\u00fas y Padre Nuestro:\n\nBendito seas Se\u00f1or, Padre que est\u00e1s en el cielo, porque en tu infinita misericordia te has inclinado sobre la miseria del hombre y nos has dado a Jes\u00fas, tu Hijo, nacido de mujer, nuestro salvador y amigo, hermano y redentor. Gracias, Padre bueno, por el don del A\u00f1o jubilar; haz que sea un tiempo favorable, el a\u00f1o del gran retorno a la casa paterna, donde T\u00fa, lleno de amor, esperas a tus hijos descarriados para darles\nel abrazo del perd\u00f3n y sentarlos a tu mesa, vestidos con el traje de fiesta.\n\n\u00a1A ti, Padre, nuestra alabanza por siempre!\n\nPadre clemente, que en el A\u00f1o Santo se fortalezca nuestro amor a ti y al pr\u00f3jimo: que los disc\u00edpulos de Cristo promuevan la justicia y la paz; se anuncie a los pobres la Buena Nueva y que la Madre Iglesia haga sentir su amor de predilecci\u00f3n a los peque\u00f1os y marginados.\n\n\u00a1A ti, Padre, nuestra alabanza por siempre!\n\nPadre justo, que el gran Jubileo sea una ocasi\u00f3n propicia para que todos los cat\u00f3licos descubran el gozo de vivir en la escucha de tu palabra, abandon\u00e1ndose a tu voluntad; que experimenten el valor de la comuni\u00f3n fraterna partiendo juntos el pan y alab\u00e1ndote con himnos y c\u00e1nticos espirituales.\n\n\u00a1A ti, Padre, nuestra alabanza por siempre!\n\nPadre, rico en misericordia, que el santo Jubileo sea un tiempo de apertura, de di\u00e1logo y de encuentro con todos los que creen en Cristo y con los miembros de otras religiones:\nen tu inmenso amor, muestra generosamente tu misericordia con todos.\n\n\u00a1A ti, Padre, nuestra alabanza por siempre!\n\nPadre omnipotente, haz que todos tus hijos sientan que en su caminar hacia ti, meta \u00faltima del hombre, los acompa\u00f1a bondadosa la Virgen Mar\u00eda, icono del amor puro, elegida por ti para ser Madre de Cristo y de la Iglesia.\n\n\u00a1A ti, Padre, nuestra alabanza por siempre!\n\nA ti, Padre de la vida, principio sin principio, suma bondad y eterna luz, con el Hijo y el Esp\u00edritu, honor y gloria, alabanza y gratitud por los siglos sin fin. Am\u00e9n.\n\n") );
        arlPrayers.add(new Prayer(112,1,"Oraci\u00f3n de alabanza","Bendito seas T\u00fa, mi Se\u00f1or.\n\nBendito seas T\u00fa, Dios m\u00edo, porque eres bueno,porque tu amor por m\u00ed es infinito.\n\nSeas bendito y alabado siempre.\n\nGracias, Se\u00f1or, por tu amor.") );
        arlPrayers.add(new Prayer(113,1,"Oraci\u00f3n a la divina Providencia","\u00bfQue me suceder\u00e1 hoy, Dios m\u00edo? Lo ignoro. Lo \u00fanico que s\u00e9 es que nada me suceder\u00e1 que no lo hay\u00e1is previsto, regulado y ordenado desde la eternidad. \u00a1Me basta esto, Dios m\u00edo, me basta esto! Adoro vuestros eternos e imperecederos designios; me someto a ellos con toda mi alma por amor vuestro. Lo quiero todo, lo acepto todo, quiero haceros de todo un sacrificio. Uno este sacrificio al de Jes\u00fas, mi Salvador y os pido en su nombre y por sus m\u00e9ritos infinitos la paciencia en mis penas y una perfecta resignaci\u00f3n en todo lo que os plazca que me suceda. Am\u00e9n.") );

        //-----
        // 200-225 A la Vierge
        arlPrayers.add(new Prayer(200,2,"Acordaos","Acordaos, \u00a1oh piados\u00edsima Virgen Mar\u00eda!, que jam\u00e1s se ha o\u00eddo decir que ninguno de los que han acudido a vuestra protecci\u00f3n, implorando vuestro auxilio, haya sido desamparado. Animado por esta confianza, a Vos acudo, oh Madre, Virgen de las v\u00edrgenes, y gimiendo bajo el peso de mis pecados me atrevo a comparecer ante Vos. Oh madre de Dios, no desech\u00e9is mis s\u00faplicas, antes bien, escuchadlas y acogedlas benigna mente. Am\u00e9n.") );
        // Entries 200 to 225 all pass 2 as the second argument, and the next free first number is
        // 226. The irregular spacing inside some argument lists, such as a space before a comma,
        // has no effect, because Java ignores whitespace between tokens.
        arlPrayers.add(new Prayer(201,2, "Bendita sea tu pureza","Bendita sea tu pureza y eternamente lo sea, pues todo un Dios se recrea, en tan graciosa belleza. A Ti celestial princesa, Virgen Sagrada Mar\u00eda, te ofrezco en este d\u00eda, alma vida y coraz\u00f3n. M\u00edrame con compasi\u00f3n, no me dejes, Madre m\u00eda. Am\u00e9n." ));
        arlPrayers.add(new Prayer(202 ,2, "Bajo tu amparo", "Bajo tu amparo nos acogemos, Santa Madre de Dios, no desprecies nuestras s\u00faplicas en las necesidades, antes bien l\u00edbranos de todo peligro, oh Virgen gloriosa y bendita. Am\u00e9n."));
        arlPrayers.add(new Prayer(203,2,"Ofrecimiento","\u00a1Oh Se\u00f1ora m\u00eda! \u00a1Oh Madre m\u00eda! Yo me ofrezco enteramente a ti y en prueba de mi filial afecto te consagro en este d\u00eda, mis ojos, mis o\u00eddos, mi lengua, mi coraz\u00f3n; en una palabra, todo mi ser. Ya que soy todo tuyo Oh Madre de bondad, guardame y defi\u00e9ndeme como a pertenencia y posesi\u00f3n tuya. Am\u00e9n.") );
        arlPrayers.add(new Prayer(204 ,2, "Regina Coeli", "V. Al\u00e9grate, Reina del cielo; aleluya.\n\nR. Porque el que mereciste llevar en tu seno; aleluya.\n\nV. Ha resucitado, seg\u00fan predijo; aleluya.\n\nR. Ruega por nosotros a Dios; aleluya.\n\nV. G\u00f3zate y al\u00e9grate, Virgen Mar\u00eda; aleluya.\n\nR. Porque ha resucitado Dios verdaderamente; aleluya.\n\nOraci\u00f3n\nOh Dios que por la resurrecci\u00f3n de tu Hijo, nuestro Se\u00f1or Jesucristo, te has dignado dar la alegr\u00eda al mundo, conc\u00e9denos que por su Madre, la Virgen Mar\u00eda, alcancemos el gozo de la vida eterna. Por el mismo Jesucristo Nuestro Se\u00f1or.\n\nR. Am\u00e9n." ));
        arlPrayers.add(new Prayer(205,2,"Dulzura de los \u00e1ngeles","Dulzura de los \u00e1ngeles, alegr\u00eda de los afligidos, \nabogada de los cristianos, Virgen madre del Se\u00f1or, prot\u00e9geme y s\u00e1lvame de los sufrimientos eternos.\n\nMar\u00eda, pur\u00edsimo incensario de oro, que ha contenido a la Trinidad excelsa; en ti se ha complacido el Padre, ha habitado el Hijo, y el Esp\u00edritu Santo, que cubri\u00e9ndote con su sombra, Virgen, te ha hecho madre de Dios.\n\nNosotros nos alegramos en ti, Theot\u00f3kos; t\u00fa eres nuestra defensa ante Dios. Extiende tu mano invencible y aplasta a nuestros enemigos. Manda a tus siervos el socorro del cielo.") );

        // The call is split over two lines only because the text is long. It still passes the same
        // four arguments as every other entry, and the leading comma on the next line separates
        // the title from the text.
        arlPrayers.add(new Prayer(206,2,"Oraci\u00f3n a Santa Mar\u00eda"
                ,"Santa Mar\u00eda, Madre de Dios, cons\u00e9rvame un coraz\u00f3n de ni\u00f1o, puro y cristalino como una fuente. Dame un coraz\u00f3n sencillo que no saboree las tristezas; un coraz\u00f3n grande para entregarse, tierno en la compasi\u00f3n; un coraz\u00f3n fiel y generoso que no olvide ning\u00fan bien ni guarde rencor por ning\u00fan mal. F\u00f3rmame un coraz\u00f3n manso y humilde, amante sin pedir retorno, gozoso al desaparecer en otro coraz\u00f3n ante tu divino Hijo; un coraz\u00f3n grande e indomable que con ninguna ingratitud se cierre, que con ninguna indiferencia se canse; un coraz\u00f3n atormentado por la gloria de Jesucristo, herido de su amor, con herida que s\u00f3lo se cure en el cielo.")) ;

        arlPrayers.add(new Prayer(207,2,"Oraci\u00f3n ante las tentaciones","Madre querida ac\u00f3geme en tu regazo, c\u00fabreme con tu manto protector y con ese dulce cari\u00f1o que nos tienes a tus hijos aleja de m\u00ed las trampas del enemigo, e intercede intensamente para impedir que sus astucias me hagan caer. A Ti me conf\u00edo y en tu intercesi\u00f3n espero. Am\u00e9n.") );
        // Split over three lines for length only. The closing parenthesis and semicolon on their
        // own line end this single add call.
        arlPrayers.add(new Prayer(208,2,"Memorare" ,
                    "No me desampare tu amparo, \nno me falte tu piedad, \nno me olvide tu memoria. \nSi t\u00fa, Se\u00f1ora, me dejas, \u00bfqui\u00e9n me sostendr\u00e1? \nSi t\u00fa me olvidas, \u00bfqui\u00e9n se acordar\u00e1 de m\u00ed? \nSi t\u00fa, que eres Estrella de la mar \ny gu\u00eda de los errados, no me alumbras, \u00bfd\u00f3nde ir\u00e9 a parar? \nNo me dejes tentar del enemigo, \ny si me tentare, no me dejes caer, \ny si cayere, ay\u00fadame a levantar.\n\u00bfQui\u00e9n te llam\u00f3, Se\u00f1ora, que no le oyeses? \n\u00bfQui\u00e9n te pidi\u00f3, que no le otorgases?")
            );
        arlPrayers.add(new Prayer(209,2,"S\u00faplica para ser un buen cristiano" ,
                "Sant\u00edsima Se\u00f1ora, Madre de Dios; t\u00fa eres la m\u00e1s pura de alma y cuerpo, que vives m\u00e1s all\u00e1 de toda pureza, de toda castidad, de toda virginidad; la \u00fanica morada de toda la gracia del Esp\u00edritu Santo; que sobrepasas incomparablemente a las potencias espirituales en pureza, en santidad de alma y cuerpo; m\u00edrame culpable, impuro, manchado en el alma y en el cuerpo por los vicios de mi vida impura y llena de pecado; purifica mi esp\u00edritu de sus pasiones; santifica y encamina mis pensamientos errantes y ciegos; regula y dirige mis sentidos; l\u00edbrame de la detestable e infame tiran\u00eda de las inclinaciones y pasiones impuras; anula en m\u00ed el imperio de mi pecado; da la sabidur\u00eda y el discernimiento a mi esp\u00edritu en tinieblas, miserable, para que me corrija de mis faltas y de mis ca\u00eddas, y as\u00ed, libre de las tinieblas del pecado, sea hallado digno de glorificarte, de cantarte libremente, verdadera madre de la verdadera Luz, Cristo Dios nuestro. Pues s\u00f3lo con \u00c9l y por \u00c9l eres bendita y glorificada por toda criatura, invisible y visible, ahora y siempre, por los siglos de los siglos. Am\u00e9n." ));

        // This is the longest text in the list. A class file stores each string constant in at
        // most 65535 bytes of its modified UTF-8 form, so a text several times this size would not
        // compile. Joining literals with + does not get around that limit, because the compiler
        // folds constant literals into one constant.
        arlPrayers.add(new Prayer(210, 2,"Avemar\u00eda (por Juan Pablo II)", "\u00a1Dios te salve, Mar\u00eda!\nTe saludamos con el Angel: Llena de gracia. \nEl Se\u00f1or est\u00e1 contigo.\nTe saludamos con Isabel: \u00a1Bendita t\u00fa entre las mujeres y bendito el fruto de tu vientre! \u00a1Feliz porque has cre\u00eddo a las promesas divinas!\nTe saludamos con las palabras del Evangelio:\nFeliz porque has escuchado la Palabra de Dios y la has cumplido.\n\n\u00a1T\u00fa eres la llena de gracia!\nTe alabamos, Hija predilecta del Padre. \nTe bendecimos, Madre del Verbo divino. \nTe veneramos, Sagrario del Esp\u00edritu Santo. \nTe invocamos; Madre y Modelo de toda la Iglesia. \nTe contemplamos, imagen realizada de las esperanzas de toda la humanidad.\n\n\u00a1El Se\u00f1or est\u00e1 contigo!\nT\u00fa eres la Virgen de la Anunciaci\u00f3n, el S\u00ed de la humanidad entera al misterio de la salvaci\u00f3n.\nT\u00fa eres la Hija de Si\u00f3n y el Arca de la nueva Alianza en el misterio de la visitaci\u00f3n.\nT\u00fa eres la Madre de Jes\u00fas, nacido en Bel\u00e9n, la que lo mostraste a los sencillos pastores y a los sabios de Oriente.\nT\u00fa eres la Madre que ofrece a su Hijo en el templo, lo acompa\u00f1a hasta Egipto, lo conduce a Nazaret.\nVirgen de los caminos de Jes\u00fas, de la vida oculta y del milagro de Can\u00e1.\nMadre Dolorosa del Calvario y Virgen gozosa de la Resurrecci\u00f3n.\nT\u00fa eres la Madre de los disc\u00edpulos de Jes\u00fas en la espera y en el gozo de Pentecost\u00e9s.\n\nBendita...\nporque cre\u00edste en la Palabra del Se\u00f1or, \nporque esperaste en sus promesas, \nporque fuiste perfecta en el amor. \nBendita por tu caridad premurosa con Isabel, \npor tu bondad materna en Bel\u00e9n, \npor tu fortaleza en la persecuci\u00f3n, \npor tu perseverancia en la b\u00fasqueda de Jes\u00fas en el templo, \npor tu vida sencilla en Nazaret, \npor tu intercesi\u00f3n en Cana, \npor tu presencia maternal junto a la cruz,\npor tu fidelidad en la espera de la resurrecci\u00f3n, \npor tu oraci\u00f3n asidua en Pentecost\u00e9s. \nBendita eres por la gloria de tu Asunci\u00f3n a los cielos, \npor tu maternal protecci\u00f3n sobre la Iglesia, \npor tu constante intercesi\u00f3n por toda la humanidad.\n\n\u00a1Santa Mar\u00eda, Madre de Dios!\nQueremos consagrarnos a ti.\nPorque eres Madre de Dios y Madre nuestra.\nPorque tu Hijo Jes\u00fas nos confi\u00f3 a ti.\nPorque has querido ser Madre de la Iglesia.\nNos consagramos a ti:\nLos obispos, que a imitaci\u00f3n del Buen Pastor\nvelan por el pueblo que les ha sido encomendado.\nLos sacerdotes, que han sido ungidos por el Esp\u00edritu.\nLos religiosos y religiosas, que ofrendan su vida\npor el Reino de Cristo.\nLos seminaristas, que han acogido la llamada del Se\u00f1or.\nLos esposos cristianos en la unidad e indisolubilidad de su amor con sus familias.\nLos seglares comprometidos en el apostolado. \nLos j\u00f3venes que anhelan una sociedad nueva. \nLos ni\u00f1os que merecen un mundo m\u00e1s pac\u00edfico y humano.\nLos enfermos, los pobres, los encarcelados, \nlos perseguidos, los hu\u00e9rfanos, los desesperados, \nlos moribundos.\n\n\u00a1Ruega por nosotros pecadores!\nMadre de la Iglesia, bajo tu patrocinio nos acogemos y a tu inspiraci\u00f3n nos encomendamos.\nTe pedimos por la Iglesia, para que sea fiel en la pureza de la fe, en la firmeza de la esperanza, en el fuego de la caridad, en la disponibilidad apost\u00f3lica y misionera, en el compromiso por promover la justicia y la paz entre los hijos de esta tierra bendita.\n\nTe suplicamos que toda la Iglesia se mantenga siempre en perfecta comuni\u00f3n de fe y de amor, unida a la Sede de Pedro con estrechos v\u00ednculos de obediencia y de caridad.\n\nTe encomendamos la fecundidad de la nueva evangelizaci\u00f3n, la fidelidad en el amor de preferencia por los pobres y la formaci\u00f3n cristiana de los j\u00f3venes, el aumento de las vocaciones sacerdotales y religiosas, la generosidad de los que se consagran a la misi\u00f3n, la unidad y la santidad de todas las familias.\n\n\u00a1Ahora y en la hora de nuestra muerte!\n\u00a1Virgen, Madre nuestra! Ruega por nosotros ahora. Conc\u00e9denos el don inestimable de la paz, la superaci\u00f3n de todos los odios y rencores, la reconciliaci\u00f3n de todos los hermanos.\n\nQue cese la violencia y la guerrilla.\nQue progrese y se consolide el di\u00e1logo y se inaugure una convivencia pac\u00edfica.\nQue se abran nuevos caminos de justicia y de prosperidad. Te lo pedimos a ti, a quien invocamos como Reina de la Paz.\n\u00a1Ahora y en la hora de nuestra muerte!\nTe encomendamos a todas las v\u00edctimas de la injusticia y de la violencia, a todos los que han muerto en las cat\u00e1strofes naturales, a todos los que en la hora de la muerte acuden a ti como Madre.\nS\u00e9 para todos nosotros Puerta del cielo, vida, dulzura y esperanza, para que, juntos, podamos contigo glorificar al Padre, al Hijo y al Esp\u00edritu Santo.\n\u00a1Am\u00e9n!"));
        arlPrayers.add(new Prayer(211, 2, "Invocaci\u00f3n (por Juan Pablo II)","Mar\u00eda, hija de Israel, t\u00fa has proclamado la misericordia ofrecida a los hombres, de edad en edad, por el amor misericordioso del Padre.\n\nMar\u00eda, Virgen Santa, Sierva del Se\u00f1or, t\u00fa has llevado en tu seno el fruto precioso de la Misericordia divina.\n\nMar\u00eda, t\u00fa que has guardado en tu coraz\u00f3n las palabras de salvaci\u00f3n, testimonias ante el mundo la absoluta fidelidad de Dios a su amor.\n\nMar\u00eda, t\u00fa que seguiste a tu Hijo Jes\u00fas hasta el pie de la cruz con el fiat de tu coraz\u00f3n de madre, te adheriste sin reserva al servicio redentor.\n\nMar\u00eda, Madre de misericordia, muestra a tus hijos el Coraz\u00f3n de Jes\u00fas, que t\u00fa viste abierto para ser siempre fuente de vida.\n\nMar\u00eda, presente en medio de los disc\u00edpulos, t\u00fa haces cercano a nosotros el amor vivificante de tu Hijo resucitado.\n\nMar\u00eda, Madre atenta a los peligros y a las pruebas de los hermanos de tu Hijo, t\u00fa no cesas de conducirles por el camino de la salvaci\u00f3n."));
        arlPrayers.add(new Prayer(212, 2, "Virgen y madre (por Juan Pablo II)", "Oh Virgen sant\u00edsima,\nMadre de Dios,\nMadre de Cristo,\nMadre de la Iglesia,\nm\u00edranos clemente en esta hora.\n\nVirgo fid\u00e9lis, Virgen fiel, \nruega por nosotros.\nEns\u00e9\u00f1anos a creer como has cre\u00eddo tu. \nHaz que nuestra fe\nen Dios, en Cristo, en la Iglesia, \nsea siempre l\u00edmpida, serena, valiente, fuerte, generosa.\n\nMater am\u00e1bilis, Madre digna de amor. \nMater pulchrae dilecti\u00f3nis, Madre del Amor Hermoso, \n\u00a1ruega por nosotros!\nEns\u00e9\u00f1anos a amar a Dios y a nuestros hermanos \ncomo les amaste t\u00fa;\nhaz que nuestro amor a los dem\u00e1s \nsea siempre paciente, benigno, respetuoso.\n\nCausa nostrae laet\u00edtiae, causa de nuestra alegr\u00eda, \n\u00a1ruega por nosotros!\nEns\u00e9\u00f1anos a saber captar, en la fe, \nla paradoja de la alegr\u00eda cristiana, \nque nace y florece en el dolor, \nen la renuncia, \nen la uni\u00f3n con tu Hijo crucificado:\n\u00a1haz que nuestra alegr\u00eda \nsea siempre aut\u00e9ntica y plena \npara pod\u00e9rsela comunicar a todos! \nAm\u00e9n.") );
        arlPrayers.add(new Prayer(213, 2, "Virgen fiel, poderosa y clemente (por Juan Pablo II)", "\u00a1Oh Virgen naciente, esperanza y aurora de la salvaci\u00f3n para todo el mundo!, vuelve benigna tu mirada maternal hacia todos nosotros, reunidos aqu\u00ed para celebrar y proclamar tus glorias.\n\n\u00a1 Oh Virgen fiel, que fuiste siempre sol\u00edcita y dispuesta a recibir, conservar y meditar la Palabra de Dios!, haz que tambi\u00e9n nosotros, en medio de las dram\u00e1ticas vicisitudes de la historia, sepamos mantener siempre intacta nuestra fe cristiana, tesoro preciado transmitido por nuestros padres.\n\n\u00a1Oh Virgen poderosa, que con tu pie aplastas la cabeza de la serpiente tentadora!, haz que cumplamos, d\u00eda tras d\u00eda, nuestras promesas bautismales, con las que hemos renunciado a Satan\u00e1s, a sus obras y seducciones, y sepamos dar al mundo un gozoso testimonio de esperanza cristiana.\n\n\u00a1 Oh Virgen clemente, que siempre has abierto tu coraz\u00f3n maternal a las invocaciones de la humanidad, a veces lacerada por el desamor y hasta, desgraciadamente, por el odio y la guerra! ens\u00e9\u00f1anos a crecer, todos juntos, seg\u00fan las ense\u00f1anzas de tu Hijo, en la unidad y en la paz, para ser dignos hijos del \u00fanico Padre celestial. Am\u00e9n.") );
        arlPrayers.add(new Prayer(214, 2, "Oraci\u00f3n por San Alfonso M\u00aa Ligorio","Virgen Sant\u00edsima Inmaculada y Madre m\u00eda Mar\u00eda, a Vos, que sois la Madre de mi Se\u00f1or, la Reina del mundo, la abogada, la esperanza, el refugio de los pecadores, acudo en este d\u00eda yo, que soy el m\u00e1s miserable de todos. Os venero, \u00a1oh gran Reina!, y os doy las gracias por todos los favores que hasta ahora me hab\u00e9is hecho, especialmente por haberme librado del infierno, que tantas veces he merecido. Os amo, Se\u00f1ora amabil\u00edsima, y por el amor que os tengo prometo serviros siempre y hacer cuanto pueda para que tambi\u00e9n se\u00e1is amada de los dem\u00e1s. Pongo en vuestras manos toda mi esperanza, toda mi salvaci\u00f3n; admitidme por siervo vuestro, y acogedme bajo vuestro manto, Vos, \u00a1oh Madre de misericordia! Y ya que sois tan poderosa ante Dios, libradme de todas las tentaciones o bien alcanzadme fuerzas para vencerlas hasta la muerte. Os pido un verdadero amor a Jesucristo. Espero de vos tener una buena muerte; Madre m\u00eda, por el amor que ten\u00e9is a Dios os ruego que siempre me ayud\u00e9is, pero m\u00e1s en el \u00faltimo instante de mi vida. No me dej\u00e9is hasta que me ve\u00e1is salvo en el cielo para bendeciros y cantar vuestras misericordias por toda la eternidad. As\u00ed lo espero. Am\u00e9n."));
        arlPrayers.add(new Prayer(215, 2, "Oraci\u00f3n por San Bernardo","Salve Reina de misericordia, Se\u00f1ora del mundo, Reina del cielo, Virgen de las v\u00edrgenes, Sancta S\u00e1nctorum, luz de los ciegos, gloria de los justos, perd\u00f3n de los pecadores, reparaci\u00f3n de los desesperados, fortaleza de los l\u00e1nguidos, salud del orbe, espejo de toda pureza. Haga tu piedad que el mundo conozca y experimente aquella gracia que t\u00fa hallaste ante el Se\u00f1or, obteniendo con tus santos ruegos perd\u00f3n para los pecadores, medicina para los enfermos, fortaleza para los pusil\u00e1nimes, consuelo para los afligidos, auxilio para los que peligran.\n\nPor ti tengamos acceso f\u00e1cil a tu Hijo, oh bendita y llena de gracia, madre de la vida y de nuestra salud, para que por ti nos reciba el que por ti se nos dio. Excuse ante tus ojos tu pureza las culpas de nuestra naturaleza corrompida: obt\u00e9nganos tu humildad tan grata a Dios el perd\u00f3n de nuestra vanidad. Encubra tu inagotable caridad la muchedumbre de nuestros pecados: y tu gloriosa fecundidad nos conceda abundancia de merecimientos.\n\nOh Se\u00f1ora nuestra, Mediadora nuestra, y Abogada nuestra: reconc\u00edlianos con tu Hijo, recomi\u00e9ndanos a tu Hijo, pres\u00e9ntanos \u00e1 tu Hijo.\n\nHaz, oh Bienaventurada, por la gracia que hallaste ante el Se\u00f1or, por las prerrogativas que mereciste y por la misericordia que engendraste, que Jesucristo tu Hijo y Se\u00f1or nuestro, bendito por siempre y sobre todas las cosas, as\u00ed como por tu medio se dign\u00f3 hacerse participante de nuestra debilidad y miserias, as\u00ed nos haga participantes tambi\u00e9n por tu intercesi\u00f3n de su gloria y felicidad.")  );
        arlPrayers.add(new Prayer(216, 2, "Oraci\u00f3n por San Anselmo","\u00a1Oh bendita entre todas las mujeres, que vences en pureza a los \u00e1ngeles, que superas a los santos en piedad! Mi esp\u00edritu moribundo aspira a una mirada de tu gran benignidad, pero se averg\u00fcenza al espectro de tan hermoso brillo. \u00a1Oh Se\u00f1ora m\u00eda!, yo quisiera suplicarte que, por una mirada de tu misericordia, curases las llagas y \u00falceras de mis pecados; pero estoy confuso ante ti a causa de su infecci\u00f3n y suciedad. Tengo verg\u00fcenza, \u00a1oh Se\u00f1ora m\u00eda!, de mostrarme a ti en mis impurezas tan horribles, por temor de que t\u00fa a tu vez tengas horror de m\u00ed a causa de ellas, y sin embargo, yo no puedo, desgraciado de m\u00ed, ser visto sin ellas.") );
        arlPrayers.add(new Prayer(217,2, "Oraci\u00f3n por San Luis Gonzaga","Oh Se\u00f1ora m\u00eda, Santa Mar\u00eda: hoy y todos los d\u00edas y en la hora de mi muerte, me encomiendo a tu bendita fidelidad y singular custodia, y pongo en el seno de tu misericordia mi alma y mi cuerpo; te recomiendo toda mi esperanza y mi consuelo, todas mis angustias y miserias, mi vida y el fin de ella: para que por tu sant\u00edsima intercesi\u00f3n, y por tus m\u00e9ritos, todas mis obras vayan dirigidas y dispuestas conforme a tu voluntad y a la de tu Hijo. Am\u00e9n.") );
        arlPrayers.add(new Prayer(218, 2, "Oraci\u00f3n por San Efr\u00e9n de Siria","Mi sant\u00edsima Se\u00f1ora, Madre de Dios, llena de gracia, t\u00fa eres la gloria de nuestra naturaleza, el canal de todos los bienes, la reina de todas las cosas despu\u00e9s de la Trinidad..., la mediadora del mundo despu\u00e9s del Mediador; t\u00fa eres el puente misterioso que une la tierra con el cielo, la llave que nos abre las puertas del para\u00edso, nuestra abogada, nuestra mediadora. Mira mi fe, mira mis piadosos anhelos y acu\u00e9rdate de tu misericordia y de tu poder. Madre de Aquel que es el \u00fanico misericordioso y bueno, acoge mi alma en mi miseria y, por tu mediaci\u00f3n, hazla digna de estar un d\u00eda a la diestra de tu \u00fanico Hijo."));
        arlPrayers.add(new Prayer(219, 2, "Oraci\u00f3n por San Germ\u00e1n","\u00bfQui\u00e9n no se llenar\u00e1 la admiraci\u00f3n ante ti? T\u00fa eres firme protecci\u00f3n, refugio seguro, intercesi\u00f3n vigilante, salvaci\u00f3n perenne, auxilio eficaz, socorro inmutable, s\u00f3lida muralla, tesoro de delicias, para\u00edso irreprensible, fortaleza inexpugnable, trinchera protegida, fuerte torre de defensa, puerto de refugio en la tempestad, sosiego para los que est\u00e1n agitados, garant\u00eda de perd\u00f3n para los pecadores, confianza de los desesperados, acogida de los exiliados, retorno de los desterrados, reconciliaci\u00f3n de los enemistados, ayuda para los que han sido condenados, bendici\u00f3n de quienes han sufrido una maldici\u00f3n, roc\u00edo para la aridez del alma, gota de agua para la hierba marchita, pues, seg\u00fan est\u00e1 escrito, por medio de ti nuestros huesos florecer\u00e1n como un prado.")  );
        arlPrayers.add(new Prayer(220, 2, "Oraci\u00f3n por Santo Tom\u00e1s de Aquino","Oh bienaventurada y dulc\u00edsima Virgen Mar\u00eda, Madre de Dios, toda llena de misericordia, hija del Rey supremo, Se\u00f1ora de los Angeles, Madre de todos los creyentes: hoy y todos los d\u00edas de mi vida, deposito en el seno de tu misericordia mi cuerpo y mi alma, todas mis acciones, pensamientos, intenciones, deseos, palabras, obras; en una palabra, mi vida entera y el fin de mi vida; para que por tu intercesi\u00f3n todo vaya enderezado a mi bien, seg\u00fan la voluntad de tu amado Hijo y Se\u00f1or nuestro Jesucristo, y t\u00fa seas para mi, oh Sant\u00edsima Se\u00f1ora m\u00eda, consuelo y ayuda contra las asechanzas y lazos del drag\u00f3n y de todos mis enemigos.\n\nD\u00edgnate alcanzarme de tu amable Hijo y Se\u00f1or nuestro Jesucristo, gracias para resistir con vigor a las tentaciones del mundo, demonio y carne, y mantener el firme prop\u00f3sito de nunca m\u00e1s pecar, y de perseverar constante en tu servicio y en el de tu Hijo. Tambi\u00e9n te ruego, oh Sant\u00edsima Se\u00f1ora m\u00eda, que me alcances verdadera obediencia y verdadera humildad de coraz\u00f3n, para que me reconozca sinceramente por miserable y fr\u00e1gil pecador, impotente no s\u00f3lo para practicar una obra buena, sino aun para rechazar los continuos ataques del enemigo, sin la gracia y auxilio de mi Creador y sin el socorro de tus santas preces. Cons\u00edgueme tambi\u00e9n, oh dulc\u00edsima Se\u00f1ora m\u00eda, castidad perpetua de alma y cuerpo, para que con puro coraz\u00f3n y cuerpo casto, pueda servirte a ti y a tu Hijo en tu Religi\u00f3n. Conc\u00e9deme pobreza voluntaria, unida a la paciencia y tranquilidad de esp\u00edritu para sobrellevar los trabajos de mi Religi\u00f3n y ocuparme en la salvaci\u00f3n propia y de mis pr\u00f3jimos. Alc\u00e1nzame, oh dulc\u00edsima Se\u00f1ora, caridad verdadera con la cual ame de todo coraz\u00f3n a tu Hijo Sacrat\u00edsimo y Se\u00f1or nuestro Jesucristo, y despu\u00e9s de \u00e9l a ti sobre todas las cosas, y al pr\u00f3jimo en Dios y para Dios: para que as\u00ed me alegre con su bien y me contriste con su mal, a ninguno desprecie ni juzgue temerariamente, ni me anteponga a nadie en mi estima propia. Haz, oh Reina del cielo, que junte en mi coraz\u00f3n el temor y el amor de tu Hijo dulc\u00edsimo, que le d\u00e9 continuas gracias por los grandes beneficios que me ha concedido no por mis m\u00e9ritos, sino movido por su propia voluntad, y que haga pura y sincera confesi\u00f3n y verdadera penitencia por mis pecados, hasta alcanzar perd\u00f3n y misericordia.\n\nFinalmente te ruego que en el \u00faltimo momento de mi vida, t\u00fa, \u00fanica madre m\u00eda, puerta del cielo y abogada de los pecadores, no consientas que yo, indigno siervo tuyo, me desv\u00ede de la santa fe cat\u00f3lica, antes usando de tu gran piedad y misericordia me socorras y me defiendas de los malos esp\u00edritus, para que, lleno de esperanza en la bendita y gloriosa pasi\u00f3n de tu Hijo y en el valimiento de tu intercesi\u00f3n, consiga de \u00e9l por tu medio el perd\u00f3n de mis pecados, y al morir en tu amor y en el amor de tu Hijo, me encamines por el sendero de la salvaci\u00f3n y salud eterna. Am\u00e9n.") );
        arlPrayers.add(new Prayer(221,2, "Oraci\u00f3n por San Atanasio de Alejandr\u00eda","Oh Virgen, tu gloria supera todas las cosas creadas. \u00bfQu\u00e9 hay que se pueda semejar a tu nobleza, madre del Verbo Dios? \u00bfA qui\u00e9n te comparar\u00e9, oh Virgen, de entre toda la creaci\u00f3n? Excelsos son los \u00e1ngeles de Dios y los arc\u00e1ngeles, pero \u00a1cu\u00e1nto los superas t\u00fa, Mar\u00eda! Los \u00e1ngeles y los arc\u00e1ngeles sirven con temor a aquel que habita en tu seno, y no se atreven a hablarle; t\u00fa, sin embargo, hablas con \u00e9l libremente. Decimos que los querubines son excelsos, pero t\u00fa eres mucho m\u00e1s excelsa que ellos: los querubines sostienen el trono de Dios; t\u00fa, sin embargo, sostienes a Dios mismo entre tus brazos. Los serafines est\u00e1n delante de Dios, pero t\u00fa est\u00e1s m\u00e1s presente que ellos; los serafines cubren su cara con las alas no pudiendo contemplar la gloria perfecta; t\u00fa, en cambio, no s\u00f3lo contemplas su cara, sino que la acaricias y llenas de leche su boca santa.")  );
        arlPrayers.add(new Prayer(222,2, "Oraci\u00f3n por San Ildefonso de Toledo","Se\u00f1ora m\u00eda, due\u00f1a y poderosa sobre m\u00ed, madre de mi Se\u00f1or, sierva de tu Hijo, engendradora del que cre\u00f3 el mundo, a ti te ruego, te oro y te pido que tenga el esp\u00edritu de tu Se\u00f1or, que tenga el esp\u00edritu de tu Hijo, que tenga el esp\u00edritu de mi Redentor, para que yo conozca lo verdadero y digno de ti, para que yo hable lo que es verdadero y digno de ti y para que ame todo lo que sea verdadero y digno de ti. T\u00fa eres la elegida por Dios, recibida por Dios en el cielo, llamada por Dios, pr\u00f3xima a Dios e \u00edntimamente unida a Dios. T\u00fa, visitada por el \u00e1ngel, saludada por el \u00e1ngel, bendita y glorificada por el \u00e1ngel, at\u00f3nita en tu pensamiento, estupefacta por la salutaci\u00f3n y admirada por la anunciaci\u00f3n de las promesas.\n\nHe aqu\u00ed que t\u00fa eres dichosa entre las mujeres, \u00edntegra entre las reci\u00e9n paridas, se\u00f1ora entre las doncellas, reina entre las hermanas. He aqu\u00ed que desde ese momento te dicen feliz todas las gentes, te conocieron feliz las celestes virtudes, te adivinaron feliz los profetas todos y celebran tu felicidad todas las naciones. Dichosa t\u00fa para mi fe, dichosa t\u00fa para mi alma, dichosa t\u00fa para mi amor, dichosa t\u00fa para mis predicciones y predicaciones. Te predicar\u00e9 cuanto debes ser predicada, te amar\u00e9 cuanto debes ser amada, te alabar\u00e9 cuanto debes ser alabada, te servir\u00e9 cuanto hay que servir a tu gloria. T\u00fa, al recibir s\u00f3lo a Dios, eres posterior al Hijo de Dios; t\u00fa, al engendrar a un tiempo a Dios y al hombre, eres antes que el hombre hijo, al cual, al recibirle solamente al venir, recibiste a Dios por hu\u00e9sped, y al concebirle tuviste por morador, al mismo tiempo, al hombre y a Dios. En el pasado eres limpia para Dios, en el presente tuviste en ti al hombre y a Dios, en el futuro ser\u00edas madre del hombre y de Dios; alegre por tu concepci\u00f3n y tu virginidad, contenta por tu descendencia y por tu pureza y fiel a tu Hijo y a tu esposo. Conservas la fidelidad a tu Hijo, de modo que ni El mismo tenga quien le engendre; y de tal modo conservas fidelidad a tu esposo, que \u00e9l mismo te conozca como madre sin concurso de var\u00f3n. Tanto eres digna de gloria en tu Hijo cuanto desconoces todo concurso de var\u00f3n, habiendo sabido lo que deb\u00edas conocer, docta en lo que deb\u00edas creer, cierta en lo que deb\u00edas esperar y confirmada en lo que tendr\u00edas sin p\u00e9rdida alguna.") );
        arlPrayers.add(new Prayer(223, 2, "Oraci\u00f3n por San Venancio Fortunato", "Tu nombre es digno de honor, oh Mar\u00eda, bendecida en todo tiempo y obra de arte que rinde alabanza a su experto art\u00edfice. Oh amable doncella que has recibido el egregio mensaje ang\u00e9lico, t\u00fa posees unos dones de belleza que sobrepasan los de cualquier otra persona. Eres la m\u00e1s hermosa de las rosas y tu candor es muy superior al de los lirios. T\u00fa eres la nueva flor de la tierra que el cielo cultiva desde lo alto. Cristal, \u00e1mbar, oro, p\u00farpura, esmeralda, c\u00e1ndida perla, all\u00ed adonde llega el resplandor de tu hermosura quedan envilecidos los m\u00e1s preciosos metales. La nieve es vencida por tu blancura inmaculada, el sol sobrepujado por la hermosura de tu cabellera; sus rayos, oh Virgen, palidecen frente a tu belleza; el brillo del rub\u00ed se apaga y el resplandor del lucero del alba queda oscurecido ante ti que en todo momento aventajas a los astros del firmamento."));
        arlPrayers.add(new Prayer(224, 2, "Oraci\u00f3n de adviento", "\u00a1Dulc\u00edsima y amabil\u00edsima Madre de Dios y Virgen sacrat\u00edsima! ya se llega la hora de vuestro bienaventurado parto, parto sin dolor, parto gozoso. Vuestra es esta hora, y nuestra es: vuestra es porque en ella hab\u00e9is de descubrir al mundo los tesoros divinos que ten\u00e9is encerrados en vuestras entra\u00f1as, y el sol que le ha de alumbrar, y el pan del cielo que le ha de sustentar, y la fuente de aguas vivas por la cual viven todas la cosas que viven. Y vos, Se\u00f1ora, con este sagrado parto hab\u00e9is de quedar m\u00e1s gloriosa, pues por ser madre no se marchitar\u00e1 la flor de vuestra virginidad, antes cobrar\u00e1 nuevo frescor y nueva belleza, porque sois la puerta de Ezequiel cerrada, huerto cercado y fuente sellada, y todas las gentes os quedar\u00e1n obligadas, y os reconocer\u00e1n y adorar\u00e1n por Madre de su Se\u00f1or, y reparadora del linaje humano, y emperatriz y princesa de todo lo criado.\n\nPero tambi\u00e9n esta hora es nuestra, no solamente por ser para nuestro bien y principio de nuestro bien, sino porque desde que pec\u00f3 Ad\u00e1n y Dios le dio esperanza con su promesa que le remediar\u00eda, todos los patriarcas la han deseado, todos los profetas la han prometido, todos los santos del Antiguo Testamento han suspirado por ella, todas las gentes la han aguardado y todas las criaturas est\u00e1n suspensas y colgadas de vuestro felic\u00edsimo parto, en el cual est\u00e1 librada la suma de la salud y felicidad eterna. Pues \u00a1oh esperanza nuestra! \u00a1oh refugio y consuelo de nuestro destierro!; o\u00edd nuestros clamores, o\u00edd los gemidos de todos los siglos y naciones, y los continuos ruegos y l\u00e1grimas del linaje humano, que est\u00e1 sepultado en la sombra de la muerte aguardando esta luz, y que vos le mostr\u00e9is su Salvador, su Redentor, su vida, su gloria y toda su bienaventuranza. Daos prisa, Virgen sant\u00edsima, daos prisa, acelerad vuestro dichoso y bienaventurado parto, y manifestadnos a vuestro unig\u00e9nito Hijo, vestido de vuestra carne, para dar esp\u00edritu a los hombres carnales y hacerlos hijos de Dios, al cual sea gloria y alabanza en los siglos de los siglos. Am\u00e9n."));
        // Each numbered line has a tab character after its number, so the way the text lines up
        // depends on how it is shown. The number and the tab are plain text inside one value, not
        // separate items.
        arlPrayers.add(new Prayer(225,2,"Nueve bendiciones afectuosas","1.\t\u00a1Oh Sant\u00edsima Virgen Mar\u00eda! sea una y mil veces bendito vuestro purismo seno, en que por nueve meses hizo su morada el Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n2.\t\u00a1Oh Sant\u00edsima Virgen Mar\u00eda! sean una y mil veces benditos vuestros pechos virginales, con cuya leche se aliment\u00f3 el Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n3.\t\u00a1Oh Sant\u00edsima Virgen Mar\u00eda! sea una y mil veces bendito vuestro maternal regazo en que repos\u00f3 y durmi\u00f3 dulcemente el hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n4.\t\u00a1Oh Sant\u00edsima Virgen Mar\u00eda! sean una y mil veces benditos vuestros sant\u00edsimos brazos, que llevaron, abrazaron y tiernamente estrecharon al Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n5.\t\u00a1Oh Sant\u00edsima Virgen Mar\u00eda! sean una y mil veces benditas vuestras hermos\u00edsimas manos, que acariciaron y cuidadosamente sirvieron al Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n6.\t\u00a1Oh Sant\u00edsima Virgen Mar\u00eda! sean una y mil veces benditos vuestros ojos virginales que con tanto deleite se recrearon contemplando el rostro del Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n7.\tOh Sant\u00edsima Virgen Mar\u00eda! sean una y mil veces benditos vuestros o\u00eddos cast\u00edsimos, que con tanta frecuencia oyeron el dulce nombre de Madre de la boca del Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n8.\tOh Sant\u00edsima Virgen Mar\u00eda! sean una y mil veces benditos vuestros candid\u00edsimos labios, que con gozo inexplicable imprimieron tiernos \u00f3sculos en el Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda.\n9.\t\u00a1Oh Sant\u00edsima Virgen Mar\u00eda! sea una y mil veces bendita vuestra lengua angelical, que sin cesar alab\u00f3 y llam\u00f3 hijo querido al Hijo de Dios, hecho hombre por dar salud a mi alma. Avemar\u00eda."));

        //-----
        // 300-311 EL ESPIRITU SANTO
        arlPrayers.add(new Prayer(300,3, "Ven, Esp\u00edritu Santo", "Ven, Esp\u00edritu Santo, \ny env\u00eda del Cielo \nun rayo de tu luz.\n\nVen, padre de los pobres, \nven, dador de gracias,\nven luz de los corazones. \n\nConsolador magn\u00edfico, \ndulce hu\u00e9sped del alma, \nsu dulce refrigerio. \n\nDescanso en la fatiga, \nbrisa en el est\u00edo, \nconsuelo en el llanto. \n\n\u00a1Oh luz sant\u00edsima! \nllena lo m\u00e1s \u00edntimo \nde los corazones de tus fieles. \n\nSin tu ayuda, \nnada hay en el hombre, \nnada que sea bueno. \n\nLava lo que est\u00e1 manchado, \nriega lo que est\u00e1 \u00e1rido, \nsana lo que est\u00e1 herido. \n\nDobla lo que est\u00e1 r\u00edgido, \ncalienta lo que est\u00e1 fr\u00edo, \nendereza lo que est\u00e1 extraviado.\n\nConcede a tus fieles, \nque en Ti conf\u00edan \ntus siete sagrados dones. \n\nDales el m\u00e9rito de la virtud,\ndales el puerto de la salvaci\u00f3n,\ndales la felicidad eterna.") );
        // The next free first number after this group is 312, and the group can grow up to 399
        // before it meets the 400 range.
        arlPrayers.add(new Prayer(301,3, "Ven, Esp\u00edritu Creador", "Ven, Esp\u00edritu Creador, \nvisita las almas de tus fieles \ny llena de la divina gracia los corazones, \nque T\u00fa mismo creaste.\nT\u00fa eres nuestro Consolador, \ndon de Dios Alt\u00edsimo, \nfuente viva, fuego, caridad \ny espiritual unci\u00f3n.\nT\u00fa derramas sobre nosotros los siete dones; \nTu, el dedo de la mano de Dios; \nT\u00fa, el prometido del Padre;\nT\u00fa, que pones en nuestros labios los tesoros de tu palabra. \nEnciende con tu luz nuestros sentidos;\ninfunde tu amor en nuestros corazones; \ny, con tu perpetuo auxilio, \nfortalece nuestra d\u00e9bil carne. \nAleja de nosotros al enemigo, \ndanos pronto la paz, \ns\u00e9 T\u00fa mismo nuestro gu\u00eda, \ny puestos bajo tu direcci\u00f3n, evitaremos todo lo nocivo. \nPor Ti conozcamos al Padre, \ny tambi\u00e9n al Hijo;\ny que en Ti, Esp\u00edritu de entrambos, \ncreamos en todo tiempo.\n\nGloria a Dios Padre, \ny al Hijo que resucit\u00f3, \ny al Esp\u00edritu Consolador, \npor los siglos infinitos. Am\u00e9n.\n\nV. Env\u00eda tu Esp\u00edritu y ser\u00e1n creados.\nR. Y renovar\u00e1s la faz de la tierra.\n\nOremos.\nOh Dios, que has iluminado los corazones de tus hijos con la luz del Esp\u00edritu Santo; haznos d\u00f3ciles a tu Esp\u00edritu para gustar siempre el bien y gozar de su consuelo.Por Jesucristo Nuestro Se\u00f1or. \nR. Am\u00e9n.") );
        arlPrayers.add(new Prayer(302,4, "Consagraci\u00f3n", "Recibe, \u00a1oh Esp\u00edritu Santo!, la consagraci\u00f3n perfecta y absoluta de todo mi ser, que te hago en este d\u00eda para que te dignes ser en adelante, en cada uno de los instantes de mi vida, en cada una de mis acciones: mi Director, mi Luz, mi Gu\u00eda, mi Fuerza y todo el Amor de mi coraz\u00f3n.\n\nYo me abandono sin reservas a tus divinas operaciones y quiero ser siempre d\u00f3cil a tus santas inspiraciones.\n\n\u00a1Oh Esp\u00edritu Santo!, d\u00edgnate formarme con Mar\u00eda y en Mar\u00eda seg\u00fan el modelo de vuestro amado JES\u00daS.\n\nGloria al Padre Creador; Gloria al Hijo Redentor; Gloria al Esp\u00edritu Santo Santificador. Am\u00e9n.\n\n(Rezar un Padrenuestro por las intenciones del Sumo Pont\u00edfice)") );
        arlPrayers.add(new Prayer(303,3, "Oraci\u00f3n", "\u00a1Oh Esp\u00edritu Santo!, alma de mi alma, te adoro; ilum\u00edname, gu\u00edame, fortif\u00edcame, consu\u00e9lame, dime que debo hacer, ord\u00e9name.\n\nConc\u00e9deme someterme a todo lo que quieras de m\u00ed, y aceptar todo lo que permitas que me suceda. Hazme solamente conocer y cumplir tu voluntad.") );
        arlPrayers.add(new Prayer(304,3, "Para pedir sus dones I", "\u00a1Oh Esp\u00edritu Santo!, llena de nuevo mi alma con la abundancia de tus dones y frutos. Haz que yo sepa, con el don de Sabidur\u00eda, tener este gusto por las cosas de Dios que me haga apartar de las terrenas.\n\nQue sepa, con el don del Entendimiento, ver con fe viva la importancia y la belleza de la verdad cristiana.\n\nQue, con el don del Consejo, ponga los medios m\u00e1s conducentes para santificarme, perseverar y salvarme.\n\nQue el don de Fortaleza me haga vencer todos los obst\u00e1culos en la confesi\u00f3n de la fe y en el camino de la salvaci\u00f3n.\n\nQue sepa con el don de Ciencia, discernir claramente entre el bien y el mal, lo falso de lo verdadero, descubriendo los enga\u00f1os del demonio, del mundo y del pecado.\n\nQue, con el don de Piedad, ame a Dios como Padre, le sirva con fervorosa devoci\u00f3n y sea misericordioso con el pr\u00f3jimo.\n\nFinalmente, que, con el don de Temor de Dios, tenga el mayor respeto y veneraci\u00f3n por los mandamientos de Dios, cuidando de no ofenderle jam\u00e1s con el pecado.\n\nLl\u00e9name, sobre todo, de tu amor divino; que sea el m\u00f3vil de toda mi vida espiritual; que, lleno de unci\u00f3n, sepa ense\u00f1ar y hacer entender, al menos con mi ejemplo, la belleza de tu doctrina, la bondad de tus preceptos y la dulzura de tu amor. Am\u00e9n.") );
        arlPrayers.add(new Prayer(305,3, "Para pedir sus dones II", "Ven Esp\u00edritu Santo, inflama mi coraz\u00f3n y enciende en el fuego de tu Amor. D\u00edgnate escuchar mis s\u00faplicas, y env\u00eda sobre m\u00ed tus dones, como los enviaste sobre los Ap\u00f3stoles el d\u00eda de Pentecost\u00e9s.\n\nEsp\u00edritu de Verdad, te ruego me llenes del don de Entendimiento, para penetrar las verdades reveladas, y as\u00ed aumentar mi fe; distinguiendo con su luz lo que es del buen, o del mal esp\u00edritu.\n\nEsp\u00edritu Sempiterno, te ruego me llenes del don de Ciencia, para sentir con la Iglesia en la estima de las cosas terrenas, y as\u00ed aumentar mi esperanza; viviendo para los valores eternos.\n\nEsp\u00edritu de Amor, te ruego me llenes del don de Sabidur\u00eda, para que saboree cada d\u00eda m\u00e1s con qu\u00e9 infinito Amor soy amado, y as\u00ed aumente mi caridad a Dios y al pr\u00f3jimo; actuando siempre movido por ella.\n\nEsp\u00edritu Santificador, te ruego me llenes del don de Consejo, para obrar de continuo con prudencia; eligiendo las palabras y acciones m\u00e1s adecuadas a la santificaci\u00f3n m\u00eda y de los dem\u00e1s.\n\nEsp\u00edritu de Bondad, te ruego me llenes del don de Piedad, para practicar con todos la justicia; dando a cada uno lo suyo: a Dios con gratitud y obediencia, a los hombres con generosidad y amabilidad.\n\nEsp\u00edritu Omnipotente, te ruego me llenes del don de Fortaleza, para perseverar con constancia y confianza en el camino de la perfecci\u00f3n cristiana; resistiendo con paciencia las adversidades.\n\nEsp\u00edritu de Majestad, te ruego me llenes del don de Temor de Dios, para no dejarme llevar de las tentaciones de los sentidos, y proceder con templanza en el uso de las criaturas.\n\nDivino Esp\u00edritu, por los m\u00e9ritos de Jesucristo y la intercesi\u00f3n de tu Esposa, Mar\u00eda Sant\u00edsima, te suplico que vengas a mi coraz\u00f3n y me comuniques la plenitud de tus dones, para que, iluminado y confortado por ellos, viva seg\u00fan tu voluntad, muera entregado a tu Amor y as\u00ed merezca cantar eternamente tus infinitas misericordias. Am\u00e9n.") );
        arlPrayers.add(new Prayer(306,3, "Para pedir sus dones III", "Amor infinito y Esp\u00edritu Santificador:\n\nContra la necedad, conc\u00e9deme el Don de Sabidur\u00eda, que me libre del tedio y de la insensatez.\n\nContra la rudeza, dame el Don de Entendimiento, que ahuyente tibiezas, dudas, nieblas, desconfianzas.\n\nContra la precipitaci\u00f3n, el Don de Consejo, que me libre de las indiscreciones e imprudencias.\n\nContra la ignorancia, el Don de Ciencia, que me libre de los enga\u00f1os del mundo, demonio y carne, reduciendo las cosas a su verdadero valor.\n\nContra la pusilanimidad, el Don de Fortaleza, que me libre de la debilidad y cobard\u00eda en todo caso de conflicto.\n\nContra la dureza, el Don de Piedad, que me libre de la ira, rencor, injusticia, crueldad y venganza.\n\nContra la soberbia, el Don de Temor de Dios, que me libre del orgullo, vanidad, ambici\u00f3n y presunci\u00f3n.") );
        arlPrayers.add(new Prayer(307,3, "Rey celeste", "Rey celeste, Esp\u00edritu Consolador, Esp\u00edritu de Verdad, que est\u00e1s presente en todas partes y lo llenas todo, tesoro de todo bien y fuente de la vida, ven, habita en nosotros, purif\u00edcanos y s\u00e1lvanos, T\u00fa que eres bueno.") );
        arlPrayers.add(new Prayer(308,3, "Respira en mi", "Respira en mi\nOh Esp\u00edritu Santo\nPara que mis pensamientos\nPuedan ser todos santos.\nAct\u00faa en m\u00ed\nOh Esp\u00edritu Santo\nPara que mi trabajo, tambi\u00e9n\nPueda ser santo.\nAtrae mi coraz\u00f3n\nOh Esp\u00edritu Santo\nPara que s\u00f3lo ame \nLo que es santo.\nFortal\u00e9ceme\nOh Esp\u00edritu Santo\nPara que defienda\nTodo lo que es Santo.\nGu\u00e1rdame pues\nOh Esp\u00edritu Santo\nPara que yo siempre\nPueda ser santo.") );
        arlPrayers.add(new Prayer(309,3, "Esp\u00edritu Santo, alma de mi alma", "Esp\u00edritu Santo, eres el alma de mi alma, te adoro humildemente.\n\nIlum\u00edname, fortif\u00edcame, gu\u00edame, consu\u00e9lame.\n\nY en cuanto corresponde al plan eterno Padre Dios rev\u00e9lame tus deseos.\n\nDame a conocer lo que el Amor eterno desea en m\u00ed.\n\nDame a conocer lo que debo realizar.\n\nDame a conocer lo que debo sufrir.\n\nDame a conocer lo que con silenciosa modestia y en oraci\u00f3n, debo aceptar, cargar y soportar.\n\nS\u00ed, Esp\u00edritu Santo, dame a conocer tu voluntad y la voluntad del Padre.\n\nPues toda mi vida no quiero ser otra cosa que un continuado perpetuo S\u00ed a los deseos y al querer del eterno Padre Dios.") );
        // The dash-led lines are plain text joined by backslash-n, not a list structure. The two
        // line breaks at the end are kept in the value.
        arlPrayers.add(new Prayer(310,3, "Para adquirir el santo balance", "Se\u00f1or conc\u00e9deme:\n\n-La serenidad para aceptar las cosas que no puedo cambiar\n-El valor para cambiar aquellas que puedo\n-Y la sabidur\u00eda para conocer la diferencia.\n\nOh Esp\u00edritu Santo, amor del Padre y del Hijo, insp\u00edrame siempre:\n\n- lo que debo pensar,\n- lo que debo decir, \n- como debo decirlo,\n- lo que debo callar, \n- lo que debo escribir,\n- como debo de obrar.\n\nPara procurar vuestra Gloria, el bien de las almas y mi propia santificaci\u00f3n. Esp\u00edritu Santo ilumina mi entendimiento y fortifica mi voluntad. Se\u00f1or dame el balance divino en mi vida. Gloria a ti Se\u00f1or.\n\n") );
        arlPrayers.add(new Prayer(311,3, "Oraci\u00f3n de Juan Pablo II", "Esp\u00edritu Santo, dulce hu\u00e9sped del alma, mu\u00e9stranos el sentido profundo del gran Jubileo y prepara nuestro esp\u00edritu para celebrarlo con la fe, en la esperanza que no defrauda, en la caridad que no espera recompensa.\n\nEsp\u00edritu de verdad, que conoces las profundidades de Dios, memoria y profec\u00eda de la Iglesia, dirige la Humanidad para que reconozca en Jes\u00fas de Nazaret el Se\u00f1or de la gloria, el Salvador del mundo, la culminaci\u00f3n de la Historia.\n\nVen, Esp\u00edritu de amor y de paz.\n\nEsp\u00edritu creador, misterioso art\u00edfice del Reino, gu\u00eda la Iglesia con la fuerza de tus santos dones para cruzar con valent\u00eda el umbral del nuevo milenio y llevar a las generaciones venideras la luz de la Palabra que salva.\n\nEsp\u00edritu de santidad, aliento divino que mueve el universo, ven y renueva la faz de la tierra. Suscita en los cristianos el deseo de la plena unidad, para ser verdaderamente en el mundo signo e instrumento de la \u00edntima uni\u00f3n con Dios y de la unidad del g\u00e9nero humano.\n\nVen, Esp\u00edritu de amor y de paz.\n\nEsp\u00edritu de comuni\u00f3n, alma y sost\u00e9n de la Iglesia, haz que la riqueza de los carismas y ministerios contribuya a la unidad del Cuerpo de Cristo, y que los laicos, los consagrados y los ministros ordenados colaboren juntos en la edificaci\u00f3n del \u00fanico Reino de Dios.\n\nEsp\u00edritu de consuelo, fuente inagotable de gozo y de paz, suscita solidaridad para con los necesitados, da a los enfermos el aliento necesario, infunde confianza y esperanza en los que sufren, acrecienta en todos el compromiso por un mundo mejor.\n\nVen, Esp\u00edritu de amor y de paz.\n\nEsp\u00edritu de sabidur\u00eda, que iluminas la mente y el coraz\u00f3n, orienta el camino de la ciencia y la t\u00e9cnica al servicio de la vida, de la justicia y de la paz. Haz fecundo el di\u00e1logo con los miembros de otras religiones. y que las diversas culturas se abran a los valores del Evangelio.\n\nEsp\u00edritu de vida, por el cual el Verbo se hizo carne en el seno de la Virgen, mujer del silencio y de la escucha, haznos d\u00f3ciles a las muestras de tu amor y siempre dispuestos a acoger los signos de los tiempos que T\u00fa pones en el curso de la Historia.\n\nVen, Esp\u00edritu de amor y de paz.\n\nA Ti, Esp\u00edritu de amor, junto con el Padre omnipotente y el Hijo unig\u00e9nito, alabanza, honor y gloria por los siglos de los siglos.\n\nAm\u00e9n.") );

        //-----
        // 400-412 LA SANTISIMA TRINIDAD
        arlPrayers.add(new Prayer(400,4, "Gloria al Padre", "Gloria al Padre, y al Hijo y al Esp\u00edritu Santo.\nComo era en el principio, ahora y siempre, y por los siglos de los siglos. Am\u00e9n.") );
        // Entries from 400 in this group pass 4 as the second argument. The next free first number
        // is 413.
        arlPrayers.add(new Prayer(401,4, "S\u00edmbolo niceno", "Creo en un solo Dios, Padre todopoderoso, Creador de cielo y tierra, de todo lo visible y lo invisible.\n\nCreo en un solo Se\u00f1or, Jesucristo, Hijo \u00fanico de Dios, nacido del Padre antes de todos los siglos: Dios de Dios, Luz de Luz, Dios verdadero de Dios verdadero; engendrado, no creado, de la misma naturaleza que el Padre, por quien todo fue hecho; que por nosotros los hombres y por nuestra salvaci\u00f3n baj\u00f3 del cielo, y por obra del Esp\u00edritu Santo se encarn\u00f3 de Mar\u00eda, la Virgen, y se hizo hombre; y por nuestra causa fue crucificado en tiempos de Poncio Pilato; padeci\u00f3 y fue sepultado, y resucit\u00f3 al tercer d\u00eda, seg\u00fan las Escrituras, y subi\u00f3 al cielo, y est\u00e1 sentado a la derecha del Padre; y de nuevo vendr\u00e1 con gloria para juzgar a vivos y muertos, y su reino no tendr\u00e1 fin.\n\nCreo en el Esp\u00edritu Santo, Se\u00f1or y dador de vida, que procede del Padre y del Hijo, que con el Padre y el Hijo recibe una misma adoraci\u00f3n y gloria, y que habl\u00f3 por los profetas.\n\nCreo en la Iglesia, que es una, santa, cat\u00f3lica y apost\u00f3lica. Confieso que hay un solo bautismo para el perd\u00f3n de los pecados. Espero la resurrecci\u00f3n de los muertos y la vida del mundo futuro. Am\u00e9n.") );
        arlPrayers.add(new Prayer(402,4, "S\u00edmbolo de los ap\u00f3stoles", "Creo en Dios, Padre todopoderoso, creador del cielo y de la tierra.\n\nCreo en Jesucristo, su \u00fanico Hijo, nuestro Se\u00f1or; que fue concebido por obra y gracia del Esp\u00edritu Santo, naci\u00f3 de Santa Mar\u00eda Virgen; padeci\u00f3 bajo el poder de Poncio Pilato; fue crucificado, muerto y sepultado; descendi\u00f3 a los infiernos, al tercer d\u00eda resucit\u00f3 de entre los muertos; subi\u00f3 a los cielos y est\u00e1 sentado a la diestra de Dios Padre; desde all\u00ed ha de venir a juzgar a los vivos y a los muertos.\n\nCreo en el Esp\u00edritu Santo; la Santa Iglesia Cat\u00f3lica, la comuni\u00f3n de los Santos, el perd\u00f3n de los pecados, la resurrecci\u00f3n de los muertos y la vida eterna.") );
        arlPrayers.add(new Prayer(402,4, "Gloria a Dios", "Gloria a Dios en el Cielo \ny en la tierra paz a los hombres que ama el Se\u00f1or. \nPor tu inmensa gloria \nte alabamos, \nte bendecimos, \nte adoramos, \nte glorificamos, \nte damos gracias. \nSe\u00f1or Dios, Rey celestial, \nDios Padre todopoderoso. \nSe\u00f1or Hijo \u00fanico, Jesucristo, \nSe\u00f1or Dios, Cordero de Dios, \nHijo del Padre: \nt\u00fa que quitas el pecado del mundo, \nten piedad de nosotros; \nt\u00fa que quitas el pecado del mundo, \natiende nuestra s\u00faplica; \nt\u00fa que est\u00e1s sentado a la derecha del Padre, \nten piedad de nosotros: \nporque s\u00f3lo t\u00fa eres Santo, \ns\u00f3lo t\u00fa Se\u00f1or, \ns\u00f3lo t\u00fa Alt\u00edsimo, Jesucristo \ncon el Esp\u00edritu Santo \nen la gloria de Dios Padre. \nAm\u00e9n.") );
        arlPrayers.add(new Prayer(403,4, "Oraci\u00f3n de la Beata Isabel de la Trinidad", "\u00a1Oh Dios m\u00edo, trinidad adorable, ay\u00fadame a olvidarme por entero para establecerme en ti!\n\n\u00a1Oh mi Cristo amado, crucificado por amor! Siento mi impotencia y te pido que me revistas de ti mismo, que identifiques mi alma con todos lo movimientos de tu alma; que me sustituyas, para que mi vida no sea m\u00e1s que una irradiaci\u00f3n de tu propia vida. Ven a m\u00ed como adorador, como reparador y como salvador...\n\n\u00a1Oh fuego consumidor, Esp\u00edritu de amor! Ven a m\u00ed, para que se haga en mi alma una como encarnaci\u00f3n del Verbo; que yo sea para \u00e9l una humanidad sobrea\u00f1adida en la que \u00e9l renueve todo su misterio.\n\nY t\u00fa, \u00a1oh Padre!, incl\u00ednate sobre tu criatura; no veas en ella m\u00e1s que a tu amado en el que has puesto todas tus complacencias.\n\n\u00a1Oh mis tres, mi todo, mi dicha, soledad infinita, inmensidad en que me pierdo! Me entrego a vos como una presa; sepultaos en mi para que yo me sepulte en vos, en espera de ir a contemplar en vuestra luz el abismo de vuestras grandezas.") );
        arlPrayers.add(new Prayer(404,4, "Oraci\u00f3n de Santa Catalina", "\u00a1Oh Trinidad eterna! T\u00fa eres un mar sin fondo en el que, cuanto m\u00e1s me hundo, m\u00e1s te encuentro; y cuanto m\u00e1s te encuentro, m\u00e1s te busco todav\u00eda. De ti jam\u00e1s se puede decir: \u00a1basta! El alma que se sacia en tus profundidades, te desea sin cesar, porque siempre est\u00e1 hambrienta de ti, Trinidad eterna; siempre est\u00e1 deseosa de ver tu luz en tu luz. Como el ciervo suspira por el agua viva de las fuentes, as\u00ed mi alma ans\u00eda salir de la prisi\u00f3n tenebrosa del cuerpo, para verte de verdad...\n\n\u00bfPodr\u00e1s darme algo m\u00e1s que darte a ti mismo? T\u00fa eres el fuego que siempre arde, sin consumirse jam\u00e1s. T\u00fa eres el fuego que consume en s\u00ed todo amor propio del alma; t\u00fa eres la luz por encima de toda luz...\n\nT\u00fa eres el vestido que cubre toda desnudez, el alimento que alegra con su dulzura a todos los que tienen hambre. \u00a1Pues t\u00fa eres dulce, sin nada de amargor!\n\n\u00a1Rev\u00edsteme, Trinidad eterna, rev\u00edsteme de ti misma para que pase esta vida mortal en la verdadera obediencia y en la luz de la fe sant\u00edsima, con la que t\u00fa has embriagado a mi alma!") );
        arlPrayers.add(new Prayer(405,4, "Oraci\u00f3n de San Francisco de As\u00eds", "T\u00fa eres santo, Se\u00f1or Dios \u00fanico, que haces maravillas.\nT\u00fa eres fuerte, t\u00fa eres grande, t\u00fa eres alt\u00edsimo.\nT\u00fa eres rey omnipotente, t\u00fa eres Padre santo, Rey del cielo y de la tierra.\nT\u00fa eres trino y uno, Se\u00f1or Dios, todo bien.\nT\u00fa eres el bien, todo bien, sumo bien, Se\u00f1or Dios, vivo y verdadero.\nT\u00fa eres caridad y amor, t\u00fa eres sabidur\u00eda.\nT\u00fa eres humildad, t\u00fa eres paciencia, t\u00fa eres seguridad.\nT\u00fa eres quietud, t\u00fa eres gozo y alegr\u00eda.\nT\u00fa eres justicia y templanza.\nT\u00fa eres todas nuestras riquezas a satisfacci\u00f3n.\nT\u00fa eres hermosura, t\u00fa eres mansedumbre.\nT\u00fa eres protector, t\u00fa eres custodio y defensor.\nT\u00fa eres fortaleza, t\u00fa eres refrigerio.\nT\u00fa eres esperanza nuestra, t\u00fa eres fe nuestra.\nT\u00fa eres la gran dulzura nuestra.\nT\u00fa eres la vida eterna nuestra, grande y admirable Se\u00f1or, Dios omnipotente, misericordioso salvador.") );
        arlPrayers.add(new Prayer(406,4, "Oraci\u00f3n m\u00e1s antigua", "Con la ayuda de Nuestro Due\u00f1o Cristo, Due\u00f1o Salvador el cual Due\u00f1o est\u00e1 en la gloria y Due\u00f1o que tiene el mando con el Padre, con el Esp\u00edritu Santo en los siglos de los siglos.\n\nH\u00e1ganos Dios omnipotente hacer tal servicio que delante de su faz gozosos seamos. Am\u00e9n.") );
        arlPrayers.add(new Prayer(407, 4, "Oraci\u00f3n de R. Guardini", "En Cristo se nos ha abierto la hondura de la vida escondida de Dios. Su naturaleza, palabra y obra tan llenas de la realidad de lo sagrado. Pero de ella brotan figuras vivas: el Padre, en su omnipotencia y bondad; el Hijo, en su verdad y amor redentor , y entre ellos, el desprendido, el creador, el Esp\u00edritu.\n\nEs un misterio que supera todo sentido; y hay gran peligro de escandalizarse de \u00e9l. Pero yo no quiero un Dios que se ajuste a las medidas de mi pensamiento y est\u00e9 formado a mi imagen. Quiero el aut\u00e9ntico, aunque s\u00e9 que desborda mi intelectual capacidad. Por eso, \u00a1oh Dios vivo!, creo en tu misterio, y Cristo, que no puede mentir, es su fiador.\n\nCuando anhelo la intimidad de la compa\u00f1\u00eda, tengo que ir a los dem\u00e1s hombres; y por m\u00e1s honda que sea la ligaz\u00f3n y m\u00e1s hondo que sea el amor, seguimos, sin embargo, separados. Pero t\u00fa encuentras tu propio \u00abt\u00fa\u00bb en ti mismo. En tu misma hondura desarrollas el di\u00e1logo eterno. En tu misma riqueza tiene lugar el perpetuo regalo y recepci\u00f3n del amor.\n\nCreo, \u00a1oh Dios!, en tu vida una y trina. Por ti creo en ella, pues ese misterio cobija tu verdad. En cuanto se abandona, tu imagen se desvanece en el mundo. Pero tambi\u00e9n, \u00a1oh Dios!, creo en ella por nosotros, porque la paz de tu eterna vida tiene que llegar a ser nuestra patria. Nosotros somos tus hijos, \u00a1oh Padre!; tus hermanos y hermanas, Hijo de Dios, Jesucristo, y t\u00fa, Esp\u00edritu Santo, eres nuestro amigo y maestro.\n") );
        arlPrayers.add(new Prayer(408,4, "Oraci\u00f3n de Juan Pablo II","" ));
        arlPrayers.add(new Prayer(409, 4, "Actos de fe, esperanza y caridad", "Dios m\u00edo, creo firmemente cuanto t\u00fa, verdad infalible, has revelado y la santa Iglesia nos propone para creer. Y expresamente creo en ti, \u00fanico verdadero Dios, en tres personas iguales y distintas, Padre, Hijo y Esp\u00edritu Santo; y en tu Hijo, encarnado y muerto por nosotros, Jesucristo, el cual dar\u00e1 a cada uno, seg\u00fan sus m\u00e9ritos, el premio o la pena eterna. Conforme a esta fe quiero vivir siempre. Se\u00f1or, aumenta mi fe.\n\nDios m\u00edo, espero de tu bondad, por tus promesas y por los m\u00e9ritos de Jesucristo, nuestro Salvador, la vida eterna y las gracias necesarias para merecerla con las buenas obras que debo y quiero hacer. Se\u00f1or, no quede yo confundido eternamente.\n\nDios m\u00edo, te amo con todo mi coraz\u00f3n, sobre todas las cosas, a ti, bien infinito y mi eterna felicidad; y por amor tuyo amo a mi pr\u00f3jimo como a m\u00ed mismo y perdono las ofensas recibidas. Se\u00f1or, haz que yo te ame cada d\u00eda m\u00e1s.")  );
        arlPrayers.add(new Prayer(410, 4, "Obsequios y ofrecimientos", "1. 0h beat\u00edsima Trinidad!, os doy palabra de procurar con todo esfuerzo y empe\u00f1o salvar mi alma, ya que la creasteis a vuestra imagen y semejanza y para el cielo. Y tambi\u00e9n por amor vuestro procurar\u00e9 salvar las almas de mis pr\u00f3jimos.\n\n2. Para salvar mi alma y daros gloria y alabanza, s\u00e9 que he de guardar la divina ley. Os doy palabra de guardarla como la ni\u00f1a de mis ojos, y tambi\u00e9n procurar\u00e9 que los dem\u00e1s la guarden.\n\n3. Aqu\u00ed, en la tierra, me ejercitar\u00e9 en alabaros, y espero que despu\u00e9s lo har\u00e9 con m\u00e1s perfecci\u00f3n en el cielo; y por esto, con frecuencia rezar\u00e9 el Trisagio y el verso: Gloria al Padre, al Hijo y al Esp\u00edritu Santo, Y tambi\u00e9n procurar\u00e9 que los dem\u00e1s os alaben. Am\u00e9n.\n\nV. Bendigamos al Padre y al Hijo con el Esp\u00edritu Santo.\n\nR. Alab\u00e9mosle y ensalc\u00e9mosle en todos los siglos.\n\nOmnipotente y sempiterno Dios, que concediste a tus siervos el conocer la gloria de tu eterna Trinidad en la confesi\u00f3n de la verdadera fe y el adorar la Unidad en tu augusta Majestad; Te rogamos, Se\u00f1or, que por la fuerza de esa misma fe nos veamos siempre libres de todas las adversidades. Por Cristo, Se\u00f1or nuestro. Am\u00e9n."));
        arlPrayers.add(new Prayer(411, 4, "Oraci\u00f3n de adoraci\u00f3n", "Adoraci\u00f3n al Padre eterno.\nPadrenuestro, un Avemr\u00eda y un Gloria.\n\nOraci\u00f3n. Os adoro, oh Padre eterno, con toda la corte celestial, por mi Dios y Se\u00f1or, y os doy infinitas gracias en nombre de la sant\u00edsima Virgen, vuestra Hija muy amada, por todos los dones y privilegios con que la adornasteis, especialmente por aquel poder con que la enaltecisteis en su gloriosa Asunci\u00f3n \u00e1 los cielos.\n\n***\nAdoraci\u00f3n al eterno Hijo.\nPadrenuestro, Avemar\u00eda y Gloria.\n\nOraci\u00f3n: Os adoro, oh eterno Hijo, con toda la corte celestial por mi Dios, Se\u00f1or y Redentor, y os rindo gracias infinitas en nombre de la sant\u00edsima Virgen, vuestra muy amada Madre, por todos los dones y privilegios con que la adornasteis, especialmente por aquella suma sabidur\u00eda con que la ilustrasteis en su gloriosa Asunci\u00f3n al cielo.\n\n***\nAdoraci\u00f3n al Esp\u00edritu Santo. \nPadre nuestro, Avemar\u00eda y Gloria.\n\n\nOraci\u00f3n. Os adoro, Esp\u00edritu Santo par\u00e1clito, por mi Dios y Se\u00f1or, y os doy infinitas gracias con toda la corte celestial en nombre de la sant\u00edsima Virgen, vuestra am\u00e1nt\u00edsima Esposa por todos los dones y privilegios con que la adornasteis, especialmente por aquella perfect\u00edsima y divina caridad con que inflamasteis su sant\u00edsimo y pur\u00edsimo coraz\u00f3n en el acto de su glorios\u00edsima Asunci\u00f3n al cielo; y humildemente os suplico en nombre de vuestra inmaculada Esposa, me otorgu\u00e9is la gracia de perdonarme todos los grav\u00edsimos pecados que he cometido desde el primer instante en que pude pecar; hasta el presente, de los cuales me duelo infinitamente, con prop\u00f3sito de morir antes que volver mas a ofender a vuestra divina Majestad; y por los alt\u00edsimos m\u00e9ritos y eficac\u00edsima proteccion de vuestra amant\u00edsima Esposa os suplico me concedais \u00e1 m\u00ed y a N. el precios\u00edsimo don de vuestra gracia y divino amor, otorg\u00e1ndome aquellas luces y particulares auxilios con los cuales vuestra eterna Providencia ha predeterminado salvarme, y conducirme a s\u00ed.\n\n***\nOraci\u00f3n a la Sant\u00edsima Virgen. Os reconozco y os venero, oh Virgen sant\u00edsima, Reina de los cielos, Se\u00f1ora y Patrona del universo, como a Hija del eterno Padre, Madre de su dilect\u00edsimo Hijo, y Esposa amant\u00edsima del Esp\u00edritu Santo; y postrado a los pies de vuestra gran Majestad con la mayor humildad os suplico por aquella divina caridad; de que fuisteis sumamente llena en vuestra Asunci\u00f3n al cielo, que me hag\u00e1is la singular gracia y misericordia de ponerme bajo vuestra segur\u00edsima y fidel\u00edsima protecci\u00f3n, y de recibirme en el n\u00famero de aquellos felic\u00edsimos y afortunados siervos que llev\u00e1is esculpidos en vuestro virginal pecho. Dignaos, oh Madre y Se\u00f1ora m\u00eda clement\u00edsima, aceptar mi miserable coraz\u00f3n, mi memoria, mi voluntad, y dem\u00e1s potencias y sentidos m\u00edos interiores y exteriores; aceptad mis ojos, mis o\u00eddos, mi boca, mis manos y mis pies, regidlos conforme al benepl\u00e1cito de vuestro Hijo, a fin de que con todos sus movimientos tenga intenci\u00f3n de tributaros gloria infinita. Y por aquella sabidur\u00eda con que os ilumin\u00f3 vuestro amant\u00edsimo Hijo, os ruego y suplico me alcanc\u00e9is luz y claridad para conocerme bien a m\u00ed mismo, mi nada, y particularmente mis pecados, para odiarlos y detestarlos siempre, y alcanzadme adem\u00e1s luz para conocer las asechanzas del enemigo infernal y sus combates ocultos y manifiestos. Especialmente, piados\u00edsima Madre m\u00eda, os suplico la gracia\u2026 (mencionar)."));
        arlPrayers.add(new Prayer(412, 4, "Oraci\u00f3n a la Sant\u00edsima Virgen", "Os reconozco y os venero, oh Virgen sant\u00edsima, Reina de los cielos, Se\u00f1ora y Patrona del universo, como a Hija del eterno Padre, Madre de su dilect\u00edsimo Hijo, y Esposa amant\u00edsima del Esp\u00edritu Santo; y postrado a los pies de vuestra gran Majestad con la mayor humildad os suplico por aquella divina caridad; de que fuisteis sumamente llena en vuestra Asunci\u00f3n al cielo, que me hag\u00e1is la singular gracia y misericordia de ponerme bajo vuestra segur\u00edsima y fidel\u00edsima protecci\u00f3n, y de recibirme en el n\u00famero de aquellos felic\u00edsimos y afortunados siervos que llev\u00e1is esculpidos en vuestro virginal pecho. Dignaos, oh Madre y Se\u00f1ora m\u00eda clement\u00edsima, aceptar mi miserable coraz\u00f3n, mi memoria, mi voluntad, y dem\u00e1s potencias y sentidos m\u00edos interiores y exteriores; aceptad mis ojos, mis o\u00eddos, mi boca, mis manos y mis pies, regidlos conforme al benepl\u00e1cito de vuestro Hijo, a fin de que con todos sus movimientos tenga intenci\u00f3n de tributaros gloria infinita. Y por aquella sabidur\u00eda con que os ilumin\u00f3 vuestro amant\u00edsimo Hijo, os ruego y suplico me alcanc\u00e9is luz y claridad para conocerme bien a m\u00ed mismo, mi nada, y particularmente mis pecados, para odiarlos y detestarlos siempre, y alcanzadme adem\u00e1s luz para conocer las asechanzas del enemigo infernal y sus combates ocultos y manifiestos. Especialmente, piados\u00edsima Madre m\u00eda, os suplico la gracia\u2026 (mencionar).")  );

        //-----
        // 500-508 JESUCRISTO
        arlPrayers.add(new Prayer(500,5, "Oraci\u00f3n de S. Agust\u00edn", "Se\u00f1or Jes\u00fas, que me conozca a mi \ny que te conozca a Ti,\nQue no desee otra cosa sino a Ti.\nQue me odie a m\u00ed y te ame a Ti.\nY que todo lo haga siempre por Ti.\nQue me humille y que te exalte a Ti.\nQue no piense nada m\u00e1s que en Ti.\nQue me mortifique, para vivir en Ti.\nY que acepte todo como venido de Ti.\nQue renuncie a lo m\u00edo y te siga s\u00f3lo a Ti.\nQue siempre escoja seguirte a Ti.\nQue huya de m\u00ed y me refugie en Ti.\nY que merezca ser protegido por Ti.\nQue me tema a m\u00ed y tema ofenderte a Ti.\nQue sea contado entre los elegidos por Ti.\nQue desconf\u00ede de m\u00ed\ny ponga toda mi confianza en Ti.\nY que obedezca a otros por amor a Ti.\nQue a nada d\u00e9 importancia sino tan s\u00f3lo a Ti.\nQue quiera ser pobre por amor a Ti.\nM\u00edrame, para que s\u00f3lo te ame a Ti.\nLl\u00e1mame, para que s\u00f3lo te busque a Ti.\nY conc\u00e9deme la gracia\nde gozar para siempre de Ti. Am\u00e9n.") );
        // Entries from 500 in this group pass 5 as the second argument. The next free first number
        // is 509.
        arlPrayers.add(new Prayer(501,5, "Oraci\u00f3n para irradiar a Cristo", "Amado Se\u00f1or,\n\nAy\u00fadame a esparcir tu fragancia donde quiera que vaya.\n\nInunda mi alma de esp\u00edritu y vida.\n\nPenetra y posee todo mi ser hasta tal punto que toda mi vida solo sea una emanaci\u00f3n de la tuya.\n\nBrilla a trav\u00e9s de m\u00ed, y mora en mi de tal manera que todas las almas que entren en contacto conmigo puedan sentir tu presencia en mi alma.\n\nHaz que me miren y ya no me vean a m\u00ed sino solamente a ti, oh Se\u00f1or.\n\nQu\u00e9date conmigo y entonces comenzar\u00e9 a brillar como brillas T\u00fa; a brillar para servir de luz a los dem\u00e1s a trav\u00e9s de m\u00ed.\n\nLa luz, oh Se\u00f1or, irradiar\u00e1 toda de Ti; no de m\u00ed; ser\u00e1s Tu, quien ilumine a los dem\u00e1s a trav\u00e9s de m\u00ed.\n\nPerm\u00edteme pues alabarte de la manera que m\u00e1s te gusta, brillando para quienes me rodean.\n\nHaz que predique sin predicar, no con palabras sino con mi ejemplo, por la fuerza contagiosa, por la influencia de lo que hago, por la evidente plenitud del amor que te tiene mi coraz\u00f3n. Am\u00e9n.") );
        arlPrayers.add(new Prayer(502,5, "Jes\u00fas es dulzura y amor","\u00a1Oh Salvador m\u00edo, fuente inagotable de dulzura y de bondad! No piense yo m\u00e1s que en Vos. Cuando al mismo tiempo que a Vos se ama cualquiera otra cosa, ya no se os ama, \u00a1oh Dios m\u00edo!, con verdadero amor. \u00a1 Oh amor lleno de dulzura, dulzura llena de amor, amor exento de penas y seguido de infinidad de placeres; amor tan puro y tan sincero que subsiste en todos los siglos; amor cuyo ardor no hay cosa que pueda apagar ni entibiar! \u00a1 Jes\u00fas, mi adorable Salvador, cuyas bondades, cuyas dulzuras son incomparables, caridad tan perfecta como que sois nada menos que mi Dios! V\u00e9ame yo abrasado en vuestras divinas llamas, de suerte que no sienta ya m\u00e1s que aquellos torrentes de dulzuras, de placeres, de delicias y de alegr\u00eda, pero de una alegr\u00eda enteramente justa, enteramente casta, pura, santa y seguida de aquella perfecta paz que solamente en Vos se encuentra. Sea yo abrasado en las llamas de aquel amor, \u00a1oh Dios m\u00edo!, con todo el afecto de mi coraz\u00f3n y de mi alma. No quiero, bien m\u00edo, no quiero en lo sucesivo m\u00e1s amor que el vuestro. Am\u00e9n.") );
        arlPrayers.add(new Prayer(503,5, "Oraci\u00f3n de entrega","Tomad, Se\u00f1or, y recibid toda mi libertad, mi memoria, mi entendimiento y toda mi voluntad; todo mi haber y mi poseer. Vos me disteis, a Vos, Se\u00f1or, lo torno.\n\nTodo es Vuestro: disponed de ello seg\u00fan Vuestra Voluntad. Dadme Vuestro Amor y Gracia, que \u00e9stas me bastan. Am\u00e9n.") );
        arlPrayers.add(new Prayer(504,5, "Quedate Se\u00f1or, conmigo", "Qu\u00e9date, Se\u00f1or, conmigo, porque ten necesito ver presente para no olvidarte, pues ya sabes con cuenta frecuencia te abandono.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque soy muy d\u00e9bil y necesito de tus alientos y de tu fortaleza para no caer tantas veces.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque T\u00fa eres mi vida y sin Ti con frecuencia decaigo en el fervor.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque T\u00fa eres mi luz y sin Ti estoy en tinieblas.\n\nQu\u00e9date, Se\u00f1or, conmigo, para que oiga tu voz y la siga.\n\nQu\u00e9date, Se\u00f1or, conmigo, para demostrarme todas tus voluntades.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque deseo amarte mucho y vivir siempre en tu compa\u00f1\u00eda.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque todo mi ser te est\u00e1 consagrado y T\u00fa me perteneces.\n\nQu\u00e9date, Se\u00f1or, conmigo, y haz de mi coraz\u00f3n una celda de amor de la cual nunca te alejes.\n\nQu\u00e9date, Se\u00f1or, conmigo, si quieres que se te fiel.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque aunque mi alma es muy pobre, deseo que sea para Ti un lugar de consuelo, un huerto cerrado, un nido de amor.\n\nQu\u00e9date, Se\u00f1or, conmigo, y haz que tu amor me inflame tanto que me consuman sus amorosas llamas.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque se hace tarde y declinan las sombras, es decir, se pasa la vida, se acerca la cuenta, la eternidad, y es preciso que redoble mis d\u00edas, mis esfuerzos, que no me detenga en el camino y por eso te necesito. Se hace tarde y se viene la noche, me amenazan las tinieblas, las obscuridades, las tentaciones, las sequedades, penas, cruces, etc., y T\u00fa me eres preciso, Jes\u00fas m\u00edo, para alentarme en esta noche de destierro, \u00a1Cu\u00e1nta necesidad tengo de Ti!\n\nQu\u00e9date, Se\u00f1or, conmigo, porque en esta noche de la vida y de los peligros, deseo ver tu claridad, mu\u00e9strateme y haz que te conozca como tus disc\u00edpulos en el partir del pan, es decir, que la uni\u00f3n Eucar\u00edstica sea la luz que aclare mis tinieblas, la fuerza que me sostenga y la \u00fanica dicha que embriague mi coraz\u00f3n.\n\nQu\u00e9date, Se\u00f1or, conmigo, porque cuando llegue la muerte, quiero estar junto a Ti y si no realmente por medio de la Sagrada Comuni\u00f3n al menos quiero tener mi alma unida a Ti por la gracia y por un abrasado amor.\n\nQu\u00e9date, Se\u00f1or, conmigo, no te pido sentir tu adorable presencia y tus regalos divinos que no los merezco, pero tu residencia en mi por la gracia \u00a1oh, s\u00ed que te la pido!\n\nQu\u00e9date, Se\u00f1or, conmigo, pues a Ti s\u00f3lo te busco, tu amor, tu intimidad, tu Coraz\u00f3n, tu esp\u00edritu y tu gracia. Te busco por Ti mismo porque te amo; y no te pido m\u00e1s recompensa que amarte con solidez, pr\u00e1cticamente, amarte \u00fanicamente, amarte cuento puedo, amarte con todo mi coraz\u00f3n en la tierra para seguir am\u00e1ndote con perfecci\u00f3n por toda la eternidad.\n\n\nORACI\u00d3N\n\u00a1Oh Cristo Jes\u00fas! os reconozco por Rey universal. Todo lo que ha sido hecho, ha sido criado por Vos. Ejerced sobre m\u00ed todos vuestros derechos.\n\nRenuevo mis promesas del bautismo renunciando a Satan\u00e1s, sus pompas y obras, y prometo vivir como buen cristiano. Y muy en particular me comprometo ha hacer triunfar, seg\u00fan mis medios, los derechos de Dios y de vuestra Iglesia.\n\n\u00a1Divino Coraz\u00f3n de Jes\u00fas! os ofrezco mis pobres acciones para obtener que todos los corazones reconozcan vuestra Sagrada Realeza y que, as\u00ed, el reinado de vuestra paz se restablezca en el universo entero. As\u00ed sea.") );
        arlPrayers.add(new Prayer(505,5, "Para alcanzar la humildad","Jes\u00fas, cuando eras peregrino en nuestra tierra, T\u00fa nos dijiste: Aprended de m\u00ed, que soy manso y humilde de coraz\u00f3n, y vuestra alma encontrar\u00e1 descanso. Mi alma encuentra en Ti su descanso al ver c\u00f3mo te rebajas hasta lavar los pies a tus ap\u00f3stoles. Entonces me acuerdo de aquellas palabras que pronunciaste para ense\u00f1arme a practicar la humildad: Os he dada ejemplo para que lo que he hecho con vosotros, vosotros tambi\u00e9n lo hag\u00e1is. El disc\u00edpulo no es m\u00e1s que su maestro... Puesto que sab\u00e9is esto, dichosos vosotros si lo pon\u00e9is en pr\u00e1ctica. Yo comprendo, Se\u00f1or, estas palabras salidas de tu coraz\u00f3n manso y humilde, y quiero practicarlas con la ayuda de tu gracia.\n\nTe ruego, divino Jes\u00fas, que me env\u00edes una humillaci\u00f3n cada vez que yo intente colocarme por encima de las dem\u00e1s. Yo s\u00e9 bien Dios m\u00edo, que al alma orgullosa t\u00fa la humillas y que a la que se humilla le concedes una eternidad gloriosa; por eso, quiero ponerme en el \u00faltimo lugar y compartir tus humillaciones, para tener parte contigo en el reino de los cielos.\n\nPero T\u00fa, Se\u00f1or, conoces mi debilidad. Cada ma\u00f1ana hago el prop\u00f3sito de practicar la humildad, y por la noche reconozco que he vuelto a cometer muchas faltas de orgullo. Al ver esto, me tienta el desaliento, pero s\u00e9 que el desaliento es tambi\u00e9n una forma de orgullo. Por eso, quiero, Dios m\u00edo, fundar mi esperanza s\u00f3lo en Ti. Para alcanzar esta gracia de tu infinita misericordia, te repetir\u00e9 muchas veces: \u00a1Jes\u00fas, manso y humilde de coraz\u00f3n, haz mi coraz\u00f3n semejante al tuyo!") );
        arlPrayers.add(new Prayer(506,5, "Creo en Ti, Se\u00f1or", "Cuando llega la dificultad y las pruebas, en los momentos de angustia, de duda o enfermedad, es bueno decir al Se\u00f1or que seguimos creyendo en El.\n\nSe\u00f1or, Tu siempre me has dado\nLa fuerza necesaria,\ny, aunque d\u00e9bil,\nCreo en Ti.\n\nSe\u00f1or, Tu siempre me has dado \nLa paz de cada d\u00eda,\ny, aunque angustiado,\nCreo en Ti.\n\nSe\u00f1or, Tu siempre me has guardado\nEn la prueba,\nY, aunque estoy en ella,\nCreo en Ti.\n\nSe\u00f1or, Tu siempre has alumbrado\nMis tinieblas,\nY, aunque no tengo luz,\nCreo en Ti.") );
        arlPrayers.add(new Prayer(506, 5, "Oraci\u00f3n de confianza ante la enfermedad", "Se\u00f1or Jes\u00fas, Te agradezco por el don de la vida. T\u00fa conoces las personas y las circunstancias que me han formado ya sea f\u00edsica como emocional y espiritualmente. Ellas, y las m\u00e1s \u00edntimas experiencias de mi mente y de mi coraz\u00f3n, me han hecho la persona que soy ahora.\n\nPerd\u00f3name, Se\u00f1or, por todas las veces que te he fallado, por mi fallos contra mi mismo y los dem\u00e1s. Al mismo tiempo, perdono a todos los que me han fallado de alguna manera y me han herido.\n\nAy\u00fadame a ver que mi enfermedad tiene una parte muy importante en mi vida. Ella me ayudar\u00e1 a ser plenamente la persona que Tu quieres que yo sea. No permitas que yo pierda o desperdicie lo que Tu quieres hacer conmigo para hacer completa mi vida en esta tierra y para prepara mi vida contigo en el Cielo.\n\nAhora yo no puedo orar de la manera que quisiera. (Estoy dolorido, cansado confundido). Te pido que aceptes cada mi respiro como un acto de amor y de confianza en Ti.\n\nTu eres mi Salvador. Yo quiero descansar sobre tu amante Coraz\u00f3n en la seguridad y en la paz, como un ni\u00f1o en los brazos de su padre. Yo s\u00e9 que T\u00fa no me abandonar\u00e1s.\n\nTe amo, mi Se\u00f1or, quisiera amarte como Ella te am\u00f3."));
        arlPrayers.add(new Prayer(507, 5, "Bendigo yo tu santo nombre", "Jes\u00fas, bendigo yo tu santo nombre;\nJes\u00fas, mi coraz\u00f3n en ti se emplee;\nJes\u00fas, mi alma siempre te desee;\nJes\u00fas, loete yo cuando te nombre.\nJes\u00fas, yo te confieso Dios y hombre;\nJes\u00fas, con viva fe por ti pelee;\nJes\u00fas, en tu ley santa me recree;\nJes\u00fas, sea m\u00ed gloria tu renombre.\nJes\u00fas, medite en ti mi entendimiento;\nJes\u00fas, mi voluntad en ti se inflame; \nJes\u00fas, contemple en ti mi pensamiento.\nJes\u00fas de mis entra\u00f1as, yo te ame; \nJes\u00fas, viva yo en ti todo momento; \nJes\u00fas, \u00f3yeme t\u00fa cuando te llame.") );
        // The long list of petitions is one text value. A tab comes before the closing response on
        // the last petition line. The backslash-quote near the end puts a double quote inside the
        // text; without the backslash the literal would end there and compilation would fail.
        arlPrayers.add(new Prayer(508, 5, "Letan\u00eda para alcanzar la paciencia en las aflicciones", "-Cuando juzgu\u00e9is oportuno someterme a la prueba de la tribulaci\u00f3n, \n-Cuando me vea agobiado por todas partes de apuros y contrariedades, \n-Cuando me falte lo que m\u00e1s necesito, \n-Cuando tenga que sufrir las inclemencias del tiempo, el rigor de las estaciones, \n-Cuando sienta arder en mis miembros el fuego de la fiebre, \n-Cuando me vea sumido en la enfermedad, \n-Cuando deseare en vano para mis ojos desvelados un sue\u00f1o reparador, \n-Cuando el mal seque y consuma lentamente mi carne y mis huesos, \n-Cuando vengan a llamar a mi puerta las aflicciones de cualquier clase que sean, \n-Cuando interiores desolaciones tengan oscurecido y como anublado mi esp\u00edritu, \n-Cuando me vea en peligro de ser vencido por la tentaci\u00f3n, \n-Cuando me vea precisado a reprimir la vivacidad de mi car\u00e1cter, \n-Cuando por excesivo abatimiento se me haga enojosa la vida, \n-Cuando me vea hecho carga pesada para mi mismo y para los dem\u00e1s, \n-Cuando no halle en torno de m\u00ed m\u00e1s que motivos de tristeza, \n-Cuando me sienta impotente para todo bien, \n-Cuando a pesar de mis esfuerzos, vuelva a caer en las mismas faltas, \n-Cuando la sequedad interior parezca extinguir en mi todo fervoroso deseo, \n-Cuando mil pensamientos importunos vengan a distraerme en la oraci\u00f3n, \n-Si permit\u00eds que sufra contradicciones, \n-Si permit\u00eds que tenga que luchar con genios dif\u00edciles, \n-Si permit\u00eds que me humillen, \n-Si permit\u00eds que me contristen, \n-Si permit\u00eds que me abandonen mis amigos, \n-Si permit\u00eds que sea v\u00edctima de la injusticia. \n-Si permit\u00eds que me persiga la calumnia, \n-Si permit\u00eds que me vuelvan mal por bien, \n-Si permit\u00eds que me hieran con insultantes palabras,\tDadme paciencia, crucificado Se\u00f1or.\nORACI\u00d3N\n\u00a1Oh Dios m\u00edo, que hab\u00e9is dispuesto se salven vuestros escogidos por medio de los sufrimientos y de la Cruz! Ayudadme a soportar los m\u00edos con el esp\u00edritu de paciencia y resignaci\u00f3n de que nos ha dejado Vuestro unig\u00e9nito Hijo Jesucristo tan grandes ejemplos, y haced que en todas nuestras aflicciones, ya del alma, ya del cuerpo, repitamos con fe y sumisi\u00f3n las tiernas palabras que os dirigi\u00f3 \u00e9l en medio de su dolorosa agon\u00eda. Padre m\u00edo, no se haga mi voluntad, sino la vuestra!\" Amen."));

        //-----
        // 600-602 LES SAINTS
        arlPrayers.add(new Prayer(600,6, "San Agust\u00edn - Oraci\u00f3n I", "Oh glorioso San Agust\u00edn, tu fuiste un hombre sensual atormentado frecuentemente por los apetitos y deseos naturales. Pero supiste encontrar tu camino hacia Dios por medio del fuerte deseo de vivir una rica vida espiritual y plena de sentido. Ay\u00fadame a ver las cosas como tu ense\u00f1aste, que Dios esta presente en todos aquellos que con buena voluntad le buscan y en todos los que le aman como El nos ama. Ay\u00fadame a ver a trav\u00e9s de mis deseos de Dios y ay\u00fadame a ver el amor de Dios en todos mis deseos. Te pido San Agust\u00edn, que me ayudes a encontrar a Dios en todo lo que veo. Infunde en mi esp\u00edritu con el deseo de conocer y amar a Dios con todo mi coraz\u00f3n. Am\u00e9n") );
        // Entries from 600 pass 6 as the second argument. The next free first number is 603.
        arlPrayers.add(new Prayer(601,6, "San Agust\u00edn - Oraci\u00f3n II", "Amado santo, tu primeramente estuviste centrado en el hombre y te adheriste a las ense\u00f1anzas falsas. Finalmente te convertiste por la gracia de Dios y llegaste a ser un te\u00f3logo orante, centrado en Dios, en su amor y en su predicaci\u00f3n. Ayuda a los te\u00f3logos en sus estudios de la verdad revelada. Ayudales a seguir siempre el magisterio de la Iglesia en su esfuerzo por comunicar las ense\u00f1anzas de la tradici\u00f3n en una forma que resulte atractiva al mundo de hoy. Am\u00e9n.") );
        // The backslash-quotes put double quotes inside the text around the quoted words. Removing
        // a backslash ends the literal early.
        arlPrayers.add(new Prayer(602,6, "San Agust\u00edn - S\u00f9plicas", "El Se\u00f1or Jes\u00fas ha enviado su Esp\u00edritu al coraz\u00f3n de los hombres. A El nos dirigimos:\n\n- Asiste a los predicadores y a los te\u00f3logos para que expongan convincentemente la fe de la Iglesia.\n\n- Penetra con tu luz el coraz\u00f3n de los hombres que buscan la verdad.\n\n- Deshad con la fuerza de tu gracia el enredo del pecado y de la culpa.\n\n- Inquieta los corazones indiferentes para que te busquen, y busc\u00e1ndote, te encuentren.\n\nTu, que \"nos has hecho, Se\u00f1or, para ti y nuestro coraz\u00f3n no halla sosiego hasta que descanse en Ti\", conc\u00e9denos un coraz\u00f3n ardiente y una mente penetrante como la de San Agust\u00edn. Te lo pedimos por Jesucristo, nuestro Se\u00f1or.") );

    // No reference to the list is kept here, so the returned list belongs to the caller alone.
    // Each add costs only a few bytes of method code because the texts live in the constant pool.
    // The 64 KB limit on a method's code is therefore reached only after a few thousand entries,
    // not by adding a handful more.
    return arlPrayers ;
    }

/**
 * Static-only helper. Its one method overwrites the static arrays of Rosary in place, so the texts
 * seen there are those of the most recent call. A repeat call on the same local day writes the
 * same values again.
 */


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

// Static methods that build the lists of Spanish songs, TV channels and YouTube channels.

    //////////////////chargement paroles /////////////////////////////////////////////////////////////

    public static ArrayList<Song> fctImportSongs(){
        // Each call builds and returns a new list, so a caller can add, remove or reorder entries
        // without affecting later calls. The lyric pieces are all string literals, so every + join
        // is a compile-time constant and costs nothing at run time.
        ArrayList<Song> list = new ArrayList<>();
        // The first argument counts up from 0 in the order songs are added, so each song's id
        // equals its index in the list. A new song appended at the end keeps that match only if it
        // takes the next number. The second argument is 0 for every song in this list.
        list.add(new Song(0,0,"Abre mis ojos",
                        "Abre mis ojos, " +
                        "\nque quiero ver como tu, " +
                        "\nabre mis ojos, " +
                        "\nayúdame e ver. " +
                        "\n\nAmen la alegría de tu salvación, " +
                        "\ncrea en mi un corazón puro, " +
                        "\nno me arrojes lejos de tu rostro Señor, " +
                        "\nno me quites tu Santo Espiritu."));
        list.add(new Song(1,0,"Acerquémonos todos al altar",
                "Acerquémonos todos al altar " +
                        "\nque es la mesa fraterna del amor, " +
                        "\npues siempre que comemos de este pan " +
                        "\nrecordamos la pascua del Señor. (bis) " +
                        "\n\nLos hebreos en medio del desierto comieron el maná" +
                        " \nnosotros peregrinos de la vida comemos de este pan, " +
                        "\nlos primeros cristianos ofrecieron su cuerpo como trigo " +
                        "\nnosotros acosados por la muerte bebemos este vino. " +
                        "\n\nComo Cristo hecho pan de cada día, se ofrece en el altar " +
                        "\nnosotros entregados al hermano comemos de este pan, " +
                        "\ncomo el cuerpo de cristo es uno solo por todos ofrecidos " +
                        "\nnosotros olvidando divisiones bebemos este vino. " +
                        "\n\nComo ciegos en busca de la aurora dolientes tras la paz " +
                        "\nbuscamos tierra nueva y cielos nuevos comiendo de este pan, " +
                        "\nacerquémonos todos los cansados porque él es nuestro alivio " +
                        "\ny siempre que el desierto nos agobie bebamos este vino."));
        list.add(new Song(2,0,"Acuérdate OH virgen Maria",
                        "Acuérdate OH virgen Maria que jamás se ha oído decir " +
                                "\nQue ninguno de los que han acudido a ti " +
                                "\nImplorando tu asistencia y reclamando tu socorro " +
                                "\nhaya sido abandonado de ti " +
                                "\n\noooooh Maria (bis5) " +
                                "\n\nAcuérdate Ho virgen Maria que eres madre del amor " +
                                "\ny nos amas cuando amamos en el señor " +
                                "\nConfiamos en tu mano hoy venimos ante ti " +
                                "\nCon un canto de alegría y del corazón " +
                                "\n\noooooh Maria (bis5)"));
        // This is the only text here that ends with "\n\n", so it ends with a blank line after its
        // last stanza. The others end on a lyric line.
        list.add(new Song(3,0,"Alégrate Hermano",
                        "ALÉGRATE HERMANO QUE TU ALMA ESTA RICA, " +
                        "\nTE VA CONDUCIENDO UNA PALOMITA, UNA PALOMITA. " +
                        "\n\nEl sol y la luna te están alumbrando, " +
                        "\nY los querubines te están acoronando, te están acoronando. " +
                        "\n\nFormen sus columnas comienzan el canto, " +
                        "\nsigan la paloma del espíritu santo, del espíritu santo. " +
                        "\n\nQue hermosa paloma de tan dulce vuelo, " +
                        "\nte va ensalzando hoy por todo el orbe, hoy por todo el orbe. " +
                        "\n\nConcepción te llaman divina Señora, " +
                        "\nte vamos pidiendo unciones de gloria, unciones de gloria. " +
                        "\n\nVamos caminando formando toditos, " +
                        "\nsiguiendo a la madre de los angelitos, de los angelitos. " +
                        "\n\nPuerta eres del cielo donde solicitas, " +
                        "\nque vayan a verte las almas benditas, las almas benditas. " +
                        "\n\nLas estrellas brillan alboreando el día, " +
                        "\nuna palomita llevamos de guía, llevamos de guía. " +
                        "\n\nMi amor y cariño vengo a presentarte, " +
                        "\nel dichoso día que hemos de llegar, que hemos de llegar. " +
                        "\n\nAtiendes a mis ruegos amorosa madre, " +
                        "\nperdona a tus hijos hija de Dios Padre, hija de Dios Padre. " +
                        "\n\nPreciosa te llamas en el alto cielo, " +
                        "\nte pedimos todos nos des el consuelo, nos des el consuelo. " +
                        "\n\nAmen madre mía divina infantita, " +
                        "\nrecibe estos cantos de la palomita, de la palomita. " +
                        "\n\nLos coros del cielo con mucha alegría, " +
                        "\nalaben a tu nombre Sagrada Maria, Sagrada Maria. " +
                        "\n\nRefugita Santa divina Señora, " +
                        "\npréstame tu gracia para ir al santuario, para ir al santuario."+
                        "\n\n"));
        list.add(new Song(4,0,"Aleluya, ofrenda de los cristianos",
                        "Ofrezcan los cristianos ofrendas de alabanza, " +
                                "\na Gloria de la victima propicia de la pascua, " +
                                "\nCordero sin pecado que a las ovejas salva, " +
                                "\na Dios y a los culpables unió con nueva alianza. " +
                                "\n\nAleluya, Aleluya, Aleluya, Aleluya (bis) " +
                                "\n(Aleluya, Aleluya, Aleluya, Aleluya)"));
        list.add(new Song(5,0,"Alma misionera (hermana Glenda)",
                        "Señor toma mi vida nueva " +
                                "\nAntes de que la espera " +
                                "\nDesgaste años en mí " +
                                "\n\nEstoy dispuesto a lo que quieras " +
                                "\nNo importa lo que sea tu llámame a servir " +
                                "\n\nLlévame donde los hombres " +
                                "\nNecesiten tus palabras " +
                                "\nNecesiten mis ganas de vivir, " +
                                "\nDonde falte la esperanza " +
                                "\nDonde falte la alegría simplemente " +
                                "\npor no saber de ti " +
                                "\n\nTe doy mi corazón sincero para gritar sin miedo " +
                                "\nTu grandeza señor, tendré mis manos sin cansancio " +
                                "\nTú historia entre mis labios y fuerza en la oración " +
                                "\n\nLlévame donde los hombres " +
                                "\nNecesiten tus palabras " +
                                "\nNecesiten mis ganas de vivir, " +
                                "\nDonde falte la esperanza " +
                                "\nDonde falte la alegría simplemente " +
                                "\npor no saber de ti " +
                                "\n\nY así en marcha iré cantando " +
                                "\nPor calles predicando " +
                                "\nlo bello que es tu amor " +
                                "\nSeñor tengo alma misionera " +
                                "\nCuando se me haga tierra " +
                                "\nQue tenga sed de Dios " +
                                "\n\nLlévame donde los hombres " +
                                "\nNecesiten tus palabras " +
                                "\nNecesiten mis ganas de vivir, " +
                                "\nDonde falte la esperanza " +
                                "\nDonde falte la alegría simplemente " +
                                "\npor no saber de ti"));
        list.add(new Song(6,0,"Alrededor de tu mesa",
                "Alrededor de tu mesa, venimos a recordar (bis). " +
                        "\nQue tu palabra es camino , tu cuerpo fraternidad (bis). " +
                        "\n\nHemos venido a tu mesa, " +
                        "\na renovar el misterio de tu amor, " +
                        "\ncon nuestras manos manchadas, " +
                        "\narrepentidos buscamos tu perdon. " +
                        "\n\nJuntos a veces sin vernos, " +
                        "\ncelebramos tu presencia sin sentir, " +
                        "\nque se interrumpa el camino, " +
                        "\nsi no vamos como hermanos hacia ti."));
        list.add(new Song(7,0,"Alto escuchame",
                        "Alto escuchame no sigas " +
                                "\ncaminando mas hoy quiero decirte lo " +
                                "\nque hizo DIOS en mi. " +
                                "\nTienes que saber. " +
                                "\n\nQue un dia yo acepte " +
                                "\nal Señor soy un hombre " +
                                "\nnuevo ahora mismo " +
                                "\npara él. " +
                                "\n\n(CORO) " +
                                "\n\nQue alegria es ser " +
                                "\nun testigo de DIOS " +
                                "\nes sentirse con féee " +
                                "\nen el corazón, " +
                                "\n\nY aunque todos me digan " +
                                "\nque eso no es verdad " +
                                "\nyo lo sientoen mi vida aun mas mucho mas. " +
                                "\n\n" +
                                "\n\nDIOS te quiere a ti eres importante " +
                                "\npara él tienes que aceptarlo ahora " +
                                "\nmismo por la fe " +
                                "\ny aunque tengas dudas. " +
                                "\n\nÉl despues te las aclarara deja " +
                                "\nel conformismo de este mundo y siguele. " +
                                "\n\n(CORO)"));
        list.add(new Song(8,0,"Amaos",
                        "Como el padre me amo " +
                                "\nYo os he amado " +
                                "\nPermaneced en mi amor " +
                                "\nPermaneced en mi amor (bis) " +
                                "\n\nSi guardáis mis palabras " +
                                "\nY como hermanos os amáis " +
                                "\nCompartiréis con alegría " +
                                "\nEl don de la fraternidad " +
                                "\n\nSi os pones en camino " +
                                "\nSirviendo siempre la verdad " +
                                "\nFruto daréis en abundancia " +
                                "\nMi amor se manifestara " +
                                "\n\nComo el padre me amo " +
                                "\nYo os he amado " +
                                "\nPermaneced en mi amor " +
                                "\nPermaneced en mi amor (bis) " +
                                "\n\nAmaos, amaos, amaos unos a otros (bis) " +
                                "\n\nNo veréis amor tan grande " +
                                "\nComo aquel que os mostré " +
                                "\nYo doy la vida por vosotros " +
                                "\nAmad como yo os ame " +
                                "\n\nSi hacéis lo que os mando " +
                                "\nY os queréis de corazón " +
                                "\nCompartiréis mi pleno gozo " +
                                "\nDe amar como el me amo " +
                                "\nComo el padre me amo " +
                                "\nYo os he amado " +
                                "\nPermaneced en mi amor " +
                                "\nPermaneced en mi amor (bis) " +
                                "\n\nAmaos, amaos, amaos unos a otros (bis)"));
        list.add(new Song(9,0,"Amigos",
                        "CORO " +
                                "\n\nComo amigos te seguimos " +
                                "\nY entonamos nuestra fe " +
                                "\nComo hermanos recibimos " +
                                "\nTu vida en nuestro ser " +
                                "\n\nI " +
                                "\n\nNo se que puede pasar " +
                                "\nEn el camino muchos van a quedar " +
                                "\nAyudándolos a levantar " +
                                "\nParte del reino ellos van a formar " +
                                "\nPues el camino de la amistad " +
                                "\nNunca en el olvido se va a quedar " +
                                "\nPués… " +
                                "\n\nII " +
                                "\nLamentos se van a escuchar " +
                                "\nOídos sordos no van a faltar " +
                                "\nMás compasivos si existirán " +
                                "\nY a aquellos débiles van a ayudar " +
                                "\nPues el camino de la amistad " +
                                "\nNunca en el olvido se va a quedar " +
                                "\nPués…"));
        // This text repeats whole groups of stanzas. The pieces "\n\n" between groups are followed
        // by a piece that starts without "\n". For example, "esta aqui " + "\n\n" + "si tu
        // sentes..." gives exactly one blank line, the same gap as between ordinary stanzas.
        list.add(new Song (10,0, "Angeles de dios",
                "si tu sentes el tumbarullo y no sabes que es "+
                        "\nes un angel llegando aunque no lo vez "+
                        "\npara acercar nuestras  oraciones a dios "+
                        "\n\nsin mas abre corazón y comiénza a cantar "+
                        "\nque no hay gozo mas grande que el amor celestial "+
                        "\ny los angeles ya vienen a celebrar "+
                        "\n\nsi, vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+
                        "\n\nsi los angeles vuelan la iglesia se alegra "+
                        "\ntodos cantan y lloran y las almas se elevan "+
                        "\nse asusta el infierno se aleja el mal "+
                        "\n\nsiente un ruido de alas los angeles vuelan "+
                        "\nconfia hermano que ha llegado la hora "+
                        "\nla hora de dios y te quiere encontrar "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+"\n\n"+
                        "si tu sentes el tumbarullo y no sabes que es "+
                        "\nes un angel llegando aunque no lo vez "+
                        "\npara acercar nuestras oraciones a dios "+
                        "\n\nsin mas abre corazón y comiénza a cantar "+
                        "\nque no hay gozo mas grande que el amor celestial "+
                        "\ny los angeles ya vienen a celebrar "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui "+"\n\n"+
                        "si los angeles vuelan la iglesia se alegra "+
                        "\ntodos cantan y lloran y las almas se elevan "+
                        "\nse asusta el infierno se aleja el mal "+
                        "\n\nsiente un ruido de alas los angeles vuelan "+
                        "\nconfia hermano que ha llegado la hora "+
                        "\nla hora de dios y te quiere encontrar "+
                        "\n\nsi vuelan los angeles en el lugar "+
                        "\nen medio de todos y sobre el altar "+
                        "\ntrayendo las manos llenas de bendiciones "+
                        "\n\nnose si el cielo bajo que fue lo que paso "+
                        "\nyo se que esta lleno de angeles si "+
                        "\ny que el mismo dios esta aqui"));

        // Eleven songs, ids 0 to 10, in alphabetical order of title as added.
        return list;
    }

    ////////////// chargement chaines de télévision

    public static ArrayList<TVChannel> fctImportTVChannels() {
        // This list holds a single channel with id 0, so any code indexing it by id or by position
        // gets the same entry.
        ArrayList<TVChannel> list = new ArrayList<>();
        // The third argument is the stream address itself, an HLS media playlist ending in .m3u8,
        // not a web page. Whatever plays it has to handle HLS.
        list.add(new TVChannel(0, "EWTN TV [En Vivo]", "https://live-fd164e1.rmbl.ws/slot-21/ngrp:ajdj-xq6n_all/chunklist_b2448304.m3u8" ));
        return list;
    }


    ////////////// chargement chaines youtube ///////////////////////////////////////////////////////

    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        // Entries come back in the order they are added, so this order is the order any list built
        // from them will show.
        ArrayList<YoutubeChannel> list = new ArrayList<>();
        // Every YouTube entry passes 0 as its first argument, so that value never tells one
        // channel from another. Anything that must pick out a single channel has to use its list
        // position or the third argument.
        list.add(new YoutubeChannel(0,"Vatican News - Español","UCnB5vfb9FMMNTnC6-kAT3fQ"));
        list.add(new YoutubeChannel(0,"IGLESIA CATOLICA","UCNHt5FYJ7NeNas54TmkUfEQ"));
        list.add(new YoutubeChannel(0,"Sensus Fidelium Español","UCDD09mmkprSEkFFivhRRRcA"));
        list.add(new YoutubeChannel(0,"Regnum Christi","UCRmQNnSeZIJH8Z84OV-WCJQ"));
        list.add(new YoutubeChannel(0,"Radio Maria","UCbX1IDSwem3w0HfBP4F_BYw"));
        list.add(new YoutubeChannel(0,"Radio Maria Argentina","UCbo8CWviZeM8IdQs9-NYOZQ"));
        list.add(new YoutubeChannel(0,"Radio María México","UC7nZdsDbqrKOjYdFLyl9TLQ"));
        list.add(new YoutubeChannel(0,"Radio Maria Colombia","UCIgzE6eZkUsK7p_fI83L74A"));
        list.add(new YoutubeChannel(0,"Radio María Panama","UCP1N0r3fS5XDqHJEA6CTFIA"));
        list.add(new YoutubeChannel(0,"Radio Maria Venezuela","UC-Ga-E4wYIFmLoeCbSTejzA"));
        list.add(new YoutubeChannel(0,"Radio María Paraguay","UC7PaLcv9vZ-d6rQrOOtr6Iw"));
        list.add(new YoutubeChannel(0,"Radio María Chile","UClMwb2kCYemWyDIZ2dYttKA"));
        list.add(new YoutubeChannel(0,"Radio María El Salvador","Radio María El Salvador"));
        return list;

    }

/**
 * Holds only static data: one method returning a fixed set of Spanish verse blocks. It keeps no
 * state and loads nothing from files, so results never differ between calls or threads.
 */

	/**
	 * Returns 40 blocks, indices 0 to 39. Index is the only way to tell one block from another, so
	 * inserting or removing a block shifts every later index. The first block opens with the Juan
	 * 3:16 entry, and the last holds the three 1 Corintios entries.
	 */
	public static String[] fctLoadVerses() {
		// Within a block, entries are joined by one blank line ("\n\n"), and blocks do not end
		// with a separator. Splitting the first block on "\n\n" gives 17 entries (16 separators),
		// and none of them is empty.
		String[] fctLoadVerses = new String[] {

				"Porque de tal manera am\u00f3 Dios al mundo, que ha dado \u00e1 su Hijo unig\u00e9nito, para que todo aquel que en \u00e9l cree, no se pierda, mas tenga vida eterna. - [Juan 3:16]\n\npor cuanto todos pecaron, y est\u00e1n destituidos de la gloria de Dios; [Romanos 3:23]\n\nPorque la paga del pecado es muerte; mas la dadiva de Dios es vida eterna en Cristo Jes\u00fas, Se\u00f1or nuestro. - [Romanos 6:23]\n\nJesus le dice: YO SOY el camino, y la verdad, y la vida; nadie viene al Padre, sino por m\u00ed. - [Juan 14:6]\n\nMas \u00e1 todos los que le recibieron, di\u00f3les potestad de ser hechos hijos de Dios, \u00e1 los que creen en su nombre: - [Juan 1:12]\n\nRespondi\u00f3 Jes\u00fas, y d\u00edjole: De cierto, de cierto te digo, que el que no naciere otra vez, no puede ver el reino de Dios. - [Juan 3:3]\n\nY casi todo es purificado seg\u00fan la ley con sangre; y sin derramamiento de sangre no se hace remisi\u00f3n. - [Hebreos 9:22]\n\nY dijo: De cierto os digo, que si no os volviereis, y fuereis como ni\u00f1os, no entrar\u00e9is en el Reino de los cielos. [Mateo 18:3]\n\nHe aqu\u00ed, yo estoy \u00e1 la puerta y llamo: si alguno oyere mi voz y abriere la puerta, entrar\u00e9 \u00e1 \u00e9l, y cenar\u00e9 con \u00e9l, y \u00e9l conmigo. - [Apocalipsis 3:20]\n\nSi confesamos nuestros pecados, \u00e9l es fiel y justo para que nos perdone nuestros pecados, y nos limpie de toda maldad. - [1 Juan 1:9]\n\nQue si confesares con tu boca al Se\u00f1or Jes\u00fas, y creyeres en tu coraz\u00f3n que Dios le levant\u00f3 de los muertos, ser\u00e1s salvo. Porque con el coraz\u00f3n se cree para justicia; mas con la boca se hace confesi\u00f3n para salud.- [Romanos 10:9,10,13]\n\nPorque por gracia sois salvos por la fe; y esto no de vosotros, pues es don de Dios; no por obras, para que nadie se glor\u00ede. - [Efesios 2:8,9]\n\nNo por obras de justicia que nosotros hab\u00edamos hecho, mas por su misericordia nos salv\u00f3, por el lavacro de la regeneraci\u00f3n, y de la renovaci\u00f3n del Esp\u00edritu Santo; - [Titus 3:5]\n\nY ellos dijeron: Cree en el Se\u00f1or Jesucristo, y ser\u00e1s salvo t\u00fa, y tu casa. - [Hechos 16:31]\n\nEl que cree en el Hijo, tiene vida eterna; mas el que es incr\u00e9dulo al Hijo, no ver\u00e1 la vida, sino que la ira de Dios est\u00e1 sobre \u00e9l. - [Juan 3:36]\n\ny yo les doy vida eterna y no perecer\u00e1n para siempre, y nadie las arrebatar\u00e1 de mi mano. - [Juan 10:28]\n\nDe modo que si alguno est\u00e1 en Cristo, nueva criatura es: las cosas viejas pasaron; he aqu\u00ed todas son hechas nuevas. - [2 Cor\u00edntios 5:17]",

				"Pedid, y se os dar\u00e1; buscad, y hallar\u00e9is; llamad, y se os abrir\u00e1. - [Mateo 7:7]\n\nSi estuviereis en m\u00ed, y mis palabras estuvieren en vosotros, pedid todo lo que quisiereis, y os ser\u00e1 hecho. - [Juan 15:7]\n\nClama \u00e1 m\u00ed, y te responder\u00e9, y te ense\u00f1ar\u00e9 cosas grandes y dificultosas que t\u00fa no sabes. - [Jeremias 33:3]\n\nY me buscar\u00e9is y hallar\u00e9is, porque me buscar\u00e9is de todo vuestro coraz\u00f3n. - [Jeremias 29:13]\n\nY ser\u00e1 que antes que clamen, responder\u00e9 yo; aun estando ellos hablando, yo habr\u00e9 o\u00eddo. - [Isa\u00edas 65:24]\n\nOtra vez os digo, que si dos de vosotros se convinieren en la tierra, de toda cosa que pidieren, les ser\u00e1 hecho por mi Padre que est\u00e1 en los cielos. Porque donde est\u00e1n dos \u00f3 tres congregados en mi nombre, all\u00ed estoy en medio de ellos. - [Mateo 18:19,20]\n\nY esta es la confianza que tenemos en \u00e9l, que si demand\u00e1remos alguna cosa conforme \u00e1 su voluntad, \u00e9l nos oye. Y si sabemos que \u00e9l nos oye en cualquiera cosa que demand\u00e1remos, sabemos que tenemos las peticiones que le hubi\u00e9remos demandado. [1 Juan 5:14,15]\n\nOrad sin cesar. - [1 Tesalonicenses 5:17]\n\nSi en mi coraz\u00f3n hubiese yo mirado \u00e1 la iniquidad, El Se\u00f1or no me oyera. Mas ciertamente me oy\u00f3 Dios; Antendi\u00f3 \u00e1 la voz de mi s\u00faplica. - [Salmos 66:18,19]\n\nDijo tambi\u00e9n el Se\u00f1or: Sim\u00f3n, Sim\u00f3n, he aqu\u00ed Satan\u00e1s os ha pedido para zarandaros como \u00e1 trigo; Mas yo he rogado por ti que tu fe no falte: y t\u00fa, una vez vuelto, confirma \u00e1 tus hermanos. - [Lucas 22:31,32]\n\nPor lo cual puede tambi\u00e9n salvar eternamente \u00e1 los que por \u00e9l se allegan \u00e1 Dios, viviendo siempre para interceder por ellos. - [Hebreos 7:25]\n\nQuiero, pues, que los hombres oren en todo lugar, levantando manos limpias, sin ira ni contienda. - [1 Timoteo 2:8]\n\nY asimismo tambi\u00e9n el Esp\u00edritu ayuda nuestra flaqueza: porque qu\u00e9 hemos de pedir como conviene, no lo sabemos; sino que el mismo Esp\u00edritu pide por nosotros con gemidos indecibles. Mas el que escudri\u00f1a los corazones, sabe cu\u00e1l es el intento del Esp\u00edritu, porque conforme \u00e1 la voluntad de Dios, demanda por los santos. - [Romanos 8:26,27]\n\nPor tanto, os digo que todo lo que orando pidiereis, creed que lo recibir\u00e9is, y os vendr\u00e1. - [Marcos 11:24]\n\nY cualquier cosa que pidi\u00e9remos, la recibiremos de \u00e9l, porque guardamos sus mandamientos, y hacemos las cosas que son agradables delante de \u00e9l. - [1 Juan 3:22]\n\nY y\u00e9ndose un poco m\u00e1s adelante, se postr\u00f3 sobre su rostro, orando, y diciendo: Padre m\u00edo, si es posible, pase de m\u00ed este vaso; empero no como yo quiero, sino como t\u00fa. - [Mateo 26:39]\n\nMas t\u00fa, cuando oras, \u00e9ntrate en tu c\u00e1mara, y cerrada tu puerta, ora \u00e1 tu Padre que est\u00e1 en secreto; y tu Padre que ve en secreto, te recompensar\u00e1 en p\u00fablico. Y orando, no se\u00e1is prolijos, como los Gentiles; que piensan que por su parler\u00eda ser\u00e1n o\u00eddos. - [Mateo 6:6,7]\n\nlegu\u00e9monos pues confiadamente al trono de la gracia, para alcanzar misericordia, y hallar gracia para el oportuno socorro. - [Hebreos 4:16]\n\nOrando en todo tiempo con toda deprecaci\u00f3n y s\u00faplica en el Esp\u00edritu, y velando en ello con toda instancia y suplicaci\u00f3n por todos los santos, - [Efesios 6:18]\n\nQuiero, pues, que los hombres oren en todo lugar, levantando manos limpias, sin ira ni contienda. - [1 Timoteo 2:8]\n\nTarde y ma\u00f1ana y \u00e1 medio d\u00eda orar\u00e9 y clamar\u00e9; Y \u00e9l oir\u00e1 mi voz. - [Salmos 55:17]\n\nHabr\u00e1 mirado \u00e1 la oraci\u00f3n de los solitarios, Y no habr\u00e1 desechado el ruego de ellos. - [Salmos 102:17]\n\nAMO \u00e1 Dios, pues ha o\u00eddo Mi voz y mis s\u00faplicas. Porque ha inclinado \u00e1 m\u00ed su o\u00eddo, Invocar\u00e9 le por tanto en todos mis d\u00edas. - [Salmos 116:1,2]\n\nnunca m\u00e1s llorar\u00e1s; el que tiene misericordia se apiadar\u00e1 de ti; en oyendo la voz de tu clamor te responder\u00e1. [Isa\u00edas 30:19B]\n\nY cuando oras, no seas como los hip\u00f3critas; porque ellos aman el orar en las sinagogas, y en los cantones de las calles en pie, para ser vistos de los hombres: de cierto os digo, que ya tienen su pago. [Mateo 6:5]\n\nDe cierto os digo que todo lo que ligareis en la tierra, ser\u00e1 ligado en el cielo; y todo lo que desatareis en la tierra, ser\u00e1 desatado en el cielo. Otra vez os digo, que si dos de vosotros se convinieren en la tierra, de toda cosa que pidieren, les ser\u00e1 hecho por mi Padre que est\u00e1 en los cielos. Porque donde est\u00e1n dos \u00f3 tres congregados en mi nombre, all\u00ed estoy en medio de ellos. [Mateo 18:18-20]\n\nY todo lo que pidiereis al Padre en mi nombre, esto har\u00e9, para que el Padre sea glorificado en el Hijo. Si algo pidiereis en mi nombre, yo lo har\u00e9. [Juan 14:13, 14]\n\nY aquel d\u00eda no me preguntar\u00e9is nada. De cierto, de cierto os digo, que todo cuanto pidiereis al Padre en mi nombre, os lo dar\u00e1. Hasta ahora nada hab\u00e9is pedido en mi nombre: pedid, y recibir\u00e9is, para que vuestro gozo sea cumplido. [Juan 16:23, 24]\n\nAllegaos \u00e1 Dios, y \u00e9l se allegar\u00e1 \u00e1 vosotros. Pecadores, limpiad las manos; y vosotros de doblado \u00e1nimo, purificad los corazones. [Santiago 4:8]\n\nAs\u00ed dice Dios, el Santo de Israel, y su Formador: Preguntadme de las cosas por venir; mandadme acerca de mis hijos, y acerca de la obra de mis manos. [Isa\u00edas 45:11]\n\nY respondiendo Jes\u00fas les dijo: De cierto os digo, que si tuviereis fe, y no dudareis, no s\u00f3lo har\u00e9is esto de la higuera: mas si \u00e1 este monte dijereis: Qu\u00edtate y \u00e9chate en la mar, ser\u00e1 hecho. 22 Y todo lo que pidiereis en oraci\u00f3n, creyendo, lo recibir\u00e9is. [Mateo 21:21, 22]\n\nY yo os digo: Pedid, y se os dar\u00e1; buscad, y hallar\u00e9is; llamad, y os ser\u00e1 abierto. Porque todo aquel que pide, recibe; y el que busca, halla; y al que llama, se abre. [Lucas 11:9, 10]\n\nTampoco en la promesa de Dios dud\u00f3 con desconfianza: antes fu\u00e9 esforzado en fe, dando gloria \u00e1 Dios, Plenamente convencido de que todo lo que hab\u00eda prometido, era tambi\u00e9n poderoso para hacerlo. [Romanos 4:20, 21]\n\nY \u00e1 Aquel que es poderoso para hacer todas las cosas mucho m\u00e1s abundantemente de lo que pedimos \u00f3 entendemos, por la potencia que obra en nosotros, [Efesios 3:20]\n\nEmpero sin fe es imposible agradar \u00e1 Dios; porque es menester que el que \u00e1 Dios se allega, crea que le hay, y que es galardonador de los que le buscan. [Hebreos 11:6]\n\nPero pida en fe, no dudando nada: porque el que duda es semejante \u00e1 la onda de la mar, que es movida del viento, y echada de una parte \u00e1 otra. No piense pues el tal hombre que recibir\u00e1 ninguna cosa del Se\u00f1or. [Santiago 1:6, 7]\n\nde ma\u00f1ana oir\u00e1s mi voz; De ma\u00f1ana me presentar\u00e9 \u00e1 ti, y esperar\u00e9. [Salmos 5:3]\n\nDIOS, Dios m\u00edo eres t\u00fa: levantar\u00e9me \u00e1 ti de ma\u00f1ana: Mi alma tiene sed de ti, mi carne te desea, En tierra de sequedad y transida sin aguas; [Salmos 63:1]\n\nBienaventurados los que guardan sus testimonios, Y con todo el coraz\u00f3n le buscan: [Salmos 119:2]\n\nCuando me cercaron ondas de muerte, Y arroyos de iniquidad me asombraron, Me rodearon los dolores del infierno, Y me tomaron descuidado lazos de muerte. Tuve angustia, invoqu\u00e9 \u00e1 Dios, Y clam\u00e9 \u00e1 mi Dios: Y \u00e9l oy\u00f3 mi voz desde su templo; Lleg\u00f3 mi clamor \u00e1 sus o\u00eddos. [2 Samuel 22:5-7]\n\nPorque no menospreci\u00f3 ni abomin\u00f3 la aflicci\u00f3n del pobre, Ni de \u00e9l escondi\u00f3 su rostro; Sino que cuando clam\u00f3 \u00e1 \u00e9l, oy\u00f3le. [Salmos 22:24]\n\nE inv\u00f3came en el d\u00eda de la angustia: Te librar\u00e9, y t\u00fa me honrar\u00e1s. [Salmos 50:15]\n\nMas este linaje no sale sino por oraci\u00f3n y ayuno. [Mateo 17:21]",

				"Porque el gozo de Dios es vuestra fortaleza - [Nehem\u00edas 8:10b]\n\nBENDECIR\u00c9 \u00e1 Dios en todo tiempo; Su alabanza ser\u00e1 siempre en mi boca. - [Salmos 34:1]\n\nEl que sacrifica alabanza me honrar\u00e1: Y al que ordenare su camino, Le mostrar\u00e9 la salud de Dios. - [Salmos 50:23]\n\nALABAD \u00e1 Dios en su santuario: Alabadle en la extensi\u00f3n de su fortaleza. Alabadle por sus proezas: Alabadle conforme \u00e1 la muchedumbre de su grandeza. Alabadle \u00e1 son de bocina: Alabadle con salterio y arpa. Alabadle con adufe y flauta: Alabadle con cuerdas y \u00f3rgano. Alabadle con c\u00edmbalos resonantes: Alabadle con c\u00edmbalos de j\u00fabilo. Todo lo que respira alabe \u00e1 JAH. Aleluya. - [Salmos 150]\n\nBienaventurado el pueblo que sabe aclamarte: Andar\u00e1n, oh Dios, \u00e1 la luz de tu rostro. - [Salmos 89:15]\n\nCANTAD alegres \u00e1 Dios, habitantes de toda la tierra. Servid \u00e1 Dios con alegr\u00eda: Venid ante su acatamiento con regocijo. - [Salmos 100:1,2]\n\nBUENO es alabar \u00e1 Dios, Y cantar salmos \u00e1 tu nombre, oh Alt\u00edsimo; - [Salmos 92:1]\n\nMISERICORDIA y juicio cantar\u00e9: A ti cantar\u00e9 yo, oh Dios. - [Salmos 101:1]\n\nJEHOVA rein\u00f3: regoc\u00edjese la tierra: Al\u00e9grense las muchas islas. - [Salmos 97:1]\n\nAlegraos, justos, en Dios: Y alabad la memoria de su santidad. - [Salmos 97:12]\n\nBendice, alma m\u00eda, \u00e1 Dios, Y no olvides ninguno de sus beneficios. El es quien perdona todas tus iniquidades, El que sana todas tus dolencias; - [Salmos 103:1,2]\n\nCANTAD \u00e1 Dios canci\u00f3n nueva: Su alabanza sea en la congregaci\u00f3n de los santos. Alaben su nombre con corro: Con adufe y arpa \u00e1 \u00e9l canten. Porque Dios toma contentamiento con su pueblo: Hermosear\u00e1 \u00e1 los humildes con salud. Gozarse han los p\u00edos con gloria: Cantar\u00e1n sobre sus camas. - [Salmos 149:1,3-5]\n\nEl que sacrifica alabanza me honrar\u00e1: Y al que ordenare su camino, Le mostrar\u00e9 la salud de Dios.- [Salmos 50:23]\n\nMas a medianoche, orando Pablo y Silas, cantaban himnos a Dios; y los que estaban presos los o\u00edan. - [Hechos 16:25]\n\nY habido consejo con el pueblo, puso \u00e1 algunos que cantasen \u00e1 Dios, y alabasen en la hermosura de la santidad, mientras que sal\u00eda la gente armada, y dijesen: Glorificad \u00e1 Dios, porque su misericordia es para siempre. Y como comenzaron con clamor y con alabanza, puso Dios contra los hijos de Amm\u00f3n, de Moab, y del monte de Seir, las emboscadas de ellos mismos que ven\u00edan contra Jud\u00e1, y mat\u00e1ronse los unos \u00e1 los otros: - [2 de Cronicas 20:21,22]\n\nDad gracias en todo; porque esta es la voluntad de Dios para con vosotros en el Cristo Jes\u00fas.- [1 Tesalonicenses 5:18]\n\nAs\u00ed que, ofrezcamos por medio de \u00e9l a Dios siempre sacrificio de alabanza, es a saber, fruto de labios que confiesen su Nombre. - [Hebreos 13:15]\n\nSea llena mi boca de tu alabanza, De tu gloria todo el d\u00eda. - [Salmos 71:8]\n\nMas yo siempre esperar\u00e9, Y a\u00f1adir\u00e9 sobre toda tu alabanza. - [Salmos 71:14]\n\nDesde el nacimiento del sol hasta donde se pone, Sea alabado el nombre de Dios. - [Salmos 113:3]\n\nhablando entre vosotros con salmos, y con himnos, y canciones espirituales, cantando y alabando al Se\u00f1or en vuestros corazones; dando gracias siempre de todo al Dios y Padre en el Nombre del Se\u00f1or nuestro, Jes\u00fas el Cristo; - [Efesios 5:19,20]\n\nLoad a nuestro Dios todos sus santos, y los que le tem\u00e9is, as\u00ed peque\u00f1os como grandes. - [Apocalipsiss 19:5b]",

				"Luego la fe es por el oir; y el oir por la palabra de Dios. - [Romanos 10:17]\n\nF\u00edate de Dios de todo tu coraz\u00f3n, Y no estribes en tu prudencia. Recon\u00f3celo en todos tus caminos, Y \u00e9l enderezar\u00e1 tus veredas. - [Proverbios 3:5,6]\n\nY Jes\u00fas le dijo: Si puedes creer esto, al que cree todo es posible.- [Marcos 9:23]\n\nDe manera que el que es en el Cristo, nueva criatura es; las cosas viejas pasaron; he aqu\u00ed todo es hecho nuevo. - [2 Cor\u00edntios 5:17]\n\nporque ninguna cosa es imposible para Dios. - [Lucas 1:37]\n\nConforme a vuestra fe os sea hecho. - [Mateo 9:29b]\n\nEs pues la fe, la sustancia de las cosas que se esperan, la demostraci\u00f3n de las cosas que no se ven. - [Hebreos 11:1]\n\nY si alguno de vosotros tiene falta de sabidur\u00eda, p\u00eddala a Dios, (el cual da a todos abundantemente, y sin reproche) y le ser\u00e1 dada. Pero pida en fe, no dudando nada; porque el que duda, es semejante a la onda del mar, que es movida del viento, y es echada de una parte a otra. Ciertamente no piense el tal hombre que recibir\u00e1 ninguna cosa dEl Se\u00f1or. El hombre de doble \u00e1nimo, es inconstante en todos sus caminos. - [Santiago 1:5-8]\n\nPero sin fe es imposible agradar a Dios, porque es necesario que el que a Dios se allega, crea que le hay, y que es galardonador de los que le buscan.- [Hebreos 11:6]\n\nPorque como el cuerpo sin esp\u00edritu est\u00e1 muerto, as\u00ed tambi\u00e9n la fe sin obras est\u00e1 muerta. - [Santiago 2:26]\n\ny todo lo que no sale de fe, es pecado. - [Romanos 14:23b]\n\nMas el justo vivir\u00e1 por la fe; mas el que se retirare, no agradar\u00e1 a mi alma. - [Hebreos 10:38]\n\nHe aqu\u00ed, aunque me matare, en \u00e9l esperar\u00e9; - [Job 13:15a]\n\nEn descanso y en reposo ser\u00e9is salvos; en quietud y en confianza ser\u00e1 vuestra fortaleza. Y no quisisteis, - [Isa\u00edas 30:15b]\n\nsi fu\u00e9remos infieles, \u00e9l permanece fiel; no se puede negar a s\u00ed mismo. - [2 Timoteo 2:13]\n\nPorque todo aquello que es nacido de Dios, vence al mundo; y esta es la victoria que vence al mundo, es a saber nuestra fe.- [1 Juan 5:4]\n\nsobre todo, tomando el escudo de la fe, con que pod\u00e1is apagar todos los dardos de fuego del maligno.- [Efesios 6:16]\n\nY Jes\u00fas les dijo: Por vuestra infidelidad; porque de cierto os digo, que si tuviereis fe como un grano de mostaza, dir\u00e9is a este monte: P\u00e1sate de aqu\u00ed all\u00e1; y se pasar\u00e1; y nada os ser\u00e1 imposible. - [Mateo 17:20]\n\npuestos los ojos en el Autor y Consumador de la fe, Jes\u00fas, el cual, habi\u00e9ndole sido propuesto gozo, sufri\u00f3 la cruz, menospreciando la verg\u00fcenza, y se sent\u00f3 a la diestra de Dios. - [Hebreos 12:2]\n\nJustificados pues por la fe, tenemos paz para con Dios por El Se\u00f1or nuestro, Jes\u00fas, el Cristo; - [Romanos 5:1]\n\nY respondiendo Jes\u00fas, les dice: Tened fe en Dios. - [Marcos 11:22]\n\nEn lo cual vosotros os alegr\u00e1is, estando al presente un poco de tiempo afligidos en diversas tentaciones, si es necesario, para que la prueba de vuestra fe, mucho m\u00e1s preciosa que el oro (el cual perece, mas sin embargo es probado con fuego), sea hallada en alabanza, gloria y honra, cuando Jes\u00fas, el Cristo, fuere manifestado; al cual, no habiendo visto, le am\u00e1is; en el cual creyendo, aunque al presente no lo ve\u00e1is, os alegr\u00e1is con gozo inefable y glorificado; obteniendo el fin de vuestra fe, que es la salud de vuestras almas. - [1 Pedro 1:6-9]",

				"Mas ahora permanece la fe, la esperanza, y la caridad, estas tres cosas; pero la mayor de ellas es la caridad. - [1 Cor\u00edntios 13:13]\n\nY Jes\u00fas le dijo: Amar\u00e1s al Se\u00f1or tu Dios de todo tu coraz\u00f3n y de toda tu alma y de toda tu mente. Este es el Primero y el Grande Mandamiento. Y el Segundo es semejante a \u00e9ste: Amar\u00e1s a tu pr\u00f3jimo como a ti mismo. De estos dos mandamientos depende toda la ley y los profetas - [Mateo 22:37-40]\n\nPorque de tal manera am\u00f3 Dios al mundo, que ha dado \u00e1 su Hijo unig\u00e9nito, para que todo aquel que en \u00e9l cree, no se pierda, mas tenga vida eterna. - [Juan 3:16]\n\nY sobre todo, tened entre vosotros ferviente caridad; porque la caridad cubrir\u00e1 multitud de pecados. - [1 Pedro 4:8]\n\nEn esto hemos conocido la caridad, en que \u00e9l puso su vida por nosotros; tambi\u00e9n nosotros debemos poner nuestras vidas por los Hermanos. Mas el que tuviere bienes de este mundo, y viere a su hermano tener necesidad, y le cerrare sus entra\u00f1as, \u00bfc\u00f3mo est\u00e1 la caridad de Dios en \u00e9l? Hijitos m\u00edos, no amemos de palabra ni de lengua, sino con obra y de verdad. - [1 Juan 3:16-18]\n\nCar\u00edsimos, am\u00e9monos unos a otros; porque la caridad es de Dios. Cualquiera que ama, es nacido de Dios, y conoce a Dios. El que no ama, no conoce a Dios; porque Dios es caridad. - [1 Juan 4:7,8]\n\nPorque toda la ley en esta sola palabra se cumple: Amaras a tu projimo como a ti mismo. - [G\u00e1latas5:14]\n\nSi me am\u00e1is, guardad mis mandamientos; - [Juan 14:15]\n\nDe cierto os digo que en cuanto lo hicisteis a uno de estos mis hermanos peque\u00f1itos, a m\u00ed lo hicisteis. - [Mateo 25:40b]\n\nAs\u00ed que, todas las cosas que quisiereis que los hombres hiciesen con vosotros, as\u00ed tambi\u00e9n haced vosotros con ellos; porque esta es la ley y los profetas. - [Mateo 7:12]\n\nsoport\u00e1ndoos los unos a los otros, y perdon\u00e1ndoos los unos a los otros, si alguno tuviere queja del otro, de la manera que el Cristo os perdon\u00f3, as\u00ed tambi\u00e9n hacedlo vosotros. Y sobre todas estas cosas vest\u00edos de caridad, la cual es el v\u00ednculo de la perfecci\u00f3n. - [Colosenses 3:13,14]\n\nTodas vuestras cosas sean hechas con caridad. - [1 Cor\u00edntios 16:14]\n\nNadie tiene mayor amor que este, que ponga alguno su alma por sus amigos. - [Juan 15:13]\n\nNosotros lo amamos a \u00e9l, porque \u00e9l primero nos am\u00f3.- [1 Juan 4:19]\n\nPor lo cual estoy cierto que ni la muerte, ni la vida, ni \u00e1ngeles, ni principados, ni potestades, ni lo presente, ni lo por venir, ni lo alto, ni lo bajo, ni ninguna criatura nos podr\u00e1 apartar de la caridad de Dios, que es en el Cristo Jes\u00fas, Se\u00f1or nuestro. - [Romanos 8:38,39]\n\nUn mandamiento nuevo os doy: Que os ameis unos a otros; como os he amado, que tambi\u00e9n os am\u00e9is los unos a los otros. - [Juan 13:34]\n\nEl que tiene mis mandamientos, y los guarda, aquel es el que me ama; y el que me ama, ser\u00e1 amado de mi Padre, y yo le amar\u00e9, y me manifestar\u00e9 a \u00e9l. Le dice Judas, no el Iscariote: Se\u00f1or, \u00bfqu\u00e9 hay porque te hayas de manifestar a nosotros, y no al mundo? Respondi\u00f3 Jesus, y le dijo: El que me ama, mi palabra guardar\u00e1; y mi Padre le amar\u00e1, y vendremos a \u00e9l, y haremos con \u00e9l morada. El que no me ama, no guarda mis palabras; y la palabra que hab\u00e9is o\u00eddo, no es m\u00eda, sino del Padre que me envi\u00f3. - [Juan 14:21-24]\n\nEl amor sea sin fingimiento, aborreciendo lo malo, lleg\u00e1ndoos a lo bueno;- [Romanos 12:9]\n\nAmados, si Dios as\u00ed nos ha amado, debemos tambi\u00e9n nosotros amarnos unos a otros. - [1 Juan 4:11]\n\nY nosotros tenemos este mandamiento de \u00e9l: Que el que ama a Dios, ame tambi\u00e9n a su Hermano. - [1 Juan 4:21]",

				"Y \u00e9l dijo: Mi rostro ir\u00e1 contigo, y te har\u00e9 descansar. [Exodo 33:14]\n\n... mas espera t\u00fa un poco para que te declare palabra de Dios. [1 Samuel 9:27]\n\nporque hemos buscado \u00e1 Dios nuestro Dios, h\u00e9mosle buscado, y \u00e9l nos ha dado reposo de todas partes. Edificaron pues, y fueron prosperados. [2 Cronicas 14:7B]\n\nTemblad, y no pequ\u00e9is: Conversad en vuestro coraz\u00f3n sobre vuestra cama, y desistid. (Selah.) [Salmos 4:4]\n\nAguarda \u00e1 Dios; Esfu\u00e9rzate, y ali\u00e9ntese tu coraz\u00f3n: S\u00ed, espera \u00e1 Dios. [Salmos 27:14]\n\nCalla \u00e1 Dios, y espera en \u00e9l: No te alteres con motivo del que prospera en su camino, Por el hombre que hace maldades. [Salmos 37:7]\n\nRESIGNADAMENTE esper\u00e9 \u00e1 Dios, E inclin\u00f3se \u00e1 m\u00ed, y oy\u00f3 mi clamor. [Salmos 40:1]\n\nEstad quietos, y conoced que yo soy Dios: [Salmos 46:10A]\n\nEcha sobre Dios tu carga, y \u00e9l te sustentar\u00e1; No dejar\u00e1 para siempre ca\u00eddo al justo. [Salmos 55:22]\n\nEsperad en \u00e9l en todo tiempo, oh pueblos; Derramad delante de \u00e9l vuestro coraz\u00f3n: Dios es nuestro amparo. (Selah.) [Salmos 62:8]\n\nT\u00fa le guardar\u00e1s en completa paz, cuyo pensamiento en ti persevera; porque en ti se ha confiado. [Isa\u00edas 26:3]\n\nEn descanso y en reposo ser\u00e9is salvos; en quietud y en confianza ser\u00e1 vuestra fortaleza. Y no quisisteis, [Isa\u00edas 30:15B]\n\nY el efecto de la justicia ser\u00e1 paz; y la labor de justicia, reposo y seguridad para siempre. [Isa\u00edas 32:17]\n\nMas los que esperan \u00e1 Dios tendr\u00e1n nuevas fuerzas; levantar\u00e1n las alas como \u00e1guilas, correr\u00e1n, y no se cansar\u00e1n, caminar\u00e1n, y no se fatigar\u00e1n. [Isa\u00edas 40:31]\n\nBendito el var\u00f3n que se f\u00eda en Dios, y cuya confianza es Dios. [Jeremias 17:7]\n\nPorque yo s\u00e9 los pensamientos que tengo acerca de vosotros, dice Dios, pensamientos de paz, y no de mal, para daros el fin que esper\u00e1is. [Jeremias 29:11]\n\nBueno es Dios \u00e1 los que en \u00e9l esperan, al alma que le buscare. Bueno es esperar callando en la salud de Dios. [Lamentaciones 3:25, 26]\n\nVenid a m\u00ed todos los que est\u00e1is trabajados y cargados, que yo os har\u00e9 descansar. Llevad mi yugo sobre vosotros, y aprended de m\u00ed, que soy manso y humilde de coraz\u00f3n; y hallar\u00e9is descanso para vuestras almas. Porque mi yugo es f\u00e1cil, y ligera mi carga. [Mateo 11:28-30]\n\nY la paz de Dios, que sobrepasa todo entendimiento, guardar\u00e1 vuestros corazones y vuestros entendimientos en el Cristo Jes\u00fas. [Filipenses 4:7]\n\nporque yo s\u00e9 a quien he cre\u00eddo, y estoy cierto que es poderoso para guardar mi dep\u00f3sito para aquel d\u00eda. [2 Timoteo 1:12B]\n\nechando toda vuestra solicitud en \u00e9l; porque \u00e9l tiene cuidado de vosotros. [1 Pedro 5:7]",

				"En el principio ya era la Palabra, y aquel que es la Palabra era con el Dios, y la Palabra era Dios. Y aquella Palabra fue hecha carne, y habit\u00f3 entre nosotros; y vimos su gloria, gloria como del Unig\u00e9nito del Padre, lleno de gracia y de verdad. [Juan 1:1,14]\n\nNo con s\u00f3lo el pan vivir\u00e1 el hombre, mas con toda palabra que sale por la boca de Dios. [Mateo 4:4]\n\nEn mi coraz\u00f3n he guardado tus dichos, Para no pecar contra ti. - [Salmos 119:11]\n\nYa vosotros sois limpios por la palabra que os he hablado. - [Juan 15:3]\n\nEl principio de tus palabras alumbra; Hace entender \u00e1 los simples. - [Salmos 119:130]\n\nProcura con diligencia presentarte a Dios aprobado, como obrero que no tiene de qu\u00e9 avergonzarse, que traza bien la palabra de la verdad. - [2 Timoteo 2:15]\n\nPorque la Palabra de Dios es viva y eficaz, y m\u00e1s penetrante que toda espada de dos filos; y que alcanza hasta partir el alma y el esp\u00edritu, y las coyunturas, y los tu\u00e9tanos; y que discierne los pensamientos y las intenciones del coraz\u00f3n.- [Hebreos 4:12]\n\nEl Esp\u00edritu es el que da vida; la carne para nada aprovecha; las palabras que yo os he hablado, son Esp\u00edritu y son vida. - [Juan 6:63]\n\nEl cielo y la tierra pasar\u00e1n, pero mis palabras no pasar\u00e1n. - [Mateo 24:35]\n\nAs newborn babes, desire the sincere milk of La Palabra, that ye may grow thereby. - [1 Pedro 2:2]",

				"JEHOVA es mi luz y mi salvaci\u00f3n: \u00bfde qui\u00e9n temer\u00e9? Dios es la fortaleza de mi vida: \u00bfde qui\u00e9n he de atemorizarme? Porque \u00e9l me esconder\u00e1 en su tabern\u00e1culo en el d\u00eda del mal; Ocultar\u00e1me en lo reservado de su pabell\u00f3n; Pondr\u00e1me en alto sobre una roca. - [Salmos 27:1,5]\n\nBusqu\u00e9 \u00e1 Dios, y \u00e9l me oy\u00f3, Y libr\u00f3me de todos mis temores. - [Psalm 34:4]\n\nMas el que me oyere, habitar\u00e1 confiadamente, Y vivir\u00e1 reposado, sin temor de mal. - [Proverbios 1:33]\n\nDecid \u00e1 los de coraz\u00f3n apocado: Confortaos, no tem\u00e1is: he aqu\u00ed que vuestro Dios viene con venganza, con pago: el mismo Dios vendr\u00e1, y os salvar\u00e1. - [Isa\u00edas 35:4]\n\nNo temas, que yo soy contigo; no desmayes, que yo soy tu Dios que te esfuerzo: siempre te ayudar\u00e9, siempre te sustentar\u00e9 con la diestra de mi justicia. - [Isa\u00edas 41:10]\n\nPorque no hab\u00e9is recibido el esp\u00edritu de servidumbre para estar (otra vez) en temor; mas hab\u00e9is recibido el Esp\u00edritu de adopci\u00f3n (de hijos), por el cual clamamos, \u00a1Abba, Padre! - [Romanos 8:15]\n\nPorque no nos ha dado Dios el esp\u00edritu de temor, sino el de fortaleza, y de amor, y de templanza. - [2 Timoteo 1:7]\n\nDIOS es nuestro amparo y fortaleza, Nuestro pronto auxilio en las tribulaciones. Por tanto no temeremos aunque la tierra sea removida; Aunque se traspasen los montes al coraz\u00f3n de la mar. Bramar\u00e1n, turbar\u00e1nse sus aguas; Temblar\u00e1n los montes \u00e1 causa de su braveza. (Selah.) - [Salmos 46:1-3]\n\nEn el d\u00eda que temo, Yo en ti conf\u00edo. En Dios alabar\u00e9 su palabra: En Dios he confiado, no temer\u00e9 Lo que la carne me hiciere. - [Salmos 56:3,4]\n\nNo tendr\u00e1s temor de espanto nocturno, Ni de saeta que vuele de d\u00eda; Ni de pestilencia que ande en oscuridad, Ni de mortandad que en medio del d\u00eda destruya. - [Salmos 91:5,6]\n\nCuando te acostares, no tendr\u00e1s temor; Antes te acostar\u00e1s, y tu sue\u00f1o ser\u00e1 suave. - [Proverbios 3:24]\n\nNo temas delante de ellos, porque contigo soy para librarte, dice Dios. - [Jeremias 1:8]\n\nEn la caridad no hay temor; mas la perfecta caridad echa fuera el temor; porque el temor tiene pena; de donde el que teme, no est\u00e1 perfecto en la caridad. - [1 Juan 4:18]\n\nSean las costumbres vuestras sin avaricia, contentos de lo presente (porque \u00e9l dijo: No te desamparar\u00e9, ni te dejar\u00e9.) De tal manera que digamos confiadamente: El Se\u00f1or es mi ayudador; no temer\u00e9 lo que me har\u00e1 el hombre. - [Hebreos 13:5, 6]\n\nLa paz os dejo, mi paz os doy; no como el mundo la da, yo os la doy. No se turbe vuestro coraz\u00f3n, ni tenga miedo. - [Juan 14:27]\n\nAs\u00ed que, por cuanto los hijos participan de carne y sangre, \u00e9l tambi\u00e9n particip\u00f3 de lo mismo, para destruir por la muerte al que ten\u00eda el imperio de la muerte, esto es, al diablo, Y librar a los que por el temor de la muerte estaban por toda la vida sujetos a servidumbre. - [Hebreos 2:14,15]",

				"Porque la codicia es la ra\u00edz de todos los males; lo cual codiciando algunos, se descaminaron de la fe, y fueron traspasados de muchos dolores. - 1 [Timoteo 6:10]\n\nMas buscad primeramente el Reino de Dios y su justicia, y todas estas cosas os ser\u00e1n a\u00f1adidas. - [Mateo 6:33]\n\n\u00bfRobar\u00e1 el hombre \u00e1 Dios? Pues vosotros me hab\u00e9is robado. Y dijisteis: \u00bfEn qu\u00e9 te hemos robado? Los diezmos y las primicias. Malditos sois con maldici\u00f3n, porque vosotros, la naci\u00f3n toda, me hab\u00e9is robado. Traed todos los diezmos al alfol\u00ed, y haya alimento en mi casa; y probadme ahora en esto, dice Dios de los ej\u00e9rcitos, si no os abrir\u00e9 las ventanas de los cielos, y vaciar\u00e9 sobre vosotros bendici\u00f3n hasta que sobreabunde. - [Malaqu\u00edas 3:8-10]\n\nMi Dios, pues, suplir\u00e1 todo lo que os falta conforme a sus riquezas con gloria en el Cristo Jes\u00fas. - [Filipenses 4:19]\n\nMozo fu\u00ed, y he envejecido, Y no he visto justo desamparado, Ni su simiente que mendigue pan. - [Salmos 37:25]\n\nY esta es la confianza que tenemos en Dios, que si pedimos alguna cosa conforme a su voluntad, \u00e9l nos oye. 15 Y si sabemos que \u00e9l nos oye en cualquier cosa que pidamos, tambi\u00e9n sabemos que tenemos las peticiones que le hubi\u00e9remos pedido. - [1 Juan 5:14,15]\n\nThe LORD is my shepherd; I shall not want. - [Salmos 23:1]\n\nLos leoncillos necesitaron, y tuvieron hambre; Pero los que buscan \u00e1 Dios, no tendr\u00e1n falta de ning\u00fan bien. - [Salmos 34:10]\n\nT\u00fa sabes mi afrenta, y mi confusi\u00f3n, y mi oprobio: Delante de ti est\u00e1n todos mis enemigos. - [Salmos 68:19]\n\nEnsancha tu boca, y henchirla he. - [Salmos 81:10b]\n\nPorque sol y escudo es Dios Dios: Gracia y gloria dar\u00e1 Dios: No quitar\u00e1 el bien \u00e1 los que en integridad andan. - [Salmos 84:11b]\n\nY t\u00fa les das su comida en su tiempo. Abres tu mano, Y colmas de bendici\u00f3n \u00e1 todo viviente. - [Salmos 145:15b,16]\n\nEl justo come hasta saciar su alma: Mas el vientre de los imp\u00edos tendr\u00e1 necesidad. - [Proverbios 13:25]\n\nSi quisiereis y oyereis, comier\u00e9is el bien de la tierra: - [Isa\u00edas 1:19]\n\nY dar\u00e9 \u00e1 ellas, y \u00e1 los alrededores de mi collado, bendici\u00f3n; y har\u00e9 descender la lluvia en su tiempo, lluvias de bendici\u00f3n ser\u00e1n. - [Ezequiel 34:26]\n\nporque vuestro Padre sabe de qu\u00e9 cosas ten\u00e9is necesidad, antes que vosotros le pid\u00e1is. - [Mateo 6:8b]\n\nPedid, y se os dar\u00e1; buscad, y hallar\u00e9is; tocad, y se os abrir\u00e1. Porque cualquiera que pide, recibe; y el que busca, halla; y al que toca, se le abre. - [Mateo 7:7,8]\n\nPues si vosotros, siendo malos, sab\u00e9is dar buenas d\u00e1divas a vuestros hijos, \u00bfcu\u00e1nto m\u00e1s vuestro Padre que est\u00e1 en los cielos, dar\u00e1 buenas cosas a los que le piden?- [Mateo 7:11]\n\nY todo lo que pidiereis en oraci\u00f3n, creyendo, lo recibir\u00e9is. - [Mateo 21:22]\n\nY a ellos dijo: Cuando os envi\u00e9 sin bolsa, y sin alforja, y sin zapatos, \u00bfos falt\u00f3 algo? Y ellos dijeron: Nada. - [Lucas 22:35]\n\nAs\u00ed tambi\u00e9n orden\u00f3 el Se\u00f1or a los que anuncian el Evangelio, que vivan del Evangelio. - [1 Cor\u00edntios - 9:14]\n\ny cualquier cosa que pidi\u00e9remos, la recibiremos de \u00e9l, porque guardamos sus mandamientos, y hacemos las cosas que son agradables delante de \u00e9l. - [1 Juan 3:22]",

				"Porque si soltareis a los hombres sus ofensas, os soltar\u00e1 tambi\u00e9n a vosotros vuestro Padre celestial. - [Mateo 6:14,15]\n\nY Jes\u00fas dec\u00eda: Padre, perd\u00f3nalos, porque no saben lo que hacen. Y partiendo sus vestidos, echaron suertes. - [Lucas 23:34a]\n\n... Ni yo te condeno; vete, y no peques m\u00e1s. - [Juan 8:11b]\n\nYo, yo soy el que borro tus rebeliones por amor de m\u00ed; y no me acordar\u00e9 de tus pecados. - [Isa\u00edas 43:25]\n\nBienaventurados los misericordiosos; porque ellos alcanzar\u00e1n misericordia. - [Mateo 5:7]\n\nPorque ser\u00e9 propicio a sus iniquidades, y a sus pecados; y de sus iniquidades no me acordar\u00e9 m\u00e1s. - [Hebreos 8:12]\n\nEntonces Pedro, lleg\u00e1ndose a \u00e9l, dijo: Se\u00f1or, \u00bfcu\u00e1ntas veces perdonar\u00e9 a mi hermano que pecare contra m\u00ed? \u00bfHasta siete? Jes\u00fas le dice: No te digo hasta siete, mas aun hasta setenta veces siete. - [Mateo 18:21,22]\n\nSi confesamos nuestros pecados, \u00e9l es fiel y justo para que nos perdone nuestros pecados, y nos limpie de toda maldad. - [1 Juan 1:9]\n\nCuanto est\u00e1 lejos el oriente del occidente, Hizo alejar de nosotros nuestras rebeliones. - [Salmos 103:12]\n\nNo te vengar\u00e1s, ni guardar\u00e1s rencor \u00e1 los hijos de tu pueblo: mas amar\u00e1s \u00e1 tu pr\u00f3jimo como \u00e1 ti mismo: Yo Dios. - [Levitico 19:18]\n\nCon el misericordioso te mostrar\u00e1s misericordioso, Y recto para con el hombre \u00edntegro. - [Salmos 18:25]\n\nPorque t\u00fa, Se\u00f1or, eres bueno y perdonador, Y grande en misericordia para con todos los que te invocan. - [Salmos 86:5]\n\nMisericordia y verdad no te desamparen; Atalas \u00e1 tu cuello, Escr\u00edbelas en la tabla de tu coraz\u00f3n: Y hallar\u00e1s gracia y buena opini\u00f3n En los ojos de Dios y de los hombres. - [Proverbios 3:3,4]\n\nAs\u00ed tambi\u00e9n har\u00e1 con vosotros mi Padre celestial, si no perdonareis de vuestros corazones cada uno a su hermano sus ofensas. - [Mateo 18:35]\n\nY cuando estuviereis orando, perdonad, si ten\u00e9is algo contra alguno, para que vuestro Padre que est\u00e1 en los cielos os perdone tambi\u00e9n a vosotros vuestras ofensas. - [Marcos 11:25]\n\nNo juzgu\u00e9is, y no ser\u00e9is juzgados; no conden\u00e9is, y no ser\u00e9is condenados; perdonad, y ser\u00e9is perdonados.- [Lucas 6:37]\n\nantes sed los unos con los otros benignos, misericordiosos, perdon\u00e1ndoos los unos a los otros, como tambi\u00e9n Dios os perdon\u00f3 en el Cristo. - [Efesios 4:32]\n\nsoport\u00e1ndoos los unos a los otros, y perdon\u00e1ndoos los unos a los otros, si alguno tuviere queja del otro, de la manera que el Cristo os perdon\u00f3, as\u00ed tambi\u00e9n hacedlo vosotros. - [Colosenses 3:13]\n\nEntre tanto que se dice: Si oyereis HOY su voz, no endurezc\u00e1is vuestros corazones, como en la provocaci\u00f3n. - [Hebreos 12:15",

				"Mas \u00e9l conoci\u00f3 mi camino: Probar\u00e1me, y saldr\u00e9 como oro. [Job 23:10]\n\nPorque al que ama castiga, Como el padre al hijo \u00e1 quien quiere. [Proverbios 3:12]\n\nY el vaso que \u00e9l hac\u00eda de barro se quebr\u00f3 en la mano del alfarero; y torn\u00f3 \u00e9 h\u00edzolo otro vaso, seg\u00fan que al alfarero pareci\u00f3 mejor hacerlo. [Jeremias 18:4]\n\n\u00bfEstar\u00e1 firme tu coraz\u00f3n? \u00bftus manos ser\u00e1n fuertes en los d\u00edas que obrar\u00e9 yo contra ti? Yo Dios he hablado, y har\u00e9lo. [Ezequiel 22:14]\n\nCualquiera, pues, que me oye estas palabras, y las hace, le comparar\u00e9 al var\u00f3n prudente, que edific\u00f3 su casa sobre la pe\u00f1a; [Mateo 7:24]\n\nNi echan vino nuevo en odres viejos; de otra manera los odres se rompen, y el vino se derrama, y se pierden los odres; mas echan el vino nuevo en odres nuevos, y lo uno y lo otro se conserva juntamente. [Mateo 9:17]\n\n... porque a cualquiera que fue dado mucho, mucho ser\u00e1 vuelto a demandar de \u00e9l; y al que encomendaron mucho, m\u00e1s le ser\u00e1 pedido. [Lucas 12:48B]\n\nSim\u00f3n, Sim\u00f3n, he aqu\u00ed que Satan\u00e1s os ha pedido para zarandearos como a trigo; mas yo he rogado por ti que tu fe no falte; y t\u00fa, una vez convertido, confirma a tus hermanos. [Lucas 22:31B, 32]\n\nA \u00e9l conviene crecer, mas \u00e1 m\u00ed menguar. [Juan 3:30]\n\nDe cierto, de cierto os digo, que si el grano que cae en la tierra, no muriere, \u00e9l solo queda; mas si muriere, mucho fruto lleva. [Juan 12:24]\n\nTodo p\u00e1mpano que en m\u00ed no lleva fruto, lo quitar\u00e1; y todo aquel que lleva fruto, lo limpiar\u00e1, para que lleve m\u00e1s fruto. [Juan 15:2]\n\nEstad en m\u00ed, y yo en vosotros. Como el p\u00e1mpano no puede llevar fruto de s\u00ed mismo, si no estuviere en la vid; as\u00ed vosotros, si no estuviereis en m\u00ed. [Juan 15:4]\n\nni tampoco present\u00e9is vuestros miembros al pecado por instrumentos de iniquidad; antes presentaos a Dios como resucitados de los muertos, y vuestros miembros a Dios, por instrumentos de justicia. [Romanos 6:13]\n\nAs\u00ed que, hermanos, os ruego por las misericordias de Dios, que present\u00e9is vuestros cuerpos en sacrificio vivo, santo, agradable a Dios, que es vuestro racional culto. Y no os conform\u00e9is a este siglo; mas trasformaos por la renovaci\u00f3n de vuestra alma, para que experiment\u00e9is cu\u00e1l sea la buena voluntad de Dios, agradable y perfecta. [Romanos 12:1, 2]\n\nPor tanto, no faltamos; antes aunque este nuestro hombre exterior se va desgastando, el interior sin embargo se renueva de d\u00eda en d\u00eda. Porque lo que al presente es moment\u00e1neo y leve de nuestra tribulaci\u00f3n, nos obra en sobremanera un alto y eterno peso de gloria; [2 Cor\u00edntios 4:16, 17]\n\nNo os ha tomado tentaci\u00f3n, sino humana; mas fiel es Dios, que no os dejar\u00e1 ser tentados m\u00e1s de lo que pod\u00e9is llevar; antes dar\u00e1 tambi\u00e9n juntamente con la tentaci\u00f3n la salida, para que pod\u00e1is aguantar. [1 Cor\u00edntios10:13]\n\nPues aunque andamos en la carne, no militamos seg\u00fan la carne. (Porque las armas de nuestra milicia no son carnales, sino poderosas de parte de Dios para la destrucci\u00f3n de fortalezas); [2 Cor\u00edntios 10:3, 4]\n\nY me ha dicho: B\u00e1state mi gracia; porque (mi) potencia en la flaqueza se perfecciona. Por tanto, de buena gana me gloriar\u00e9 de mis flaquezas, para que habite en m\u00ed la potencia de Cristo. Por lo cual me contento en las flaquezas, en las afrentas, en las necesidades, en las persecuciones, en las angustias por el Cristo; porque cuando soy flaco, entonces soy poderoso. [2 Cor\u00edntios 12:9, 10]\n\nConfiando de esto: que el que comenz\u00f3 en vosotros la buena obra, la perfeccionar\u00e1 hasta el d\u00eda de Jes\u00fas el Cristo; [Filipenses 1:6]\n\nPelea la buena batalla de la fe, echa mano de la vida eterna, a la cual as\u00ed mismo eres llamado, habiendo hecho buena profesi\u00f3n delante de muchos testigos. [1 Timoteo 6:12]\n\nY t\u00fa pues, trabaja como fiel soldado de Jes\u00fas el Cristo. [2 Timoteo 2:3]\n\nHermanos m\u00edos, tened por sumo gozo cuando os hall\u00e9is en diversas pruebas, sabiendo que la prueba de vuestra fe obra paciencia. [Santiago 1:2, 3]\n\nSed pues sujetos a Dios; resistid al diablo, y huir\u00e1 de vosotros. [Santiago 4:7]\n\nEn lo cual vosotros os alegr\u00e1is, estando al presente un poco de tiempo afligidos en diversas tentaciones, si es necesario, para que la prueba de vuestra fe, mucho m\u00e1s preciosa que el oro (el cual perece, mas sin embargo es probado con fuego), sea hallada en alabanza, gloria y honra, cuando Jes\u00fas, el Cristo, fuere manifestado; [1 Pedro 1:6, 7]\n\nCar\u00edsimos, no os maravill\u00e9is cuando se\u00e1is examinados por fuego, (lo cual se hace para vuestra prueba), como si alguna cosa peregrina os aconteciese; mas antes en que sois participantes de las aflicciones de Cristo, gozaos, para que tambi\u00e9n en la revelaci\u00f3n de su gloria os goc\u00e9is en triunfo. [1 Pedro 4:12, 13]",

				"de gracia recibisteis, dad de gracia. - [Mateo 10:8b]\n\nNo detengas el bien de sus due\u00f1os, Cuando tuvieres poder para hacerlo. - [Proverbios 3:27]\n\nDad, y se os dar\u00e1; medida buena, apretada, remecida, y rebosando dar\u00e1n en vuestro seno; porque con la misma medida que midiereis, os ser\u00e1 vuelto a medir. - [Lucas 6:38]\n\nY si el hermano o la hermana est\u00e1n desnudos, y tienen necesidad del mantenimiento de cada d\u00eda, y alguno de vosotros les dice: Id en paz, calentaos y saciaos, pero no les diereis las cosas que son necesarias para el cuerpo, \u00bfqu\u00e9 les aprovechar\u00e1? As\u00ed tambi\u00e9n la fe, si no tuviere las obras, es muerta en s\u00ed misma. - [Santiago 2:15-17]\n\nHay quienes reparten, y les es a\u00f1adido m\u00e1s: Y hay quienes son escasos m\u00e1s de lo que es justo, mas vienen \u00e1 pobreza. - [Proverbios 11:24,25]\n\nAl que te pidiere, dale; y al que quisiere tomar de ti prestado, no se lo rehuses. - [Mateo 5:42]\n\nPorque no faltar\u00e1n menesterosos de en medio de la tierra; por eso yo te mando, diciendo: Abrir\u00e1s tu mano \u00e1 tu hermano, \u00e1 tu pobre, y \u00e1 tu menesteroso en tu tierra. - [Deuterenomio 15:11]\n\nHonra \u00e1 Dios de tu sustancia, Y de las primicias de todos tus frutos; - [Proverbios 3:9,10]\n\nEl que cierra su o\u00eddo al clamor del pobre, Tambi\u00e9n \u00e9l clamar\u00e1, y no ser\u00e1 o\u00eddo. - [Proverbios 21:13]\n\nTraed todos los diezmos al alfol\u00ed, y haya alimento en mi casa; y probadme ahora en esto, dice Dios de los ej\u00e9rcitos, si no os abrir\u00e9 las ventanas de los cielos, y vaciar\u00e9 sobre vosotros bendici\u00f3n hasta que sobreabunde. - [Malaqu\u00edas 3:10]\n\nMas cuando t\u00fa des limosna, no sepa tu izquierda lo que hace tu derecha; [Mateo 6:3,4]\n\nY respondiendo el Rey, les dir\u00e1: De cierto os digo que en cuanto lo hicisteis a uno de estos mis hermanos peque\u00f1itos, a m\u00ed lo hicisteis. - [Mateo 25:40]\n\nPero esto digo: El que siembra escasamente, tambi\u00e9n segar\u00e1 escasamente; y el que siembra en bendiciones, en bendiciones tambi\u00e9n segar\u00e1. Cada uno como propuso en su coraz\u00f3n (haga): no con tristeza, o por necesidad; porque Dios ama al dador alegre. Y poderoso es Dios para hacer que abunde en vosotros toda gracia; a fin de que, teniendo siempre en todas las cosas todo lo que basta, abund\u00e9is para toda buena obra; como est\u00e1 escrito: Derram\u00f3, dio a los pobres; su justicia permanece para siempre. Y el que da la simiente al que siembra, tambi\u00e9n dar\u00e1 pan para comer, y multiplicar\u00e1 vuestra sementera, y aumentar\u00e1 los crecimientos de los frutos de vuestra justicia; para que enriquecidos en todo abund\u00e9is en toda bondad, la cual obra por nosotros acci\u00f3n de gracias a Dios. Porque la suministraci\u00f3n de este servicio, no solamente suple lo que a los santos falta, sino tambi\u00e9n abunda en muchas acciones de gracias a Dios; - [2 Cor\u00edntios 9:6-12]",

				"Muchos son los males del justo; Mas de todos ellos lo librar\u00e1 Dios. - [Salmos 34:19]\n\n\u00bfEst\u00e1 alguno enfermo entre vosotros? Llame a los ancianos de la Iglesia, y oren por \u00e9l, ungi\u00e9ndole con aceite en el Nombre del Se\u00f1or; y la oraci\u00f3n de fe har\u00e1 salvo al enfermo, y el Se\u00f1or lo aliviar\u00e1; y si estuviere en pecados, le ser\u00e1n perdonados. Confesaos vuestras faltas unos a otros, y rogad los unos por los otros, para que se\u00e1is sanos. Porque la oraci\u00f3n eficaz del justo, puede mucho. - [Santiago 5:14-16]\n\nEnvi\u00f3 su palabra, y cur\u00f3los, Y libr\u00f3los de su ruina. - [Salmos 107:20]\n\nAs\u00ed dice Dios, el Dios de David tu padre: Yo he o\u00eddo tu oraci\u00f3n, y he visto tus l\u00e1grimas: he aqu\u00ed yo te sano; al tercer d\u00eda subir\u00e1s \u00e1 la casa de Dios. - [2 Reis 20:5b]\n\nMas yo har\u00e9 venir sanidad para ti, y te sanar\u00e9 de tus heridas, dice Dios; - [Jeremias 30:17a]\n\nEl da esfuerzo al cansado, y multiplica las fuerzas al que no tiene ningunas. - [Isa\u00edas 40:29]\n\nEl es quien perdona todas tus iniquidades, El que sana todas tus dolencias; - [Salmos 103:3]\n\nMas \u00e9l herido fu\u00e9 por nuestras rebeliones, molido por nuestros pecados: el castigo de nuestra paz sobre \u00e9l; y por su llaga fuimos nosotros curados. - [Isa\u00edas 53:5]\n\nY dijo: Si oyeres atentamente la voz de Dios tu Dios, \u00e9 hicieres lo recto delante de sus ojos, y dieres o\u00eddo \u00e1 sus mandamientos, y guardares todos sus estatutos, ninguna enfermedad de las que envi\u00e9 \u00e1 los Egipcios te enviar\u00e9 \u00e1 ti; porque yo soy Dios tu Sanador. - [Exodo 15:26]\n\nY aconteci\u00f3, que yendo ellos, fueron limpios. - [Luke 17:14b]\n\nEntonces llamando a sus doce disc\u00edpulos, les dio potestad contra los esp\u00edritus inmundos, para que los echasen fuera, y sanasen toda enfermedad y toda flaqueza. - [Mateo 10:1]\n\nMas \u00e1 vosotros los que tem\u00e9is mi nombre, nacer\u00e1 el Sol de justicia, y en sus alas traer\u00e1 salud: - [Malaqu\u00edas 4:2a]\n\nY le dijo Pedro: Eneas, El Se\u00f1or Jes\u00fas, el Cristo, te sana; lev\u00e1ntate, y hazte tu cama. Y luego se levant\u00f3. - [Hechos 9:34]\n\nY estas se\u00f1ales seguir\u00e1n a los que creyeren: En mi Nombre echar\u00e1n fuera demonios; hablar\u00e1n nuevas lenguas; quitar\u00e1n serpientes; y si bebieren cosa mort\u00edfera, no les da\u00f1ar\u00e1; sobre los enfermos pondr\u00e1n sus manos, y sanar\u00e1n. - [Marcos 16:17-18]\n\nY haced derechos pasos a vuestros pies, para que lo que es cojo no salga fuera de camino; antes sea sanado. - [Hebreos 12:13]\n\nY para que la grandeza de las revelaciones no me exaltase (descomedidamente), me es dado un aguij\u00f3n en mi carne, un mensajero de Satan\u00e1s que me abofetee, (para que no me enaltezca sobremanera). Por lo cual tres veces he rogado al Se\u00f1or, que se quite de m\u00ed. Y me ha dicho: B\u00e1state mi gracia; porque (mi) potencia en la flaqueza se perfecciona. Por tanto, de buena gana me gloriar\u00e9 de mis flaquezas, para que habite en m\u00ed la potencia de Cristo. - [2 Cor\u00edntios 12:7-9]",

				"y habitar\u00e9is en la tierra seguros [Levitico 25:18]\n\nEl amado de Dios habitar\u00e1 confiado cerca de \u00e9l: Cubrir\u00e1lo siempre, Y entre sus hombros morar\u00e1. [Deuterenomio 33:12]\n\nTenlo pues ahora \u00e1 bien, y bendice la casa de tu siervo, para que perpetuamente permanezca delante de ti: pues que t\u00fa, Dios Dios, lo has dicho, y con tu bendici\u00f3n ser\u00e1 bendita la casa de tu siervo para siempre. [2 Samuel 7:29]\n\nY Dios guard\u00f3 \u00e1 David donde quiere que fu\u00e9. [2 Samuel 8:6]\n\nY he sido contigo en todo cuanto has andado, y he talado \u00e1 todos tus enemigos de delante de ti, y hete hecho grande nombre, como el nombre de los grandes que son en la tiera. [1 de Cronicas 17:8]\n\nEmpero el rey se alegrar\u00e1 en Dios; Ser\u00e1 alabado cualquiera que por \u00e9l jura: Porque la boca de los que hablan mentira, ser\u00e1 cerrada. [Salmos 63:11]\n\nAll\u00ed har\u00e9 reverdecer el cuerno de David: He prevenido l\u00e1mpara \u00e1 mi ungido. A sus enemigos vestir\u00e9 de confusi\u00f3n: Mas sobre \u00e9l florecer\u00e1 su corona. [Salmos 132:17,18]\n\nT\u00fa, el que da salud \u00e1 los reyes, El que redime \u00e1 David su siervo de maligna espada. [Salmos 144:10]",

				"Considera atentamente el aspecto de tus ovejas; Pon tu coraz\u00f3n \u00e1 tus reba\u00f1os: [Proverbios 27:23]\n\nY los hijos de los extranjeros edificar\u00e1n tus muros, y sus reyes te servir\u00e1n; [Isa\u00edas 60:10A]\n\nPorque as\u00ed ha dicho el Se\u00f1or Dios: He aqu\u00ed, yo, yo requerir\u00e9 mis ovejas, y las reconocer\u00e9. [Ezequiel 34:11]\n\nLe vuelve a decir la segunda vez: Sim\u00f3n, hijo de Jon\u00e1s, \u00bfme amas? Le responde: S\u00ed, Se\u00f1or; t\u00fa sabes que te amo. Le dice: Apacienta mis ovejas. [Juan 21:16]\n\nYo plant\u00e9, Apolos reg\u00f3; mas Dios ha dado el crecimiento. As\u00ed que, ni el que planta es algo, ni el que riega; sino Dios, que da el crecimiento. [1 Cor\u00edntios 3:6, 7]\n\nConforme a la gracia de Dios que me ha sido dada, yo como sabio maestro de obra, puse el fundamento, mas otro prosigue el edificio, pero cada uno vea c\u00f3mo prosigue el edificio. [1 Cor\u00edntios 3:10]\n\nSi nosotros os sembramos lo espiritual, \u00bfes gran cosa si seg\u00e1remos de vosotros lo material? [1 Cor\u00edntios 9:11]\n\nPero esto digo: El que siembra escasamente, tambi\u00e9n segar\u00e1 escasamente; y el que siembra en bendiciones, en bendiciones tambi\u00e9n segar\u00e1. [2 Cor\u00edntios 9:6]\n\nY lo que has o\u00eddo de m\u00ed entre muchos testigos, esto encarga a hombres fieles que ser\u00e1n id\u00f3neos para ense\u00f1ar tambi\u00e9n a otros. [2 Timoteo 2:2]\n\nApacentad la manada del Cristo que est\u00e1 entre vosotros, teniendo cuidado de ella, no por fuerza, sino voluntariamente; no por ganancia deshonesta; sino con \u00e1nimo pronto; [1 Pedro 5:2]",

				"Y les dir\u00e1: Oye, Israel, vosotros os junt\u00e1is hoy en batalla contra vuestros enemigos: no se ablande vuestro coraz\u00f3n, no tem\u00e1is, no os azor\u00e9is, ni tampoco os desalent\u00e9is delante de ellos; [Deuterenomio 20:3]\n\nBENDITO sea Dios, mi roca, Que ense\u00f1a mis manos \u00e1 la batalla, Y mis dedos \u00e1 la guerra: [Salmos 144:1]\n\ny sobre esta piedra edificar\u00e9 mi Iglesia; y las puertas del infierno no prevalecer\u00e1n contra ella. [Mateo 16:18]\n\nMas a Dios gracias; el cual hace que siempre triunfemos en el Cristo Jes\u00fas y manifiesta el olor de su conocimiento por nosotros en todo lugar. [2 Cor\u00edntios 2:14]\n\nque os d\u00e9, conforme a las riquezas de su gloria, el ser corroborados con potencia en el hombre interior por su Esp\u00edritu. [Efesios 3:16]\n\nPelea la buena batalla de la fe, echa mano de la vida eterna, a la cual as\u00ed mismo eres llamado, habiendo hecho buena profesi\u00f3n delante de muchos testigos. [1 Timoteo 6:12]\n\nY t\u00fa pues, trabaja como fiel soldado de Jes\u00fas el Cristo. Ninguno que milita se enreda en los negocios del siglo por agradar a aquel que lo tom\u00f3 por soldado. [2 Timoteo 2:3, 4]\n\nOs he escrito a vosotros, padres, que hab\u00e9is conocido al que es desde el principio. Os he escrito a vosotros, j\u00f3venes, que sois fuertes, y que la palabra de Dios mora en vosotros, y que hab\u00e9is vencido al maligno. [1 Juan 2:14]\n\nAmados, por la gran solicitud que ten\u00eda de escribiros acerca de la com\u00fan salud, me ha sido necesario escribiros amonest\u00e1ndoos que os esforc\u00e9is a perseverar en la fe, que ha sido una vez dada a los santos. [Judas 3]",

				"Y alegrarse han todos los que en ti conf\u00edan; Para siempre dar\u00e1n voces de j\u00fabilo, porque t\u00fa los defiendes: Y en ti se regocijar\u00e1n los que aman tu nombre. [Salmos 5:11]\n\nMe mostrar\u00e1s la senda de la vida: Hartura de alegr\u00edas hay con tu rostro; Deleites en tu diestra para siempre. [Salmos 16:11]\n\nPorque un momento ser\u00e1 su furor; Mas en su voluntad est\u00e1 la vida: Por la tarde durar\u00e1 el llor\u00f3, Y \u00e1 la ma\u00f1ana vendr\u00e1 la alegr\u00eda. [Salmos 30:5]\n\nLos que sembraron con l\u00e1grimas, con regocijo segar\u00e1n. [Salmos 126:5]\n\nBIENAVENTURADO todo aquel que teme \u00e1 Dios, Que anda en sus caminos. Cuando comieres el trabajo de tus manos, Bienaventurado t\u00fa, y tendr\u00e1s bien. [Salmos 128:1, 2]\n\nY los redimidos de Dios volver\u00e1n, y vendr\u00e1n \u00e1 Si\u00f3n con alegr\u00eda; y gozo perpetuo ser\u00e1 sobre sus cabezas: y retendr\u00e1n el gozo y alegr\u00eda, y huir\u00e1 la tristeza y el gemido. [Isa\u00edas 35:10]\n\nEstas cosas os he hablado, para que mi gozo est\u00e9 en vosotros, y vuestro gozo sea cumplido. [Juan 15:11]\n\nque el Reino de Dios no es comida ni bebida, sino justicia y paz y gozo por el Esp\u00edritu Santo. [Romanos 14:17]",

				"Que Dios vuestro Dios anda con vosotros, para pelear por vosotros contra vuestros enemigos, para salvaros. [Deuterenomio 20:4]\n\nAn\u00edmate y esfu\u00e9rzate, y ponlo por obra; no temas, ni desmayes, porque el Dios Dios, mi Dios, ser\u00e1 contigo: \u00e9l no te dejar\u00e1, ni te desamparar\u00e1, hasta que acabes toda la obra para el servicio de la casa de Dios. [1 de Cronicas 28:20B]\n\nCon \u00e9l es el brazo de carne, mas con nosotros Dios nuestro Dios para ayudarnos, y pelear nuestras batallas. Y afirm\u00f3se el pueblo sobre las palabras de Ezech\u00eeas rey de Jud\u00e1. [2 de Cronicas 32:8A]\n\nDe la boca de los chiquitos y de los que maman, fundaste la fortaleza, A causa de tus enemigos, Para hacer cesar al enemigo, y al que se venga. [Salmos 8:2]\n\nPorque contigo deshar\u00e9 ej\u00e9rcitos; Y con mi Dios asaltar\u00e9 muros. Dios, perfecto su camino: Es acendrada la palabra de Dios: Escudo es \u00e1 todos los que en \u00e9l esperan. Dios es el que me ci\u00f1e de fuerza, E hizo perfecto mi camino; [Salmos 18:29, 30B, 32]\n\nEstos conf\u00edan en carros, y aqu\u00e9llos en caballos: Mas nosotros del nombre de Dios nuestro Dios tendremos memoria. [Salmos 20:7]\n\nHubiera yo desmayado, si no creyese que tengo de ver la bondad de Dios En la tierra de los vivientes. Aguarda \u00e1 Dios; Esfu\u00e9rzate, y ali\u00e9ntese tu coraz\u00f3n: S\u00ed, espera \u00e1 Dios. [Salmos 27:13, 14]\n\nDios es mi fortaleza y mi escudo: En \u00e9l esper\u00f3 mi coraz\u00f3n, y fu\u00ed ayudado; Por lo que se goz\u00f3 mi coraz\u00f3n, Y con mi canci\u00f3n le alabar\u00e9. Dios es su fuerza, Y la fortaleza de las saludes de su ungido. [Salmos 28:7, 8]\n\nPero la salvaci\u00f3n de los justos es de Dios, Y \u00e9l es su fortaleza en el tiempo de angustia. [Salmos 37:39]\n\nMi carne y mi coraz\u00f3n desfallecen: Mas la roca de mi coraz\u00f3n y mi porci\u00f3n es Dios para siempre. [Salmos 73:26]\n\nBienaventurado el hombre que tiene su fortaleza en ti; En cuyo coraz\u00f3n est\u00e1n tus caminos. Ir\u00e1n de fortaleza en fortaleza, Ver\u00e1n \u00e1 Dios en Si\u00f3n. [Salmos 84:5, 7A]\n\nMi fortaleza y mi canci\u00f3n es JAH; Y \u00e9l me ha sido por salud. [Salmos 118:14]\n\nDesh\u00e1cese mi alma de ansiedad: Corrob\u00f3rame seg\u00fan tu palabra. [Salmos 119:28]\n\nPorque fuiste fortaleza al pobre, fortaleza al menesteroso en su aflicci\u00f3n, amparo contra el turbi\u00f3n, sombra contra el calor: porque el \u00edmpetu de los violentos es como turbi\u00f3n contra frontispicio. [Isa\u00edas 25:4]\n\nEl da esfuerzo al cansado, y multiplica las fuerzas al que no tiene ningunas. [Isa\u00edas 40:29]\n\nNo temas, que yo soy contigo; no desmayes, que yo soy tu Dios que te esfuerzo: siempre te ayudar\u00e9, siempre te sustentar\u00e9 con la diestra de mi justicia. [Isa\u00edas 41:10]\n\nMir\u00e1ndolos Jes\u00fas, les dijo: Para los hombres esto es imposible; mas para Dios todo es posible. [Mateo 19:26]\n\n\u00bfPues qu\u00e9 diremos a esto? Si Dios es por nosotros, \u00bfqui\u00e9n ser\u00e1 contra nosotros? [Romanos 8:31]\n\nno que seamos suficientes por nosotros mismos para pensar algo como de nosotros mismos, sino que nuestra suficiencia es de Dios; [2 Cor\u00edntios 3:5]\n\n(Porque las armas de nuestra milicia no son carnales, sino poderosas de parte de Dios para la destrucci\u00f3n de fortalezas); [2 Cor\u00edntios 10:4]\n\nY me ha dicho: B\u00e1state mi gracia; porque (mi) potencia en la flaqueza se perfecciona. Por tanto, de buena gana me gloriar\u00e9 de mis flaquezas, para que habite en m\u00ed la potencia de Cristo. Por lo cual me contento en las flaquezas, en las afrentas, en las necesidades, en las persecuciones, en las angustias por el Cristo; porque cuando soy flaco, entonces soy poderoso. [2 Cor\u00edntios 12:9, 10]\n\nque os d\u00e9, conforme a las riquezas de su gloria, el ser corroborados con potencia en el hombre interior por su Esp\u00edritu. [Efesios 3:16]\n\nPor lo dem\u00e1s, hermanos m\u00edos, confortaos en el Se\u00f1or, y en la potencia de su fortaleza. [Efesios 6:10]\n\nTodo lo puedo en el Cristo que me fortalece. [Filipenses 4:13]\n\nHijitos, vosotros sois de Dios, y los hab\u00e9is vencido; porque el que en vosotros est\u00e1, es mayor que el que est\u00e1 en el mundo. [1 Juan 4:4]\n\nDesde el cabo de la tierra clamar\u00e9 \u00e1 ti, cuando mi coraz\u00f3n desmayare: A la pe\u00f1a m\u00e1s alta que yo me conduzcas. [Salmos 61:2]\n\nPorque \u00e9l librar\u00e1 al menesteroso que clamare, Y al afligido que no tuviere quien le socorra. [Salmos 72:12]\n\nEn el d\u00eda que clam\u00e9, me respondiste; Esforz\u00e1steme con fortaleza en mi alma. [Salmos 138:3]\n\nMas los que esperan \u00e1 Dios tendr\u00e1n nuevas fuerzas; levantar\u00e1n las alas como \u00e1guilas, correr\u00e1n, y no se cansar\u00e1n, caminar\u00e1n, y no se fatigar\u00e1n. [Isa\u00edas 40:31]\n\nMira que te mando que te esfuerces y seas valiente: no temas ni desmayes, porque Dios tu Dios ser\u00e1 contigo en donde quiera que fueres. [Jos\u00fae 1:9]\n\nPor tanto, as\u00ed ha dicho Dios Dios de los ej\u00e9rcitos: Porque hablasteis esta palabra, he aqu\u00ed yo pongo en tu boca mis palabras por fuego, y \u00e1 este pueblo por le\u00f1os, y los consumir\u00e1. [Jeremias 5:14]\n\nY yo los fortificar\u00e9 en Dios, y caminar\u00e1n en su nombre, dice Dios. [Zacarias 10:12]\n\nPorque no sois vosotros los que habl\u00e1is, sino el Esp\u00edritu de vuestro Padre que habla en vosotros. [Mateo 10:20]\n\nmas recibir\u00e9is la virtud del Esp\u00edritu Santo que vendr\u00e1 sobre vosotros; y me ser\u00e9is testigos en Jerusal\u00e9n, y en toda Judasa, y Samaria, y hasta lo \u00faltimo de la tierra. [Hechos 1:8]\n\nEntonces viendo la constancia de Pedro y de Juan, sabido que eran hombres sin letras e ignorantes, se maravillaban; y les conoc\u00edan que hab\u00edan estado con Jes\u00fas. [Hechos 4:13]\n\nPorque la Palabra de la Cruz a la verdad es locura a los que se pierden; mas a los que se salvan, es a decir, a nosotros, es potencia de Dios. [1 Cor\u00edntios 1:18]\n\nY ni mi palabra ni mi predicaci\u00f3n fue en palabras persuasivas de humana sabidur\u00eda, sino en demostraci\u00f3n del Esp\u00edritu y de potencia; para que vuestra fe no est\u00e9 fundada en sabidur\u00eda de hombres, sino en potencia de Dios. [1 Cor\u00edntios 2:4, 5]",

				"Mas \u00e9l conoci\u00f3 mi camino: Probar\u00e1me, y saldr\u00e9 como oro. - [Job 23:10]\n\nEl eterno Dios es tu refugio Y ac\u00e1 abajo los brazos eternos; El echar\u00e1 de delante de ti al enemigo, Y dir\u00e1: Destruye. - [Deuterenomio 33:27]\n\nDad gracias en todo; porque esta es la voluntad de Dios para con vosotros en el Cristo Jes\u00fas. - [1 Tesalonicenses 5:18]\n\ny est\u00e1is ya olvidados de la consolaci\u00f3n que como con hijos habla con vosotros, (diciendo): Hijo m\u00edo, no menosprecies el castigo del Se\u00f1or, ni desmayes cuando eres de \u00e9l redarg\u00fcido; - [Hebreos 12:5]\n\nRespondi\u00f3 Jes\u00fas: Ni \u00e9ste pec\u00f3, ni sus padres, sino para que las obras de Dios se manifiesten en \u00e9l.- [Juan 9:3]\n\nEstas cosas os he hablado, para que en m\u00ed teng\u00e1is paz. En el mundo tendr\u00e9is apretura; mas confiad, yo he vencido al mundo. - [Juan 16:33]\n\nNo se turbe vuestro coraz\u00f3n; cre\u00e9is en Dios, creed tambi\u00e9n en m\u00ed. - [Juan 14:1]\n\nY ya sabemos que a los que a Dios aman, todas las cosas les ayudan a bien, a los que conforme al Prop\u00f3sito son llamados (a ser santos). Porque a los que antes conoci\u00f3, tambi\u00e9n les se\u00f1al\u00f3 desde antes el camino para que fuesen hechos conformes a la imagen de su Hijo, para que \u00e9l sea el Primog\u00e9nito entre muchos hermanos; - [Romanos 8:28,29]\n\n\u00bfQui\u00e9n nos apartar\u00e1 de la caridad del Cristo? \u00bftribulaci\u00f3n, o angustia, o persecuci\u00f3n, o hambre, o desnudez, o peligro, o cuchillo? (Como est\u00e1 escrito: Por causa de ti somos muertos todo el tiempo; somos estimados como ovejas de matadero.) Antes, en todas estas cosas vencemos por aquel que nos am\u00f3. Por lo cual estoy cierto que ni la muerte, ni la vida, ni \u00e1ngeles, ni principados, ni potestades, ni lo presente, ni lo por venir, ni lo alto, ni lo bajo, ni ninguna criatura nos podr\u00e1 apartar de la caridad de Dios, que es en el Cristo Jes\u00fas, Se\u00f1or nuestro. - [Romanos 8:35-39]\n\nCuando pasares por las aguas, yo ser\u00e9 contigo; y por los r\u00edos, no te anegar\u00e1n. Cuando pasares por el fuego, no te quemar\u00e1s, ni la llama arder\u00e1 en ti. - [Isa\u00edas 43:2]\n\nBendito sea el Dios y Padre del Se\u00f1or Jes\u00fas, el Cristo, el Padre de misericordias, y el Dios de toda consolaci\u00f3n, el que nos consuela en todas nuestras tribulaciones, para que podamos tambi\u00e9n nosotros consolar a los que est\u00e1n en cualquier angustia, con la consolaci\u00f3n con que nosotros somos consolados por Dios. Porque de la manera que abundan en nosotros las aflicciones del Cristo, as\u00ed abunda tambi\u00e9n, por el mismo Cristo, nuestra consolaci\u00f3n. Pero si somos atribulados, es por vuestra consolaci\u00f3n y salud; o si somos consolados, es por vuestra consolaci\u00f3n y salud; la cual es obrada en el sufrir las mismas aflicciones que nosotros tambi\u00e9n padecemos; y nuestra esperanza de vosotros es firme; estando ciertos que como sois compa\u00f1eros de las aflicciones, as\u00ed tambi\u00e9n lo ser\u00e9is de la consolaci\u00f3n. Porque, hermanos, no queremos que ignor\u00e9is nuestra tribulaci\u00f3n que nos fue hecha en Asia; que (sobremanera) fuimos cargados m\u00e1s all\u00e1 de nuestras fuerzas, de tal manera que estuvi\u00e9semos en duda de la vida. Mas nosotros tuvimos en nosotros mismos respuesta de muerte, para que no confiemos en nosotros mismos, sino en Dios, que levanta a los muertos; el cual nos libr\u00f3, y libra de tanta muerte; en el cual esperamos que aun nos librar\u00e1; - [2Cor\u00edntios 1:3-10]\n\nHermanos m\u00edos, tened por sumo gozo cuando os hall\u00e9is en diversas pruebas, sabiendo que la prueba de vuestra fe obra paciencia...Bienaventurado el var\u00f3n que sufre la tentaci\u00f3n, porque cuando fuere probado, recibir\u00e1 la corona de vida, que Dios ha prometido a los que le aman. - [Santiago 1:2,3,12]\n\nCar\u00edsimos, no os maravill\u00e9is cuando se\u00e1is examinados por fuego, (lo cual se hace para vuestra prueba), como si alguna cosa peregrina os aconteciese; mas antes en que sois participantes de las aflicciones de Cristo, gozaos, para que tambi\u00e9n en la revelaci\u00f3n de su gloria os goc\u00e9is en triunfo. - [1Pedro 4:12, 13]\n\nPero si alguno padece como cristiano, no se averg\u00fcence; antes glorifique a Dios en esta parte. Y por eso los que son afligidos seg\u00fan la voluntad de Dios, encomi\u00e9ndenle sus almas, como a fiel Criador, haciendo bien. - [1 Pedro 4:16,19]\n\nY limpiar\u00e1 Dios toda l\u00e1grima de los ojos de ellos; y la muerte no ser\u00e1 m\u00e1s; y no habr\u00e1 m\u00e1s llanto, ni clamor, ni dolor, porque las primeras cosas son pasadas. - [Apocalipsis 21:4]\n\nClamaron los justos, y Dios oy\u00f3, Y libr\u00f3los de todas sus angustias. Cercano est\u00e1 Dios \u00e1 los quebrantados de coraz\u00f3n; Y salvar\u00e1 \u00e1 los contritos de esp\u00edritu. - [Salmos 34:17,18]\n\nCuando cayere, no quedar\u00e1 postrado; Porque Dios sostiene su mano. - [Salmos 37:24]\n\nT\u00fa, que me has hecho ver muchas angustias y males, Volver\u00e1s \u00e1 darme vida, Y de nuevo me levantar\u00e1s de los abismos de la tierra. Aumentar\u00e1s mi grandeza, Y volver\u00e1s \u00e1 consolarme. - [Salmos 71:20,21]\n\nEsta es mi consuelo en mi aflicci\u00f3n: Porque tu dicho me ha vivificado. - [Salmos 119:50]\n\nSi anduviere yo en medio de la angustia, t\u00fa me vivificar\u00e1s: Contra la ira de mis enemigos extender\u00e1s tu mano, Y salvar\u00e1me tu diestra. - [Salmos 138:7]\n\nPorque fuiste fortaleza al pobre, fortaleza al menesteroso en su aflicci\u00f3n, amparo contra el turbi\u00f3n, sombra contra el calor: porque el \u00edmpetu de los violentos es como turbi\u00f3n contra frontispicio. - [Isaiah 25:4]\n\nNo temas, que yo soy contigo; no desmayes, que yo soy tu Dios que te esfuerzo: siempre te ayudar\u00e9, siempre te sustentar\u00e9 con la diestra de mi justicia. - [Isa\u00edas 41:10]\n\nLos afligidos y menesterosos buscan las aguas, que no hay; sec\u00f3se de sed su lengua; yo Dios los oir\u00e9, yo el Dios de Israel no los desamparar\u00e9. - [Isa\u00edas 41:17]\n\nPorque el Se\u00f1or no desechar\u00e1 para siempre: Antes si afligiere, tambi\u00e9n se compadecer\u00e1 seg\u00fan la multitud de sus misericordias. Porque no aflige ni congoja de su coraz\u00f3n \u00e1 los hijos de los hombres. - [Lamentaciones 3:31-33]\n\nConfiando de esto: que el que comenz\u00f3 en vosotros la buena obra, la perfeccionar\u00e1 hasta el d\u00eda de Jes\u00fas el Cristo; - [Filipenses 1:6]\n\nsi sufrimos, tambi\u00e9n reinaremos con \u00e9l; si le neg\u00e1remos, \u00e9l tambi\u00e9n nos negar\u00e1; si fu\u00e9remos infieles, \u00e9l permanece fiel; no se puede negar a s\u00ed mismo. - [2 Timoteo 2:12,13]\n\nY en ti confiar\u00e1n los que conocen tu nombre; Por cuanto t\u00fa, oh Dios, no desamparaste \u00e1 los que te buscaron. - [Salmos 9:10]\n\nEn el d\u00eda de mi angustia te llamar\u00e9: Porque t\u00fa me respondes. - [Salmos 86:7]\n\nEl sana \u00e1 los quebrantados de coraz\u00f3n, Y liga sus heridas. - [Salmos 147:3]",

				"No tem\u00e1is; estaos quedos, y ved la salud de Dios, que \u00e9l har\u00e1 hoy con vosotros; porque los Egipcios que hoy hab\u00e9is visto, nunca m\u00e1s para siempre los ver\u00e9is. [Exodo 14:13]\n\nDISPUTA, oh Dios, con los que contra m\u00ed contienden; Pelea con los que me combaten. [Salmos 35:1]\n\nCANTAD \u00e1 Dios canci\u00f3n nueva; Porque ha hecho maravillas: Su diestra lo ha salvado, y su santo brazo. [Salmos 98:1]\n\nDecid \u00e1 los de coraz\u00f3n apocado: Confortaos, no tem\u00e1is: he aqu\u00ed que vuestro Dios viene con venganza, con pago: el mismo Dios vendr\u00e1, y os salvar\u00e1. [Isa\u00edas 35:4]\n\nY el Se\u00f1or me librar\u00e1 de toda obra mala, y me salvar\u00e1 para su Reino celestial, al cual sea gloria por los siglos de los siglos. Am\u00e9n. [2 Timoteo 4:18]\n\nDe tal manera que digamos confiadamente: El Se\u00f1or es mi ayudador; no temer\u00e9 lo que me har\u00e1 el hombre. [Hebreos 13:6]\n\nEl que hace pecado, es del diablo, porque el diablo peca desde el principio. Para esto apareci\u00f3 el Hijo de Dios, para que deshaga las obras del diablo. [1 Juan 3:8]\n\nY ellos le han vencido por causa de la sangre del Cordero, y por la Palabra de su testimonio; y no han amado sus vidas hasta la muerte. [Apocalipsis 12:11]",

				"No mint\u00e1is los unos a los otros, despoj\u00e1ndoos del viejo hombre con sus hechos, - [Colosenses 3:9]\n\nNo pagando a nadie mal por mal; procurando lo bueno no s\u00f3lo delante de Dios, mas aun delante de todos los hombres. - [Romanos 12:17]\n\nprocurando lo honesto no s\u00f3lo delante del Se\u00f1or, sino aun delante de los hombres. - [2 Cor\u00edntios 8:21]\n\nEL peso falso abominaci\u00f3n es \u00e1 Dios: Mas la pesa cabal le agrada. La integridad de los rectos los encaminar\u00e1: Mas destruir\u00e1 \u00e1 los pecadores la perversidad de ellos. - [Proverbios 11:1,3]\n\nEl imp\u00edo es enredado en la prevaricaci\u00f3n de sus labios: Mas el justo saldr\u00e1 de la tribulaci\u00f3n. El que habla verdad, declara justicia; Mas el testigo mentiroso, enga\u00f1o. - [Proverbios 12:13,17]\n\nEl que encubre sus pecados, no prosperar\u00e1: Mas el que los confiesa y se aparta, alcanzar\u00e1 misericordia. - [Proverbios 28:13]\n\nConfesaos vuestras faltas unos a otros, y rogad los unos por los otros, para que se\u00e1is sanos. Porque la oraci\u00f3n eficaz del justo, puede mucho. - [Santiago 5:16]\n\nantes quitamos de nosotros todo escondrijo de verg\u00fcenza, no andando con astucia, ni adulterando la palabra de Dios, sino en manifestaci\u00f3n de la verdad, encomend\u00e1ndonos a nosotros mismos a toda conciencia humana delante de Dios. - [2 Cor\u00edntios 4:2]",

				"Porque al que ama castiga, Como el padre al hijo \u00e1 quien quiere. [Proverbios 3:12]\n\nEl que detiene el castigo, \u00e1 su hijo aborrece: Mas el que lo ama, madruga \u00e1 castigarlo. [Proverbios 13:24]\n\nCastiga \u00e1 tu hijo en tanto que hay esperanza; Mas no se excite tu alma para destruirlo. [Proverbios 19:18]\n\nLa necedad est\u00e1 ligada en el coraz\u00f3n del muchacho; Mas la vara de la correcci\u00f3n la har\u00e1 alejar de \u00e9l. [Proverbios 22:15]\n\nNo rehuses la correcci\u00f3n del muchacho: Porque si lo hirieres con vara, no morir\u00e1. [Proverbios 23:13]\n\nPadres, no irrit\u00e9is a vuestros hijos, para que no se vuelvan de poco \u00e1nimo. [Colosenses 3:21]\n\nque gobierne bien su casa, que tenga sus hijos en sujeci\u00f3n con toda honestidad [1 Timoteo 3:4]\n\ny est\u00e1is ya olvidados de la consolaci\u00f3n que como con hijos habla con vosotros, (diciendo): Hijo m\u00edo, no menosprecies el castigo del Se\u00f1or, ni desmayes cuando eres de \u00e9l redarg\u00fcido; porque el Se\u00f1or al que ama castiga, y azota a cualquiera que recibe por hijo. Si sufr\u00eds el castigo, Dios se os presenta como a hijos, porque \u00bfqu\u00e9 hijo es aquel a quien el padre no castiga? Mas si est\u00e1is fuera del castigo, del cual todos los hijos han sido hechos participantes, luego adulterinos sois y no hijos. Adem\u00e1s, tuvimos por castigadores a los padres de nuestra carne, y los reverenci\u00e1bamos: \u00bfpor qu\u00e9 no obedeceremos mucho mejor al Padre de los esp\u00edritus, y viviremos? [Hebreos 12:5-9]\n\nY las repetir\u00e1s \u00e1 tus hijos, y hablar\u00e1s de ellas estando en tu casa, y andando por el camino, y al acostarte, y cuando te levantes: [Deuterenomio 6:7]\n\nGuarda y escucha todas estas palabras que yo te mando, porque te vaya bien \u00e1 ti y \u00e1 tus hijos despu\u00e9s de ti para siempre, cuando hicieres lo bueno y lo recto en los ojos de Dios tu Dios. [Deuterenomio 12:28]\n\nY d\u00edjoles: Poned vuestro coraz\u00f3n \u00e1 todas las palabras que yo os protesto hoy, para que las mand\u00e9is \u00e1 vuestros hijos, y cuiden de poner por obra todas las palabras de esta ley. Porque no os es cosa vana, mas es vuestra vida: y por ellas har\u00e9is prolongar los d\u00edas sobre la tierra, para poseer la cual pas\u00e1is el Jord\u00e1n. [Deuterenomio 32:46, 47]\n\nY \u00e9l me ense\u00f1aba, y me dec\u00eda: Mantenga tu coraz\u00f3n mis razones, Guarda mis mandamientos, y vivir\u00e1s: Adquiere sabidur\u00eda, adquiere inteligencia; No te olvides ni te apartes de las razones de mi boca; [Proverbios 4:4, 5]\n\nEl justo que camina en su integridad, Bienaventurados ser\u00e1n sus hijos despu\u00e9s de \u00e9l. [Proverbios 20:7]\n\nNo tem\u00e1is delante de ellos: acordaos del Se\u00f1os grande y terrible, y pelead por vuestros hermanos, por vuestros hijos y por vuestras hijas, por vuestras mujeres y por vuestras casas. [Nehem\u00edas 4:14]\n\nY vosotros, padres, no provoqu\u00e9is a ira a vuestros hijos; sino criadlos en disciplina y amonestaci\u00f3n del Se\u00f1or. [Efesios 6:4]\n\nY lo que has o\u00eddo de m\u00ed entre muchos testigos, esto encarga a hombres fieles que ser\u00e1n id\u00f3neos para ense\u00f1ar tambi\u00e9n a otros. [2 Timoteo 2:2]",

				"Del Dios de tu padre, el cual te ayudar\u00e1, Y del Omnipotente, el cual te bendecir\u00e1 Con bendiciones de los cielos de arriba, Con bendiciones del abismo que est\u00e1 abajo, Con bendiciones del seno y de la matriz. [Genesis 49:25]\n\nY los hijos de Israel crecieron, y multiplicaron, y fueron aumentados y corroborados en extremo; y llen\u00f3se la tierra de ellos. [Exodo 1:7]\n\nY te amar\u00e1, y te bendecir\u00e1, y te multiplicar\u00e1, y bendecir\u00e1 el fruto de tu vientre, y el fruto de tu tierra... Bendito ser\u00e1s m\u00e1s que todos los pueblos: no habr\u00e1 en ti var\u00f3n ni hembra est\u00e9ril. [Deuterenomio 7:13A, 14A]\n\nEl que en el vientre me hizo \u00e1 m\u00ed, \u00bfno lo hizo \u00e1 \u00e9l? \u00bfY no nos dispuso uno mismo en la matriz? [Job 31:15]\n\nSu simiente ser\u00e1 poderosa en la tierra: La generaci\u00f3n de los rectos ser\u00e1 bendita. [Salmos 112:2]\n\nEl hace habitar en familia \u00e1 la est\u00e9ril, Gozosa en ser madre de hijos. Aleluya. [Salmos 113:9]\n\nHe aqu\u00ed, heredad de Dios son los hijos: Cosa de estima el fruto del vientre. [Salmos 127:3]\n\nPorque t\u00fa poseiste mis ri\u00f1ones; Cubr\u00edsteme en el vientre de mi madre. [Salmos 139:13]\n\nPorque fortific\u00f3 los cerrojos de tus puertas; Bendijo \u00e1 tus hijos dentro de ti. [Salmos 147:13]\n\nComo pastor apacentar\u00e1 su reba\u00f1o; en su brazo coger\u00e1 los corderos, y en su seno los llevar\u00e1; pastorear\u00e1 suavemente las paridas. [Isa\u00edas 40:11]\n\nPorque yo derramar\u00e9 aguas sobre el secadal, y r\u00edos sobre la tierra \u00e1rida: mi esp\u00edritu derramar\u00e9 sobre tu generaci\u00f3n, y mi bendici\u00f3n sobre tus renuevos: Y brotar\u00e1n entre hierba, como sauces junto \u00e1 las riberas de las aguas. [Isa\u00edas 44:3, 4]\n\nAntes que te formase en el vientre te conoc\u00ed, y antes que salieses de la matriz te santifiqu\u00e9, te d\u00ed por profeta \u00e1 las gentes. [Jeremias 1:5]\n\nY bienaventurada la que crey\u00f3, porque se cumplir\u00e1n las cosas que le fueron dichas de parte del Se\u00f1or. [Lucas 1:45]\n\nPor la fe tambi\u00e9n la misma Sara, (siendo est\u00e9ril) recibi\u00f3 fuerza para concebir generaci\u00f3n; y dio a luz aun fuera del tiempo de la edad, porque crey\u00f3 ser fiel el que lo hab\u00eda prometido. [Hebreos 11:11]\n\nY sac\u00f3me \u00e1 anchura: Libr\u00f3me, porque se agrad\u00f3 de m\u00ed. [Salmos 18:19]\n\nInclina \u00e1 m\u00ed tu o\u00eddo, l\u00edbrame presto; S\u00e9me por roca de fortaleza, por casa fuerte para salvarme. [Salmos 31:2]\n\nEl \u00e1ngel de Dios acampa en derredor de los que le temen, Y los defiende. [Salmos 34:7]\n\nQuieras, oh Dios, librarme; Dios, apres\u00farate \u00e1 socorrerme. [Salmos 40:13]\n\nAunque afligido yo y necesitado, Dios pensar\u00e1 de m\u00ed: Mi ayuda y mi libertador eres t\u00fa; Dios m\u00edo, no te tardes. [Salmos 40:17]\n\nE inv\u00f3came en el d\u00eda de la angustia: Te librar\u00e9, y t\u00fa me honrar\u00e1s. [Salmos 50:15]\n\nDesde el cabo de la tierra clamar\u00e9 \u00e1 ti, cuando mi coraz\u00f3n desmayare: A la pe\u00f1a m\u00e1s alta que yo me conduzcas. [Salmos 61:2]\n\nPor cuanto en m\u00ed ha puesto su voluntad, yo tambi\u00e9n lo librar\u00e9: Pondr\u00e9lo en alto, por cuanto ha conocido mi nombre. [Salmos 91:14]\n\nMas la simiente de los justos escapar\u00e1. [Proverbios 11:21B]\n\nEl da esfuerzo al cansado, y multiplica las fuerzas al que no tiene ningunas. Los mancebos se fatigan y se cansan, los mozos flaquean y caen: Mas los que esperan \u00e1 Dios tendr\u00e1n nuevas fuerzas; levantar\u00e1n las alas como \u00e1guilas, correr\u00e1n, y no se cansar\u00e1n, caminar\u00e1n, y no se fatigar\u00e1n. [Isa\u00edas 40:29-31]\n\nNo trabajar\u00e1n en vano, ni parir\u00e1n para maldici\u00f3n; porque son simiente de los benditos de Dios, y sus descendientes con ellos. [Isa\u00edas 65:23]\n\nAntes que estuviese de parto, pari\u00f3; antes que le viniesen dolores pari\u00f3 hijo. \u00bfYo que hago parir, no parir\u00e9? dijo Dios. \u00bfYo que hago engendrar, ser\u00e9 detenido? dice el Dios tuyo. [Isa\u00edas 66:7, 9]\n\nLa mujer cuando da a luz, tiene dolor, porque es venida su hora; pero despu\u00e9s que ha dado a luz un ni\u00f1o, ya no se acuerda de la apretura, por el gozo de que haya nacido un hombre en el mundo. [Juan 16:21]\n\nNo os ha tomado tentaci\u00f3n, sino humana; mas fiel es Dios, que no os dejar\u00e1 ser tentados m\u00e1s de lo que pod\u00e9is llevar; antes dar\u00e1 tambi\u00e9n juntamente con la tentaci\u00f3n la salida, para que pod\u00e1is aguantar. [1 Cor\u00edntios 10:13]\n\nY me ha dicho: B\u00e1state mi gracia; porque (mi) potencia en la flaqueza se perfecciona. Por tanto, de buena gana me gloriar\u00e9 de mis flaquezas, para que habite en m\u00ed la potencia de Cristo. [2 Cor\u00edntios 12:9]\n\nNo nos faltemos, pues, de hacer bien; que a su tiempo segaremos, si no hubi\u00e9remos faltado. [G\u00e1latas6:9]\n\nTodo lo puedo en el Cristo que me fortalece. [Filipenses 4:13]\n\n...pero se salvar\u00e1 engendrando hijos... [1 Timoteo 2:15]",

				"No matar\u00e1s. - [Deuterenomio 5:17]\n\nMi embri\u00f3n vieron tus ojos, Y en tu libro estaban escritas todas aquellas cosas Que fueron luego formadas, Sin faltar una de ellas. - [Psalm 139:16]\n\nY cri\u00f3 Dios al hombre \u00e1 su imagen, \u00e1 imagen de Dios lo cri\u00f3; var\u00f3n y hembra los cri\u00f3. - [Genesis 1:27]\n\nHe aqu\u00ed, heredad de Dios son los hijos: Cosa de estima el fruto del vientre. - [Salmos 127:3]\n\nPorque t\u00fa poseiste mis ri\u00f1ones; Cubr\u00edsteme en el vientre de mi madre. Te alabar\u00e9; porque formidables, maravillosas son tus obras: Estoy maravillado, Y mi alma lo conoce mucho. No fu\u00e9 encubierto de ti mi cuerpo, Bien que en oculto fu\u00ed formado, Y compaginado en lo m\u00e1s bajo de la tierra. - [Salmos 139:13-15]\n\nEl que en el vientre me hizo \u00e1 m\u00ed, \u00bfno lo hizo \u00e1 \u00e9l? \u00bfY no nos dispuso uno mismo en la matriz? - [Job 31:15]\n\nAntes que te formase en el vientre te conoc\u00ed, y antes que salieses de la matriz te santifiqu\u00e9, te d\u00ed por profeta \u00e1 las gentes. - [Jeremias 1:5]",

				"Y como comenzaron con clamor y con alabanza, puso Dios contra los hijos de Amm\u00f3n, de Moab, y del monte de Seir, las emboscadas de ellos mismos que ven\u00edan contra Jud\u00e1, y mat\u00e1ronse los unos \u00e1 los otros: [2 Cronicas 20:22]\n\nporque el gozo de Dios es vuestra portaleza. [Nehemias 8:10B]\n\nEl que sacrifica alabanza me honrar\u00e1: Y al que ordenare su camino, Le mostrar\u00e9 la salud de Dios. [Salmos 50:23]\n\nBienaventurado el pueblo que sabe aclamarte: Andar\u00e1n, oh Dios, \u00e1 la luz de tu rostro. [Salmos 89:15]\n\nY saldr\u00e1 de ellos alabanza, y voz de gente que est\u00e1 en regocijo: y los multiplicar\u00e9, y no ser\u00e1n disminu\u00eddos; multiplicar\u00e9los, y no ser\u00e1n menoscabados. [Jeremias 30:19]\n\nalabando a Dios, y teniendo gracia con todo el pueblo. Y el Se\u00f1or a\u00f1ad\u00eda cada d\u00eda a la Iglesia los que hab\u00edan de ser salvos. [Hechos 2:47]\n\nPor nada est\u00e9is afanosos; sino sean conocidas vuestras peticiones delante de Dios en toda oraci\u00f3n y ruego, con acci\u00f3n de gracias. [Filipenses 4:6]\n\nBienaventurados los que padecen persecuci\u00f3n por causa de la justicia (o rectitud), porque de ellos es el Reino de los cielos. Bienaventurados sois cuando os vituperen y os persigan, y se dijere toda clase de mal de vosotros por mi causa, mintiendo. Gozaos y alegraos; porque vuestro galard\u00f3n es grande en los cielos; que as\u00ed persiguieron a los profetas que estuvieron antes de vosotros. [Mateo 5:10-12]\n\nBienaventurados ser\u00e9is, cuando los hombres os aborrecieren, y cuando os apartaren de s\u00ed, y os denostaren, y desecharen vuestro nombre como malo, por el Hijo del hombre. Gozaos en aquel d\u00eda, y alegraos; porque he aqu\u00ed vuestro galard\u00f3n es grande en los cielos; porque as\u00ed hac\u00edan sus padres a los profetas. [Lucas 6:22, 23]\n\nEstas cosas os he hablado, para que en m\u00ed teng\u00e1is paz. En el mundo tendr\u00e9is apretura; mas confiad, yo he vencido al mundo. [Juan 16:33]\n\nY ellos partieron de delante del concilio, gozosos de que fuesen tenidos por dignos de padecer afrenta por el Nombre de Jes\u00fas. [Hechos 5:41]\n\nMas antes, oh hombre, \u00bfqui\u00e9n eres t\u00fa, para que alterques con Dios? O dir\u00e1 el vaso de barro al que lo labr\u00f3: \u00bfPor qu\u00e9 me has hecho tal? [Romanos 9: 20]\n\ncomo doloridos, mas siempre gozosos; como pobres, pero enriqueciendo a muchos; como los que no tienen nada, mas que lo poseen todo. [2 Cor\u00edntios 6:10]\n\n... pues he aprendido a contentarme con lo que tengo. [Filipenses 4:11B]\n\nDad gracias en todo; porque esta es la voluntad de Dios para con vosotros en el Cristo Jes\u00fas. [1 Tesalonisenses 5:18]\n\nPorque de mis prisiones tambi\u00e9n os resentisteis conmigo, y el robo de vuestros bienes padecisteis con gozo, conociendo que ten\u00e9is en vosotros una mejor sustancia en los cielos, y que permanece. [Hebreos 10:34]\n\nal cual, no habiendo visto, le am\u00e1is; en el cual creyendo, aunque al presente no lo ve\u00e1is, os alegr\u00e1is con gozo inefable y glorificado; [1 Pedro 1:8]\n\nMas tambi\u00e9n si alguna cosa padec\u00e9is por hacer bien, sois bienaventurados. Por tanto, no tem\u00e1is por el temor de ellos, ni se\u00e1is turbados; [1 Pedro 3:14]\n\nmas antes en que sois participantes de las aflicciones de Cristo, gozaos, para que tambi\u00e9n en la revelaci\u00f3n de su gloria os goc\u00e9is en triunfo. Pero si alguno padece como cristiano, no se averg\u00fcence; antes glorifique a Dios en esta parte. [1 Pedro 4:13, 16]\n\nAlegraos en Dios, y gozaos, justos: Y cantad todos vosotros los rectos de coraz\u00f3n. [Salmos 32:11]\n\nALEGRAOS, justos, en Dios: A los rectos es hermosa la alabanza. [Salmos 33:1]\n\nBENDECIR\u00c9 \u00e1 Dios en todo tiempo; Su alabanza ser\u00e1 siempre en mi boca. [Salmos 34:1]\n\nY mi lengua hablar\u00e1 de tu justicia, Y de tu loor todo el d\u00eda. [Salmos 35:28]\n\nBendito el Se\u00f1or; cada d\u00eda nos colma de beneficios El Dios de nuestra salud. [Salmos 68:19]\n\nSea llena mi boca de tu alabanza, De tu gloria todo el d\u00eda. [Salmos 71:8]\n\nBUENO es alabar \u00e1 Dios, Y cantar salmos \u00e1 tu nombre, oh Alt\u00edsimo; Anunciar por la ma\u00f1ana tu misericordia, Y tu verdad en las noches, [Salmos 92:1, 2]\n\nEntrad por sus puertas con reconocimiento, Por sus atrios con alabanza: Alabadle, bendecid su nombre. [Salmos 100:4]\n\nBENDICE, alma m\u00eda \u00e1 Dios; Y bendigan todas mis entra\u00f1as su santo nombre. Bendice, alma m\u00eda, \u00e1 Dios, Y no olvides ninguno de sus beneficios. [Salmos 103:1, 2]\n\nAlaben la misericordia de Dios, Y sus maravillas para con los hijos de los hombres. [Salmos 107:8]\n\nY sacrifiquen sacrificios de alabanza, Y publiquen sus obras con j\u00fabilo. [Salmos 107:22]\n\nDesde el nacimiento del sol hasta donde se pone, Sea alabado el nombre de Dios. [Salmos 113:3]\n\nLevantemos nuestros corazones con las manos a Dios en los cielos. [Lamentaciones 3:41]\n\nYo empero con voz de alabanza te sacrificar\u00e9; [Jonas 2:9]\n\nhablando entre vosotros con salmos, y con himnos, y canciones espirituales, cantando y alabando al Se\u00f1or en vuestros corazones; dando gracias siempre de todo al Dios y Padre en el Nombre del Se\u00f1or nuestro, Jes\u00fas el Cristo; [Efesios 5:19, 20]\n\nDad gracias en todo; porque esta es la voluntad de Dios para con vosotros en el Cristo Jes\u00fas. [1 Tesalonicenses 5:18]\n\nAs\u00ed que, ofrezcamos por medio de \u00e9l a Dios siempre sacrificio de alabanza, es a saber, fruto de labios que confiesen su Nombre. [Hebreos 13:15]\n\nLoad a nuestro Dios todos sus santos, y los que le tem\u00e9is, as\u00ed peque\u00f1os como grandes. [Apocalipsis 19:5B]",

				"Y en ti confiar\u00e1n los que conocen tu nombre; Por cuanto t\u00fa, oh Dios, no desamparaste \u00e1 los que te buscaron. [Salmos 9:10]\n\nClamaron los justos, y Dios oy\u00f3, Y libr\u00f3los de todas sus angustias. [Salmos 34:17]\n\nEn el d\u00eda de mi angustia te llamar\u00e9: Porque t\u00fa me respondes. [Salmos 86:7]\n\nMe invocar\u00e1, y yo le responder\u00e9: Con \u00e9l estare yo en la angustia: Lo librar\u00e9, y le glorificar\u00e9. [Salmos 91:15]\n\nCercano est\u00e1 Dios \u00e1 todos los que le invocan, A todos los que le invocan de veras. Cumplir\u00e1 el deseo de los que le temen; Oir\u00e1 asimismo el clamor de ellos, y los salvar\u00e1. [Salmos 145:18, 19]",

				"Bendito sea Dios, que ha dado reposo \u00e1 su pueblo Israel, conforme \u00e1 todo lo que \u00e9l hab\u00eda dicho; ninguna palabra de todas sus promesas que expres\u00f3 por Mois\u00e9s su siervo, ha faltado. [1 Reis 8:56]\n\nY confiar\u00e1s, que habr\u00e1 esperanza; Y cavar\u00e1s, y dormir\u00e1s seguro: [Job 11:18]\n\nEntrar\u00e1 en la paz; descansar\u00e1n en sus lechos todos los que andan delante de Dios. [Isa\u00edas 57:2]\n\nSi retrajeres del s\u00e1bado tu pie, de hacer tu voluntad en mi d\u00eda santo, y al s\u00e1bado llamares delicias, santo, glorioso de Dios; y lo venerares, no hacinedo tus caminos, ni buscando tu voluntad, ni hablando tus palabras: Entonces te delelitar\u00e1s en Dios; y yo te har\u00e9 subir sobre las alturas de la tierra, y te dar\u00e9 \u00e1 comer la heredad de Jacob tu padre: porque la boca de Dios lo ha hablado. [Isa\u00edas 58:13:14]\n\nPues si com\u00e9is, o si beb\u00e9is, o hac\u00e9is otra cosa, hacedlo todo para la gloria de Dios. [1 Cor\u00edntios 10:31]\n\nAs\u00ed que queda el sabatismo para el Pueblo de Dios. Porque el que ha entrado en su Reposo, tambi\u00e9n \u00e9l ha reposado de sus obras, como Dios de las suyas. [Hebreos 4: 9 , 10]",

				"Y Mois\u00e9s dijo al pueblo: No tem\u00e1is; estaos quedos, y ved la salud de Dios, que \u00e9l har\u00e1 hoy con vosotros; porque los Egipcios que hoy hab\u00e9is visto, nunca m\u00e1s para siempre los ver\u00e9is. Dios pelear\u00e1 por vosotros, y vosotros estar\u00e9is quedos. [Exodo 14:13, 14]\n\nCUANDO salieres \u00e1 la guerra contra tus enemigos, y vieres caballos y carros, un pueblo m\u00e1s grande que t\u00fa, no tengas temor de ellos, que Dios tu Dios es contigo, el cual te sac\u00f3 de tierra de Egipto. [Deuterenomio 20:1]\n\nY Dios es el que va delante de ti; \u00e9l ser\u00e1 contigo, no te dejar\u00e1, ni te desamparar\u00e1; no temas, ni te intimides. [Deuterenomio 31:8]\n\nUn var\u00f3n de vosotros perseguir\u00e1 \u00e1 mil: porque Dios vuestro Dios pelea por vosotros, como \u00e9l os dijo. [Jos\u00fae 23:10]\n\nEl guarda los pies de sus santos, Mas los imp\u00edos perecen en tinieblas; Porque nadie ser\u00e1 fuerte por su fuerza. [1 Samuel 2:9]\n\nVen, pasemos \u00e1 la guarnici\u00f3n de estos incircuncisos: quiz\u00e1 har\u00e1 Dios por nosotros; que no es dif\u00edcil \u00e1 Dios salvar con multitud \u00f3 con poco n\u00famero. [1 Samuel 14:6B]\n\nY sabr\u00e1 toda esta congregaci\u00f3n que Dios no salva con espada y lanza; porque de Dios es la guerra, y \u00e9l os entregar\u00e1 en nuestras manos. [1 Samuel 17:47]\n\nEsforzaos y confortaos; no tem\u00e1is, ni hay\u00e1is miedo del rey de Asiria, ni de toda su multitud que con \u00e9l viene; porque m\u00e1s son con nosotros que con \u00e9l. Con \u00e9l es el brazo de carne, mas con nosotros Dios nuestro Dios para ayudarnos, y pelear nuestras batallas. Y afirm\u00f3se el pueblo sobre las palabras de Ezech\u00eeas rey de Jud\u00e1. [2 de Cronicas 32:7, 8A]\n\nSustenta mis pasos en tus caminos, Porque mis pies no resbalen. [Salmos 17:5]\n\nConfiado he asimismo en Dios, no vacilar\u00e9. [Salmos 26:1B]\n\nDanos socorro contra el enemigo, Que vana es la salud de los hombres. [Salmos 60:11]\n\nAlma m\u00eda, en Dios solamente reposa; Porque de \u00e9l es mi esperanza. Ir\u00e1n de fortaleza en fortaleza, Ver\u00e1n \u00e1 Dios en Si\u00f3n. [Salmos 62:5]\n\nDe mala fama no tendr\u00e1 temor: Su coraz\u00f3n est\u00e1 apercibido, confiado en Dios. Asentado est\u00e1 su coraz\u00f3n, no temer\u00e1, Hasta que vea en sus enemigos su deseo. [Salmos 112:7, 8]\n\nMejor es esperar en Dios Que esperar en hombre. [Salmos 118:8]\n\nHazme oir por la ma\u00f1ana tu misericordia, Porque en ti he confiado: Hazme saber el camino por donde ande, Porque \u00e1 ti he alzado mi alma [Salmos 143:8]\n\nF\u00edate de Dios de todo tu coraz\u00f3n, Y no estribes en tu prudencia. Recon\u00f3celo en todos tus caminos, Y \u00e9l enderezar\u00e1 tus veredas. [Proverbios 3:5, 6]\n\nEn descanso y en reposo ser\u00e9is salvos; en quietud y en confianza ser\u00e1 vuestra fortaleza. Y no quisisteis, [Isa\u00edas 30:15B]\n\nNo con ej\u00e9rcito, ni con fuerza, sino con mi esp\u00edritu, ha dicho Dios de los ej\u00e9rcitos. [Zacarias 4:6B]\n\nYO SOY la vid, vosotros los p\u00e1mpanos; el que est\u00e1 en m\u00ed, y yo en \u00e9l, \u00e9ste lleva mucho fruto; porque sin m\u00ed nada pod\u00e9is hacer. [Juan 15:5]\n\nPorque todo aquello que es nacido de Dios, vence al mundo; y esta es la victoria que vence al mundo, es a saber nuestra fe. [1 Juan 5:4]",

				"Y la tinaja de la harina no escase\u00f3, ni mengu\u00f3 la botija del aceite, conforme \u00e1 la palabra de Dios que hab\u00eda dicho por El\u00edas. [1 Reis 17:16]\n\nEn el hambre te redimir\u00e1 de la muerte, Y en la guerra de las manos de la espada. [Job 5:20]\n\nY ser\u00e1 Dios refugio al pobre, Refugio para el tiempo de angustia. Y en ti confiar\u00e1n los que conocen tu nombre; Por cuanto t\u00fa, oh Dios, no desamparaste \u00e1 los que te buscaron. [Salmos 9:9, 10]\n\nConoce Dios los d\u00edas de los perfectos: Y la heredad de ellos ser\u00e1 para siempre. No ser\u00e1n avergonzados en el mal tiempo; Y en los d\u00edas de hambre ser\u00e1n hartos. [Salmos 37:18, 19B]\n\nMozo fu\u00ed, y he envejecido, Y no he visto justo desamparado, Ni su simiente que mendigue pan. [Salmos 37:25]\n\nDIOS es nuestro amparo y fortaleza, Nuestro pronto auxilio en las tribulaciones. Por tanto no temeremos aunque la tierra sea removida; Aunque se traspasen los montes al coraz\u00f3n de la mar. Bramar\u00e1n, turbar\u00e1nse sus aguas; Temblar\u00e1n los montes \u00e1 causa de su braveza. (Selah.) [Salmos 46:1-3]\n\nEsperad en \u00e9l en todo tiempo, oh pueblos; Derramad delante de \u00e9l vuestro coraz\u00f3n: Dios es nuestro amparo. (Selah.) [Salmos 62:8]\n\nDir\u00e9 yo \u00e1 Dios: Esperanza m\u00eda, y castillo m\u00edo; Mi Dios, en \u00e9l confiar\u00e9. [Salmos 91:2]\n\nExtendi\u00f3 una nube por cubierta, Y fuego para alumbrar la noche. Pidieron, \u00e9 hizo venir codornices; Y saci\u00f3los de pan del cielo. Abri\u00f3 la pe\u00f1a, y fluyeron aguas; Corrieron por los secadales como un r\u00edo. [Salmos 105:39-41]\n\nPorque yo derramar\u00e9 aguas sobre el secadal, y r\u00edos sobre la tierra \u00e1rida: mi esp\u00edritu derramar\u00e9 sobre tu generaci\u00f3n, y mi bendici\u00f3n sobre tus renuevos: [Isa\u00edas 44:3]\n\nY si la hierba del campo que hoy es, y ma\u00f1ana es echada en el horno, Dios la viste as\u00ed, \u00bfno har\u00e1 mucho m\u00e1s a vosotros, hombres de poca fe? No os acongoj\u00e9is pues, diciendo: \u00bfQu\u00e9 comeremos, o qu\u00e9 beberemos, o con qu\u00e9 nos cubriremos? [Mateo 6:30, 31]\n\n\u00bfQui\u00e9n nos apartar\u00e1 de la caridad del Cristo? \u00bftribulaci\u00f3n, o angustia, o persecuci\u00f3n, o hambre, o desnudez, o peligro, o cuchillo? (Como est\u00e1 escrito: Por causa de ti somos muertos todo el tiempo; somos estimados como ovejas de matadero.) Antes, en todas estas cosas vencemos por aquel que nos am\u00f3. Por lo cual estoy cierto que ni la muerte, ni la vida, ni \u00e1ngeles, ni principados, ni potestades, ni lo presente, ni lo por venir, ni lo alto, ni lo bajo, ni ninguna criatura nos podr\u00e1 apartar de la caridad de Dios, que es en el Cristo Jes\u00fas, Se\u00f1or nuestro. [Romanos 8:35-39]\n\nEn todo somos atribulados, mas no angustiados; dudamos (de nuestra vida), mas no desesperamos; padecemos persecuci\u00f3n, mas no somos desamparados en ella; somos abatidos, mas no perecemos; [2 Cor\u00edntios 4:8, 9]\n\nY la mujer huy\u00f3 al desierto, donde tiene lugar aparejado de Dios, para que all\u00ed la mantengan mil doscientos sesenta d\u00edas. [Apocalipsis 12:6]\n\nAta las aguas en sus nubes, Y las nubes no se rompen debajo de ellas. El restri\u00f1e la faz de su trono, Y sobre \u00e9l extiende su nube. El cerc\u00f3 con t\u00e9rmino la superficie de las aguas, Hasta el fin de la luz y las tinieblas. [Job 26:8-10]\n\nDIOS es nuestro amparo y fortaleza, Nuestro pronto auxilio en las tribulaciones. Por tanto no temeremos aunque la tierra sea removida; Aunque se traspasen los montes al coraz\u00f3n de la mar. Bramar\u00e1n, turbar\u00e1nse sus aguas; Temblar\u00e1n los montes \u00e1 causa de su braveza. (Selah.) [Salmos 46:1-3]\n\nT\u00fa tienes dominio sobre la bravura de la mar: Cuando se levantan sus ondas, t\u00fa las sosiegas. [Salmos 89:9]\n\nDios en las alturas es m\u00e1s poderoso Que el estruendo de las muchas aguas, M\u00e1s que las recias ondas de la mar. [Salmos 93:4]\n\nHace parar la tempestad en sosiego, Y se apaciguan sus ondas. [Salmos 107: 29]\n\nY habr\u00e1 sombrajo para sombra contra el calor del d\u00eda, para acogida y escondedero contra el turbi\u00f3n y contra el aguacero. [Isa\u00edas 4:6]\n\nPorque fuiste fortaleza al pobre, fortaleza al menesteroso en su aflicci\u00f3n, amparo contra el turbi\u00f3n, sombra contra el calor: porque el \u00edmpetu de los violentos es como turbi\u00f3n contra frontispicio. [Isa\u00edas 25:4]\n\nCuando pasares por las aguas, yo ser\u00e9 contigo; y por los r\u00edos, no te anegar\u00e1n. Cuando pasares por el fuego, no te quemar\u00e1s, ni la llama arder\u00e1 en ti. [Isa\u00edas 43:2]\n\nBueno es Dios para fortaleza en el d\u00eda de la angustia; y conoce \u00e1 los que en \u00e9l conf\u00edan. [Nahum 1:7]\n\nY \u00e9l les dice: \u00bfPor qu\u00e9 tem\u00e9is, hombres de poca fe? Entonces, despierto, reprendi\u00f3 a los vientos y al mar; y se hizo grande bonanza. Y los hombres se maravillaron, diciendo: \u00bfQu\u00e9 hombre es \u00e9ste, que aun los vientos y el mar le obedecen? [Mateo 8:26, 27]\n\nHe aqu\u00ed os doy potestad de hollar sobre las serpientes y sobre los escorpiones, y sobre toda fuerza del enemigo, y nada os da\u00f1ar\u00e1. [Lucas 10:19]",

				"Oir\u00e1 el sabio, y aumentar\u00e1 el saber; Y el entendido adquirir\u00e1 consejo; [Proverbios 1:5]\n\nMas el que obedece al consejo es sabio. [Proverbios 12:15B]\n\nLos pensamientos son frustrados donde no hay consejo; Mas en la multitud de consejeros se afirman. [Proverbios 15:22]\n\nEscucha el consejo, y recibe la correcci\u00f3n, Para que seas sabio en tu vejez. [Proverbios 19:20]\n\nLos pensamientos con el consejo se ordenan: Y con industria se hace la guerra. [Proverbios 20:18]\n\nPorque con ingenio har\u00e1s la guerra: Y la salud est\u00e1 en la multitud de consejeros. [Proverbios 24:6]\n\nNo juzgu\u00e9is seg\u00fan lo que parece, mas juzgad con justo juicio. [Juan 7:24]\n\nMas la sabidur\u00eda que es de lo alto, primeramente es pura, despu\u00e9s pac\u00edfica, modesta, benigna, llena de misericordia y de buenos frutos, no juzgadora, no fingida. [Santiago 3:17]\n\nEn la boca de dos o de tres testigos consistir\u00e1 todo asunto. [2 Cor\u00edntios 13:1B]",

				"Y hablar\u00e9 de tus testimonios delante de los reyes, Y no me avergonzar\u00e9. [Salmos 119:46]\n\nEl temor del hombre pondr\u00e1 lazo: Mas el que conf\u00eda en Dios ser\u00e1 levantado. [Proverbios 29:25]\n\nS\u00fabete sobre un monte alto, anunciadora de Si\u00f3n; levanta fuertemente tu voz, anunciadora de Jerusalem; lev\u00e1ntala, no temas; di \u00e1 las ciudades de Jud\u00e1: \u00a1Veis aqu\u00ed el Dios vuestro! [Isa\u00edas 40:9]\n\nEl Se\u00f1or Dios me di\u00f3 lengua de sabios, para saber hablar en saz\u00f3n palabra al cansado; despertar\u00e1 de ma\u00f1ana, despertar\u00e1me de ma\u00f1ana o\u00eddo, para que oiga como los sabios. [Isa\u00edas 50:4A]\n\nNo digas, soy ni\u00f1o; porque \u00e1 todo lo que te enviar\u00e9 ir\u00e1s t\u00fa, y dir\u00e1s todo lo que te mandar\u00e9. [Jeremias 1:7B]\n\nComo diamante, m\u00e1s fuerte que pedernal he hecho tu frente; no los temas, ni tengas miedo delante de ellos, porque es casa rebelde. [Ezequiel 3:9]\n\nVosotros sois la luz del mundo; una ciudad asentada sobre un monte no se puede esconder. Ni se enciende el candil y se pone debajo de un almud, sino en el candelero, y alumbra a todos los que est\u00e1n en casa. [Mateo 5:14, 15]\n\nAs\u00ed alumbre vuestra luz delante de los hombres, para que vean vuestras obras buenas, y glorifiquen a vuestro Padre que est\u00e1 en los cielos. [Mateo 5:16]\n\nPorque el que se avergonzare de m\u00ed y de mis palabras en esta generaci\u00f3n adulterina y pecadora, el Hijo del hombre se avergonzar\u00e1 tambi\u00e9n de \u00e9l, cuando vendr\u00e1 en la gloria de su Padre con los santos \u00e1ngeles. [Marcos 8:38]\n\nmas recibir\u00e9is la virtud del Esp\u00edritu Santo que vendr\u00e1 sobre vosotros; y me ser\u00e9is testigos en Jerusal\u00e9n, y en toda Judasa, y Samaria, y hasta lo \u00faltimo de la tierra. [Hechos 1:8]\n\nEntonces viendo la constancia de Pedro y de Juan, sabido que eran hombres sin letras e ignorantes, se maravillaban; y les conoc\u00edan que hab\u00edan estado con Jes\u00fas. [Hechos 4:13]\n\nY respondiendo Pedro y los ap\u00f3stoles, dijeron: Es necesario obedecer a Dios antes que a los hombres. [Hechos 5:29B]\n\nPorque no me averg\u00fcenzo del Evangelio, porque es potencia de Dios para dar salud a todo aquel que cree; al jud\u00edo primeramente y tambi\u00e9n al griego. [Romanos 1:16]\n\ny por m\u00ed, para que me sea dada palabra en el abrir de mi boca con confianza, para hacer notorio el misterio del Evangelio, por el cual soy embajador en cadenas; que resueltamente hable de \u00e9l, como debo hablar. [Efesios 6:19, 20]\n\nsino por haber sido aprobados de Dios para que se nos encargase el Evangelio, as\u00ed hablamos; no como los que agradan a los hombres, sino a Dios, el cual prueba nuestros corazones. [1 Tesalonicenses 2:4]\n\nPor tanto no te averg\u00fcences de dar testimonio del Se\u00f1or nuestro, ni de m\u00ed, que estoy preso por \u00e9l; antes s\u00e9 participante de los trabajos del Evangelio por la virtud de Dios, [2 Timoteo 1:8]\n\nEsto habla y exhorta, y reprende con toda autoridad. Nadie te desprecie. [Titus 2:15]\n\ny tened vuestra conversaci\u00f3n honesta entre los gentiles; para que, en lo que ellos murmuran de vosotros como de malhechores, glorifiquen a Dios en el d\u00eda de la visitaci\u00f3n, estim\u00e1ndoos por las buenas obras. [1 Pedro 2:12]",

				"Y no os embriagu\u00e9is de vino, en lo cual hay disoluci\u00f3n; mas sed llenos de Esp\u00edritu; - [Efesios 5:18]\n\nPorque escrito est\u00e1: Vivo yo, dice el Se\u00f1or, que a m\u00ed se doblar\u00e1 toda rodilla, y toda lengua confesar\u00e1 a Dios. - [Romanos 14:11]\n\nAs\u00ed que, hermanos, os ruego por las misericordias de Dios, que present\u00e9is vuestros cuerpos en sacrificio vivo, santo, agradable a Dios, que es vuestro racional culto. Y no os conform\u00e9is a este siglo; mas trasformaos por la renovaci\u00f3n de vuestra alma, para que experiment\u00e9is cu\u00e1l sea la buena voluntad de Dios, agradable y perfecta. - [Romanos 12:1,2]\n\n\u00bfO no sab\u00e9is que los injustos no poseer\u00e1n el Reino de Dios? No err\u00e9is, que ni los fornicarios, ni los id\u00f3latras, ni los ad\u00falteros, ni los afeminados, ni los que se echan con machos, ni los ladrones, ni los avaros, ni los borrachos, ni los maldicientes, ni los estafadores, heredar\u00e1n el Reino de Dios. Y esto \u00e9rais algunos; mas ya sois lavados, mas ya sois santificados, mas ya sois justificados en el Nombre del Se\u00f1or Jes\u00fas, el Cristo, y con el Esp\u00edritu del Dios nuestro. - [1 Cor\u00edntios 6:9-11]\n\nTodas las cosas me son l\u00edcitas, mas no todas convienen; todas las cosas me son l\u00edcitas, mas yo no me meter\u00e9 debajo de la potestad de ninguna. - [1 Cor\u00edntios 6:12]\n\nAs\u00ed tambi\u00e9n vosotros, pensad que vosotros de cierto sois muertos al pecado; mas que viv\u00eds a Dios en el Cristo Jes\u00fas, Se\u00f1or nuestro. No reine, pues, el pecado en vuestro cuerpo mortal, para que lo obedezc\u00e1is en sus concupiscencias; ni tampoco present\u00e9is vuestros miembros al pecado por instrumentos de iniquidad; antes presentaos a Dios como resucitados de los muertos, y vuestros miembros a Dios, por instrumentos de justicia. - [Romanos 6:11-13]\n\nAs\u00ed que, si el Hijo os libertare, ser\u00e9is verdaderamente libres. - [Juan 8:36]\n\nEL vino es escarnecedor, la cerveza alborotadora; Y cualquiera que por ello errare, no ser\u00e1 sabio. - [Proverbios 20:1]\n\nEl que encubre sus pecados, no prosperar\u00e1: Mas el que los confiesa y se aparta, alcanzar\u00e1 misericordia. - [Proverbios 28: 13]\n\nSi dij\u00e9remos que no tenemos pecado, nos enga\u00f1amos a nosotros mismos, y no hay verdad en nosotros. Si confesamos nuestros pecados, \u00e9l es fiel y justo para que nos perdone nuestros pecados, y nos limpie de toda maldad. - [1 Juan 1:8,9]\n\nMas el fruto del Esp\u00edritu es: caridad, gozo, paz, tolerancia, benignidad, bondad, fe, mansedumbre, templanza; contra tales cosas no hay ley. - [G\u00e1latas5:22,23]\n\nNo os ha tomado tentaci\u00f3n, sino humana; mas fiel es Dios, que no os dejar\u00e1 ser tentados m\u00e1s de lo que pod\u00e9is llevar; antes dar\u00e1 tambi\u00e9n juntamente con la tentaci\u00f3n la salida, para que pod\u00e1is aguantar. - [1 Cor\u00edntios 10:13]\n\n\u00bfNo sab\u00e9is que vuestros cuerpos son miembros de Cristo? \u00bfQuitar\u00e9 pues los miembros de Cristo, y los har\u00e9 miembros de una ramera? Lejos sea. - [1 Cor\u00edntios 6:18]\n\nNo bebas de aqu\u00ed adelante agua, sino usa de un poco de vino por causa del est\u00f3mago, y de tus continuas enfermedades. - [1 Timoteo 5:23]\n\npara que ya el tiempo que queda en la carne, viva, no a las concupiscencias de los hombres, sino a la voluntad de Dios. Porque nos debe bastar que el tiempo pasado de nuestra vida hayamos hecho la voluntad de los gentiles, cuando convers\u00e1bamos en lascivias, en concupiscencias, en embriagueces, en glotoner\u00edas, en org\u00edas, y en abominables idolatr\u00edas. Y esto parece cosa extra\u00f1a a los que os vituperan, que vosotros no corr\u00e1is con ellos en el mismo desenfreno de disoluci\u00f3n; los cuales dar\u00e1n cuenta al que est\u00e1 aparejado para juzgar a los vivos y a los muertos. Porque por esto tambi\u00e9n ha sido predicado el Evangelio a los muertos; para que sean juzgados en carne seg\u00fan los hombres, y vivan en esp\u00edritu seg\u00fan Dios. Mas el fin de todas las cosas se acerca; sed, pues, templados, y velad en oraci\u00f3n. - [1 Pedro 4:2-7]",

				"No multipliqu\u00e9is hablando grandezas, altaner\u00edas; Cesen las palabras arrogantes de vuestra boca; Porque el Dios de todo saber es Dios, Y \u00e1 \u00e9l toca el pesar las acciones. - [1 Samuel 2:3]\n\nCuando viene la soberbia, viene tambi\u00e9n la deshonra: Mas con los humildes es la sabidur\u00eda. - [Proverbios 11:2]\n\nCiertamente la soberbia parir\u00e1 contienda: Mas con los avisados es la sabidur\u00eda. - [Proverbios 13:10]\n\nDios asolar\u00e1 la casa de los soberbios: Mas \u00e9l afirmar\u00e1 el t\u00e9rmino de la viuda. - [Proverbios 15:25]\n\nRiquezas, y honra, y vida, Son la remuneraci\u00f3n de la humildad y del temor de Dios. - [Proverbios 22:4]\n\nLa soberbia del hombre le abate; Pero al humilde de esp\u00edritu sustenta la honra. - [Proverbios 29:23]\n\nAs\u00ed que, el que piensa estar firme, mire que no caiga. - [I Cor\u00edntios 10:12]\n\nLa ley tampoco es de la fe; sino: El hombre que los hiciere los mandamientos, vivir\u00e1 por ellos. - [G\u00e1latas3:12]\n\nHumillaos delante de la presencia del Se\u00f1or, y \u00e9l os ensalzar\u00e1. - [Santiago 4:10]\n\nPorque cualquiera que se ensalza, ser\u00e1 humillado; y el que se humilla, ser\u00e1 ensalzado. - [Lucas 14:11]\n\nMas el fruto del Esp\u00edritu es: caridad, gozo, paz, tolerancia, benignidad, bondad, fe, mansedumbre, templanza; contra tales cosas no hay ley. - [G\u00e1latas5:22,23]\n\nNada hag\u00e1is por contienda o por vanagloria; antes bien en humildad, estim\u00e1ndoos inferiores los unos a los otros; Haya, pues, en vosotros este sentir que hubo tambi\u00e9n en el Cristo Jes\u00fas; - [Filipenses 2:3-5]\n\nAbominaci\u00f3n es \u00e1 Dios todo altivo de coraz\u00f3n: Aunque est\u00e9 mano sobre mano, no ser\u00e1 reputado inocente. - [Proverbios 16:5]\n\nAntes del quebrantamiento es la soberbia; Y antes de la ca\u00edda la altivez de esp\u00edritu. - [Proverbios 16:18]\n\nHay camino que parece derecho al hombre, Mas su salida son caminos de muerte. - [Proverbios 16:25]\n\nAntes del quebrantamiento se eleva el coraz\u00f3n del hombre, Y antes de la honra es el abatimiento. - [Proverbios 18:12]\n\nMas \u00e9l da mayor gracia. Por esto \u00e9l dice: Dios resiste a los soberbios, y da la gracia a los humildes. - [Santiago 4:6]\n\nEncaminar\u00e1 \u00e1 los humildes por el juicio, Y ense\u00f1ar\u00e1 \u00e1 los mansos su carrera. - [Salmos 25:9]\n\nIgualmente, j\u00f3venes, sed sujetos a los ancianos de tal manera que se\u00e1is todos sujetos unos a otros. Vest\u00edos de humildad de \u00e1nimo, porque Dios resiste a los soberbios, y da gracia a los humildes. Humillaos pues debajo de la poderosa mano de Dios, para que \u00e9l os ensalce cuando fuere tiempo, echando toda vuestra solicitud en \u00e9l; porque \u00e9l tiene cuidado de vosotros. - [1 Pedro 5:5-7]\n\nDecidle, que no se alabe el que se ci\u00f1e, como el que ya se desci\u00f1e. - [I Reis 20:11b]\n\nMi mano hizo todas estas cosas, y as\u00ed todas estas cosas fueron, dice Dios: mas \u00e1 aqu\u00e9l mirar\u00e9 que es pobre y humilde de esp\u00edritu, y que tiembla \u00e1 mi palabra. - [Isa\u00edas 66:2]",

				"Atalaye Dios entre m\u00ed y entre ti, cuando nos apart\u00e1remos el uno del otro. [Genesis 31:49]\n\nPor este ni\u00f1o oraba, y Dios me di\u00f3 lo que le ped\u00ed. Yo pues le vuelvo tambi\u00e9n \u00e1 Dios: todos los d\u00edas que viviere, ser\u00e1 de Dios. Y ador\u00f3 all\u00ed \u00e1 Dios. [1 Samuel 1:27, 28]\n\nAunque ande en valle de sombra de muerte, No temer\u00e9 mal alguno; porque t\u00fa estar\u00e1s conmigo: Tu vara y tu cayado me infundir\u00e1n aliento. [Salmos 23:4]\n\nAunque mi padre y mi madre me dejaran, Dios con todo me recoger\u00e1. [Salmos 27:10]\n\nCercano est\u00e1 Dios \u00e1 los quebrantados de coraz\u00f3n; Y salvar\u00e1 \u00e1 los contritos de esp\u00edritu. [Salmos 34:18]\n\nEl sana \u00e1 los quebrantados de coraz\u00f3n, Y liga sus heridas. [Salmos 147:3]\n\nLas muchas aguas no podr\u00e1n apagar el amor, Ni lo ahogar\u00e1n los r\u00edos. [Cantares 8:7]\n\nNo os dejar\u00e9 hu\u00e9rfanos; vendr\u00e9 a vosotros. [Juan 14:18]\n\nPorque tengo por cierto que lo que en este tiempo se padece, no es de comparar con la gloria venidera que en nosotros ha de ser manifestada. [Romanos 8:18]\n\nel que nos consuela en todas nuestras tribulaciones, para que podamos tambi\u00e9n nosotros consolar a los que est\u00e1n en cualquier angustia, con la consolaci\u00f3n con que nosotros somos consolados por Dios. [2 Cor\u00edntios 1:4]\n\nPero las cosas que para m\u00ed eran ganancias, las he apreciado p\u00e9rdidas por amor del Cristo. Y ciertamente, aun aprecio todas las cosas como p\u00e9rdida por el eminente conocimiento del Cristo Jes\u00fas, mi Se\u00f1or, por amor del cual lo he perdido todo, y lo tengo por esti\u00e9rcol, para ganar al Cristo, [Filipenses 3:7, 8]\n\nTampoco, hermanos, queremos que ignor\u00e9is acerca de los que duermen. Que no os entristezc\u00e1is como los otros que no tienen esperanza. [1 Tesalonicenses 4:13]\n\npara que la prueba de vuestra fe, mucho m\u00e1s preciosa que el oro (el cual perece, mas sin embargo es probado con fuego), sea hallada en alabanza, gloria y honra, cuando Jes\u00fas, el Cristo, fuere manifestado; [1 Pedro 1:7]\n\nporque la paciencia os es necesaria, para que, habiendo hecho la voluntad de Dios, obteng\u00e1is la promesa. [Hebreos 10:36]",

				"Cuando llegaron a Capernaum, vinieron a Pedro los que cobraban las dos dracmas, y dijeron: \u00bfVuestro Maestro no paga las dos dracmas? Y \u00e9l dice: S\u00ed. Y entrando \u00e9l en casa, Jes\u00fas le habl\u00f3 antes, diciendo: \u00bfQu\u00e9 te parece, Sim\u00f3n? Los reyes de la tierra, \u00bfde qui\u00e9n cobran los tributos o el censo? \u00bfDe sus hijos o de los extra\u00f1os? Pedro le dice: De los extra\u00f1os. Jes\u00fas le dijo: Luego los hijos est\u00e1n exentos. Sin embargo, para que no los ofendamos, ve al mar, y echa el anzuelo, y el primer pez que viniere, t\u00f3malo, y abierta su boca, hallar\u00e1s un est\u00e1tero: t\u00f3malo, y d\u00e1selo por m\u00ed y por ti. [Mateo 17:24-27]\n\nDinos pues, qu\u00e9 te parece: \u00bfEs l\u00edcito dar tributo a C\u00e9sar, o no? Mas Jes\u00fas, entendida su malicia, les dice: \u00bfPor qu\u00e9 me tent\u00e1is, hip\u00f3critas? Mostradme la moneda del tributo. Y ellos le presentaron una moneda. Entonces les dice: \u00bfDe qui\u00e9n es esta figura, y lo que est\u00e1 encima escrito? Ellos le dicen: De C\u00e9sar. Y les dijo: Pagad pues a C\u00e9sar lo que es de C\u00e9sar, y a Dios lo que es de Dios. [Mateo 22:17-21]\n\ny tened vuestra conversaci\u00f3n honesta entre los gentiles; para que, en lo que ellos murmuran de vosotros como de malhechores, glorifiquen a Dios en el d\u00eda de la visitaci\u00f3n, estim\u00e1ndoos por las buenas obras. Sed pues sujetos a toda ordenaci\u00f3n humana por Dios, ya sea a rey, como a superior, ya a los gobernadores, como de \u00e9l enviados para venganza de los malhechores, y para loor de los que hacen bien. [1 Pedro 2:12-14]\n\nConc\u00edliate con tu adversario presto, entre tanto que est\u00e1s con \u00e9l en el camino; para que no acontezca que el adversario te entregue al juez, y el juez te entregue al alguacil, y seas echado en prisi\u00f3n. De cierto te digo, que no saldr\u00e1s de all\u00ed, hasta que pagues el \u00faltimo cuadrante. [Mateo 5:25-26]\n\nY aun a pr\u00edncipes y a reyes ser\u00e9is llevados por causa de m\u00ed, por testimonio a ellos y a los gentiles. Mas cuando os entregaren, no os apur\u00e9is por c\u00f3mo o qu\u00e9 hablar\u00e9is; porque en aquella hora os ser\u00e1 dado qu\u00e9 hab\u00e9is de hablar. [Mateo 10:18,19]\n\nNo deb\u00e1is a nadie nada, sino amaros unos a otros; porque el que ama al pr\u00f3jimo, cumpli\u00f3 la ley. [Romanos 13:8]\n\nEntonces le dice Pilato: \u00bfA m\u00ed no me hablas? \u00bfNo sabes que tengo potestad para crucificarte, y que tengo potestad para soltarte? 11 Respondi\u00f3 Jes\u00fas: Ninguna potestad tendr\u00edas contra m\u00ed, si no te fuese dado de arriba; [Juan 19:10, 11]\n\nY aconteci\u00f3 en aquellos d\u00edas que sali\u00f3 edicto de parte de Augusto C\u00e9sar, que toda la tierra fuese empadronada. Este empadronamiento primero fue hecho siendo Cirenio gobernador de Siria. E iban todos para ser empadronados, cada uno a su ciudad. Y subi\u00f3 Jos\u00e9 de Galilea, de la ciudad de Nazaret, a Judea, a la ciudad de David, que se llama Bel\u00e9n, por cuanto era de la Casa y familia de David; Para ser empadronado con Mar\u00eda su mujer, desposada con \u00e9l, la cual estaba encinta. [Lucas 2:1-5]\n\nHe aqu\u00ed que las naciones son reputadas como la gota de un acetre, y como el or\u00edn del peso: he aqu\u00ed que hace desaparecer las islas como polvo. ... Como nada son todas las gentes delante de \u00e9l; y en su comparaci\u00f3n ser\u00e1n estimadas en menos que nada, y que lo que no es. [Isaias 40:15,17]\n\nporque se me ha abierto puerta grande y eficaz, y muchos son los adversarios.. [1 Cor\u00edntios 16:9]\n\nToda alma se someta a las potestades superiores; porque no hay potestad sino de Dios; y las que son, de Dios son ordenadas. As\u00ed que, el que se opone a la potestad, a la ordenaci\u00f3n de Dios resiste; y los que resisten, ellos mismos ganan condenaci\u00f3n para s\u00ed. Porque los magistrados no son para temor al que bien hace, sino al malo. \u00bfQuieres pues no temer la potestad? Haz lo bueno, y tendr\u00e1s alabanza de ella; porque es ministro de Dios para tu bien. Mas si hicieres lo malo, teme; porque no sin causa trae el cuchillo; porque es ministro de Dios, vengador para castigo al que hace lo malo. Por lo cual es necesario que le est\u00e9is sujetos, no solamente por el castigo, mas aun por la conciencia. Porque por esto le pag\u00e1is tambi\u00e9n los tributos; porque son ministros de Dios que sirven a esto mismo. Pagad a todos lo que deb\u00e9is; al que tributo, tributo; al que impuesto, impuesto; al que temor, temor; al que honra, honra. [Romanos 13:1-7]",

				"Porque manifiesta es la ira de Dios del cielo contra toda impiedad e injusticia de los hombres, que detienen la verdad con injusticia; porque lo que de Dios se conoce, a ellos es manifiesto; porque Dios se lo manifest\u00f3. Porque las cosas invisibles de \u00e9l; su eterna potencia y divinidad, se ven entendidas por la creaci\u00f3n del mundo, y por las cosas que son hechas, para que no haya excusa; porque habiendo conocido a Dios, no le glorificaron como a Dios, ni le dieron gracias; antes se desvanecieron en sus fantas\u00edas, y el tonto coraz\u00f3n de ellos fue entenebrecido. Dici\u00e9ndose ser sabios, se hicieron fatuos, y trocaron la gloria del Dios incorruptible en semejanza de imagen de hombre corruptible, y de aves, y de animales de cuatro pies, y de serpientes. Por lo cual tambi\u00e9n Dios los entreg\u00f3 a las concupiscencias de sus corazones para inmundicia, para que contaminasen sus cuerpos entre s\u00ed mismos; los cuales mudaron la verdad de Dios en mentira, honrando y sirviendo a las criaturas antes que al Creador, el cual es bendito por los siglos. Am\u00e9n. Por lo cual Dios los entreg\u00f3 a afectos vergonzosos; pues aun sus mujeres mudaron el natural uso en el uso que es contra naturaleza; y del mismo modo tambi\u00e9n los machos, dejando el uso natural de las hembras, se encendieron en sus concupiscencias los unos con los otros, cometiendo cosas nefandas machos con machos, y recibiendo en s\u00ed mismos la recompensa que provino de su error. Y como a ellos no les pareci\u00f3 tener a Dios en cuenta, Dios los entreg\u00f3 a perverso entendimiento, para que hicieran lo que no conviene, - [Romanos 1:18-28]\n\na que dej\u00e9is, en cuanto a la pasada manera de vivir; es a saber el viejo hombre que se corrompe conforme a los deseos del error; y a renovaros en el esp\u00edritu de vuestro entendimiento, y vestir el nuevo hombre que es creado conforme a Dios en justicia y en santidad de la verdad. [ [Efesios 4:22-24]\n\n]\n\nY cualquiera que tuviere ayuntamiento con var\u00f3n como con mujer, abominaci\u00f3n hicieron: entrambos han de ser muertos; sobre ellos ser\u00e1 su sangre. - [Levitico 20:13]\n\n\u00bfO no sab\u00e9is que los injustos no poseer\u00e1n el Reino de Dios? No err\u00e9is, que ni los fornicarios, ni los id\u00f3latras, ni los ad\u00falteros, ni los afeminados, ni los que se echan con machos, ni los ladrones, ni los avaros, ni los borrachos, ni los maldicientes, ni los estafadores, heredar\u00e1n el Reino de Dios. Y esto \u00e9rais algunos; mas ya sois lavados, mas ya sois santificados, mas ya sois justificados en el Nombre del Se\u00f1or Jes\u00fas, el Cristo, y con el Esp\u00edritu del Dios nuestro. - [1 Cor\u00edntios 6:9-11]\n\nPero fornicaci\u00f3n y toda inmundicia, o avaricia, ni aun se nombre entre vosotros, como conviene a los santos; - [Efesios 5:3]\n\nVenerable es en todos el matrimonio, y la cama sin mancha; mas a los fornicarios y ad\u00falteros juzgar\u00e1 Dios. - [Hebreos 13:4]",

				"porque vendr\u00e1 el enemigo como r\u00edo, mas el esp\u00edritu de Dios levantar\u00e1 bandera contra \u00e9l. [Isa\u00edas 59:19B]\n\nEntonces llamando a sus doce disc\u00edpulos, les dio potestad contra los esp\u00edritus inmundos, para que los echasen fuera, y sanasen toda enfermedad y toda flaqueza. [Mateo 10:1]\n\nY a ti dar\u00e9 las llaves del Reino de los cielos; que todo lo que ligares en la tierra ser\u00e1 ligado en los cielos; y todo lo que desatares en la tierra ser\u00e1 desatado en los cielos. [Mateo 16:19]\n\nAp\u00e1rtate de m\u00ed, Satan\u00e1s; porque no sabes las cosas que son de Dios, sino las que son de los hombres. [Marcos 8:33B]\n\nY juntando a sus doce disc\u00edpulos, les dio virtud y potestad sobre todos los demonios, y que sanasen enfermedades. [Lucas 9:1]\n\nSe\u00f1or, aun los demonios se nos sujetan en tu nombre. [Lucas 10:17B]\n\nHe aqu\u00ed os doy potestad de hollar sobre las serpientes y sobre los escorpiones, y sobre toda fuerza del enemigo, y nada os da\u00f1ar\u00e1. [Lucas 10:19]\n\n(Porque las armas de nuestra milicia no son carnales, sino poderosas de parte de Dios para la destrucci\u00f3n de fortalezas); destruyendo consejos, y toda altura que se levanta contra la ciencia de Dios, y cautivando en obediencia del Cristo a todo entendimiento. [2 Cor\u00edntios 10:4,5]\n\nni deis lugar al diablo. [Efesios 4:27]\n\nPor lo dem\u00e1s, hermanos m\u00edos, confortaos en el Se\u00f1or, y en la potencia de su fortaleza. Vest\u00edos de toda la armadura de Dios, para que pod\u00e1is estar firmes contra las asechanzas del diablo. [Efesios 6:10, 11]\n\nHijitos, vosotros sois de Dios, y los hab\u00e9is vencido; porque el que en vosotros est\u00e1, es mayor que el que est\u00e1 en el mundo. [1 Juan 4:4]\n\nSed templados, y velad; porque vuestro adversario el diablo, cual le\u00f3n rugiente, anda alrededor buscando a quien devorar; al cual resistid firmes en la fe, sabiendo que las mismas aflicciones han de ser cumplidas en la compa\u00f1\u00eda de vuestros hermanos que est\u00e1n en el mundo. [1 Pedro 5:8,9]\n\nEl que hace pecado, es del diablo, porque el diablo peca desde el principio. Para esto apareci\u00f3 el Hijo de Dios, para que deshaga las obras del diablo. [1 Juan 3:8]",

				"Lev\u00e1ntate, ve por la tierra \u00e1 lo largo de ella y \u00e1 su ancho; porque \u00e1 ti la tengo de dar. [Genesis 13:17]\n\nY la tierra no se vender\u00e1 rematadamente, porque la tierra m\u00eda es; que vosotros peregrinos y extranjeros sois para conmigo. [Levitico 25:23]\n\nTodo lugar que pisare la planta de vuestro pie, ser\u00e1 vuestro: desde el desierto y el L\u00edbano, desde el r\u00edo, el r\u00edo Eufrates, hasta la mar postrera ser\u00e1 vuestro t\u00e9rmino. [Deuterenomio 11:24]\n\nSac\u00f3me \u00e1 anchura; Libr\u00f3me, porque puso su voluntad en m\u00ed. [2 Samuel 22:20]\n\nP\u00eddeme, y te dar\u00e9 por heredad las gentes, Y por posesi\u00f3n tuya los t\u00e9rminos de la tierra. [Salmos 2:8]\n\nHabiendo empero clamado \u00e1 Dios en su angustia, Libr\u00f3los de sus aflicciones: Y dirigi\u00f3los por camino derecho, Para que viniesen \u00e1 ciudad de poblaci\u00f3n. [Salmos 107:6, 7]\n\nEntonces tus o\u00eddos oir\u00e1n \u00e1 tus espaldas palabra que diga: Este es el camino, andad por \u00e9l; y no ech\u00e9is \u00e1 la mano derecha, ni tampoco torz\u00e1is \u00e1 la mano izquierda. [Isa\u00edas 30:21]\n\nPedid, y se os dar\u00e1; buscad, y hallar\u00e9is; tocad, y se os abrir\u00e1. [Mateo 7:7]\n\nPor la fe, Abraham siendo llamado, obedeci\u00f3 para salir al lugar que hab\u00eda de recibir por heredad; y sali\u00f3 sin saber a d\u00f3nde iba. [Hebreos 11:8]\n\nY he aqu\u00ed, yo soy contigo, y te guardar\u00e9 por donde quiera que fueres, y te volver\u00e9 \u00e1 esta tierra; porque no te dejar\u00e9 hasta tanto que haya hecho lo que te he dicho. [Genesis 28:15]\n\nHe aqu\u00ed yo env\u00edo el Angel delante de ti para que te guarde en el camino, y te introduzca en el lugar que yo he preparado. [Exodo 23:20]\n\nVe pues ahora, lleva \u00e1 este pueblo donde te he dicho: he aqu\u00ed mi \u00e1ngel ir\u00e1 delante de ti; que en el d\u00eda de mi visitaci\u00f3n yo visitar\u00e9 en ellos su pecado. [Exodo 32:34]\n\nY \u00e9l dijo: Mi rostro ir\u00e1 contigo, y te har\u00e9 descansar. [Exodo 33:14]\n\nPor dicho de dos testigos, \u00f3 de tres testigos, morir\u00e1 el que hubiere de morir; no morir\u00e1 por el dicho de un solo testigo. [Deuterenomio 28:6]\n\nY anduvieron de gente en gente, De un reino \u00e1 otro pueblo. No consinti\u00f3 que hombre los agraviase; Y por causa de ellos castig\u00f3 los reyes. No toqu\u00e9is, dijo, \u00e1 mis ungidos, Ni hag\u00e1is mal \u00e1 mis profetas. [Salmos 105:13-15]\n\nClaman empero \u00e1 Dios en su angustia, Y l\u00edbralos de sus aflicciones. Hace parar la tempestad en sosiego, Y se apaciguan sus ondas. Al\u00e9granse luego porque se reposaron; Y \u00e9l los gu\u00eda al puerto que deseaban. [Salmos 107:28-30]\n\nDios guardar\u00e1 tu salida y tu entrada, Desde ahora y para siempre. [Salmos 121:8]\n\nSi tomare las alas del alba, Y habitare en el extremo de la mar, Aun all\u00ed me guiar\u00e1 tu mano, Y me asir\u00e1 tu diestra. [Salmos 139:9, 10]\n\nYo ir\u00e9 delante de ti, y enderezar\u00e9 las tortuosidades; quebrantar\u00e9 puertas de bronce, y cerrojos de hierro har\u00e9 pedazos; Y te dar\u00e9 los tesoros escondidos, y los secretos muy guardados; para que sepas que yo soy Dios, el Dios de Israel, que te pongo nombre. [Isa\u00edas 45:2, 3]\n\nPor tanto di: As\u00ed ha dicho el Se\u00f1or Dios: Aunque los he echado lejos entre las gentes, y los he esparcido por las tierras, con todo eso les ser\u00e9 por un peque\u00f1o santuario en las tierras \u00e1 donde llegaren. [Ezequiel 11:16]",

				"Y confiar\u00e1s, que habr\u00e1 esperanza; Y cavar\u00e1s, y dormir\u00e1s seguro: Y te acostar\u00e1s, y no habr\u00e1 quien te espante: Y muchos te rogar\u00e1n. [Job 11:18,19]\n\nYo me acost\u00e9, y dorm\u00ed, Y despert\u00e9; porque Dios me sostuvo. [Salmos 3:5]\n\nEn paz me acostar\u00e9, y asimismo dormir\u00e9; Porque solo t\u00fa, Dios, me har\u00e1s estar confiado. [Salmos 4:8]\n\nNo tendr\u00e1s temor de espanto nocturno, Ni de saeta que vuele de d\u00eda; [Salmos 91:5]\n\nCuando te acostares, no tendr\u00e1s temor; Antes te acostar\u00e1s, y tu sue\u00f1o ser\u00e1 suave. [Proverbios 3:24]",

				"Porque no me envi\u00f3 el Cristo a bautizar, sino a predicar el Evangelio; no en sabidur\u00eda de palabras, para que no sea hecha vana la cruz del Cristo. [1 Cor\u00edntios 1:17]\n\nantes lo que es la locura del mundo escogi\u00f3 Dios, para avergonzar a los sabios; y lo que es la flaqueza del mundo escogi\u00f3 Dios, para avergonzar lo fuerte; 2 y lo vil del mundo y lo menospreciado escogi\u00f3 Dios; y lo que no es, para deshacer lo que es, 2 para que ninguna carne se jacte en su presencia. [1 Cor\u00edntios 1:27-29]\n\nY ni mi palabra ni mi predicaci\u00f3n fue en palabras persuasivas de humana sabidur\u00eda, sino en demostraci\u00f3n del Esp\u00edritu y de potencia; [1 Cor\u00edntios 2:4]"

		};
		// The array is returned directly with no defensive copy. The new allocation on each call
		// already gives every caller its own array.
		return fctLoadVerses;
	}
}
