package com.welsania.foi.chretien.data;

/**
 * Classe qui définit un verset
 */

public class BibleVerse
{
    /**
     * BibleReadGroup compares this against step ranges and also uses it as a list index.
     */
    public int intID; // ID du verset
    public int intBookType;
    public int intBookID;
    public int intChapterID;
    public int intOrder; // Ordre du verset dans le chapitre
    public String strURL; // URL du son du verset
    public String strText; // Le texte du verset

    /**
     * No constructor here sets these two fields; they must be assigned separately.
     */
    public String strBookTitle; // Name of verse book
    public int    intChapterOrder; // Used to show chapter and verse order

    // Construction vide
    public BibleVerse() {}

    // Constructeur avec arguments
    public BibleVerse(int intID, int intBookType, int intBookID, int intChapterID, int intOrder, String strURL, String strText)
    {
        this.intID = intID;
        this.intBookType = intBookType;
        this.intBookID = intBookID;
        this.intChapterID = intChapterID;
        this.intOrder = intOrder;
        this.strURL = strURL;
        this.strText = strText;
    }

    // Constructeur du point culminant
    public BibleVerse(int intID, int intBookID, int intChapterID, int intOrder, String strText)
    {
        this.intID = intID;
        this.intBookID = intBookID;
        this.intChapterID = intChapterID;
        this.intOrder = intOrder;
        this.strText = strText;
    }

    // Constructeur du verset régulier
    public BibleVerse(int intID, int intChapterID, int intOrder, String strText)
    {
        this.intID = intID;
        this.intChapterID = intChapterID;
        this.intOrder = intOrder;
        this.strText = strText;
    }
}
