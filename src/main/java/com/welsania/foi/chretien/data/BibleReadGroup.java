package com.welsania.foi.chretien.data;

import android.content.res.Resources;
import android.os.Build;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.NetworkClient;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * classe pour un groupe de lecture
 */

public class BibleReadGroup implements Serializable
{
    /*** VARIABLES STATIQUES ***/
    static public String[] arrContent; // Libellés des types de lecture de groupe
    static public String[] arrFrequency; // Libellés des fréquences de lecture

    // Constantes pour identifier un type de groupe
    static public int[] arrFrequencyCount = {1, 2, 3, 7, 7, 7, 7, 7, 7, 7}; // Combien de jour doit-on prendre pour faire la lecture
    /**
     * Indexed by intType. Divided by arrFrequencyCount[intFrequency] it gives the step count, e.g.
     * type 0 read daily: 365 / 1 = 365 steps.
     */
    static public int[] arrNumberOfDays = {365, 365, 365, 180, 180, 90, 90, 30, 30, 180};
    /**
     * Verse total per type. Divided by the step count it gives verses per step, e.g. 35410 / 365 =
     * 97.
     */
    static public int[] arrNumberOfVerses = {35410, 7956, 27454, 7956, 27454, 7956, 27454, 7956, 27454, 35410};

    /*** LES VERSETS ACTIFS POUR LA LECTURE JOURNALIERE ***/
    static public ArrayList<BibleVerse> arlActiveVerses; // arraylist comprenant la liste des versets à lire

    /*** ID ET DESCRIPTIONS ***/
    public int intID;
    public String strGroupID; // ID du groupe
    public String strName; // Nom du groupe
    public String strAdminName; // Nom de l'administrateur

    public String strStartDate; // Date de départ de ce groupe
    public int intType; // Type de groupe de lecture
    public int intFrequency; // Fréquence de ce groupe de lecture

    /*** REGLES D'ADHESION ET PROFIL UTILISATEUR***/
    public String strValidationMode;
    public String strUserName; // User name of user who created the group
    public String strDecsription; // Descriptif du groupe
    public String strSatuts;
    public int intMemberCount;
    public String strRelationType; // Eligibility types to join this group
    public String strProfilePicture; // URL du logo du groupe
    public String strCountry;
    public String strLang;

    /*** CONSTRUCTEUR ***/
    public BibleReadGroup()
    {
        // The label arrays are static but reloaded by every constructor call. They stay null until
        // a first instance is built.
        arrContent = Application.appContext.getResources().getStringArray(R.array.bible_plans);
        arrFrequency = Application.appContext.getResources().getStringArray(R.array.read_plan_frequency);

        // On initialise les autres variables également
        strGroupID = "";
        strName = "";
        strStartDate = "";
        intType = 0;
        intFrequency = 0;
        strValidationMode = "";
        strUserName = "";
        strSatuts = "";
        strRelationType = "";
        strAdminName = "";
        intMemberCount = 1; // At least one
        strDecsription = "";
        strProfilePicture = "";
        strCountry = "";
        strLang = "";
    }

    /*** METHODES STATIQUES ***/
    /**
     * Procédée pour adhérer à un groupe de lecture
     */
    static public void fctJoinGroup(String strGroupID)
    {
        try
        {
            // Set here and never cleared by this method.
            AppUtils.bibleGroupSyncing = true;

            String strPath = AppUtils.getServerBaseUrl() + "pray-group-join.php?uname=" + AppUtils.currentUser.getUid() + "&id=" + strGroupID;

            String strResult = NetworkClient.fetchWithCache(strPath);

            // Any reply containing "strGroupID" counts as success: the raw reply is stored as the
            // current group and the pending ID is cleared. Otherwise the pending ID stays for a
            // later attempt.
            if(strResult.contains("strGroupID"))
            {
                // On enregistre le groupe de lecture
                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "current_bible_group", strResult).apply();

                // Clear a pending join group id
                Application.bibleReadPlanPrefs.edit().putString(AppUtils.languageCode + "to_join_bible_group_id", "").apply();
            }
        }
        catch(Exception e) {AppUtils.reportException(e, "BibleReadGroup.class", "");}
    }

    /**
     * Procédée qui va vérifier et valider si un ID de groupe de lecture biblique peut être joint
     */
    static public void fctValidatePendingGroupJoin()
    {
        try
        {
            if(AppUtils.currentUser != null)
            {
                // Pending group id to join, if any
                String strGroupID = Application.bibleReadPlanPrefs.getString(AppUtils.languageCode + "to_join_bible_group_id", "");
                if(!strGroupID.isEmpty() && fctVerifyJoinGroup(strGroupID))
                {
                    BibleReadGroup.fctJoinGroup(strGroupID); // strGroupID will be cleared by this method on success
                }
            }
        }
        catch (Exception e) {AppUtils.reportException(e, "BibleReadGroup.class", "");}
    }

    static public boolean fctVerifyJoinGroup(String strGroupID)
    {
        // Only the length is checked: exactly 24 characters passes.
        if(strGroupID.length() == 24) return true;
        else return false;
    }

    /*** METHODES D'INTERFACE UTILISATEUR ***/
    public String fctDisplayStartDateInCurrentLocale()
    {
        String strLastUpdated = "";

        try
        {
            // Utiliser la locale courante du système
            Locale locale;
            // The locale list exists from API 24; older releases use the single locale field.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            else locale = Resources.getSystem().getConfiguration().locale;

            SimpleDateFormat sdfSource = new SimpleDateFormat("dd MMMM yyyy", locale);

            // Depends on strStartDate parsing; on any failure the error is reported and "" is
            // returned.
            strLastUpdated = Application.appContext.getString(R.string.text_available_as_of_date) + " : " + sdfSource.format(fctGetStartDate().getTime()) + " .";
        }
        catch(Exception e) {AppUtils.reportException(e, getClass().toString(), "");}

        return strLastUpdated;
    }

    public String fctGetUITextCreateReadPlanGroupDescription()
    {
        String strGoalDesc = "";

        strGoalDesc += arrContent[intType] + " " + arrFrequency[intFrequency] + ". " + fctGetMaxStepsCount() + " " + Application.appContext.getString(R.string.text_bible_group_steps_count) + ". " + fctGetVersesPerStep() + " " + Application.appContext.getString(R.string.text_bible_group_verses_per_step) + " " + fctDisplayStartDateInCurrentLocale();
        return  strGoalDesc;
    }

    /**
     * Retourne le texte des versets du jour, pris depuis les versets chargés
     * @return
     */
    public String fctGetUITextReadPlanContent()
    {
        if(fctGetTodayStartVerseID() == -1) return ""; // Pas encore commencé

        // Alors initialisé l'arraylist des versets actifs
        arlActiveVerses = new ArrayList<>();

        int intStartIndex = fctGetTodayStartVerseID();
        int intStopIndex = fctGetTodayStopVerseID();
        String strContent = "";

        // If verses are not loaded yet, allVerses may still be empty; the result is then "" with
        // an empty active list.
        AppUtils.loadVersesAsync(); // Try loading if not

        // Prendre le texte correspondant
        if(!AppUtils.allVerses.isEmpty())
        {
            // On va parcourir l'array et ajouter les versets du jour
            for(int i = 0; i < AppUtils.allVerses.size(); i++)
            {
                BibleVerse bvObject = AppUtils.allVerses.get(i);

                // Both bounds are inclusive, e.g. type 0 daily step 1 matches IDs 0 to 96.
                if(bvObject.intID >= intStartIndex && bvObject.intID <= intStopIndex)
                {
                    arlActiveVerses.add(bvObject);

                    String strText = bvObject.strText;
                    strContent += strText + "\n";
                }
            }
        }

        return strContent;
    }

    public String fctGetUITextReadPlanGroupInfo()
    {
        return Application.appContext.getString(R.string.text_bible_group_admin) + " : " + strAdminName + "\n" + Application.appContext.getString(R.string.text_bible_group_members) + " : " + intMemberCount;
    }

    public String fctGetUITextReadPlanHeader()
    {
        String strGroupTxt = Application.appContext.getResources().getString(R.string.ui_text_subscribed_group) + " : " + strName;
        return strGroupTxt;
    }

    public String fctGetUITextReadPlanTitle()
    {
        if(fctGetCurrentStep() == -1 || fctGetTodayStopVerseID() >= AppUtils.allVerses.size()) return "";

        // Verse IDs are used as list positions here, so allVerses must hold verse N at index N.
        BibleVerse startVerse = AppUtils.allVerses.get(fctGetTodayStartVerseID());
        BibleVerse stopVerse = AppUtils.allVerses.get(fctGetTodayStopVerseID());

        String strStartTxt = startVerse.strBookTitle + " " + startVerse.intChapterOrder + ":" + startVerse.intOrder;
        String strStopTxt = stopVerse.strBookTitle + " " + stopVerse.intChapterOrder + ":" + stopVerse.intOrder;

        String strTitle = strStartTxt + " - " + strStopTxt;
        return strTitle;
    }

    public String fctGetUITextReadPlanType()
    {
        if(fctGetCurrentStep() == -1) return fctDisplayStartDateInCurrentLocale(); // Just returns the as of date
        else
        {
            String strGroupTxt = arrContent[intType] + ". " + arrFrequency[intFrequency] + " " + fctDisplayStartDateInCurrentLocale();

            int intStepCount = fctGetCurrentStep();

            strGroupTxt += " " + Application.appContext.getResources().getString(R.string.ui_title_get_current_step) + " " + intStepCount + " / " + fctGetMaxStepsCount() + ". " +  fctGetVersesPerStep() + " " + Application.appContext.getResources().getString(R.string.text_bible_group_verses_per_step_for_reading_group);

            return strGroupTxt;
        }
    }

    /*** METHODES INTERNES ***/
    public int fctGetCurrentStep()
    {
        // Step numbering starts at 1 on the start day. If parsing fails the error is reported and
        // 1 is returned.
        int index = 1;
        try
        {
            Date dStartDate = fctGetStartDate();
            // Whole days by integer division. Truncation toward zero makes the last 24 hours
            // before the start count as day 0.
            long lNow = new Date().getTime();
            long lDaysCount = (lNow + TimeZone.getDefault().getOffset(lNow) - dStartDate.getTime() - TimeZone.getDefault().getOffset(dStartDate.getTime())) / (24*60*60*1000); // Calculer le nombre de jours depuis

            if(lDaysCount < 0) return -1;

            // Frequencies 0 to 2 are handled below; the others advance every arrFrequencyCount days.
            switch(intFrequency)
            {
                case 0:
                {
                    // Chaque jour
                    index += lDaysCount;
                    break;
                }
                // E.g. day 5: 1 + 5 / 2 = step 3.
                case 1:
                {
                    // Tous les 2 jours
                    index += lDaysCount / 2;
                    break;
                }
                case 2:
                {
                    // Tous les 3 jours
                    index += lDaysCount / 3;
                    break;
                }
                default:
                {
                    // Chaque semaine
                    index += lDaysCount / arrFrequencyCount[intFrequency];
                    break;
                }
            }
        }
        catch(Exception e) {AppUtils.reportException(e, getClass().toString(), "");}
        return index;
    }

    public String fctGetGroupFrequencyName()
    {
        return arrFrequency[intFrequency];
    }

    public String fctGetGroupTypeName()
    {
        return arrContent[intType];
    }

    /**
     * Nombre d'étapes du plan
     * @return
     */
    public int fctGetMaxStepsCount()
    {
        // E.g. type 3 with frequency 3 (7 days): 180 / 7 = 25 steps. fctGetCurrentStep is not
        // capped at this value.
        int intDaysCount = arrNumberOfDays[intType]; // Get days count per group type
        int intFreq = arrFrequencyCount[intFrequency]; // Days per reading step

        return intDaysCount / intFreq;
    }

    /* Return a Local-specific date */
    public Date fctGetStartDate()
    {
        // strStartDate must start in a yyyy-MM-dd layout: year in characters 0-3, month in 5-6,
        // day in 8-9. A shorter or non-numeric string throws.
        int intYear, intMonth, intDay;

        intYear = fctGetStartDateYear();
        intMonth = fctGetStartDateMonth();
        intDay = fctGetStartDateDay();

        // Calendar months are zero-based. The time is midnight in the default time zone.
        Calendar calendar = new GregorianCalendar(intYear, intMonth - 1, intDay, 0, 0); // Every months start at 0
        Date dNow = calendar.getTime();

        return dNow;
    }

    /* Return an Integer of Day of Start Date*/
    public int fctGetStartDateDay()
    {
        return Integer.parseInt(strStartDate.substring(8,10));
    }

    /* Return an Integer of Month of Start Date  ***/
    public int fctGetStartDateMonth()
    {
        return Integer.parseInt(strStartDate.substring(5,7));
    }

    /* Return an Integer of Year of Start Date */
    public int fctGetStartDateYear()
    {
        return Integer.parseInt(strStartDate.substring(0,4));
    }

    /**
     * ID du premier verset selon le type de groupe
     * @return
     */
    public int fctGetStartVerseID()
    {
        // Types 1, 3, 5 and 7 start at 27454 and run to 35409, which is 7956 verses. Other types
        // start at 0.
        int intStartVerseID = 27454;

        switch(intType)
        {
            case 1: case 3: case 5: case 7:
            {
                break;
            }

            default:
            {
                intStartVerseID = 0;
                break;
            }
        }

        return intStartVerseID;
    }

    public int fctGetStoptVerseID()
    {
        // Types 2, 4, 6 and 8 stop at 27453, covering 0 to 27453 (27454 verses). The rest run to
        // 35409 (35410 verses from 0).
        int intStopVerseID = 27453;

        switch(intType)
        {
            case 2: case 4: case 6: case 8:
            {
                break;
            }

            default:
            {
                intStopVerseID = 35409;
                break;
            }
        }

        return intStopVerseID;
    }

    public int fctGetTodayStartVerseID()
    {
        if(fctGetCurrentStep() == -1) return -1; // NOT STARTED YET
        else
        {
            int intStartIndex = fctGetStartVerseID();
            // E.g. type 0 daily, step 3: 0 + 2 * 97 = 194.
            int intTodayStartVerseID = intStartIndex + ((Math.min(fctGetCurrentStep(), fctGetMaxStepsCount()) - 1) * fctGetVersesPerStep());

            return intTodayStartVerseID;
        }
    }

    public int fctGetTodayStopVerseID()
    {
        if(fctGetCurrentStep() == -1) return -1; // NOT STARTED YET
        else
        {
            int intTodayStartVerseID = fctGetTodayStartVerseID();
            // E.g. 194 + 97 - 1 = 290. Used as an inclusive bound.
            int intTodayStopVerseID = intTodayStartVerseID + fctGetVersesPerStep() - 1;
            // La dernière étape va jusqu'au dernier verset du plan
            if(fctGetCurrentStep() >= fctGetMaxStepsCount()) intTodayStopVerseID = fctGetStoptVerseID();

            return intTodayStopVerseID;
        }
    }

    /**
     * Nombre de versets par étape
     * @return
     */
    public int fctGetVersesPerStep()
    {
        int intVersesPerStep = arrNumberOfVerses[intType];
        int intStepsCount = fctGetMaxStepsCount();

        // The remainder is read in the last step, e.g. type 1 daily: 7956 / 365 = 21.
        return intVersesPerStep / intStepsCount;
    }

    /**
     * Formats with time in the system locale; returns "" on failure.
     */
    public String fctTestLocale(Date dDate)
    {
        String strLastUpdated = "";

        try
        {
            Locale locale;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            else locale = Resources.getSystem().getConfiguration().locale;

            SimpleDateFormat sdfSource = new SimpleDateFormat("dd MMMM yyyy hh:mm:ss", locale);

            strLastUpdated = sdfSource.format(dDate.getTime()) + " .";
        }
        catch(Exception e) {AppUtils.reportException(e, getClass().toString(), "");}

        return strLastUpdated;
    }
}
