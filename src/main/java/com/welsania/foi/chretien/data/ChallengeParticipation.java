package com.welsania.foi.chretien.data;

import java.io.Serializable;

/**
 * Classe pour gérer les informations complémentaires à l'instance de la classe Challenge
 */

public class ChallengeParticipation implements Serializable
{
    public int intID;
    public String strChallengeID;
    public String strStartDate; // Date d'adhésion de l'utilisateur

    /**
     * Fields start at 0 or empty. strStartDate is the user's join date, not the challenge's start.
     */
    public ChallengeParticipation()
    {
        intID = 0;
        strChallengeID = "";
        strStartDate = "";
    }
}
