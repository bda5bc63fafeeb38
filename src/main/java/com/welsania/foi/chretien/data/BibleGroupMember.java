package com.welsania.foi.chretien.data;

import java.io.Serializable;

/**
 * Classe qui définit les membres d'un groupe de lecture biblique
 */

public class BibleGroupMember implements Serializable
{
    public int intID;
    public String strUName;

    public String strImage;
    public String strName;

    /**
     * Strings start empty and the ID at 0, so no field is null after construction.
     */
    public BibleGroupMember() // Contruction vide
    {
        intID = 0;
        strUName = "";
        strImage = "";
        strName = "";
    }
}
