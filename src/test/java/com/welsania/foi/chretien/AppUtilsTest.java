/*
 * Checks three AppUtils rules: premium follows only the recorded subscription, the two daily
 * reminders ring at the saved times, and a location reply sets the country code. Each test starts
 * from a fresh test server, reset preferences and a signed-out user. The premium test launches
 * HomePage to see the gate's effect on the title and the ad container. The alarm test reads what
 * Robolectric's AlarmManager shadow recorded.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.view.View;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The hub's rules the shell's jobs rest on: the premium gate, the daily reminders, the location. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        // Preferences are rebuilt before signing out, so each test starts with no stored
        // subscription, reminder time or country.
        freshServer();
        Application.initAllPrefs();
        signOut();
    }

    @Test
    public void premiumStaysClosedUntilASubscriptionIsRecorded() {
        // Setting these two raw preference flags must not open premium; only setSubscribed below
        // counts.
        Application.myPrefs.edit().putBoolean("purchase", true).apply();
        Application.defaultPrefs.edit().putBoolean("subscribed", true).apply();
        assertFalse(AppUtils.isPremium());
        HomePage home = launch();
        // In free mode the title stays the plain app name and the ad container is shown.
        assertEquals("DezPray", home.getTitle().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.adContainer).getVisibility());

        AppUtils.setSubscribed(true);
        home = launch();
        assertEquals(home.getString(R.string.title_selected), home.getTitle().toString());
        assertEquals(View.GONE, home.findViewById(R.id.adContainer).getVisibility());
        // Switching the subscription off again must close the gate at once.
        AppUtils.setSubscribed(false);
        assertFalse(AppUtils.isPremium());
    }

    @Test
    public void dailyRemindersRingAtTheSavedTimes() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // nothing saved: 7:00 and 19:00
        AppUtils.scheduleDailyAlarm(true, context);
        AppUtils.scheduleDailyAlarm(false, context);
        assertAlarms(alarms.getScheduledAlarms(), "07:00", "19:00");

        Application.defaultPrefs.edit().putInt("morning_prayer_hour", 6).putInt("morning_prayer_minute", 30)
                .putInt("evening_prayer_hour", 21).putInt("evening_prayer_minute", 15).apply();
        // Scheduling again after the change must replace the earlier alarms, so assertAlarms still
        // expects exactly two.
        AppUtils.scheduleDailyAlarm(true, context);
        AppUtils.scheduleDailyAlarm(false, context);
        assertAlarms(alarms.getScheduledAlarms(), "06:30", "21:15");
    }

    /**
     * The receiver class picks the expected time: a name ending in
     * MorningPrayerNotificationReceiver expects the morning time, any other receiver the evening
     * one.
     */
    private static void assertAlarms(List<ShadowAlarmManager.ScheduledAlarm> scheduled, String morning, String evening) {
        assertEquals(2, scheduled.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            String receiver = shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            String time = String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
            assertEquals(receiver, receiver.endsWith(".MorningPrayerNotificationReceiver") ? morning : evening, time);
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            // The next ring must fall within the coming day: at 08:00, a 07:00 alarm is set for
            // tomorrow, about 23 hours ahead.
            long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
            assertTrue(ahead > 0 && ahead <= AlarmManager.INTERVAL_DAY);
        }
    }

    @Test
    public void locationReplyGivesTheCountry() {
        AppUtils.countryCode = "FR";
        AppUtils.parseLocation("{\"status\":\"success\",\"country\":\"Côte d'Ivoire\",\"countryCode\":\"ci\",\"region\":\"AB\","
                + "\"regionName\":\"Abidjan\",\"city\":\"Abidjan\",\"zip\":\"\",\"lat\":5.36,\"lon\":-4.01,\"timezone\":\"Africa/Abidjan\","
                + "\"isp\":\"ISP\",\"org\":\"ORG\",\"as\":\"AS1\",\"query\":\"203.0.113.7\"}");
        // The lowercase "ci" in the reply is stored upper-cased.
        assertEquals("CI", AppUtils.countryCode);
        // a failed lookup keeps what was known
        AppUtils.parseLocation("{\"status\":\"fail\",\"message\":\"private range\",\"query\":\"10.0.0.1\"}");
        assertEquals("CI", AppUtils.countryCode);
    }
}
