/*
 * Lets a signed-in user type a text and send it to the server either as a request or as a
 * grace-wall item, depending on the "key" extra read in onCreate. A send starts from the menu
 * item, goes through validateAndSubmit and startSubmit, and runs in SubmitTask. SubmitTask shows a
 * progress dialog, calls postRequest on a background thread, then reads the reply and shows a
 * dialog or a toast. The parts share state only through static fields: serverResponse,
 * isSubmitting, isRequestMode, currentActivity and activeInstance. onCreate must run first,
 * because it sets userId and userName and closes the screen when no user is signed in.
 */
package com.welsania.foi.chretien;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostRequest extends AppCompatActivity {

    private static final String FILE_NAME = "PostRequest.java";
    public static String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";
    EditText nameField, emailField, titleField, contentField;
    TextView instructionsView;
    /**
     * These are static, so they outlive any one screen and are shared between the UI thread and
     * the background task; postRequest writes serverResponse and onPostExecute reads it.
     */
    public static String senderName, email, title, content, requestId, responseText, serverResponse, userId, userName, lastResponseText;
    public static String unusedText;
    public static boolean unusedFlag;
    /**
     * True sends category "r" and uses request titles, false sends "g" and uses grace-wall titles;
     * onCreate sets it from the launching intent.
     */
    public static boolean isRequestMode = true;

    /**
     * Set in onCreate; showResultDialog builds its dialog on this activity.
     */
    public static AppCompatActivity currentActivity;
    Button submitButton;
    /**
     * Guard against a second send while one is in flight: startSubmit does nothing while it is
     * true, and onPostExecute and onCreate clear it.
     */
    public static boolean isSubmitting;


    public static RewardedAd rewardedAd;


    //declare the action to perform when user tries to submit
    private void validateAndSubmit() {

        // Both values are trimmed before the check, so content of only spaces, such as "   ",
        // becomes "" and is refused with the toast instead of being posted.
        try{

            //assign entered text to string variables.
            senderName = nameField.getText().toString().trim();
            content = contentField.getText().toString().trim();

            if (senderName.length() == 0 || content.length() == 0) {
                Toast.makeText(getApplicationContext(), getString(R.string.name_email_msg_empty),
                        Toast.LENGTH_LONG).show();
            }
            else // The user has entered all fields correctly!
            {
                // submit the post in the background
                startSubmit();
            }

        } catch (Exception aException) {

            AppUtils.reportException(aException, getClass().toString(), "");

        }

    }

    /**
     * Inner, non-static class, so it can call the activity's getString, getApplicationContext and
     * finish; its result travels through the static serverResponse, not through its return value.
     */
    public class SubmitTask extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;

        public SubmitTask(PostRequest activity) {
            progressDialog = new ProgressDialog(activity);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                progressDialog.setMessage(getString(R.string.please_wait));
                progressDialog.show();
                // Set on the UI thread before the background step begins, so a tap in between is
                // already blocked by startSubmit.
                isSubmitting = true;
            } catch (Exception aException) {

                AppUtils.reportException(aException, getClass().toString(), "");

            }

        }

        @Override
        protected String doInBackground(String... params) {
            isSubmitting = true;
            try {

                // Cleared before each post so an empty value means this attempt failed, and a
                // reply left from an earlier send cannot be read as this one.
                serverResponse = "";
                postRequest();// method where posting will take place

            } catch (Exception aException) {

                AppUtils.reportException(aException, getClass().toString(), "");

            }
            return null;

        }

        @Override
        protected void onPostExecute(String output) {
            try {
                isSubmitting = false;
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // If the user signed out while the post ran, the progress dialog still closes but
                // no result is shown.
                if (AppUtils.currentUser != null) {

                    //check the response to the submission request
                    if (serverResponse.toUpperCase().contains("SUCCESSOPJBZXWSDDC")) {
                        //success! the request was accepted by the server
                        activeInstance.showResultDialog(getString(R.string.post_request_success_msg));
                        AppUtils.logAnalyticsEvent("welsania", "post_request", AppUtils.currentUser.getUid(), "");

                    } else {
                        //check if maximum number of requests exceeded
                        if (serverResponse.toUpperCase().contains("ERRORMAXSUBMITRT")) {
                            activeInstance.showResultDialog(getString(R.string.error_max_submit_prayer));
                        } else if (serverResponse.isEmpty()) {
                            // The call failed or got no 2xx reply: the screen stays open with the
                            // typed text, so the user can send again.
                            Toast.makeText(getApplicationContext(), getString(R.string.and_msg_serv_err),
                                    Toast.LENGTH_LONG).show();
                        } else { //failed
                            // Any other reply is shown as is.
                            activeInstance.showResultDialog(serverResponse);
                        }
                    }

                }

            } catch (Exception aException) {

                AppUtils.reportException(aException, getClass().toString(), "");
                // If building the result fails, the screen closes rather than staying
                // half-updated.
                finish();

            }
        }
    }

    /**
     * Posts the full form, with name, email, title and id, to index.php; the reply body is only
     * logged, never stored in serverResponse, so SubmitTask never sees its outcome.
     */
    private void sendFeedback() throws UnsupportedEncodingException {
        try {
            lastResponseText = "";
            requestId = "";
            senderName = nameField.getText().toString();
            content = contentField.getText().toString();

            OkHttpClient mClient =
                    new OkHttpClient();
            // "r" for request mode, "g" for grace-wall mode, taken from the shared flag.
            String category = "r";
            if (!isRequestMode) {
                category = "g";
            }
            RequestBody formBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("type", "r")
                    .addFormDataPart("lang", getString(R.string.language_code))
                    .addFormDataPart("name", senderName)
                    .addFormDataPart("email", email)
                    .addFormDataPart("title", title)
                    .addFormDataPart("content", content)
                    .addFormDataPart("id", requestId)
                    .addFormDataPart("uname", userName)
                    .addFormDataPart("uid", userId)
                    .addFormDataPart("cat", category)
                    .build();
            Request.Builder myRequestBuilder = new Request.Builder()
                    .url(AppUtils.getServerBaseUrl() + "index.php")
                    .post(formBody)
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", "Universal/2.0 (Android)");

            Request request = myRequestBuilder.build();
            try {
                Response response = FirebasePerfOkHttpClient.execute(mClient.newCall(request));
                // Reading the body here also ends the response; its text goes only to the log.
                Log.e("POSTRAP", "Response: " + response.body().string());
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
                Log.e("POSTRAP", "Request Failed");
            }

        } catch (Exception aException) {

            AppUtils.reportException(aException, getClass().toString(), "");

        }

    }

    /**
     * Runs on SubmitTask's background thread, so the blocking execute below is off the UI thread.
     * It posts type, lang, content, uname, uid and cat as a multipart form to
     * post_prayer_request.php.
     */
    private void postRequest() {

        try {
            AppUtils.logDebug("e","DZXR", "STEP ---");
            OkHttpClient mClient =
                    new OkHttpClient();

            AppUtils.logDebug("e","DZXR", "STEP 0");
            RequestBody formBody = null;
            AppUtils.logDebug("e","DZXR", "STEP 1");
            try {
                // URL-encode the text fields before posting
                content = URLEncoder.encode(content, StandardCharsets.UTF_8.toString());
                // Encoded from the account's name, so that sending again does not encode it twice.
                userName = URLEncoder.encode(AppUtils.currentUser.getDisplayName(), StandardCharsets.UTF_8.toString());

            } catch (Exception aException) {

                // If encoding fails, content and userName keep their previous values and the post
                // still goes out.
                AppUtils.reportException(aException, getClass().toString(), "postText()");

            }
            String category = "r";
            if (!isRequestMode) {
                category = "g";
            }
            // The lang field follows the current resource configuration, which onStart may
            // override in staging mode.
            formBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("type", "r")
                    .addFormDataPart("lang", getString(R.string.language_code))
                    .addFormDataPart("content", content)
                    .addFormDataPart("uname", userName)
                    .addFormDataPart("uid", userId)
                    .addFormDataPart("cat", category)
                    .build();

            Request.Builder myRequestBuilder = new Request.Builder()
                    .url(AppUtils.getServerBaseUrl() + "post_prayer_request.php")
                    .post(formBody)
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", "Universal/2.0 (Android)");

            Request request = myRequestBuilder.build();
            AppUtils.logDebug("e","DZXR", "STEP 1");
            try {
                Response response = FirebasePerfOkHttpClient.execute(mClient.newCall(request));
                // Only a 2xx reply stores the body; any other status leaves serverResponse empty,
                // which onPostExecute treats as a server error.
                if (response.isSuccessful()) {
                    serverResponse = response.body().string();
                    AppUtils.logDebug("e","DZXR", "Response: " + serverResponse);
                } else {
                    serverResponse = "";
                    AppUtils.logDebug("e","DZXR", "SOMETHING WENT BAD +++ " + response.toString());
                    // Closed here because the body is not read in this branch; in the success
                    // branch, reading the body as a string already ends the response.
                    response.close();
                }

            } catch (Exception e) {
                // A network or I/O failure also leaves serverResponse as the empty string set in
                // doInBackground.
                AppUtils.reportException(e, getClass().toString(), "");
                AppUtils.logDebug("e","DZXR", "Request Failed");
            }

        } catch (Exception aException) {
            AppUtils.reportException(aException, getClass().toString(), "");
        }
    }

    /**
     * Builds the result dialog on currentActivity, titled by mode, with one OK button.
     */
    public void showResultDialog(String message) {
        try {
            AlertDialog.Builder dialog;
            dialog = new AlertDialog.Builder(currentActivity);
            LayoutInflater inflater =
                    LayoutInflater.from(currentActivity);
            View customView = inflater.inflate(R.layout.dialog, null);
            dialog.setMessage(message);
            if (isRequestMode) {
                dialog.setTitle(getString(R.string.request_submitted));
            } else {
                dialog.setTitle((getString(R.string.grace_wall_submitted)));
            }
            // Not cancelable, so the OK button is the only way out, and tapping it always ends the
            // screen.
            dialog.setCancelable(false);
            dialog.setNegativeButton(getString(R.string.ok), new
                    DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.cancel();
                            // Closes the screen whose method built the dialog, returning the user
                            // to the previous one.
                            finish();
                        }
                    });
            AlertDialog alertDialog = dialog.create();
            alertDialog.show();
        } catch (Exception aException) {
            AppUtils.reportException(aException, getClass().toString(), "");

        }

    }

    //instance that shows the result once the submission completes
    public static PostRequest activeInstance;

    public void startSubmit() {
        try {

            if (!isSubmitting) {
                // Recorded before the task starts so onPostExecute shows its dialog on the screen
                // that sent the post.
                activeInstance = this;
                new SubmitTask(this).execute();
            }
        } catch (Exception aException) {

            AppUtils.reportException(aException, getClass().toString(), "");

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            super.onCreate(savedInstanceState);

            // Set first so that dialogs opened later have an activity to attach to.
            currentActivity = this;
            setContentView(R.layout.activity_post_request);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.scrollView),
                    findViewById(R.id.notSignedlayout));

            // The static flag outlives earlier screens, so each new screen starts with sending
            // allowed.
            isSubmitting = false;

            Bundle extras = getIntent().getExtras();
            // A missing extras bundle leaves 0, which means request mode; any other value selects
            // grace-wall mode, so key=1 sends category "g".
            int keyResult = 0;
            if (extras != null) {
                keyResult = extras.getInt("key");
            }

            submitButton = findViewById(R.id.submitPostItem);
            // The button is hidden, so on this screen a send starts from the action-bar item
            // handled in onOptionsItemSelected.
            submitButton.setVisibility(View.GONE);
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    validateAndSubmit();
                }
            });

            if (keyResult == 0) {
                isRequestMode = true;
            } else {
                isRequestMode = false;
            }

            if (isRequestMode) {
                setTitle(getString(R.string.request_prayer));
            } else {
                setTitle(getString(R.string.grace_wall_full_name));
            }

            // Without a signed-in user the screen closes before reading the account, so the
            // account lines below only run with a user.
            if (AppUtils.currentUser == null) {
                finish();
                return;
            }
            // The raw display name is stored here; postRequest later replaces it with the encoded
            // form of the account name.
            userName = AppUtils.currentUser.getDisplayName();
            userId = AppUtils.currentUser.getUid();

            nameField = findViewById(R.id.et_senderName);
            emailField = findViewById(R.id.et_senderEmail);
            titleField = findViewById(R.id.et_senderTitle);
            contentField = findViewById(R.id.et_senderContent);
            instructionsView = findViewById(R.id.tvInstruction);

            String infoText = getString(R.string.private_msg_instruction);
            if (isRequestMode) {
                infoText = getString(R.string.request_prayer_msg_instruction);
            }
            // The terms line is added in bold after the instructions; Html.fromHtml uses the
            // compact mode on API 24 and later and the older one-argument form below that.
            infoText += "</br><b>\n" + getString(R.string.terms_and_conditions_apply) + "</b>";

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                instructionsView.setText(Html.fromHtml(infoText, Html.FROM_HTML_MODE_COMPACT));
            } else {
                instructionsView.setText(Html.fromHtml(infoText));
            }

            // The hidden name field is filled from the account, and validateAndSubmit requires it,
            // so an account with a blank display name cannot send.
            nameField.setText(AppUtils.currentUser.getDisplayName());
            emailField.setText(AppUtils.currentUser.getEmail());
            nameField.setVisibility(View.GONE);
            emailField.setVisibility(View.GONE);
            titleField.setVisibility(View.GONE);

        } catch (Exception aException) {
            AppUtils.reportException(aException, getClass().toString(), "");
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.options_post_request, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        try {
            int id = item.getItemId();

            // The menu action runs the same checks as the button, including the isSubmitting guard
            // in startSubmit.
            if (id == R.id.action_send_post) {
                validateAndSubmit();
                return true;
            }

        } catch (Exception aException) {
            AppUtils.reportException(aException, getClass().toString(), "");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // In staging mode the locale is forced to AppUtils.defaultLanguage, and
            // AppUtils.languageCode is re-read from the refreshed resources, so strings and the
            // posted lang value follow that language.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.language_code);
            }

        } catch (Exception aException) {

            AppUtils.reportException(aException, getClass().toString(), "");

        }
    }
}
