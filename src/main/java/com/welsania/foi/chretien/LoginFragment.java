/*
 * The login screen of the hosting Login activity. onCreateView inflates the layout, and in staging
 * mode it first forces the default language. bindViews then routes the login button and the
 * forgot-password link to onClick. A login click with both fields filled shows the progress bar
 * and runs LoginTask off the main thread. LoginTask's onPostExecute either passes the user JSON to
 * Login.signIn or hides the bar again and shows a failure snackbar.
 */
package com.welsania.foi.chretien;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.tasks.Tasks;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;

import org.json.JSONObject;

import java.util.Locale;

public class LoginFragment extends Fragment implements View.OnClickListener {

    private AppCompatButton loginButton;
    private EditText emailField, passwordField;
    private TextView forgotPasswordView;
    private ProgressBar progressBar;
    private SharedPreferences preferences;


   /**
    * Swaps whatever sits in R.id.container for a LoggedInFragment. commit() schedules the swap
    * rather than running it at once.
    */
   private void showRegisterFragment() {
            LoggedInFragment registerFragment = new LoggedInFragment();

            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.container, registerFragment);
            fragmentTransaction.commit();
        }

    /**
     * Opens the PasswordReset activity rather than a fragment, on top of the hosting activity.
     */
    private void showForgotPasswordFragment() {
                startActivity(new Intent(getActivity(), PasswordReset.class));
            }

    /**
     * Signs in with the account API, then Firebase Auth; the reply's "user" goes to Login, or null
     * when either refuses.
     */
    private class LoginTask extends AsyncTask<String, Void, JSONObject> {

        @Override
        protected JSONObject doInBackground(String... args) {
            // Runs on the worker thread, so the blocking account-API call does not stall the UI.
            // args[0] is the email and args[1] the password, in the order onClick passes them.
            JSONObject json = new ServerClient().loginUser(args[0], args[1]);
            try {
                // optString gives an empty string when "success" is absent. A missing flag is
                // therefore treated like any value other than "1": no Firebase sign-in, and null
                // is returned.
                if (json.optString("success").equals("1")) {
                    // Tasks.await blocks until the Firebase task ends and throws if the sign-in
                    // fails. A Firebase refusal lands in the catch below, so the user is never
                    // returned.
                    Tasks.await(FirebaseAuth.getInstance().signInWithEmailAndPassword(args[0], args[1]));
                    return json.getJSONObject("user");
                }
            } catch (Exception e) {
                // Inside the inner class, getClass() names LoginTask, not the fragment.
                AppUtils.reportException(e, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(JSONObject user) {
            // If the activity is not a Login, or signIn itself throws, the error is reported.
            // Control then falls through to the failure path, so the user sees the snackbar even
            // though the server accepted the login.
            try {
                if (user != null) {
                    ((Login) getActivity()).signIn(user);
                    return;
                }
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
            progressBar.setVisibility(View.GONE);
            Snackbar.make(getView(), getString(R.string.sign_in_failed), Snackbar.LENGTH_LONG).show();
        }
    }

    private void bindViews(View view) {

        // Mode 0 is MODE_PRIVATE. These preferences belong to the hosting activity alone.
        preferences = getActivity().getPreferences( 0 );

        loginButton=(AppCompatButton)view.findViewById(R.id.appCompatButtonLogin);
        forgotPasswordView=(TextView)view.findViewById(R.id.textViewForgorPassword);

        emailField=(EditText)view.findViewById(R.id.editTextEmail);
        passwordField = (EditText) view.findViewById(R.id.editTextPassword);
        progressBar=(ProgressBar)view.findViewById(R.id.progressBarLogin);

        loginButton.setOnClickListener(this);
            forgotPasswordView.setOnClickListener(this);

    }




    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.textViewForgorPassword:
                showForgotPasswordFragment();
                break;

            case R.id.appCompatButtonLogin:

                String mail=emailField.getText().toString();
                String password=passwordField.getText().toString();

                // The check does not trim, so spaces count as input. With both fields filled,
                // the progress bar shows while LoginTask signs the account in.
                if(mail.isEmpty()||password.isEmpty())
                    Snackbar.make(getView(), "Fields are empty !", Snackbar.LENGTH_LONG).show();
                else {
                progressBar.setVisibility(View.VISIBLE);
                    new LoginTask().execute(mail, password);
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View view = null;


                // The forced locale must be set before inflation and before getString. Then both
                // the layout strings and AppUtils.languageCode come from the defaultLanguage
                // resources and not the device language.
                if(AppUtils.isStagingMode())
                {
                    Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                    Configuration config = new Configuration();
                    config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                    Resources resources = getResources();
                    resources.updateConfiguration( config, resources.getDisplayMetrics() );
                    AppUtils.languageCode = getString( R.string.languageCode );
                }

        // If inflation or binding throws, the error is reported and a null view is returned,
        // leaving the fragment without UI.
        try {
                view = inflater.inflate(R.layout.login_view, container, false);
                 bindViews(view);
            }
        catch(Exception e)
            {
                AppUtils.reportException( e,this.getClass().toString(),"" );
            }
        return view;
    }

}
