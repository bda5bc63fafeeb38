/*
 * Lets the user pick a reading plan and a frequency from two spinners, with an optional daily
 * reminder time and start date, and stores the result in bibleReadPlanPrefs. Each change to a
 * spinner, the reminder box or the time picker calls updatePlan, which recomputes the step count,
 * the verses per step and the verse id range into static fields and rewrites the summary. The save
 * button passes those same static fields to savePlan, which writes them with a start date and a
 * reset progress step and then closes the screen. The menu can instead mark the plan stopped by
 * storing a plan type of -1.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class BibleReadPlan extends AppCompatActivity {

    /**
     * Static, so the selection survives after the screen closes and is still there when it is
     * opened again.
     */
    public static String planName="";
    /**
     * planType and frequency are spinner positions, and they index the tables in updatePlan.
     */
    public static int planType;
    public TextView planSummary;
    public static int frequency;
    public Spinner planTypeSpinner;

    public Spinner frequencySpinner;
    LinearLayout optionsLayout;
    Button saveButton;
    CheckBox reminderCheckBox,datePickerCheckBox;
    TimePicker timePicker;
    DatePicker datePicker;
    /**
     * The reminder time in HH:mm form, or empty when the reminder box is unticked.
     */
    public static String notificationTime="";
    public static int seedA=23145,seedB=7957,seedC=31102;
    public static final int DEFAULT_PLAN = 0;
    /**
     * Filled in by updatePlan and read back by savePlan; totalVerses holds the number of steps,
     * not a count of verses.
     */
    public static int startVerseId,stopVerseId,totalVerses,versesPerStep;
    public void initViews(){
    }

    /**
     * isCustomPlan is not read; the result depends only on planType, frequency and the reminder
     * views.
     */
    public void updatePlan(Boolean isCustomPlan)
    {
        final Resources res = this.getResources();
        String[] text = res.getStringArray(R.array.bible_plans);
        String[] text2 = res.getStringArray(R.array.read_plan_frequency);

        // daysMaskArray and totalVerseCountArray are indexed by plan type and stepsMaskArray by
        // frequency, so a spinner position above 9 throws ArrayIndexOutOfBoundsException.
        final int[] daysMaskArray = { 365,365,365,180,180,90,90,30,30,180};
        final int[] stepsMaskArray = { 1,2,3,7,7,7,7,7,7,7};
        final int[] totalVerseCountArray = {35410,7956,27454,7956,27454,7956,27454,7956,27454,35410};
        int daysMask = daysMaskArray[planType];
        int stepsMask = stepsMaskArray[frequency];

        // Integer division: plan 0 at frequency 0 gives 365/1 = 365 steps, and plan 3 at frequency
        // 3 gives 180/7 = 25. The smallest possible result is 30/7 = 4, so the next line never
        // divides by zero.
        totalVerses = daysMask/stepsMask;

        // The remainder is dropped: 35410/365 = 97 verses per step covers 35405 verses, and
        // 7956/25 = 318 covers 7950.
        versesPerStep =totalVerseCountArray[planType]/totalVerses;

        // range of verse ids covered by each plan type
        switch (planType){
            case 0:
                startVerseId = 0;
                stopVerseId = 35409;
                break;
            // The two ranges split ids 0..35409 at 27454, and their sizes, 7956 and 27454, match
            // totalVerseCountArray for the same plan types.
            case 1:
            case 3:
            case 5:
            case 7:
                startVerseId = 27454;
                stopVerseId = 35409;
                break;
            case 2:
            case 4:
            case 6:
            case 8:
                startVerseId = 0;
                stopVerseId = 27453;
                break;
            case 9:
                startVerseId = 0;
                stopVerseId = 35409;
                break;
            // Any other type keeps the range left by the previous call, because the fields are
            // static.
            default:
                break;
        }

        String time = "";

        // Only a ticked reminder sets notificationTime to a time; an unticked box clears it to
        // empty.
        if(reminderCheckBox.isChecked()){
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

            DateFormat df = SimpleDateFormat.getTimeInstance();
            String timeValue = "";
            try {
                sdf.parse("" + (timePicker.getCurrentHour() < 9 ? "0" : "") + timePicker.getCurrentHour() + ":" + (timePicker.getCurrentMinute() < 10 ? "0" : "") + timePicker.getCurrentMinute());
                Date timeDate = sdf.parse("" + (timePicker.getCurrentHour() < 9 ? "0" : "") + timePicker.getCurrentHour() + ":" + (timePicker.getCurrentMinute() < 9 ? "0" : "") + timePicker.getCurrentMinute());

                // Zero-padded 24-hour form, so 7:05 becomes 07:05; this is the value saved for the
                // notification.
                time = "" + (timePicker.getCurrentHour() < 10 ? "0" : "") + timePicker.getCurrentHour() + ":" + (timePicker.getCurrentMinute() < 10 ? "0" : "") + timePicker.getCurrentMinute();
                notificationTime = time;
                // The displayed time uses the device's time format, so it can differ from the
                // stored HH:mm.
                timeValue =" "+ DateUtils.formatDateTime(this, timeDate.getTime(), DateUtils.FORMAT_SHOW_TIME);

            }
            catch (ParseException ex){
                AppUtils.reportException(ex,this.getClass().toString(),"");
            }
            // time is reused here: the HH:mm value was needed only for notificationTime, and from
            // this point it holds the summary's reminder line.
            time="\n" + getResources().getString(R.string.reminder_time_2)+timeValue;
        }
        else
            notificationTime = time;


        // The saved plan name keeps the trailing period and space.
        planName = text[planType] + ". ";
        // For plan 0 at frequency 0 with no reminder, this reads as the two labels, then 365 with
        // the total_verses text, then 97 with the verses_per_step text.
        String currentSetting = text[planType] + ". " + text2[frequency]  + ". " + totalVerses + " " + getString(R.string.total_verses) + ". " +  versesPerStep + " " + getString(R.string.verses_per_step)+ time;
        planSummary.setText(currentSetting);
    }

    /**
     * Writes every plan setting to preferences and closes the screen. The start date is today,
     * or the picked date when its box is ticked.
     */
    public void savePlan(){
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The picked date replaces the year, month and day but keeps the current time of day.
        if (datePickerCheckBox.isChecked()) cal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());

        // Each key is written through its own editor and its own apply, so the writes are queued
        // one by one rather than committed together.
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_type", planType).apply();
        Application.bibleReadPlanPrefs.edit().putString("read_plan_name", planName).apply();
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_frequency", frequency).apply();
        Application.bibleReadPlanPrefs.edit().putString("read_plan_notification_time", notificationTime).apply();
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_start_year", cal.get(Calendar.YEAR)).apply();
        // Calendar months count from 0, so one is added: a start in March is stored as 3.
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_start_month", cal.get(Calendar.MONTH)+1).apply();
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_start_day", cal.get(Calendar.DATE)).apply();
        // Saving always restarts progress at step 0, even when the plan itself is unchanged.
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_last_read_step", 0).apply();
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_total_verses_count", totalVerses).apply();
        // The same step count is written under both the total verses key and the number of steps
        // key.
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_number_of_steps", totalVerses).apply();
        Application.bibleReadPlanPrefs.edit().putInt("read_plan_verses_per_step", versesPerStep).apply();
        Application.bibleReadPlanPrefs.edit().putInt("start_verse_id", startVerseId).apply();
        Application.bibleReadPlanPrefs.edit().putInt("stop_verse_id", stopVerseId).apply();
        // The reminder time is stored under a second key as well.
        Application.bibleReadPlanPrefs.edit().putString("notification_time", notificationTime).apply();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan_selector);
        try
        {
            AppUtils.showAdAndTrackScreen(this,this.getLocalClassName(),findViewById(R.id.bannerAd),findViewById(R.id.nativeAd));
            this.initViews();

            planSummary = (TextView) findViewById(R.id.lblPlanSummary);
            saveButton = findViewById(R.id.cmd_save);

            timePicker = findViewById(R.id.tp_time_picker);
            datePicker = findViewById(R.id.dp_date_picker);
            reminderCheckBox = findViewById(R.id.cb_set_reminder);
            datePickerCheckBox = findViewById(R.id.cb_set_start_date);
            // The 24-hour display matches the HH:mm form built in updatePlan.
            timePicker.setIs24HourView(true);
            datePicker.setCalendarViewShown(false);

            planTypeSpinner = (Spinner) findViewById(R.id.cmb_reference_spinner_element);
            frequencySpinner = (Spinner) findViewById(R.id.cmb_option_spinner_element);

            ArrayAdapter<CharSequence> mainVersificationAdapter = ArrayAdapter.createFromResource(this, R.array.bible_plans,
                    android.R.layout.simple_spinner_item);
            mainVersificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            planTypeSpinner.setAdapter(mainVersificationAdapter);

            ArrayAdapter<CharSequence> contextVersificationAdapter = ArrayAdapter.createFromResource(this, R.array.read_plan_frequency,
                    android.R.layout.simple_spinner_item);
            contextVersificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            frequencySpinner.setAdapter(contextVersificationAdapter);

            planTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    // The position is stored before updatePlan reads it.
                    planType=position;
                    updatePlan(false);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {
                }

            });
            frequencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    frequency=position;
                    updatePlan(false);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {
                }

            });
            // Ticking the box shows the time picker, then refreshes the summary so the reminder
            // line appears or disappears.
            reminderCheckBox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(reminderCheckBox.isChecked())
                        timePicker.setVisibility(View.VISIBLE);
                    else
                        timePicker.setVisibility(View.GONE);
                    updatePlan(false);
                }
            });
            // The start date box only shows or hides the picker; savePlan reads whether it is
            // ticked at save time.
            datePickerCheckBox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(datePickerCheckBox.isChecked())
                        datePicker.setVisibility(View.VISIBLE);
                    else
                        datePicker.setVisibility(View.GONE);
                }
            });
            // Each change of time refreshes the summary, and it refreshes notificationTime while
            // the reminder box is ticked.
            timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {

                @Override
                public void onTimeChanged(TimePicker view, int hourOfDay,
                                          int minute) {
                    updatePlan(false);
                }
            });


            saveButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    savePlan();
                }
            });

            // Called directly so the summary is filled before any listener fires; every view it
            // reads has already been assigned above.
            updatePlan(false);
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_reminder, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mnuStopReading) {
            // Only the plan type is overwritten, with -1; the other plan keys stay stored and the
            // screen stays open.
            Application.bibleReadPlanPrefs.edit().putInt("read_plan_type", -1).apply();
            Toast.makeText(getApplicationContext(),this.getString(R.string.reading_plan_stopped),Toast.LENGTH_LONG).show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try
        {
            // In staging mode the resources are switched to AppUtils.defaultLanguage on every
            // start and languageCode is reset from default_language_code.
            if (AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.default_language_code);
            }
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }

    }
}
