/*
 * Shows the login saved on this device: first and last name, username, email and registration
 * time. It also offers a button back to the login screen. The record is read once in onCreate
 * through LoginDatabaseHelper.getLoginDetails, using the same key strings Register writes, so the
 * values shown do not refresh while the screen stays open. The rest of onCreate wires the shared
 * navigation drawer, action-bar toggle, analytics and ads the same way as the other account
 * screens.
 */
package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Registered extends AppCompatActivity {
	// Importing all assets like buttons, text fields
	TextView titleView;

	private SharedPreferences prefs;

	private FirebaseAnalytics analytics;

	public static String[] drawerItems;
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;	
	private CharSequence title;
	private CharSequence drawerTitle;
	private AdView adView;
	
	/**
	 * Assigned in onCreate and passed by the drawer listener to AppUtils.openDrawerItem.
	 */
	public static AppCompatActivity activity;

	private class DrawerItemListener implements ListView.OnItemClickListener {

		private void openPrayer(int position) {
			// The tapped position indexes Prayers.drawerKeys, so the drawer rows must follow that
			// array's order; this screen closes only when openDrawerItem returns true.
			boolean b = AppUtils.openDrawerItem(activity, Prayers.drawerKeys[position]);
			if (b)
				finish();
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			openPrayer(position);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration config) {
		super.onConfigurationChanged(config);
		// Passes configuration changes to the toggle so its indicator matches the new
		// configuration.
		drawerToggle.onConfigurationChanged(config);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		activity = this;
		AppUtils.beforeCreate();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.registered);	  

		// Fetched before any view is filled; each TextView below takes one entry from this map by
		// key.
		HashMap<String, String> user = new LoginDatabaseHelper(getApplicationContext()).getLoginDetails();

		// Importing all assets like buttons, text fields
		TextView fname = (TextView) findViewById(R.id.fname);
		TextView lname = (TextView) findViewById(R.id.lname);
		TextView uname = (TextView) findViewById(R.id.uname);
		TextView email = (TextView) findViewById(R.id.email);
		TextView regat = (TextView) findViewById(R.id.regat);
		fname.setText(user.get("fname"));
		lname.setText(user.get("lname"));
		uname.setText(user.get("uname"));
		email.setText(user.get("email"));
		regat.setText(user.get("created_at"));
		// The button held as logout has the id login; it opens the login screen and finishes this
		// one, so back does not return here. This handler does not clear the saved login.
		Button logout = (Button) findViewById(R.id.login);
		logout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(view.getContext(), Login.class);
				startActivityForResult(nextScreen, 0);	    	        	
				finish();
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
		// Registering the toggle routes drawer open and close events to the overrides above.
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
			// The settings item is consumed with no action; other items, including the home
			// button, go to the drawer toggle next.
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
