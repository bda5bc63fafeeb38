/*
 * Lets a user ask for a password-reset email, and also sets up the navigation drawer, analytics
 * and ads. The reset button calls NetAsync, which starts NetworkCheckTask; only when that finds a
 * connected network does it start ResetTask, which sends the typed email through ServerClient and
 * turns the JSON reply into a message in alertText. Each task shows its own progress dialog in
 * onPreExecute and dismisses it in onPostExecute, both on the UI thread, while the slow work runs
 * in doInBackground.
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

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordReset extends AppCompatActivity {

	public static AppCompatActivity activity;

	private SharedPreferences prefs;

	// success and error variables for JSON response

	private static String successKey = "success";
	/**
	 * Both keys are read with getString, which throws JSONException when a key is absent, so a
	 * reply missing either one ends in the generic error message.
	 */
	private static String errorKey = "error";
	
	// passwordreset and progress bar variables

	EditText emailField;
	TextView titleView, alertText;
	Button resetButton;

	private FirebaseAnalytics analytics;

	public static String[] drawerItems;
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;	
	private CharSequence title;
	private CharSequence drawerTitle;
	private AdView adView;

	/**
	 * Turns a tapped drawer row into an action: the row position indexes Prayers.drawerKeys, so
	 * the rows from AppUtils.getDrawerItems must follow the same order as those keys.
	 */
	private class DrawerItemListener implements ListView.OnItemClickListener {

		private void openPrayer(int position) {
			boolean b = AppUtils.openDrawerItem(activity, Prayers.drawerKeys[position]);
			// This screen closes only when openDrawerItem returns true; otherwise it stays open.
			if (b)
				finish();
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			openPrayer(position);
		}
	}

	/**
	 * Takes a View so it can serve as a click handler, but ignores it; each call starts a new
	 * NetworkCheckTask.
	 */
	public void NetAsync(View view){
		new NetworkCheckTask().execute();
	}

	private class NetworkCheckTask extends AsyncTask<String, String, Boolean>
	{
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute (){
			super.onPreExecute();
			progressDialog = new ProgressDialog(PasswordReset.this);
			progressDialog.setMessage(getString(R.string.loading));
			progressDialog.setTitle(getString(R.string.checking_network));
			progressDialog.setIndeterminate(false);
			// Cancelling only hides the dialog; the task keeps running and onPostExecute still
			// updates the screen.
			progressDialog.setCancelable(true);
			progressDialog.show();
		}

		@Override
		protected Boolean doInBackground(final String... args){
			// The connectivity service is reached through the static context held by Login, not
			// through this activity.
			Context context=Login.context;
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

			// Online means an active network exists and reports itself connected; a null active
			// network counts as offline.
			if (activeNetwork != null && activeNetwork.isConnected()) {
				return true;
			}
			return false;
		}

		@Override
		protected void onPostExecute(Boolean th){

			if(th){
				progressDialog.dismiss();
				// The reset request is chained from here, so it never starts without a connected
				// network.
				new ResetTask().execute();
			}
			else{
				progressDialog.dismiss();
				alertText.setText(getString(R.string.connection_error));
			}
		}
	}

	private class ResetTask extends AsyncTask<String, String, JSONObject> {
		String email;

		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Read here on the UI thread, since doInBackground runs off it and must not touch
			// views; the value is sent as typed, even if empty.
			email = emailField.getText().toString();

			progressDialog = new ProgressDialog(PasswordReset.this);
			progressDialog.setTitle(PasswordReset.this.getString(R.string.contacting_servers));
			progressDialog.setMessage(PasswordReset.this.getString(R.string.getting_data));
			progressDialog.setIndeterminate(false);
			progressDialog.setCancelable(true);
			progressDialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... args) {
			ServerClient sc = new ServerClient();
			// Blocking server call made in the background; its JSON result is handed to
			// onPostExecute.
			JSONObject json = sc.resetPassword(email);
			return json;
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			try {
				// getString returns a string or throws, so this test passes whenever the key is
				// present; a missing key goes to the catch block.
				if (json.getString(successKey) != null) {
					alertText.setText("");
					String res = json.getString(successKey); 
					String red = json.getString(errorKey);
					// Success is checked first: "1" means the mail was sent. Only otherwise is the
					// error value read, where "2" means the address is not on record; any other
					// pair, such as success 0 with error 1, shows the generic error.
					if(Integer.parseInt(res) == 1){
						progressDialog.dismiss();
						alertText.setText(getString(R.string.recovery_email_sent));
					} else if (Integer.parseInt(red) == 2){
						progressDialog.dismiss();
						alertText.setText(getString(R.string.email_not_exist_in_database));
					} else {
						progressDialog.dismiss();
						alertText.setText(getString(R.string.error_changing_password));
					}
				}
			} catch (JSONException k) {
				k.printStackTrace();
				progressDialog.dismiss();
				alertText.setText(getString(R.string.error_changing_password));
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
		// Stored first so the static field already points at this screen when the drawer listener
		// uses it.
		activity = this;
		AppUtils.beforeCreate();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.passwordreset);	  

		//going back to login
		final Button button = (Button) findViewById(R.id.bktolog);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(view.getContext(), Login.class);
				// Opens the login screen and finishes this one, so pressing back does not return
				// here.
				startActivityForResult(nextScreen, 0);	    	        	
				finish();
			}
		});


		//passwordreset and progress bar
		emailField = (EditText) findViewById(R.id.forpas);
		alertText = (TextView) findViewById(R.id.alert);
		resetButton = (Button) findViewById(R.id.respass);

		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				NetAsync(view);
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
		// Hands the analytics instance, this screen's class name and both ad views to AppUtils to
		// set up tracking and ads.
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
