/*
 * Collects a new account's names, username, email and password, checks them locally, then
 * registers the user with the server and stores the returned profile as the local login. The
 * register button validates the form and calls NetAsync; NetworkCheckTask confirms a connected
 * network and then starts RegisterTask, which reads the fields on the UI thread, calls
 * ServerClient.registerUser in the background and interprets the JSON reply. On success it
 * replaces any saved login through LoginDatabaseHelper and opens Registered, which displays that
 * saved record. The screen also carries the shared drawer, analytics and ads setup.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

public class Register extends AppCompatActivity {
	
	// success and error variables for JSON response
	private static String successKey = "success";
	
	// User details variables
	
	private static String uidKey = "uid";
	/**
	 * Keys of the "user" object in a successful reply; the same strings are the keys Registered
	 * reads back from getLoginDetails.
	 */
	private static String firstNameKey = "fname";
	private static String lastNameKey = "lname";
	private static String userNameKey = "uname";
	private static String emailKey = "email";
	private static String createdAtKey = "created_at";
	
	/**
	 * Numeric code in a reply whose success is not 1: 2 means the user exists, 3 an invalid email,
	 * anything else a general failure.
	 */
	private static String errorKey = "error";

	// Importing all assets like buttons, text fields
	EditText firstNameField, lastNameField, userNameField, emailField, passwordField, confirmPasswordField ;
	TextView errorView, titleView;
	Button registerButton;

	private SharedPreferences prefs;

	private FirebaseAnalytics analytics;

	public static String[] drawerItems;
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;	
	private CharSequence title;
	private CharSequence drawerTitle;
	private AdView adView;
	
	public static AppCompatActivity activity;

	private class DrawerItemListener implements ListView.OnItemClickListener {

		private void openPrayer(int position) {
			AppUtils.openDrawerItem(activity, Prayers.drawerKeys[position]);
			// Unlike the other screens, the return value of openDrawerItem is ignored here, and
			// this screen finishes only when the chosen key is "prayers_book".
			if(Prayers.drawerKeys[position].equals("prayers_book")){
				finish();
			}
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			openPrayer(position);
		}
	}

	public void NetAsync(View view){
		new NetworkCheckTask().execute();
	}

	/**
	 * Same connectivity check as the reset screen, but success starts RegisterTask and failure
	 * shows a prompt to verify the connection.
	 */
	private class NetworkCheckTask extends AsyncTask<String, String, Boolean>
	{
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute (){
			super.onPreExecute();
			progressDialog = new ProgressDialog(Register.this);
			progressDialog.setMessage(getString(R.string.loading));
			progressDialog.setTitle(getString(R.string.checking_network));
			progressDialog.setIndeterminate(false);
			progressDialog.setCancelable(true);
			progressDialog.show();
		}

		@Override
		protected Boolean doInBackground(final String... args){
			Context context=Login.context;
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

			if (activeNetwork != null && activeNetwork.isConnected()) {
				return true;
			}
			return false;
		}

		@Override
		protected void onPostExecute(Boolean th){

			if(th){
				progressDialog.dismiss();
				new RegisterTask().execute();
			}
			else{
				progressDialog.dismiss();
				errorView.setText(getString(R.string.verify_your_connexion));
			}
		}
	}

	private class RegisterTask extends AsyncTask<String, String, JSONObject> {
		/**
		 * Snapshot of the form taken in onPreExecute, so doInBackground works on plain strings
		 * instead of views.
		 */
		String firstName, lastName, email, userName, password, language;

		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			userNameField = (EditText) findViewById(R.id.uname);
			passwordField = (EditText) findViewById(R.id.pword);
			firstName = firstNameField.getText().toString();
			lastName = lastNameField.getText().toString();
			email = emailField.getText().toString();
			userName = userNameField.getText().toString();
			password = passwordField.getText().toString();
			// The app's current language code is sent with the request.
			language = AppUtils.languageCode;
			progressDialog = new ProgressDialog(Register.this);
			progressDialog.setTitle(Register.this.getString(R.string.contacting_servers));
			progressDialog.setMessage(Register.this.getString(R.string.registering));
			progressDialog.setIndeterminate(false);
			// Cancelling only hides the dialog; registration continues and onPostExecute still
			// runs.
			progressDialog.setCancelable(true);
			progressDialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... args) {
			ServerClient sc = new ServerClient();
			// Blocking call that sends the six values to the server; its JSON reply is passed to
			// onPostExecute.
			JSONObject json = sc.registerUser(firstName, lastName, email, userName, password, language);
			return json;
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			try {
				// Both the success and error keys must be present, or getString throws
				// JSONException and a registration error is shown.
				if (json.getString(successKey) != null) {
					errorView.setText("");
					String res = json.getString(successKey); 
					String red = json.getString(errorKey);
					// "1" in success means registered. The dialog switches to a loading message
					// while the profile is saved, and is dismissed just before the next screen
					// starts.
					if(Integer.parseInt(res) == 1){
						progressDialog.setTitle(getString(R.string.getting_data));
						progressDialog.setMessage(getString(R.string.loading_info));
						errorView.setText(getString(R.string.success_registered));
						LoginDatabaseHelper session = new LoginDatabaseHelper(getApplicationContext());
						// A missing "user" object throws before anything is cleared; a missing
						// field inside it throws after clearLogins, so saveLogin is never called
						// and no login remains saved. Either way the catch block shows the
						// registration error.
						JSONObject json_user = json.getJSONObject("user");

						// This runs before saveLogin so that the new user's session is written
						// after the reset, not wiped by it.
						session.clearLogins();

						session.saveLogin(json_user.getString(firstNameKey), json_user.getString(lastNameKey),
								json_user.getString(emailKey), json_user.getString(userNameKey),
								json_user.getString(uidKey), json_user.getString(createdAtKey));
						Intent upanel = new Intent(getApplicationContext(), Registered.class);
						// CLEAR_TOP removes any activities above an existing Registered in the
						// task, and finish drops this form, so back does not return to it.
						upanel.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						progressDialog.dismiss();
						startActivity(upanel);
						finish(); 
						// Returning here means the error checks below only run when success is not
						// 1, even though the next if is not chained with else.
						return;
					} if(Integer.parseInt(red) == 2){
						progressDialog.dismiss();
						errorView.setText(getString(R.string.user_exists));
					} else if (Integer.parseInt(red) == 3){
						progressDialog.dismiss();
						errorView.setText(getString(R.string.invalid_email));
					} else {
						progressDialog.dismiss();
						errorView.setText(getString(R.string.registration_error));
					}
				} else {
					progressDialog.dismiss();
					errorView.setText(getString(R.string.registration_error));
				}
			} catch (JSONException k) {
				k.printStackTrace();
				progressDialog.dismiss();
				errorView.setText(getString(R.string.registration_error));
			}
		}
	}

	@Override
	public void onConfigurationChanged(Configuration config) {
		super.onConfigurationChanged(config);
		drawerToggle.onConfigurationChanged(config);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set first so the drawer listener's static reference points at this screen.
		activity = this;
		AppUtils.beforeCreate();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register);	  

		// Importing all assets like buttons, text fields
		firstNameField = (EditText) findViewById(R.id.fname);
		lastNameField = (EditText) findViewById(R.id.lname);
	    userNameField = (EditText) findViewById(R.id.uname);
	    emailField = (EditText) findViewById(R.id.email);
	    passwordField = (EditText) findViewById(R.id.pword);
	    confirmPasswordField = (EditText) findViewById(R.id.pword2);
	    registerButton = (Button) findViewById(R.id.register);
		errorView = (TextView)findViewById(R.id.register_error);

		//going back to login
		final Button button = (Button) findViewById(R.id.bktologin);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(view.getContext(), Login.class);
				// Opens the login screen and finishes this one, so back does not return here.
				startActivityForResult(nextScreen, 0);	    	        	
				finish();
			}
		});

		// validate the form, then check the network before registering
		registerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // Every path that does not return assigns t, so the t.show() call below always has
                // a toast.
                Toast t;
                String errorStr;
				// Passes only when all five fields are non-empty and the two password fields match
				// exactly; an empty confirm field can only match an empty password, which already
				// fails.
				if (!userNameField.getText().toString().equals("") &&
						!passwordField.getText().toString().equals("") &&
						!firstNameField.getText().toString().equals("") &&
						!lastNameField.getText().toString().equals("") &&
						!emailField.getText().toString().equals("") &&

						passwordField.getText().toString().equals(confirmPasswordField.getText().toString())) {
					// Usernames need at least five characters: "abcd" (4) gets the too-short
					// toast, while "abcde" (5) goes on to the network check.
					if(userNameField.getText().toString().length() > 4){
						NetAsync(view);
						return;
					} else {
						errorStr = getString(R.string.user_name_too_short);
						t = Toast.makeText(getApplicationContext(),errorStr,Toast.LENGTH_SHORT);
					}
				} else {
					// A mismatch is reported before empty fields: with username empty, password
					// "a" and confirm "b", the toast asks to check passwords; the empty-field
					// toast shows only when the passwords match.
					if(!passwordField.getText().toString().equals(confirmPasswordField.getText().toString())){
						errorStr = getString(R.string.check_passwords);
						t = Toast.makeText(getApplicationContext(),errorStr,Toast.LENGTH_SHORT);
					} else {
						errorStr = getString(R.string.fields_empty);
						t = Toast.makeText(getApplicationContext(),errorStr,Toast.LENGTH_SHORT);
					}
				}
				t.show();
			}
		});

		// Start Navigation Drawer

		drawerItems = AppUtils.getDrawerItems();
		
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.left_drawer);

		// Set the adapter for the list view
		drawerList.setAdapter(new DrawerListAdapter(this,
				R.layout.drawer_list_item, drawerItems));
		// Set the list's click listener
		drawerList.setOnItemClickListener(new DrawerItemListener());

		title = drawerTitle = getTitle();
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

		//Create an object using the action bar
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {

			@Override
			public void onDrawerClosed(View view) {
				super.onDrawerClosed(view);
				invalidateOptionsMenu(); 
				// creates call to onPrepareOptionsMenu()
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
				invalidateOptionsMenu(); 
				// creates call to onPrepareOptionsMenu()
			}



		};
		drawerLayout.setDrawerListener(drawerToggle);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// End Navigation Drawer

		analytics = FirebaseAnalytics.getInstance(this);
		AppUtils.initAnalyticsAndAds(analytics, this, getLocalClassName(),
				findViewById(R.id.adView), findViewById(R.id.adView2));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		if(item.getItemId() == R.id.action_settings){
			return true;
		}

		//handle open and close of the Navigation Drawer
		if(drawerToggle.onOptionsItemSelected(item)){
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		drawerToggle.syncState();
	}
}
