/*
 * Edits the two reminder times with 24-hour pickers backed by four integer preferences. The save
 * button writes all four values in one edit, then reschedules both daily alarms through
 * AppUtils.scheduleDailyAlarm, once with true and once with false, and closes the screen.
 */
package com.welsania.foi.chretien;

import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the times of the morning and evening prayer reminders (defaultPrefs, 7:00 and 19:00 until
 * set) and schedules both reminders again.
 */
public class SetPrayerTimes extends AppCompatActivity {

    private TimePicker morningPicker, eveningPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_set_prayer_times);
            setTitle(R.string.pr_prayer_times);
            morningPicker = findViewById(R.id.morning_time_picker);
            eveningPicker = findViewById(R.id.evening_time_picker);
            // The 24-hour view is switched on before the hours are set, so hour 19 shows as 19 and
            // not as 7 PM.
            morningPicker.setIs24HourView(true);
            eveningPicker.setIs24HourView(true);
            morningPicker.setCurrentHour(Application.defaultPrefs.getInt("morning_prayer_hour", 7));
            morningPicker.setCurrentMinute(Application.defaultPrefs.getInt("morning_prayer_minute", 0));
            eveningPicker.setCurrentHour(Application.defaultPrefs.getInt("evening_prayer_hour", 19));
            eveningPicker.setCurrentMinute(Application.defaultPrefs.getInt("evening_prayer_minute", 0));
            findViewById(R.id.prayer_times_save_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All four values go into one editor, so morning and evening times are saved
                    // together.
                    Application.defaultPrefs.edit()
                            .putInt("morning_prayer_hour", morningPicker.getCurrentHour())
                            .putInt("morning_prayer_minute", morningPicker.getCurrentMinute())
                            .putInt("evening_prayer_hour", eveningPicker.getCurrentHour())
                            .putInt("evening_prayer_minute", eveningPicker.getCurrentMinute())
                            .apply();
                    // Rescheduling follows the edit; apply updates the in-memory preferences at
                    // once, so a scheduler that reads them sees the new times.
                    AppUtils.scheduleDailyAlarm(true, SetPrayerTimes.this);
                    AppUtils.scheduleDailyAlarm(false, SetPrayerTimes.this);
                    Toast.makeText(getApplicationContext(), getString(R.string.pr_saved), Toast.LENGTH_LONG).show();
                    finish();
                }
            });
        } catch (Exception e) {
            // A setup failure is reported instead of crashing; the screen may then lack its
            // pickers or save button.
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
