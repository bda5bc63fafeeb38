/*
 * Activity that lets a signed-in user set a new password. Tapping submit first checks that both
 * fields match; only then does NetCheck test connectivity in the background. On success,
 * NetCheck's onPostExecute starts PasswordChangeTask, which reads the stored login email, sends it
 * with the new password through ServerClient.changePassword, and shows the outcome in alertText.
 * The activity also builds the navigation drawer, whose item positions index Prayers.drawerKeys,
 * and starts analytics and ads once the layout is set.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public class ChangePassword extends AppCompatActivity {

	/**
	 * Filled in onCreate from AppUtils.getDrawerItems and given to DrawerListAdapter; openSection
	 * reads Prayers.drawerKeys with the same positions, so the two arrays must stay in the same
	 * order.
	 */
	public static String[] drawerItems;

	Button submitButton, cancelButton;
	EditText newPasswordInput, confirmPasswordInput;

	TextView alertText, infoText;

	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;

	// nav drawer title
	private CharSequence drawerTitle;

	// used to store app title
	private CharSequence title;

	/**
	 * Key names looked up in the server's reply by PasswordChangeTask.onPostExecute; the reply
	 * must contain both of them, or reading them throws JSONException.
	 */
	private static String successKey = "success";
	private static String errorKey = "error";

	/**
	 * Set at the very start of onCreate and passed to AppUtils.openDrawerItem, so it always refers
	 * to the most recently created ChangePassword.
	 */
	public static AppCompatActivity instance;

    private SharedPreferences preferences;

	private FirebaseAnalytics analytics;
	private AdView adView;

    /**
     * Reached from the submit click only after the two password fields match; each call starts a
     * fresh NetCheck, which may in turn start a PasswordChangeTask.
     */
    public void NetAsync(View v) {
        new NetCheck().execute();
    }

    private class NetCheck extends AsyncTask<String, String, Boolean> {
        private ProgressDialog nDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is cancelable, but no cancel listener is set, so dismissing it with back
            // does not stop the task or the password change that follows.
            nDialog = new ProgressDialog(ChangePassword.this);
            nDialog.setMessage(getString(R.string.loading));
            nDialog.setTitle(getString(R.string.verify_your_connexion));
            nDialog.setIndeterminate(false);
            nDialog.setCancelable(true);
            nDialog.show();
        }

        /**
         * Checks whether the device has an active network connection.
         **/
        @Override
        protected Boolean doInBackground(String... args) {

            // Runs on the worker thread; getActiveNetworkInfo returns null when no network is
            // active, which this method treats as offline.
            ConnectivityManager cm = (ConnectivityManager) ChangePassword.this.
                    getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni != null && ni.isConnected()) {

                return true;
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean th) {

            // Runs on the UI thread, so it can touch alertText and start the next task; the first
            // dialog is dismissed before the second task shows its own.
            if (th == true) {
                nDialog.dismiss();
                new PasswordChangeTask().execute();
            } else {
                nDialog.dismiss();
                alertText.setText(getString(R.string.verify_your_connexion));
            }
        }
    }

	private class PasswordChangeTask extends AsyncTask<String, String, JSONObject> {
		String newPassword, confirmPassword, email;
		private ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// The inputs and the email are read here on the UI thread because doInBackground must
			// not touch views; the email comes from the "email" entry of the saved login details.
			LoginDatabaseHelper session = new LoginDatabaseHelper(getApplicationContext());
			HashMap<String, String> map = new HashMap<String, String>();

			map = session.getLoginDetails();

			newPassword = newPasswordInput.getText().toString();

			confirmPassword = confirmPasswordInput.getText().toString();
			email = map.get("email");

			dialog = new ProgressDialog(ChangePassword.this);
			dialog.setTitle(getString(R.string.contacting_servers));
			dialog.setMessage(getString(R.string.getting_data));
			dialog.setIndeterminate(false);
			dialog.setCancelable(true);
			dialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... args) {

			ServerClient psm = new ServerClient();
			// Only the new password and the email go to the server; the confirmation field was
			// already compared in the submit handler.
			JSONObject json = psm.changePassword(newPassword, email);
			Log.d("Button", "Register");
			return json;
		}

		@Override
		protected void onPostExecute(JSONObject json) {

			// Both success and error are read before branching, so both keys must be present.
			// Success "1" shows the changed message; otherwise error "2" shows the old-password
			// message, and any other value shows the generic error, as does a JSONException.
			try {
				if (json.getString(successKey) != null) {
					alertText.setText("");
					String res = json.getString(successKey);
					String res2 = json.getString(errorKey);

					// Example: {"success":"0","error":"2"} fails the first test and passes the
					// second, so the old-password message is shown.
					if (Integer.parseInt(res) == 1) {
						dialog.dismiss();

						alertText.setText(getString(R.string.password_changed));
					} else if (Integer.parseInt(res2) == 2) {
						dialog.dismiss();
						alertText.setText(getString(R.string.invalid_old_password));
					} else {
						dialog.dismiss();
						alertText.setText(getString(R.string.error_changing_password));
					}

				}

			} catch (JSONException e) {
				e.printStackTrace();
				dialog.dismiss();
				alertText.setText(getString(R.string.error_changing_password));
			}
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// drawerToggle is created in onCreate, so it exists by the time any configuration change
		// arrives.
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The static reference and AppUtils.beforeCreate are both set up before super.onCreate and
		// setContentView run.
		instance = this;
		AppUtils.beforeCreate();
		
		super.onCreate(savedInstanceState);

		/** setting the content view **/
		setContentView(R.layout.changepassword);

        cancelButton = (Button) findViewById(R.id.btcancel);
		// Cancel opens Account and finishes this activity, so back from Account does not return
		// here.
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Account.class);
				startActivity(i);
				ChangePassword.this.finish();
			}
		});

        newPasswordInput = (EditText) findViewById(R.id.newpass);
		confirmPasswordInput = (EditText) findViewById(R.id.newpass2);
		alertText = (TextView) findViewById(R.id.alertpass);
		submitButton = (Button) findViewById(R.id.btnSumitPrayer);
		submitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Plain string equality, so two empty fields also count as matching; a mismatch
				// shows a message without any network call.
				if (newPasswordInput.getText().toString()
						.equals(confirmPasswordInput.getText().toString())) {
					NetAsync(v);
				} else {
					alertText.setText(getString(R.string.check_passwords));
				}

			}
		});

        drawerItems = AppUtils.getDrawerItems();

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        drawerList = (ListView) findViewById(R.id.left_drawer);

        drawerList.setAdapter(new DrawerListAdapter(this, R.layout.drawer_list_item,
                drawerItems));

		// Set the list's click listener
		drawerList.setOnItemClickListener(new DrawerItemClickListener());

		// Both titles start as the activity title.
		title = drawerTitle = getTitle();
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// Refresh the options menu whenever the drawer changes state
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
				R.string.drawer_open,
				R.string.drawer_close) {

			@Override
			public void onDrawerClosed(View view) {
				super.onDrawerClosed(view);
				invalidateOptionsMenu();
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
				invalidateOptionsMenu();
			}
		};

		// Set the drawer toggle as the DrawerListener
		drawerLayout.setDrawerListener(drawerToggle);

		// Enabling home/up sends the toolbar button through onOptionsItemSelected, where
		// drawerToggle opens or closes the drawer.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// Obtain the FirebaseAnalytics instance
		analytics = FirebaseAnalytics.getInstance(this);

		// The two ad containers are looked up by id from the layout set above, so this must run
		// after setContentView.
		AppUtils.initAnalyticsAndAds(analytics, ChangePassword.this, getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.adView2));
	}

	/**
	 * The settings item is consumed and does nothing; other items go to the drawer toggle first,
	 * then to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar home/up action should open or close the drawer.
		// ActionBarDrawerToggle will take care of this.
		if (item.getItemId() == R.id.action_settings)
			return true;
		else if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// syncState runs after the restored state is applied, so the drawer indicator matches
		// whether the drawer is open.
		drawerToggle.syncState();
	}

	private class DrawerItemClickListener implements ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			openSection(position);
		}

		/**
		 * position indexes Prayers.drawerKeys, so the drawer items must line up with that array.
		 * Opening "prayers_book" also finishes this activity; other sections leave it on the back
		 * stack.
		 */
		private void openSection(final int position) {
			AppUtils.openDrawerItem(instance, Prayers.drawerKeys[position]);

			if (Prayers.drawerKeys[position].equals("prayers_book"))
				ChangePassword.this.finish();

		}
	}

}
