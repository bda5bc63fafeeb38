package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.Application;
import java.util.ArrayList;

/**
 * Holder of hard-coded Portuguese content with no fields and no state; both methods build fresh
 * data on every call. Application.L2 must be non-null when fctImportNovenasContent runs, since
 * every section dereferences it while being constructed. fctImportPodcasts does not touch it.
 */
public class DataImporterPT {

    /**
     * Builds the Portuguese novena texts. The result is a list of four lists, one per novena, and
     * each inner list holds ten NovenaSection entries numbered 0 to 9. The outer list is a raw
     * ArrayList, so the compiler does not check what the inner lists hold, and callers must cast
     * each inner list or element to NovenaSection themselves. Nothing is cached: every call builds
     * new objects and makes forty getString calls on Application.L2, so a caller that needs the
     * data more than once should keep the returned list.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent(){
        // Position in this list is the only thing that tells the novenas apart, because no name or
        // key is stored with them. The add calls below fix the order: index 0 is listSectionsNSPS,
        // 1 is listSectionsNSJPII, 2 is listSectionsNSA_PT and 3 is listSectionsPTNSA. Moving,
        // inserting or removing a whole block shifts the index of every novena added after it.
        ArrayList<ArrayList> listMainArray = new ArrayList<>();

        //Novena à Nossa Senhora do Perpétuo Socorro
        ArrayList<NovenaSection> listSectionsNSPS = new ArrayList<>();

        // Section 0 has no day of its own. It holds the prayer that opens every day of this
        // novena, and its h6 header says so. The id passed to getString for section n is
        // 2131952876 plus n: day 0 uses 2131952876, day 4 uses 2131952880 and day 9 uses
        // 2131952885. All four novenas reuse the same ten ids, so changing the string behind one
        // id changes that day's text in every novena at once. The first argument, the trailing DAY
        // comment and the position in the list all carry the same number; keep the three in step
        // when adding or moving a section.
        listSectionsNSPS.add(new NovenaSection(    //DAY 0
                0,
                Application.L2.getString(2131952876),
                "<h6>Ora&ccedil;&atilde;o inicial para todos os dias&nbsp;</h6>",
                "<p>Pelo Sinal da Santa Cruz, livrai-nos Deus, Nosso Senhor, dos nossos inimigos. Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m!</p>\n" +
                    "<p><strong>Ora&ccedil;&atilde;o &agrave; Nossa Senhora do Perp&eacute;tuo&nbsp;Socorro:</strong></p>\n" +
                    "<p>(Papa Jo&atilde;o Paulo II)</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>Virgem do Perp&eacute;tuo Socorro, Santa M&atilde;e do Redentor, socorrei o vosso povo que almeja ressurgir. Da&iacute; a todos a alegria de caminhar na consciente e ativa solidariedade com os mais pobres, anunciando de modo novo e corajoso o Evangelho do vosso Filho, fundamento e &aacute;pice de toda conviv&ecirc;ncia humana que aspira a uma paz verdadeira, justa e duradoura. Como o Menino Jesus que admiramos neste vener&aacute;vel &Iacute;cone, tamb&eacute;m n&oacute;s queremos apertar a vossa m&atilde;o. A v&oacute;s n&atilde;o faltam nem o poder nem a bondade para nos socorrer em todas as necessidades e em cada pedido. Agora &eacute; a vossa hora! Vinde, pois, em nosso aux&iacute;lio e sede para todos n&oacute;s ref&uacute;gio e esperan&ccedil;a. Am&eacute;m!</p>",
                ""));

        // Days 1 to 9 of this novena leave the header empty. Each body opens with the day's prayer
        // in italics, followed by a bold "Gesto concreto" line and a bold "Meditando com o
        // Evangelho" line. Accented letters are written as HTML named entities such as &ccedil;
        // and &atilde;, so the text reads correctly only where HTML is parsed; shown as plain
        // text, the entity names would appear literally. The "\n" between paragraphs is whitespace
        // that HTML layout ignores, and the <p> tags make the breaks. Day 1 uses id 2131952877.
        listSectionsNSPS.add(new NovenaSection(    //DAY 1
                1,
                Application.L2.getString(2131952877),
                "",
                "<p><em>Bondosa M&atilde;e do Perp&eacute;tuo Socorro, que experimentastes as ang&uacute;stias da vida, acolhei o meu pedido. Sois a m&atilde;e e tendes o desejo de socorrer a todos, aqui est&aacute; algu&eacute;m que &eacute; pecador, mas que recorre a v&oacute;s. Bondosa m&atilde;e, socorrei-me sem demora.</em></p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Gesto concreto:&nbsp;</strong>fazer uma oferta a uma obra de caridade.</p>\n" +
                        "<p><strong>Meditando com o Evangelho:&nbsp;</strong>&ldquo;Eis a&iacute; a sua m&atilde;e&rdquo;. (Jo 19,27)</p>",
                        ""));


        // Unlike day 1, this body has no "<p>&nbsp;</p>" spacer after the prayer; the <br /> at
        // the end of the italic block gives the break instead. A non-breaking space keeps a spacer
        // paragraph from being empty, and HTML renderers commonly collapse an empty paragraph to
        // no height. Day 2 uses id 2131952878.
        listSectionsNSPS.add(new NovenaSection(    //DAY 2
                2,
                Application.L2.getString(2131952878),
                "",
                "<p><em>M&atilde;e do Perp&eacute;tuo Socorro, ajudai-me a ser sempre de Deus. Tudo passa como vento, Deus permanece. Eu quero ser de Deus e por isso vos suplico: socorrei-me nesta vida, ajudai-me a n&atilde;o perder Deus nos sofrimentos e necessidades. Bondosa m&atilde;e, aumentai minha f&eacute;, confian&ccedil;a, e socorrei-me com vosso amor.&nbsp;&nbsp;<br /></em></p>\n" +
                    "<p><strong>Gesto concreto:</strong>&nbsp;realizar em casa, um trabalho com amor.</p>\n" +
                    "<p><strong>Meditando com o Evangelho:&nbsp;</strong>&nbsp;&ldquo;Meu esp&iacute;rito se alegra em Deus&rdquo;. (Lc 1,47)&nbsp;</p>",
                    ""));


        // The Gospel reference for day 3 sits inside the bold label instead of after the
        // quotation, as it does on the other days. Day 3 uses id 2131952879.
        listSectionsNSPS.add(new NovenaSection(    //DAY 3
                3,
                Application.L2.getString(2131952879),
                "",
                "<p><em>Bondosa M&atilde;e, Nossa Senhora do Perp&eacute;tuo Socorro, compreendestes e sempre fizestes o que Deus queria, afastai de mim a dureza de cora&ccedil;&atilde;o, o orgulho, o ego&iacute;smo de s&oacute; pensar em mim. Ajudai-me, bondosa m&atilde;e, a seguir a vontade de Deus e concedei-me a gra&ccedil;a que vos pe&ccedil;o.</em></p>\n" +
                        "<p>&nbsp;</p>\n" +
                        "<p><strong>Gesto concreto:&nbsp;</strong>antes de dormir, agradecer a Deus por tudo que aconteceu no dia.</p>\n" +
                        "<p><strong>Meditando com o Evangelho (Jo 15, 5-11):&nbsp;</strong>&ldquo;Seja feita a vossa vontade&rdquo;.&nbsp;</p>",
        ""));


        // Day 4 uses id 2131952880 and follows the same three-paragraph layout as days 2 and 5.
        listSectionsNSPS.add(new NovenaSection(    //DAY 4
                4,
                Application.L2.getString(2131952880),
                "",
                "<p><em>M&atilde;e de Jesus e minha m&atilde;e, dai-me um cora&ccedil;&atilde;o para ajudar o pr&oacute;ximo, misericordioso para perdoar sempre, humilde e manso para carregar e suportar suas fraquezas. Jesus disse que sempre fa&ccedil;o a ele, aquilo a que fa&ccedil;o aos outros, por isso, ajudai-me a melhor amar Deus e a meus irm&atilde;os. Nossa Senhora do Perp&eacute;tuo Socorro, socorrei-me na gra&ccedil;a que vos pe&ccedil;o.&nbsp;</em></p>\n" +
                        "<p><strong>Gesto concreto:&nbsp;</strong>oferecer uma doa&ccedil;&atilde;o para uma pessoa necessitada.&nbsp;</p>\n" +
                        "<p><strong>Meditando com o Evangelho:&nbsp;</strong>&ldquo;... a mim o fizestes&rdquo;. (Mt 25,40)</p>",
        ""));


        // Day 5 uses id 2131952881.
        listSectionsNSPS.add(new NovenaSection(    //DAY 5
                5,
                Application.L2.getString(2131952881),
                "",
                "<p><em>Bondosa M&atilde;e, como v&oacute;s vivestes com Jesus e Jos&eacute;, em casa? Concedei-me amar meus irm&atilde;os e aceitar a cada um no seu jeito de ser. Dai-nos a paz, compreens&atilde;o, bondade, alegria para que o esp&iacute;rito de jesus permane&ccedil;a conosco. Bondosa M&atilde;e, pedi a ele por todos n&oacute;s.&nbsp;&nbsp;</em></p>\n" +
                    "<p><strong>Gesto concreto:&nbsp;</strong>visitar algu&eacute;m, se poss&iacute;vel, um doente.</p>\n" +
                    "<p><strong>Meditando com o Evangelho:&nbsp;</strong>&ldquo;Estarei no meio de v&oacute;s&rdquo;. (Mt 18,20)</p>",
                    ""));



        // Day 6 uses id 2131952882.
        listSectionsNSPS.add(new NovenaSection(    //DAY 6
                6,
                Application.L2.getString(2131952882),
                "",
                "<p><em>Pode a M&atilde;e de Jesus esquecer o filho? Eu sei, &oacute; Maria, que n&atilde;o nos esqueceis, mas tenho medo de eu me esquecer de v&oacute;s. Pe&ccedil;o-vos nunca perder Deus, nem a F&eacute;, e sempre em v&oacute;s. &Oacute; Maria, feliz de quem vos conhece e a v&oacute;s recorre, como o filho &agrave; sua m&atilde;e.</em></p>\n" +
                    "<p><strong>Gesto concreto:</strong>&nbsp;rezar por algu&eacute;m em uma igreja.</p>\n" +
                    "<p><strong>Meditando com o Evangelho:&nbsp;&nbsp;</strong>&ldquo;Vinde a mim, eu vos aliviarei&rdquo;. (Mt 11,28)&nbsp;</p>",
                    ""));



        // Day 7 uses id 2131952883.
        listSectionsNSPS.add(new NovenaSection(    //DAY 7
                7,
                Application.L2.getString(2131952883),
                "",
                "<p><em>Maria, sempre fizestes tudo o que Deus vos pediu. Para que eu tamb&eacute;m seja assim, ajudai-me a ouvir a Palavra de Deus, meditar, viver o que Jesus ensinou. Atendei meu pedido nesta novena, e n&atilde;o deixeis que eu fique acomodado &agrave; vida.&nbsp;</em></p>\n" +
                    "<p><strong>Gesto concreto:&nbsp;</strong>fazer a leitura do evangelho de Lucas 1,39-56 e refletir.&nbsp;</p>\n" +
                    "<p><strong>Meditando com o Evangelho:&nbsp;</strong>&ldquo;Fa&ccedil;a-se segundo tua Palavra&rdquo;. (Lc 1,38)</p>",
                    ""));


        // Day 8 uses id 2131952884.
        listSectionsNSPS.add(new NovenaSection(    //DAY 8
                8,
                Application.L2.getString(2131952884),
                "",
                "<p><em>Minha Nossa Senhora do Perp&eacute;tuo Socorro, quantas vezes me torno orgulhoso, vaidoso, confiante nas coisas que passam. Tudo isso pode ocupar o lugar de Deus em meu cora&ccedil;&atilde;o. Maria, livrai-me desta tenta&ccedil;&atilde;o de trocar Deus pelas coisas da terra e descuidar da casa de Deus em mim. Bondosa M&atilde;e, socorrei-me com a gra&ccedil;a de Jesus.&nbsp;&nbsp;</em></p>\n" +
                    "<p><strong>Gesto concreto:</strong>&nbsp;fazer a leitura do evangelho de Lucas 1,39-56 e refletir.&nbsp;</p>\n" +
                    "<p><strong>Meditando com o Evangelho:&nbsp;</strong>&ldquo;Olhou para a humildade de sua serva&rdquo;. (Lc 1,48)</p>",
                    ""));


        // Day 9 is the last section of this novena and also carries the closing prayer said on
        // every day. It is appended after the day's gesture and Gospel verse, with two spacer
        // paragraphs between them. The other three novenas keep their closing prayer in section 0
        // instead, so moving it here or there changes which section shows it.
        listSectionsNSPS.add(new NovenaSection(    //DAY 9
                9,
                Application.L2.getString(2131952885),
                "",
                "<p><em>Quantas vezes, &oacute; Maria, meu cora&ccedil;&atilde;o fica triste, atribulado, cheio de d&uacute;vidas, e angustiado. Isso acontece porque n&atilde;o me recolho no sil&ecirc;ncio da ora&ccedil;&atilde;o, e nem procuro ver o que Deus quer de mim. N&atilde;o sei escutar Deus. Maria, pe&ccedil;o-vos a gra&ccedil;a de acreditar que Deus me ama sempre, mesmo na dor.&nbsp;&nbsp;<br /></em></p>\n" +
                    "<p><strong>Gesto concreto:&nbsp;</strong>escolher passar o dia alegre, n&atilde;o se deixar aborrecer.</p>\n" +
                    "<p><strong>Meditando com o Evangelho:&nbsp;</strong>&ldquo;Maria meditava em seu cora&ccedil;&atilde;o&rdquo;. (Lc 1,48)&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Ora&ccedil;&atilde;o final &agrave; Rainha da Paz (para todos os dias)</strong></p>\n" +
                    "<p>&Oacute; M&atilde;e do Perp&eacute;tuo Socorro, diante de Vosso Bondoso olhar, me coloco humildemente, recorrendo como filho &agrave; Vossa Maternal bondade. V&oacute;s sois meu ref&uacute;gio, esperan&ccedil;a e prote&ccedil;&atilde;o. Atendei, &Oacute; Rainha, ao desejo que tenho de possuir o Amor Eterno, a gra&ccedil;a de Deus Pai, a Salva&ccedil;&atilde;o para minha alma e para vida daqueles por quem suplico.</p>\n" +
                    "<p>Dai-me sempre a gra&ccedil;a de seguir Jesus, nas virtudes e na santidade de vida. Recebei, &Oacute; Rainha Sant&iacute;ssima, minhas preces e necessidades, elevando o meu cora&ccedil;&atilde;o ao Vosso Filho, meu Senhor e Redentor. (Fazer o pedido da gra&ccedil;a que deseja alcan&ccedil;ar)</p>\n" +
                    "<p>Consagro a V&oacute;s meus olhos para que sejam a l&acirc;mpada de minha alma, meus ouvidos para que estejam sempre atentos aos apelos do Evangelho, minha boca para que sempre proclame que sois a luz do meu viver.</p>\n" +
                    "<p>Consagro a V&oacute;s, &oacute; M&atilde;e Incompar&aacute;vel, minha alegria e minha dor, minha mente e meu cora&ccedil;&atilde;o, minha vida e minha morte no desejo da eternidade sem fim. Consagro todo meu ser a v&oacute;s, &Oacute; M&atilde;e do Perp&eacute;tuo Socorro, carregando a minha cruz e renunciando a todo mal. Am&eacute;m!</p>\n" +
                    "<p><strong>Rezar o Creio, 1 Pai-Nosso, 3 Ave-Marias e Gl&oacute;ria ao Pai...</strong></p>\n" +
                    "<p><em><strong>Nossa Senhora do Perp&eacute;tuo Socorro rogai por n&oacute;s!</strong></em></p>\n" +
                    "<p><strong>Louvado seja Nosso Senhor Jesus Cristo! Para sempre seja louvado.</strong></p>\n" +
                    "<p><strong>Em nome do Pai e do Filho e do Esp&iacute;rito Santo. Am&eacute;m!</strong></p>",
        ""));


        // Becomes index 0 of the outer list. It must be added before listSectionsNSJPII for that
        // index to hold.
        listMainArray.add(listSectionsNSPS);


        //Novena à São João Paulo II
        ArrayList<NovenaSection> listSectionsNSJPII = new ArrayList<>();
        
        // Section 0 of this novena has an empty header and holds both the opening prayer and the
        // closing prayer for every day, with four spacer paragraphs between them. This differs
        // from listSectionsNSPS, which keeps its closing prayer at the end of day 9. Days 1 to 9
        // in this list give their theme in an h6 header, while the body carries the reading and
        // the day's prayer.
        listSectionsNSJPII.add(new NovenaSection(
                0,
                Application.L2.getString(2131952876),
                "",
                "<p><strong>Ora&ccedil;&atilde;o Inicial (todos os dias)</strong></p>\n" +
                    "<p>Neste momento nos coloquemos na presen&ccedil;a do Senhor para rezarmos juntos a:&nbsp;<strong>Novena &agrave; S&atilde;o Jo&atilde;o Paulo II</strong></p>\n" +
                    "<p><strong>Pelo sinal da Santa Cruz, livrai-nos Deus Nosso Senhor dos nossos inimigos.</strong></p>\n" +
                    "<p><strong>Em nome do Pai e do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Ora&ccedil;&atilde;o final (todos os dias)</strong></p>\n" +
                    "<p><strong>Oremos:</strong></p>\n" +
                    "<p>&Oacute; S&atilde;o Jo&atilde;o Paulo II, da janela do c&eacute;u, d&aacute;-nos a tua b&ecirc;n&ccedil;&atilde;o! Aben&ccedil;oa a Igreja, que tu amaste, serviste e guiaste, incentivando-a a caminhar corajosamente pelos caminhos do mundo, para levar Jesus a todos e todos a Jesus. Aben&ccedil;oa os jovens, que tamb&eacute;m foram a tua grande paix&atilde;o. Ajuda-os a voltar a sonhar, voltar a dirigir o olhar ao alto para encontrar a luz que ilumina os caminhos da vida na Terra.</p>\n" +
                    "<p>Aben&ccedil;oa as fam&iacute;lias, aben&ccedil;oa cada fam&iacute;lia! Tu percebeste a a&ccedil;&atilde;o de Satan&aacute;s contra esta preciosa e indispens&aacute;vel fa&iacute;sca do c&eacute;u que Deus acendeu sobre a Terra. S&atilde;o Jo&atilde;o Paulo com a tua intercess&atilde;o protege as fam&iacute;lia e cada vida que nasce nelas.</p>\n" +
                    "<p>Roga pela mundo inteiro, ainda marcado por tens&otilde;es, guerras e injusti&ccedil;as. Tu te opuseste &agrave; guerra, invocando o di&aacute;logo e semeando o amor, roga por n&oacute;s, para que sejamos incans&aacute;veis semeadores das paz.</p>\n" +
                    "<p>&Oacute; S&atilde;o Jo&atilde;o Paulo, da janela do c&eacute;u, onde te vemos junto a Maria, faz descer sobre todos n&oacute;s a b&ecirc;n&ccedil;&atilde;o de Deus. Am&eacute;m.</p>\n" +
                    "<p><strong>S&atilde;o Jo&atilde;o Paulo II rogai por n&oacute;s.</strong></p>",
        ""));

        // Day 1 uses id 2131952877. Each day's body is a quoted text followed by a paragraph that
        // begins "Oremos:" and ends with the day's petition.
        listSectionsNSJPII.add(new NovenaSection(
                1,
                Application.L2.getString(2131952877),
                "<h6>Tema do 1&ordm; dia &ndash; O amor</h6>",
                "<p>Tenha a coragem de viver por amor&hellip; A grandeza de uma pessoa n&atilde;o est&aacute; em suas posses, mas em quem &eacute;, n&atilde;o naquilo que possui, mas no que compartilha com os outros. (&hellip;) Esta mensagem sobre a pureza do cora&ccedil;&atilde;o torna-se hoje muito atual. A civiliza&ccedil;&atilde;o da morte quer destruir a pureza do cora&ccedil;&atilde;o. Um dos seus m&eacute;todos de agir &eacute; p&ocirc;r intencionalmente em d&uacute;vida o valor da atitude do homem, que definimos como virtude da castidade. &Eacute; um fen&ocirc;meno de modo particular perigoso quando o objetivo do ataque s&atilde;o as consci&ecirc;ncias sens&iacute;veis das crian&ccedil;as e dos jovens. Uma civiliza&ccedil;&atilde;o que, agindo desta forma, fere ou at&eacute; aniquila uma rela&ccedil;&atilde;o correta entre os homens, &eacute; uma civiliza&ccedil;&atilde;o da morte, porque o homem n&atilde;o pode viver sem o verdadeiro amor&hellip; Anunciai ao mundo a &laquo;Boa Nova&raquo; da pureza do cora&ccedil;&atilde;o e, com o exemplo da vossa vida, transmiti a mensagem da civiliza&ccedil;&atilde;o do amor. Conhe&ccedil;o a vossa sensibilidade &agrave; verdade e &agrave; beleza. Hoje, a civiliza&ccedil;&atilde;o da morte prop&otilde;e-vos, entre outras coisas, o chamado &laquo;amor livre&raquo;. Neste g&ecirc;nero de deforma&ccedil;&atilde;o do amor chega-se &agrave; profana&ccedil;&atilde;o dum dos valores mais queridos e sagrados, porque a libertinagem n&atilde;o &eacute; amor nem liberdade&hellip; N&atilde;o tenhais medo de viver contra as opini&otilde;es da moda e as propostas em contraste com a lei de Deus. A coragem da f&eacute; tem um pre&ccedil;o muito elevado, mas v&oacute;s n&atilde;o podeis perder o amor! N&atilde;o permitais que algu&eacute;m vos torne escravos! N&atilde;o vos deixeis seduzir pelas ilus&otilde;es da felicidade, pelas quais dever&iacute;eis pagar um pre&ccedil;o demasiado elevado, o pre&ccedil;o de feridas por vezes incur&aacute;veis ou at&eacute; duma vida despeda&ccedil;ada! Jo&atilde;o Paulo II, Homilia, Sandomierz. 12/06/1999</p>\n" +
                    "<p><strong>Oremos:&nbsp;</strong>Deus, nosso Pai, a fim de voltarmos para v&oacute;s, devemos encontrar vossa miseric&oacute;rdia, vosso paciente amor que em V&oacute;s n&atilde;o conhece limites. Infinita &eacute; a vossa prontid&atilde;o em perdoar os nossos pecados assim como inef&aacute;vel &eacute; o sacrif&iacute;cio de vosso Filho. Com confian&ccedil;a pedimos, pela intercess&atilde;o de S&atilde;o Jo&atilde;o Paulo II, que nos concedais esta gra&ccedil;a&hellip; por Cristo Nosso Senhor. Am&eacute;m.</p>",
                    ""));

        // Day 2 uses id 2131952878.
        listSectionsNSJPII.add(new NovenaSection(
                2,
                Application.L2.getString(2131952878),
                "<h6>Tema do 2&ordm; dia &ndash; A Verdade</h6>",
                "<p>Ningu&eacute;m pode ditar a outro a sua pr&oacute;pria &ldquo;verdade&rdquo;. A verdade vence por seu pr&oacute;prio poder. Impor seus pr&oacute;prios pontos de vista torna as rela&ccedil;&otilde;es interpessoais piores, dando origem a disputas e tens&otilde;es. Assim, uma das condi&ccedil;&otilde;es para manter a paz no mundo &eacute; de respeitar a liberdade de consci&ecirc;ncia dos outros, mesmo que eles pensam de maneira muito diferente de n&oacute;s. A verdade &eacute; a luz da intelig&ecirc;ncia humana. Se desde a juventude a mente humana procura conhecer a realidade nas suas v&aacute;rias dimens&otilde;es, faz isto a fim de possuir a verdade, para viver a verdade. Tal &eacute; a estrutura do esp&iacute;rito humano. A fome de verdade &eacute; a sua aspira&ccedil;&atilde;o e express&atilde;o fundamental. Cristo diz: &ldquo;Conhecereis a verdade e a verdade vos libertar&aacute;&rdquo;. Das palavras do Evangelho, estas certamente est&atilde;o entre as mais importantes. Elas se referem, na verdade, ao homem todo. Explicam a base sobre a qual s&atilde;o constru&iacute;dos a partir de dentro, na dimens&atilde;o do esp&iacute;rito humano, a dignidade e a grandeza pr&oacute;prias do homem. O conhecimento que liberta o homem n&atilde;o depende apenas da instru&ccedil;&atilde;o, mesmo que seja na faculdade; tamb&eacute;m o pode possuir um analfabeto; mas esta instru&ccedil;&atilde;o, como conhecimento sistem&aacute;tico da realidade, deve servir a essa dignidade e grandeza. Portanto, deveria servir &agrave; verdade&hellip; Neste campo as palavras de Cristo: &ldquo;Conhecereis a verdade e a verdade vos libertar&aacute;&rdquo; v&ecirc;m a ser um programa essencial. Os jovens, se podemos dizer assim, t&ecirc;m um &ldquo;senso de verdade&rdquo; cong&ecirc;nito. E a verdade deve servir para a liberdade: os jovens tamb&eacute;m t&ecirc;m um espont&acirc;neo &ldquo;desejo de liberdade&rdquo;. O que significa ser livre? Significa saber usar a nossa liberdade na verdade, ser &ldquo;verdadeiramente&rdquo; livre. Ser verdadeiramente livre n&atilde;o significa de forma alguma fazer tudo aquilo que me agrada ou que eu queria fazer. A liberdade traz consigo a crit&eacute;rio da verdade, a disciplina da verdade. Ser verdadeiramente livre significa usar a pr&oacute;pria liberdade para aquilo que &eacute; verdadeiramente bom&hellip; para ser um homem de reta consci&ecirc;ncia, ser respons&aacute;vel, ser um homem &ldquo;para os outros&rdquo;. Carta Apost&oacute;lica do Papa S&atilde;o Jo&atilde;o Paulo II aos jovens do mundo. Por ocasi&atilde;o do Ano Internacional da Juventude 1985</p>\n" +
                    "<p><strong>Oremos:</strong>&nbsp;Deus, nosso Pai, diante da Igreja do terceiro mil&ecirc;nio se abre um vasto oceano de credos de nosso mundo contempor&acirc;neo. Crendo em V&oacute;s, colocando a minha esperan&ccedil;a em Cristo, desejo imit&aacute;-lo e experimentar o milagre de uma pesca abundante. Vinde em aux&iacute;lio de todos os crist&atilde;os da nossa gera&ccedil;&atilde;o para nos lan&ccedil;armos nas profundezas da verdade, do bem e da beleza. Fazei do nosso Santo Padre Jo&atilde;o Paulo II o patrono da nova evangeliza&ccedil;&atilde;o, e por sua intercess&atilde;o concedei-nos esta gra&ccedil;a&hellip; Por Cristo Nosso Senhor. Am&eacute;m.</p>",
                ""));

        // This is the longest body in the file. All bodies are constant expressions: adjacent
        // literals joined with + are folded into one string at compile time, so the pieces cost
        // nothing at run time. A folded string must still fit in 65535 bytes of the class file's
        // modified UTF-8, or the class will not compile, so a much longer text would have to be
        // split across expressions that are not constants.
        listSectionsNSJPII.add(new NovenaSection(
                3,
                Application.L2.getString(2131952879),
                "<h6>Tema do 3&deg; dia &ndash; F&eacute; e esperan&ccedil;a</h6>",
                "<p>Que as pessoas sejam portadores da f&eacute; e da esperan&ccedil;a crist&atilde;s, vivendo em amor todos os dias. Sejam fi&eacute;is testemunhas de Cristo Ressuscitado, nunca cedendo aos obst&aacute;culos que se acumulam sobre os caminhos de sua vida. Eu conto com voc&ecirc;s, em seu entusiasmo juvenil e dedica&ccedil;&atilde;o a Cristo. O homem n&atilde;o pode viver sem amor. Ele permanece para si pr&oacute;prio um ser incompreens&iacute;vel e a sua vida &eacute; destitu&iacute;da de sentido, se n&atilde;o lhe for revelado o amor, se ele n&atilde;o se encontra com o amor, se o n&atilde;o experimenta e se o n&atilde;o torna algo seu pr&oacute;prio, se nele n&atilde;o participa vivamente. E por isto precisamente o Cristo Redentor&hellip; revela plenamente o homem ao pr&oacute;prio homem. Esta &eacute; &ndash; se assim &eacute; l&iacute;cito exprimir-se &ndash; a dimens&atilde;o humana do mist&eacute;rio da Reden&ccedil;&atilde;o&hellip; &laquo;Deus, de fato, amou de tal modo o mundo, que lhe deu o Seu filho unig&ecirc;nito, para que todo o que nele crer n&atilde;o pere&ccedil;a, mas tenha a vida eterna&raquo; (Jo 3,16)&hellip; E por meio do Filho-Verbo, que se fez homem&hellip; Deus entrou na hist&oacute;ria da humanidade&hellip; um dos milhares de milh&otilde;es e, ao mesmo tempo, &Uacute;nico! Para Ele queremos olhar, porque s&oacute; n&rsquo;Ele, Filho de Deus, est&aacute; a salva&ccedil;&atilde;o, renovando a renovando a afirma&ccedil;&atilde;o de Pedro: &laquo;Para quem iremos n&oacute;s, Senhor? Tu tens as palavras de vida eterna&raquo;&hellip; Atrav&eacute;s de todos os campos de atividade onde a Igreja se afirma presente, se encontra e se consolida, devemos tender constantemente para Aquele &laquo;que &eacute; a Cabe&ccedil;a&raquo;, para &laquo;Aquele de quem tudo prov&eacute;m e n&oacute;s somos criados para Ele&raquo;&hellip; A Igreja n&atilde;o cessa de ouvir as suas palavras, continuamente as rel&ecirc; e reconstr&oacute;i com a m&aacute;xima devo&ccedil;&atilde;o todos os pormenores da sua vida&hellip; A Igreja vive o seu mist&eacute;rio e nele vai haurir sem jamais se cansar, e busca continuamente as vias para tornar este mist&eacute;rio do seu Mestre e Senhor pr&oacute;ximo do g&ecirc;nero humano: dos povos, das na&ccedil;&otilde;es, das gera&ccedil;&otilde;es que se sucedem e de cada um dos homens em particular&hellip; Nesta dimens&atilde;o, o homem reencontra a grandeza, a dignidade e o valor pr&oacute;prios da sua humanidade. No mist&eacute;rio da Reden&ccedil;&atilde;o o homem &eacute; novamente &laquo;reproduzido&raquo; e, de algum modo, &eacute; novamente criado. Ele &eacute; novamente criado!&hellip; O homem que quiser compreender-se a si mesmo profundamente&hellip; deve&hellip; aproximar-se de Cristo. Ele deve, por assim dizer, entrar n&rsquo;Ele com tudo o que &eacute; em si mesmo, deve &laquo;apropriar-se&raquo; e assimilar toda a realidade da Encarna&ccedil;&atilde;o e da Reden&ccedil;&atilde;o, para se encontrar a si mesmo. Se no homem se atuar este processo profundo, ent&atilde;o ele produz frutos, n&atilde;o somente de adora&ccedil;&atilde;o de Deus, mas tamb&eacute;m de profunda maravilha perante si pr&oacute;prio. Que grande valor deve ter o homem aos olhos do Criador, se &laquo;mereceu ter um tal e t&atilde;o grande Redentor&raquo;, se &laquo;Deus deu o seu Filho&raquo;, para que ele, o homem, &laquo;n&atilde;o pere&ccedil;a, mas tenha a vida eterna&raquo;. (cf Jo 3,16). S&atilde;o Jo&atilde;o Paulo II, Enc&iacute;clica Redemptor hominis, 1979</p>\n" +
                    "<p><strong>Oremos:</strong>&nbsp;Deus, nosso Pai, a fim de voltarmos para v&oacute;s, devemos encontrar vossa miseric&oacute;rdia, vosso paciente amor que em V&oacute;s n&atilde;o conhece limites. Infinita &eacute; a vossa prontid&atilde;o em perdoar os nossos pecados assim como inef&aacute;vel &eacute; o sacrif&iacute;cio de vosso Filho. Com confian&ccedil;a pedimos, pela intercess&atilde;o de S&atilde;o Jo&atilde;o Paulo II, que nos concedais esta gra&ccedil;a&hellip; por Cristo Nosso Senhor. Am&eacute;m.</p>",
                    ""));

        // Day 4 uses id 2131952880.
        listSectionsNSJPII.add(new NovenaSection(
                4,
                Application.L2.getString(2131952880),
                "<h6>Tema do 4&deg; dia &ndash; A Fam&iacute;lia</h6>",
                "<p>Uma fam&iacute;lia que tira a sua for&ccedil;a de Deus torna-se a for&ccedil;a do homem e de uma na&ccedil;&atilde;o inteira. Dentre essas numerosas estradas, a primeira e a mais importante &eacute; a fam&iacute;lia: uma via comum, mesmo se permanece particular, &uacute;nica e irrepet&iacute;vel, como irrepet&iacute;vel &eacute; cada homem; uma via da qual o ser humano n&atilde;o pode separar-se. Com efeito, normalmente ele vem ao mundo no seio de uma fam&iacute;lia, podendo-se dizer que a ela deve o pr&oacute;prio fato de existir como homem. Quando falta a fam&iacute;lia logo &agrave; chegada da pessoa ao mundo, acaba por criar-se uma inquietante e dolorosa car&ecirc;ncia que pesar&aacute; depois sobre toda a vida. A Igreja une-se com afetuosa solicitude a quantos vivem tais situa&ccedil;&otilde;es, porque est&aacute; bem ciente do papel fundamental que a fam&iacute;lia &eacute; chamada a desempenhar&hellip; A fam&iacute;lia tem a sua origem naquele mesmo amor com que o Criador abra&ccedil;a o mundo criado, como se afirma j&aacute; &laquo;ao princ&iacute;pio&raquo;, no livro do G&ecirc;nesis (1, 1). Uma suprema confirma&ccedil;&atilde;o disso mesmo, no-la oferece Jesus no Evangelho: &laquo;Deus amou de tal modo o mundo que lhe deu o seu Filho unig&ecirc;nito&raquo; (Jo 3, 16). O Filho unig&ecirc;nito, consubstancial ao Pai, &laquo;Deus de Deus, Luz da Luz&raquo;, entrou na hist&oacute;ria dos homens atrav&eacute;s da fam&iacute;lia: &laquo;Pela sua encarna&ccedil;&atilde;o, Ele, o Filho de Deus, uniu-Se de certo modo a cada homem. Trabalhou com m&atilde;os humanas,&hellip; amou com um cora&ccedil;&atilde;o humano. Nascido da Virgem Maria, tornou-Se verdadeiramente um de n&oacute;s, semelhante a n&oacute;s em tudo, excepto no pecado&raquo; (3). Se &eacute; certo que Cristo &laquo;revela plenamente o homem a si mesmo&raquo; (4), f&aacute;-lo a come&ccedil;ar da fam&iacute;lia onde Ele escolheu nascer e crescer. Sabe-se que o Redentor passou grande parte da sua vida no recanto escondido de Nazar&eacute;, &laquo;submisso&raquo; (Lc 2, 51) como &laquo;filho do homem&raquo; a Maria, sua M&atilde;e, e a Jos&eacute;, o carpinteiro. Esta sua &laquo;obedi&ecirc;ncia&raquo; filial n&atilde;o &eacute; j&aacute; a primeira manifesta&ccedil;&atilde;o daquela obedi&ecirc;ncia ao Pai &laquo;at&eacute; &agrave; morte&raquo; (Fil 2, 8), por meio da qual redimiu o mundo? S&atilde;o Jo&atilde;o Paulo II, Carta &agrave;s Fam&iacute;lias Gratissimam Sane. 1994</p>\n" +
                    "<p><strong>Oremos:</strong>&nbsp;Deus, nosso Pai, vosso eterno plano de salva&ccedil;&atilde;o atingiu a sua plenitude quando o vosso Amado Filho veio ao mundo atrav&eacute;s da Sagrada Fam&iacute;lia, santificando por Seu nascimento toda fam&iacute;lia humana. Confiamos a V&oacute;s nossas fam&iacute;lias e todas as fam&iacute;lias em todo o mundo. Que a ora&ccedil;&atilde;o seja uma parte de suas vidas, o amor puro, o respeito &agrave; vida, e uma saud&aacute;vel preocupa&ccedil;&atilde;o pela juventude. Pedimo-vos humildemente, por intercess&atilde;o do Santo Papa Jo&atilde;o Paulo II, o defensor incans&aacute;vel dos direitos de uma fam&iacute;lia, que possamos ser fortalecidos pela gra&ccedil;a&hellip; Por Cristo, nosso Senhor. Am&eacute;m.</p>",
                    ""));

        // Day 5 uses id 2131952881.
        listSectionsNSJPII.add(new NovenaSection(
                5,
                Application.L2.getString(2131952881),
                "<h6>Tema do 5&deg; dia - Juventude</h6>",
                "<p>Voc&ecirc; deve fazer exig&ecirc;ncias a partir de si mesmo, mesmo que os outros n&atilde;o exijam de voc&ecirc;. S&oacute; fazendo exig&ecirc;ncias de si mesmo &ndash; ao contr&aacute;rio do consenso universal que diz: &ldquo;Tome o caminho mais f&aacute;cil&rdquo; &ndash; voc&ecirc; pode perceber outros desafios do Papa: escolher &ldquo;ser mais&rdquo; em vez de &ldquo;ter mais&rdquo;. O &ldquo;ser mais&rdquo; de um jovem hoje &eacute; a coragem de permanecer cheio de iniciativa &ndash; voc&ecirc; n&atilde;o pode renunciar a isto, o futuro de todos depende disto &ndash; fiel a um testemunho din&acirc;mico de f&eacute; e esperan&ccedil;a. Jovens amigos&hellip; Sede benditos! Sim, sede benditos junto com Maria, que acreditou no cumprimento das palavras que lhe disse o Senhor. Sim, Sede benditos! Que o sinal da mulher vestida de sol caminhe convosco, com cada uma e cada um, ao longo de todos os caminhos da vida. Que vos conduza ao cumprimento, em Deus, de vossa ado&ccedil;&atilde;o filial em Cristo. Verdadeiramente, o Senhor realizou maravilhas em v&oacute;s! Destas &laquo;maravilhas&raquo;, queridos jovens, deveis ser sempre testemunhas coerentes e valorosas em vosso ambiente, entre vossos coet&acirc;neos, em todas as circunst&acirc;ncias de vossa vida. Est&aacute; ao vosso lado Maria, a Virgem d&oacute;cil a todos os sopros do Esp&iacute;rito, a que com seu &laquo;sim&raquo; generoso ao projeto de Deus abriu ao mundo a perspectiva, longamente ansiada, da salva&ccedil;&atilde;o. Olhando para ela, humilde serva do Senhor, hoje elevada &agrave; gl&oacute;ria do c&eacute;u, vos digo com S&atilde;o Paulo: &laquo;Deixai-vos conduzir pelo Esp&iacute;rito&raquo;! (Gal 5, 16). Deixai que o Esp&iacute;rito de sabedoria e intelig&ecirc;ncia, de conselho e fortaleza, de conhecimento, piedade e temor do Senhor (cf. Is 11, 2) penetre em vossos cora&ccedil;&otilde;es e vossas vidas e, por meio de v&oacute;s, transforme a face da terra&hellip; Revesti-vos da for&ccedil;a que brota dele, convertei-vos em construtores de um mundo novo: um mundo diferente, fundado na verdade, na justi&ccedil;a, na solidariedade e no amor. Queridos amigos&hellip; Recebei o Esp&iacute;rito Santo e sede fortes! S&atilde;o Jo&atilde;o Paulo II, Homilia para a conclus&atilde;o VI / DM, Czestochowa, 15 de agosto de 1991</p>\n" +
                    "<p><strong>Oremos:</strong>&nbsp;Deus, nosso Pai, desde nossa juventude nos chamastes para Vos seguir. Em Vosso Filho, a juventude tem um Mestre, que ensina como formar uma nova pessoa em n&oacute;s &ndash; com paci&ecirc;ncia e persist&ecirc;ncia &ndash; para descobrir a pr&oacute;pria voca&ccedil;&atilde;o, para efetivamente construir uma cultura de amor. Pedimos a V&oacute;s por nossa juventude, para que n&atilde;o se deixe escravizar por desejos cegos e decep&ccedil;&otilde;es amorosas. Que S&atilde;o Jo&atilde;o Paulo II, que procurou o jovem e reciprocamente os amou, seja para eles um modelo e patrono, e por sua intercess&atilde;o Vos pedimos esta gra&ccedil;a&hellip; Por Cristo Nosso Senhor. Am&eacute;m.</p>",
                    ""));

        // Day 6 uses id 2131952882.
        listSectionsNSJPII.add(new NovenaSection(
                6,
                Application.L2.getString(2131952882),
                "<h6>Tema do 6&deg; dia &ndash; O Pecado</h6>",
                "<p>O maior sofrimento da humanidade e de cada indiv&iacute;duo &eacute; o pecado. N&atilde;o h&aacute; maior dor que se possa infligir a uma alma do que mergulh&aacute;-la em estado de pecado mortal. O pecado n&atilde;o termina nos limites da consci&ecirc;ncia humana, n&atilde;o se encerra nela. Por defini&ccedil;&atilde;o intr&iacute;nseca, implica uma refer&ecirc;ncia: a refer&ecirc;ncia a Deus. Todavia, esta refer&ecirc;ncia &eacute; salv&iacute;fica! Significa que eu &ndash; homem &ndash; n&atilde;o fico s&oacute; com minha culpa. E Deus, que de certo modo &eacute; testemunha &ldquo;ocular&rdquo; de meu pecado (ocular embora invis&iacute;vel), est&aacute; pr&oacute;ximo de mim n&atilde;o somente para julgar. Certamente me julga! Julga-me com o mesmo ju&iacute;zo interior de minha consci&ecirc;ncia (se esta n&atilde;o se tornou surda ou deformada). No entanto, o pr&oacute;prio ju&iacute;zo j&aacute; &eacute; salv&iacute;fico. Mediante o fato de chamar o mal por seu verdadeiro nome, de certo modo rompo com ele, mantenho-o a certa dist&acirc;ncia de mim, ainda quando ao mesmo tempo sei que este mal, o pecado, n&atilde;o deixa de ser meu pecado. Mas mesmo quando meu pecado &eacute; contra Deus, Deus n&atilde;o est&aacute; contra mim. No momento da tens&atilde;o interior da consci&ecirc;ncia humana, Deus n&atilde;o proclama sua senten&ccedil;a. N&atilde;o condena. Deus espera que eu me volte para Ele como &agrave; justi&ccedil;a amorosa, como ao Pai, da forma que mostra a par&aacute;bola do filho pr&oacute;digo. Para que lhe &ldquo;revele&rdquo; o pecado. E me confie a Ele. Deste modo, do exame de consci&ecirc;ncia passamos ao que constitui a pr&oacute;pria subst&acirc;ncia da convers&atilde;o e da reconcilia&ccedil;&atilde;o com Deus. Jo&atilde;o Paulo II, Angelus, em Roma, 23 de fevereiro de 1986</p>\n" +
                    "<p>Oremos: Deus, nosso Pai, o pecado &eacute; um aguilh&atilde;o que causa dor e mata a gra&ccedil;a santificante. O sofrimento em vosso conceito de salva&ccedil;&atilde;o &eacute; o caminho que conduz a V&oacute;s. O Vosso Filho, por meio de sua paix&atilde;o de vontade livre e morte na cruz, tomou sobre Si todo o mal do pecado, e deu ao sofrimento um significado totalmente novo, introduzindo-o na ordem do amor. Em nome desse amor, que foi capaz de assumir sofrimentos sem culpa, n&oacute;s vos pedimos por intercess&atilde;o de S&atilde;o Jo&atilde;o Paulo II, que ao servir o povo de Deus, foi marcado com os estigmas do mart&iacute;rio, esta gra&ccedil;a especial&hellip; Por Cristo Nosso Senhor. Am&eacute;m.</p>",
                    ""));

        // Day 7 uses id 2131952883. Like day 8, the body ends with the Our Father, Hail Mary and
        // Glory Be written inline after the prayer.
        listSectionsNSJPII.add(new NovenaSection(
                7,
                Application.L2.getString(2131952883),
                "<h6>Tema do 7&deg; dia &ndash; Miseric&oacute;rdia</h6>",
                "<p>Hoje, quando o ego&iacute;smo, indiferen&ccedil;a e insensibilidade dos cora&ccedil;&otilde;es est&atilde;o se espalhando de forma assustadora, o qu&atilde;o intensamente n&oacute;s precisamos de uma renova&ccedil;&atilde;o da sensibilidade a uma pessoa, a sua pobreza e os sofrimentos. O mundo clama por miseric&oacute;rdia. Nada &eacute; mais necess&aacute;rio para o homem do que a miseric&oacute;rdia de Deus, esse amor gentil, simp&aacute;tico, elevando o homem acima de suas fraquezas em dire&ccedil;&atilde;o &agrave;s alturas eternas da santidade de Deus. O homem, &ndash; cada um dos homens &ndash; &eacute; este filho pr&oacute;digo: fascinado pela tenta&ccedil;&atilde;o de se separar do Pai para viver de modo independente a pr&oacute;pria exist&ecirc;ncia; ca&iacute;do na tenta&ccedil;&atilde;o; desiludido do nada que, como miragem, o tinha deslumbrado. Sozinho, desonrado e explorado no momento em que tenta construir um mundo s&oacute; para si; atormentado, mesmo no mais profundo da pr&oacute;pria mis&eacute;ria, pelo desejo de voltar &agrave; comunh&atilde;o com o Pai. Como o pai da par&aacute;bola, Deus fica &agrave; espreita do regresso do filho, abra&ccedil;a-o &agrave; sua chegada e p&otilde;e a mesa para o banquete do novo encontro, com que se festeja a reconcilia&ccedil;&atilde;o. Jo&atilde;o Paulo II, Exorta&ccedil;&atilde;o Apost&oacute;lica Reconciliatio et Penitente, 02 de dezembro de 1984</p>\n" +
                    "<p><strong>Oremos:</strong>&nbsp;&ldquo;Jesus, eu confio em V&oacute;s&rdquo;. Esta ora&ccedil;&atilde;o, querida por muitos devotos da Divina Miseric&oacute;rdia, expressa adequadamente a postura que tamb&eacute;m desejamos assumir ao nos confiarmos ao vosso abra&ccedil;o, Senhor, nosso &uacute;nico Salvador. Qu&atilde;o intensamente desejais ser amado, e quem quer que acenda em si os sentimentos de vosso cora&ccedil;&atilde;o, aprende a ser um construtor da nova cultura do amor. Um simples ato de confian&ccedil;a &eacute; suficiente para penetrar a cortina de melancolia e tristeza, d&uacute;vida e desespero. Os raios de vossa divina miseric&oacute;rdia restaura de maneira especial a esperan&ccedil;a daqueles que se sentem oprimidos pelo peso do pecado&hellip;. Maria, M&atilde;e de Miseric&oacute;rdia, concedei que a esperan&ccedil;a que colocamos em vosso Filho, nosso Redentor, permane&ccedil;a sempre viva. E v&oacute;s, Santa Faustina, ajudai-nos tamb&eacute;m quando repetirmos convosco, olhando corajosamente para a face do divino Redentor, as palavras: &ldquo;Jesus, eu confio em V&oacute;s. Hoje e para sempre&rdquo;. Am&eacute;m. Pai Nosso&hellip; Ave Maria&hellip; Gl&oacute;ria&hellip;</p>",
                    ""));

        // Day 8 uses id 2131952884.
        listSectionsNSJPII.add(new NovenaSection(
                8,
                Application.L2.getString(2131952884),
                "<h6>Tema do 8&deg; dia &ndash; Maria</h6>",
                "<p>Em meio a este mist&eacute;rio, em meio a essa confian&ccedil;a na f&eacute;, destaca Maria. &ldquo;Eis aqui a serva do Senhor&hellip; Fa&ccedil;a-se em mim segundo a tua palavra&rdquo;. Hoje vim junto de Ti, Nossa Senhora de Jasna Gora, para me despedir mais uma vez e para Te pedir a b&ecirc;n&ccedil;&atilde;o para a minha viagem&hellip; M&atilde;e da Igreja! Mais uma vez me consagro a Ti &laquo;na Tua materna escravid&atilde;o de amor&raquo;: &laquo;Totus Tuus&raquo;! Sou todo Teu! Consagro-Te toda a Igreja &ndash; em toda a parte at&eacute; aos extremos confins da terra! Oh, consagro-Te a Humanidade! Eu te consagro todos os homens, meus irm&atilde;os. Todos os Povos e Na&ccedil;&otilde;es. Consagro-Te a Europa e todos os continentes. Consagro-Te Roma e a Pol&ocirc;nia juntas, atrav&eacute;s do Teu servo, por um novo v&iacute;nculo de amor. M&atilde;e, aceita! Oh M&atilde;e, n&atilde;o nos abandones! Querida M&atilde;e, guia-nos Tu! &hellip;Perdoa, pois, M&atilde;e da Igreja e Rainha da Pol&ocirc;nia, que todos n&oacute;s Te agrade&ccedil;amos s&oacute; com o sil&ecirc;ncio dos nossos cora&ccedil;&otilde;es, que Te cantemos, com este sil&ecirc;ncio, o nosso &laquo;pref&aacute;cio&raquo; de despedida! Jo&atilde;o Paulo II, Primeira Peregrina&ccedil;&atilde;o Apost&oacute;lica &agrave; Pol&ocirc;nia, Czestochowa, 06 de junho de 1979</p>\n" +
                    "<p><strong>Oremos:&nbsp;</strong>Deus, nosso Pai, Maria, M&atilde;e de vosso Filho, escutai a nossa prece-peti&ccedil;&atilde;o: &ldquo;Advogada nossa, estes vossos olhos misericordiosos a n&oacute;s volvei, e depois deste desterro, mostrai-nos Jesus, bendito fruto do vosso ventre. &Oacute; clemente, &oacute; piedosa, &oacute; doce sempre Virgem Maria!&rdquo; Damos gra&ccedil;as pelo Santo Papa Jo&atilde;o Paulo II, totalmente dedicado a Maria, com fidelidade e at&eacute; o final cumprindo a miss&atilde;o que lhe foi dada pelo Ressuscitado; aceitai os frutos de sua vida e servi&ccedil;o, concedendo-nos por sua intercess&atilde;o esta gra&ccedil;a&hellip; Por Cristo, nosso Senhor. Am&eacute;m. Pai Nosso&hellip; Ave Maria&hellip; Gl&oacute;ria&hellip;</p>",
                    ""));

        // Day 9 uses id 2131952885. Unlike day 9 of listSectionsNSPS, it carries no closing
        // prayer, because that prayer lives in section 0 of this list.
        listSectionsNSJPII.add(new NovenaSection(
                9,
                Application.L2.getString(2131952885),
                "<h6>Tema do 9&deg; dia &ndash; A Eucaristia</h6>",
                "<p>A Eucaristia &eacute; o maior dom e milagre, pois o mist&eacute;rio da morte e ressurrei&ccedil;&atilde;o de Cristo, a reden&ccedil;&atilde;o da humanidade, se faz presente nela. A Igreja vive da Eucaristia. Esta verdade n&atilde;o exprime apenas uma experi&ecirc;ncia di&aacute;ria de f&eacute;, mas cont&eacute;m em s&iacute;ntese o pr&oacute;prio n&uacute;cleo do mist&eacute;rio da Igreja. &Eacute; com alegria que ela experimenta, de diversas maneiras, a realiza&ccedil;&atilde;o incessante desta promessa: &laquo;Eu estarei sempre convosco, at&eacute; ao fim do mundo&raquo; (Mt 28, 20); mas, na sagrada Eucaristia, pela convers&atilde;o do p&atilde;o e do vinho no corpo e no sangue do Senhor, goza desta presen&ccedil;a com uma intensidade sem par&hellip; A Igreja recebeu a Eucaristia de Cristo seu Senhor, n&atilde;o como um dom, embora precioso, entre muitos outros, mas como o dom por excel&ecirc;ncia, porque dom d&rsquo;Ele mesmo, da sua Pessoa na humanidade sagrada, e tamb&eacute;m da sua obra de salva&ccedil;&atilde;o. Esta n&atilde;o fica circunscrita no passado, pois &laquo;tudo o que Cristo &eacute;, tudo o que fez e sofreu por todos os homens, participa da eternidade divina, e assim transcende todos os tempos e em todos se torna presente&raquo;&hellip; &Eacute; esta verdade que desejo recordar mais uma vez, colocando-me convosco, meus queridos irm&atilde;os e irm&atilde;s, em adora&ccedil;&atilde;o diante deste Mist&eacute;rio: mist&eacute;rio grande, mist&eacute;rio de miseric&oacute;rdia. Que mais poderia Jesus ter feito por n&oacute;s? Verdadeiramente, na Eucaristia demonstra-nos um amor levado at&eacute; ao &laquo; extremo &raquo; (cf. Jo 13, 1), um amor sem medida. Jo&atilde;o Paulo II, Carta Enc&iacute;clica Ecclesia de Eucharistia 17 abr 2003</p>\n" +
                    "<p><strong>Oremos:</strong>&nbsp;Deus, nosso Pai: Vosso Filho nos amou at&eacute; ao fim e permaneceu conosco na Eucaristia. Que o Am&eacute;m que dizemos na presen&ccedil;a do Corpo e Sangue de Nosso Senhor nos disponha a um servi&ccedil;o humilde aos irm&atilde;os que t&ecirc;m fome de amor. Que sejais louvado no brilhante exemplo desse amor, como demonstrado pelo Papa S&atilde;o Jo&atilde;o Paulo II. Como a comunh&atilde;o com a Igreja dos redimidos no c&eacute;u &eacute; expressa e fortalecida na Eucaristia, concedei-nos por sua intercess&atilde;o esta gra&ccedil;a&hellip; Por Cristo, nosso Senhor. Am&eacute;m.</p>",
                    ""));

        // Becomes index 1 of the outer list.
        listMainArray.add(listSectionsNSJPII);
        //Novena a Nossa Senhora Aparecida
        ArrayList<NovenaSection> listSectionsNSA_PT = new ArrayList<>();

        // Every header in this novena is empty, day 0 included, so nothing outside the body marks
        // a day's theme. Section 0 holds the introduction, the opening prayer, the pause for the
        // personal petition, five spacer paragraphs and the closing prayer. The "Pausa...fundo
        // musical" cue is an ordinary paragraph in the body, so it is shown like the prayer text
        // around it.
        listSectionsNSA_PT.add(new NovenaSection(
                0,
                Application.L2.getString(2131952876),
                "",
                "<p><strong>Introdu&ccedil;&atilde;o (todos os dias)</strong></p>\n" +
                    "<p>O Projeto de Evangeliza&ccedil;&atilde;o da Mil&iacute;cia da Imaculada precisa das nossas ora&ccedil;&otilde;es para que o Evangelho esteja em Primeiro Lugar na vida de milhares de pessoas. &ldquo;Conquistar o mundo inteiro a Cristo com a Imaculada&rdquo;. Eis o nosso ideal!</p>\n" +
                    "<p>Vamos dedicar essa novena a todos que ardentemente trabalham nessa miss&atilde;o de EVANGELIZAR com a Mil&iacute;cia da Imaculada.</p>\n" +
                    "<p>De m&atilde;os dadas com Nossa Senhora Aparecida, a querida m&atilde;e de todos n&oacute;s, m&atilde;e do povo brasileiro e Padroeira do Brasil, vamos levar Jesus a tantos cora&ccedil;&otilde;es necessitados.</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>Em sintonia com a Milicia da Imaculada, entreguemos a nossa vida neste momento de ora&ccedil;&atilde;o, a Nossa Senhora Aparecida e aprendamos dela a fazer tudo o que Jesus mandar.</p>\n" +
                    "<p><strong>Ora&ccedil;&atilde;o Inicial (todos os dias)</strong></p>\n" +
                    "<p>Em nome do Pai e do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</p>\n" +
                    "<p>Meu Deus, vinde em meu aux&iacute;lio.</p>\n" +
                    "<p>Senhor, apressai-vos em me socorrer.</p>\n" +
                    "<p>Vinde, Esp&iacute;rito Santo! Enchei os cora&ccedil;&otilde;es dos Vossos fi&eacute;is e acendei neles o fogo do Vosso amor. Enviai o vosso esp&iacute;rito e tudo ser&aacute; criado e renovareis a face da Terra.</p>\n" +
                    "<p><strong>Oremos</strong></p>\n" +
                    "<p>&Oacute; Deus, que instru&iacute;stes os cora&ccedil;&otilde;es dos Vossos fi&eacute;is com a luz do Esp&iacute;rito Santo, fazei que apreciemos retamente todas as coisas segundo o mesmo Esp&iacute;rito e gozemos sempre da Sua consola&ccedil;&atilde;o. Por Cristo, Senhor Nosso. Am&eacute;m.</p>\n" +
                    "<p>Oremos a Nossa Senhora Aparecida pedindo gra&ccedil;as e prote&ccedil;&atilde;o</p>\n" +
                    "<p>&Oacute; incompar&aacute;vel Senhora da Concei&ccedil;&atilde;o Aparecida,</p>\n" +
                    "<p>M&atilde;e de Deus, Rainha dos Anjos,</p>\n" +
                    "<p>Advogada dos pecadores,</p>\n" +
                    "<p>ref&uacute;gio e consola&ccedil;&atilde;o dos aflitos e atribulados,</p>\n" +
                    "<p>Virgem Sant&iacute;ssima, cheia de poder e de bondade,</p>\n" +
                    "<p>lan&ccedil;ai sobre n&oacute;s um olhar favor&aacute;vel,</p>\n" +
                    "<p>para que sejamos socorridos por v&oacute;s, em todas as necessidades em que nos acharmos.</p>\n" +
                    "<p>Lembrai-vos, &oacute; clement&iacute;ssima M&atilde;e Aparecida,</p>\n" +
                    "<p>que nunca se ouviu dizer</p>\n" +
                    "<p>que algum daqueles que t&ecirc;m a v&oacute;s recorrido,</p>\n" +
                    "<p>invocado vosso sant&iacute;ssimo nome</p>\n" +
                    "<p>e implorado a vossa singular prote&ccedil;&atilde;o,</p>\n" +
                    "<p>fosse por v&oacute;s abandonado.</p>\n" +
                    "<p>Animados com esta confian&ccedil;a,</p>\n" +
                    "<p>a v&oacute;s recorremos.</p>\n" +
                    "<p>Livrai-nos de tudo o que possa ofender-vos</p>\n" +
                    "<p>e ao vosso Sant&iacute;ssimo Filho, Jesus.</p>\n" +
                    "<p>Preservai-nos de todos os perigos</p>\n" +
                    "<p>da alma e do corpo;</p>\n" +
                    "<p>dirigi-nos em todos os assuntos espirituais e temporais.</p>\n" +
                    "<p>Livrai-nos da tenta&ccedil;&atilde;o do dem&ocirc;nio,</p>\n" +
                    "<p>para que, trilhando o caminho da virtude,</p>\n" +
                    "<p>possamos um dia ver-vos e amar-vos</p>\n" +
                    "<p>na eterna gl&oacute;ria, por todos os s&eacute;culos dos s&eacute;culos.</p>\n" +
                    "<p><strong>Am&eacute;m.</strong></p>\n" +
                    "<p>Unidos rezemos nesta novena, clamando a Nossa Senhora Aparecida por uma inten&ccedil;&atilde;o especial.</p>\n" +
                    "<p><strong>Neste momento fa&ccedil;a o seu pedido com f&eacute;.</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>Pausa...fundo musical</p>\n" +
                    "<p>Interceda M&atilde;e querida, por todas essas situa&ccedil;&otilde;es da vida de cada milite, de cada pessoa que nos acompanha e clama pela sua intercess&atilde;o.</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Ora&ccedil;&atilde;o final (para todos os dias)</strong></p>\n" +
                    "<p>Senhora Aparecida, milagrosa Padroeira,</p>\n" +
                    "<p>sede nossa guia nesta mortal carreira!</p>\n" +
                    "<p>&Oacute; Virgem Aparecida, sacr&aacute;rio do Redendor,</p>\n" +
                    "<p>da&iacute; &agrave; alma desfalecida vosso poder e valor.</p>\n" +
                    "<p>&Oacute; Virgem Aparecida, fiel e seguro norte,</p>\n" +
                    "<p>alcan&ccedil;ai-nos gra&ccedil;as na vida, favorecei-nos na morte!</p>\n" +
                    "<p><strong>Pai Nosso, Ave-Maria, Gl&oacute;ria.</strong></p>\n" +
                    "<p><strong>Nossa Senhora Aparecida rogai por n&oacute;s.</strong></p>\n" +
                    "<p><strong>Louvado seja Nosso Senhor Jesus Cristo</strong></p>\n" +
                    "<p><strong>Para sempre seja louvado.</strong></p>",
        ""));

        // Day 1 uses id 2131952877. Days 2 to 8 of this novena tell an account of the image or a
        // miracle, then end with a "Rezemos pela graça" petition line.
        listSectionsNSA_PT.add(new NovenaSection(
                1,
                Application.L2.getString(2131952877),
                "",
                "<p>Senhora Aparecida, M&atilde;e Padroeira, em vossa singela imagem aparecestes nas redes dos tr&ecirc;s benditos pescadores no Rio Para&iacute;ba do Sul. Como sinal vindo do c&eacute;u, em vossa cor, v&oacute;s nos dizeis que para o Pai n&atilde;o existem escravos, apenas filhos muito amados. Diante de v&oacute;s, embaixadora de Deus, rompem-se as correntes da escravid&atilde;o!</p>\n" +
                    "<p>Assim, daquelas redes, passastes para o cora&ccedil;&atilde;o e a vida de milh&otilde;es de outros filhos e filhas vossos. Para todos tendes sido b&ecirc;n&ccedil;&atilde;o:<strong>&nbsp;peixes em abund&acirc;ncia, fam&iacute;lias recuperadas, sa&uacute;de alcan&ccedil;ada, cora&ccedil;&otilde;es reconciliados, vida crist&atilde; reassumida. N&oacute;s vos agradecemos tanto carinho, tanto cuidado!</strong></p>",
        ""));

        // Day 2 uses id 2131952878.
        listSectionsNSA_PT.add(new NovenaSection(
                2,
                Application.L2.getString(2131952878),
                "",
                "<p>Os pescadores Domingos Garcia, Felipe Pedroso e Jo&atilde;o Alves resgataram a imagem de Nossa Senhora Aparecida de suas &aacute;guas.</p>\n" +
                    "<p>Encarregados de garantir o almo&ccedil;o do conde de Assumar, ent&atilde;o governador da prov&iacute;ncia de S&atilde;o Paulo, que visitava a Vila de Guaratinguet&aacute;, eles subiam o rio e lan&ccedil;avam as redes sem muito sucesso pr&oacute;ximo ao porto de Itagua&ccedil;u, at&eacute; que recolheram o corpo da imagem. Na segunda tentativa, trouxeram a cabe&ccedil;a e, a partir desse momento, os peixes pareciam brotar ao redor do barco.</p>\n" +
                    "<p><strong>Rezemos pela gra&ccedil;a da abund&acirc;ncia, que nunca nos falta alimento na nossa mesa e caridade que possamos ajudar nossos irm&atilde;os mais necessitados.</strong></p>",
        ""));

        // Day 3 uses id 2131952879.
        listSectionsNSA_PT.add(new NovenaSection(
                3,
                Application.L2.getString(2131952879),
                "",
                "<p>Durante 15 anos, Pedroso ficou com a imagem em sua casa, onde recebia v&aacute;rias pessoas para rezas e novenas. Mais tarde, a fam&iacute;lia construiu um orat&oacute;rio para a imagem, at&eacute; que em 1735, o vig&aacute;rio de Guaratinguet&aacute; erigiu uma capela no alto do Morro dos Coqueiros. Como o n&uacute;mero de fi&eacute;is fosse cada vez maior, teve in&iacute;cio em 1834 a constru&ccedil;&atilde;o da chamada Bas&iacute;lica Velha.</p>\n" +
                    "<p>Em 1929 o Papa Pio XI proclamava a santa como Rainha do Brasil e sua padroeira oficial.</p>\n" +
                    "<p><strong>Rezemos pela gra&ccedil;a da perseveran&ccedil;a na ora&ccedil;&atilde;o, que nunca nos falte tempo para rezar por n&oacute;s, por nossa fam&iacute;lia e por nossos irm&atilde;os.</strong></p>",
        ""));

        // Day 4 uses id 2131952880.
        listSectionsNSA_PT.add(new NovenaSection(
                4,
                Application.L2.getString(2131952880),
                "",
                "<p>A noite estava serena, n&atilde;o havida vento algum, estavam em ora&ccedil;&atilde;o na capelinha de Nossa Senhora Aparecida, repentinamente as duas velas que iluminavam a Santa se apagaram. Houve espanto entre os devotos, e Silvana da Rocha, querendo acend&ecirc;-las novamente, nem tentou, pois elas se acenderam por si mesmas. Este foi o primeiro milagre de Nossa Senhora.</p>\n" +
                    "<p><strong>Rezemos pela gra&ccedil;a da convers&atilde;o, que sejamos iluminados pela luz da f&eacute;.</strong></p>",
        ""));

        // Day 5 uses id 2131952881.
        listSectionsNSA_PT.add(new NovenaSection(
                5,
                Application.L2.getString(2131952881),
                "",
                "<p>Em meados de 1850, um escravo chamado Zacarias, preso por grossas correntes, ao passar pelo Santu&aacute;rio, pede ao feitor permiss&atilde;o para rezar &agrave; Nossa Senhora Aparecida. Recebendo autoriza&ccedil;&atilde;o, o escravo se ajoelha e reza contrito. As correntes, milagrosamente, soltam-se de seus pulsos deixando Zacarias livre.</p>\n" +
                    "<p><strong>Rezemos pela gra&ccedil;a do amor de Deus, para que sejamos libertos de tudo que nos impede de praticarmos o bem.</strong></p>",
        ""));


        // Day 6 uses id 2131952882.
        listSectionsNSA_PT.add(new NovenaSection(
                6,
                Application.L2.getString(2131952882),
                "",
                "<p>Um cavaleiro de Cuiab&aacute;, passando por Aparecida, ao se dirigir para Minas Gerais, viu a f&eacute; dos romeiros e come&ccedil;ou a zombar, dizendo, que aquela f&eacute; era uma bobagem. Quis provar o que dizia, entrando a cavalo na igreja. N&atilde;o conseguiu. A pata de seu cavalo se prendeu na pedra da escadaria da igreja (Bas&iacute;lica Velha), e o cavaleiro arrependido, entrou na igreja como devoto.</p>\n" +
                    "<p>Rezemos pela gra&ccedil;a da liberdade para que sejamos livres para fazer a vontade de Deus.</p>",
        ""));


        // Day 7 uses id 2131952883.
        listSectionsNSA_PT.add(new NovenaSection(
                7,
                Application.L2.getString(2131952883),
                "",
                "<p>M&atilde;e e filha caminhavam &agrave;s margens do rio Para&iacute;ba, quando surpreendentemente a filha cega de nascen&ccedil;a comenta surpresa com a m&atilde;e : &ldquo;M&atilde;e como &eacute; linda esta igreja&rdquo; (Bas&iacute;lica Velha).</p>\n" +
                    "<p><strong>Rezemos pela gra&ccedil;a da vis&atilde;o perfeita para enxergarmos tudo com olhos de bondade e de amor.</strong></p>",
        ""));

        // Day 8 uses id 2131952884.
        listSectionsNSA_PT.add(new NovenaSection(
                8,
                Application.L2.getString(2131952884),
                "",
                "<p>O Pai e o filho foram pescar, durante a pescaria a correnteza estava muito forte e por um descuido o menino caiu no rio e n&atilde;o sabia nadar, a correnteza o arrastava cada vez mais r&aacute;pido e o pai desesperado pede a Nossa Senhora Aparecida para salvar o menino. De repente o corpo do menino para de ser arrastado, enquanto a forte correnteza continua e o pai salva o menino.</p>\n" +
                    "<p><strong>Rezemos pela gra&ccedil;a de sermos salvos das ciladas da maldade e que a bondade inunde o nosso cora&ccedil;&atilde;o.</strong></p>",
        ""));

        // Day 9 uses id 2131952885. Its body ends with the petition line, and the closing prayer
        // for the day comes from section 0.
        listSectionsNSA_PT.add(new NovenaSection(
                9,
                Application.L2.getString(2131952885),
                "",
                "<p>&Oacute; viva luz de santidade e exemplo de pureza, Virgem e M&atilde;e, Nossa Senhora Aparecida v&oacute;s, apenas concebida, j&aacute; adorastes profundamente a Deus e lhe destes gra&ccedil;as. Ah! Senhora, fazei que esta b&ecirc;n&ccedil;&atilde;o acenda em nosso cora&ccedil;&atilde;o um grande amor para com Deus Pai.</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Rezemos pela gra&ccedil;a de ver os cora&ccedil;&otilde;es reconciliados, as fam&iacute;lias recuperadas e a vida crist&atilde; reassumida, por intercess&atilde;o de Nossa Senhora Aparecida, padroeira do Brasil.</strong></p>",
        ""));

        // Becomes index 2 of the outer list.
        listMainArray.add(listSectionsNSA_PT);

 //Novena a Nossa Senhora de Nazaré
        ArrayList<NovenaSection> listSectionsPTNSA = new ArrayList<>();

        // Section 0 of this novena, like the two novenas before it, has an empty header and holds
        // both the opening prayer and the closing prayer for every day, with four spacer
        // paragraphs between them. Its closing prayer ends with the Hail Mary written out in bold,
        // so day 9 needs no closing text of its own.
        listSectionsPTNSA.add(new NovenaSection(
                0,
                Application.L2.getString(2131952876),
                "",
                "<p><strong>Ora&ccedil;&atilde;o do C&iacute;rio (ora&ccedil;&atilde;o inicial para todos os dias)</strong></p>\n" +
                    "<p>Senhor, nosso Pai, estamos unidos em nome de Jesus, vosso Filho, conduzidos pelo Esp&iacute;rito Santo de Amor. N&oacute;s vos agradecemos pelo dom da f&eacute; crist&atilde; que nos re&uacute;ne e pela Igreja que nos conduz pelos caminhos da vida felizes, nesta Terra e para a eternidade.</p>\n" +
                    "<p>Pai eterno, V&oacute;s nos destes de presente a Virgem de Nazar&eacute;, M&atilde;e de Jesus Cristo, M&atilde;e da Igreja e nossa M&atilde;e. Unidos a Maria, pedimos com confian&ccedil;a: envolve-nos com la&ccedil;os de amizade e com cordas de amor, trazei-nos para perto de v&oacute;s, de Jesus Cristo e do Esp&iacute;rito Santo.</p>\n" +
                    "<p>Acendei, &oacute; Pai, em nossos cora&ccedil;&otilde;es, o C&iacute;rio da F&eacute;, da Esperan&ccedil;a e da Caridade. Enchei nossos cora&ccedil;&otilde;es com a alegria do Evangelho. Que o povo de Nossa Senhora de Nazar&eacute;, Rainha e Padroeira da Amaz&ocirc;nia, seja testemunha fiel do Evangelho Vivente &ndash; Jesus Cristo, para o crescimento de vosso Reino de paz e justi&ccedil;a, Reino de vida e verdade, Reino do amor e da gra&ccedil;a. Am&eacute;m.</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p><strong>Ora&ccedil;&atilde;o final (para todos os dias)</strong></p>\n" +
                    "<p>&Oacute; Virgem Imaculada de Nazar&eacute;, fostes na terra criatura t&atilde;o humilde, a ponto de dizer ao Anjo Gabriel: Eis aqui a escrava do Senhor. Mas, por Deus fostes exaltada, e preferida entre todas as mulheres, para exercer a sublime miss&atilde;o de M&atilde;e do Verbo Encarnado. Adoro e louvo a Alt&iacute;ssimo que vos elevou a essa excelsa dignidade e vos preservou da culpa original.</p>\n" +
                    "<p>Quanto a mim, soberbo e carregado de pecados, sinto-me confundido e envergonhado perante v&oacute;s. Entretanto, confiando na bondade e ternura de vosso Cora&ccedil;&atilde;o Imaculado e maternal, pe&ccedil;o-vos a for&ccedil;a de imitar a vossa humildade, e participar da vossa caridade a fim de viver unido, pela gra&ccedil;a, ao vosso divino filho Jesus. Assim como v&oacute;s viveste no retiro de Nazar&eacute;.</p>\n" +
                    "<p>Para alcan&ccedil;ar essa gra&ccedil;a, (fazer o pedido com f&eacute;...), quero com imenso afeto, e filial devo&ccedil;&atilde;o, saudar-vos como o Arcanjo Gabriel:&nbsp;<strong>Ave Maria cheia de gra&ccedil;a, o Senhor &eacute; convosco, bendita sois v&oacute;s entre as mulheres e bendito &eacute; o fruto do vosso ventre, Jesus. Santa Maria m&atilde;e de Deus rogai por n&oacute;s os pecadores para que sejamos dignos das promessas de Cristo. Am&eacute;m.</strong></p>\n" +
                    "<p>Gl&oacute;ria ao Pai....</p>\n" +
                    "<p>Nossa Senhora de Nazar&eacute;, rogai por n&oacute;s.</p>",
        ""));

        // From here to day 9, each header text is repeated as a bold line inside the body, after
        // the Trinity invocation. Editing the h6 header without the matching bold line leaves the
        // two out of step. Day 1 uses id 2131952877.
        listSectionsPTNSA.add(new NovenaSection(
                1,
                Application.L2.getString(2131952877),
                "<h6>Nossa Senhora de Nazar&eacute;, cuidai de nossas vidas.</h6>",
                "<p>&ldquo;Todos os dons, virtudes e gra&ccedil;as do Esp&iacute;rito Santo s&atilde;o distribu&iacute;dos pelas m&atilde;os de Maria, a quem ela quer, quando quer, como quer, e quanto quer&rdquo;. (S&atilde;o Bernardino de Sena)</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p>Invocando a Sant&iacute;ssima Trindade.</p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, cuidai de nossas vidas:</strong></p>\n" +
                    "<p>Na cruz, Jesus, num gesto de grande doa&ccedil;&atilde;o, deu-nos Maria como m&atilde;e, m&atilde;e de toda a humanidade. &ldquo;Tendo amado os seus que estavam no mundo, amou-os at&eacute; o fim&rdquo;. Quando Maria e o disc&iacute;pulo est&atilde;o aos p&eacute;s da cruz e o Senhor diz: &ldquo;Eis a&iacute; tua m&atilde;e&rdquo;, Ele foi se desprendendo de tudo. N&atilde;o lhe restava mais que a sua m&atilde;e, e tamb&eacute;m a entrega &agrave; humanidade em sinal do seu amor por n&oacute;s. Maria aos p&eacute;s da cruz se apresenta cheia da serenidade do Filho, j&aacute; participante da sua vit&oacute;ria. Cristo venceu morrendo. Maria, sofrendo. Que Maria nos acolha como filhos bem amados, e que cuide de nossas vidas, nos ensinando a fazer tudo o que Jesus disser.</p>",
        ""));

        // Day 2 uses id 2131952878. As on most days of this novena, the body opens with a
        // quotation, then the shared paragraph gathering people in prayer, then the Trinity
        // invocation.
        listSectionsPTNSA.add(new NovenaSection(
                2,
                Application.L2.getString(2131952878),
                "<h6>Nossa Senhora cuida de nossa sa&uacute;de</h6>",
                "<p>&ldquo;Tal &eacute; a vontade de Deus que quis que tenhamos tudo por Maria. Se portanto temos alguma esperan&ccedil;a, alguma gra&ccedil;a, algum dom salutar, saibamos que isto nos vem por suas m&atilde;os!&rdquo; S&atilde;o Bernardo</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p>Invocando a Sant&iacute;ssima Trindade.</p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, cuidai de nossa sa&uacute;de</strong></p>\n" +
                    "<p>M&atilde;e Sant&iacute;ssima ensina-nos a viver com plena sa&uacute;de em todos os n&iacute;veis: biol&oacute;gico, ps&iacute;quico, social e espiritual; em contato permanente com o autor e fonte da vida que est&aacute; na raiz do nosso ser; em harmonia com todos os seres humanos em sintonia com toda a cria&ccedil;&atilde;o. Interceda, M&atilde;e querida, para que o teu Filho cure as nossas enfermidades, transforme as nossas l&aacute;grimas em ora&ccedil;&atilde;o e os nossos sofrimentos em momentos de crescimento, converta a nossa solid&atilde;o em contempla&ccedil;&atilde;o e a nossa espera em esperan&ccedil;a, nos fortale&ccedil;a na hora da agonia e transforme a nossa morte em ressurrei&ccedil;&atilde;o. Am&eacute;m.</p>",
        ""));

        // Day 3 uses id 2131952879.
        listSectionsPTNSA.add(new NovenaSection(
                3,
                Application.L2.getString(2131952879),
                "<h6>Nossa Senhora de Nazar&eacute;, livrai-nos de todos os perigos</h6>",
                "<p>&ldquo;Eu vos perten&ccedil;o, Sant&iacute;ssima Virgem, salvai-me!&rdquo; Salmo 118,94.</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p><strong>Invocando a Sant&iacute;ssima Trindade.</strong></p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, livrai-nos de todos os perigos</strong></p>\n" +
                    "<p>O &iacute;cone de Maria que contemplamos enquanto oferece Jesus no Templo, prefigura o &iacute;cone da Crucifix&atilde;o. Com efeito, &eacute; no Calv&aacute;rio que alcan&ccedil;a o seu cumprimento, a obla&ccedil;&atilde;o do Filho e, tamb&eacute;m a da M&atilde;e. A mesma espada atravessa ambos, a M&atilde;e e o Filho. A mesma dor, o mesmo amor. &Oacute; Maria, M&atilde;e de Cristo e nossa M&atilde;e, agradecemos-te o cuidado com que nos acompanhas ao longo do caminho da vida, e te pedimos: &ldquo;Neste momento dif&iacute;cil por qual passa toda a humanidade, ensina-nos a suportar a dor da alma transpassada, e intercede junto a Jesus para livrar-nos de todos os perigos, e se os tivermos que enfrentar, d&ecirc;-nos for&ccedil;a e coragem necess&aacute;rias para suportar as provas da vida. Am&eacute;m!</p>",
        ""));

        // Day 4 has no opening quotation; its body starts directly with the shared gathering
        // paragraph. It uses id 2131952880.
        listSectionsPTNSA.add(new NovenaSection(
                4,
                Application.L2.getString(2131952880),
                "<h6>Nossa Senhora de Nazar&eacute;, curai os enfermos</h6>",
                "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p><strong>Invocando a Sant&iacute;ssima Trindade.</strong></p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, curai os enfermos</strong></p>\n" +
                    "<p>O chamado a evangeliza&ccedil;&atilde;o e ao apostolado vem com uma responsabilidade, curar os doentes. Que Nossa Senhora de Nazar&eacute; nos ajude nesta miss&atilde;o que fomos enviados para curar os enfermos seja com nossos conhecimentos pr&aacute;ticos (tal qual o evangelista S&atilde;o Lucas que era m&eacute;dico), seja com a ora&ccedil;&atilde;o ou com a evangeliza&ccedil;&atilde;o. No tempo em que vivemos, que possamos estender a m&atilde;o para os que mais necessitam e para os que est&atilde;o pr&oacute;ximos de n&oacute;s precisando de amparo. Que a Virgem sant&iacute;ssima interceda por n&oacute;s para que consigamos sempre ofertar ao irm&atilde;o uma palavra de conforto e um sorriso amigo, dizendo-lhes: &ldquo;O Reino de Deus est&aacute; pr&oacute;ximo de v&oacute;s&rdquo;. Am&eacute;m.</p>",
        ""));

        // Day 5 uses id 2131952881.
        listSectionsPTNSA.add(new NovenaSection(
                5,
                Application.L2.getString(2131952881),
                "<h6>Nossa Senhora de Nazar&eacute;, somos milagres, estamos aqui</h6>",
                "<p>&ldquo;Aquela que era cheia de gra&ccedil;a deixou transbordar essa gra&ccedil;a sobre n&oacute;s!&rdquo; S&atilde;o Bernardo de Claraval</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p><strong>Invocando a Sant&iacute;ssima Trindade.</strong></p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, somos milagres, estamos aqui</strong></p>\n" +
                    "<p>M&atilde;e da Igreja, assim como pedistes ao teu Filho amado o milagre das Bodas de Can&aacute;, fa&ccedil;a com que n&oacute;s sejamos milagres e a servi&ccedil;o do Senhor. Que o Senhor opere seus milagres por meio de n&oacute;s ao respondermos o chamado de Maria, fazendo tudo o que Ele nos disser. Que pensemos sobre nosso papel enquanto cat&oacute;licos para estarmos sempre a disposi&ccedil;&atilde;o de Deus, por meio da ora&ccedil;&atilde;o, nos prostrando diante Dele para que assim seja feita a sua vontade, e nossas obras cotidianas como &aacute;gua, se tornem milagres como vinho, por Cristo e com Maria. Am&eacute;m.</p>",
        ""));

        // Day 6 uses id 2131952882.
        listSectionsPTNSA.add(new NovenaSection(
                6,
                Application.L2.getString(2131952882),
                "<h6>Nossa Senhora de Nazar&eacute;, santificai-nos</h6>",
                "<p>&ldquo;Todos somos chamados &agrave; santidade, e s&oacute; os santos podem renovar a humanidade!&rdquo; S&atilde;o Jo&atilde;o Paulo II</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p><strong>Invocando a Sant&iacute;ssima Trindade.</strong></p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, santificai-nos:</strong></p>\n" +
                    "<p>Deus nos pede para sermos santos como Ele &eacute;. Para isso, temos que seguir o exemplo de Cristo, n&atilde;onos prender aos bens perec&iacute;veis desse mundo, e sim ter f&eacute; na verdade Dele, o qual se encarnou e morreu na Cruz para nos salvar de nossos pecados. A partir desse ato supremo de amor de Deus por n&oacute;s; Deus nos ensina a seguir o mandamento que Ele nos deixou, o qual foi o &ldquo;amar a Deus sobre todas as coisas&rdquo;, que s&oacute; ser&aacute; pleno quando se ama o pr&oacute;ximo, pois s&oacute; ama verdadeiramente a Deus quem ama o pr&oacute;ximo. Com essa atitude de amor, neste per&iacute;odo de pandemia que vivemos possamos aprender que devemos buscar mudan&ccedil;as nas nossas atitudes e no nosso interior, para que nos tornemos santos. Fa&ccedil;amos como Santa Teresinha do Menino Jesus que nos ensina, que mesmo distantes uns dos outros, podemos estar unidos, pois o que nos une &eacute; a ORA&Ccedil;&Atilde;O. Portanto, pensar em uma pessoa que se ama &eacute; rezar por ela. Am&eacute;m.</p>",
        ""));

        // Day 7 uses id 2131952883.
        listSectionsPTNSA.add(new NovenaSection(
                7,
                Application.L2.getString(2131952883),
                "<h6>Nossa Senhora de Nazar&eacute;, dai-nos a gra&ccedil;a</h6>",
                "<p>&ldquo;Deus juntou todas as &aacute;guas e fez o mar. Reuniu todas as gra&ccedil;as e as chamou de Maria!&rdquo; S&atilde;o Lu&iacute;s Maria Grignion de Montfort</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p><strong>Invocando a Sant&iacute;ssima Trindade.</strong></p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, dai-nos a gra&ccedil;a</strong></p>\n" +
                    "<p>A Virgem Sant&iacute;ssima recebeu a gra&ccedil;a de Deus de conceber seu Filho, e ela deu seu &ldquo;Sim&rdquo; com prontid&atilde;o, o que nos deixa um exemplo de obedi&ecirc;ncia a Deus. H&aacute; uma grandeza no &ldquo;fa&ccedil;a-se&rdquo; dito por Maria, j&aacute; que nesta palavra &eacute; onde melhor se faz transparente o modelo do crist&atilde;o: o que se abre para dizer sim a Deus. Maria &eacute; rem&eacute;dio para a solid&atilde;o e a desagrega&ccedil;&atilde;o. &Eacute; a M&atilde;e da consola&ccedil;&atilde;o, por isso Ela sabe que, para consolar, n&atilde;o bastam as palavras; &eacute; necess&aacute;ria a presen&ccedil;a. E Maria est&aacute; presente como m&atilde;e. Permitamos-lhe que abrace a nossa vida. Nossa M&atilde;e nos ajude a enfrentar com mais f&eacute; e esperan&ccedil;a o tempo de prova&ccedil;&atilde;o que estamos atravessando. Que nesta pandemia , nunca percamos a f&eacute;, e rezemos a Deus para que dias melhores possam vir. Que Nossa Senhora de Nazar&eacute; interceda por n&oacute;s, passe na frente, nos dando a gra&ccedil;a, protegendo a nossa vida, dos nossos familiares, dos profissionais de sa&uacute;de, dos nossos sacerdotes de todo povo de Bel&eacute;m, do Brasil, e do mundo inteiro. Am&eacute;m</p>",
        ""));

        // Day 8 uses id 2131952884.
        listSectionsPTNSA.add(new NovenaSection(
                8,
                Application.L2.getString(2131952884),
                "<h6>Nossa Senhora de Nazar&eacute;, ensinai-nos a servir</h6>",
                "<p>&ldquo;Esta grande compaix&atilde;o de Maria para com nossas mis&eacute;rias a leva a nos socorrer e consolar, mesmo quando n&atilde;o a invocamos!&rdquo; Santo Afonso de Lig&oacute;rio.</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p><strong>Invocando a Sant&iacute;ssima Trindade.</strong></p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, ensinai-nos a servir</strong></p>\n" +
                    "<p>M&atilde;e Sant&iacute;ssima, que, inspirados em vossa visita &agrave; prima Isabel logo ap&oacute;s o an&uacute;ncio da encarna&ccedil;&atilde;o de Cristo, possamos despir- -nos da preocupa&ccedil;&atilde;o com o nosso pr&oacute;prio conforto e pormo-nos, com prontid&atilde;o, a servi&ccedil;o dos nossos irm&atilde;os, em atitude de desprendimento, zelo e cuidado, fazendo-nos tamb&eacute;m seus intercessores e auxiliadores. Que, tal como o fizestes com a fam&iacute;lia de Isabel, ofere&ccedil;amos o pr&oacute;prio Cristo aos nossos irm&atilde;os, por meio do servi&ccedil;o solid&aacute;rio. Que, a vosso exemplo &Oacute; Boa M&atilde;e, sejamos instrumentos do infinito amor de Deus, levando paz e esperan&ccedil;a aos nossos irm&atilde;os aflitos, sobretudo nesta &eacute;poca &uacute;nica em que vivenciamos as tantas necessidades e consequ&ecirc;ncias impostas pela pandemia da covid-19. Am&eacute;m.</p>",
        ""));

        // Day 9 uses id 2131952885. A spacer paragraph sits between the bold header line and the
        // day's prayer.
        listSectionsPTNSA.add(new NovenaSection(
                9,
                Application.L2.getString(2131952885),
                "<h6>Nossa Senhora de Nazar&eacute;, transformai-nos em crist&atilde;os mais atentos ao pr&oacute;ximo</h6>",
                "<p>&ldquo;A quem Deus quer fazer muito santo, o faz muito devoto da Virgem Maria!&rdquo; S&atilde;o Lu&iacute;s Maria Grignion de Montfort</p>\n" +
                    "<p>Recolhamo-nos em ora&ccedil;&atilde;o nas nossas casas, com nossas fam&iacute;lias, com os que amamos e que est&atilde;o longe fisicamente, ou rezemos sozinhos com o cora&ccedil;&atilde;o ardente pelo Amor &agrave; Maria.</p>\n" +
                    "<p><strong>Invocando a Sant&iacute;ssima Trindade.</strong></p>\n" +
                    "<p><strong>Em nome do Pai, do Filho e do Esp&iacute;rito Santo. Am&eacute;m.</strong></p>\n" +
                    "<p><strong>Nossa Senhora de Nazar&eacute;, transformai-nos em crist&atilde;os mais atentos ao pr&oacute;ximo</strong></p>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<p>M&atilde;e Sant&iacute;ssima, com a Gra&ccedil;a do Alt&iacute;ssimo, fa&ccedil;a-nos viver plenamente a Lei da Caridade. Livre-nos da indiferen&ccedil;a e do medo, da frieza e do descaso perante as mis&eacute;rias da vida. Faze-nos corajosos e ativos para carregar a nossa Cruz di&aacute;ria. N&atilde;o nos deixe fugir da dor, ao contr&aacute;rio, faze-nos aceit&aacute;-la para que sejamos por ela curados. Prepara-nos para todas as tribula&ccedil;&otilde;es, para que com elas possamos amadurecer e completar na carne os sofrimentos do teu filho Jesus. Fazei brotar em nossos cora&ccedil;&otilde;es a mesma chama que brotou no cora&ccedil;&atilde;o do bom samaritano, para que possamos verdadeiramente amar a Deus em nossos irm&atilde;os feridos. Am&eacute;m.</p>",
        ""));

        // Becomes index 3, the last entry of the outer list.
        listMainArray.add(listSectionsPTNSA);

        // Always four novena lists of ten sections each. The list is new on each call, so a caller
        // may change it without affecting later calls. The fifth NovenaSection argument is an
        // empty string in every section of all four novenas.
        return listMainArray;
    }

    /**
     * Builds the list of Portuguese-language podcast feeds. Only a title and a feed address are
     * stored per entry, and no network access happens here. Every entry passes 0 as its first
     * argument, so that value does not tell entries apart; only the title, the feed address and
     * the position in the list do.
     */
    public static ArrayList<Podcast> fctImportPodcasts(){
        ArrayList<Podcast> listPodcasts = new ArrayList<>();

        // The titles in this method use literal accented characters rather than the HTML entities
        // used in the novena bodies. They therefore read correctly only if the file is compiled
        // with the same encoding it was saved in; with a mismatch, a word such as "Audiência"
        // comes out garbled. Each feed address points at an XML feed file ending in .podcast.xml.
        listPodcasts.add(new Podcast(
                0,
                "Vatican News - Angelus e Audiência geral",
                "https://vaticannews.va/pt/podcast/angelus-e-audiencia-geral.podcast.xml"));

        listPodcasts.add(new Podcast(
                0,
                "Vatican News - Programa Brasileiro",
                "https://vaticannews.va/pt/podcast/programa-brasileiro.podcast.xml"));

        listPodcasts.add(new Podcast(
                0,
                "Vatican News - Programa Português",
                "https://vaticannews.va/pt/podcast/programa-portugues.podcast.xml"));

        // This title is in Latin after the dash, unlike the Portuguese titles above, but its feed
        // address follows the same pattern as the others.
        listPodcasts.add(new Podcast(
                0,
                "Radio Vaticana - Hebdomada Papae",
                "https://vaticannews.va/pt/podcast/hebdomada-papae.podcast.xml"));

        // Always four entries, in the order they were added, in a list that is new on each call.
        return listPodcasts;
    }
    
    
}
