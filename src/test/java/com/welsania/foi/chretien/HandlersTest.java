/*
 * Delivers system events the way Robolectric delivers them, including boot, alarm firings, push
 * messages, notification taps and widget updates, and checks the alarms, notifications and started
 * components that follow. Before each test the app's process name is set to its package and
 * WorkManager's static instances are cleared, so that WorkManager is started again by this test's
 * application. Alarms are found in the shadow AlarmManager by the class their PendingIntent
 * targets, fired by hand, and followed by settle so that the receivers' work has run before any
 * notification is read. Notifications are then looked up by id in the shadow NotificationManager,
 * and an absent one reads as null.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.firebase.messaging.RemoteMessage;
import com.welsania.foi.chretien.data.DataImporterFR;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

/** Boot, alarms, notifications, background work and widgets, delivered as the system delivers them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr") // a phone set to the app's own language
public class HandlersTest {
    /**
     * app is the Robolectric application; alarms is the shadow of its AlarmManager, which lists
     * every alarm set during the test and can fire any of them.
     */
    private Context app;
    private ShadowAlarmManager alarms;

    @Before
    public void startApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // As on a device: the app's process is named after its package (Robolectric leaves it null, and
        // WorkManager runs no work outside the default process), and WorkManager starts with this Application.
        app.getApplicationInfo().processName = app.getPackageName();
        // Both static WorkManagerImpl instances are set to null through reflection; without this,
        // an instance left by an earlier test would be reused and WorkManager would not start with
        // this test's application.
        for (String instance : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(instance);
            field.setAccessible(true);
            field.set(null, null);
        }
        AppTest.settle(); // the Application's start (prefs, boot receiver enabled)
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Returns the first scheduled alarm whose PendingIntent's saved intent names target as its
     * component, compared by class name, or null when none does.
     */
    private ScheduledAlarm alarmFor(Class<?> target) {
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Every scheduled alarm is expected to carry an explicit component, since
            // getComponent() is used without a null check.
            if (target.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Returns the notification posted under id, or null; the tests use null to show that a
     * reminder was not posted.
     */
    private Notification posted(int id) {
        return shadowOf(notifications()).getNotification(id);
    }

    @Test
    public void bootStartsTheServiceTheAlarmsAndTheWorker() throws Exception {
        // The receiver is off in the manifest: the app's start turns it on, so that the system delivers boot to it.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, BootUpReceiver.class)));
        // The broadcast reaches BootUpReceiver through the normal receiver lookup, which works
        // only because the component was enabled as checked above; settle then runs what the
        // receiver starts.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        AppTest.settle();

        assertEquals(PrayersNotificationService.class.getName(),
                shadowOf((android.app.Application) app).getNextStartedService().getComponent().getClassName());
        // Boot sets three repeating alarms: the service every half hour and the morning and
        // evening receivers once a day.
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarmFor(PrayersNotificationService.class).interval);
        assertEquals(AlarmManager.INTERVAL_DAY, alarmFor(MorningPrayerNotificationReceiver.class).interval);
        assertEquals(AlarmManager.INTERVAL_DAY, alarmFor(EveningPrayerNotificationReceiver.class).interval);
        // Exactly one work item is tagged with NotiWorker's class name after boot.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosByTag(NotiWorker.class.getName()).get();
        assertEquals(1, work.size());
    }

    @Test
    public void dailyAlarmsPostTheGuideRemindersUnlessTurnedOff() {
        // One call with true and one with false set the two daily alarms, which are then fired at
        // once rather than at their scheduled times.
        AppUtils.scheduleDailyAlarm(true, app);
        AppUtils.scheduleDailyAlarm(false, app);
        alarms.fireAlarm(alarmFor(MorningPrayerNotificationReceiver.class));
        alarms.fireAlarm(alarmFor(EveningPrayerNotificationReceiver.class));
        AppTest.settle();
        Notification n = posted(AppUtils.MORNING_PRAYER_NOTIFY_ID);
        assertEquals("MORNING_PRAYER_CHANNEL", n.getChannelId());
        assertEquals(app.getString(R.string.notify_start_day), n.extras.getString(Notification.EXTRA_TITLE));
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(OfflineGuide.class.getName(), open.getComponent().getClassName());
        // getIntExtra falls back to 0, so an absent notifyID extra fails this check unless the id
        // itself is 0.
        assertEquals(AppUtils.MORNING_PRAYER_NOTIFY_ID, open.getIntExtra("notifyID", 0));
        n = posted(AppUtils.EVENING_PRAYER_NOTIFY_ID);
        assertEquals("EVENING_PRAYER_CHANNEL", n.getChannelId());
        assertEquals(AppUtils.EVENING_PRAYER_NOTIFY_ID, shadowOf(n.contentIntent).getSavedIntent().getIntExtra("notifyID", 0));

        // The earlier notifications are cleared so that the null checks below only see what the
        // second firing posts.
        notifications().cancelAll();
        // the user turns both reminders off in the notification settings (the holder, as the guide's bell opens it)
        Activity settings = Robolectric.buildActivity(UniversalHolderActivityDez.class, new Intent(app, UniversalHolderActivityDez.class)
                .putExtra(UniversalHolderActivityDez.EXTRA_FRAGMENT_CLASS, NotificationSettingsFragment.class)).setup().get();
        // One click toggles each switch; the first firing showed that both reminders were on, so
        // these clicks turn them off.
        settings.findViewById(R.id.switchMorning).performClick();
        settings.findViewById(R.id.switchEvening).performClick();
        // The same alarms are still scheduled and fire again, and their receivers must now post
        // nothing.
        alarms.fireAlarm(alarmFor(MorningPrayerNotificationReceiver.class));
        alarms.fireAlarm(alarmFor(EveningPrayerNotificationReceiver.class));
        AppTest.settle();
        assertNull(posted(AppUtils.MORNING_PRAYER_NOTIFY_ID));
        assertNull(posted(AppUtils.EVENING_PRAYER_NOTIFY_ID));
    }

    @Test
    public void theServiceSetsTheDailyAndReadingPlanAlarms() {
        // create and then startCommand with flags 0 and start id 1 run the service as one start
        // request would.
        Robolectric.buildService(PrayersNotificationService.class).create().startCommand(0, 1);
        AppTest.settle();
        assertNotNull(alarmFor(MorningPrayerNotificationReceiver.class));
        assertNotNull(alarmFor(EveningPrayerNotificationReceiver.class));
        // One service start must set all three alarms, including the one aimed at
        // MyStartServiceReceiver.
        assertNotNull(alarmFor(MyStartServiceReceiver.class));
    }

    @Test
    public void theWorkerSetsTheDailyAlarms() throws Exception {
        // The worker runs asynchronously, so the loop keeps settling until the evening alarm
        // appears or 20_000 ms (20 seconds) pass; only after that is the morning alarm checked.
        HomePage.scheduleNotificationWorker();
        long end = System.currentTimeMillis() + 20_000;
        while (alarmFor(EveningPrayerNotificationReceiver.class) == null && System.currentTimeMillis() < end) {
            AppTest.settle();
        }
        assertNotNull(alarmFor(MorningPrayerNotificationReceiver.class));
        assertNotNull(alarmFor(EveningPrayerNotificationReceiver.class));
    }

    @Test
    public void theReadingPlanReminderIsPostedOnceADayAtItsTime() throws Exception {
        // Waits while the seconds are above 55, so that the time saved below and the alarm firing
        // fall in the same minute; at 12:30:57, for example, it sleeps until the next minute
        // starts.
        while (Calendar.getInstance().get(Calendar.SECOND) > 55) {
            Thread.sleep(1000);
        }
        // With 30 steps and step 4 read last, the reminder must show 5 / 30, the step after the
        // last one read.
        Application.bibleReadPlanPrefs.edit().putString("notification_time", AppUtils.formatTime(Calendar.getInstance()))
                .putInt("read_plan_type", 0).putString("read_plan_name", "Évangiles").putInt("read_plan_last_read_step", 4)
                .putInt("read_plan_number_of_steps", 30).commit();
        // schedule runs after the commit, because the alarm it sets is the one fired below.
        MyStartServiceReceiver.schedule(app);

        alarms.fireAlarm(alarmFor(MyStartServiceReceiver.class));
        AppTest.settle();
        Notification n = posted(1);
        // The channel the notification names must be registered with the NotificationManager.
        assertNotNull(notifications().getNotificationChannel(n.getChannelId()));
        assertEquals(app.getString(R.string.bible_read_plan_title), n.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(n.extras.getString(Notification.EXTRA_TEXT).startsWith("Évangiles " + app.getString(R.string.step) + " 5 / 30"));
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Prayers.class.getName(), open.getComponent().getClassName());
        assertEquals("plan", open.getStringExtra("section"));

        // After the first reminder is cleared, a second firing on the same day posts nothing, so
        // the reminder comes at most once a day.
        notifications().cancelAll();
        alarms.fireAlarm(alarmFor(MyStartServiceReceiver.class));
        AppTest.settle();
        assertNull(posted(1));
    }

    @Test
    public void aLateBroadcastStillPostsTheDaysReadingPlanReminder() {
        // the alarm is inexact: this one comes after the minute the reminder was set for
        Application.bibleReadPlanPrefs.edit().putString("notification_time", "00:00").putInt("read_plan_type", 0).commit();
        MyStartServiceReceiver.schedule(app);
        alarms.fireAlarm(alarmFor(MyStartServiceReceiver.class));
        AppTest.settle();
        assertNotNull(posted(1));
    }

    @Test
    public void aPushMessageWhileTheAppIsOpenIsShown() {
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1"); // a notification message, as FCM delivers it to an app in the foreground
        message.putString("gcm.n.body", "Prière du soir à 20 h");
        // onMessageReceived is called directly on the service, and the body must show as the text
        // of the notification posted under id 0.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
        assertEquals("Prière du soir à 20 h", posted(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void theBibleNotificationRoutesAndCloses() {
        NotificationBibleTemp screen = Robolectric.buildActivity(NotificationBibleTemp.class).create().get();
        // With default preferences and a network, the screen starts Bible and finishes at once.
        assertTrue(screen.isFinishing());
        assertEquals(Bible.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        AppTest.offline();
        // With no network it starts nothing, shows the no_internet toast and still finishes.
        screen = Robolectric.buildActivity(NotificationBibleTemp.class).create().get();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());

        // This third case runs after offline() with nothing in between turning the network back
        // on; a saved verse id equal to BIBLE_VERSE_COUNT leads to TheBible with section "plan"
        // instead.
        Application.servicePrefs.edit().putInt("last_saved_verse_id", AppUtils.BIBLE_VERSE_COUNT).commit();
        screen = Robolectric.buildActivity(NotificationBibleTemp.class).create().get();
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(TheBible.class.getName(), next.getComponent().getClassName());
        assertEquals("plan", next.getStringExtra("section"));
    }

    @Test
    public void theAudioBibleWidgetShowsItsText() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget inflates the layout and runs the provider's update, so the text view holds
        // what the provider set.
        int id = widgets.createWidget(AudioBibleWidget.class, R.layout.audiobible_widget);
        TextView text = widgets.getViewFor(id).findViewById(R.id.appwidget_textbeta);
        assertEquals(app.getString(R.string.appwidget_text), text.getText().toString());
    }

    @Test
    public void theMeditationWidgetShowsAnyVerseAndOpensTheVerses() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(WidgetMeditateVerse.class, R.layout.support_widget_metitate_verse);
        View widget = shadowOf(manager).getViewFor(id);
        Set<String> shown = new HashSet<>();
        // The text is read before each update, so the 600 reads cover the first text and 599
        // updated ones.
        for (int update = 0; update < 600; update++) {
            shown.add(((TextView) widget.findViewById(R.id.widget_text_meditate_verse_text)).getText().toString());
            shadowOf(manager).getAppWidgetProviderFor(id).onUpdate(app, manager, new int[] {id});
        }
        // Each topic splits on blank lines into verses, and the union of all the pieces is the set
        // that every shown text must belong to.
        String[] topics = DataImporterFR.fctLoadVerses();
        List<String> verses = new ArrayList<>();
        for (String topic : topics) {
            verses.addAll(Arrays.asList(topic.split("\n\n")));
        }
        assertTrue(verses.containsAll(shown));
        // Two edge checks: some verse of the last topic was shown, and for some topic its final
        // verse was shown; for "a\n\nb", lastIndexOf gives 1 and +2 skips both newlines, leaving
        // "b".
        String lastTopic = topics[topics.length - 1];
        assertTrue(Arrays.stream(lastTopic.split("\n\n")).anyMatch(shown::contains));
        assertTrue(Arrays.stream(topics).anyMatch(t -> shown.contains(t.substring(t.lastIndexOf("\n\n") + 2))));

        // A click on the widget's root view must start VersesForMeditation, and it is read from
        // the application's started activities.
        widget.performClick();
        Intent open = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(VersesForMeditation.class.getName(), open.getComponent().getClassName());
    }
}
