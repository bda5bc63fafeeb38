/*
 * Shows an offline prayer guide whose content depends on the hour and the app language, in three
 * tabs with a side drawer. onCreate picks morning, noon or evening by the clock and fills the
 * static prayers, spots, periodCode and closingHtml from the language's importer and PrayEngine.
 * It then builds a per-language, per-day key prefix. If today's data is missing and the network is
 * up, it starts LoadDayDataTask, which fetches one delimited text, stores each section in
 * HomePage.cache and in preferences, and then calls finishLoading on the UI thread. Otherwise it
 * calls finishLoading directly. finishLoading hides the loading views and builds the three tab
 * pages once.
 */
package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welsania.foi.chretien.data.DataImporterCS;
import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterHU;
import com.welsania.foi.chretien.data.DataImporterID;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterLT;
import com.welsania.foi.chretien.data.DataImporterNL;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.DataImporterPT;
import com.welsania.foi.chretien.data.DataImporterRO;
import com.welsania.foi.chretien.data.DataImporterSK;
import com.welsania.foi.chretien.data.DataImporterSL;
import com.welsania.foi.chretien.data.DataImporterTL;
import com.welsania.foi.chretien.data.DataImporterVI;
import com.welsania.foi.chretien.data.GuidePeriod;
import com.welsania.foi.chretien.data.PrayEngine;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Activity that also receives drawer item clicks through onNavigationItemSelected. Most of its
 * state is kept in static fields, so the values from the last onCreate stay in place after the
 * activity is gone.
 */
public class OfflineGuide extends AppCompatActivity implements
    NavigationView.OnNavigationItemSelectedListener {

  /**
   * Set to this at the start of onCreate. The floating button's click listener launches the
   * settings screen from it.
   */
  public static AppCompatActivity activityInstance;

  /**
   * Rebuilt by finishLoading with three periods numbered 0, 1 and 2. setupPages reads it, so it
   * must be filled before setupPages runs.
   */
  public static ArrayList<GuidePeriod> guidePeriods;

  /**
   * True during the one second after a back press. A second press inside that window does the
   * default back action instead of toggling the drawer.
   */
  private boolean backPressedOnce;
  private DrawerLayout drawerLayout;
  private ListView menuList;

  private Toolbar toolbar;
  private CharSequence drawerTitle;
  private CharSequence originalTitle;
  private ActionBarDrawerToggle drawerToggle;

  /**
   * Created by setupPages. Page order follows the order of guidePeriods.
   */
  public GuidePagerAdapter pagerAdapter;
  private ViewPager viewPager;
  private TabLayout tabLayout;

  public TextView headerView;
  public TextView footerView;

  /**
   * Guards finishLoading so the periods, pages and tabs are built once per activity instance, even
   * if finishLoading is called again.
   */
  boolean tabsInitialized = false;
  ProgressBar progressBar;
  android.widget.TextView loadingText;

  /**
   * Replaced as a whole in onCreate by whatever array the chosen importer returns, so its length
   * after onCreate comes from that importer and not from this nine-slot start value.
   */
  public static String[] prayers = { "", "", "", "", "", "", "", "", "" };
  /**
   * onCreate writes indices 0 to 6 only. Indices 7 and 8 keep their earlier content, because the
   * array is static and is never recreated.
   */
  public static String[] spots = { "", "", "", "", "", "", "", "", "" };
  /**
   * Set in onCreate to "mp", "np" or "ep" for morning, noon or evening.
   */
  public static String periodCode = "";
  public static String[] spotLabels;
  /**
   * onCreate resets this static value and appends the period's closing text to it.
   */
  public static String closingHtml = "<br/><br/>";

  FloatingActionButton fab;
  public android.app.ProgressDialog progressDialog;

  public int state = 0;

  /**
   * Creates one GuideFragment per period and passes the period as a parcelable under
   * "station_key". Each page is titled with the period's strTitle, so the tab labels come from the
   * strings used in finishLoading.
   */
  private void setupPages(ViewPager viewPager) {
    pagerAdapter = new GuidePagerAdapter(getSupportFragmentManager());

    for (int k = 0; k < guidePeriods.size(); k++) {
      Bundle b = new Bundle();
      b.putParcelable("station_key", guidePeriods.get(k));
      Fragment fragmentA = new GuideFragment();
      fragmentA.setArguments(b);
      pagerAdapter.addPage(fragmentA, guidePeriods.get(k).strTitle);
    }
    viewPager.setAdapter(pagerAdapter);
  } // End Function

  /**
   * Reached either from LoadDayDataTask.onPostExecute with true, or directly from onCreate with
   * false when data is already stored or there is no network. Either way it hides the spinner,
   * label and dialog before building the tabs.
   */
  public void finishLoading(boolean wasLoadedByTask) {
    try {
      // Hide progress dialog
      progressBar.setVisibility(View.GONE);
      loadingText.setVisibility(View.GONE);
      // The dialog may already have been dismissed in onCreate when there was no network.
      // Dismissing it again here is harmless.
      if (progressDialog != null) { progressDialog.dismiss(); }

      if (!tabsInitialized) {
        // The three entries use ids 0 to 2 and codes "0" to "2", with titles from the short,
        // medium and full guide strings. Their order decides the tab order.
        guidePeriods = new ArrayList<GuidePeriod>();
        guidePeriods.add(
            new GuidePeriod(0, getString(R.string.guide_short),
                "0", "Label", ""));
        guidePeriods.add(
            new GuidePeriod(1, getString(R.string.guide_medium),
                "1", "Label", ""));
        guidePeriods.add(
            new GuidePeriod(2, getString(R.string.guide_full),
                "2", "Label", ""));

        viewPager = findViewById(R.id.viewpager);
        setupPages(viewPager);

        tabLayout = findViewById(R.id.menutabs);
        // Must follow setupPages: setupWithViewPager takes the tab titles from the adapter set
        // just before.
        tabLayout.setupWithViewPager(viewPager);

        // Stops the pager and tabs from restoring their own saved state when the activity is
        // recreated. The pages are rebuilt here from scratch instead.
        viewPager.setSaveEnabled(false);
        tabLayout.setSaveEnabled(false);
        tabsInitialized = true;
      }
    } catch (Exception ex) { AppUtils.reportException(ex, this.getClass().toString(), ""); }
  } // End Function

  /**
   * Background loader for today's data. doInBackground runs off the main thread, and onPostExecute
   * runs on the UI thread to finish the screen. Every run writes under HomePage.dayKeyPrefix as it
   * stands at that moment.
   */
  private class LoadDayDataTask extends AsyncTask<Void, Integer, Void> {
    @Override
    protected void onPreExecute() {
      super.onPreExecute();
    }

    @Override
    protected Void doInBackground(Void... params) {
      // The progress values 10 and 100 reach onProgressUpdate, which only calls super, so nothing
      // on screen reflects them.
      publishProgress(10);
      try {
        // The reply is plain text made of up to ten sections, and the position of a section
        // decides which key it fills.
        String xmlStream = NetworkClient.fetchXml(HomeFragment.dayDataUrl);

        // Example: "A##########B@@@@@C" gives tokens[0]="A" and tokens[1]="B@@@@@C". That stores
        // all_saints="A", comment_t="B" and comment="C". split drops trailing empty sections, so a
        // shorter reply just gives a shorter array, and the length checks below skip the missing
        // indices.
        String[] dayDataTokens = xmlStream.split("##########");
        if (dayDataTokens.length > 0) {
          // An empty section writes nothing, so values stored earlier under today's prefix stay as
          // they were.
          if (!(dayDataTokens[0] == null) && !dayDataTokens[0].isEmpty()) {
            String tempValue = dayDataTokens[0].trim();
            HomePage.cache.put("all_saints", tempValue);
            // Each value is written both to the in-memory cache and to preferences under
            // dayKeyPrefix plus the field name. The key therefore depends on dayKeyPrefix being
            // set before this task starts.
            Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "all_saints", tempValue).apply();
          }
          if (dayDataTokens.length > 1 && !(dayDataTokens[1] == null) && !dayDataTokens[1].isEmpty()) {
            String strTemp = dayDataTokens[1].trim();
            // Paired sections hold two parts split by "@@@@@". Part 0 goes to the key ending in
            // "_t" or "_lt", and part 1 to the plain key. A section that is only the separator
            // splits into an empty array and stores nothing.
            String[] full_custom = strTemp.split("@@@@@");
            if (full_custom.length > 0) {
              HomePage.cache.put("comment_t", full_custom[0].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "comment_t", full_custom[0].trim()).apply();
            }
            if (full_custom.length > 1) {
              HomePage.cache.put("comment", full_custom[1].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "comment", full_custom[1].trim()).apply();
            }
          }
          if (dayDataTokens.length > 2 && !(dayDataTokens[2] == null) && !dayDataTokens[2].isEmpty()) {
            String tempValue = dayDataTokens[2].trim();
            HomePage.cache.put("feast", tempValue);
            Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "feast", tempValue).apply();
          }
          if (dayDataTokens.length > 3 && !(dayDataTokens[3] == null) && !dayDataTokens[3].isEmpty()) {
            String strTemp = dayDataTokens[3].trim();
            String[] full_custom = strTemp.split("@@@@@");
            if (full_custom.length > 0) {
              HomePage.cache.put("first_lt", full_custom[0].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "first_lt", full_custom[0].trim()).apply();
            }
            if (full_custom.length > 1) {
              HomePage.cache.put("first", full_custom[1].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "first", full_custom[1].trim()).apply();
            }
          }
          if (dayDataTokens.length > 4 && !(dayDataTokens[4] == null) && !dayDataTokens[4].isEmpty()) {
            String strTemp = dayDataTokens[4].trim();
            String[] full_custom = strTemp.split("@@@@@");
            if (full_custom.length > 0) {
              HomePage.cache.put("psalm_lt", full_custom[0].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "psalm_lt", full_custom[0].trim()).apply();
            }
            if (full_custom.length > 1) {
              HomePage.cache.put("psalm", full_custom[1].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "psalm", full_custom[1].trim()).apply();
            }
          }
          if (dayDataTokens.length > 5 && !(dayDataTokens[5] == null) && !dayDataTokens[5].isEmpty()) {
            String strTemp = dayDataTokens[5].trim();
            String[] full_custom = strTemp.split("@@@@@");
            if (full_custom.length > 0) {
              HomePage.cache.put("reading_lt", full_custom[0].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "reading_lt", full_custom[0].trim()).apply();
            }
            if (full_custom.length > 1) {
              HomePage.cache.put("reading", full_custom[1].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "reading", full_custom[1].trim()).apply();
            }
          }
          if (dayDataTokens.length > 6 && !(dayDataTokens[6] == null) && !dayDataTokens[6].isEmpty()) {
            String tempValue = dayDataTokens[6].trim();
            HomePage.cache.put("saint", tempValue);
            Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "saint", tempValue).apply();
          }
          if (dayDataTokens.length > 7 && !(dayDataTokens[7] == null) && !dayDataTokens[7].isEmpty()) {
            String strTemp = dayDataTokens[7].trim();
            String[] full_custom = strTemp.split("@@@@@");
            if (full_custom.length > 0) {
              HomePage.cache.put("second_lt", full_custom[0].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "second_lt", full_custom[0].trim()).apply();
            }
            if (full_custom.length > 1) {
              HomePage.cache.put("second", full_custom[1].trim());
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "second", full_custom[1].trim()).apply();
            }
          }
          // liturgic_t is also the key onCreate reads to decide whether to fetch. Once it is
          // saved, later openings on the same day and in the same language skip the network.
          if (dayDataTokens.length > 8 && !(dayDataTokens[8] == null) && !dayDataTokens[8].isEmpty()) {
            String tempValue = dayDataTokens[8].trim();
            HomePage.cache.put("liturgic_t", tempValue);
            Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "liturgic_t", tempValue).apply();
          }
          // Section 9 is split on "@@@" into up to five parts: year letter, season, week day,
          // season week and celebrations. These parts go only to preferences, not to
          // HomePage.cache. The split works on the untrimmed section, and each part is then
          // trimmed.
          if (dayDataTokens.length > 9 && !(dayDataTokens[9] == null) && !dayDataTokens[9].isEmpty()) {
            String tempValue = dayDataTokens[9].trim();

            String[] liturgicDescription = dayDataTokens[9].split("@@@");
            if (liturgicDescription.length > 0 && !(liturgicDescription[0] == null) && !liturgicDescription[0].isEmpty()) {
              tempValue = liturgicDescription[0].trim();
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicYearLetter", tempValue).apply();
            }
            if (liturgicDescription.length > 1 && !(liturgicDescription[1] == null) && !liturgicDescription[1].isEmpty()) {
              tempValue = liturgicDescription[1].trim();
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicSeason", tempValue).apply();
            }
            if (liturgicDescription.length > 2 && !(liturgicDescription[2] == null) && !liturgicDescription[2].isEmpty()) {
              tempValue = liturgicDescription[2].trim();
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicWeekDay", tempValue).apply();
            }
            if (liturgicDescription.length > 3 && !(liturgicDescription[3] == null) && !liturgicDescription[3].isEmpty()) {
              tempValue = liturgicDescription[3].trim();
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicSeasonWeek", tempValue).apply();
            }
            if (liturgicDescription.length > 4 && !(liturgicDescription[4] == null) && !liturgicDescription[4].isEmpty()) {
              tempValue = liturgicDescription[4].trim();
              Application.dailyDataPrefs.edit().putString(HomePage.dayKeyPrefix + "strLiturgicCelebrations", tempValue).apply();
            }
          }
        }

        // Only reached when nothing above threw an exception.
        publishProgress(100);
      } catch (Exception ex) {
        AppUtils.reportException(ex, this.getClass().toString(), "");
      }

      return null;
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
      super.onProgressUpdate(progress);
    }

    @Override
    protected void onPostExecute(Void result) {
      try {
        // Runs on the UI thread, which finishLoading needs because it changes views.
        finishLoading(true);
      } catch (Exception ex) {
        AppUtils.reportException(ex, this.getClass().toString(), "");
      }
    }

  }

  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
    // AppUtils handles the chosen item. The drawer is closed whatever the result, and AppUtils's
    // answer is returned to the NavigationView.
    boolean navigated = AppUtils.handleMenuItemClick(menuItem.getItemId(), this);
    DrawerLayout drawerA = (DrawerLayout) findViewById(R.id.drawer_layout);
    drawerA.closeDrawer(GravityCompat.START);
    return navigated;
  }

  @Override
  public void onBackPressed() {
    try {
      // A second press inside the window runs the default back behaviour and skips the drawer
      // toggle.
      if (backPressedOnce) { super.onBackPressed(); return; }
      backPressedOnce = true;
      // Clears the flag after 1000 ms. Example: a press at 0 s toggles the drawer, a press at 0.5
      // s leaves the screen, and a press at 1.2 s toggles the drawer again.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          backPressedOnce = false;
        }
      }, 1000);

      // Outside the window, back opens the drawer when it is closed and closes it when it is open.
      DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
      if (drawer.isDrawerOpen(GravityCompat.START)) {
        drawer.closeDrawer(GravityCompat.START);
      } else {
        drawer.openDrawer(GravityCompat.START);
      }
    } catch (Exception ex) {
      AppUtils.reportException(ex, this.getClass().toString(), "");
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      // Must be set before the floating button's listener can run, because that listener launches
      // from this field.
      activityInstance = this;

      setContentView(R.layout.activity_offline_guide);

      // Progress Bar
      progressDialog = new android.app.ProgressDialog(this);
      progressDialog.setTitle(getString(R.string.app_name));
      progressDialog.setMessage(getString(R.string.please_wait));
      progressDialog.setIndeterminate(false);
      progressDialog.setCancelable(true);
      progressDialog.show();

      progressBar = (ProgressBar) findViewById(R.id.progressBar);
      loadingText = (android.widget.TextView) findViewById(R.id.guideLoadingTextView);

      // Initialize floating button
      fab = (FloatingActionButton) findViewById(R.id.buttonNotification);
      fab.setVisibility(View.GONE);
      progressBar.setVisibility(View.VISIBLE);
      loadingText.setVisibility(View.GONE); 

      // Handle notification button click
      fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // forward the alarm to the preferences
          AppUtils.verseFilter = "prayertimes";
          UniversalHolderActivityDez.launch(activityInstance, NotificationSettingsFragment.class);
        }
      });

      // With no network, no fetch will start, so the spinner and dialog are cleared here.
      // finishLoading still runs later in this method.
      if (!AppUtils.isNetworkAvailable()) {
        progressBar.setVisibility(View.GONE);
        progressDialog.dismiss();
      }

      // Get the current hour
      Date date = new Date();
      Calendar cal = Calendar.getInstance();
      cal.setTime(date);

      // Reset on every onCreate because the field is static. Without the reset, each new activity
      // would append another closing to the old text.
      closingHtml = "<br/><br/>";
      // Hours 4 to 10 give morning, 11 to 16 give noon, and anything else (17 to 23 and 0 to 3)
      // gives evening. Example: 10:59 is morning, 11:00 is noon, and 03:30 is evening.
      if ((cal.get(Calendar.HOUR_OF_DAY) > 3) && (cal.get(Calendar.HOUR_OF_DAY) < 11)) {
        // It is morning
        periodCode = "mp";
        closingHtml += PrayEngine.fctMorningClosing();
        // Language codes not listed here, including English, fall through to the English importer.
        switch (AppUtils.languageCode) {
          case "cs":
            prayers = DataImporterCS.fctImportMorningPrayers();
            break;
          case "de":
            prayers = DataImporterDE.fctImportMorningPrayers(); 
            break;
          case "es":
            prayers = DataImporterES.fctImportMorningPrayers(); 
            break;
          case "fr":
            prayers = DataImporterFR.fctImportMorningPrayers(); 
            break;
          case "hu":
            prayers = DataImporterHU.fctImportMorningPrayers();
            break;
          case "id":
            prayers = DataImporterID.fctImportMorningPrayers(); 
            break;
          case "it":
            prayers = DataImporterIT.fctImportMorningPrayers(); 
            break;
          case "lt":
            prayers = DataImporterLT.fctImportMorningPrayers(); 
            break;
          case "nl":
            prayers = DataImporterNL.fctImportMorningPrayers(); 
            break;
          case "pl":
            prayers = DataImporterPL.fctImportMorningPrayers(); 
            break;
          case "pt":
            prayers = DataImporterPT.fctImportMorningPrayers(); 
            break;
          case "ro":
            prayers = DataImporterRO.fctImportMorningPrayers(); 
            break;
          case "sk":
            prayers = DataImporterSK.fctImportMorningPrayers(); 
            break;
          case "sl":
            prayers = DataImporterSL.fctImportMorningPrayers(); 
            break;
          case "tl":
            prayers = DataImporterTL.fctImportMorningPrayers(); 
            break;
          case "vi":
            prayers = DataImporterVI.fctImportMorningPrayers(); 
            break;
          default:
            prayers = DataImporterEN.fctImportMorningPrayers(); 
            break;
        }
        // Slots 0 to 3 take spots 1, 6, 7 and 8, and slots 4 to 6 take the three mandatory parts,
        // all trimmed.
        spots[0] = PrayEngine.fctMorningSpot1().trim();
        spots[1] = PrayEngine.fctMorningSpot6().trim();
        spots[2] = PrayEngine.fctMorningSpot7().trim();
        spots[3] = PrayEngine.fctMorningSpot8().trim();
        spots[4] = PrayEngine.fctMorningMandatory0().trim();
        spots[5] = PrayEngine.fctMorningMandatory1().trim();
        spots[6] = PrayEngine.fctMorningMandatory2().trim();

      } else if ((cal.get(Calendar.HOUR_OF_DAY) > 10) && (cal.get(Calendar.HOUR_OF_DAY) < 17)) {
        // It is noon
        periodCode = "np";
        closingHtml += PrayEngine.fctNoonClosing();
        switch (AppUtils.languageCode) {
          case "cs":
            prayers = DataImporterCS.fctImportNoonPrayers(); 
            break;
          case "de":
            prayers = DataImporterDE.fctImportNoonPrayers(); 
            break;
          case "es":
            prayers = DataImporterES.fctImportNoonPrayers(); 
            break;
          case "fr":
            prayers = DataImporterFR.fctImportNoonPrayers(); 
            break;
          case "hu":
            prayers = DataImporterHU.fctImportNoonPrayers();
            break;
          case "id":
            prayers = DataImporterID.fctImportNoonPrayers(); 
            break;
          case "it":
            prayers = DataImporterIT.fctImportNoonPrayers(); 
            break;
          case "lt":
            prayers = DataImporterLT.fctImportNoonPrayers(); 
            break;
          case "nl":
            prayers = DataImporterNL.fctImportNoonPrayers(); 
            break;
          case "pl":
            prayers = DataImporterPL.fctImportNoonPrayers(); 
            break;
          case "pt":
            prayers = DataImporterPT.fctImportNoonPrayers(); 
            break;
          case "ro":
            prayers = DataImporterRO.fctImportNoonPrayers(); 
            break;
          case "sk":
            prayers = DataImporterSK.fctImportNoonPrayers(); 
            break;
          case "sl":
            prayers = DataImporterSL.fctImportNoonPrayers(); 
            break;
          case "tl":
            prayers = DataImporterTL.fctImportNoonPrayers(); 
            break;
          case "vi":
            prayers = DataImporterVI.fctImportNoonPrayers(); 
            break;
          default:
            prayers = DataImporterEN.fctImportNoonPrayers(); 
            break;
        }

        spots[0] = PrayEngine.fctNoonSpot1().trim();
        spots[1] = PrayEngine.fctNoonSpot6().trim();
        spots[2] = PrayEngine.fctNoonSpot7().trim();
        spots[3] = PrayEngine.fctNoonSpot8().trim();
        spots[4] = PrayEngine.fctNoonMandatory0().trim();
        spots[5] = PrayEngine.fctNoonMandatory1().trim();
        spots[6] = PrayEngine.fctNoonMandatory2().trim();
      } else {
        // It is evening
        periodCode = "ep";
        closingHtml += PrayEngine.fctEveningClosing();
        switch (AppUtils.languageCode) {
          case "cs":
            prayers = DataImporterCS.fctImportEveningPrayers(); 
            break;
          case "de":
            prayers = DataImporterDE.fctImportEveningPrayers(); 
            break;
          case "es":
            prayers = DataImporterES.fctImportEveningPrayers(); 
            break;
          case "fr":
            prayers = DataImporterFR.fctImportEveningPrayers(); 
            break;
          case "hu":
            prayers = DataImporterHU.fctImportEveningPrayers();
            break;
          case "id":
            prayers = DataImporterID.fctImportEveningPrayers(); 
            break;
          case "it":
            prayers = DataImporterIT.fctImportEveningPrayers(); 
            break;
          case "lt":
            prayers = DataImporterLT.fctImportEveningPrayers(); 
            break;
          case "nl":
            prayers = DataImporterNL.fctImportEveningPrayers(); 
            break;
          case "pl":
            prayers = DataImporterPL.fctImportEveningPrayers(); 
            break;
          case "pt":
            prayers = DataImporterPT.fctImportEveningPrayers(); 
            break;
          case "ro":
            prayers = DataImporterRO.fctImportEveningPrayers(); 
            break;
          case "sk":
            prayers = DataImporterSK.fctImportEveningPrayers(); 
            break;
          case "sl":
            prayers = DataImporterSL.fctImportEveningPrayers(); 
            break;
          case "tl":
            prayers = DataImporterTL.fctImportEveningPrayers(); 
            break;
          case "vi":
            prayers = DataImporterVI.fctImportEveningPrayers(); 
            break;
          default:
            prayers = DataImporterEN.fctImportEveningPrayers(); 
            break;
        }

        spots[0] = PrayEngine.fctEveningSpot1().trim();
        spots[1] = PrayEngine.fctEveningSpot6().trim();
        spots[2] = PrayEngine.fctEveningSpot7().trim();
        spots[3] = PrayEngine.fctEveningSpot8().trim();
        spots[4] = PrayEngine.fctEveningMandatory0().trim();
        spots[5] = PrayEngine.fctEveningMandatory1().trim();
        spots[6] = PrayEngine.fctEveningMandatory2().trim();
      }

      // Get today's date
      HomePage.dateFormat = new SimpleDateFormat("yyyyMMdd");
      // Uses the device's current date, so data stored under the previous day's prefix is not
      // found after midnight.
      String strToday = HomePage.dateFormat.format(new Date());

      // Key prefix for today's daily info
      HomePage.dayKeyPrefix = AppUtils.languageCode + strToday;

      // Load saved data or start loading task
      String strAllSaints = "";
      // liturgic_t acts as the marker that today's data was already saved for this language.
      strAllSaints = Application.dailyDataPrefs.getString(HomePage.dayKeyPrefix + "liturgic_t", "");

      // A fetch starts only when the marker is missing and the network is up. In every other case,
      // including offline with no saved data, the tabs are built right away from the static period
      // list.
      if ((strAllSaints.isEmpty()) && (AppUtils.isNetworkAvailable())) {
        new LoadDayDataTask().execute();
      } else { finishLoading(false); }


      // Setup toolbar
      Toolbar toolbar = (Toolbar) findViewById(R.id.itemToolbar);
      setSupportActionBar(toolbar);

      // Setup hamburger menu in LeftDrawer
      DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
      // These drawer and toolbar objects are locals. The fields with the same names are not set
      // here.
      ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
          R.string.drawer_open, R.string.drawer_close);
      drawerLayout.addDrawerListener(drawerToggle);
      drawerToggle.syncState();

      // Setup drawer view
      NavigationView navigationVieww = (NavigationView) findViewById(R.id.nav_view);
      navigationVieww.setNavigationItemSelectedListener(this);

      // Hide unused menu items
      AppUtils.hideMenuItems(navigationVieww);

      // Add info in the menu header
      View headerView = navigationVieww.getHeaderView(0);
      // Add username
      if (AppUtils.currentUser != null) {
        TextView navUsername = (TextView) headerView.findViewById(R.id.username);
        navUsername.setText(AppUtils.currentUser.getDisplayName());

        AppUtils.userSyncTask = new AppUtils.UserSyncTask();
        AppUtils.userSyncTask.execute();
      }
      // Premium text
      if (AppUtils.isPremium()) {
        ((TextView) headerView.findViewById(R.id.userSubscription)).setText(
            Application.appContext.getString(R.string.premium_filter));
      }

      // Records in the daily preferences that this screen has been opened.
      Application.dailyDataPrefs.edit().putString("visited_offline_guide", "yes").apply();

    } catch (Exception ex) { AppUtils.reportException(ex, this.getClass().toString(), ""); }
  }

  @Override
  public boolean onCreateOptionsMenu(@NonNull Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.offline_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    int id = item.getItemId();
    // Opens SetPrayerTimes but does not return true here, so the item also goes on to
    // super.onOptionsItemSelected.
    if (id == R.id.action_prayertimes) {
      Intent intent = new Intent(this, SetPrayerTimes.class);
      startActivity(intent);
    }
    if (id == R.id.prayer_alarm) {
      // forward the alarm to the preferences
      AppUtils.verseFilter = "prayertimes";
      UniversalHolderActivityDez.launch(OfflineGuide.this, NotificationSettingsFragment.class);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
  }

  @Override
  protected void onStart() {
    super.onStart();
    try {
      // Only in staging mode: forces the default locale and the resources' configuration to
      // AppUtils.defaultLanguage, then reloads languageCode from resources. onStart follows
      // onCreate, so this instance's prayers were already chosen with the earlier languageCode.
      if (AppUtils.isStagingMode()) {
        Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
        Configuration config = new Configuration();
        config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
        Resources res = getResources();
        res.updateConfiguration(config, res.getDisplayMetrics());
        AppUtils.languageCode = getString(R.string.app_language_code);
      }
    } catch (Exception ex) {
      AppUtils.reportException(ex, this.getClass().toString(), "");
    }
  }

  /**
   * Keeps fragments and titles in two parallel lists, where the same index gives a page and its
   * tab label. getItem returns the instances built in setupPages rather than creating new ones.
   */
  private class GuidePagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    public int getCount() {
      return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return titles.get(position);
    }

    public GuidePagerAdapter(FragmentManager fragmentManager) { super(fragmentManager); }

    @Override
    public Fragment getItem(int position) {
      return fragments.get(position);
    }

    /**
     * Appends to both lists together so their indices stay matched. Pages must be added before the
     * adapter is set on the pager.
     */
    public void addPage(Fragment fragment, String title) {
      fragments.add(fragment);
      titles.add(title);
    }
  }

}
