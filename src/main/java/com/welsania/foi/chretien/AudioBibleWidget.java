package com.welsania.foi.chretien;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Home-screen widget showing a fixed text string from resources.
 */
public class AudioBibleWidget extends AppWidgetProvider {

    /**
     * Replaces the widget's whole layout with one holding only the resource text.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        String widgetText = context.getString(R.string.appwidget_text);

        // Construire un RemoteViews pour mettre à jour le widget (layout)
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.audiobible_widget);
        views.setTextViewText(R.id.appwidget_textbeta, widgetText);

        // Mise à jour du widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Each listed instance gets the same content. An empty id array updates nothing.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Les id des instances du widget de notre type
        for (int appWidgetId : appWidgetIds) { //Toutes les instances du widget
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }
}
