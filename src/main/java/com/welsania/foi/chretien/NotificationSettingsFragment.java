package com.welsania.foi.chretien;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

/**
 * Notification settings shown in the holder: the morning and evening prayer reminders on or off.
 * The reminder receivers read notify_morning and notify_evening from the default preferences.
 */
public class NotificationSettingsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_notification_settings, container, false);
        bindSwitch((CompoundButton) rootView.findViewById(R.id.switchMorning), "notify_morning");
        bindSwitch((CompoundButton) rootView.findViewById(R.id.switchEvening), "notify_evening");
        return rootView;
    }

    // Shows the stored choice (on by default) and stores each change
    private void bindSwitch(CompoundButton toggle, final String key) {
        toggle.setChecked(PreferenceManager.getDefaultSharedPreferences(Application.appContext).getBoolean(key, true));
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                PreferenceManager.getDefaultSharedPreferences(Application.appContext).edit().putBoolean(key, isChecked).apply();
            }
        });
    }
}
