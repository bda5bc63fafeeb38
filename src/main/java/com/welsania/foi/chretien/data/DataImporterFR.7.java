package com.welsania.foi.chretien.data;
import java.util.ArrayList;

public class DataImporterFR {
    /**
     * Method generating a list of podcasts
     * @return the list of French podcast feeds
     */
    public static ArrayList<Podcast> fctImportPodcasts() {
        // A new list is built on every call, so a caller can change it without affecting other
        // callers.
        ArrayList<Podcast> liste = new ArrayList<>();
        // feeds
        liste.add(new Podcast(9, "Radio Maria France", "https://vaticannews.va/fr/podcast/le-journaux-a-la-demande.podcast.xml"));
        // Entries keep insertion order, not id order: ids 9 and 10 come first, so a feed's
        // position in the list is not its id.
        liste.add(new Podcast(10, "La minute liturgique", "https://feed.ausha.co/Bq1pWFd02z3j"));
        liste.add(new Podcast(0, "Vatican News - Journaux à la demande", "https://vaticannews.va/fr/podcast/le-journaux-a-la-demande.podcast.xml"));
        liste.add(new Podcast(1, "Vatican News - Émission pour l'Afrique", "https://vaticannews.va/fr/podcast/le-magazine-pour-l-afrique.podcast.xml"));
        liste.add(new Podcast(2, "Vatican News - Journal en latin de Radio Vatican", "https://vaticannews.va/fr/podcast/journal-en-latin-de-radio-vatican.podcast.xml"));
        liste.add(new Podcast(3, "Vatican News - Fratelli tutti : écoutez l'encyclique", "https://vaticannews.va/fr/podcast/fratelli-tutti-lecture-audio-francais.podcast.xml"));
        liste.add(new Podcast(4, "Vatican News - Vox Mundi", "https://vaticannews.va/fr/podcast/vox-mundi.podcast.xml"));
        liste.add(new Podcast(6, "Vatican News - Vox Mundi - Supplément d’âme", "https://vaticannews.va/fr/podcast/vox-mundi-supplement-d-ame.podcast.xml"));
        liste.add(new Podcast(7, "Vatican News - Vox Mundi - Tous les chemins mènent à l’homme", "https://vaticannews.va/fr/podcast/vox-mundi-tous-les-chemins-menent-a-l-homme.podcast.xml"));
        liste.add(new Podcast(8, "Vatican News - Vox Mundi - La voix du temps", "https://vaticannews.va/fr/podcast/vox-mundi-la-voix-du-temps.podcast.xml"));
        // Id 8 is used by this entry, the one above and the one below, so within this list an id
        // alone does not pick a single feed.
        liste.add(new Podcast(8, "\"À la Ville et au monde\" (Urbi et Orbi) - Archives", "https://vaticannews.va/fr/podcast/magazine-a-la-ville-et-au-monde-urbi-et-orbi.podcast.xml"));
        liste.add(new Podcast(8, "LectioYouth.Net FR", "https://feeds.transistor.fm/lectioyouthnet-fr"));
        // Retourne la liste :
        return liste;
    }
}
