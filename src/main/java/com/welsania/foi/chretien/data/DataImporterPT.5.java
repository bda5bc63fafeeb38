package com.welsania.foi.chretien.data;

/**
 * Holds the Portuguese verse text as a single static method with no fields. Nothing here keeps
 * state between calls, so the class can be used without creating an instance.
 */
public class DataImporterPT {

    /**
     * Retourne tous les versets en portugais.
     */
    public static String[] fctLoadVerses ( )
    {
        String[] verses = {

                "Porque Deus amou o Mundo de tal maneira que deu o seu Filho unigénito, para que todo aquele que nele crê não pereça, mas tenha a vida eterna. [João 3:16]\n\n" +
                        "Porque todos pecaram e destituídos estão da glória de Deus. [Romanos 3:23]\n\n" +
                        "Porque o salário do pecado é a morte, mas o dom gratuito de Deus é a vida eterna, por Cristo Jesus nosso Senhor. [Romanos 6:23]\n\n" +
                        "Disse-lhe Jesus: Eu sou o caminho, e a verdade e a vida. Ninguém vem ao Pai, senão por mim. [João 14:6]\n\n" +
                        "Mas, a todos quantos o receberam, deu-lhes o poder de serem feitos filhos de Deus; aos que crêem no seu nome; [João 1:12]\n\n" +
                        "Jesus respondeu, e disse-lhe: Na verdade na verdade te digo que aquele que não nascer de novo, não pode ver o reino de Deus. [João 3:3]\n\n" +
                        "E quase todas as coisas, segundo a lei, se purificam com sangue; e sem derramamento de sangue não há remissão. [Hebreus 9:22]\n\n" +
                        "E disse: Em verdade vos digo que, se não vos converterdes e não vos fizerdes como meninos, de modo algum entrareis no reino dos céus. [Mateus 18:3]\n\n" +
                        "Eis que estou à porta, e bato: se alguém ouvir a minha voz, e abrir a porta, entrarei em sua casa, e com ele cearei, e ele comigo. [Apocalipse 3:20]\n\n" +
                        "Se confessarmos os nossos pecados, ele é fiel e justo, para nos perdoar os pecados, e nos purificar de toda a injustiça. [1 João 1:9]\n\n" +
                        "A saber: Se com a tua boca confessares ao Senhor Jesus, e, em teu coração creres que Deus o ressuscitou dos mortos, serás salvo. Visto que com o coração se crê para a justiça, e com a boca se faz confissão para a salvação. Porque todo aquele que invocar o nome do Senhor será salvo. [Romanos 10:9,10,13]\n\n" +
                        "Porque pela graça sois salvos, por meio da fé; e isto não vem de vós; é dom de Deus. Não vem das obras, para que ninguém se glorie. [Efésios 2:8,9]\n\n" +
                        "Não pelas obras de justiça que houvéssemos feito, mas segundo a sua misericórdia, nos salvou pela lavagem da regeneração e da renovação do Espírito Santo, [Tito 3:5]\n\n" +
                        "E eles disseram: Crê no Senhor Jesus Cristo, e serás salvo, tu e a tua casa. [Actos 16:31]\n\n" +
                        "Aquele que crê no Filho tem a vida eterna; mas aquele que não crê no Filho não verá a vida; mas a ira de Deus sobre ele permanece. [João 3:36]\n\n" +
                        "E dou-lhes a vida eterna, e nunca hão-de perecer, e ninguém as arrebatará da minha mão. [João 10:28]\n\n" +
                        "Assim que, se alguém está em Cristo, nova criatura é: as coisas velhas já passaram; eis que tudo se fez novo. [2 Coríntios 5:17]",


                "Pedi, e dar-se-vos-á; buscai, e encontrareis; batei, e abrir-se-vos-á. [Mateus 7:7]\n\n" +
                        "Se vós estiverdes em mim, e as minhas palavras estiverem em vós, pedireis tudo o que quiserdes, e vos será feito. [João 15:7]\n\n" +
                        "Clama a mim, e responder-te-ei, e anunciar-te-ei coisas grandes e firmes que não sabes. [Jeremias 33:3]\n\n" +
                        "E buscar-me-eis, e me achareis, quando me buscardes com todo o vosso coração. [Jeremias 29:13]\n\n" +
                        "E será que antes que clamem eu responderei; estando eles ainda falando, eu os ouvirei. [Isaías 65:24]\n\n" +
                        "Também vos digo que, se dois de vós concordarem na terra acerca de qualquer coisa que pedirem, isso lhes será feito por meu Pai, que está nos céus; Porque onde estiverem dois ou três reunidos em meu nome, aí estou eu no meio dêles. [Mateus 18:19,20]\n\n" +
                        "E esta é a confiança que temos nele, que, se pedirmos alguma coisa, segundo a sua vontade, ele nos ouve. E se sabemos que nos ouve em tudo o que pedirmos, sabemos que alcançamos as petições que lhe fizermos. [1 João 5:14,15]\n\n" +
                        "Orai sem cessar. [1 Tessalonicenses 5:17]\n\n" +
                        "Se eu atender à iniquidade no meu coração, o Senhor não me ouvirá; mas, na verdade, Deus me ouviu; atendeu à voz da minha oração. [Salmos 66:18,19]\n\n" +
                        "Disse também o Senhor; Simão, Simão, eis que Satanás vos pediu para vos cirandar como trigo; Mas eu roguei por ti, para que a tua fé não desfaleça; e tu, quando te converteres, confirma teus irmãos. [Lucas 22:31,32]\n\n" +
                        "Portanto, pode também salvar perfeitamente os que por ele se chegam a Deus, vivendo sempre para interceder por eles. [Hebreus 7:25]\n\n" +
                        "Quero pois que os homens orem em todo o lugar, levantando mãos santas, sem ira nem contenda. [1 Timóteo 2:8]\n\n" +
                        "E da mesma maneira também o Espírito ajuda as nossas fraquezas; porque não sabemos o que havemos de pedir como convém, mas o mesmo Espírito intercede por nós com gemidos inexprimíveis. E aquele que examina os corações sabe qual é a intenção do Espírito; e é ele que segundo Deus intercede pelos santos. [Romanos 8:26,27]\n\n" +
                        "Por isso vos digo que tudo o que pedirdes, orando, crede que o recebereis, e tê-lo-eis; [Marcos 11:24]\n\n" +
                        "E qualquer coisa que lhe pedirmos, dele a receberemos; porque guardamos os seus mandamentos, e fazemos o que é agradável à sua vista. [1 João 3:22]\n\n" +
                        "E, indo um pouco mais para diante, prostrou-se sôbre o seu rosto, orando e dizendo: Meu Pai, se é possível, passe de mim este cálix; todavia, não seja como eu quero, mas como tu queres. [Mateus 26:39]\n\n" +
                        "Mas tu, quando orares, entra no teu aposento, e, fechando a tua porta, ora a teu Pai que está em oculto; e teu Pai que vê secretamente, te recompensará. E, orando, não useis de vãs repetições, como os gentios, que pensam que por muito falarem serão ouvidos. [Mateus 6:6,7]\n\n" +
                        "Cheguemos pois com confiança ao trono da graça, para que possamos alcançar misericórdia e achar graça, a fim de sermos ajudados em tempo oportuno. [Hebreus 4:16]\n\n" +
                        "Orando em todo o tempo com toda a oração e súplica no Espírito, e vigiando nisto com toda a perseverança e súplica por todos os santos. [Efésios 6:18]\n\n" +
                        "Quero pois que os homens orem em todo o lugar, levantando mãos santas, sem ira nem contenda. [1 Timóteo 2:8]\n\n" +
                        "De tarde, e de manhã, e ao meio-dia, orarei; e clamarei, e ele ouvirá a minha voz. [Salmos 55:17]\n\n" +
                        "e atender à oração do desamparado, e não desprezar a sua oração. [Salmos 102:17]\n\n" +
                        "Amo ao SENHOR, porque ele ouviu a minha voz e a minha súplica. Porque inclinou para mim os seus ouvidos; portanto, invocá-lo-ei enquanto viver. [Salmos 116:1,2]\n\n" +
                        "De tarde, e de manhã, e ao meio-dia, orarei; e clamarei, e ele ouvirá a minha voz. [Salmos 55:17]\n\n" +
                        "E atender à oração do desamparado, e não desprezar a sua oração. [Salmos 102:17]\n\n" +
                        "Amo ao SENHOR, porque ele ouviu a minha voz e a minha súplica. Porque inclinou para mim os seus ouvidos; portanto, invocá-lo-ei enquanto viver. [Salmos 116:1, 2]\n\n" +
                        "Porque o povo habitará em Sião, em Jerusalém; não chorarás mais; certamente se compadecerá de ti, à voz do teu clamor e, ouvindo-a, te responderá. [Isaías 30:19B]\n\n" +
                        "E será que antes que clamem eu responderei; estando eles ainda falando, eu os ouvirei. [Isaías 65:24]\n\n" +
                        "Clama a mim, e responder-te-ei, e anunciar-te-ei coisas grandes e firmes que não sabes. [Jeremias 33:3]\n\n" +
                        "E, quando orares, não sejas como os hipócritas: pois se comprazem em orar em pé nas sinagogas, e às esquinas das ruas, para serem vistos pelos homens. Em verdade vos digo que já receberam o seu galardão. [Mateus 6:5]\n\n" +
                        "Em verdade vos digo que tudo o que ligardes na terra será ligado no céu, e tudo o que desligardes na terra será desligado no céu. Também vos digo que, se dois de vós concordarem na terra acerca de qualquer coisa que pedirem, isso lhes será feito por meu Pai, que está nos céus; Porque onde estiverem dois ou três reunidos em meu nome, aí estou eu no meio dêles. [Mateus 18:18,19,20]\n\n" +
                        "E tudo quanto pedirdes em meu nome eu o farei, para que o Pai seja glorificado no Filho. Se pedirdes alguma coisa em meu nome, eu o farei. [João 14:13,14]\n\n" +
                        "Se vós estiverdes em mim, e as minhas palavras estiverem em vós, pedireis tudo o que quiserdes, e vos será feito. [João 15:7]\n\n" +
                        "E naquele dia nada me perguntareis. Na verdade, na verdade vos digo que tudo quanto pedirdes a meu Pai, em meu nome, ele vo-lo há-de dar. Até agora nada pedistes em meu nome; pedi, e recebereis, para que o vosso gozo se cumpra. [João 16:23B,24]\n\n" +
                        "Chegai-vos a Deus, e ele se chegará a vós. [Tiago 4:8A]\n\n" +
                        "E qualquer coisa que lhe pedirmos, dele a receberemos; porque guardamos os seus mandamentos, e fazemos o que é agradável à sua vista. [1João 3:22]\n\n" +
                        "E esta é a confiança que temos nele, que, se pedirmos alguma coisa, segundo a sua vontade, ele nos ouve. E se sabemos que nos ouve em tudo o que pedirmos, sabemos que alcançamos as petições que lhe fizermos. [1João 5:14,15]\n\n" +
                        "Assim diz o SENHOR, o Santo de Israel, aquele que o formou: Perguntai-me as coisas futuras; demandai-me acerca de meus filhos, e acerca da obra das minhas mãos. [Isaías 45:11]\n\n" +
                        "E buscar-me-eis, e me achareis, quando me buscardes com todo o vosso coração. [Jeremias 29:13]\n\n" +
                        "Se tiverdes fé e não duvidardes, não só fareis o que foi feito à figueira, mas até se a este monte disserdes: Ergue-te e precipita-te no mar, assim será feito; E tudo o que pedirdes na oração, crendo, o recebereis. [Mateus 21:21,22]\n\n" +
                        "Por isso vos digo que tudo o que pedirdes, orando, crede que o recebereis, e tê-lo-eis; [Marcos 11:24]\n\n" +
                        "E eu vos digo a vós: Pedi, e dar-se-vos-á; buscai, e achareis; batei, e abrir-se-vos-á; Porque qualquer que pede recebe; e quem busca acha; e a quem bate abrir-se-lhe-á. [Lucas 11:9,10]\n\n" +
                        "E não duvidou da promessa de Deus por incredulidade, mas foi fortificado na fé, dando glória a Deus; E estando certíssimo de que o que ele tinha prometido também era poderoso para o fazer. [Romanos 4:20,21]\n\n" +
                        "Ora, àquele que é poderoso para fazer tudo muito mais abundantemente além daquilo que pedimos ou pensamos, segundo o poder que em nós opera; [Efésios 3:20]\n\n" +
                        "Cheguemos pois como confiança ao trono da graça, para que possamos alcançar misericórdia e achar graça, a fim de sermos ajudados em tempo oportuno. [Hebreus 4:16]\n\n" +
                        "Ora, sem fé é impossível agradar-lhe porque é necessário que aquele que se aproxima de Deus creia que ele existe, e que é galardoador dos que o buscam. [Hebreus 11:6]\n\n" +
                        "Peça-a, porém, com fé; não duvidando; porque o que duvida é semelhante à onda do mar, que é levada pelo vento, e lançada de uma para outra parte. Não pense tal homem que receberá do Senhor alguma coisa. [Tiago 1:6,7]\n\n" +
                        "E esta é a confiança que temos nele, que, se pedirmos alguma coisa, segundo a sua vontade, ele nos ouve. [1João 5:14]\n\n" +
                        "Pela manhã, ouvirás a minha voz, ó SENHOR; pela manhã, me apresentarei a ti, e vigiarei. [Salmos 5:3]\n\n" +
                        "Ó Deus, tu és o meu Deus; de madrugada te buscarei; a minha alma tem sede de ti; a minha carne te deseja muito em uma terra seca e cansada, onde não há água. [Salmos 63:1]\n\n" +
                        "Bem-aventurados os que guardam os seus testemunhos e o buscam de todo o coração. [Salmos 119:2]\n\n" +
                        "Mas tu, quando orares, entra no teu aposento, e, fechando a tua porta, ora a teu Pai que está em oculto; e teu Pai que vê secretamente, te recompensará. [Mateus 6:6]\n\n" +
                        "Porque me cercaram as ondas de morte, as torrentes de Belial me assombraram. Cordas do inferno me cingiram, e encontraram-me laços de morte. Estando em angústia, invoquei ao SENHOR e a meu Deus clamei; do seu templo ouviu ele a minha voz, e o meu clamor chegou aos seus ouvidos. [2 Samuel 22:5-7]\n\n" +
                        "Porque não desprezou nem abominou a aflição do aflito, nem escondeu dele o seu rosto; antes, quando ele clamou, o ouviu. [Salmos 22:24]\n\n" +
                        "E invoca-me no dia da angústia; eu te livrarei, e tu me glorificarás. [Salmos 50:15]\n\n" +
                        "Confiai nele, ó povo, em todos os tempos; derramai perante ele o vosso coração; Deus é o nosso refúgio. [Salmos 62:8]\n\n" +
                        "Contudo, atentou para a sua aflição, ouvindo o seu clamor. E lembrou-se do seu concerto, e compadeceu-se, segundo a multidão das suas misericórdias. [Salmos 106:44,45]\n\n" +
                        "De todo o meu coração te busquei; não me deixes desviar dos teus mandamentos. [Salmos 119:10]\n\n" +
                        "Buscai ao SENHOR enquanto se pode achar, invocai-o enquanto está perto. [Isaías 55:6]\n\n" +
                        "E já ninguém há que invoque o teu nome, que se desperte, e te detenhas; porque escondes de nós o teu rosto, e nos fazes derreter, por causa das nossas iniquidades. [Isaías 64:7]\n\n" +
                        "E buscar-me-eis, e me achareis, quando me buscardes com todo o vosso coração. [Jeremias 29:13]\n\n" +
                        "Levanta-te, clama de noite no princípio das vigílias; derrama o teu coração como águas diante da face do Senhor; levanta a eles as tuas mãos, pela vida de teus filhinhos, que desfalecem de fome à entrada de todas as ruas. [Lamentações 2:19]\n\n" +
                        "Esquadrinhemos os nossos caminhos, experimentemo-los e voltemos para o SENHOR. Levantemos o coração juntamente com as mãos para Deus nos céus. [Lamentações 3:40, 41]\n\n" +
                        "Ainda assim, agora mesmo diz o SENHOR: Convertei-vos a mim de todo o vosso coração; e isso com jejuns, e com choro, e com pranto. [Joel 2:12]\n\n" +
                        "Mas esta casta de demónios não se expulsa senão pela oração e pelo jejum. [Mateus 17:21]",


                "Porque a alegria do SENHOR é a vossa força. [Neemias 8:10b]\n\n" +
                        "Louvarei ao SENHOR em todo o tempo; o seu louvor estará continuamente na minha boca. [Salmos 34:1]\n\n" +
                        "Aquele que oferece sacrifício de louvor me glorificará; e àquele que bem ordena o seu caminho eu mostrarei a salvação de Deus. [Salmos 50:23]\n\n" +
                        "Louvai ao SENHOR! Louvai a Deus no seu santuário; louvai-o no firmamento do seu poder. Louvai-o pelos seus atos poderosos; louvai -o conforme a excelência da sua grandeza. Louvai-o com o som de trombeta; louvai -o com o saltério e a harpa. Louvai-o com o adufe e a flauta; louvai -o com instrumento de cordas e com flautas. Louvai-o com os címbalos sonoros; louvai-o com címbalos altissonantes. Tudo quanto tem fôlego louve ao SENHOR. Louvai ao SENHOR! [Salmos 150]\n\n" +
                        "Bem-aventurado o povo que conhece o som festivo; andará, ó SENHOR, na luz da tua face. [Salmos 89:15]\n\n" +
                        "Celebrai com júbilo ao SENHOR, todos os moradores da terra. [Salmos 100:1,2]\n\n" +
                        "Bom é louvar ao SENHOR e cantar louvores ao teu nome, ó Altíssimo. [Salmos 92:1]\n\n" +
                        "Cantarei a misericórdia e o juízo; a ti, SENHOR, cantarei. [Salmos 101:1]\n\n" +
                        "O SENHOR reina. Regozije-se a terra, alegrem-se as muitas ilhas. [Salmos 97:1]\n\n" +
                        "Alegrai-vos, ó justos, no SENHOR, e dai louvores em memória da sua santidade. [Salmos 97:12]\n\n" +
                        "Bendize, ó minha alma, ao SENHOR, e tudo o que há em mim bendiga o seu santo nome. Bendize, ó minha alma, ao SENHOR, e não te esqueças de nenhum de seus benefícios. [Salmos 103:1,2]\n\n" +
                        "Louvem o seu nome com flauta, cantem-lhe o seu louvor com adufe e harpa. Porque o SENHOR se agrada do seu povo; ele adornará os mansos com a salvação. Exultem os santos na glória, cantem de alegria no seu leito [Salmos 149:1,3-5]\n\n" +
                        "E, perto da meia noite, Paulo e Silas oravam e cantavam hinos a Deus, e os outros presos os escutavam. [Actos 16:25]\n\n" +
                        "E aconselhou-se com o povo e ordenou cantores para o SENHOR, que louvassem a majestade santa, saindo diante dos armados e dizendo: Louvai o SENHOR, porque a sua benignidade dura para sempre. E, ao tempo em que começaram com júbilo e louvor, o SENHOR pôs emboscadas contra os filhos de Amom e de Moabe e os das montanhas de Seir, que vieram contra Judá e foram desbaratados. [2 Crónicas 20:21,22]\n\n" +
                        "Em tudo dai graças; porque esta é a vontade de Deus em Cristo Jesus para convosco. [1 Tessalonicenses 5:18]\n\n" +
                        "Portanto ofereçamos sempre por ele a Deus sacrifício de louvor, isto é, o fruto dos lábios que confessam o seu nome. [Hebreus 13:15]\n\n" +
                        "Encha-se a minha boca do teu louvor e da tua glória todo o dia. [Salmos 71:8]\n\n" +
                        "Mas eu esperarei continuamente e te louvarei cada vez mais. [Salmos 71:14]\n\n" +
                        "Desde o nascimento do sol até ao ocaso, seja louvado o nome do SENHOR. [Salmos 113:3]\n\n" +
                        "Falando entre vós em salmos, e hinos, e cânticos espirituais: cantando e salmodiando ao Senhor no vosso coração; Dando sempre graças por tudo ao nosso Deus e Pai, em nome de nosso Senhor Jesus Cristo; [Efésios 5:19,20]\n\n" +
                        "Louvai o nosso Deus, vós, todos os seus servos, e vós que o temeis, assim pequenos como grandes. [Apocalipses 19:5b]",


                "De sorte que a fé é pelo ouvir, e o ouvir pela palavra de Deus. [Romanos 10:17]\n\n" +
                        "Confia no SENHOR de todo o teu coração e não te estribes no teu próprio entendimento. Reconhece-o em todos os teus caminhos, e ele endireitará as tuas veredas. [Provérbios 3:5,6]\n\n" +
                        "E Jesus disse-lhes: Se tu podes crer, tudo é possível ao que crê. [Marcos 9:23]\n\n" +
                        "Assim que, se alguém está em Cristo, nova criatura é: as coisas velhas já passaram; eis que tudo se fez novo. [2 Coríntios 5:17]\n\n" +
                        "Porque para Deus nada é impossível. [Lucas 1:37]\n\n" +
                        "Seja-vos feito segundo a vossa fé. [Mateus 9:29b]\n\n" +
                        "ORA, a fé é o firme fundamento das coisas que se esperam, e a prova das coisas que se não vêem. [Hebreus 11:1]\n\n" +
                        "E, se algum de vós tem falta de sabedoria, peça-a a Deus, que a todos dá liberalmente, e o não lança em rosto, e ser-lhe-á dada. Peça-a, porém, com fé; não duvidando; porque o que duvida é semelhante à onda do mar, que é levada pelo vento, e lançada de uma para outra parte. Não pense tal homem que receberá do Senhor alguma coisa. O homem de coração dobre é inconstante em todos os seus caminhos. [Tiago 1:5-8]\n\n" +
                        "Ora, sem fé é impossível agradar-lhe porque é necessário que aquele que se aproxima de Deus creia que ele existe, e que é galardoador dos que o buscam. [Hebreus 11:6]\n\n" +
                        "Porque, assim como o corpo sem o espírito está morto, assim também a fé sem obras é morta. [Tiago 2:26]\n\n" +
                        "e tudo o que não é de fé é pecado. [Romanos 14:23b]\n\n" +
                        "Mas o justo viverá da fé; e, se ele recuar, a minha alma não tem prazer nele. [Hebreus 10:38]\n\n" +
                        "Ainda que ele me mate, nele esperarei; [Jó 13:15a]\n\n" +
                        "No sossego e na confiança estaria a vossa força, mas não quisestes. [Isaías 30:15b]\n\n" +
                        "Se formos infiéis, ele permanece fiel: não pode negar-se a si mesmo. [2 Timóteo 2:13]\n\n" +
                        "Porque todo o que é nascido de Deus vence o mundo; e esta é a vitória que vence o mundo, a nossa fé. [1 João 5:4]\n\n" +
                        "Tomando sobretudo o escudo da fé, com o qual podereis apagar todos os dardos inflamados do maligno. [Efésios 6:16]\n\n" +
                        "E Jesus lhes disse: Por causa da vossa pouca fé; porque em verdade vos digo que, se tiverdes fé como um grão de mostarda, direis a êste monte: Passa daqui para acolá - e há-de passar; e nada vos será impossível. [Mateus 17:20]\n\n" +
                        "Olhando para Jesus, autor e consumador da fé, o qual pelo gozo que lhe estava proposto suportou a cruz, desprezando a afronta; e assentou-se à dextra do trono de Deus. [Hebreus 12:2]\n\n" +
                        "SENDO pois justificados pela fé, temos paz com Deus, por nosso Senhor Jesus Cristo; [Romanos 5:1]\n\n" +
                        "E Jesus, respondendo, disse-lhes: Tende fé em Deus; [Marcos 11:22]\n\n" +
                        "Em que vós grandemente vos alegrais, ainda que agora importa, sendo necessário, que estejais por um pouco contristados com várias tentações. Para que a prova da vossa fé, muito mais preciosa do que o ouro que perece e é provado pelo fogo, se ache em louvor, e honra, e glória, na revelação de Jesus Cristo; Ao qual, não o havendo visto, amais; no qual, não o vendo agora, mas crendo, vos alegrais com gozo inefável e glorioso; Alcançando o fim da vossa fé, a salvação das almas. [1 Pedro 1:6-9]",


                "Agora, pois, permanecem a fé, a esperança e a caridade, estas três, mas a maior destas é a caridade. [1 Coríntios 13:13]\n\n" +
                        "Jesus disse-lhe: Amarás o Senhor teu Deus de todo o teu coração, e de toda a tua alma, e de todo o teu pensamento. Este é o primeiro e grande mandamento. E o segundo, semelhante a este, é: Amarás o teu próximo como a ti mesmo. Destes dois mandamentos depende toda a lei e os profetas. [Mateus 22:37-40]\n\n" +
                        "Porque Deus amou o Mundo de tal maneira que deu o seu Filho unigénito, para que todo aquele que nele crê não pereça, mas tenha a vida eterna. [João 3:16]\n\n" +
                        "Mas, sobretudo, tende ardente caridade uns para com os outros; porque a caridade cobrirá a multidão dos pecados. [1 Pedro 4:8]\n\n" +
                        "Conhecemos a caridade nisto que ele deu a sua vida por nós, e nós devemos dar a vida pelos irmãos. Quem pois tiver bens do mundo, e, vendo o seu irmão necessitado, lhe cerrar as suas entranhas, como estará nele a caridade de Deus? Meus filhinhos, não amemos de palavra, nem de língua, mas por obra e em verdade. [1 João 3:16-18]\n\n" +
                        "Amados, amemo-nos uns aos outros; porque o amor é de Deus; e qualquer que ama é nascido de Deus e conhece a Deus. Aquele que não ama não conhece a Deus; porque Deus é amor. [1 João 4:7,8]\n\n" +
                        "Porque toda a lei se cumpre numa só palavra, nesta: Amarás ao teu próximo como a ti mesmo. [Gálatas 5:14]\n\n" +
                        "Se me amardes, guardareis os meus mandamentos. [João 14:15]\n\n" +
                        "Em verdade vos digo que, quando o fizestes a um destes meus pequeninos irmãos, a mim o fizestes. [Mateus 25:40b]\n\n" +
                        "Portanto, tudo o que vós quereis que os homens vos façam, fazei-lho também vós, porque esta é a lei e os profetas. [Mateus 7:12]\n\n" +
                        "Suportando-vos uns aos outros, e perdoando-vos uns aos outros, se algum tiver queixa contra outro: assim como Cristo vos perdoou, assim fazei vós também. E, sôbre tudo isto, revesti-vos de caridade, que é o vínculo da perfeição. [Colossenses 3:13,14]\n\n" +
                        "Todas as vossas coisas sejam feitas com caridade. [1 Coríntios 16:14]\n\n" +
                        "Ninguém tem maior amor do que este: de dar alguém a sua vida pelos seus amigos. [João 15:13]\n\n" +
                        "Nós o amamos a ele, porque ele nos amou primeiro. [1 João 4:19]\n\n" +
                        "Porque estou certo de que, nem a morte, nem a vida, nem os anjos, nem os principados, nem as potestades, nem o presente, nem o porvir, Nem a altura, nem a profundidade, nem alguma outra criatura nos poderá separar do amor de Deus, que está em Cristo Jesus nosso Senhor. [Romanos 8:38,39]\n\n" +
                        "Um novo mandamento vos dou: Que vos ameis uns aos outros; como eu vos amei a vós, que também vós uns aos outros vos ameis. [João 13:34]\n\n" +
                        "Aquele que tem os meus mandamentos e os guarda esse é o que me ama; e aquele que me ama será amado de meu Pai, e eu o amarei, e me manifestarei a ele. Disse-lhe Judas (não o Iscariotes): Senhor, donde vem que te hás-de manifestar a nós, e não ao mundo? Jesus respondeu, e disse-lhe: Se alguém me ama, guardará a minha palavra, e meu Pai o amará, e viremos para ele, e faremos nele morada. Quem me não ama não guarda as minhas palavras; ora a palavra que ouvistes não é minha, mas do Pai que me enviou. [João 14:21-24]\n\n" +
                        "O amor seja não fingido. Aborrecei o mal e apegai-vos ao bem. [Romanos 12:9]\n\n" +
                        "Amados, se Deus assim nos amou, também nos devemos amar uns aos outros. [1 João 4:11]\n\n" +
                        "E dele temos este mandamento: que quem ama a Deus, ame também a seu irmão. [1 João 4:21]",


                "Disse, pois: Irá a minha presença contigo para te fazer descansar. [Exodo 33:14]\n\n" +
                        "Porém, tu, espera agora, e te farei ouvir a palavra de Deus. [1 Samuel 9:27]\n\n" +
                        "Pois buscamos ao SENHOR, nosso Deus; buscamo-lo e deu-nos repouso em redor. Edificaram, pois, e prosperaram. [2 Crónicas 14:7B]\n\n" +
                        "Perturbai-vos e não pequeis; falai com o vosso coração sobre a vossa cama e calai-vos. [Salmos 4:4]\n\n" +
                        "Espera no SENHOR, anima-te, e ele fortalecerá o teu coração; espera, pois, no SENHOR. [Salmos 27:14]\n\n" +
                        "Descansa no SENHOR e espera nele; não te indignes por causa daquele que prospera em seu caminho, por causa do homem que executa astutos intentos. [Salmos 37:7]\n\n" +
                        "Esperei com paciência no SENHOR, e ele se inclinou para mim, e ouviu o meu clamor. [Salmos 40:1]\n\n" +
                        "Aquietai-vos e sabei que eu sou Deus; [Salmos 46:10A]\n\n" +
                        "Lança o teu cuidado sobre o SENHOR, e ele te susterá; nunca permitirá que o justo seja abalado. [Salmos 55:22]\n\n" +
                        "Confiai nele, ó povo, em todos os tempos; derramai perante ele o vosso coração; Deus é o nosso refúgio. [Salmos 62:8]\n\n" +
                        "Tu conservarás em paz aquele cuja mente está firme em ti; porque ele confia em ti. [Isaías 26:3]\n\n" +
                        "Porque assim diz o Senhor DEUS, o Santo de Israel: Voltando e descansando sereis salvos; no sossego e na confiança estaria a vossa força, mas não quisestes. [Isaías 30:15B]\n\n" +
                        "E o efeito da justiça será paz, e a operação da justiça, repouso e segurança para sempre. [Isaías 32:17]\n\n" +
                        "Mas os que esperam no SENHOR renovarão as forças, subirão com asas como águias; correrão, e não se cansarão; caminharão, e não se fatigarão. [Isaías 40:31]\n\n" +
                        "Bendito o homem que confia no SENHOR, e cuja confiança é o SENHOR. [Jeremias 17:7]\n\n" +
                        "Porque eu bem sei os pensamentos que tenho a vosso respeito, diz o SENHOR; pensamentos de paz, e não de mal, para vos dar o fim que esperais. [Jeremias 29:11]\n\n" +
                        "Bom é o SENHOR para os que se atêm a ele, para a alma que o busca. Bom é ter esperança e aguardar em silêncio a salvação do SENHOR. [Lamentações 3:25,26]\n\n" +
                        "Vinde a mim, todos os que estais cansados e oprimidos, e eu vos aliviarei. Tomai sobre vós o meu jugo, e aprendei de mim que sou manso e humilde de coração; e encontrareis descanso para as vossas almas. Porque o meu jugo é suave e o meu fardo é leve. [Mateus 11:28-30]\n\n" +
                        "E a paz de Deus, que excede todo o entendimento, guardará os vossos corações e os vossos sentimentos em Cristo Jesus. [Filipenses 4:7]\n\n" +
                        "Porque eu sei em quem tenho crido, e estou certo de que é poderoso para guardar o meu depósito até àquele dia. [2 Timóteo 1:12B]\n\n" +
                        "Lançando sôbre ele toda a vossa ansiedade, porque ele tem cuidado de vós. [1 Pedro 5:7]",


                "No princípio era o Verbo, e o Verbo estava com Deus, e o Verbo era Deus. E o Verbo se fez carne, e habitou entre nós, e vimos a sua glória, como a glória do unigénito do Pai, cheio de graça e de verdade. [João 1:1,14]\n\n" +
                        "Nem só de pão viverá o homem, mas de toda a palavra que sai da boca de Deus. [Mateus 4:4]\n\n" +
                        "Escondi a tua palavra no meu coração, para eu não pecar contra ti. [Salmos 119:11]\n\n" +
                        "Vós já estais limpos, pela palavra que vos tenho falado. [João 15:3]\n\n" +
                        "A exposição das tuas palavras dá luz e dá entendimento aos símplices. [Salmos 119:130]\n\n" +
                        "Procura apresentar-te a Deus aprovado, como obreiro que não tem de que se envergonhar, que maneja bem a palavra da verdade. [2 Timóteo 2:15]\n\n" +
                        "Porque a palavra de Deus é viva e eficaz e mais penetrante do que espada alguma de dois gumes, e penetra até a divisão da alma e do espírito, e das juntas e medulas, e é apta para discernir os pensamentos e intenções do coração. [Hebreus 4:12]\n\n" +
                        "O espírito é o que vivifica, a carne para nada aproveita; as palavras que eu vos disse são espírito e vida. [João 6:63]\n\n" +
                        "O céu e a terra passarão, mas as minhas palavras não hão-de passar. [Mateus 24:35]\n\n" +
                        "Desejai afectuosamente, como meninos novamente nascidos, o leite racional, não falsificado, para que por ele vades crescendo; [1 Pedro 2:2]",


                "O SENHOR é a minha luz e a minha salvação; a quem temerei? O SENHOR é a força da minha vida; de quem me recearei? Porque no dia da adversidade me esconderá no seu pavilhão; no oculto do seu tabernáculo me esconderá; por-me -á sobre uma rocha. [Salmos 27:1,5]\n\n" +
                        "Busquei ao SENHOR, e ele me respondeu; livrou-me de todos os meus temores. [Salmos 34:4]\n\n" +
                        "Mas o que me der ouvidos habitará seguramente e estará descansado do temor do mal. [Provérbios 1:33]\n\n" +
                        "Dizei aos turbados de coração: Sede fortes, não temais; eis que o vosso Deus virá com vingança, com recompensa de Deus; ele virá, e vos salvará. [Isaías 35:4]\n\n" +
                        "Não temas, porque eu sou contigo; não te assombres, porque eu sou teu Deus; eu te fortaleço, e te ajudo, e te sustento com a destra da minha justiça. [Isaías 41:10]\n\n" +
                        "Porque não recebestes o espírito de escravidão, para outra vez estardes em temor, mas recebestes o espírito de adopção de filhos, pelo qual clamamos: Aba, Pai. [Romanos 8:15]\n\n" +
                        "Porque Deus não nos deus o espírito de temor, mas de fortaleza, e de amor, e de moderação. [2 Timóteo 1:7]\n\n" +
                        "Deus é o nosso refúgio e fortaleza, socorro bem presente na angústia. Pelo que não temeremos, ainda que a terra se mude, e ainda que os montes se transportem para o meio dos mares. Ainda que as águas rujam e se perturbem, ainda que os montes se abalem pela sua braveza. (Selá) [Salmos 46:1-3]\n\n" +
                        "No dia em que eu temer, hei de confiar em ti. Em Deus louvarei a sua palavra; em Deus pus a minha confiança e não temerei; que me pode fazer a carne? [Salmos 56:3,4]\n\n" +
                        "Não temerás espanto noturno, nem seta que voe de dia, nem peste que ande na escuridão, nem mortandade que assole ao meio-dia. [Salmos 91:5,6]\n\n" +
                        "Quando te deitares, não temerás; sim, tu te deitarás, e o teu sono será suave. [Provérbios 3:24]\n\n" +
                        "Não temas diante deles; porque estou contigo para te livrar, diz o SENHOR. [Jeremias 1:8]\n\n" +
                        "No amor não há temor, antes o perfeito amor lança fora o temor; porque o temor tem consigo a pena, e o que teme não é perfeito em amor. [1 João 4:18]\n\n" +
                        "Sejam vossos costumes sem avareza contentando-vos com o que tendes; porque ele disse: Não te deixarei, nem te desampararei. E assim com confiança ousemos dizer: O Senhor é o meu ajudador, e não temerei o que me possa fazer o homem. [Hebreus 13:5, 6]\n\n" +
                        "Deixo-vos a paz, a minha paz vos dou: não vo-la dou como o mundo a dá. Não se turbe o vosso coração, nem se atemorize. [João 14:27]\n\n" +
                        "E, visto como os filhos participam da carne e do sangue, também ele participou das mesmas coisas, para que pela morte aniquilasse o que tinha o império da morte, isto é, o diabo; E livrasse todos os que, com medo da morte, estavam por toda a vida sujeitos à servidão. [Hebreus 2:14,15]",


                "Porque o amor do dinheiro é a raiz de toda a espécie de males; e nessa cobiça alguns se desviaram da fé, e se traspassaram a si mesmo com muitas dores. 1 [Timóteo 6:10]\n\n" +
                        "Mas buscai primeiro o reino de Deus, e a sua justiça, e todas estas coisas vos serão acrescentadas. [Mateus 6:33]\n\n" +
                        "Roubará o homem a Deus? Todavia, vós me roubais e dizeis: Em que te roubamos? Nos dízimos e nas ofertas alçadas. Com maldição sois amaldiçoados, porque me roubais a mim, vós, toda a nação. Trazei todos os dízimos à casa do tesouro, para que haja mantimento na minha casa, e depois fazei prova de mim, diz o SENHOR dos Exércitos, se eu não vos abrir as janelas do céu e não derramar sobre vós uma bênção tal, que dela vos advenha a maior abastança. [Malaquias 3:8-10]\n\n" +
                        "O meu Deus, segundo as suas riquezas, suprirá todas as vossas necessidades em glória, por Cristo Jesus. [Filipenses 4:19]\n\n" +
                        "Fui moço e agora sou velho; mas nunca vi desamparado o justo, nem a sua descendência a mendigar o pão. [Salmos 37:25]\n\n" +
                        "E esta é a confiança que temos nele, que, se pedirmos alguma coisa, segundo a sua vontade, ele nos ouve. E se sabemos que nos ouve em tudo o que pedirmos, sabemos que alcançamos as petições que lhe fizermos. [1 João 5:14,15]\n\n" +
                        "O SENHOR é o meu pastor; nada me faltará. [Salmos 23:1]\n\n" +
                        "Os filhos dos leões necessitam e sofrem fome, mas aqueles que buscam ao SENHOR de nada têm falta [Salmos 34:10]\n\n" +
                        "Bendito seja o Senhor, que de dia em dia nos cumula de benefícios; o Deus que é a nossa salvação. (Selá) [Salmos 68:19]\n\n" +
                        "Abre bem a tua boca, e ta encherei. [Salmos 81:10b]\n\n" +
                        "Porque o SENHOR Deus é um sol e escudo; o SENHOR dará graça e glória; não negará bem algum aos que andam na retidão. [Salmos 84:11b]\n\n" +
                        "E tu lhes dás o seu mantimento a seu tempo. Abres a mão e satisfazes os desejos de todos os viventes. [Salmos 145:15b,16]\n\n" +
                        "O justo come até que a sua alma fique satisfeita, mas o ventre dos ímpios terá necessidade. [Provérbios 13:25]\n\n" +
                        "Se quiserdes, e obedecerdes, comereis o bem desta terra. [Isaías 1:19]\n\n" +
                        "E a elas e aos lugares ao redor do meu outeiro, eu porei por bênção; e farei descer a chuva a seu tempo; chuvas de bênção serão. [Ezequiel 34:26]\n\n" +
                        "Porque vosso Pai sabe o que vos é necessário, antes de vós lho pedirdes. [Mateus 6:8b]\n\n" +
                        "Pedi, e dar-se-vos-á; buscai, e encontrareis; batei, e abrir-se-vos-á. Porque, aquele que pede, recebe; e, o que busca encontra; e, ao que bate, se abre. [Mateus 7:7,8]\n\n" +
                        "Se, vós, pois, sendo maus, sabeis dar boas coisas aos vossos filhos, quanto mais vosso Pai, que está nos céus, dará bens aos que lhos pedirem? [Mateus 7:11]\n\n" +
                        "E tudo o que pedirdes na oração, crendo, o recebereis. [Mateus 21:22]\n\n" +
                        "E disse-lhes: Quando vos mandei sem bolsa, alforge, ou alparcas, faltou-vos porventura alguma coisa? Eles responderam: Nada. [Lucas 22:35]\n\n" +
                        "Assim ordenou também o Senhor aos que anunciam o evangelho, que vivam do evangelho. [1 Coríntios - 9:14]\n\n" +
                        "E qualquer coisa que lhe pedirmos, dele a receberemos; porque guardamos os seus mandamentos, e fazemos o que é agradável à sua vista. [1 João 3:22]",


                "Porque se perdoardes aos homens as suas ofensas, também vosso Pai celestial vos perdoará a vós; Se, porém, não perdoardes aos homens as suas ofensas, também vosso Pai vos não perdoará as vossas ofensas. [Mateus 6:14,15]\n\n" +
                        "E dizia Jesus: Pai, perdoa-lhes porque não sabem o que fazem. E, repartindo os seus vestidos, lançaram sortes. [Lucas 23:34a]\n\n" +
                        "E disse-lhe Jesus: Nem eu também te condeno: vai-te, e não peques mais. [João 8:11b]\n\n" +
                        "Eu, eu mesmo, sou o que apago as tuas transgressões por amor de mim, e dos teus pecados não me lembro. [Isaías 43:25]\n\n" +
                        "Bem-aventurados os misericordiosos, porque eles alcançarão misericórdia; [Mateus 5:7]\n\n" +
                        "Porque serei misericordioso para com suas iniquidades, e de seus pecados e de suas prevaricações não me lembrarei mais. [Hebreus 8:12]\n\n" +
                        "Então Pedro, aproximando-se dele, disse: Senhor, até quantas vezes pecará meu irmão contra mim, e eu lhe perdoarei? Até sete? Jesus lhe disse: Não te digo que até sete, mas, até setenta vezes sete. [Mateus 18:21,22]\n\n" +
                        "Se confessarmos os nossos pecados, ele é fiel e justo, para nos perdoar os pecados, e nos purificar de toda a injustiça. [1 João 1:9]\n\n" +
                        "Quanto está longe o Oriente do Ocidente, assim afasta de nós as nossas transgressões. [Salmos 103:12]\n\n" +
                        "Não te vingarás, nem guardarás ira contra os filhos do teu povo; mas amarás o teu próximo como a ti mesmo. Eu sou o SENHOR. [Levitico 19:18]\n\n" +
                        "Com o benigno te mostrarás benigno; e com o homem sincero te mostrarás sincero; [Salmos 18:25]\n\n" +
                        "Pois tu, Senhor, és bom, e pronto a perdoar, e abundante em benignidade para com todos os que te invocam. [Salmos 86:5]\n\n" +
                        "Não te desamparem a benignidade e a fidelidade; ata-as ao teu pescoço; escreve-as na tábua do teu coração e acharás graça e bom entendimento aos olhos de Deus e dos homens. [Provérbios 3:3,4]\n\n" +
                        "Assim vos fará também meu Pai celestial, se do coração não perdoardes, cada um a seu irmão, as suas ofensas. [Mateus 18:35]\n\n" +
                        "E, quando estiverdes orando, perdoai, se tendes alguma coisa contra alguém, para que vosso Pai, que está nos céus, vos perdoe as vossas ofensas; [Marcos 11:25]\n\n" +
                        "Não julgueis, e não sereis julgados; não condeneis, e não sereis condenados; soltai, e soltar-vos-ão. [Lucas 6:37]\n\n" +
                        "Antes sede uns para com os outros benignos, misericordiosos, perdoando-vos uns aos outros, como também Deus vos perdoou em Cristo. [Efésios 4:32]\n\n" +
                        "Suportando-vos uns aos outros, e perdoando-vos uns aos outros, se algum tiver queixa contra outro: assim como Cristo vos perdoou, assim fazei vós também. [Colossenses 3:13]\n\n" +
                        "Tendo cuidado de que ninguém se prive da graça de Deus, e de que nenhuma raiz de amargura, brotando vos perturbe, e por ela muitos se contaminem. [Hebreus 12:15]",


                "Mas ele sabe o meu caminho; prove-me, e sairei como o ouro. [Jó 23:10]\n\n" +
                        "Porque o SENHOR repreende aquele a quem ama, assim como o pai, ao filho a quem quer bem. [Provérbios 3:12]\n\n" +
                        "Como o vaso, que ele fazia de barro, quebrou-se na mão do oleiro, tornou a fazer dele outro vaso, conforme o que pareceu bem aos olhos do oleiro fazer. [Jeremias 18:4]\n\n" +
                        "Estará firme o teu coração? Estarão fortes as tuas mãos, nos dias em que eu tratarei contigo? Eu, o SENHOR, o disse e o farei. [Ezequiel 22:14]\n\n" +
                        "Todo aquele, pois, que escuta estas minhas palavras, e as pratica, assemelhá-lo-ei ao homem prudente, que edificou a sua casa sobre a rocha; [Mateus 7:24]\n\n" +
                        "Nem se deita vinho novo em odres velhos; aliás rompem-se os odres e entorna-se o vinho, e os odres estragam-se; mas deita-se vinho novo em odres novos, e assim ambos se conservam. [Mateus 9:17]\n\n" +
                        "E, a qualquer que muito for dado, muito se lhe pedirá, e ao que muito se lhe confiou muito mais se lhe pedirá. [Lucas 12:48B]\n\n" +
                        "Simão, Simão, eis que Satanás vos pediu para vos cirandar como trigo; Mas eu roguei por ti, para que a tua fé não desfaleça; e tu, quando te converteres, confirma teus irmãos. [Lucas 22:31B, 32]\n\n" +
                        "É necessário que ele cresça e que eu diminua. [João 3:30]\n\n" +
                        "Na verdade, na verdade vos digo que, se o grão de trigo, caindo na terra, não morrer, fica ele só; mas se morrer, dá muito fruto. [João 12:24]\n\n" +
                        "Toda a vara em mim, que não dá fruto, a tira; e limpa toda aquela que dá fruto, para que dê mais fruto. [João 15:2]\n\n" +
                        "Estai em mim, e eu em vós como a vara de si mesma não pode dar fruto, se não estiver na videira, assim também vós, se não estiverdes em mim. [João 15:4]\n\n" +
                        "Nem tampouco, apresenteis os vossos membros ao pecado por instrumentos de iniquidade; mas apresentai-vos a Deus, como vivos de entre mortos, e os vossos membros a Deus, como instrumentos de justiça. [Romanos 6:13]\n\n" +
                        "ROGO-VOS pois irmãos, pela compaixão de Deus, que apresenteis os vossos corpos em sacrifício vivo, santo e agradável a Deus, que é o vosso culto racional. E não vos conformeis com este mundo, mas transformai-vos pela renovação do vosso entendimento, para que experimenteis qual seja a boa, agradável, e perfeita vontade de Deus. [Romanos 12:1, 2]\n\n" +
                        "Por isso não desfalecemos; mas, ainda que o nosso homem exterior se corrompa, o interior, contudo, se renova de dia em dia. Porque a nossa leve e momentanea tribulação produz para nós um peso eterno de glória mui excelente; [2 Coríntios 4:16, 17]\n\n" +
                        "Não veio sobre vós tentação, senão humana; mas fiel é Deus, que vos não deixará tentar acima do que podeis, antes com a tentação dará também o escape, para que a possais suportar. [1 Coríntios 10:13]\n\n" +
                        "Porque, andando na carne, não militamos segundo a carne. Porque as armas da nossa milícia não são carnais, mas sim poderosas em Deus, para destruição das fortalezas; [2 Coríntios 10:3, 4]\n\n" +
                        "E disse-me: A minha graça te basta, porque o meu poder se aperfeiçoa na fraqueza. De boa vontade pois me gloriarei nas minhas fraquezas, para que em mim habite o poder de Cristo. Pelo que sinto prazer nas fraquezas, nas injúrias, nas necessidades, nas perseguições, nas angústias por amor de Cristo. Porque quando estou fraco então sou forte. [2 Coríntios 12:9, 10]\n\n" +
                        "Tendo por certo isto mesmo, que aquêle que em vós começou a boa obra a aperfeiçoará até ao dia de Jesus Cristo; [Filipenses 1:6]\n\n" +
                        "Milita a boa milícia da fé, toma posse da vida eterna, para a qual também foste chamado, tendo já feito boa confissão diante de muitas testemunhas. [1 Timóteo 6:12]\n\n" +
                        "Sofre pois, comigo, as aflições como bom soldado de Jesus Cristo. [2 Timóteo 2:3]\n\n" +
                        "Meus irmãos, tende grande gozo quando cairdes em várias tentações; Sabendo que a prova da vossa fé obra a paciência. [Tiago 1:2, 3]\n\n" +
                        "Sujeitai-vos pois a Deus, resisti ao diabo, e ele fugirá de vós. [Tiago 4:7]\n\n" +
                        "Em que vós grandemente vos alegrais, ainda que agora importa, sendo necessário, que estejais por um pouco contristados com várias tentações. Para que a prova da vossa fé, muito mais preciosa do que o ouro que perece e é provado pelo fogo, se ache em louvor, e honra, e glória, na revelação de Jesus Cristo; [1 Pedro 1:6, 7]\n\n" +
                        "Amados, não estranheis a ardente prova que vem sôbre vós para vos tentar, como se coisa estranha vos acontecesse; Mas alegrai-vos no facto de serdes participantes das aflições de Cristo, para que também na revelação da sua glória vos regozijeis e alegreis. [1 Pedro 4:12, 13]\n\n" +
                        "E pôs um novo cântico na minha boca, um hino ao nosso Deus; muitos o verão, e temerão, e confiarão no SENHOR. [Salmos 40:3]\n\n" +
                        "E vos darei um coração novo e porei dentro de vós um espírito novo; e tirarei o coração de pedra da vossa carne e vos darei um coração de carne. [Ezequiel 36:26]\n\n" +
                        "De sorte que fomos sepultados com ele pelo baptismo na morte; para que como Cristo ressuscitou dos mortos, pela glória do Pai, assim andemos nós também em novidade de vida. [Romanos 6:4]\n\n" +
                        "Assim que, se alguém está em Cristo, nova criatura é: as coisas velhas já passaram; eis que tudo se fez novo. [2 Coríntios 5:17]\n\n" +
                        "E vos renoveis no espírito do vosso sentido; E vos revistais do novo homem, que segundo Deus é criado em verdadeira justiça e santidade. [Efésios 4:23, 24]\n\n" +
                        "Irmãos, quanto a mim, não julgo que o haja alcançado; mas uma coisa faço e é que, esquecendo-me das coisas que atrás ficam, e avançando para as que estão adiante de mim, prossigo para o alvo, pelo prémio da soberana vocação de Deus em Cristo Jesus. [Filipenses 3:13, 14]",


                "De graça recebestes, de graça dai. [Mateus 10:8b]\n\n" +
                        "Não detenhas dos seus dono s o bem, estando na tua mão poder fazê-lo. [Provérbios 3:27]\n\n" +
                        "Dai, e ser-vos-á dado; boa medida, recalcada, sacudida e transbordando, vos deitarão no vosso regaço; porque com a mesma medida com que medirdes também vos medirão de novo. [Lucas 6:38]\n\n" +
                        "E, se o irmão ou a irmã estiverem nus, e tiverem falta de mantimento quotidiano, E algum de vós lhe disser: Ide em paz, aquentai-vos, e fartai-vos; e lhe não derdes as coisas necessárias para o corpo, que proveito virá daí? Assim também a fé, se não tiver as obras, é morta em si mesma. [Tiago 2:15-17]\n\n" +
                        "Alguns há que espalham, e ainda se lhes acrescenta mais; e outros, que retêm mais do que é justo, mas é para a sua perda. [Provérbios 11:24,25]\n\n" +
                        "Dá a quem te pedir, e não te desvies daquele que quiser que lhe emprestes. [Mateus 5:42]\n\n" +
                        "Pois nunca cessará o pobre do meio da terra; pelo que te ordeno, dizendo: Livremente abrirás a tua mão para o teu irmão, para o teu necessitado e para o teu pobre na tua terra. [Deuterenómio 15:11]\n\n" +
                        "Honra ao SENHOR com a tua fazenda e com as primícias de toda a tua renda; e se encherão os teus celeiros abundantemente, e trasbordarão de mosto os teus lagares. [Provérbios 3:9,10]\n\n" +
                        "O que tapa o seu ouvido ao clamor do pobre também clamará e não será ouvido. [Provérbios 21:13]\n\n" +
                        "Trazei todos os dízimos à casa do tesouro, para que haja mantimento na minha casa, e depois fazei prova de mim, diz o SENHOR dos Exércitos, se eu não vos abrir as janelas do céu e não derramar sobre vós uma bênção tal, que dela vos advenha a maior abastança. [Malaquias 3:10]\n\n" +
                        "Mas, quando tu deres esmola, não saiba a tua mão esquerda o que faz a tua direita; [Mateus 6:3,4]\n\n" +
                        "E, respondendo o Rei, lhes dirá: Em verdade vos digo que, quando o fizestes a um destes meus pequeninos irmãos, a mim o fizestes. [Mateus 25:40]\n\n" +
                        "E digo isto: Que o que semeia pouco, pouco também ceifará; e o que semeia em abundância, em abundância ceifará. Cada um contribua segundo propôs no seu coração; não com tristeza, ou por necessidade; porque Deus ama ao que dá com alegria. E Deus é poderoso para fazer abundar em vós toda a graça, a fim de que tendo sempre, em tudo, toda a suficiência, abundeis em toda a boa obra; Conforme está escrito: Espalhou, deu aos pobres; a sua justiça permanece para sempre. Ora, aquele que dá a semente ao que semeia, e pão para comer, também multiplicará a vossa sementeira, e aumentará os frutos da vossa justiça; Para que em tudo enriqueçais para toda a beneficência, a qual faz que por nós se dêem graças a Deus. Porque a administração deste serviço, não só supre as necessidades dos santos, mas também abunda em muitas graças, que se dão a Deus. [2 Coríntios 9:6-12]",


                "Muitas são as aflições do justo, mas o SENHOR o livra de todas. [Salmos 34:19]\n\n" +
                        "Está alguém entre vós doente? Chame os presbíteros da igreja, e orem sôbre ele, ungindo-o com azeite em nome do Senhor; E a oração da fé salvará o doente, e o Senhor o levantará; e, se houver cometido pecados, ser-lhe-ão perdoados. Confessai as vossas culpas uns aos outros, e orai uns pelos outros, para que sareis: a oração feita por um justo pode muito em seus efeitos. [Tiago 5:14-16]\n\n" +
                        "Enviou a sua palavra, e os sarou, e os livrou da sua destruição. [Salmos 107:20]\n\n" +
                        "Assim diz o SENHOR, Deus de Davi, teu pai: Ouvi a tua oração e vi as tuas lágrimas; eis que eu te sararei; ao terceiro dia subirás à Casa do SENHOR. [2 Reis 20:5b]\n\n" +
                        "Porque te restaurarei a saúde, e te curarei as tuas chagas, diz o SENHOR; porquanto te chamaram a repudiada, dizendo: É Sião, já ninguém pergunta por ela. [Jeremias 30:17a]\n\n" +
                        "Dá força ao cansado, e multiplica as forças ao que não tem nenhum vigor. [Isaías 40:29]\n\n" +
                        "É ele que perdoa todas as tuas iniquidades e sara todas as tuas enfermidades; [Salmos 103:3]\n\n" +
                        "Mas ele foi ferido por causa das nossas transgressões, e moído por causa das nossas iniquidades; o castigo que nos traz a paz estava sobre ele, e pelas suas pisaduras fomos sarados. [Isaías 53:5]\n\n" +
                        "E disse: Se ouvires atento a voz do SENHOR, teu Deus, e fizeres o que é reto diante de seus olhos, e inclinares os teus ouvidos aos seus mandamentos, e guardares todos os seus estatutos, nenhuma das enfermidades porei sobre ti, que pus sobre o Egito; porque eu sou o SENHOR, que te sara. [Exodo 15:26]\n\n" +
                        "E aconteceu que, indo eles, ficaram limpos. [Lucas 17:14b]\n\n" +
                        "E, CHAMANDO os seus doze discípulos, deu-lhes poder sobre os espíritos imundos, para os expulsarem, e para curarem toda a enfermidade e todo o mal. [Mateus 10:1]\n\n" +
                        "Mas para vós que temeis o meu nome nascerá o sol da justiça e salvação trará debaixo das suas asas; [Malaquias 4:2a]\n\n" +
                        "E disse-lhe Pedro: Enéias, Jesus Cristo te dá saúde; levanta-te e faz a tua cama. E logo se levantou. [Actos 9:34]\n\n" +
                        "E estes sinais seguirão aos que crerem: Em meu nome expulsarão os demónios; falarão novas línguas; Pegarão nas serpentes; e, se beberem alguma coisa mortífera, não lhes fará dano algum; e porão as mãos sobre os enfermos e os curarão. [Marcos 16:17-18]\n\n" +
                        "E fazei veredas direitas para os vossos pés, para que o que manqueja se não desvie inteiramente, antes seja sarado. [Hebreus 12:13]\n\n" +
                        "E, para que me não exaltasse pelas excelências das revelações, foi-me dado um espinho na carne, a saber, um mensageiro de Satanás para me esbofetear, a fim de me não exaltar. Acerca do qual três vezes orei ao Senhor para que se desviasse de mim. E disse-me: A minha graça te basta, porque o meu poder se aperfeiçoa na fraqueza. De boa vontade pois me gloriarei nas minhas fraquezas, para que em mim habite o poder de Cristo. [2 Coríntios 12:7-9]",


                "Assim, habitareis seguros na terra. [Levitico 25:18]\n\n" +
                        "O amado do SENHOR habitará seguro com ele; todo o dia o SENHOR o protegerá, e ele morará entre os seus ombros. [Deuterenómio 33:12]\n\n" +
                        "Sê, pois, agora servido de abençoar a casa de teu servo, para permanecer para sempre diante de ti, pois tu, ó Senhor JEOVÁ, o disseste; e com a tua bênção será sempre bendita a casa de teu servo. [2 Samuel 7:29]\n\n" +
                        "E o SENHOR guardou a Davi por onde quer que ia. [2 Samuel 8:6]\n\n" +
                        "E estive contigo por toda parte por onde foste, e de diante de ti exterminei todos os teus inimigos, e te fiz um nome como o nome dos grandes que estão na terra. [1 Crónicas 17:8]\n\n" +
                        "Porque o rei confia no SENHOR e pela misericórdia do Altíssimo nunca vacilará. A tua mão alcançará todos os teus inimigos; a tua mão direita alcançará aqueles que te aborrecem. Tu os farás como um forno aceso quando te manifestares; o SENHOR os devorará na sua indignação, e o fogo os consumirá. [Salmos 21:7-9]\n\n" +
                        "Mas o rei se regozijará em Deus; qualquer que por ele jurar se gloriará; porque se tapará a boca dos que falam mentira. [Salmos 63:11A]\n\n" +
                        "Ali farei brotar a força de Davi; preparei uma lâmpada para o meu ungido. Vestirei os seus inimigos de confusão; mas sobre ele florescerá a sua coroa. [Salmos 132:17,18]\n\n" +
                        "É ele que dá a vitória aos reis e que livra a Davi, seu servo, da espada maligna. [Salmos 144:10]\n\n" +
                        "O Deus eterno te seja por habitação, e por baixo de ti estejam os braços eternos; e ele lance o inimigo de diante de ti e diga: Destrói-o. [Deuterenómio 33:27A]\n\n" +
                        "Em paz também me deitarei e dormirei, porque só tu, SENHOR, me fazes habitar em segurança. [Salmos 4:8]\n\n" +
                        "Tenho posto o SENHOR continuamente diante de mim; por isso que ele está à minha mão direita, nunca vacilarei. [Salmos 16:8]\n\n" +
                        "O anjo do SENHOR acampa-se ao redor dos que o temem, e os livra. [Salmos 34:7]\n\n" +
                        "Deus é o nosso refúgio e fortaleza, socorro bem presente na angústia. [Salmos 46:1]\n\n" +
                        "Porque tu, ó SENHOR, és o meu refúgio! O Altíssimo é a tua habitação. Nenhum mal te sucederá, nem praga alguma chegará à tua tenda. [Salmos 91:9, 10]\n\n" +
                        "Se o SENHOR não edificar a casa, em vão trabalham os que edificam; se o SENHOR não guardar a cidade, em vão vigia a sentinela. [Salmos 127:1]\n\n" +
                        "Porque o SENHOR será a tua esperança e guardará os teus pés de serem presos. [Provérbios 3:26 ]\n\n" +
                        "No temor do SENHOR, há firme confiança, e ele será um refúgio para seus filhos. [Provérbios 14:26]\n\n" +
                        "Torre forte é o nome do SENHOR; para ela correrá o justo e estará em alto retiro. [Provérbios 18:10]\n\n" +
                        "O cavalo prepara-se para o dia da batalha, mas do SENHOR vem a vitória. [Provérbios 21:31]\n\n" +
                        "Toda palavra de Deus é pura; escudo é para os que confiam nele. [Provérbios 30:5B]\n\n" +
                        "Certamente o Senhor JEOVÁ não fará coisa alguma, sem ter revelado o seu segredo aos seus servos, os profetas. [Amos 3:7]",


                "Procura conhecer o estado das tuas ovelhas; põe o teu coração sobre o gado. [Provérbios 27:23]\n\n" +
                        "Porque assim diz o Senhor JEOVÁ: Eis que eu, eu mesmo, procurarei as minhas ovelhas e as buscarei. [Ezequiel 34:11]\n\n" +
                        "Tornou a dizer-lhe segunda vez: Simão, filho de Jonas, amas-me? Disse-lhe: Sim Senhor; tu sabes que te amo. Disse-lhe: Apascenta as minhas ovelhas. [João 21:16]\n\n" +
                        "Eu plantei; Apolos regou; mas Deus deu o crescimento. Pelo que, nem o que planta é alguma coisa, nem o que rega, mas Deus, que dá o crescimento. [1 Coríntios 3:6, 7]\n\n" +
                        "Segundo a graça de Deus que me foi dada, pus eu, como sábio arquitecto, o fundamento, e outro edifica sobre ele; mas veja cada um como edifica sobre ele. [1 Coríntios 3:10]\n\n" +
                        "Se nós vos semeamos as coisas espirituais, será muito que de vós recolhamos as carnais? [1 Coríntios 9:11]\n\n" +
                        "Que o que semeia pouco, pouco também ceifará; e o que semeia em abundância, em abundância ceifará. [2 Coríntios 9:6]\n\n" +
                        "E o que de mim, entre muitas testemunhas ouvistes, confia-o a homens fiéis, que sejam idóneos para também ensinarem os outros. [2 Timóteo 2:2]\n\n" +
                        "Apascentai o rebanho de Deus, que está entre vós, tendo cuidado dele, não por força, mas voluntariamente; nem por torpe ganância, mas de ânimo pronto; [1 Pedro 5:2]",


                "E dir-lhe -á: Ouve, ó Israel, hoje vos achegais à peleja contra os vossos inimigos; que se não amoleça o vosso coração; não temais, nem tremais, nem vos aterrorizeis diante deles, [Deuterenómio 20:3]\n\n" +
                        "Bendito seja o SENHOR, minha rocha, que adestra as minhas mãos para a peleja e os meus dedos para a guerra; [Salmos 144:1]\n\n" +
                        "Pois também eu te digo que tu és Pedro, e sobre esta pedra edificarei a minha igreja, e as portas do inferno não prevalecerão contra ela; [Mateus 16:18]\n\n" +
                        "E graças a Deus, que sempre nos faz triunfar em Cristo, e por meio de nós manifesta em todo o lugar o cheiro do seu conhecimento. [2 Coríntios 2:14]\n\n" +
                        "Para que, segundo as riquezas da sua glória, vos conceda que sejais corroborados com poder pelo seu Espírito no homem interior; [Efésios 3:16]\n\n" +
                        "Milita a boa milícia da fé, toma posse da vida eterna, para a qual também foste chamado, tendo já feito boa confissão diante de muitas testemunhas. [1 Timóteo 6:12]\n\n" +
                        "Sofre pois, comigo, as aflições como bom soldado de Jesus Cristo. [2 Timóteo 2:3]\n\n" +
                        "Ninguém que milita se embaraça com negócios desta vida, a fim de agradar àquele que o alistou para a guerra. [2 Timóteo 2:4]\n\n" +
                        "Eu vos escrevi, pais, porque já conhecestes aquele que é desde o princípio. Eu vos escrevi, mancebos, porque sois fortes, e a palavra de Deus está em vós, e já vencestes o maligno. [1João 2:14]\n\n" +
                        "Exortar-vos a batalhar pela fé que uma vez foi dada aos santos. [Judas 3]",


                "Mas alegrem-se todos os que confiam em ti; exultem eternamente, porquanto tu os defendes; e em ti se gloriem os que amam o teu nome. [Salmos 5:11]\n\n" +
                        "Far-me-ás ver a vereda da vida; na tua presença há abundância de alegrias; à tua mão direita há delícias perpetuamente. [Salmos 16:11]\n\n" +
                        "Porque a sua ira dura só um momento; no seu favor está a vida; o choro pode durar uma noite, mas a alegria vem pela manhã. [Salmos 30:5]\n\n" +
                        "Os que semeiam em lágrimas segarão com alegria. [Salmos 126:5]\n\n" +
                        "Bem-aventurado aquele que teme ao SENHOR e anda nos seus caminhos! Pois comerás do trabalho das tuas mãos, feliz serás, e te irá bem. [Salmos 128:1, 2]\n\n" +
                        "E os resgatados do SENHOR voltarão; e virão a Sião com júbilo, e alegria eterna haverá sobre as suas cabeças; gozo e alegria alcançarão, e deles fugirá a tristeza e o gemido. [Isaías 35:10]\n\n" +
                        "Tenho-vos dito isto, para que o meu gozo permaneça em vós, e o vosso gozo seja completo. [João 15:11]\n\n" +
                        "Porque o reino de Deus não é comida nem bebida, mas justiça, e paz, e alegria no Espírito Santo. [Romanos 14:17]",


                "Pois o SENHOR, vosso Deus, é o que vai convosco, a pelejar contra os vossos inimigos, para salvar-vos. [Deuterenómio 20:4]\n\n" +
                        "Esforça-te, e tem bom ânimo, e faze a obra; não temas, nem te apavores, porque o SENHOR Deus, meu Deus, há de ser contigo; não te deixará, nem te desamparará, até que acabes toda a obra do serviço da Casa do SENHOR. [1 Crónicas 28:20B]\n\n" +
                        "Com ele está o braço de carne, mas conosco, o SENHOR, nosso Deus, para nos ajudar e para guerrear nossas guerras. E o povo descansou nas palavras de Ezequias, rei de Judá. [2 Crónicas 32:8A]\n\n" +
                        "Da boca das crianças e dos que mamam tu suscitaste força, por causa dos teus adversários, para fazeres calar o inimigo e vingativo. [Salmos 8:2]\n\n" +
                        "Porque contigo entrei pelo meio de um esquadrão e com o meu Deus saltei uma muralha. O caminho de Deus é perfeito; a palavra do SENHOR é provada; é um escudo para todos os que nele confiam. Deus é o que me cinge de força e aperfeiçoa o meu caminho. [Salmos 18:29, 30B, 32]\n\n" +
                        "Uns confiam em carros, e outros, em cavalos, mas nós faremos menção do nome do SENHOR, nosso Deus. [Salmos 20:7]\n\n" +
                        "Pereceria sem dúvida, se não cresse que veria os bens do SENHOR na terra dos viventes. Espera no SENHOR, anima-te, e ele fortalecerá o teu coração; espera, pois, no SENHOR. [Salmos 27:13, 14]\n\n" +
                        "O SENHOR é a minha força e o meu escudo; nele confiou o meu coração, e fui socorrido; pelo que o meu coração salta de prazer, e com o meu canto o louvarei. O SENHOR é a força do seu povo; também é a força salvadora do seu ungido. [Salmos 28:7, 8]\n\n" +
                        "Mas a salvação dos justos vem do SENHOR; ele é a sua fortaleza no tempo da angústia. [Salmos 37:39]\n\n" +
                        "A minha carne e o meu coração desfalecem; mas Deus é a fortaleza do meu coração e a minha porção para sempre. [Salmos 73:26]\n\n" +
                        "Bem-aventurado o homem cuja força está em ti, em cujo coração estão os caminhos aplanados, [Salmos 84:5, 7A]\n\n" +
                        "O SENHOR é a minha força e o meu cântico, porque ele me salvou. [Salmos 118:14]\n\n" +
                        "A minha alma consome-se de tristeza; fortalece-me segundo a tua palavra. [Salmos 119:28]\n\n" +
                        "Porque foste a fortaleza do pobre, e a fortaleza do necessitado, na sua angústia; refúgio contra a tempestade, e sombra contra o calor; porque o sopro dos opressores é como a tempestade contra o muro. [Isaías 25:4]\n\n" +
                        "Dá força ao cansado, e multiplica as forças ao que não tem nenhum vigor. [Isaías 40:29]\n\n" +
                        "Não temas, porque eu sou contigo; não te assombres, porque eu sou teu Deus; eu te fortaleço, e te ajudo, e te sustento com a destra da minha justiça. [Isaías 41:10]\n\n" +
                        "E Jesus, olhando para eles, disse-lhes: Aos homens é isso impossível, mas a Deus tudo é possível. [Mateus 19:26]\n\n" +
                        "Que diremos pois a estas coisas? Se Deus é por nós, quem será contra nós? [Romanos 8:31]\n\n" +
                        "Não que sejamos capazes, por nós, de pensar alguma coisa, como de nós mesmos; mas a nossa capacidade vem de Deus, [2 Coríntios 3:5]\n\n" +
                        "Porque as armas da nossa milícia não são carnais, mas sim poderosas em Deus, para destruição das fortalezas; [2 Coríntios 10:4]\n\n" +
                        "E disse-me: A minha graça te basta, porque o meu poder se aperfeiçoa na fraqueza. De boa vontade pois me gloriarei nas minhas fraquezas, para que em mim habite o poder de Cristo. Pelo que sinto prazer nas fraquezas, nas injúrias, nas necessidades, nas perseguições, nas angústias por amor de Cristo. Porque quando estou fraco então sou forte. [2 Coríntios 12:9, 10]\n\n" +
                        "Para que, segundo as riquezas da sua glória, vos conceda que sejais corroborados com poder pelo seu Espírito no homem interior; [Efésios 3:16]\n\n" +
                        "No demais, irmãos meus, fortalecei-vos no Senhor e na força do seu poder. [Efésios 6:10]\n\n" +
                        "Posso todas as coisas naquele que me fortalece. [Filipenses 4:13]\n\n" +
                        "Filhinhos, sois de Deus, e já os tendes vencido; porque maior é o que está em vós do que o que está no mundo.- [1 João 4:4]\n\n" +
                        "Desde o fim da terra clamo a ti, por estar abatido o meu coração. Leva-me para a rocha que é mais alta do que eu, - [Salmos 61:2]\n\n" +
                        "Porque ele livrará ao necessitado quando clamar, como também ao aflito e ao que não tem quem o ajude. - [Salmos 72:12]\n\n" +
                        "No dia em que eu clamei, me escutaste; alentaste-me, fortalecendo a minha alma. [Salmos 138:3]\n\n" +
                        "Mas os que esperam no SENHOR renovarão as forças, subirão com asas como águias; correrão, e não se cansarão; caminharão, e não se fatigarão. [Isaías 40:31]\n\n" +
                        "Não to mandei eu? Esforça-te e tem bom ânimo; não pasmes, nem te espantes, porque o SENHOR, teu Deus, é contigo, por onde quer que andares. [Josué 1:9]\n\n" +
                        "Portanto assim diz o SENHOR Deus dos Exércitos: Porquanto disseste tal palavra, eis que converterei as minhas palavras na tua boca em fogo, e a este povo em lenha, eles serão consumidos. [Jeremias 5:14]\n\n" +
                        "E eu os fortalecerei no SENHOR, e andarão no seu nome, diz o SENHOR. [Zacarias 10:12]\n\n" +
                        "Porque não sois vós quem falará mas o Espirito de vosso Pai é que fala em vós. [Mateus 10:20]\n\n" +
                        "Mas recebereis a virtude do Espírito Santo, que há-de vir sobre vós; e ser-me-eis testemunhas, tanto em Jerusalém como em toda a Judéia e Samaria, e até aos confins da terra. [Actos 1:8]\n\n" +
                        "Então eles, vendo a ousadia de Pedro e João, e informados de que eram homens sem letras e indoutos, se maravilharam; e tinham conhecimento que eles haviam estado com Jesus. [Actos 4:13]\n\n" +
                        "Porque a palavra da cruz é loucura para os que perecem; mas para nós, que somos salvos, é o poder de Deus. [1 Coríntios 1:18]\n\n" +
                        "A minha palavra, e a minha pregação, não consistiu em palavras persuasivas de sabedoria humana, mas em demonstração de Espírito e de poder; Para que a vossa fé não se apoiasse em sabedoria dos homens, mas no poder de Deus. 1 Coríntios 2:4, 5]\n\n" +
                        "Salmos 118:14 O SENHOR é a minha força e o meu cântico, porque ele me salvou.\n\n" +
                        "Salmos 119:28 A minha alma consome-se de tristeza; fortalece-me segundo a tua palavra.\n\n" +
                        "Isaías 25:4 Porque foste a fortaleza do pobre, e a fortaleza do necessitado, na sua angústia; refúgio contra a tempestade, e sombra contra o calor; porque o sopro dos opressores é como a tempestade contra o muro.\n\n" +
                        "Isaías 40:29 Dá força ao cansado, e multiplica as forças ao que não tem nenhum vigor.\n\n" +
                        "Isaías 41:10 Não temas, porque eu sou contigo; não te assombres, porque eu sou teu Deus; eu te fortaleço, e te ajudo, e te sustento com a destra da minha justiça.\n\n" +
                        "Mateus 19:26 E Jesus, olhando para eles, disse-lhes: Aos homens é isso impossível, mas a Deus tudo é possível.\n\n" +
                        "Romanos 8:31 Que diremos pois a estas coisas? Se Deus é por nós, quem será contra nós?\n\n" +
                        "2 Coríntios 3:5 Não que sejamos capazes, por nós, de pensar alguma coisa, como de nós mesmos; mas a nossa capacidade vem de Deus,\n\n" +
                        "2 Coríntios 10:4 Porque as armas da nossa milícia não são carnais, mas sim poderosas em Deus, para destruição das fortalezas;\n\n" +
                        "2 Coríntios 12:9, 10 E disse-me: A minha graça te basta, porque o meu poder se aperfeiçoa na fraqueza. De boa vontade pois me gloriarei nas minhas fraquezas, para que em mim habite o poder de Cristo. Pelo que sinto prazer nas fraquezas, nas injúrias, nas necessidades, nas perseguições, nas angústias por amor de Cristo. Porque quando estou fraco então sou forte.\n\n" +
                        "Efésios 3:16 Para que, segundo as riquezas da sua glória, vos conceda que sejais corroborados com poder pelo seu Espírito no homem interior;\n\n" +
                        "Efésios 6:10 No demais, irmãos meus, fortalecei-vos no Senhor e na força do seu poder.\n\n" +
                        "Filipenses 4:13 Posso todas as coisas naquele que me fortalece.\n\n" +
                        "1João 4:4 Filhinhos, sois de Deus, e já os tendes vencido; porque maior é o que está em vós do que o que está no mundo.\n\n" +
                        "Salmos 61:2 Desde o fim da terra clamo a ti, por estar abatido o meu coração. Leva-me para a rocha que é mais alta do que eu,\n\n" +
                        "Salmos 72:12 Porque ele livrará ao necessitado quando clamar, como também ao aflito e ao que não tem quem o ajude.\n\n" +
                        "Salmos 138:3 No dia em que eu clamei, me escutaste; alentaste-me, fortalecendo a minha alma.\n\n" +
                        "Isaías 40:31 Mas os que esperam no SENHOR renovarão as forças, subirão com asas como águias; correrão, e não se cansarão; caminharão, e não se fatigarão.\n\n" +
                        "Josué 1:9 Não to mandei eu? Esforça-te e tem bom ânimo; não pasmes, nem te espantes, porque o SENHOR, teu Deus, é contigo, por onde quer que andares.\n\n" +
                        "Jeremias 5:14 Portanto assim diz o SENHOR Deus dos Exércitos: Porquanto disseste tal palavra, eis que converterei as minhas palavras na tua boca em fogo, e a este povo em lenha, eles serão consumidos.\n\n" +
                        "Zacarias 10:12 E eu os fortalecerei no SENHOR, e andarão no seu nome, diz o SENHOR.\n\n" +
                        "Mateus 10:20 Porque não sois vós quem falará mas o Espirito de vosso Pai é que fala em vós.\n\n" +
                        "Actos 1:8 Mas recebereis a virtude do Espírito Santo, que há-de vir sobre vós; e ser-me-eis testemunhas, tanto em Jerusalém como em toda a Judéia e Samaria, e até aos confins da terra.\n\n" +
                        "Actos 4:13 Então eles, vendo a ousadia de Pedro e João, e informados de que eram homens sem letras e indoutos, se maravilharam; e tinham conhecimento que eles haviam estado com Jesus.\n\n" +
                        "1 Coríntios 1:18 Porque a palavra da cruz é loucura para os que perecem; mas para nós, que somos salvos, é o poder de Deus.\n\n" +
                        "1 Coríntios 2:4, 5 A minha palavra, e a minha pregação, não consistiu em palavras persuasivas de sabedoria humana, mas em demonstração de Espírito e de poder; Para que a vossa fé não se apoiasse em sabedoria dos homens, mas no poder de Deus.",


                "Mas ele sabe o meu caminho; prove-me, e sairei como o ouro. [Jó 23:10]\n\n" +
                        "O Deus eterno te seja por habitação, e por baixo de ti estejam os braços eternos; e ele lance o inimigo de diante de ti e diga: Destrói-o. [Deuterenómio 33:27]\n\n" +
                        "Em tudo dai graças; porque esta é a vontade de Deus em Cristo Jesus para convosco. [1 Tessalonicenses 5:18]\n\n" +
                        "E já vos esquecestes da exortação que argumenta convosco como filhos: Filho meu, não desprezes a correcção do Senhor, e não desmaies quando por ele fores repreendido; [Hebreus 12:5]\n\n" +
                        "Jesus respondeu: Nem ele pecou nem seus pais; mas foi assim para que se manifestem nele as obras de Deus. [João 9:3]\n\n" +
                        "Tenho-vos dito isto, para que em mim tenhais paz; no mundo tereis aflições, mas tende bom ânimo, eu venci o mundo. [João 16:33]\n\n" +
                        "NÃO se turbe o vosso coração: credes em Deus, crede também em mim. [João 14:1]\n\n" +
                        "E sabemos que todas as coisas contribuem juntamente para o bem daqueles que são chamados por seu decreto. Porque os que dantes conheceu também os predestinou para serem conformes à imagem de seu Filho; a fim de que ele seja o primogénito entre muitos irmãos. [Romanos 8:28,29]\n\n" +
                        "Quem nos separará do amor de Cristo? A tribulação, ou a angústia, ou a perseguição, ou a fome, ou a nudez, ou o perigo, ou a espada? Como está escrito: Por amor de ti somos entregues à morte todo o dia: fomos reputados como ovelhas para o matadouro. Mas em todas estas coisas somos mais do que vencedores, por aquele que nos amou. Porque estou certo de que, nem a morte, nem a vida, nem os anjos, nem os principados, nem as potestades, nem o presente, nem o porvir, Nem a altura, nem a profundidade, nem alguma outra criatura nos poderá separar do amor de Deus, que está em Cristo Jesus nosso Senhor. [Romanos 8:35-39]\n\n" +
                        "Quando passares pelas águas estarei contigo, e quando pelos rios, eles não te submergirão; quando passares pelo fogo, não te queimarás, nem a chama arderá em ti. [Isaías 43:2]\n\n" +
                        "Bem-dito seja o Deus e Pai de nosso Senhor Jesus Cristo, o Pai das misericórdias e o Deus de toda a consolação;]\n\n" +
                        "Que nos consola em toda a nossa tribulação, para que também possamos consolar os que estiverem em alguma tribulação, com a consolação com que nós mesmos somos consolados de Deus. Porque, como as aflições de Cristo abundam em nós, assim também a nossa consolação abunda por meio de Cristo. Mas, se somos atribulados, é para vossa consolação e salvação; ou, se somos consolados, para vossa consolação é, a qual se opera suportando com paciência as mesmas aflições que nós também padecemos; E a nossa esperança acerca de vós é firme, sabendo que, como sois participantes das aflições, assim o sereis também da consolação. Porque não queremos, irmãos, que ignoreis a tribulação que nos sobreveio na Ásia, pois que fomos sobremaneira agravados mais do que podíamos suportar, de modo tal que até da vida desesperámos. Mas já em nós mesmos tínhamos a sentença de morte, para que não confiássemos em nós, mas em Deus, que ressuscita os mortos; [2Coríntios 1:3-10]\n\n" +
                        "Meus irmãos, tende grande gozo quando cairdes em várias tentações; Sabendo que a prova da vossa fé obra a paciência. Bem-aventurado o varão que sofre a tentação; porque, quando for aprovado receberá a coroa da vida, a qual o Senhor tem prometido aos que o amam. [Tiago 1:2,3,12]\n\n" +
                        "Amados, não estranheis a ardente prova que vem sôbre vós para vos tentar, como se coisa estranha vos acontecesse; Mas alegrai-vos no facto de serdes participantes das aflições de Cristo, para que também na revelação da sua glória vos regozijeis e alegreis. [1Pedro 4:12, 13]\n\n" +
                        "Mas, se padece como cristão, não se envergonhe, antes glorifique a Deus nesta parte. Portanto também os que padecem segundo a vontade de Deus encomendem-lhe as suas almas, como ao fiel Criador, fazendo o bem. [1 Pedro 4:16,19]\n\n" +
                        "E Deus limpará de seus olhos toda a lágrima; e não haverá mais morte, nem pranto, nem clamor, nem dor; porque já as primeiras coisas são passadas. [Apocalipse 21:4]\n\n" +
                        "Os justos clamam, e o SENHOR os ouve e os livra de todas as suas angústias. Perto está o SENHOR dos que têm o coração quebrantado e salva os contritos de espírito. [Salmos 34:17,18]\n\n" +
                        "Ainda que caia, não ficará prostrado, pois o SENHOR o sustém com a sua mão. [Salmos 37:24]\n\n" +
                        "Tu, que me tens feito ver muitos males e angústias, me darás ainda a vida e me tirarás dos abismos da terra. Aumentarás a minha grandeza e de novo me consolarás. [Salmos 71:20,21]\n\n" +
                        "Isto é a minha consolação na minha angústia, porque a tua palavra me vivificou. [Salmos 119:50]\n\n" +
                        "Andando eu no meio da angústia, tu me revificarás; estenderás a mão contra a ira dos meus inimigos, e a tua destra me salvará. [Salmos 138:7]\n\n" +
                        "Porque foste a fortaleza do pobre, e a fortaleza do necessitado, na sua angústia; refúgio contra a tempestade, e sombra contra o calor; porque o sopro dos opressores é como a tempestade contra o muro. [Isaías 25:4]\n\n" +
                        "Não temas, porque eu sou contigo; não te assombres, porque eu sou teu Deus; eu te fortaleço, e te ajudo, e te sustento com a destra da minha justiça. [Isaías 41:10]\n\n" +
                        "Os aflitos e necessitados buscam águas, e não há, e a sua língua se seca de sede; eu o SENHOR os ouvirei, eu, o Deus de Israel não os desampararei. [Isaías 41:17]\n\n" +
                        "Porque o Senhor não rejeitará para sempre. Pois, ainda que entristeça a alguém, usará de compaixão segundo a grandeza das suas misericórdias. Porque não aflige nem entristece de bom grado os filhos dos homens. [Lamentações 3:31-33]\n\n" +
                        "Tendo por certo isto mesmo, que aquêle que em vós começou a boa obra a aperfeiçoará até ao dia de Jesus Cristo; [Filipenses 1:6]\n\n" +
                        "Se sofrermos, também com ele reinaremos; se o negarmos, também ele nos negará; Se formos infiéis, ele permanece fiel: não pode negar-se a si mesmo. [2 Timóteo 2:12,13]\n\n" +
                        "E em ti confiarão os que conhecem o teu nome; porque tu, SENHOR, nunca desamparaste os que te buscam -[Salmos 9:10]\n\n" +
                        "No dia da minha angústia, clamarei a ti, porquanto me respondes. [Salmos 86:7]\n\n" +
                        "Sara os quebrantados de coração e liga-lhes as feridas; [Salmos 147:3]",


                "Não temais; estai quietos e vede o livramento do SENHOR, que hoje vos fará; porque aos egípcios, que hoje vistes, nunca mais vereis para sempre. [Exodo 14:13]\n\n" +
                        "Pleiteia, SENHOR, com aqueles que pleiteiam comigo; peleja contra os que pelejam contra mim. [Salmos 98:1]\n\n" +
                        "Cantai ao SENHOR um cântico novo, porque ele fez maravilhas; a sua destra e o seu braço santo lhe alcançaram a vitória. [Salmos 35:1]\n\n" +
                        "Dizei aos turbados de coração: Sede fortes, não temais; eis que o vosso Deus virá com vingança, com recompensa de Deus; ele virá, e vos salvará. [Isaías 35:4]\n\n" +
                        "E o Senhor me livrará de toda a má obra, e guardar-me-á para o seu reino celestial; a quem seja dada glória para todo o sempre. Amen. [2 Timóteo 4:18]\n\n" +
                        "E assim com confiança ousemos dizer: O Senhor é o meu ajudador, e não temerei o que me possa fazer o homem. [Hebreus 13:6]\n\n" +
                        "Quem comete o pecado é do diabo; porque o diabo peca desde o princípio. Para isto o Filho de Deus se manifestou: para desfazer as obras do diabo. [1João 3:8]\n\n" +
                        "E eles o venceram pelo sangue do Cordeiro e pela palavra do seu testemunho; e não amaram as suas vidas até à morte. [Apocalipse 12:11]",


                "Não mintais uns aos outros, pois que já vos despistes do velho homem com os seus feitos, [Colossenses 3:9]\n\n" +
                        "A ninguém torneis mal por mal; procurai as coisas honestas, perante todos os homens. [Romanos 12:17]\n\n" +
                        "Pois zelamos do que é honesto, não só diante do Senhor, mas também diante dos homens. [2 Coríntios 8:21]\n\n" +
                        "A sinceridade dos sinceros os encaminhará, mas a perversidade dos desleais os destruirá. [Provérbios 11:1,3]\n\n" +
                        "O laço do ímpio está na transgressão dos lábios, mas o justo sairá da angústia. O que diz a verdade manifesta a justiça, mas a testemunha falsa engana. [Provérbios 12:13,17]\n\n" +
                        "O que encobre as suas transgressões nunca prosperará; mas o que as confessa e deixa alcançará misericórdia. - [Provérbios 28:13]\n\n" +
                        "Confessai as vossas culpas uns aos outros, e orai uns pelos outros, para que sareis: a oração feita por um justo pode muito em seus efeitos. [Tiago 5:16]\n\n" +
                        "Antes, rejeitámos as coisas que por vergonha se ocultam, não andando com astúcia nem falsificando a palavra de Deus; e assim nos recomendamos à consciência de todo o homem, na presença de Deus, pela manifestação da verdade. [2 Coríntios 4:2]",


                "Vinde, meninos, ouvi-me; eu vos ensinarei o temor do SENHOR. [Salmos 34:11]\n\n" +
                        "Como purificará o jovem o seu caminho? Observando-o conforme a tua palavra. [Salmos 119:9]\n\n" +
                        "O SENHOR aperfeiçoará o que me concerne; a tua benignidade, ó SENHOR, é para sempre; não desampares as obras das tuas mãos. [Salmos 138:8]\n\n" +
                        "Para que nossos filhos sejam, como plantas, bem desenvolvidos na sua mocidade; para que as nossas filhas sejam como pedras de esquina lavradas, como colunas de um palácio; [Salmos 144:12]\n\n" +
                        "Filho meu, não te esqueças da minha lei, e o teu coração guarde os meus mandamentos. [Provérbios 3:1]\n\n" +
                        "Agora, pois, filhos, ouvi-me, porque bem-aventurados serão os que guardarem os meus caminhos. Ouvi a correção, não a rejeiteis e sede sábios. [Provérbios 8:32-33]\n\n" +
                        "Instrui o menino no caminho em que deve andar, e, até quando envelhecer, não se desviará dele. [Provérbios 22:6]\n\n" +
                        "E todos os teus filhos serão ensinados do SENHOR; e a paz de teus filhos será abundante. [Isaías 54:13]\n\n" +
                        "E, depois de terem jantado, disse Jesus a Simão Pedro: Simão, filho de Jonas, amas-me mais do que estes? E ele respondeu: Sim, Senhor; tu sabes que te amo. Disse-lhe: Apascenta os meus cordeiros. [João 21:15]\n\n" +
                        "Foge também dos desejos da mocidade; e segue a justiça, a fé, a caridade, e a paz com os que, com um coração puro, invocam o Senhor. [2 Timóteo 2:22]\n\n" +
                        "Não tenho maior gozo do que este: o de ouvir que os meus filhos andam na verdade. [3 João 1:4]\n\n" +
                        "Porque o SENHOR repreende aquele a quem ama, assim como o pai, ao filho a quem quer bem. [Provérbios 3:12]\n\n" +
                        "O que retém a sua vara aborrece a seu filho, mas o que o ama, a seu tempo, o castiga. [Provérbios 13:24]\n\n" +
                        "Castiga teu filho enquanto há esperança, mas para o matar não alçarás a tua alma. [Provérbios 19:18]\n\n" +
                        "A estultícia está ligada ao coração do menino, mas a vara da correção a afugentará dele. [Provérbios 22:15]\n\n" +
                        "Não retires a disciplina da criança, porque, fustigando-a com a vara, nem por isso morrerá. [Provérbios 23:13]\n\n" +
                        "Vós, pais, não irriteis a vossos filhos, para que não percam o ânimo. [Colossenses 3:21]\n\n" +
                        "Que governe bem a sua própria casa, tendo seus filhos em sujeição, com toda a modéstia; [1 Timóteo 3:4]\n\n" +
                        "E já vos esquecestes da exortação que argumenta convosco como filhos: Filho meu, não desprezes a correcção do Senhor, e não desmaies quando por ele fores repreendido; Porque o Senhor corrige o que ama, e açoita a qualquer que recebe por filho. Se suportais a correcção, Deus vos trata como filhos; porque, que filho há a quem o pai não corrija? Mas, se estais sem disciplina, da qual todos são feitos participantes, sois então bastardos, e não filhos. Além do que tivemos nossos pais segundo a carne, para nos corrigirem, e nós os reverenciámos: não nos sujeitaremos muito mais ao Pai dos espíritos, para vivermos? [Hebreus 12:5-9]\n\n" +
                        "E as intimarás a teus filhos e delas falarás assentado em tua casa, e andando pelo caminho, e deitando-te, e levantando-te. [Deuterenómio 6:7]\n\n" +
                        "Guarda e ouve todas estas palavras que te ordeno, para que bem te suceda a ti e a teus filhos, depois de ti para sempre, quando fizeres o que for bom e reto aos olhos do SENHOR, teu Deus. [Deuterenómio 12:28]\n\n" +
                        "Disse-lhes: Aplicai o vosso coração a todas as palavras que hoje testifico entre vós, para que as recomendeis a vossos filhos, para que tenham cuidado de cumprir todas as palavras desta lei. Porque esta palavra não vos é vã; antes, é a vossa vida; e por esta mesma palavra prolongareis os dias na terra, a que, passando o Jordão, ides para possuí-la. [Deuterenómio 32:46, 47]\n\n" +
                        "E ele ensinava-me e dizia-me: Retenha as minhas palavras o teu coração; guarda os meus mandamentos e vive. Adquire a sabedoria, adquire a inteligência e não te esqueças nem te apartes das palavras da minha boca. [Provérbios 4:4, 5]\n\n" +
                        "O justo anda na sua sinceridade; bem-aventurados serão os seus filhos depois dele. [Provérbios 20:7]\n\n" +
                        "E olhei, e levantei-me, e disse aos nobres, e aos magistrados, e ao resto do povo: Não os temais; lembrai-vos do Senhor, grande e terrível, e pelejai pelos vossos irmãos, vossos filhos, vossas mulheres e vossas casas. [Neemias 4:14]\n\n" +
                        "Criai-os na doutrina e admoestação do Senhor. [Efésios 6:4]\n\n" +
                        "E o que de mim, entre muitas testemunhas ouvistes, confia-o a ",


                "Pelo Deus de teu pai, o qual te ajudará, e pelo Todo-poderoso, o qual te abençoará com bênçãos dos céus de cima, com bênçãos do abismo que está debaixo, com bênçãos dos peitos e da madre. [Genesis 49:25]\n\n" +
                        "Os filhos de Israel frutificaram, e aumentaram muito, e multiplicaram-se, e foram fortalecidos grandemente; de maneira que a terra se encheu deles. [Exodo 1:7]\n\n" +
                        "E amar-te-á, e abençoar-te-á, e te fará multiplicar, e abençoará o fruto do teu ventre, e o fruto da tua terra, e o teu cereal, e o teu mosto, e o teu azeite, e a criação das tuas vacas, e o rebanho do teu gado miúdo, na terra que jurou a teus pais dar-te. [Deuterenómio 7:13A, 14A]\n\n" +
                        "Aquele que me formou no ventre não o fez também a ele? Ou não nos formou do mesmo modo na madre? [Jó 31:15]\n\n" +
                        "A sua descendência será poderosa na terra; a geração dos justos será abençoada. [Salmos 112:2]\n\n" +
                        "Que faz com que a mulher estéril habite em família e seja alegre mãe de filhos? Louvai ao SENHOR! [Salmos 113:9]\n\n" +
                        "Eis que os filhos são herança do SENHOR, e o fruto do ventre, o seu galardão. [Salmos 127:3]\n\n" +
                        "Pois possuíste o meu interior; entreteceste-me no ventre de minha mãe. [Salmos 139:13]\n\n" +
                        "Porque ele fortaleceu os ferrolhos das tuas portas; abençoa aos teus filhos dentro de ti. [Salmos 147:13]\n\n" +
                        "Como pastor apascentará o seu rebanho; entre os seus braços recolherá os cordeirinhos, e os levará no seu regaço; as que amamentam guiará suavemente. [Isaías 40:11]\n\n" +
                        "Porque derramarei água sobre o sedento, e rios sobre a terra seca; derramarei o meu Espírito sobre a tua posteridade, e a minha bênção sobre os teus descendentes. E brotarão como a erva, como salgueiros junto aos ribeiros das águas. [Isaías 44:3, 4]\n\n" +
                        "Antes que te formasse no ventre te conheci, e antes que saísses da madre, te santifiquei; às nações te dei por profeta. [Jeremias 1:5]\n\n" +
                        "Bem-aventurada a que creu, pois hão-de cumprir-se as coisas que da parte do Senhor lhe foram ditas. [Lucas 1:45]\n\n" +
                        "Pela fé também a mesma Sara recebeu a virtude de conceber, e deu à luz já fora da idade; porquanto teve por fiel aquele que lho tinha prometido. [Hebreus 11:11]\n\n" +
                        "Trouxe-me para um lugar espaçoso; livrou-me, porque tinha prazer em mim. [Salmos 18:19]\n\n" +
                        "Inclina para mim os teus ouvidos, livra-me depressa; sê a minha firme rocha, uma casa fortíssima que me salve. [Salmos 31:2]\n\n" +
                        "O anjo do SENHOR acampa-se ao redor dos que o temem, e os livra. [Salmos 34:7]\n\n" +
                        "Digna-te, SENHOR, livrar-me; SENHOR, apressa-te em meu auxílio. [Salmos 40:13]\n\n" +
                        "Eu sou pobre e necessitado; mas o Senhor cuida de mim: tu és o meu auxílio e o meu libertador; não te detenhas, ó meu Deus. [Salmos 40:17]\n\n" +
                        "E invoca-me no dia da angústia; eu te livrarei, e tu me glorificarás. [Salmos 50:15]\n\n" +
                        "Desde o fim da terra clamo a ti, por estar abatido o meu coração. Leva-me para a rocha que é mais alta do que eu, [Salmos 61:2]\n\n" +
                        "Pois que tão encarecidamente me amou, também eu o livrarei; pô-lo-ei num alto retiro, porque conheceu o meu nome. [Salmos 91:14]\n\n" +
                        "Ainda que o mau junte mão à mão, não ficará sem castigo, mas a semente dos justos escapará. [Provérbios 11:21B]\n\n" +
                        "Dá força ao cansado, e multiplica as forças ao que não tem nenhum vigor. Os jovens se cansarão e se fatigarão, e os moços certamente cairão; Mas os que esperam no SENHOR renovarão as forças, subirão com asas como águias; correrão, e não se cansarão; caminharão, e não se fatigarão. [Isaías 40:29-31]\n\n" +
                        "Não trabalharão debalde, nem terão filhos para a perturbação; porque são a posteridade bendita do SENHOR, e os seus descendentes estarão com eles. [Isaías 65:23]\n\n" +
                        "Antes que estivesse de parto, deu à luz; antes que lhe viessem as dores, deu à luz um menino. Abriria eu a madre, e não geraria? diz o SENHOR; geraria eu, e fecharia a madre? diz o teu Deus. [Isaías 66:7, 9]\n\n" +
                        "A mulher, quando está para dar à luz, sente tristeza, porque é chegada a sua hora; mas, depois de ter dado à luz a criança, já se não lembra da aflição, pelo prazer de haver nascido um homem no mundo. [João 16:21]\n\n" +
                        "Não veio sobre vós tentação, senão humana; mas fiel é Deus, que vos não deixará tentar acima do que podeis, antes com a tentação dará também o escape, para que a possais suportar. [1 Coríntios 10:13]\n\n" +
                        "E disse-me: A minha graça te basta, porque o meu poder se aperfeiçoa na fraqueza. De boa vontade pois me gloriarei nas minhas fraquezas, para que em mim habite o poder de Cristo. [2 Coríntios 12:9]\n\n" +
                        "E não nos cansemos de fazer bem, porque a seu tempo ceifaremos, se não houvermos desfalecido. [Gálatas 6:9]\n\n" +
                        "Posso todas as coisas naquele que me fortalece. [Filipenses 4:13]\n\n" +
                        "Salvar-se-á, porém, dando à luz na fé, na caridade e na santificação. [1 Timóteo 2:15]",


                "Não matarás. [Deuterenómio 5:17]\n\n" +
                        "Os teus olhos viram o meu corpo ainda informe, e no teu livro todas estas coisas foram escritas, as quais iam sendo dia a dia formadas, quando nem ainda uma delas havia. [Salmos 139:16]\n\n" +
                        "E criou Deus o homem à sua imagem; à imagem de Deus o criou; macho e fêmea os criou. [Genesis 1:27]\n\n" +
                        "Eis que os filhos são herança do SENHOR, e o fruto do ventre, o seu galardão. [Salmos 127:3]\n\n" +
                        "Pois possuíste o meu interior; entreteceste-me no ventre de minha mãe. Eu te louvarei, porque de um modo terrível e tão maravilhoso fui formado; maravilhosas são as tuas obras, e a minha alma o sabe muito bem. Os meus ossos não te foram encobertos, quando no oculto fui formado e entretecido como nas profundezas da terra. [Salmos 139:13-15]\n\n" +
                        "Aquele que me formou no ventre não o fez também a ele? Ou não nos formou do mesmo modo na madre? [Jó 31:15]\n\n" +
                        "Antes que te formasse no ventre te conheci, e antes que saísses da madre, te santifiquei; às nações te dei por profeta. [Jeremias 1:5]",


                "E, ao tempo em que começaram com júbilo e louvor, o SENHOR pôs emboscadas contra os filhos de Amom e de Moabe e os das montanhas de Seir, que vieram contra Judá e foram desbaratados. [2 Crónicas 20:22]\n\n" +
                        "Porque a alegria do SENHOR é a vossa força. [Neemias 8:10B]\n\n" +
                        "Aquele que oferece sacrifício de louvor me glorificará; e àquele que bem ordena o seu caminho eu mostrarei a salvação de Deus. [Salmos 50:23]\n\n" +
                        "Bem-aventurado o povo que conhece o som festivo; andará, ó SENHOR, na luz da tua face. [Salmos 89:15]\n\n" +
                        "E sairá deles o louvor e a voz de júbilo; e multiplicá-los-ei, e não serão diminuídos, e glorificá-los-ei, e não serão apoucados. [Jeremias 30:19]\n\n" +
                        "Louvando a Deus, e caindo na graça de todo o povo. E todos os dias acrescentava o Senhor à igreja aqueles que se haviam de salvar. [Actos 2:47]\n\n" +
                        "Não estejais inquietos por coisa alguma: antes as vossas petições sejam em tudo conhecidas diante de Deus pela oração e súplicas, com acção de graças. [Filipenses 4:6]\n\n" +
                        "Bem-aventurados os que sofrem perseguição por causa da justiça, porque deles é o reino dos céus; Bem-aventurados sois vós, quando vos injuriarem e perseguirem, e mentindo, disserem todo o mal contra vós por minha causa. [Mateus 5:10-12]\n\n" +
                        "Bem-aventurados sereis quando os homens vos aborrecerem e quando vos separarem, e vos injuriarem, e rejeitarem o vosso nome como mau, por causa do Filho do homem. Folgai nesse dia, exultai; porque, eis que é grande o vosso galardão no céu, pois assim faziam os seus pais aos profetas. [Lucas 6:22,23]\n\n" +
                        "No mundo tereis aflições, mas tende bom ânimo, eu venci o mundo. [João 16:33]\n\n" +
                        "Retiraram-se pois da presença do conselho, regozijando-se de terem sido julgados dignos de padecer afronta pelo nome de Jesus. [Actos 5:41]\n\n" +
                        "Mas, ó homem, quem és tu, que a Deus replicas? Porventura a coisa formada dirá ao que a formou: Porque me fizeste assim? [Romanos 9:20]\n\n" +
                        "Como contristados, mas sempre alegres; como pobres, mas enriquecendo a muitos; como nada tendo, e possuindo tudo. [2 Coríntios 6:10]\n\n" +
                        "Porque já aprendi a contentar-me com o que tenho. [Filipenses 4:11B]\n\n" +
                        "Em tudo dai graças; porque esta é a vontade de Deus em Cristo Jesus para convosco. [1 Tessalonicenses 5:18]\n\n" +
                        "Porque também vos compadecestes dos que estavam nas prisões, e com gozo permitistes a espoliação dos vossos bens, sabendo que em vós mesmos tendes nos céus uma possessão melhor e permanente. [Hebreus 10:34]\n\n" +
                        "Ao qual, não o havendo visto, amais; no qual, não o vendo agora, mas crendo, vos alegrais com gozo inefável e glorioso; [1 Pedro 1:8]\n\n" +
                        "Mas também se padecerdes por amor da justiça, sois bem-aventurados. E não temais com medo deles, nem vos turbeis; [1 Pedro 3:14]\n\n" +
                        "Mas alegrai-vos no facto de serdes participantes das aflições de Cristo, para que também na revelação da sua glória vos regozijeis e alegreis. Mas, se padece como cristão, não se envergonhe, antes glorifique a Deus nesta parte. [1 Pedro 4:13,16]\n\n" +
                        "Alegrai-vos no SENHOR e regozijai-vos, vós, os justos; e cantai alegremente todos vós que sois retos de coração. [Salmos 32:11]\n\n" +
                        "Regozijai-vos no SENHOR, vós, justos, pois aos retos convém o louvor. [Salmos 33:1]\n\n" +
                        "Louvarei ao SENHOR em todo o tempo; o seu louvor estará continuamente na minha boca. [Salmos 34:1]\n\n" +
                        "E assim a minha língua falará da tua justiça e do teu louvor, todo o dia. [Salmos 35:28]\n\n" +
                        "Bendito seja o Senhor, que de dia em dia nos cumula de benefícios; o Deus que é a nossa salvação. [Salmos 68:19]\n\n" +
                        "Encha-se a minha boca do teu louvor e da tua glória todo o dia. [Salmos 71:8]\n\n" +
                        "Bom é louvar ao SENHOR e cantar louvores ao teu nome, ó Altíssimo, para de manhã anunciar a tua benignidade e, todas as noites, a tua fidelidade, [Salmos 92:1,2]\n\n" +
                        "Entrai pelas portas dele com louvor e em seus átrios, com hinos; louvai-o e bendizei o seu nome. [Salmos 100:4]\n\n" +
                        "Bendize, ó minha alma, ao SENHOR, e tudo o que há em mim bendiga o seu santo nome. Bendize, ó minha alma, ao SENHOR, e não te esqueças de nenhum de seus benefícios. [Salmos 103:1,2]\n\n" +
                        "Louvem ao SENHOR pela sua bondade e pelas suas maravilhas para com os filhos dos homens. [Salmos 107:8]\n\n" +
                        "E ofereçam sacrifícios de louvor e relatem as suas obras com regozijo! [Salmos 107:22]\n\n" +
                        "Desde o nascimento do sol até ao ocaso, seja louvado o nome do SENHOR. [Salmos 113:3]\n\n" +
                        "Levantemos o coração juntamente com as mãos para Deus nos céus, dizendo: [Lamentações 3:41]\n\n" +
                        "Mas eu te oferecerei sacrifício com a voz do agradecimento; o que votei pagarei; do SENHOR vem a salvação. [Jonas 2:9]\n\n" +
                        "Falando entre vós em salmos, e hinos, e cânticos espirituais: cantando e salmodiando ao Senhor no vosso coração; Dando sempre graças por tudo ao nosso Deus e Pai, em nome de nosso Senhor Jesus Cristo; [Efésios 5:19,20]\n\n" +
                        "Em tudo dai graças; porque esta é a vontade de Deus em Cristo Jesus para convosco. [1 Tessalonicenses 5:18]\n\n" +
                        "Portanto ofereçamos sempre por ele a Deus sacrifício de louvor, isto é, o fruto dos lábios que confessam o seu nome. [Hebreus 13:15]\n\n" +
                        "Louvai o nosso Deus, vós, todos os seus servos, e vós que o temeis, assim pequenos como grandes. [Apocalipse 19:5B]",


                "E em ti confiarão os que conhecem o teu nome; porque tu, SENHOR, nunca desamparaste os que te buscam. [Salmos 9:10]\n\n" +
                        "Os justos clamam, e o SENHOR os ouve e os livra de todas as suas angústias. [Salmos 34:17]\n\n" +
                        "No dia da minha angústia, clamarei a ti, porquanto me respondes. [Salmos 86:7]\n\n" +
                        "Ele me invocará, e eu lhe responderei; estarei com ele na angústia; livrá-lo-ei e o glorificarei. [Salmos 91:15]\n\n" +
                        "Perto está o SENHOR de todos os que o invocam, de todos os que o invocam em verdade. Ele cumprirá o desejo dos que o temem; ouvirá o seu clamor e os salvará. [Salmos 145:18, 19]",


                "Eu me deitei e dormi; acordei, porque o SENHOR me sustentou. [Salmos 3:5]\n\n" +
                        "Em paz também me deitarei e dormirei, porque só tu, SENHOR, me fazes habitar em segurança. [Salmos 4:8]\n\n" +
                        "Não temerás espanto noturno, nem seta que voe de dia, [Salmos 91:5]\n\n" +
                        "Pois assim dá ele aos seus amados o sono. [Salmos 127:2B]\n\n" +
                        "Quando te deitares, não temerás; sim, tu te deitarás, e o teu sono será suave. [Provérbios 3:24]\n\n" +
                        "Doce é o sono do trabalhador, [Ecclesiastes 5:12]\n\n" +
                        "Entrará em paz; descansarão nas suas camas, os que houverem andado na sua retidão. [Isaías 57:2]\n\n" +
                        "Bendito seja o SENHOR, que deu repouso ao seu povo de Israel. [1 Reis 8:56A]\n\n" +
                        "E terás confiança, porque haverá esperança; olharás em volta e repousarás seguro. [Jó 11:18]\n\n" +
                        "Entrará em paz; descansarão nas suas camas, os que houverem andado na sua retidão. [Isaías 57:2]\n\n" +
                        "Se desviares o teu pé do sábado, de fazeres a tua vontade no meu santo dia, e chamares ao sábado deleitoso, e o santo dia do SENHOR, digno de honra, e o honrares não seguindo os teus caminhos, nem pretendendo fazer a tua própria vontade, nem falares as tuas próprias palavras, Então te deleitarás no SENHOR, e te farei cavalgar sobre as alturas da terra, e te sustentarei com a herança de teu pai Jacó; porque a boca do SENHOR o disse. [Isaías 58:13:14A]\n\n" +
                        "Portanto, quer comais quer bebais, ou façais outra qualquer coisa, fazei tudo para glória de Deus. [1 Coríntios 10:31]\n\n" +
                        "Portanto resta ainda um repouso para o povo de Deus. Porque aquele que entrou no seu repouso, ele próprio repousou de suas obras, como Deus das suas. [Hebreus 4: 9,10]",


                "Moisés, porém, disse ao povo: Não temais; estai quietos e vede o livramento do SENHOR, que hoje vos fará; porque aos egípcios, que hoje vistes, nunca mais vereis para sempre. O SENHOR pelejará por vós, e vos calareis. [Exodo 14:13, 14]\n\n" +
                        "Quando saíres à peleja contra teus inimigos e vires cavalos, e carros, e povo maior em número do que tu, deles não terás temor, pois o SENHOR, teu Deus, que te tirou da terra do Egito, está contigo. [Deuterenómio 20:1]\n\n" +
                        "O SENHOR, pois, é aquele que vai adiante de ti; ele será contigo, não te deixará, nem te desamparará; não temas, nem te espantes. [Deuterenómio 31:8]\n\n" +
                        "Um só homem dentre vós perseguirá a mil, pois é o mesmo SENHOR, vosso Deus, o que peleja por vós, como já vos tem dito. [Josué 23:10]\n\n" +
                        "Os pés dos seus santos guardará, porém os ímpios ficarão mudos nas trevas; porque o homem não prevalecerá pela força. [1 Samuel 2:9]\n\n" +
                        "Porque para com o SENHOR nenhum impedimento há de livrar com muitos ou com poucos. [1 Samuel 14:6B]\n\n" +
                        "E saberá toda esta congregação que o SENHOR salva, não com espada, nem com lança; porque do SENHOR é a guerra, e ele vos entregará na nossa mão. [1 Samuel 17:47]\n\n" +
                        "Esforçai-vos e tende bom ânimo; não temais, nem vos espanteis por causa do rei da Assíria, nem por causa de toda a multidão que está com ele, porque há um maior conosco do que com ele. Com ele está o braço de carne, mas conosco, o SENHOR, nosso Deus, para nos ajudar e para guerrear nossas guerras. [2 Crónicas 32:7, 8A]\n\n" +
                        "Dirige os meus passos nos teus caminhos, para que as minhas pegadas não vacilem. [Salmos 17:5]\n\n" +
                        "Tenho confiado também no SENHOR; não vacilarei. [Salmos 26:1B]\n\n" +
                        "Dá-nos auxílio na angústia, porque vão é o socorro do homem. [Salmos 60:11]\n\n" +
                        "Ó minha alma, espera somente em Deus, porque dele vem a minha esperança. [Salmos 62:5]\n\n" +
                        "Bem-aventurado o homem cuja força está em ti, em cujo coração estão os caminhos aplanados, Vão indo de força em força; [Salmos 84:5, 7A]\n\n" +
                        "Não temerá maus rumores; o seu coração está firme, confiando no SENHOR. O seu coração, bem firmado, não temerá, até que ele veja cumprido o seu desejo sobre os seus inimigos. [Salmos 112:7, 8]\n\n" +
                        "É melhor confiar no SENHOR do que confiar no homem. [Salmos 118:8]\n\n" +
                        "Faze-me ouvir a tua benignidade pela manhã, pois em ti confio; faze-me saber o caminho que devo seguir, porque a ti levanto a minha alma. [Salmos 143:8]\n\n" +
                        "Confia no SENHOR de todo o teu coração e não te estribes no teu próprio entendimento. Reconhece-o em todos os teus caminhos, e ele endireitará as tuas veredas. [Provérbios 3:5, 6]\n\n" +
                        "Voltando e descansando sereis salvos; no sossego e na confiança estaria a vossa força, mas não quisestes. [Isaías 30:15B]\n\n" +
                        "Não por força, nem por violência, mas pelo meu Espírito, diz o SENHOR dos Exércitos. [Zacarias 4:6B]\n\n" +
                        "Eu sou a videira, vós as varas, quem está em mim, e eu nele, esse dá muito fruto; porque sem mim nada podeis fazer. [João 15:5]\n\n" +
                        "Porque todo o que é nascido de Deus vence o mundo; e esta é a vitória que vence o mundo, a nossa fé. [1João 5:4]",


                "Da panela a farinha se não acabou, e da botija o azeite não faltou, conforme a palavra do SENHOR, [1 Reis 17:16A]\n\n" +
                        "Na fome, te livrará da morte; e, na guerra, da violência da espada. [Jó 5:20]\n\n" +
                        "O SENHOR será também um alto refúgio para o oprimido; um alto refúgio em tempos de angústia. E em ti confiarão os que conhecem o teu nome; porque tu, SENHOR, nunca desamparaste os que te buscam. [Salmos 9:9,10]\n\n" +
                        "O SENHOR conhece os dias dos retos, e a sua herança permanecerá para sempre. Não serão envergonhados nos dias maus e nos dias de fome se fartarão. [Salmos 37:18, 19B]\n\n" +
                        "Fui moço e agora sou velho; mas nunca vi desamparado o justo, nem a sua descendência a mendigar o pão. [Salmos 37:25]\n\n" +
                        "Deus é o nosso refúgio e fortaleza, socorro bem presente na angústia. Pelo que não temeremos, ainda que a terra se mude, e ainda que os montes se transportem para o meio dos mares. Ainda que as águas rujam e se perturbem, ainda que os montes se abalem pela sua braveza. [Salmos 46:1-3]\n\n" +
                        "Confiai nele, ó povo, em todos os tempos; derramai perante ele o vosso coração; Deus é o nosso refúgio. [Salmos 62:8]\n\n" +
                        "Direi do SENHOR: Ele é o meu Deus, o meu refúgio, a minha fortaleza, e nele confiarei. [Salmos 91:2]\n\n" +
                        "Estendeu uma nuvem por coberta e um fogo, para os alumiar de noite. Oraram, e ele fez vir codornizes e saciou-os com pão do céu. Abriu a penha, e dela brotaram águas, que correram pelos lugares secos, como um rio. [Salmos 105:39-41]\n\n" +
                        "Porque derramarei água sobre o sedento, e rios sobre a terra seca; derramarei o meu Espírito sobre a tua posteridade, e a minha bênção sobre os teus descendentes. [Isaías 44:3]\n\n" +
                        "Pois, se Deus assim veste a erva do campo, que hoje existe e amanhã é lançada no forno, não vos vestirá muito mais a vós, homens de pouca fé? Não andeis pois inquietos, dizendo: Que comeremos, ou que beberemos, ou com que nos vestiremos? [Mateus 6:30, 31]\n\n" +
                        "Quem nos separará do amor de Cristo? A tribulação, ou a angústia, ou a perseguição, ou a fome, ou a nudez, ou o perigo, ou a espada? Como está escrito: Por amor de ti somos entregues à morte todo o dia: fomos reputados como ovelhas para o matadouro. Mas em todas estas coisas somos mais do que vencedores, por aquele que nos amou. Porque estou certo de que, nem a morte, nem a vida, nem os anjos, nem os principados, nem as potestades, nem o presente, nem o porvir, nem a altura, nem a profundidade, nem alguma outra criatura nos poderá separar do amor de Deus, que está em Cristo Jesus nosso Senhor. [Romanos 8:35-39]\n\n" +
                        "Em tudo somos atribulados, mas não angustiados; perplexos, mas não desanimados; Perseguidos, mas não desamparados; abatidos, mas não destruídos; [2 Coríntios 4:8,9]\n\n" +
                        "E a mulher fugiu para o deserto, onde já tinha lugar preparado por Deus, para que ali fosse alimentada durante mil duzentos e sessenta dias. [Apocalipse 12:6]\n\n" +
                        "Prende as águas em densas nuvens, e a nuvem não se rasga debaixo delas. Encobre a face do seu trono e sobre ela estende a sua nuvem. Marcou um limite à superfície das águas em redor, até aos confins da luz e das trevas.[Jó 26:8-10]\n\n" +
                        "Deus é o nosso refúgio e fortaleza, socorro bem presente na angústia. Pelo que não temeremos, ainda que a terra se mude, e ainda que os montes se transportem para o meio dos mares. Ainda que as águas rujam e se perturbem, ainda que os montes se abalem pela sua braveza. [Salmos 46:1-3]\n\n" +
                        "Tu dominas o ímpeto do mar; quando as suas ondas se levantam, tu as fazes aquietar. [Salmos 89:9]\n\n" +
                        "Mas o SENHOR nas alturas é mais poderoso do que o ruído das grandes águas e do que as grandes ondas do mar. [Salmos 93:4]\n\n" +
                        "Faz cessar a tormenta, e acalmam-se as ondas. [Salmos 107:29]\n\n" +
                        "E haverá um tabernáculo para sombra contra o calor do dia; e para refúgio e esconderijo contra a tempestade e a chuva. [Isaías 4:6]\n\n" +
                        "Porque foste a fortaleza do pobre, e a fortaleza do necessitado, na sua angústia; refúgio contra a tempestade, e sombra contra o calor; porque o sopro dos opressores é como a tempestade contra o muro. [Isaías 25:4]\n\n" +
                        "Quando passares pelas águas estarei contigo, e quando pelos rios, eles não te submergirão; quando passares pelo fogo, não te queimarás, nem a chama arderá em ti. [Isaías 43:2]\n\n" +
                        "O SENHOR é bom, uma fortaleza no dia da angústia, e conhece os que confiam nele. [Nahum 1:7]\n\n" +
                        "E ele disse-lhes: Porque temeis, homens de pouca fé? Então, levantando-se, repreendeu os ventos e o mar, e seguiu-se uma grande bonança. E aqueles homens se maravilharam, dizendo: Que homem é este, que até os ventos e o mar lhe obedecem. [Mateus 8:26,27]\n\n" +
                        "Eis que vos dou poder para pisar serpentes e escorpiões, e toda a força do inimigo, e nada vos fará dano algum. [Lucas 10:19]",


                "SENHOR, guia-me na tua justiça, por causa dos meus inimigos; aplana diante de mim o teu caminho. [Salmos 5:8]\n\n" +
                        "Faze-me saber os teus caminhos, SENHOR; ensina-me as tuas veredas. Guia-me na tua verdade e ensina-me, pois tu és o Deus da minha salvação; por ti estou esperando todo o dia. [Salmos 25:4,5]\n\n" +
                        "Guiará os mansos retamente; e aos mansos ensinará o seu caminho. [Salmos 25:9]\n\n" +
                        "Ensina-me, SENHOR, o teu caminho e guia-me pela vereda direita, por causa dos que me andam espiando. [Salmos 27:11]\n\n" +
                        "Instruir-te-ei e ensinar-te-ei o caminho que deves seguir; guiar-te-ei com os meus olhos. [Salmos 32:8]\n\n" +
                        "Os passos de um homem bom são confirmados pelo SENHOR, e ele deleita-se no seu caminho. [Salmos 37:23]\n\n" +
                        "Guiar-me-ás com o teu conselho e, depois, me receberás em glória. [Salmos 73:24]\n\n" +
                        "Desvenda os meus olhos, para que veja as maravilhas da tua lei. [Salmos 119:18]\n\n" +
                        "Lâmpada para os meus pés é tua palavra e luz para o meu caminho. [Salmos 119:105]\n\n" +
                        "A exposição das tuas palavras dá luz e dá entendimento aos símplices. [Salmos 119:130]\n\n" +
                        "Faze-me ouvir a tua benignidade pela manhã, pois em ti confio; faze-me saber o caminho que devo seguir, porque a ti levanto a minha alma. [Salmos 143:8]\n\n" +
                        "Confia no SENHOR de todo o teu coração e não te estribes no teu próprio entendimento. Reconhece-o em todos os teus caminhos, e ele endireitará as tuas veredas. [Provérbios 3:5, 6]\n\n" +
                        "Quando caminhares, isso te guiará; quando te deitares, te guardará; quando acordares, falará contigo. [Provérbios 6:22]\n\n" +
                        "E os teus ouvidos ouvirão a palavra do que está por detrás de ti, dizendo: Este é o caminho, andai nele, sem vos desviardes nem para a direita nem para a esquerda. [Isaías 30:21]\n\n" +
                        "E guiarei os cegos pelo caminho que nunca conheceram, fá-los-ei caminhar pelas veredas que não conheceram; tornarei as trevas em luz perante eles, e as coisas tortas farei direitas. Estas coisas lhes farei, e nunca os desampararei. [Isaías 42:16]\n\n" +
                        "O Senhor DEUS me deu uma língua erudita, para que eu saiba dizer a seu tempo uma boa palavra ao que está cansado. Ele desperta-me todas as manhãs, desperta-me o ouvido para que ouça, como aqueles que aprendem. [Isaías 50:4]\n\n" +
                        "E o SENHOR te guiará continuamente, e fartará a tua alma em lugares áridos, e fortificará os teus ossos; e serás como um jardim regado, e como um manancial, cujas águas nunca faltam. [Isaías 58:11]\n\n" +
                        "Eu sei, ó SENHOR, que não é do homem o seu caminho; nem do homem que caminha o dirigir os seus passos. [Jeremias 10:23]\n\n" +
                        "Guiá-los-ei aos ribeiros de águas, por caminho direito, no qual não tropeçarão, porque sou um pai para Israel, e Efraim é o meu primogênito. [Jeremias 31:9B]\n\n" +
                        "Porque andamos por fé, e não por vista. [2 Coríntios 5:7]\n\n" +
                        "Porque a palavra de Deus é viva e eficaz e mais penetrante do que espada alguma de dois gumes, e penetra até a divisão da alma e do espírito, e das juntas e medulas, e é apta para discernir os pensamentos e intenções do coração. [Hebreus 4:12]\n\n" +
                        "Vede o que fazeis, porque não julgais da parte do homem, senão da parte do SENHOR, e ele está convosco no negócio do juízo. [2 Crónicas 19:6B]\n\n" +
                        "Se clamares por entendimento, e por inteligência alçares a tua voz, então, entenderás o temor do SENHOR e acharás o conhecimento de Deus. Porque o SENHOR dá a sabedoria, e da sua boca vem o conhecimento e o entendimento. [Provérbios 2:3,5,6]\n\n" +
                        "Do homem são as preparações do coração, mas do SENHOR, a resposta da boca. [Provérbios 16:1]\n\n" +
                        "Os homens maus não entendem o juízo, mas os que buscam o SENHOR entendem tudo. [Provérbios 28:5]\n\n" +
                        "E repousará sobre ele o Espírito do SENHOR, o espírito de sabedoria e de entendimento, o espírito de conselho e de fortaleza, o espírito de conhecimento e de temor do SENHOR. E deleitar-se-á no temor do SENHOR; e não julgará segundo a vista dos seus olhos, nem repreenderá segundo o ouvir dos seus ouvidos. [Isaías 11:2,3]\n\n" +
                        "Ora, a esses quatro jovens Deus deu o conhecimento e a inteligência em todas as letras e sabedoria; mas a Daniel deu entendimento em toda visão e sonhos. [Daniel 1:17]\n\n" +
                        "E, se algum de vós tem falta de sabedoria, peça-a a Deus, que a todos dá liberalmente, e o não lança em rosto, e ser-lhe-á dada. [Tiago 1:5]\n\n" +
                        "Faze-me ouvir a tua benignidade pela manhã, pois em ti confio; faze-me saber o caminho que devo seguir, porque a ti levanto a minha alma. [Salmos 143:8]\n\n" +
                        "Ensina-me a fazer a tua vontade, pois és o meu Deus; guie-me o teu bom Espírito por terra plana. Por amor da tua justiça, tira a minha alma da angústia. [Salmos 143:10,11A]\n\n" +
                        "Para o sábio ouvir e crescer em sabedoria, e o instruído adquirir sábios conselhos; [Provérbios 1:5]\n\n" +
                        "O que dá ouvidos ao conselho é sábio. [Provérbios 12:15B]\n\n" +
                        "Onde não há conselho os projetos saem vãos, mas, com a multidão de conselheiros, se confirmarão. [Provérbios 15:22]\n\n" +
                        "Ouve o conselho e recebe a correção, para que sejas sábio nos teus últimos dias. [Provérbios 19:20]\n\n" +
                        "Cada pensamento com conselho se confirma; e com conselhos prudentes faz a guerra. [Provérbios 20:18]\n\n" +
                        "Porque com conselhos prudentes tu farás a guerra; e há vitória na multidão dos conselheiros. [Provérbios 24:6]\n\n" +
                        "Não julgueis segundo a aparência, mas julgai segundo a recta justiça. [João 7:24]\n\n" +
                        "Mas a sabedoria que do alto vem é, primeiramente, pura, depois pacífica, moderada, tratável, cheia de misericórdia e de bons frutos, sem parcialidade, e sem hipocrisia. [Tiago 3:17]\n\n" +
                        "Por boca de duas ou três testemunhas será confirmada toda a palavra. [2 Coríntios 13:1B]",


                "Também falarei dos teus testemunhos perante os reis e não me envergonharei. [Salmos 119:46]\n\n" +
                        "O receio do homem armará laços, mas o que confia no SENHOR será posto em alto retiro. [Provérbios 29:25]\n\n" +
                        "Levanta a tua voz fortemente; levanta-a, não temas, e dize às cidades de Judá: Eis aqui está o vosso Deus. [Isaías 40:9]\n\n" +
                        "O Senhor DEUS me deu uma língua erudita, para que eu saiba dizer a seu tempo uma boa palavra ao que está cansado. [Isaías 50:4A]\n\n" +
                        "Não digas: Eu sou um menino; porque a todos a quem eu te enviar, irás; e tudo quanto te mandar, falarás. [Jeremias 1:7B]\n\n" +
                        "Fiz como diamante a tua fronte, mais forte do que a pederneira; não os temas, pois, nem te assombres com o seu rosto, porque casa rebelde são. [Ezequiel 3:9]\n\n" +
                        "Vós sois a luz do mundo; não se pode esconder uma cidade edificada sobre um monte; Nem se acende a candeia e se coloca debaixo do alqueire, mas no velador, e dá luz a todos que estão na casa. [Mateus 5:14, 15]\n\n" +
                        "Assim resplandeça a vossa luz diante dos homens, para que vejam as vossas boas obras e glorifiquem a vosso Pai, que está nos céus. [Mateus 5:16]\n\n" +
                        "Porquanto, qualquer que, entre esta geração adúltera e pecadora, se envergonhar de mim e das minhas palavras, também o Filho do homem se envergonhará dele, quando vier na glória de seu Pai, com os santos anjos. [Marcos 8:38]\n\n" +
                        "Mas recebereis a virtude do Espírito Santo, que há-de vir sobre vós; e ser-me-eis testemunhas, tanto em Jerusalém como em toda a Judéia e Samaria, e até aos confins da terra. [Actos 1:8]\n\n" +
                        "Então eles, vendo a ousadia de Pedro e João, e informados de que eram homens sem letras e indoutos, se maravilharam; e tinham conhecimento que eles haviam estado com Jesus. [Actos 4:13]\n\n" +
                        "Mais importa obedecer a Deus do que aos homens. [Actos 5:29B]\n\n" +
                        "Porque não me envergonho do evangelho de Cristo, pois é o poder de Deus para salvação de todo aquele que crê; primeiro do judeu, e também do grego. [Romanos 1:16]\n\n" +
                        "E por mim; para que me seja dada, no abrir da minha boca, a palavra com confiança, para fazer notório o mistério do evangelho. Pelo qual sou embaixador em cadeias; para que possa falar dele livremente, como me convém falar. [Efésios 6:19,20]\n\n" +
                        "Mas, como fomos aprovados de Deus para que o evangelho nos fosse confiado, assim falámos, não como para agradar aos homens, mas a Deus, que prova os nossos corações. [1 Tessalonicenses 2:4]\n\n" +
                        "Portanto não te envergonhes do testemunho de nosso Senhor, nem de mim, que sou prisioneiro seu; antes participa das aflições do evangelho segundo o poder de Deus, [2 Timóteo 1:8]\n\n" +
                        "Fala disto, e exorta e repreende com toda a autoridade. Ninguém te despreze. [Tito 2:15]\n\n" +
                        "Tendo o vosso viver honesto entre os gentios; para que, naquilo em que falam mal de vós, como de malfeitores, glorifiquem a Deus no dia da visitação, pelas boas obras que em vós observem. [1 Pedro 2:12]",


                "E não vos embriagueis com vinho, em que há contenda, mas enchei-vos do Espirito; [Efésios 5:18]\n\n" +
                        "ROGO-VOS pois irmãos, pela compaixão de Deus, que apresenteis os vossos corpos em sacrifício vivo, santo e agradável a Deus, que é o vosso culto racional. E não vos conformeis com este mundo, mas transformai-vos pela renovação do vosso entendimento, para que experimenteis qual seja a boa, agradável, e perfeita vontade de Deus. [Romanos 12:1,2]\n\n" +
                        "Não sabeis que os injustos não hão-de herdar o reino de Deus? Não erreis: nem os devassos, nem os idólatras, nem os adúlteros, nem os efeminados, nem os sodomitas, nem os ladrões; nem os avarentos, nem os bêbados, nem os maldizentes, nem os roubadores herdarão o reino de Deus. E é o que alguns têm sido, mas haveis sido lavados; mas haveis sido santificados, mas haveis sido justificados em nome do Senhor Jesus, e pelo Espírito do nosso Deus. [1 Coríntios 6:9-11]\n\n" +
                        "Todas as coisas me são lícitas; mas nem todas as coisas convêm; todas as coisas me são lícitas; mas eu não me deixarei dominar por nenhuma. [1 Coríntios 6:12]\n\n" +
                        "Assim também vós considerai-vos como mortos para o pecado, mas vivos para Deus em Cristo Jesus nosso Senhor. Não reine portanto o pecado em vosso corpo mortal, para lhe obedecerdes em suas concupiscências; Nem tampouco, apresenteis os vossos membros ao pecado por instrumentos de iniquidade; mas apresentai-vos a Deus, como vivos de entre mortos, e os vossos membros a Deus, como instrumentos de justiça. [Romanos 6:11-13]\n\n" +
                        "Se pois o Filho vos libertar, verdadeiramente sereis livres. [João 8:36]\n\n" +
                        "O vinho é escarnecedor, e a bebida forte, alvoroçadora; e todo aquele que neles errar nunca será sábio. [Provérbios 20:1]\n\n" +
                        "O que encobre as suas transgressões nunca prosperará; mas o que as confessa e deixa alcançará misericórdia. [Provérbios 28: 13]\n\n" +
                        "Se dissermos que não temos pecado, enganamo-nos a nós mesmos, e não há verdade em nós. Se confessarmos os nossos pecados, ele é fiel e justo, para nos perdoar os pecados, e nos purificar de toda a injustiça. [1 João 1:8,9]\n\n" +
                        "Mas o fruto do Espírito é: caridade, gozo, paz, longanimidade, benignidade, bondade, fé, mansidão, temperança. Contra estas coisas não há lei. [Gálatas 5:22,23]\n\n" +
                        "Não veio sobre vós tentação, senão humana; mas fiel é Deus, que vos não deixará tentar acima do que podeis, antes com a tentação dará também o escape, para que a possais suportar. [1 Coríntios 10:13]\n\n" +
                        "Ou não sabeis que o nosso corpo é o templo do Espírito Santo, que habita em vós, proveniente de Deus, e que não sois de vós mesmos? [1 Coríntios 6:19]\n\n" +
                        "Não bebas mais água só, mas usa de um pouco de vinho, por causa do teu estômago e das tuas frequentes enfermidades. [1 Timóteo 5:23]\n\n" +
                        "Para que, no tempo que vos resta na carne, não vivais mais segundo as concupiscências dos homens, mas segundo a vontade de Deus. Porque é bastante que no tempo passado da vida fizéssemos a vontade dos gentios, andando em dissoluções, concupiscências, borrachices, glutonarias, bebedices e abomináveis idolatrias; E acham estranho não correrdes com eles no mesmo desenfreamento de dissolução, blasfemando de vós. Os quais hão de dar conta ao que está preparado para julgar os vivos e os mortos. Porque por isto foi pregado o evangelho também aos mortos, para que, na verdade, fossem julgados segundo os homens na carne, mas vivessem segundo Deus em espírito; E já está próximo o fim de todas as coisas; portanto sede sóbrios e vigiai em oração. [1 Pedro 4:2-7]",


                "Não multipliqueis palavras de altíssimas altivezas, nem saiam coisas árduas da vossa boca; porque o SENHOR é o Deus da sabedoria, e por ele são as obras pesadas na balança. [1 Samuel 2:3]\n\n" +
                        "Vindo a soberba, virá também a afronta; mas com os humildes está a sabedoria. [Provérbios 11:2]\n\n" +
                        "Da soberba só provém a contenda, mas com os que se aconselham se acha a sabedoria. [Provérbios 13:10]\n\n" +
                        "O SENHOR arrancará a casa dos soberbos, mas firmará a herança da viúva. [Provérbios 15:25]\n\n" +
                        "O galardão da humildade e o temor do SENHOR são riquezas, e honra, e vida. [Provérbios 22:4]\n\n" +
                        "A soberba do homem o abaterá, mas o humilde de espírito obterá honra. [Provérbios 29:23]\n\n" +
                        "Aquele pois que cuida estar em pé, olhe não caia. [I Coríntios 10:12]\n\n" +
                        "Ora a lei não é da fé; mas o homem, que fizer estas coisas, por elas viverá. [Gálatas 3:12]\n\n" +
                        "Humilhai-vos perante o Senhor, e ele vos exaltará. [Tiago 4:10]\n\n" +
                        "Porquanto qualquer que a si mesmo se exaltar será humilhado, e aquele que a si mesmo se humilhar será exaltado. [Lucas 14:11]\n\n" +
                        "Mas o fruto do Espírito é: caridade, gozo, paz, longanimidade, benignidade, bondade, fé, mansidão, temperança. Contra estas coisas não há lei. [Gálatas 5:22,23]\n\n" +
                        "Nada façais por contenda ou por vanglória, mas por humildade; cada um considere os outros superiores a si mesmo. Não atente cada um para o que é propriamente seu, mas cada qual também para o que é dos outros. De sorte que haja em vós o mesmo sentimento que houve também em Cristo Jesus. [Filipenses 2:3-5]\n\n" +
                        "Abominação é para o SENHOR todo altivo de coração; ainda que ele junte mão à mão, não ficará impune. [Provérbios 16:5]\n\n" +
                        "A soberba precede a ruína, e a altivez do espírito precede a queda. [Provérbios 16:18]\n\n" +
                        "Há caminho que parece direito ao homem, mas o seu fim são os caminhos da morte. [Provérbios 16:25]\n\n" +
                        "Antes de ser quebrantado, eleva-se o coração do homem; e, diante da honra, vai a humildade. [Provérbios 18:12]\n\n" +
                        "Antes dá maior graça. Portanto diz: Deus resiste aos soberbos, dá, porém, graça aos humildes. [Tiago 4:6]\n\n" +
                        "Guiará os mansos retamente; e aos mansos ensinará o seu caminho. [Salmos 25:9]\n\n" +
                        "Semelhantemente vós, mancebos, sede sujeitos aos anciãos; e sede todos sujeitos uns aos outros, e revesti-vos de humildade, porque Deus resiste aos soberbos, mas dá graça aos humildes. Humilhai-vos pois debaixo da potente mão de Deus, para que a seu tempo vos exalte; Lançando sôbre ele toda a vossa ansiedade, porque ele tem cuidado de vós. [1 Pedro 5:5-7]\n\n" +
                        "Não se gabe quem se cinge como aquele que se descinge. [I Reis 20:11b]\n\n" +
                        "Porque a minha mão fez todas estas coisas, e assim todas elas foram feitas, diz o SENHOR; mas para esse olharei, para o pobre e abatido de espírito, e que treme da minha palavra. [Isaías 66:2]",


                "Atente o SENHOR entre mim e ti, quando nós estivermos apartados um do outro. [Genesis 31:49]\n\n" +
                        "Por este menino orava eu; e o SENHOR me concedeu a minha petição que eu lhe tinha pedido. Pelo que também ao SENHOR eu o entreguei, por todos os dias que viver; [1 Samuel 1:27, 28]\n\n" +
                        "Ainda que eu andasse pelo vale da sombra da morte, não temeria mal algum, porque tu estás comigo; a tua vara e o teu cajado me consolam. [Salmos 23:4]\n\n" +
                        "Porque, quando meu pai e minha mãe me desampararem, o SENHOR me recolherá. [Salmos 27:10]\n\n" +
                        "Perto está o SENHOR dos que têm o coração quebrantado e salva os contritos de espírito. [Salmos 34:18]\n\n" +
                        "Sara os quebrantados de coração e liga-lhes as feridas; [Salmos 147:3]\n\n" +
                        "As muitas águas não poderiam apagar esse amor nem os rios afogá-lo; [Cantares de Salomão 8:7]\n\n" +
                        "Não vos deixarei órfãos; voltarei para vós. [João 14:18]\n\n" +
                        "Porque para mim tenho por certo que as aflições deste tempo presente não são para comparar com a glória que em nós há-de ser revelada. [Romanos 8:18]\n\n" +
                        "Que nos consola em toda a nossa tribulação, para que também possamos consolar os que estiverem em alguma tribulação, com a consolação com que nós mesmos somos consolados de Deus. [2 Coríntios 1:4]\n\n" +
                        "Mas o que para mim era ganho reputei-o perda por Cristo. E, na verdade, tenho também por perda todas as coisas, pela excelência do conhecimento de Cristo Jesus, meu Senhor; pelo qual sofri a perda de todas estas coisas, e as considero como esterco, para que possa ganhar a Cristo, [Filipenses 3:7, 8]\n\n" +
                        "Não quero, porém, irmãos, que sejais ignorantes acerca dos que já dormem, para que não vos entristeçais, como os demais, que não têm esperança. [1 Tessalonicenses 4:13]\n\n" +
                        "Para que a prova da vossa fé, muito mais preciosa do que o ouro que perece e é provado pelo fogo, se ache em louvor, e honra, e glória, na revelação de Jesus Cristo; [1 Pedro 1:7]\n\n" +
                        "Porque necessitais de paciência, para que, depois de haverdes feito a vontade de Deus, possais alcançar a promessa. [Hebreus 10:36]",


                "E, chegando eles a Capernaum, aproximaram-se de Pedro os que cobravam as didracmas, e disseram: O vosso mestre não paga as didracmas? Disse ele: Sim. E, entrando em casa, Jesus se lhe antecipou, dizendo: Que te parece, Simão? De quem cobram os reis da terra os tributos, ou o censo? Dos seus filhos, ou dos alheios? Disse-lhe Pedro: Dos alheios. Disse-lhes Jesus: Logo, estão livres os filhos; Mas, para que os não escandalizemos, vai ao mar, lança o anzol, tira o primeiro peixe que subir, e, abrindo-lhe a boca, encontrarás um estater; toma-o, e dá-o por mim e por ti. [Mateus 17:24-27]\n\n" +
                        "É lícito pagar o tributo a César, ou não? Jesus, porém, conhecendo a sua malícia, disse: Porque me experimentais, hipócritas? Mostrai-me a moeda do tributo. E eles lhe apresentaram um dinheiro. E ele diz-lhes: De quem é esta efígie e esta inscrição? Dizem-lhe eles: De César. Então ele lhes diz: Dai pois a César o que é de César, e a Deus o que é de Deus. [Mateus 22:17-21]\n\n" +
                        "Tendo o vosso viver honesto entre os gentios; para que, naquilo em que falam mal de vós, como de malfeitores, glorifiquem a Deus no dia da visitação, pelas boas obras que em vós observem. Sujeitai-vos pois a toda a ordenação humana por amor do Senhor: quer ao rei, como superior; Quer aos governadores, como por ele enviados para castigo dos malfeitores, e para louvor dos que fazem o bem. [1 Pedro 2:12-14]\n\n" +
                        "Concilia-te depressa com o teu adversário, enquanto estás no caminho com ele, para que não aconteça que o adversário te entregue ao juiz, e o juiz te entregue ao oficial, e te encerrem na prisão. Em verdade te digo que de maneira nenhuma sairás dali enquanto não pagares o último ceitil. [Mateus 5:25-26]\n\n" +
                        "E sereis até conduzidos à presença dos governadores e dos reis por causa de mim, para lhes servir de testemunho a eles e aos gentios. Mas, quando vos entregarem: Não vos dê cuidado como, ou o que haveis de falar, porque naquela mesma hora vos será ministrado o que haveis de dizer. [Mateus 10:18,19]\n\n" +
                        "A ninguém devais coisa alguma, a não ser o amor com que vos ameis uns aos outros: porque quem ama aos outros cumpriu a lei. [Romanos 13:8,9]\n\n" +
                        "Disse-lhe pois Pilatos: Não me falas a mim? não sabes tu que tenho poder para te crucificar e tenho poder para te soltar? Respondeu Jesus: Nenhum poder terias contra mim, se de cima te não fosse dado. [João 19:10,11]\n\n" +
                        "E ACONTECEU naqueles dias que saiu um decreto da parte de César Augusto para que todo o mundo se alistasse (Este primeiro alistamento foi feito sendo Cirénio presidente da Síria). E todos iam alistar-se, cada um à sua própria cidade. E subiu também José da Galiléia, da cidade de Nazaré, à Judéia, à cidade de Davi chamada Belem (porque era da casa e família de Davi), a fim de alistar-se com Maria, sua mulher, que estava grávida. [Lucas 2:1-5]\n\n" +
                        "Eis que as nações são consideradas por ele como a gota de um balde, e como o pó miúdo das balanças; eis que ele levanta as ilhas como a uma coisa pequeníssima. Nem todo o Líbano basta para o fogo, nem os seus animais bastam para holocaustos. Todas as nações são como nada perante ele; ele as considera menos do que nada e como uma coisa vã. [Isaías 40:15,17]\n\n" +
                        "Porque uma porta grande e eficaz se me abriu; e há muitos adversários. [1 Coríntios 16:9]\n\n" +
                        "TODA a alma esteja sujeita às potestades superiores; porque não há potestade que não venha de Deus; e as potestades que há foram ordenadas por Deus. Por isso quem resiste à potestade resiste à ordenação de Deus; e os que resistem trarão sobre si mesmos a condenação. Porque os magistrados não são terror para as boas obras, mas para as más. Queres tu, pois, não temer a potestade? Faz o bem, e terás louvor dela. Porque ela é ministro de Deus para teu bem. Mas, se fizeres o mal, teme, pois não traz debalde a espada; porque é ministro de Deus, e vingador para castigar o que faz o mal. Portanto é necessário que lhe estejais sujeitos, não somente pelo castigo, mas também pela consciência. Por esta razão também pagais tributos: porque são ministros de Deus, atendendo sempre a isto mesmo. Portanto dai a cada um o que deveis: a quem tributo, tributo; a quem imposto, imposto; a quem temor, temor; a quem honra, honra. [Romanos 13:1-7]",


                "Porque do céu se manifesta a ira de Deus sobre toda a impiedade e injustiça dos homens, que detêm a verdade em injustiça. Porquanto o que de Deus se pode conhecer neles se manifesta, porque Deus lho manifestou. Porque as suas coisas invisíveis, desde a criação do mundo, tanto o seu eterno poder, como a sua divindade, se entendem, e claramente se vêem pelas coisas que estão criadas, para que eles fiquem inescusáveis; Porquanto, tendo conhecido a Deus, não o glorificaram como Deus, nem lhe deram graças, antes em seus discursos se desvaneceram, e o seu coração insensato se obscureceu. Dizendo-se sábios, tornaram-se loucos. E mudaram a glória do Deus incorruptível em semelhança da imagem de homem corruptível, e de aves, e de quadrúpedes, e de répteis. Pelo que também Deus os entregou às concupiscências, de seus corações, à imundícia, para desonrarem seus corpos entre si; Pois mudaram a verdade de Deus em mentira, e honraram e serviram mais a criatura do que o Criador, que é bem-dito eternamente. Amen. Pelo que Deus os abandonou às paixões infames. Porque até as suas mulheres mudaram o uso natural, no contrário à natureza. E, semelhantemente, também os varões, deixando o uso natural da mulher, se inflamaram em sua sensualidade uns para com os outros, varão com varão, cometendo torpeza e recebendo em si mesmos a recompensa que convinha ao seu erro. E, como eles se não importaram de ter conhecimento de Deus, assim Deus os entregou a um sentimento perverso, para fazerem coisas que não convêm; [Romanos 1:18-28]\n\n" +
                        "Que, quanto ao trato passado, vos despojeis do velho homem, que se corrompe pelas concupiscências do engano; E vos renoveis no espírito do vosso sentido; E vos revistais do novo homem, que segundo Deus é criado em verdadeira justiça e santidade. [Efésios 4:22-24]\n\n" +
                        "Quando também um homem se deitar com outro homem como com mulher, ambos fizeram abominação; certamente morrerão; o seu sangue é sobre eles. [Levitico 20:13]\n\n" +
                        "Não erreis: nem os devassos, nem os idólatras, nem os adúlteros, nem os efeminados, nem os sodomitas, nem os ladrões; nem os avarentos, nem os bêbados, nem os maldizentes, nem os roubadores herdarão o reino de Deus. [1 Coríntios 6:9-11]\n\n" +
                        "Mas a prostituição, e toda a impureza ou avareza, nem ainda se nomeie entre vós, como convém a santos. [Efésios 5:3]\n\n" +
                        "Venerado seja entre todos o matrimónio e o leito sem mácula; porém aos que se dão à prostituição e aos adúlteros Deus os julgará. [Hebreus 13:4]",


                "Vindo o inimigo como uma corrente de águas, o Espírito do SENHOR arvorará contra ele a sua bandeira. [Isaías 59:19B]\n\n" +
                        "E, CHAMANDO os seus doze discípulos, deu-lhes poder sobre os espíritos imundos, para os expulsarem, e para curarem toda a enfermidade e todo o mal. [Mateus 10:1]\n\n" +
                        "E eu te darei as chaves do reino dos céus; e tudo o que ligares na terra será ligado nos céus, e tudo o que desligares na terra será desligado nos céus. [Mateus 16:19]\n\n" +
                        "Retira-te de diante de mim, Satanás; porque não compreendes as coisas que são de Deus, mas as que são dos homens. [Marcos 8:33B]\n\n" +
                        "Convocando os seus doze discípulos, deu-lhes virtude e poder sobre todos os demónios, e para curarem enfermidades; [Lucas 9:1]\n\n" +
                        "Senhor, pelo teu nome, até os demónios se nos sujeitam. [Lucas 10:17B]\n\n" +
                        "Eis que vos dou poder para pisar serpentes e escorpiões, e toda a força do inimigo, e nada vos fará dano algum. [Lucas 10:19]\n\n" +
                        "Porque as armas da nossa milícia não são carnais, mas sim poderosas em Deus, para destruição das fortalezas; Destruindo os conselhos, e toda a altivez que se levanta contra o conhecimento de Deus, e levando cativo todo o entendimento à obediência de Cristo. [2 Coríntios 10:4,5]\n\n" +
                        "Não deis lugar ao diabo. [Efésios 4:27]\n\n" +
                        "No demais, irmãos meus, fortalecei-vos no Senhor e na força do seu poder. Revesti-vos de toda a armadura de Deus, para que possais estar firmes contra as astutas ciladas do diabo. [Efésios 6:10, 11]\n\n" +
                        "Filhinhos, sois de Deus, e já os tendes vencido; porque maior é o que está em vós do que o que está no mundo. [1João 4:4]\n\n" +
                        "Sede sóbrios; vigiai; porque o diabo, vosso adversário, anda em derredor, bramando como leão, buscando a quem possa tragar. Ao qual resisti firmes na fé: sabendo que as mesmas aflições se cumprem entre os vossos irmãos no mundo. [1 Pedro 5:8,9]\n\n" +
                        "Para isto o Filho de Deus se manifestou: para desfazer as obras do diabo. [1João 3:8]",


                "Levanta-te, percorre essa terra, no seu comprimento e na sua largura; porque a ti a darei. [Genesis 13:17]\n\n" +
                        "Também a terra não se venderá em perpetuidade, porque a terra é minha; pois vós sois estrangeiros e peregrinos comigo. [Levitico 25:23]\n\n" +
                        "Todo lugar que pisar a planta do vosso pé será vosso, [Deuterenómio 11:24A]\n\n" +
                        "E tirou-me para o largo e arrebatou-me dali, porque tinha prazer em mim. [2 Samuel 22:20]\n\n" +
                        "Pede-me, e eu te darei as nações por herança e os confins da terra por tua possessão. [Salmos 2:8]\n\n" +
                        "E clamaram ao SENHOR na sua angústia, e ele os livrou das suas necessidades. E os levou por caminho direito, para irem à cidade que deviam habitar. [Salmos 107:6, 7]\n\n" +
                        "E os teus ouvidos ouvirão a palavra do que está por detrás de ti, dizendo: Este é o caminho, andai nele, sem vos desviardes nem para a direita nem para a esquerda. [Isaías 30:21]\n\n" +
                        "Pedi, e dar-se-vos-á; buscai, e encontrareis; batei, e abrir-se-vos-á. [Mateus 7:7]\n\n" +
                        "Pela fé Abraão, sendo chamado, obedeceu, indo para um lugar que havia de receber por herança; e saiu sem saber para onde ia. [Hebreus 11:8]\n\n" +
                        "E eis que estou contigo, e te guardarei por onde quer que fores, e te farei tornar a esta terra, porque te não deixarei, até que te haja feito o que te tenho dito. [Genesis 28:15]\n\n" +
                        "Eis que eu envio um Anjo diante de ti, para que te guarde neste caminho e te leve ao lugar que te tenho aparelhado. [Exodo 23:20]\n\n" +
                        "Vai, pois, agora, conduze este povo para onde te tenho dito; eis que o meu Anjo irá adiante de ti; [Exodo 32:34]\n\n" +
                        "Disse, pois: Irá a minha presença contigo para te fazer descansar. [Exodo 33:14]\n\n" +
                        "Bendito serás ao entrares e bendito serás ao saíres. [Deuterenómio 28:6]\n\n" +
                        "Quando andavam de nação em nação e de um reino para outro povo, não permitiu a ninguém que os oprimisse, e por amor deles repreendeu reis, dizendo: Não toqueis nos meus ungidos e não maltrateis os meus profetas. [Salmos 105:13-15]\n\n" +
                        "Então, clamam ao SENHOR na sua tribulação, e ele os livra das suas angústias. Faz cessar a tormenta, e acalmam-se as ondas. Então, se alegram com a bonança; e ele, assim, os leva ao porto desejado. [Salmos 107:28-30]\n\n" +
                        "O SENHOR guardará a tua entrada e a tua saída, desde agora e para sempre. [Salmos 121:8]\n\n" +
                        "Se tomar as asas da alva, se habitar nas extremidades do mar, até ali a tua mão me guiará e a tua destra me susterá. [Salmos 139:9,10]\n\n" +
                        "Eu irei adiante de ti, e endireitarei os caminhos tortuosos; quebrarei as portas de bronze, e despedaçarei os ferrolhos de ferro. Dar-te-ei os tesouros escondidos, e as riquezas encobertas, para que saibas que eu sou o SENHOR, o Deus de Israel, que te chama pelo teu nome. [Isaías 45:2,3]\n\n" +
                        "Portanto, dize: Assim diz o Senhor JEOVÁ: Ainda que os lancei para longe entre as nações e ainda que os espalhei pelas terras, todavia, lhes servirei de santuário, por um pouco de tempo, nas terras para onde foram. [Ezequiel 11:16]",


                "E terás confiança, porque haverá esperança; olharás em volta e repousarás seguro. E deitar-te-ás, e ninguém te espantará; muitos acariciarão o teu rosto. [Jó 11:18,19]\n\n" +
                        "Eu me deitei e dormi; acordei, porque o SENHOR me sustentou. [Salmos 3:5]\n\n" +
                        "Em paz também me deitarei e dormirei, porque só tu, SENHOR, me fazes habitar em segurança. [Salmos 4:8]\n\n" +
                        "Não temerás espanto noturno, nem seta que voe de dia. [Salmos 91:5]\n\n" +
                        "Quando te deitares, não temerás; sim, tu te deitarás, e o teu sono será suave. [Provérbios 3:24]",


                "E eu, quando for levantado da terra, todos atrairei a mim. [João 12:32]\n\n" +
                        "Porque Cristo enviou-me, não para baptizar, mas para evangelizar; não em sabedoria de palavras, para que a cruz de Cristo se não faça vã. [1 Coríntios 1:17]\n\n" +
                        "Mas Deus escolheu as coisas loucas deste mundo para confundir as sábias; e Deus escolheu as coisas fracas deste mundo para confundir as fortes; E Deus escolheu as coisas vis deste mundo, e as desprezíveis, e as que não são, para aniquilar as que são; Para que nenhuma carne se glorie perante Ele. [1 Coríntios 1:27-29]\n\n" +
                        "A minha palavra, e a minha pregação, não consistiu em palavras persuasivas de sabedoria humana, mas em demonstração de Espírito e de poder; [1 Coríntios 2:4]"


        };
        // The array is created afresh on every call because its initializer is local to the
        // method. A caller can sort or overwrite entries without affecting what later calls
        // return. Every element is a non-null literal, so neither the array nor any of its entries
        // is null.
        return verses;
    }
}
