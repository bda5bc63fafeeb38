package com.welsania.foi.chretien.data;

public class Challenge
{
    public String strID; // ID du défi
    public String strStartDate; // Date de départ de ce défi
    public String strEndDate; // Date de fin de ce défi
    public int intMaxCount; // Nombre maximal du défi

    /**
     * Strings start empty and intMaxCount at 0, so no field is null after construction.
     */
    public Challenge()
    {
        strID = "";
        strStartDate = "";
        strEndDate = "";
        intMaxCount = 0;
    }
}
