/*
 * Home-screen widget that shows one paragraph of a randomly chosen meditation verse in the app's
 * resource language and opens VersesForMeditation when tapped. For each widget id, onUpdate calls
 * updateWidget. That method picks a verse list by the languageshort string, falling back to
 * English for any unlisted code. It then picks a verse, splits it on blank lines, picks one
 * paragraph, stores it in currentVerse and pushes new RemoteViews to the manager. Any exception is
 * reported, and that widget keeps its previous content.
 */
package com.welsania.foi.chretien;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.welsania.foi.chretien.data.DataImporterCS;
import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterHR;
import com.welsania.foi.chretien.data.DataImporterHU;
import com.welsania.foi.chretien.data.DataImporterID;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterLT;
import com.welsania.foi.chretien.data.DataImporterNL;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.DataImporterPT;
import com.welsania.foi.chretien.data.DataImporterRO;
import com.welsania.foi.chretien.data.DataImporterSK;
import com.welsania.foi.chretien.data.DataImporterSL;
import com.welsania.foi.chretien.data.DataImporterTL;
import com.welsania.foi.chretien.data.DataImporterVI;

import java.util.Random;
import java.util.regex.PatternSyntaxException;

public class WidgetMeditateVerse extends AppWidgetProvider {

    /**
     * Holds the paragraph most recently shown by any instance. With several widgets, it keeps only
     * the last one updated.
     */
    public static String currentVerse;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        try{

        // Each id gets its own random pick, so two widgets can show different text. updateWidget
        // catches its own exceptions, so one failing widget does not stop the rest of the loop.
        for (int appWidgetId : appWidgetIds) {updateWidget(context, appWidgetManager, appWidgetId);}

        }catch(Exception e){AppUtils.reportException(e,getClass().toString(),"");}
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        try {

            String[] stringArray;

            // languageshort is resolved from the context's resources, so it follows the locale
            // applied there. Codes not listed below, including "en", load the English verses.
            if (context.getString(R.string.languageshort).equals("fr")) {
                stringArray = DataImporterFR.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("pt")) {
                stringArray = DataImporterPT.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("it")) {
                stringArray = DataImporterIT.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("es")) {
                stringArray = DataImporterES.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("de")) {
                stringArray = DataImporterDE.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("pl")) {
                stringArray = DataImporterPL.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("cs")) {   //Tchèque
                stringArray = DataImporterCS.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("hr")) {
                stringArray = DataImporterHR.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("hu")) {
                stringArray = DataImporterHU.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("nl")) {
                stringArray = DataImporterNL.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("sk")) {
                stringArray = DataImporterSK.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("tl")) {
                stringArray = DataImporterTL.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("id")) {
                stringArray = DataImporterID.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("lt")) {
                stringArray = DataImporterLT.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("ro")) {
                stringArray = DataImporterRO.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("sl")) {
                stringArray = DataImporterSL.fctLoadVerses();
            } else if (context.getString(R.string.languageshort).equals("vi")) {
                stringArray = DataImporterVI.fctLoadVerses();
            } else {
                stringArray = DataImporterEN.fctLoadVerses();
            }

            // The index range is 0 to length-1; with 5 verses, nextInt(5) picks 0..4. An empty
            // array makes nextInt throw, and the widget keeps its previous content.
            String randomVerse = stringArray[new Random().nextInt(stringArray.length)];

            String chunk[] = null;
            chunk = randomVerse.split("");

            String separator;
            String[] paragraph;
            try {
                separator = "\n\n";
                // As a regex, "\n\n" matches exactly two newlines. For example, "A\n\nB" gives
                // ["A","B"], "A\n\n\nB" gives ["A","\nB"], and trailing empty pieces are dropped.
                paragraph = randomVerse.split(separator);
            } catch (PatternSyntaxException e) {
                // If this branch were taken, the empty array would make the nextInt call below
                // throw, and the outer catch would report it.
                paragraph = new String[0];
            }

            // Same range rule as the verse pick. A verse with no blank line splits into one
            // paragraph, which is then always the one shown.
            currentVerse = paragraph[new Random().nextInt(paragraph.length)];

            String strDessein = context.getString(R.string.meditate_verse_app_name);

                // Construct the RemoteViews object
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.support_widget_metitate_verse);

                views.setTextViewText(R.id.widget_text_meditate_verse_text, currentVerse);

                // Create an Intent to launch VersesForMeditation
                Intent intent = new Intent(context, VersesForMeditation.class);
                // Request code 0 with FLAG_UPDATE_CURRENT gives every widget instance the same
                // PendingIntent. FLAG_IMMUTABLE is required when targeting API 31 or higher.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // Tapping anywhere on this layout launches VersesForMeditation.
                views.setOnClickPendingIntent(R.id.widget_meditate_layout_vertical, pendingIntent);

                // Instruct the widget manager to update the widget
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
            catch (Exception e) {

                // A fixed tag is used because this method is static and has no instance for
                // getClass().
                AppUtils.reportException(e,"WidgetMeditateVerse.class","");

            }

         }
}
