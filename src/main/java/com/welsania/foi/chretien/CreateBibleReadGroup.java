/*
 * Builds a reading-group creation form in which spinners, a time checkbox and a date dialog all
 * write into one BibleReadGroup held in group, and each change redraws the live description from
 * that object. On submit, createGroup checks the name, fills the fixed creator fields and runs
 * CreateGroupTask, which sends the group as query parameters to the server off the UI thread. The
 * task counts a reply containing strGroupID as success, stores the raw reply in the reading-plan
 * preferences and closes the activity once the user taps OK; any other reply shows an error and
 * keeps the form open. onCreate must build group before any listener or setStartDate can run.
 */
package com.welsania.foi.chretien;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.BibleReadGroup;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CreateBibleReadGroup extends AppCompatActivity
{
    LinearLayout layout;

    Button submitButton;
    Button dateButton;
    CheckBox timeCheckBox;
    TimePicker timePicker;
    DatePicker datePicker;
    EditText nameInput;

    public SharedPreferences prefs;
    /**
     * Single mutable model shared by every listener, the description text and the upload task;
     * onCreate creates it before any view callback can touch it.
     */
    BibleReadGroup group;

    public TextView descriptionView;
    /**
     * Renders the start date as year-month-day with no time part; onCreate and setStartDate both
     * use it, so the server always receives the same pattern.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public Spinner typeSpinner;
    public Spinner frequencySpinner;
    public Spinner validationSpinner;

    public static int savedType;
    public static int savedFrequency;
    public static int savedValidation;
    public static int savedTime;
    public static String savedName = "";

    /**
     * Index of the first entry in the bible_plans array, used as the type until the spinner
     * reports a selection.
     */
    public static final int DEFAULT_TYPE = 0;



    /**
     * Stores the chosen day on the group as formatted text and redraws the description; if
     * formatting fails, the error is reported and the previous date stays.
     */
    public void setStartDate(java.util.Date date)
    {
        try
        {
            group.strStartDate = dateFormat.format(date.getTime());
            refreshDescription(false);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Rebuilds the summary text entirely from group's current fields, so each listener calls it
     * right after writing a field to keep the text in sync.
     */
    public void refreshDescription(Boolean showCaption)
    {

        descriptionView.setText(group.fctGetUITextCreateReadPlanGroupDescription());

    }


    /**
     * An empty name field only shows a toast and sends no request; a name made only of spaces
     * passes, because the check is isEmpty.
     */
    public void createGroup()
    {
        try
        {
            if(nameInput.getText().toString().isEmpty())
            {
                Toast.makeText(this, getString(R.string.fcs_read_plan_group_create_missing_name), Toast.LENGTH_LONG).show();
            }
            else
            {
                group.strName = nameInput.getText().toString();
                // With no signed-in user the user name becomes an empty string rather than null.
                group.strUserName = AppUtils.currentUser != null ? AppUtils.currentUser.getDisplayName() : "";
                // Fixed values for a freshly created group; the member count of 1 counts the
                // creator as the first member.
                group.strSatuts = "a";
                group.strRelationType = "cr";
                group.intMemberCount = 1;
                // Runs the network call off the UI thread; each valid tap on submit starts a new
                // task.
                new CreateGroupTask(group).execute();
            }



        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

    }

    /**
     * Everything after setContentView depends on group being set first, because the spinner
     * listeners, the date handler and setStartDate all write into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            setContentView(R.layout.c_create_bible_read_group);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.main_content), findViewById(R.id.banner_ad));

            AppUtils.refreshUserData();

            group = new BibleReadGroup();

            // These defaults match the first spinner entries and validation mode "a", so the
            // description is complete even before the user selects anything.
            group.intType = DEFAULT_TYPE;
            group.intFrequency = 0;
            group.strValidationMode = "a";
            group.strStartDate = dateFormat.format(new java.util.Date().getTime());

            descriptionView = findViewById(R.id.create_plan_desc);

            submitButton = findViewById(R.id.create_group);
            dateButton = findViewById(R.id.create_plan_date);
            timePicker = findViewById(R.id.time_picker);
            datePicker = findViewById(R.id.date_picker);
            timeCheckBox = findViewById(R.id.checkBoxTimePicked);
            nameInput = findViewById(R.id.create_plan_name);

            // Inline pickers show a 24-hour clock and no calendar view.
            timePicker.setIs24HourView(Boolean.TRUE);
            datePicker.setCalendarViewShown(false);

            typeSpinner = findViewById(R.id.create_plan_type);
            frequencySpinner = findViewById(R.id.create_plan_freq);
            validationSpinner = findViewById(R.id.create_plan_validation);



            // The validation choice is hidden, so unless its listener fires, the group keeps the
            // default mode set above.
            validationSpinner.setVisibility(View.GONE);

            ArrayAdapter<CharSequence> typeAdapter = ArrayAdapter.createFromResource(this, R.array.bible_plans, android.R.layout.simple_spinner_item);

            typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(typeAdapter);


            ArrayAdapter<CharSequence> frequencyAdapter = ArrayAdapter.createFromResource(this, R.array.read_plan_frequency, android.R.layout.simple_spinner_item);

            frequencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            frequencySpinner.setAdapter(frequencyAdapter);

            ArrayAdapter<CharSequence> validationAdapter = ArrayAdapter.createFromResource(this, R.array.create_bible_group_validation_array, android.R.layout.simple_spinner_item);

            validationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            validationSpinner.setAdapter(validationAdapter);



            typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int index, long id)
                {
                    // The spinner position is stored directly as the type code, so the order of
                    // the bible_plans array defines the codes sent to the server; for example,
                    // position 2 becomes type 2.
                    group.intType = index;
                    refreshDescription(false);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {

                }
            });

            frequencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int index, long id)
                {
                    group.intFrequency = index;
                    refreshDescription(false);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {

                }
            });

            validationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int index, long id)
                {
                    // Maps the spinner position to a mode letter: position 0 gives "a" and
                    // position 1 gives "m". The validation array resource must have no more than
                    // two entries, or a larger index throws.
                    String[] array = new String[]{"a", "m"};
                    group.strValidationMode = array[index];
                    refreshDescription(false);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {

                }
            });



            timeCheckBox.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // Ticking or clearing the box only changes the picker's visibility and redraws
                    // the description.
                    timePicker.setVisibility(timeCheckBox.isChecked() ? View.VISIBLE : View.GONE);
                    refreshDescription(false);
                }
            });
            timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener()
            {

                @Override
                public void onTimeChanged(TimePicker view, int hour, int minute)
                {
                    refreshDescription(false);
                }
            });

            submitButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    createGroup();
                }
            });
            dateButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The dialog opens on today's date.
                    final Calendar c = Calendar.getInstance();
                    int year = c.get(Calendar.YEAR);
                    int month = c.get(Calendar.MONTH);
                    int day = c.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog dpd = new DatePickerDialog(CreateBibleReadGroup.this, new DatePickerDialog.OnDateSetListener()
                    {
                        @Override
                        public void onDateSet(DatePicker p1, int p2, int p3, int p4)
                        {
                            Calendar calendar = Calendar.getInstance();
                            // The listener receives year, zero-based month and day, which is the
                            // same month convention Calendar.set uses, so no adjustment is needed;
                            // hour and minute keep the current time.
                            calendar.set(p2, p3, p4);
                            java.util.Date selectedDate = calendar.getTime();
                            setStartDate(selectedDate);
                        }
                    }, year, month, day);
                    // The earliest selectable instant is one second before now, which keeps today
                    // selectable while blocking past days.
                    dpd.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    dpd.show();
                }
            });

            // Sends today's date through the normal path so the description shows it on first
            // display.
            setStartDate(new java.util.Date());

        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }



    /**
     * Returns true with nothing inflated, so this screen adds no menu entries of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == R.id.action_settings)
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * In staging mode, switches the default locale and the resource configuration to
     * AppUtils.defaultLanguage. It then reads fcs_language_code from the switched resources so
     * that AppUtils.languageCode matches. Failures are reported and the activity continues in its
     * current locale.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void onStart()
    {
        super.onStart();

        try
        {
            if(AppUtils.isStagingMode())
            {
                java.util.Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = java.util.Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.fcs_language_code);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

    }


    /**
     * Posts one group to the server. onPreExecute blocks the UI with a progress dialog,
     * doInBackground stores the reply in the response field, and onPostExecute reads that field
     * rather than its result argument.
     */
    public class CreateGroupTask extends AsyncTask<String, String, String>
    {


        Context context = CreateBibleReadGroup.this;

        /**
         * Built during field initialisation from the enclosing activity, so the task has to be
         * created on the UI thread while the activity is alive.
         */
        private ProgressDialog progressDialog = new ProgressDialog(context);

        final CreateBibleReadGroup activity;

        private String response = "";
        private String emptyText = "";

        BibleReadGroup group;

        public CreateGroupTask(BibleReadGroup group)
        {
            activity = CreateBibleReadGroup.this;
            this.group = group;
        }


        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();

            progressDialog.setMessage(activity.getString(R.string.fcs_read_plan_group_create_in_progress));
            progressDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot dismiss it while the request runs; onPostExecute
            // closes it.
            progressDialog.setCancelable(false);
            progressDialog.show();



        }

        // Exécuté en arrière-plan
        @Override
        protected String doInBackground(String... str)
        {
            try
            {
                // Stays empty when nobody is signed in, which sends an empty uname parameter.
                String uname = "";

                if(AppUtils.currentUser != null)
                {
                    uname = AppUtils.currentUser.getUid();
                }

                // The syncing flag is set and the user report is sent before the create request,
                // in that order.
                AppUtils.bibleGroupSyncing = true;
                AppUtils.reportUserToServer();

                // Only the name is URL-encoded as UTF-8; the date, numeric codes, mode letter,
                // country and language codes go into the query unchanged. Any exception leaves
                // response as an empty string.
                response = NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "pray-group-create.php?name="+ URLEncoder.encode(group.strName, StandardCharsets.UTF_8.toString()) +"&date=" + group.strStartDate  + "&type=" + group.intType + "&freq=" + group.intFrequency + "&val=" + group.strValidationMode + "&country=" + AppUtils.countryCode + "&lang=" + AppUtils.languageCode + "&uname=" + uname);


            }
            catch (Exception e)
            {
                AppUtils.reportException(e, getClass().toString(), "");
            }

            // The returned value is always empty; the reply travels through the response field
            // instead.
            return emptyText;
        }


        // Exécuté après l'exécution d'une tâche en arrière-plan
        @Override
        protected void onPostExecute(final String result)
        {

            try
            {
                if (progressDialog != null && progressDialog.isShowing())
                {
                    progressDialog.dismiss();
                }

                // Success is judged only by whether the reply text contains strGroupID, so an
                // empty reply after a network failure lands in the error branch.
                final Boolean success = response.contains("strGroupID");

                LayoutInflater inflater = LayoutInflater.from(context);
                // The custom layout with its icon is attached only on success; the error dialog
                // shows the plain message.
                final View view = inflater.inflate(R.layout.custom_prompt, null);

                // Affichage de la boîte de dialogue

                AlertDialog.Builder resultDialog = new AlertDialog.Builder(context);

                if (success)
                {
                    resultDialog.setView(view);

                    ImageView imageView = view.findViewById(R.id.imageView);

                    resultDialog.setMessage(activity.getString(R.string.fcs_read_plan_group_create_success_message)).setTitle(R.string.fcs_read_plan_group_create_success_title);
                    imageView.setImageResource(R.drawable.tick);

                    // save the created group into app preferences
                    SharedPreferences prefs =  Application.bibleReadPlanPrefs;
                    // Saves the whole raw reply under a per-language key, so each language keeps
                    // its own current group; for example, "fr" + "current_bible_group" gives
                    // frcurrent_bible_group.
                    prefs.edit().putString(AppUtils.languageCode + "current_bible_group", response).apply();
                }
                else
                {

                    resultDialog.setMessage(R.string.fcs_read_plan_group_create_error_message).setTitle(R.string.fcs_general_error_title);


                }

                // Not cancelable, so OK is the only way to close it. On success OK also finishes
                // the activity; on error the form stays open for another try.
                resultDialog.setCancelable(false);
                resultDialog.setPositiveButton(activity.getString(R.string.button_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                        if(success)
                        {
                            activity.finish();
                        }

                    }
                });

                AlertDialog alertDialog = resultDialog.create();
                alertDialog.show();


            }
            catch (Exception e)
            {
                AppUtils.reportException(e, getClass().toString(), "");
            }



        }
    }

}
