/*
 * Supplies fixed lists of AmazonProduct entries, with one static factory method per Amazon
 * storefront. The methods for amazon.de, amazon.it, amazon.com.br and amazon.fr each return nine
 * products, and fctAdsXX returns ten entries whose three text fields are all empty strings. No
 * method reads input or shared state, so the methods can be called in any order and any number of
 * times. Each call allocates a new ArrayList, fills it through constructor calls in a fixed
 * sequence, and hands it to the caller. Every constructor call passes six arguments in the same
 * order: a running number, a lowercase region code, a small integer, a product link, a title and
 * an image link.
 */
package com.welsania.foi.chretien.data;

import java.util.ArrayList;

/**
 * The class has no fields, and all of its members are static methods, so callers use it by class
 * name and never need an instance.
 */
public class AmazonProductsLoader {
    /**
     * Builds the amazon.de list. The first constructor argument runs 1 to 9 in insertion order, so
     * index i of the returned list holds number i+1. The region code is "de" and the third
     * argument is 1 for all nine entries. Titles are passed as empty strings here, as in the
     * Italian and French lists but unlike the Brazilian one.
     */
    public static  ArrayList<AmazonProduct> fctAdsDE(){
        // Because a new list is created on every call, a caller that sorts, filters or removes
        // entries does not change what the next call returns.
        ArrayList<AmazonProduct> ads = new ArrayList<>();
        // Image names in this method run 0019 to 0027 in step with the running number: entry 1
        // uses 0019 and entry 9 uses 0027. This continues the numbering after the Italian list's
        // last image, 0018.
        ads.add(new AmazonProduct(1, "de", 1,
                "https://www.amazon.de/Rosenkranz-Anf%C3%A4nger-einfacher-Anleitung-Nachbeten/dp/B095NJSHJC?crid=14QE38HJYFF48&keywords=katholische+b%C3%BCcher&qid=1678270164&sprefix=Katholische+B%C3%BCcher%2Caps%2C423&sr=8-1-spons&sp_csd=d2lkZ2V0TmFtZT1zcF9hdGY&psc=1&link",
                "",
                "https://cdn.media.example/media/amazon/0019_m.jpg"));
        // Each ads.add call both constructs and appends one entry, so adding a product means
        // writing one more call in this block. ArrayList grows as needed, so no capacity has to be
        // set in advance.
        ads.add(new AmazonProduct(2, "de", 1,
                "https://www.amazon.de/Katechismus-Katholischen-Kirche-Vollst%C3%A4ndiger-Neu%C3%BCbersetzung/dp/3110681560?crid=14QE38HJYFF48&keywords=katholische+b%C3%BCcher&qid=1678270164&sprefix=Katholische+B%C3%BCcher%2Caps%2C423&sr=8-4&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_DE&l",
                "",
                "https://cdn.media.example/media/amazon/0020_m.jpg"));
        ads.add(new AmazonProduct(3, "de", 1,
                "https://www.amazon.de/Meine-Heilige-Erstkommunion-Eucharistie-kindgerecht/dp/8894659321?crid=14QE38HJYFF48&currency=EUR&keywords=katholische+b%C3%BCcher&qid=1678275618&sprefix=Katholische+B%C3%BCcher%2Caps%2C423&sr=8-15&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_DE&linkId",
                "",
                "https://cdn.media.example/media/amazon/0021_m.jpg"));
        ads.add(new AmazonProduct(4, "de", 1,
                "https://www.amazon.de/BAOK-Kruzifix-Wandkreuz-Handgefertigtes-Katholisches-Kupferfarbe/dp/B0BR4NZ787?crid=TJ6QN5DT9HKT&keywords=katholisches%2Bkreuz&qid=1678276306&sprefix=katholische%2Caps%2C273&sr=8-16&th=1&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_DE&linkId=85788445f5",
                "",
                "https://cdn.media.example/media/amazon/0022_m.jpg"));
        ads.add(new AmazonProduct(5, "de", 1,
                "https://www.amazon.de/VINETEN-Wandkreuz-silberfarbenes-katholische-Kreuzwanddekor/dp/B09MWL2Z83?crid=TJ6QN5DT9HKT&keywords=katholisches%2Bkreuz&qid=1678276306&sprefix=katholische%2Caps%2C273&sr=8-18&th=1&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_DE&linkId=b84accd491cb668",
                "",
                "https://cdn.media.example/media/amazon/0023_m.jpg"));
        // This link and several later ones use the short /dp/ form, with the product code directly
        // after the domain, instead of a descriptive slug before it.
        ads.add(new AmazonProduct(6, "de", 1,
                "https://www.amazon.de/dp/B0BLZ4656C?psc=1&pd_rd_i=B0BLZ4656C&pd_rd_w=aqAq0&content-id=amzn1.sym.f63cb723-41a5-4d60-97aa-9969c9663073&pf_rd_p=f63cb723-41a5-4d60-97aa-9969c9663073&pf_rd_r=H45YCHQV0NH54N2DR5JE&pd_rd_wg=8wvLg&pd_rd_r=478c5c47-c3e7-44a4-ad49-86",
                "",
                "https://cdn.media.example/media/amazon/0024_m.jpg"));
        ads.add(new AmazonProduct(7, "de", 1,
                "https://www.amazon.de/Keltisches-Kreuz-Blautopas-religi%C3%B6se-Anh%C3%A4nger/dp/B005P1X16E?crid=TJ6QN5DT9HKT&keywords=katholisches%2Bkreuz&qid=1678276462&sprefix=katholische%2Caps%2C273&sr=8-56&th=1&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_DE&linkId=3547e816d57c77dad49",
                "",
                "https://cdn.media.example/media/amazon/0025_m.jpg"));
        ads.add(new AmazonProduct(8, "de", 1,
                "https://www.amazon.de/Christliches-Kreuz-Armband-Jeremia-inspirierendes/dp/B099J3LWLD?crid=TJ6QN5DT9HKT&keywords=katholisches%2Bkreuz&qid=1678276462&sprefix=katholische%2Caps%2C273&sr=8-53&th=1&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_DE&linkId=bd8a815dd8ec4417d1c0de980",
                "",
                "https://cdn.media.example/media/amazon/0026_m.jpg"));
        ads.add(new AmazonProduct(9, "de", 1,
                "https://www.amazon.de/U7-personalisiert-Klassische-Katholische-Modeschmuck/dp/B09SWMWZQG?crid=TJ6QN5DT9HKT&keywords=katholisches+kreuz&qid=1678276462&sprefix=katholische%2Caps%2C273&sr=8-71&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_DE&linkId=772520d8ff043df708ea216986385",
                "",
                "https://cdn.media.example/media/amazon/0027_m.jpg"));

        // ArrayList keeps insertion order, so the list comes back as entries 1 to 9, with entry 1
        // at index 0.
        return ads;
    }
    /**
     * Builds the amazon.it list in the same shape as the German one: nine entries numbered 1 to 9,
     * code "it", third argument 1 and empty titles.
     */
    public static  ArrayList<AmazonProduct> fctAdsIT(){
        ArrayList<AmazonProduct> ads = new ArrayList<>();
        // This link goes to a search-results path (/s?k=) rather than a single /dp/ product page,
        // so it opens a list of items, while the other eight Italian links each open one item.
        ads.add(new AmazonProduct(1, "it", 1,
                "https://www.amazon.it/s?k=libri+religiosi+cattolici&crid=1V34TXZ9GBB8H&sprefix=LIBRI+CATTOLIC%2Caps%2C375&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG_IT&linkId=92d6ab48d51348970aeeea63ba86e449&language=it_IT&ref_=as_li_ss_tl",
                "",
                "https://cdn.media.example/media/amazon/0010_m.jpg"));
        // Image names in this list run 0010 to 0018, so entry n uses image 0009+n. For example,
        // entry 2 uses 0011 and entry 9 uses 0018.
        ads.add(new AmazonProduct(2, "it", 1,
                "https://www.amazon.it/auguro-sorriso-tornare-alla-gioia/dp/B08JLHQFG7?pd_rd_w=UxcP5&content-id=amzn1.sym.021d3b67-e6af-4e84-bd7c-b0e39059f4f1&pf_rd_p=021d3b67-e6af-4e84-bd7c-b0e39059f4f1&pf_rd_r=G34B9BJR60S39SVPH0Y3&pd_rd_wg=yndG2&pd_rd_r=83c85101-a481-4a9",
                "",
                "https://cdn.media.example/media/amazon/0011_m.jpg"));
        ads.add(new AmazonProduct(3, "it", 1,
                "https://www.amazon.it/Buona-vita-sei-una-meraviglia/dp/B09FS9PF15?pd_rd_w=UxcP5&content-id=amzn1.sym.021d3b67-e6af-4e84-bd7c-b0e39059f4f1&pf_rd_p=021d3b67-e6af-4e84-bd7c-b0e39059f4f1&pf_rd_r=G34B9BJR60S39SVPH0Y3&pd_rd_wg=yndG2&pd_rd_r=83c85101-a481-4a9b-b7",
                "",
                "https://cdn.media.example/media/amazon/0012_m.jpg"));
        ads.add(new AmazonProduct(4, "it", 1,
                "https://www.amazon.it/Happyyami-Religiose-Figurine-Collezione-Cattolico/dp/B09PV561FG?crid=3MRATHAG13KWP&keywords=oggetti+religiosi+cattolici&qid=1678124912&sprefix=oggetti+cattolici%2Caps%2C579&sr=8-1-spons&sp_csd=d2lkZ2V0TmFtZT1zcF9hdGY&psc=1&linkCode=ll",
                "",
                "https://cdn.media.example/media/amazon/0013_m.jpg"));
        ads.add(new AmazonProduct(5, "it", 1,
                "https://www.amazon.it/Figurine-Ornamenti-Religiosi-Cattolici-Religiose/dp/B09VX667BW?crid=3MRATHAG13KWP&keywords=oggetti+religiosi+cattolici&qid=1678124912&sprefix=oggetti+cattolici%2Caps%2C579&sr=8-2&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_IT&linkId=704441499244dcfbe1",
                "",
                "https://cdn.media.example/media/amazon/0014_m.jpg"));
        ads.add(new AmazonProduct(6, "it", 1,
                "https://www.amazon.it/YUSHEN8-Luminoso-cattolico-crocifisso-Appendere/dp/B082Z5733R?crid=38D5776UIYH3S&keywords=rosario%2Bcattolico&qid=1678126445&sprefix=rosario%2Caps%2C524&sr=8-21&th=1&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_IT&linkId=119a0149068b6add7285f57f6aebb67",
                "",
                "https://cdn.media.example/media/amazon/0015_m.jpg"));
        ads.add(new AmazonProduct(7, "it", 1,
                "https://www.amazon.it/dp/B07T3FZ1FN?psc=1&pd_rd_i=B07T3FZ1FN&pd_rd_w=RI2oY&content-id=amzn1.sym.c9f95566-a642-4649-b2d0-4bdc25387eea&pf_rd_p=c9f95566-a642-4649-b2d0-4bdc25387eea&pf_rd_r=GQ5ZADYHYEFXX29A6GG2&pd_rd_wg=GSDVu&pd_rd_r=f0f5e017-01a7-4fbf-8645-38",
                "",
                "https://cdn.media.example/media/amazon/0016_m.jpg"));
        ads.add(new AmazonProduct(8, "it", 1,
                "https://www.amazon.it/MEDAGLIA-PIETRELCINA-ARGENTO-MASSICCIO-MILLESIMI/dp/B08XKLVQFS?crid=3MRATHAG13KWP&keywords=oggetti+religiosi+cattolici&qid=1678124912&sprefix=oggetti+cattolici%2Caps%2C579&sr=8-8&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_IT&linkId=a499f2b9a379a742e1",
                "",
                "https://cdn.media.example/media/amazon/0017_m.jpg"));
        ads.add(new AmazonProduct(9, "it", 1,
                "https://www.amazon.it/dp/B09GD9NK1J?psc=1&pd_rd_i=B09GD9NK1J&pd_rd_w=RI2oY&content-id=amzn1.sym.c9f95566-a642-4649-b2d0-4bdc25387eea&pf_rd_p=c9f95566-a642-4649-b2d0-4bdc25387eea&pf_rd_r=GQ5ZADYHYEFXX29A6GG2&pd_rd_wg=GSDVu&pd_rd_r=f0f5e017-01a7-4fbf-8645-38",
                "",
                "https://cdn.media.example/media/amazon/0018_m.jpg"));

        // Returns the nine Italian entries in the order they were added.
        return ads;
    }

    /**
     * Builds the amazon.com.br list, the only one of the four storefront lists that fills the
     * title argument. Its titles contain accented Portuguese characters, so any code that stores
     * or displays them has to handle non-ASCII text.
     */
    public static  ArrayList<AmazonProduct> fctAdsBR(){
        ArrayList<AmazonProduct> ads = new ArrayList<>();
        // Here the third argument is 1 for entries 1 to 3, 2 for entries 4 to 6 and 3 for entries
        // 7 to 9, which splits the list into three runs of three. This is the only method in which
        // that value varies. Image links here use a different host from the other storefront lists
        // and are numbered 0028 to 0036, again one per running number.
        ads.add(new AmazonProduct(1, "br", 1,
                "https://www.amazon.com.br/Catecismo-Igreja-Cat%C3%B3lica-bolso-cristal/dp/8515030489?crid=38GXXSF6JOGFT&keywords=livro+cat%C3%B3lico&qid=1678543604&sprefix=livro+cat%C3%B3lico%2Caps%2C253&sr=8-5&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_BR&linkId=69748ede7eaa401ba7deabc4",
                "Catecismo da Igreja Católica (edição de bolso)",
                "http://storage.media.example/media/amazon/0028_m.jpg"));
        ads.add(new AmazonProduct(2, "br", 1,
                "https://www.amazon.com.br/Por-onde-passo-esteja-cora%C3%A7%C3%A3o/dp/8542215494?_encoding=UTF8&qid=1678543604&sr=8-6&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_BR&linkId=0f8d366981e31dabe7c7f7a115dcf9ad&ref_=as_li_ss_tl",
                "Por Onde for o teu Passo, que lá Esteja o teu Coração",
                "http://storage.media.example/media/amazon/0029_m.jpg"));
        ads.add(new AmazonProduct(3, "br", 1,
                "https://www.amazon.com.br/Ora%C3%A7%C3%B5es-crist%C3%A3o-cat%C3%B3lico-Edrian-Pasini/dp/8532657729?crid=38GXXSF6JOGFT&keywords=livro+cat%C3%B3lico&qid=1678543604&sprefix=livro+cat%C3%B3lico%2Caps%2C253&sr=8-7&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_BR&linkId=53a86d3c1f",
                "Orações do cristão católico",
                "http://storage.media.example/media/amazon/0030_m.jpg"));
        // The second run starts here, with the third argument switching from 1 to 2 for entries 4,
        // 5 and 6.
        ads.add(new AmazonProduct(4, "br", 2,
                "https://www.amazon.com.br/Colar-Ter%C3%A7o-Bento-Preto-Fosco/dp/B08ZDRVWXR?__mk_pt_BR=%C3%85M%C3%85%C5%BD%C3%95%C3%91&crid=3P8LFSND8C9M4&keywords=objeto+cat%C3%B3lico&qid=1678561026&sprefix=objeto+cat%C3%B3lico%2Caps%2C745&sr=8-15&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_BR",
                "Colar Terço São Bento Preto Fosco 8mm",
                "http://storage.media.example/media/amazon/0031_m.jpg"));
        ads.add(new AmazonProduct(5, "br", 2,
                "https://www.amazon.com.br/Design-Toscano-Milagrosa-Italiano-Completa/dp/B07P8BR3V3?__mk_pt_BR=%C3%85M%C3%85%C5%BD%C3%95%C3%91&crid=CCFPWI8FKURI&keywords=est%C3%A1tua+maria&qid=1678704407&sprefix=est%C3%A1tua+maria%2Caps%2C256&sr=8-1&ufe=app_do%3Aamzn1.fos.",
                "Medalha Virgem Maria da Milagrosa Estátua de fonte estilo italiano 30,5 cm",
                "http://storage.media.example/media/amazon/0032_m.jpg"));
        ads.add(new AmazonProduct(6, "br", 2,
                "https://www.amazon.com.br/Imagem-Imac-Cora%C3%A7%C3%A3o-Maria-20cm/dp/B08GZ47LCB?__mk_pt_BR=%C3%85M%C3%85%C5%BD%C3%95%C3%91&crid=CCFPWI8FKURI&keywords=est%C3%A1tua+maria&qid=1678704407&sprefix=est%C3%A1tua+maria%2Caps%2C256&sr=8-6&ufe=app_do%3Aamzn1.fos.6d",
                "Miraculo Imagem Imac Coração de Maria",
                "http://storage.media.example/media/amazon/0033_m.jpg"));
        // The third run starts here, with the third argument set to 3 for the last three entries,
        // 7 to 9.
        ads.add(new AmazonProduct(7, "br", 3,
                "https://www.amazon.com.br/sacramental-inoxid%C3%A1vel-presente-cat%C3%B3lico-personaliz%C3%A1vel/dp/B01CZBFOUW?pd_rd_w=0CRhw&content-id=amzn1.sym.f14d3066-f640-490b-be63-642232e30730&pf_rd_p=f14d3066-f640-490b-be63-642232e30730&pf_rd_r=CRXQBPW5F79FB90X9C9J",
                "Colar de medalha de São Bento Ouro 18 K",
                "http://storage.media.example/media/amazon/0034_m.jpg"));
        ads.add(new AmazonProduct(8, "br", 3,
                "https://www.amazon.com.br/Caixinha-Porta-J%C3%B3ias-Objetos-Frente/dp/B09BG8H6YR?__mk_pt_BR=%C3%85M%C3%85%C5%BD%C3%95%C3%91&crid=1E4WVHJALCX1P&keywords=objeto+cat%C3%B3lico&qid=1678707377&sprefix=objeto+cat%C3%B3lico%2Caps%2C331&sr=8-14&linkCode=ll1&tag=de",
                "Caixinha Porta Jóias E Objetos Maria Passa Na Frente",
                "http://storage.media.example/media/amazon/0035_m.jpg"));
        ads.add(new AmazonProduct(9, "br", 3,
                "https://www.amazon.com.br/Orat%C3%B3rio-Madeira-Esp%C3%ADrito-Resinado-Pequeno/dp/B09BK1PRQ1?__mk_pt_BR=%C3%85M%C3%85%C5%BD%C3%95%C3%91&crid=1E4WVHJALCX1P&keywords=objeto+cat%C3%B3lico&qid=1678707377&sprefix=objeto+cat%C3%B3lico%2Caps%2C331&sr=8-17&linkCod",
                "Oratório De Madeira Vitral Espírito Santo Resinado Pequeno",
                "http://storage.media.example/media/amazon/0036_m.jpg"));

        // Returns the nine Brazilian entries, still in insertion order, so the three runs stay
        // contiguous at indexes 0 to 2, 3 to 5 and 6 to 8.
        return ads;
    }
    /**
     * Builds the amazon.fr list with code "fr", third argument 1 and empty titles. Its images are
     * numbered 0001 to 0009, the start of the sequence that the Italian, German and Brazilian
     * lists continue, so entry n here uses image 000n.
     */
    public static  ArrayList<AmazonProduct> fctAdsFR(){
        ArrayList<AmazonProduct> ads = new ArrayList<>();
        // All nine French entries use the https image host, like the German and Italian lists.
        ads.add(new AmazonProduct(1, "fr", 1,
                "https://www.amazon.fr/Vis-r%C3%AAve-aime-crois-conseils/dp/2848769823?crid=2HMG7NKTSKUCP&keywords=pape+fran%C3%A7ois+livre&qid=1677934878&sprefix=pape+fr%2Caps%2C248&sr=8-9&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_FR&linkId=6d282df803618123467ad94127f5c771&language=fr_FR&",
                "",
                "https://cdn.media.example/media/amazon/0001_m.jpg"));
        ads.add(new AmazonProduct(2, "fr", 1,
                "https://www.amazon.fr/gr%C3%A2ce-vieillesse-Pape-Fran%C3%A7ois/dp/2384330454?pd_rd_w=8r2Ii&content-id=amzn1.sym.3e903e31-26aa-46b7-bc9c-c2062226ae30&pf_rd_p=3e903e31-26aa-46b7-bc9c-c2062226ae30&pf_rd_r=DAJCGYW35KWHZMWYAB4V&pd_rd_wg=BikOZ&pd_rd_r=89500ce0-e&tag=YOUR_ASSOCIATE_TAG_FR",
                "",
                "https://cdn.media.example/media/amazon/0002_m.jpg"));
        ads.add(new AmazonProduct(3, "fr", 1,
                "https://www.amazon.fr/vie-J%C3%A9sus-Andrea-Tornielli/dp/2204153524?qid=1678026368&refinements=p_27%3APape+Francois&s=books&sr=1-1&text=Pape+Francois&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_FR&linkId=1503860d7e7447cf7d85650fc849ba90&language=fr_FR&ref_=as_li_ss_tl",
                "",
                "https://cdn.media.example/media/amazon/0003_m.jpg"));
        ads.add(new AmazonProduct(4, "fr", 1,
                "https://www.amazon.fr/m%C3%A9dailles-chapelets-catholiques-catholique-Professional/dp/B0B37QD67P?crid=E49R2VZJ58YX&keywords=catholique&qid=1677934578&sprefix=catholiq%2Caps%2C239&sr=8-3-spons&sp_csd=d2lkZ2V0TmFtZT1zcF9hdGY&psc=1&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_FR",
                "",
                "https://cdn.media.example/media/amazon/0004_m.jpg"));
        ads.add(new AmazonProduct(5, "fr", 1,
                "https://www.amazon.fr/Design-Toscano-Statue-sainte-Vierge/dp/B003M0LSNI?crid=2176XUAYSDW36&keywords=catholique%2Bobjet&qid=1678027315&sprefix=catholique%2Bobjet%2Caps%2C290&sr=8-2&th=1&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_FR&linkId=855e2c7e825b7759e9daf8cff55dfc4d&lan",
                "",
                "https://cdn.media.example/media/amazon/0005_m.jpg"));
        ads.add(new AmazonProduct(6, "fr", 1,
                "https://www.amazon.fr/YTOOZ-Sculpture-Catholique-Religieuse-Artisanat/dp/B09X486WXF?crid=2176XUAYSDW36&keywords=catholique+objet&qid=1678029026&rnid=1703605031&s=kitchen&sprefix=catholique+objet%2Caps%2C290&sr=1-2&linkCode=ll1&tag=YOUR_ASSOCIATE_TAG_FR&linkId=07fc51c",
                "",
                "https://cdn.media.example/media/amazon/0006_m.jpg"));
        ads.add(new AmazonProduct(7, "fr", 1,
                "https://www.amazon.fr/G%C3%A9n%C3%A9rique-chr%C3%A9tien-Colliers-Couleur-pendentifs/dp/B0B9WFZLHZ?crid=2176XUAYSDW36&keywords=catholique+objet&qid=1678027315&sprefix=catholique+objet%2Caps%2C290&sr=8-35-spons&sp_csd=d2lkZ2V0TmFtZT1zcF9tdGY&psc=1&linkCode=l&tag=YOUR_ASSOCIATE_TAG_FR",
                "",
                "https://cdn.media.example/media/amazon/0007_m.jpg"));
        // Entries 8 and 9 use the short /dp/ link form, like German entry 6 and Italian entries 7
        // and 9.
        ads.add(new AmazonProduct(8, "fr", 1,
                "https://www.amazon.fr/dp/B07GB8TPHV?psc=1&pf_rd_p=a30983a5-b2e2-49b6-b674-0e622b88d06d&pf_rd_r=E9Q6B1B4Q3HNMHTXTF4B&pd_rd_wg=HCjTb&pd_rd_w=z1Fgd&content-id=amzn1.sym.a30983a5-b2e2-49b6-b674-0e622b88d06d&pd_rd_r=3e59f258-b138-4d28-89f4-8b8302335651&s=jewelr&tag=YOUR_ASSOCIATE_TAG_FR",
                "",
                "https://cdn.media.example/media/amazon/0008_m.jpg"));
        ads.add(new AmazonProduct(9, "fr", 1,
                "https://www.amazon.fr/dp/B004I5AZS0?psc=1&pf_rd_p=a30983a5-b2e2-49b6-b674-0e622b88d06d&pf_rd_r=E9Q6B1B4Q3HNMHTXTF4B&pd_rd_wg=HCjTb&pd_rd_w=z1Fgd&content-id=amzn1.sym.a30983a5-b2e2-49b6-b674-0e622b88d06d&pd_rd_r=3e59f258-b138-4d28-89f4-8b8302335651&s=jewelr&tag=YOUR_ASSOCIATE_TAG_FR",
                "",
                "https://cdn.media.example/media/amazon/0009_m.jpg"));

        // Returns the nine French entries in the order they were added.
        return ads;
    }

    /**
     * Builds a list of ten entries, all with code "fr" and third argument 1. Their link, title and
     * image arguments are all empty strings, so any caller of this method receives entries that
     * carry no link or image text.
     */
    public static  ArrayList<AmazonProduct> fctAdsXX(){
        ArrayList<AmazonProduct> ads = new ArrayList<>();
        // The running numbers in this method go 1 to 7, then 9, 8 and 2. Index i therefore does
        // not map to number i+1 past index 6, and a caller should look entries up by number rather
        // than by position.
        ads.add(new AmazonProduct(1, "fr", 1,
                "",
                "",
                ""));
        ads.add(new AmazonProduct(2, "fr", 1,
                "",
                "",
                ""));
        ads.add(new AmazonProduct(3, "fr", 1,
                "",
                "",
                ""));
        ads.add(new AmazonProduct(4, "fr", 1,
                "",
                "",
                ""));
        ads.add(new AmazonProduct(5, "fr", 1,
                "",
                "",
                ""));
        ads.add(new AmazonProduct(6, "fr", 1,
                "",
                "",
                ""));
        ads.add(new AmazonProduct(7, "fr", 1,
                "",
                "",
                ""));
        // Number 9 is added before number 8 here, so index 7 holds 9 and index 8 holds 8.
        ads.add(new AmazonProduct(9, "fr", 1,
                "",
                "",
                ""));
        ads.add(new AmazonProduct(8, "fr", 1,
                "",
                "",
                ""));
        // The tenth entry reuses running number 2, so two entries in this list share that number,
        // at indexes 1 and 9.
        ads.add(new AmazonProduct(2, "fr", 1,
                "",
                "",
                ""));

        // Returns all ten entries in insertion order, so the list size is 10, one more than each
        // of the storefront lists.
        return ads;
    }
}
