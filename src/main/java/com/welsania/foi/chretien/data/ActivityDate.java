package com.welsania.foi.chretien.data;

import java.util.ArrayList;

/**
 * Classe pour un date journalière
 */

public class ActivityDate
{
    public String strDate;
    public ArrayList<String> arrSteps; // Array comprenant la liste des étapes faits pour une date donnée

    /**
     * arrSteps stays null until a caller assigns it.
     */
    public ActivityDate()
    {
        strDate = "";
    }
}
