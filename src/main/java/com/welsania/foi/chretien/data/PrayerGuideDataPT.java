/*
 * Supplies Portuguese prayer text as HTML fragments, one static method per slot: seven day
 * entries, nine spots each for morning, noon and evening, plus a common spot and a weekday spot.
 * Each method builds a fresh local list, adds its candidates and returns one picked at random, so
 * no state is kept between calls and callers may invoke the methods in any order. Spot 3 of every
 * period delegates to getCommonSpot, and spot 4 delegates to getWeekDaySpot, which picks one of
 * the day methods from today's day of the week. Spots 5 and 8 and the common spot read Android
 * string resources through Application.appContext and pass them through
 * AppUtils.encodeTextForHtml, while the other slots hold string literals.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Silences every compiler warning for the whole class; the class declares no fields, so its static
 * methods share no state and each result depends only on that method's own candidates, the
 * resources and the clock.
 */
@SuppressWarnings("all")
public class PrayerGuideDataPT {

    /**
     * Chosen by getWeekDaySpot when the calendar reports Sunday (DAY_OF_WEEK 1); the getDayN
     * methods are numbered one below the Calendar value, so getDay0 is Sunday and getDay6 is
     * Saturday.
     */
    public static String getDay0(){

        // A new list per call keeps the method free of shared state; the list must end up with at
        // least one entry, because Random.nextInt throws IllegalArgumentException when its bound
        // is zero.
        ArrayList<String> response = new ArrayList<>();

        // Each add is one candidate; with a single candidate the draw below can only return it.
        response.add("");

        // nextInt(size) yields an index from 0 to size-1 with equal odds, so with one entry it is
        // always 0, and with three entries it would be 0, 1 or 2. A new Random is created on every
        // call, so repeated calls draw independently of each other.
        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Monday's entry, chosen by getWeekDaySpot for DAY_OF_WEEK 2; it follows the same
     * single-candidate pattern as getDay0.
     */
    public static String getDay1(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Tuesday's entry, chosen for DAY_OF_WEEK 3.
     */
    public static String getDay2(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Wednesday's entry, chosen for DAY_OF_WEEK 4.
     */
    public static String getDay3(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Thursday's entry, chosen for DAY_OF_WEEK 5.
     */
    public static String getDay4(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Friday's entry, chosen for DAY_OF_WEEK 6.
     */
    public static String getDay5(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Saturday's entry, chosen for DAY_OF_WEEK 7, the highest value Calendar reports.
     */
    public static String getDay6(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Returns a fixed HTML fragment made of a prayer-content div followed by title and content div
     * pairs, joined with newline characters. The same literal appears in getNoonSpot0 and
     * getEveningSpot0, so a text change must be made in all three places to keep the periods
     * alike.
     */
    public static String getMorningSpot0(){
        ArrayList<String> response = new ArrayList<>();

        // The pieces are compile-time string literals joined with +, so they form one constant and
        // the list receives a single candidate; the div class names are the only styling hooks
        // carried inside the string.
        response.add("<div class=\"prayer-content\">Senhor, no início deste dia, venho pedir-Te saúde, força, paz e sabedoria. Quero olhar hoje o mundo com olhos cheios de amor, ser paciente, compreensivo, manso e prudente. … Senhor, reveste-me da tua beleza, e que, no decurso deste dia, eu Te revele a todos. Amém.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Ato de Fé</strong></em></div>\n" +
                "<div class=\"prayer-content\">Senhor Deus, creio firmemente e confesso todas e cada uma das coisas que a Santa Igreja Católica propõe, porque Vós, ó Deus, revelastes todas essas coisas, Vós, que sois a Eterna Verdade e Sabedoria que não pode enganar nem ser enganada. Nesta fé é minha determinação viver e morrer. Amém.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Ato de Esperança</strong></em></div>\n" +
                "<div class=\"prayer-content\">Espero, Senhor Deus, que, pela vossa graça, hei de conseguir a remissão de todos os pecados e, depois desta vida, a felicidade eterna, porque Vós prometestes, Vós que sois infinitamente poderoso, fiel e misericordioso. Nesta esperança é minha determinação viver e morrer. Amém.</div>");

        // With one candidate, the random pick returns this fragment on every call.
        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Morning spot 1: three title and content pairs in one fragment, repeated verbatim by
     * getNoonSpot1 and getEveningSpot1.
     */
    public static String getMorningSpot1(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-title\"><em><strong>Acto de Caridade</strong></em></div>\n" +
                "<div class=\"prayer-content\">Meu Deus, porque sois infinitamente bom e digno de ser amado sobre todas as coisas, eu Vos amo de todo o meu coração, a exemplo de Jesus; e, por Vosso amor, amo também o meu próximo como a mim mesmo. Senhor, fazei que eu Vos ame cada vez mais. Ámen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Pai Nosso</strong></em></div>\n" +
                "<div class=\"prayer-content\">Pai Nosso que estais nos Céus, santificado seja o vosso Nome, venha a nós o vosso Reino, seja feita a vossa vontade assim na terra como no Céu. O pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas assim como nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do Mal. Amen</div>\n" +
                "<div class=\"prayer-title\">Avé Maria</div>\n" +
                "<div class=\"prayer-content\">Avé Maria, cheia de graça, o Senhor é convosco, bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós pecadores, agora e na hora da nossa morte. Ámen</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Morning spot 2: a title, a prayer-instruction div and two prayer-content divs in one
     * fragment; getNoonSpot2 and getEveningSpot2 hold identical text.
     */
    public static String getMorningSpot2(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-title\"><em><strong>Credo</strong></em></div>\n" +
                "<div class=\"prayer-content\">Creio em Deus Pai todo-poderoso, criador do céu e da terra; e em Jesus Cristo, seu único Filho, Nosso Senhor; que foi concebido pelo poder do Espírito Santo; nasceu na Virgem Maria, padeceu sob Pôncio Pilatos, foi crucificado morto e sepultado; desceu à mansão dos mortos; ressuscitou ao terceiro dia; subiu aos céus, está sentado à direita de Deus Pai todo-poderoso, donde há de vir a julgar os vivos e os mortos; creio no Espírito Santo, na santa Igreja Católica, na comunhão dos santos, na remissão dos pecados, na ressurreição da carne, na vida eterna. Amém</div>\n" +
                "<div class=\"prayer-instruction\"></div>\n" +
                "<div class=\"prayer-content\">Senhor, nesta luz do dia, ao acordar e me preparar para o meu dia, eu oro para que você me dê forças hoje, para ser forte por Você neste mundo cheio de tentações. Senhor, Você sabe que há lutas pelas quais passarei hoje. Eu oro para que você esteja comigo enquanto eu passo por eles. Carregue-me quando eu estiver muito fraco. Se eu cair em tentação, perdoe-me padre. Afaste-me deles, padre. Eu preciso de sua força para superar esses males. Quando triunfo contra eles, eu te louvo, padre. Pois sem Ti, não estarei onde estou e não terei a força que tenho. Abençoe meus entes queridos com a força que me deste, Senhor. Você é digno de todos os elogios e de toda a honra do mundo. Você é minha força e minha proteção. Mantenha a mim e minha família seguros em todos os momentos, Senhor, especialmente aqueles que estão em trânsito durante esta manhã. Em nome do Teu Filho Jesus , eu oro, Amém.</div>\n" +
                "<div class=\"prayer-content\">Deus Todo-Poderoso, você preenche todas as coisas com a sua presença. Em seu grande amor, mantenha-nos perto de você neste dia. Faze que em todos os nossos caminhos e ações possamos lembrar que você nos vê, e sempre tenhamos a graça de saber e perceber o que você gostaria que fizéssemos e nos dê forças para fazer o mesmo; por Jesus Cristo nosso Senhor. Amém.</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Delegates to getCommonSpot, so morning, noon and evening spot 3 all yield the same
     * resource-backed text; the outer list adds no choice because it receives only that one
     * result.
     */
    public static String getMorningSpot3(){
        ArrayList<String> response = new ArrayList<>();

        // getCommonSpot runs while the list is being filled, so Application.appContext must
        // already be set before this method is called, or the resource lookup throws before any
        // random pick happens.
        response.add(PrayerGuideDataPT.getCommonSpot());

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Delegates to getWeekDaySpot, so the text depends on the device's current day and can differ
     * between two calls made on either side of midnight in the default time zone.
     */
    public static String getMorningSpot4(){
        ArrayList<String> response = new ArrayList<>();

        response.add(PrayerGuideDataPT.getWeekDaySpot());

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Reads the morning_prayer_5_pt string resource and passes it through
     * AppUtils.encodeTextForHtml rather than using a literal; noon and evening spot 5 read this
     * same resource, so all three periods show the same text here.
     */
    public static String getMorningSpot5(){
        ArrayList<String> response = new ArrayList<>();

        // The lookup goes through the static Application.appContext, which must be set before any
        // call; getString resolves against that context's configuration, so the text follows the
        // device's current resource selection.
        response.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_prayer_5_pt)));

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Spots 6 and 7 of each period hold one literal candidate each and touch no resources, so they
     * can be called before Application.appContext is available.
     */
    public static String getMorningSpot6(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Same single-literal pattern as spot 6.
     */
    public static String getMorningSpot7(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Spot 8 of each period reads the subscribe_to_newsletter resource through the same encode
     * step as spot 5, so the last spot of every period carries identical text and needs
     * Application.appContext to be set.
     */
    public static String getMorningSpot8(){
        ArrayList<String> response = new ArrayList<>();

        response.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.subscribe_to_newsletter)));

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * The noon series matches the morning series slot for slot; this method returns the same
     * literal as getMorningSpot0, and only the method name differs.
     */
    public static String getNoonSpot0(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-content\">Senhor, no início deste dia, venho pedir-Te saúde, força, paz e sabedoria. Quero olhar hoje o mundo com olhos cheios de amor, ser paciente, compreensivo, manso e prudente. … Senhor, reveste-me da tua beleza, e que, no decurso deste dia, eu Te revele a todos. Amém.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Ato de Fé</strong></em></div>\n" +
                "<div class=\"prayer-content\">Senhor Deus, creio firmemente e confesso todas e cada uma das coisas que a Santa Igreja Católica propõe, porque Vós, ó Deus, revelastes todas essas coisas, Vós, que sois a Eterna Verdade e Sabedoria que não pode enganar nem ser enganada. Nesta fé é minha determinação viver e morrer. Amém.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Ato de Esperança</strong></em></div>\n" +
                "<div class=\"prayer-content\">Espero, Senhor Deus, que, pela vossa graça, hei de conseguir a remissão de todos os pecados e, depois desta vida, a felicidade eterna, porque Vós prometestes, Vós que sois infinitamente poderoso, fiel e misericordioso. Nesta esperança é minha determinação viver e morrer. Amém.</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Same fragment as getMorningSpot1.
     */
    public static String getNoonSpot1(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-title\"><em><strong>Acto de Caridade</strong></em></div>\n" +
                "<div class=\"prayer-content\">Meu Deus, porque sois infinitamente bom e digno de ser amado sobre todas as coisas, eu Vos amo de todo o meu coração, a exemplo de Jesus; e, por Vosso amor, amo também o meu próximo como a mim mesmo. Senhor, fazei que eu Vos ame cada vez mais. Ámen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Pai Nosso</strong></em></div>\n" +
                "<div class=\"prayer-content\">Pai Nosso que estais nos Céus, santificado seja o vosso Nome, venha a nós o vosso Reino, seja feita a vossa vontade assim na terra como no Céu. O pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas assim como nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do Mal. Amen</div>\n" +
                "<div class=\"prayer-title\">Avé Maria</div>\n" +
                "<div class=\"prayer-content\">Avé Maria, cheia de graça, o Senhor é convosco, bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós pecadores, agora e na hora da nossa morte. Ámen</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Same fragment as getMorningSpot2.
     */
    public static String getNoonSpot2(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-title\"><em><strong>Credo</strong></em></div>\n" +
                "<div class=\"prayer-content\">Creio em Deus Pai todo-poderoso, criador do céu e da terra; e em Jesus Cristo, seu único Filho, Nosso Senhor; que foi concebido pelo poder do Espírito Santo; nasceu na Virgem Maria, padeceu sob Pôncio Pilatos, foi crucificado morto e sepultado; desceu à mansão dos mortos; ressuscitou ao terceiro dia; subiu aos céus, está sentado à direita de Deus Pai todo-poderoso, donde há de vir a julgar os vivos e os mortos; creio no Espírito Santo, na santa Igreja Católica, na comunhão dos santos, na remissão dos pecados, na ressurreição da carne, na vida eterna. Amém</div>\n" +
                "<div class=\"prayer-instruction\"></div>\n" +
                "<div class=\"prayer-content\">Senhor, nesta luz do dia, ao acordar e me preparar para o meu dia, eu oro para que você me dê forças hoje, para ser forte por Você neste mundo cheio de tentações. Senhor, Você sabe que há lutas pelas quais passarei hoje. Eu oro para que você esteja comigo enquanto eu passo por eles. Carregue-me quando eu estiver muito fraco. Se eu cair em tentação, perdoe-me padre. Afaste-me deles, padre. Eu preciso de sua força para superar esses males. Quando triunfo contra eles, eu te louvo, padre. Pois sem Ti, não estarei onde estou e não terei a força que tenho. Abençoe meus entes queridos com a força que me deste, Senhor. Você é digno de todos os elogios e de toda a honra do mundo. Você é minha força e minha proteção. Mantenha a mim e minha família seguros em todos os momentos, Senhor, especialmente aqueles que estão em trânsito durante esta manhã. Em nome do Teu Filho Jesus , eu oro, Amém.</div>\n" +
                "<div class=\"prayer-content\">Deus Todo-Poderoso, você preenche todas as coisas com a sua presença. Em seu grande amor, mantenha-nos perto de você neste dia. Faze que em todos os nossos caminhos e ações possamos lembrar que você nos vê, e sempre tenhamos a graça de saber e perceber o que você gostaria que fizéssemos e nos dê forças para fazer o mesmo; por Jesus Cristo nosso Senhor. Amém.</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Noon spot 3 also resolves to getCommonSpot, so it equals morning and evening spot 3.
     */
    public static String getNoonSpot3(){
        ArrayList<String> response = new ArrayList<>();

        response.add(PrayerGuideDataPT.getCommonSpot());

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Noon spot 4 resolves to getWeekDaySpot, so its value depends on the day the method is
     * called, not on the period.
     */
    public static String getNoonSpot4(){
        ArrayList<String> response = new ArrayList<>();

        response.add(PrayerGuideDataPT.getWeekDaySpot());

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Noon spot 5 reads the resource named morning_prayer_5_pt, the same one used by morning and
     * evening spot 5.
     */
    public static String getNoonSpot5(){
        ArrayList<String> response = new ArrayList<>();

        response.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_prayer_5_pt)));

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Single literal candidate, like morning spot 6.
     */
    public static String getNoonSpot6(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Single literal candidate, like morning spot 7.
     */
    public static String getNoonSpot7(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Reads subscribe_to_newsletter, the same resource as morning and evening spot 8.
     */
    public static String getNoonSpot8(){
        ArrayList<String> response = new ArrayList<>();

        response.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.subscribe_to_newsletter)));

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * The evening series repeats the morning and noon series slot for slot: spots 0 to 2 carry the
     * same literals, 3 and 4 delegate to the shared methods, 5 and 8 read the same resources, and
     * 6 and 7 hold single literals.
     */
    public static String getEveningSpot0(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-content\">Senhor, no início deste dia, venho pedir-Te saúde, força, paz e sabedoria. Quero olhar hoje o mundo com olhos cheios de amor, ser paciente, compreensivo, manso e prudente. … Senhor, reveste-me da tua beleza, e que, no decurso deste dia, eu Te revele a todos. Amém.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Ato de Fé</strong></em></div>\n" +
                "<div class=\"prayer-content\">Senhor Deus, creio firmemente e confesso todas e cada uma das coisas que a Santa Igreja Católica propõe, porque Vós, ó Deus, revelastes todas essas coisas, Vós, que sois a Eterna Verdade e Sabedoria que não pode enganar nem ser enganada. Nesta fé é minha determinação viver e morrer. Amém.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Ato de Esperança</strong></em></div>\n" +
                "<div class=\"prayer-content\">Espero, Senhor Deus, que, pela vossa graça, hei de conseguir a remissão de todos os pecados e, depois desta vida, a felicidade eterna, porque Vós prometestes, Vós que sois infinitamente poderoso, fiel e misericordioso. Nesta esperança é minha determinação viver e morrer. Amém.</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Same fragment as getMorningSpot1 and getNoonSpot1.
     */
    public static String getEveningSpot1(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-title\"><em><strong>Acto de Caridade</strong></em></div>\n" +
                "<div class=\"prayer-content\">Meu Deus, porque sois infinitamente bom e digno de ser amado sobre todas as coisas, eu Vos amo de todo o meu coração, a exemplo de Jesus; e, por Vosso amor, amo também o meu próximo como a mim mesmo. Senhor, fazei que eu Vos ame cada vez mais. Ámen.</div>\n" +
                "<div class=\"prayer-title\"><em><strong>Pai Nosso</strong></em></div>\n" +
                "<div class=\"prayer-content\">Pai Nosso que estais nos Céus, santificado seja o vosso Nome, venha a nós o vosso Reino, seja feita a vossa vontade assim na terra como no Céu. O pão nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas assim como nós perdoamos a quem nos tem ofendido, e não nos deixeis cair em tentação, mas livrai-nos do Mal. Amen</div>\n" +
                "<div class=\"prayer-title\">Avé Maria</div>\n" +
                "<div class=\"prayer-content\">Avé Maria, cheia de graça, o Senhor é convosco, bendita sois vós entre as mulheres e bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós pecadores, agora e na hora da nossa morte. Ámen</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Same fragment as getMorningSpot2 and getNoonSpot2.
     */
    public static String getEveningSpot2(){
        ArrayList<String> response = new ArrayList<>();

        response.add("<div class=\"prayer-title\"><em><strong>Credo</strong></em></div>\n" +
                "<div class=\"prayer-content\">Creio em Deus Pai todo-poderoso, criador do céu e da terra; e em Jesus Cristo, seu único Filho, Nosso Senhor; que foi concebido pelo poder do Espírito Santo; nasceu na Virgem Maria, padeceu sob Pôncio Pilatos, foi crucificado morto e sepultado; desceu à mansão dos mortos; ressuscitou ao terceiro dia; subiu aos céus, está sentado à direita de Deus Pai todo-poderoso, donde há de vir a julgar os vivos e os mortos; creio no Espírito Santo, na santa Igreja Católica, na comunhão dos santos, na remissão dos pecados, na ressurreição da carne, na vida eterna. Amém</div>\n" +
                "<div class=\"prayer-instruction\"></div>\n" +
                "<div class=\"prayer-content\">Senhor, nesta luz do dia, ao acordar e me preparar para o meu dia, eu oro para que você me dê forças hoje, para ser forte por Você neste mundo cheio de tentações. Senhor, Você sabe que há lutas pelas quais passarei hoje. Eu oro para que você esteja comigo enquanto eu passo por eles. Carregue-me quando eu estiver muito fraco. Se eu cair em tentação, perdoe-me padre. Afaste-me deles, padre. Eu preciso de sua força para superar esses males. Quando triunfo contra eles, eu te louvo, padre. Pois sem Ti, não estarei onde estou e não terei a força que tenho. Abençoe meus entes queridos com a força que me deste, Senhor. Você é digno de todos os elogios e de toda a honra do mundo. Você é minha força e minha proteção. Mantenha a mim e minha família seguros em todos os momentos, Senhor, especialmente aqueles que estão em trânsito durante esta manhã. Em nome do Teu Filho Jesus , eu oro, Amém.</div>\n" +
                "<div class=\"prayer-content\">Deus Todo-Poderoso, você preenche todas as coisas com a sua presença. Em seu grande amor, mantenha-nos perto de você neste dia. Faze que em todos os nossos caminhos e ações possamos lembrar que você nos vê, e sempre tenhamos a graça de saber e perceber o que você gostaria que fizéssemos e nos dê forças para fazer o mesmo; por Jesus Cristo nosso Senhor. Amém.</div>");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Resolves to getCommonSpot, like spot 3 of the other periods.
     */
    public static String getEveningSpot3(){
        ArrayList<String> response = new ArrayList<>();

        response.add(PrayerGuideDataPT.getCommonSpot());

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Resolves to getWeekDaySpot, like spot 4 of the other periods.
     */
    public static String getEveningSpot4(){
        ArrayList<String> response = new ArrayList<>();

        response.add(PrayerGuideDataPT.getWeekDaySpot());

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Reads morning_prayer_5_pt, the same resource as spot 5 of the other periods.
     */
    public static String getEveningSpot5(){
        ArrayList<String> response = new ArrayList<>();

        response.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.morning_prayer_5_pt)));

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Single literal candidate, like spot 6 of the other periods.
     */
    public static String getEveningSpot6(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Single literal candidate, like spot 7 of the other periods.
     */
    public static String getEveningSpot7(){
        ArrayList<String> response = new ArrayList<>();

        response.add("");

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Reads subscribe_to_newsletter, the same resource as spot 8 of the other periods.
     */
    public static String getEveningSpot8(){
        ArrayList<String> response = new ArrayList<>();

        response.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.subscribe_to_newsletter)));

        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Returns the common_prayer_pt resource, resolved through Application.appContext; it is the
     * shared source behind spot 3 of all three periods, so a change here changes all three at
     * once.
     */
    public static String getCommonSpot(){
        ArrayList<String> response = new ArrayList<>();

        // The resource goes through the same encodeTextForHtml step that spots 5 and 8 apply to
        // their resource strings.
        response.add(AppUtils.encodeTextForHtml(Application.appContext.getString(R.string.common_prayer_pt)));

        // Single candidate, so the random index is always 0 and the encoded resource text is
        // returned.
        return response.get(new Random().nextInt(response.size()));
    }

    /**
     * Maps today's day of the week to one of getDay0 to getDay6 and returns that method's text;
     * nothing is cached, so each call rereads the clock.
     */
    public static String getWeekDaySpot(){
        // Returned unchanged only if no case matches; Calendar.DAY_OF_WEEK always reports a value
        // from 1 to 7, so every call goes through one of the cases below.
        String response = "";

        // Calendar.getInstance reads the current time in the default time zone and locale; the
        // locale's first day of the week does not shift the DAY_OF_WEEK numbers.
        Calendar calendar = Calendar.getInstance();

        // 1 = Sunday ... 7 = Saturday
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Each case N calls getDay(N-1). For example, on a Wednesday DAY_OF_WEEK is 4, case 4
        // runs, and getDay3 supplies the text.
        switch (dayOfWeek){
            case 1:
                response = PrayerGuideDataPT.getDay0();
                break;
            case 2:
                response = PrayerGuideDataPT.getDay1();
                break;
            case 3:
                response = PrayerGuideDataPT.getDay2();
                break;
            case 4:
                response = PrayerGuideDataPT.getDay3();
                break;
            case 5:
                response = PrayerGuideDataPT.getDay4();
                break;
            case 6:
                response = PrayerGuideDataPT.getDay5();
                break;
            case 7:
                response = PrayerGuideDataPT.getDay6();
                break;
        }

        // Returns the chosen day's text directly, with no encodeTextForHtml step, unlike the
        // resource-backed spots.
        return response;
    }
}
