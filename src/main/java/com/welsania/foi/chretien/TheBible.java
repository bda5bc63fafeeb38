/*
 * Shows Bible verses from the shared in-memory list AppUtils.allVerses and plays chapter audio
 * fetched over the network. On create, if the Bible is not yet fully stored, DownloadVersesTask
 * fetches verses from a server in batches into a local database and builds the views afterwards;
 * otherwise initViews runs at once. Most state lives in static fields. bookMode decides which
 * loader fills AppUtils.recentVerses: chapter, bookmarks or reading plan, with search set apart.
 * Each loader reallocates selectedFlags to the same length and sets viewMode, which VerseAdapter
 * reads to format rows. Audio keeps one static MediaPlayer that stopPlayback detaches before
 * playEntry creates and asynchronously prepares a new one.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welsania.foi.chretien.data.BibleVerse;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.VerseDataSource;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * The MediaController.MediaPlayerControl answers below are fixed: no position, duration or
 * buffering, no pause or seek, and start, pause and seekTo do nothing. Actual playback goes
 * through the static mediaPlayer, which playEntry, stopPlayback and onDestroy manage.
 */
public class TheBible extends AppCompatActivity implements
		NavigationView.OnNavigationItemSelectedListener, BibleFragment.FragmentListener,
		MediaController.MediaPlayerControl
{

	// View-related constants
	public static final int FIRST_PAGE_INDEX = 0;
	/**
	 * setupPager stores each BibleFragment's tab index, 0 to 3, under this key in the fragment's
	 * arguments.
	 */
	public static final String FRAGMENT_KEY = "fragment_key"; // Bundle key for fragment

	// UI components
	private ListView verseListView;
	LinearLayout contentLayout;
	private Toolbar toolbar;
	private ActionBarDrawerToggle drawerToggle;
	/**
	 * Made visible while an entry is playing and hidden again by stopPlayback, playNext and
	 * onPlaybackError.
	 */
	public AnimatedGifImageView gifView;
	private ViewPager viewPager;
	private TabLayout tabLayout;

	SwipeTouchListener readingPanel;
	private Spinner typeSpinner = null;
	private Spinner bookSpinner = null;
	/**
	 * Its items are built by refreshAudioList, one per entry of filteredAudioBibles, so a spinner
	 * position is also an index into that list and matches chapterPosition.
	 */
	private Spinner chapterSpinner = null;
	private DrawerLayout drawerLayout;
	private ListView navListView;

	// Titles and state
	private CharSequence defaultTitle;
	private CharSequence defaultSubtitle;
	/**
	 * Set by the first back press and cleared by a runnable posted for one second later; a second
	 * press inside that second goes to the default back handling.
	 */
	private boolean backPressedOnce; // Flag for double-back press

	// Reading plan
	public static TextView planInfoText;

	// Media playback
	public static MediaPlayer mediaPlayer;
	/**
	 * The entry playEntry plays and the refresh methods describe in the title; when it is null,
	 * playEntry shows a no-audio toast and creates no player.
	 */
	public static AudioBible2 currentEntry = null;
	public static ProgressBar progressBar;

	// Audio and verse data
	public static ArrayList<AudioBible2> audioBibles; // Full audio Bible list
	/**
	 * Rebuilt by filterAudioEntriesByBook; its order is the chapter spinner's order, so
	 * filteredAudioBibles.get(chapterPosition).id gives the chapterId used to pick verses.
	 */
	public static ArrayList<AudioBible2> filteredAudioBibles; // Filtered by book
	/**
	 * playNext walks this list from playIndex while autoPlay is set and stops once playIndex
	 * reaches its size.
	 */
	public static ArrayList<AudioBible2> playlist; // Playlist for multiple entries
	public ArrayAdapter<BibleVerse> verseAdapter;
	/**
	 * Indexed by list position in AppUtils.recentVerses and kept at its length: each loader that
	 * replaces recentVerses reallocates this array with every flag false.
	 */
	public static boolean[] selectedFlags; // Tracks selected verses for multi-select
	/**
	 * Both strings are rebuilt together by buildSelectedText and emptied by clearSelectedText.
	 */
	public static String selectedText = ""; // Selected verses with citations
	public static String selectedPlainText = ""; // Selected verses without citations

	// Spinner data
	public static String[] bookTitleList;
	public static HashMap<String, String> bookIndexMap;
	/**
	 * filterVersesByChapter keeps the verses whose intChapterID equals this value; it is set from
	 * a filteredAudioBibles entry's id.
	 */
	public static int chapterId = -1; // Chapter ID from audio list
	public static List<String> spinnerLabels; // Chapter spinner labels
	/**
	 * Indexed directly by an Old Testament entry's book number; shortBookNames is indexed by a New
	 * Testament entry's book number minus 46.
	 */
	public static String[] bookNames; // Old Testament book names
	public static String[] shortBookNames; // New Testament book names

	// View state
	public static String searchQuery; // Last search term
	/**
	 * VerseAdapter reads this to choose the row format; the loaders set it, not the spinners.
	 */
	public static int viewMode; // 0: Chapter, 1: Bookmarks or Plan, 2: Search
	public static int bookMode; // 0: Old Testament, 1: New Testament, 2: Bookmarks, 3: Plan
	public static int bookIndex; // Selected book index
	/**
	 * Index into filteredAudioBibles and the chapter spinner; moveChapter keeps it between 0 and
	 * spinnerLabels.size() - 1.
	 */
	public static int chapterPosition = -1; // Selected chapter index

	// Media player state
	public Uri mediaUri; // Audio file URI
	/**
	 * playEntry sets this to true before building the title; the refresh methods show the
	 * animation and the chapter in the title only while it is true.
	 */
	public static boolean playing; // Playback state
	public static boolean autoPlay; // Auto-play flag
	public static boolean audioFlag;
	/**
	 * Position of the next playlist entry; playNext reads it and then increments it, so after the
	 * last entry it equals playlist.size().
	 */
	public static int playIndex = 0; // Playlist index
	public static int audioCount;
	public String tag = null;
	public boolean sectionFlag = false;

	// Adapter and static instance
	public SectionsPagerAdapter pagerAdapter;
	public static Context appContext;
	public static AppCompatActivity instance = null;
	Bitmap backgroundBitmap;

	/**
	 * navigateToReference sets this to false for the span of its spinner and list updates and sets
	 * it back to true afterwards.
	 */
	public static boolean suppressSelection = true;

	/**
	 * Views are built either here or, when the stored Bible is incomplete, in
	 * DownloadVersesTask.onPostExecute; the search intent and the reading plan are handled after
	 * that choice in either case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try
		{
			super.onCreate(savedInstanceState);
			// Stored before anything else because onOptionsItemSelected starts the online audio
			// activity through this static reference.
			instance = this;
			try
			{
				setContentView(R.layout.the_bible);
				AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.SEP16));
				AppUtils.isLoadingVerses = false;
				appContext = this;
				// Check if Bible is fully loaded
				if (AppUtils.isBibleFullyRead())
				{
					initViews();
				}
				else
				{
					(new DownloadVersesTask(this)).execute();
				}
				// Handle search intent
				Intent intent = getIntent();
				// verseListView is set by initViews, so it is still null while the download task
				// runs; in that case onPostExecute opens the search results once the views exist.
				if (Intent.ACTION_SEARCH.equals(intent.getAction()))
				{
					searchQuery = intent.getStringExtra(SearchManager.QUERY);
					setTitle(getString(R.string.search_string_quoted) + " \"" + searchQuery + "\"");
					if (verseListView != null)
						openSearchResults();
				}
				// Setup navigation drawer
				this.toolbar = findViewById(R.id.toolbar);
				// The drawer toggle is bound to this toolbar, and syncState makes its icon match
				// the drawer's current open or closed state.
				setSupportActionBar(toolbar);
				DrawerLayout drawer = findViewById(R.id.drawerLayout);
				ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
						R.string.navigation_drawer,
						R.string.navigation_drawer_close);
				drawer.addDrawerListener(toggle);
				toggle.syncState();
				NavigationView navDrawer = findViewById(R.id.navDrawer);
				navDrawer.setNavigationItemSelectedListener(this);
				AppUtils.hideMenuItems(navDrawer);
				// Set user info in navigation header
				View headerView = navDrawer.getHeaderView(0);
				// The header keeps its layout text when no user is signed in.
				if (AppUtils.currentUser != null)
				{
					TextView userText = headerView.findViewById(R.id.connected_user_nick_name);
					userText.setText(AppUtils.currentUser.getDisplayName());
				}
				if (AppUtils.isPremium())
				{
					TextView perksText = headerView.findViewById(R.id.textView4);
					perksText.setText(Application.appContext.getString(R.string.app_perks));
				}
				// onResume calls this again, so the plan step is recomputed each time the activity
				// returns to the foreground.
				restoreReadPlan();
			}
			catch (Exception e)
			{
				AppUtils.reportException(e, this.getClass().toString(), "");
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Resumes the verse download after the last saved verse ID, writes each batch to the local
	 * database and records progress per stored verse, so an interrupted run continues where it
	 * stopped; the result decides between building the views and closing the activity.
	 */
	private class DownloadVersesTask extends AsyncTask<Void, Integer, Void>
	{
		/**
		 * Created in onPreExecute, which runs before any progress update or onPostExecute, so
		 * those methods can use it directly.
		 */
		private ProgressDialog progressDialog;
		private Context context; // Context for dialogs

		public DownloadVersesTask(Context context)
		{
			this.context = context;
		}

		@Override
		protected void onPreExecute()
		{
			// onPreExecute runs on the UI thread, so the dialog is shown before doInBackground
			// starts.
			super.onPreExecute();
			// Show progress dialog for verse download
			progressDialog = new ProgressDialog(context);
			progressDialog.setTitle(Application.appContext.getString(R.string.downloading));
			progressDialog.setMessage(Application.appContext.getString(R.string.this_might_take_a_few_seconds));
			progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progressDialog.setIndeterminate(false);
			// The dialog's scale is verse IDs: after each batch doInBackground publishes
			// lastVerseId + 1, so the bar follows the highest saved ID.
			progressDialog.setMax(35410);
			progressDialog.setCancelable(false);
			progressDialog.show();
			progressDialog.setProgress(1125); // Initial progress
		}

		@Override
		protected Void doInBackground(Void... voids)
		{
			try
			{
				// Fetch last saved verse ID to resume download
				int lastVerseId = AppUtils.getLastSavedVerseId();
				// lastVerseId, read just above, is the resume point; totalDownloadedVerses counts
				// every verse received in this run, including those whose insert fails.
				int totalDownloadedVerses = 0;
				publishProgress(100); // Initial progress

				// The loop also ends when the network drops; onPostExecute then checks whether the
				// stored Bible is complete.
				while (lastVerseId < 35409 && AppUtils.isNetworkAvailable())
				{
					// Fetch Bible verses for download
					String url = AppUtils.getServerBaseUrl() + "get-bible.php?hl=" + AppUtils.languageCode + "&s=" + (lastVerseId + 1);
					AppUtils.logDebug("e", "DPRSX", "url = " + url);
					// The parsed batch is held in the shared static NetworkClient.bibleVerses for
					// the rest of this iteration.
					NetworkClient.bibleVerses = NetworkClient.parseBibleJson(NetworkClient.fetchXml(url));
					// Without this check an empty reply would leave lastVerseId unchanged and the
					// same request would repeat.
					if (NetworkClient.bibleVerses.isEmpty()) break; // nothing more to fetch
					// Initialize data source
					if (AppUtils.verseDataSource == null)
					{
						// The data source is created once and reused; it is opened for each batch
						// and closed after the batch is written.
						AppUtils.verseDataSource = new VerseDataSource(Application.appContext);
					}
					AppUtils.verseDataSource.open();
					// Save verses to database
					for (int i = 0; i < NetworkClient.bibleVerses.size(); i++)
					{
						// Verses are written in the order the server returned them.
						BibleVerse verse = NetworkClient.bibleVerses.get(i);
						// Counted before the insert, so failed inserts still count toward the stop
						// condition below.
						totalDownloadedVerses++;
						long result;
						// An insert that throws is reported and treated like a -1 result, so it
						// does not move the resume point.
						try
						{
							result = AppUtils.verseDataSource.create(verse);
						}
						catch (Exception e)
						{
							AppUtils.reportException(e, this.getClass().toString(), "");
							result = -1;
						}
						// The preference is written after each successful insert, so a run cut off
						// inside a batch resumes after the last stored verse.
						if (result != -1)
						{
							Application.servicePrefs.edit()
									.putInt("last_saved_verse_id", verse.intID)
									.apply();
							lastVerseId = verse.intID; // Update last saved ID
						}
					}
					AppUtils.verseDataSource.close();
					// Progress is published once per batch, not per verse.
					publishProgress(lastVerseId + 1); // Update progress
					// Refreshes the in-memory verse list while it is still below the threshold, so
					// it keeps up with the database between batches.
					ensureVersesLoaded(); // Ensure verses are loaded
					// Check if download is complete
					if (totalDownloadedVerses > 66659 + 4161)
					{
						// The run stops once more than 66659 + 4161 = 70820 verses have been
						// received, whatever lastVerseId has reached.
						break; // Exit loop when enough verses are downloaded
					}
				}
			}
			catch (Exception e)
			{
				AppUtils.reportException(e, this.getClass().toString(), "");
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid)
		{
			try
			{
				// Close dialog and initialize views
				if (AppUtils.isBibleFullyRead())
				{
					// onCreate skipped the search intent while verseListView was null, so it is
					// handled here after initViews.
					initViews();
					if (Intent.ACTION_SEARCH.equals(getIntent().getAction()))
						openSearchResults();
					progressDialog.cancel();
				}
				else
				{
					// If verses are still missing, the activity is closed rather than shown with
					// an incomplete Bible.
					Toast.makeText(Application.appContext, getString(R.string.unable_to_load_bible), Toast.LENGTH_LONG).show();
					progressDialog.cancel();
					finish(); // Exit if download fails
				}
			}
			catch (Exception e)
			{
				AppUtils.reportException(e, this.getClass().toString(), "");
			}
		}

		@Override
		protected void onProgressUpdate(Integer... progress)
		{
			// Runs on the UI thread with the value passed to publishProgress.
			super.onProgressUpdate(progress);
			// Update progress bar
			progressDialog.setProgress(progress[0]);
		}
	}

	@Override
	public boolean canPause()
	{
		return false;
	}

	@Override
	public boolean canSeekBackward()
	{
		return false;
	}

	@Override
	public boolean canSeekForward()
	{
		return false;
	}

	@Override
	public int getAudioSessionId()
	{
		return 0;
	}

	@Override
	public int getBufferPercentage()
	{
		return 0;
	}

	@Override
	public int getCurrentPosition()
	{
		return 0;
	}

	@Override
	public int getDuration()
	{
		return 0;
	}

	@Override
	public boolean isPlaying()
	{
		return false;
	}

	@Override
	public void pause()
	{
	}

	@Override
	public void seekTo(int i)
	{
	}

	@Override
	public void start()
	{
	}

	/**
	 * Checks verse count to determine if Bible is fully loaded.
	 */
	public static void ensureVersesLoaded()
	{
		try
		{
			// A null list or one with fewer than 35409 verses triggers another load; once the list
			// reaches that size the call does nothing. It is static so the download task can call
			// it between batches.
			if (AppUtils.allVerses == null || AppUtils.allVerses.size() < 35409)
			{
				AppUtils.loadVersesAsync();
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, "TheBible.class", "");
		}
	}

	/**
	 * Saves current read plan step to preferences based on frequency and start date.
	 */
	public void updateReadPlanStep()
	{
		try
		{
			// Generate plan start date
			GregorianCalendar calendar = new GregorianCalendar(
					Application.bibleReadPlanPrefs.getInt("read_plan_start_year", 0),
					Application.bibleReadPlanPrefs.getInt("read_plan_start_month", 0) - 1,
					Application.bibleReadPlanPrefs.getInt("read_plan_start_day", 0),
					0, 0 // Midnight
			);
			// Stored months count from 1 and GregorianCalendar months from 0, hence the - 1; the
			// plan starts at local midnight on that day.
			Date planStartDate = calendar.getTime();
			int frequencyIndex = Application.bibleReadPlanPrefs.getInt("read_plan_frequency", 0);
			// frequencyIndex must be 0 to 9. Indexes 0 to 2 step every 1, 2 or 3 days; for 3 to 9
			// the interval is not read, because weekly plans count weekdays below.
			int[] intervalArray = {1, 2, 3, 7, 7, 7, 7, 7, 7, 7};
			int stepInterval = intervalArray[frequencyIndex]; // Days per step
			Date currentDate = new Date();
			long timeNow = currentDate.getTime();
			long timeStart = planStartDate.getTime();
			// Set up date comparison
			Calendar nowCal = Calendar.getInstance();
			nowCal.setTime(currentDate);
			Calendar startCal = Calendar.getInstance();
			startCal.setTime(planStartDate);
			// Adding each instant's own zone offset compares local wall-clock times, so a
			// daylight-saving change between the start and now does not move the result across a
			// day boundary.
			long durationDelta = timeNow + TimeZone.getDefault().getOffset(timeNow) - timeStart - TimeZone.getDefault().getOffset(timeStart);
			// Integer division truncates: start at midnight and now 10:00 two days later gives 58
			// hours and daysDelta 2. A start under a day ahead truncates to 0 and also gives step
			// 0 below.
			int daysDelta = (int) (durationDelta / (1000 * 60 * 60 * 24));
			// A start date in the future keeps the plan at its first step until that day comes.
			if (daysDelta < 0)
			{
				// Plan not started yet
				Application.bibleReadPlanPrefs.edit()
						.putInt("read_plan_last_read_step", 0)
						.apply();
				return;
			}
			// Example: every 2 days (index 1) with daysDelta 5 gives step 2, which the plan labels
			// show as step 3.
			if (frequencyIndex < 3)
			{
				// Every 1, 2 or 3 days
				int step = daysDelta / stepInterval;
				Application.bibleReadPlanPrefs.edit()
						.putInt("read_plan_last_read_step", step)
						.apply();
			}
			else
			{
				// Weekly on a given day: count the matching weekdays since the start
				int dayOfWeek = frequencyIndex - 2; // 3 maps to Sunday (1), 9 to Saturday (7)
				int step = 0;
				// Calendar.compareTo returns -1 while start is earlier than now. Each pass adds
				// one day and then checks it, so the start day is never counted and the last day
				// checked is the first midnight after now. Example: start on a Monday, index 6
				// (Wednesday), now Thursday 10:00: Tuesday to Friday are checked and only
				// Wednesday counts, so step is 1.
				while (startCal.compareTo(nowCal) == -1) // Start date is before today
				{
					startCal.add(Calendar.DATE, 1);
					if (startCal.get(Calendar.DAY_OF_WEEK) == dayOfWeek)
					{
						step++;
					}
				}
				Application.bibleReadPlanPrefs.edit()
						.putInt("read_plan_last_read_step", step)
						.apply();
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Loads the verses of the current reading plan step into recentVerses.
	 */
	private void loadReadPlan()
	{
		try
		{
			// Used as a position offset into allVerses, not as a verse ID.
			int startVerseId = Application.bibleReadPlanPrefs.getInt("start_verse_id", 0);
			Application.bibleReadPlanPrefs.getInt("stop_verse_id", 0);
			Date planStartDate = new GregorianCalendar(
					Application.bibleReadPlanPrefs.getInt("read_plan_start_year", 0),
					Application.bibleReadPlanPrefs.getInt("read_plan_start_month", 0) - 1,
					Application.bibleReadPlanPrefs.getInt("read_plan_start_day", 0),
					0, 0 // Midnight
			).getTime();
			// Indexed with the same frequencyIndex as intervalArray, so the resource array must
			// hold an entry for each index used.
			String[] frequencyNames = getResources().getStringArray(R.array.read_plan_frequency);
			int frequencyIndex = Application.bibleReadPlanPrefs.getInt("read_plan_frequency", 0);
			int[] intervalArray = {1, 2, 3, 7, 7, 7, 7, 7, 7, 7};
			int stepInterval = intervalArray[frequencyIndex]; // Days per step
			new Date().getTime();
			planStartDate.getTime();
			// -1, the default, means no reading plan has been set up.
			int planType = Application.bibleReadPlanPrefs.getInt("read_plan_type", -1);
			if (planType != -1)
			{
				// Same summary as updatePlanLabel, with the frequency name after the plan name;
				// the stored step counts from 0, so 1 is added for display.
				String planSummary = Application.bibleReadPlanPrefs.getString("read_plan_name", "") + frequencyNames[frequencyIndex] + ".";
				planSummary += " " + getResources().getString(R.string.summary_step) + " " +
						(Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step", 0) + 1) +
						" / " + Application.bibleReadPlanPrefs.getInt("read_plan_number_of_steps", 0) + ". " +
						Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", 0) + " " + getResources().getString(R.string.summary_verses);
				// The list is hidden here; the callers run refreshVerseList next, which shows it
				// again when the plan's verses are not empty.
				verseListView.setVisibility(View.GONE);
				planInfoText.setText(planSummary);
			}
			else
			{
				planInfoText.setText(getResources().getString(R.string.no_reading_plan_is_active));
				verseListView.setVisibility(View.GONE);
			}
			// Mode 1 makes VerseAdapter append a citation to each row.
			viewMode = 1;
			Date currentDate = new Date();
			Calendar nowCal = Calendar.getInstance();
			nowCal.setTime(currentDate);
			Calendar startCal = Calendar.getInstance();
			startCal.setTime(currentDate);
			startCal.set(Calendar.YEAR, Application.bibleReadPlanPrefs.getInt("read_plan_start_year", 0));
			startCal.set(Calendar.MONTH, Application.bibleReadPlanPrefs.getInt("read_plan_start_month", 0) - 1);
			startCal.set(Calendar.DATE, Application.bibleReadPlanPrefs.getInt("read_plan_start_day", 0));
			startCal.set(Calendar.HOUR, 0);
			startCal.set(Calendar.MINUTE, 0);
			startCal.set(Calendar.SECOND, 0);
			nowCal.compareTo(startCal);
			AppUtils.recentVerses = new ArrayList<>();
			// With no plan or no stored verse count, recentVerses stays empty and selectedFlags
			// keeps its previous array.
			int versesPerStep = Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", -1);
			if (planType != -1 && versesPerStep != -1)
			{
				// Range of verse positions for the current step
				int firstPosition = startVerseId + Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step", 0) * versesPerStep;
				// Both ends of the range are inclusive and count positions in allVerses, not verse
				// IDs. With start 0, step 2 and 10 verses per step, positions 20 through 29 are
				// taken, which is 10 verses.
				int lastPosition = versesPerStep + firstPosition - 1;
				if (AppUtils.allVerses == null)
				{
					AppUtils.loadVersesAsync();
				}
				if (AppUtils.allVerses.isEmpty())
				{
					AppUtils.loadVersesAsync();
				}
				if (!(AppUtils.allVerses.isEmpty()))
				{
					// When the range runs past the end of allVerses only the existing positions
					// are taken, so the last step may hold fewer than versesPerStep verses.
					for (int x = 0; x < AppUtils.allVerses.size(); ++x)
					{
						BibleVerse verse = AppUtils.allVerses.get(x);
						if (x >= firstPosition && x <= lastPosition)
						{
							AppUtils.recentVerses.add(verse);
						}
					}
				}
				// Sized to the plan's verses so the click handler and buildSelectedText can index
				// it by list position.
				TheBible.selectedFlags = new boolean[AppUtils.recentVerses.size()];
				for (int i = 0; i < selectedFlags.length; ++i)
				{
					selectedFlags[i] = false;
				}
			}
		}
		catch (Resources.NotFoundException e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Refreshes the read plan's last read step on resume.
	 */
	private void restoreReadPlan()
	{
		try
		{
			// Recomputed first, because loadReadPlan and the label read the step it stores.
			updateReadPlanStep();
			// Only plan mode (3) reloads the list; in other modes the shown list is left as it is.
			if (TheBible.bookMode == 3)
			{
				updatePlanLabel();
				loadReadPlan();
				refreshVerseList();
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	@Override
	protected void onResume()
	{
		// restoreReadPlan then stores the current step before any plan views are refreshed.
		AppUtils.loadVersesAsync();
		restoreReadPlan();
		super.onResume();
	}

	/**
	 * Shows search results in the verse list.
	 */
	private void openSearchResults()
	{
		try
		{
			// The pager and tabs are set up as initViews does and then hidden, so only the result
			// list is visible.
			viewPager = findViewById(R.id.viewpager);
			setupPager(viewPager);
			tabLayout = findViewById(R.id.tabs);
			tabLayout.setupWithViewPager(viewPager);
			viewPager.setSaveEnabled(true);
			tabLayout.setSaveEnabled(true);
			// Hide Bible-specific views during search
			viewPager.setVisibility(View.GONE);
			tabLayout.setVisibility(View.GONE);
			verseListView.setVisibility(View.VISIBLE);
			// searchVerses fills recentVerses, and refreshVerseList then builds the adapter from
			// it.
			searchVerses(searchQuery);
			refreshVerseList();
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Shows the active reading plan's details in the plan label.
	 */
	private boolean updatePlanLabel()
	{
		try
		{
			// Reads the same preference keys as loadReadPlan, with the same -1 meaning no plan.
			int bibleReadPlanType = Application.bibleReadPlanPrefs.getInt("read_plan_type", -1);
			if (bibleReadPlanType != -1)
			{
				String planSummary = "";
				planSummary += Application.bibleReadPlanPrefs.getString("read_plan_name", "");
				planSummary += " " + getResources().getString(R.string.summary_step) + " " +
						(Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step", 0) + 1) +
						" / " + Application.bibleReadPlanPrefs.getInt("read_plan_number_of_steps", 0) + ". " +
						Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", 0) + " " + getResources().getString(R.string.summary_verses);
				verseListView.setVisibility(View.GONE);
				planInfoText.setText(planSummary);
				planInfoText.setVisibility(View.VISIBLE);
			}
			else
			{
				String planSummary = getResources().getString(R.string.no_reading_plan_is_active);
				planInfoText.setText(planSummary);
				verseListView.setVisibility(View.GONE);
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
		// The result is false on every path, and the callers shown ignore it.
		return false;
	}

	/**
	 * Holds the pages in two parallel lists, so index i gives both a fragment and its tab title;
	 * pages must be added before the adapter is attached.
	 */
	private class SectionsPagerAdapter extends FragmentPagerAdapter
	{
		private final List<androidx.fragment.app.Fragment> fragments = new ArrayList<>();
		private final List<String> fragmentTitles = new ArrayList<>();

		public SectionsPagerAdapter(FragmentManager fm)
		{
			super(fm);
		}

		@Override
		public androidx.fragment.app.Fragment getItem(int position)
		{
			return fragments.get(position);
		}

		@Override
		public int getCount()
		{
			return fragments.size();
		}

		@Override
		public CharSequence getPageTitle(int position)
		{
			return fragmentTitles.get(position);
		}

		/**
		 * Both lists grow together, which keeps getItem and getPageTitle aligned for every
		 * position.
		 */
		public void addFragment(androidx.fragment.app.Fragment fragment, String title)
		{
			fragments.add(fragment);
			fragmentTitles.add(title);
		}
	}

	/**
	 * Sets up the ViewPager with four BibleFragment tabs.
	 */
	private void setupPager(ViewPager viewPager)
	{
		try
		{
			// A new adapter is built on each call; initViews and openSearchResults both call this.
			pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
			// Bible tab
			Bundle bundle = new Bundle();
			// Each fragment receives its tab position as its argument: 0 Bible, 1 verse, 2
			// selection, 3 adapter.
			bundle.putInt(FRAGMENT_KEY, 0);
			androidx.fragment.app.Fragment fragment1 = new BibleFragment();
			fragment1.setArguments(bundle);
			pagerAdapter.addFragment(fragment1, getString(R.string.bible));
			// Verse tab
			bundle = new Bundle();
			bundle.putInt(FRAGMENT_KEY, 1);
			androidx.fragment.app.Fragment fragment2 = new BibleFragment();
			fragment2.setArguments(bundle);
			pagerAdapter.addFragment(fragment2, getString(R.string.verse));
			// Selection tab
			bundle = new Bundle();
			bundle.putInt(FRAGMENT_KEY, 2);
			androidx.fragment.app.Fragment fragment3 = new BibleFragment();
			fragment3.setArguments(bundle);
			pagerAdapter.addFragment(fragment3, getString(R.string.selected_text));
			// Adapter tab
			bundle = new Bundle();
			bundle.putInt(FRAGMENT_KEY, 3);
			androidx.fragment.app.Fragment fragment4 = new BibleFragment();
			fragment4.setArguments(bundle);
			pagerAdapter.addFragment(fragment4, getString(R.string.adapter));
			viewPager.setAdapter(pagerAdapter);
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener()
	{
		// Starts at 0, matching the page the pager shows first.
		private int previousPosition = 0;

		@Override
		public void onPageScrolled(int i, float v, int i2)
		{
		}

		@Override
		public void onPageScrollStateChanged(int i)
		{
		}

		// Every page must implement StatusListener, or the casts throw; the page being left gets
		// onDone and the page being entered gets onError, and the new position is stored for the
		// next change and copied into BibleFragment.spareCounter.
		@Override
		public void onPageSelected(int position)
		{
			// Notify the previous and the new page
			((StatusListener) pagerAdapter.getItem(previousPosition)).onDone();
			((StatusListener) pagerAdapter.getItem(position)).onError();
			previousPosition = position;
			BibleFragment.spareCounter = position;
		}
	};

	public void reloadForPlan()
	{
		try
		{
			// Rebuilds the chapter spinner for the current bookMode and bookIndex.
			filterAudioEntriesByBook();
			refreshAudioList();
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	private void onViewModeChanged(int newMode)
	{
	}

	/**
	 * Loads bookmarked verses into recentVerses.
	 */
	void loadBookmarkedVerses()
	{
		try
		{
			// Mode 1 makes each row show its citation.
			viewMode = 1; // Bookmarks
			AppUtils.loadVersesAsync();
			AppUtils.recentVerses = new ArrayList<>();
			if (!(AppUtils.allVerses.isEmpty()))
			{
				for (int x = 0; x < AppUtils.allVerses.size(); ++x)
				{
					BibleVerse verse = AppUtils.allVerses.get(x);
					// Check if verse is bookmarked
					Application.versePrefs.getString("" + verse.intID, "");
					// A verse counts as bookmarked when versePrefs holds a non-empty string under
					// its ID as the key; ID 1201 uses the key "1201". filterVersesByChapter and
					// VerseAdapter use the same test.
					if (!(Application.versePrefs.getString("" + verse.intID, "").isEmpty()))
					{
						AppUtils.recentVerses.add(verse);
					}
				}
			}
			TheBible.selectedFlags = new boolean[AppUtils.recentVerses.size()];
			for (int i = 0; i < selectedFlags.length; ++i)
			{
				selectedFlags[i] = false;
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Searches verses by query and sets recentVerses.
	 */
	void searchVerses(String query)
	{
		try
		{
			// Does not load verses itself, so it searches whatever allVerses holds when called.
			viewMode = 2; // Searching
			// Clear and prepare search results
			AppUtils.recentVerses = new ArrayList<>();
			if (!(AppUtils.allVerses.isEmpty()))
			{
				for (int x = 0; x < AppUtils.allVerses.size(); ++x)
				{
					BibleVerse verse = AppUtils.allVerses.get(x);
					// Case is ignored by uppercasing both sides; an empty query matches every
					// verse, since any string contains "".
					if (verse.strText.toUpperCase().contains(query.toUpperCase()))
					{
						AppUtils.recentVerses.add(verse);
					}
				}
			}
			TheBible.selectedFlags = new boolean[AppUtils.recentVerses.size()];
			for (int i = 0; i < selectedFlags.length; ++i)
			{
				selectedFlags[i] = false;
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Filters verses for display based on the selected chapter.
	 */
	void filterVersesByChapter()
	{
		try
		{
			viewMode = 0; // Chapter reading
			AppUtils.loadVersesAsync();
			AppUtils.recentVerses = new ArrayList<>();
			if (!(AppUtils.allVerses.isEmpty()))
			{
				for (int x = 0; x < AppUtils.allVerses.size(); ++x)
				{
					BibleVerse verse = AppUtils.allVerses.get(x);
					// In bookmark mode (2) the chapter is ignored and bookmarked verses are kept
					// instead, with the same test as loadBookmarkedVerses.
					if(bookMode==2)
					{
						if(!Application.versePrefs.getString("" + verse.intID, "").isEmpty()) {
							AppUtils.recentVerses.add(verse);
						}
					}
					else if (verse.intChapterID == chapterId)
					{
						AppUtils.recentVerses.add(verse);
					}
				}
			}
			TheBible.selectedFlags = new boolean[AppUtils.recentVerses.size()];
			for (int i = 0; i < selectedFlags.length; ++i)
			{
				selectedFlags[i] = false;
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Filters audio entries for chapter spinner based on bookMode and bookIndex.
	 */
	void filterAudioEntriesByBook()
	{
		try
		{
			// Reset filtered entries
			filteredAudioBibles = new ArrayList<>();
			// Only modes 0 and 1 add entries, so in bookmark and plan modes the list ends up
			// empty.
			if (!(audioBibles.isEmpty()))
			{
				for (int x = 0; x < audioBibles.size(); ++x)
				{
					AudioBible2 entry = audioBibles.get(x);
					// Filter based on bookMode and bookIndex
					switch (bookMode)
					{
						case 0: // Old Testament
							if (entry.testament == 0 && entry.book == bookIndex)
							{
								filteredAudioBibles.add(entry);
							}
							break;
						case 1: // New Testament
							// New Testament entries carry book numbers from 46 up, so spinner
							// index 0 matches book 46; playEntry subtracts the same 46 to index
							// shortBookNames.
							if (entry.testament == 1 && entry.book == bookIndex + 46)
							{
								filteredAudioBibles.add(entry);
							}
					}
				}
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * Updates Book and Chapter spinners based on bookMode.
	 */
	public void updateSpinners()
	{
		try
		{
			// Hidden first; only plan mode shows it again below.
			planInfoText.setVisibility(View.GONE);
			// Update spinner adapters and visibility by bookMode
			switch (bookMode)
			{
				case 0: // Old Testament
					bookSpinner.setVisibility(View.VISIBLE);
					// The book spinner's positions follow the order of this resource array.
					ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.old_testament, android.R.layout.simple_spinner_item);
					adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					bookSpinner.setAdapter(adapter1);
					break;
				case 1: // New Testament
					bookSpinner.setVisibility(View.VISIBLE);
					ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.new_testament, android.R.layout.simple_spinner_item);
					adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					bookSpinner.setAdapter(adapter2);
					break;
				case 2: // Bookmarks
					bookSpinner.setVisibility(View.GONE);
					chapterSpinner.setVisibility(View.GONE);
					break;
				case 3: // Plan
					bookSpinner.setVisibility(View.GONE);
					chapterSpinner.setVisibility(View.GONE);
					planInfoText.setVisibility(View.VISIBLE);
					updatePlanLabel();
					break;
			}
			// Update content based on bookMode
			if (bookMode < 2)
			{
				// Book modes refresh the chapter spinner; bookmark and plan modes refill the verse
				// list instead.
				filterAudioEntriesByBook();
				refreshAudioList();
			}
			else if (bookMode == 2)
			{
				loadBookmarkedVerses();
				refreshVerseList();
			}
			else if (bookMode == 3)
			{
				// Load reading plan
				loadReadPlan();
				refreshVerseList();
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	/**
	 * refreshVerseList calls this because a new adapter starts with no rows highlighted.
	 */
	public void clearSelectedText()
	{
		selectedText = "";
		selectedPlainText = "";
	}

	public void prepareMedia()
	{
		try
		{
			// Each failure returns at once so prepareAsync never runs on a player without a data
			// source; onPlaybackError moves on to the next entry when autoPlay is set.
			mediaPlayer.setDataSource(getApplicationContext(), mediaUri);
		}
		catch (IllegalArgumentException e)
		{
			onPlaybackError();
			return;
		}
		catch (SecurityException e)
		{
			onPlaybackError();
			return;
		}
		catch (IllegalStateException e)
		{
			onPlaybackError();
			return;
		}
		catch (IOException e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
			onPlaybackError();
			return;
		}
		try
		{
			// prepareAsync returns at once; the OnPreparedListener set in playEntry starts
			// playback when preparation finishes.
			if (mediaPlayer != null)
				mediaPlayer.prepareAsync();
		}
		catch (IllegalStateException e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
			onPlaybackError();
		}
	}

	public void navigateToReference(String reference)
	{
		String verseLabel = "";
		// Used here as four numbers: testament (0 or 1), book index, zero-based chapter and
		// zero-based verse; a book index of -1 leaves the screen unchanged.
		int[] callBack = AppUtils.parseVerseReference(reference);
		Toast.makeText(getApplicationContext(), "" + callBack[0] + " - " + callBack[1] + " - " + callBack[2] + "- " + callBack[3], Toast.LENGTH_SHORT).show();
		// Example: {1, 0, 2, 4} gives the label shortBookNames[0] + " 3:5", sets bookIndex 0,
		// keeps the entries with book 46 and takes chapter position 2 among them.
		if (callBack[1] > -1)
		{
			switch (callBack[0])
			{
				case 0: // Old Testament
					verseLabel = bookNames[callBack[1]] + " " + (callBack[2] + 1) + ":" + (callBack[3] + 1);
					break;
				case 1: // New Testament
					verseLabel = shortBookNames[callBack[1]] + " " + (callBack[2] + 1) + ":" + (callBack[3] + 1);
			}
			setTitle("[" + verseLabel + "] " + callBack[0] + " - " + callBack[1] + " - " + callBack[2] + "- " + callBack[3] + " * " + reference);
			suppressSelection = false;
			bookMode = callBack[0];
			bookIndex = callBack[1];
			chapterPosition = callBack[2];
			// The list is refiltered for the new book before the chapter ID is looked up in it.
			filterAudioEntriesByBook();
			// chapterPosition must be a valid index into the refiltered list.
			chapterId = filteredAudioBibles.get(chapterPosition).id;
			filterVersesByChapter();
			refreshVerseList();
			// The zero-based verse number is used as a list position in the chapter's verses.
			verseListView.smoothScrollToPosition(callBack[3]);
			suppressSelection = true;
		}
	}

	public void playNext()
	{
		try
		{
			// The player's state and title are reset before deciding whether another entry
			// follows.
			playing = false;
			gifView.setVisibility(View.GONE);
			setTitle(getString(R.string.online_message));
			gifView.setVisibility(View.GONE);
			// Example: with 3 playlist entries and playIndex 3, nothing more is played and
			// playback stays stopped.
			if (autoPlay && (playIndex < playlist.size()))
			{
				currentEntry = playlist.get(playIndex);
				// chapterId follows the entry being played, and refreshAudioList shows it in the
				// title.
				chapterId = currentEntry.id;
				refreshAudioList();
				playIndex++;
				playEntry(""); // Play next
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	public void onPlaybackError()
	{
		try
		{
			Toast.makeText(getApplicationContext(), getString(R.string.error_playing_file), Toast.LENGTH_LONG).show();
			playing = false;
			gifView.setVisibility(View.GONE);
			// A failed entry is skipped to the next one; the chain ends because playNext stops
			// when the playlist is exhausted.
			if (autoPlay)
			{
				playNext();
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	void playEntry(String tmp)
	{
		// Stop any playback
		try
		{
			// The old player is detached first, so the static field is free for the player created
			// below.
			stopPlayback();
			playing = true;
			if (currentEntry == null)
			{
				Toast.makeText(getApplicationContext(), getString(R.string.no_audio), Toast.LENGTH_LONG).show();
			}
			else
			{
				// Throws if the entry has no file name
				currentEntry.url.isEmpty();
				String strBibleBook = "";
				String strChapterInfo = "";
				// playing was set to true just above, so the title includes the book and chapter.
				if (playing)
				{
					gifView.setVisibility(View.VISIBLE);
					switch (currentEntry.testament)
					{
						case 0:
							strBibleBook = bookNames[currentEntry.book];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
						case 1:
							// New Testament entries are numbered from 46, so 46 is subtracted to
							// index shortBookNames.
							strBibleBook = shortBookNames[currentEntry.book - 46];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
					}
					tmp = getString(R.string.online_message) + " - " + strChapterInfo;
				}
				else
				{
					gifView.setVisibility(View.GONE);
					tmp = getString(R.string.online_message);
				}
				setTitle(tmp);
				// The file as a Uri
				mediaUri = Uri.parse(getString(R.string.audio_bible_server_url) + "/" + currentEntry.url);
				// Create a new media player and set the listeners
				mediaPlayer = new MediaPlayer();
				mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mediaPlayer.setVolume(1.0f, 1.0f);
				// The check inside compares with the static field, so a player that stopPlayback
				// has already detached is never started.
				mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
				{
					@Override
					public void onPrepared(MediaPlayer player)
					{
						// Starts the player only if the static field still holds it, and nothing
						// if it has been cleared or replaced.
						MediaPlayer current = TheBible.mediaPlayer;
						if (current != null && current == player)
						{
							current.start();
						}
					}
				});
				mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener()
				{
					@Override
					public boolean onError(MediaPlayer player, int i, int i2)
					{
						// Returning false tells MediaPlayer the error was not handled here.
						onPlaybackError();
						return false;
					}
				});
				prepareMedia();
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	public void refreshAudioList()
	{
		String tmp = "";
		try
		{
			// Labels are chapter numbers in filteredAudioBibles order, so spinner position and
			// list index stay equal.
			if (!(filteredAudioBibles.isEmpty()))
			{
				// Transfer to chapterSpinner
				spinnerLabels = new ArrayList<>();
				for (int k = 0; k < filteredAudioBibles.size(); ++k)
				{
					spinnerLabels.add("" + filteredAudioBibles.get(k).chapter);
				}
				ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerLabels);
				chapterSpinner.setAdapter(adapter);
				chapterSpinner.setVisibility(View.VISIBLE);
			}
			else
			{
				// With no entries the spinner keeps its previous adapter and the verse list is
				// hidden.
				verseListView.setVisibility(View.GONE);
			}
			if (currentEntry != null)
			{
				String strBibleBook = "";
				String strChapterInfo = "";
				if (playing)
				{
					gifView.setVisibility(View.VISIBLE);
					switch (currentEntry.testament)
					{
						case 0:  // Old Testament
							strBibleBook = bookNames[currentEntry.book];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
						case 1:  // New Testament
							strBibleBook = shortBookNames[currentEntry.book - 46];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
						case 2:
							strBibleBook = bookNames[currentEntry.book];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
					}
				}
				if (playing)
				{
					tmp = getString(R.string.online_message) + " - " + strChapterInfo;
				}
				else
				{
					gifView.setVisibility(View.GONE);
					tmp = getString(R.string.online_message);
				}
				setTitle(tmp);
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	public void refreshVerseList()
	{
		String tmp = "";
		try
		{
			// Any earlier selection text is dropped because the new adapter starts with no rows
			// highlighted.
			clearSelectedText();
			// Transfer to verseListView
			if (!(AppUtils.recentVerses.isEmpty()))
			{
				verseListView.setVisibility(View.VISIBLE);
				// The adapter wraps recentVerses itself, and getView reads rows from
				// AppUtils.recentVerses by position.
				verseAdapter = new VerseAdapter<>(this, android.R.layout.simple_list_item_1, R.id.recent_list, AppUtils.recentVerses);
				verseListView.setAdapter(verseAdapter);
			}
			else
			{
				verseListView.setVisibility(View.GONE);
			}
			if (currentEntry != null)
			{
				String strBibleBook = "";
				String strChapterInfo = "";
				if (playing)
				{
					gifView.setVisibility(View.VISIBLE);
					switch (currentEntry.testament)
					{
						case 0:  // Old Testament
							strBibleBook = bookNames[currentEntry.book];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
						case 1:  // New Testament
							strBibleBook = shortBookNames[currentEntry.book - 46];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
						case 2:
							strBibleBook = bookNames[currentEntry.book];
							strChapterInfo = getString(R.string.chapter_abbrev) + " " + currentEntry.chapter;
							strChapterInfo = strBibleBook + " - " + strChapterInfo;
							break;
					}
				}
				if (playing)
				{
					tmp = getString(R.string.selection) + " - " + strChapterInfo;
				}
				else
				{
					tmp = getString(R.string.selection);
				}
				setTitle(tmp);
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	public void initViews()
	{
		try
		{
			// Import audio Bible entries
			audioBibles = new ArrayList<>();
			// The list of audio entries comes from the importer; the empty list created just
			// before is replaced.
			audioBibles = DataImporterFR.fctImportAudioBible();
			verseListView = findViewById(R.id.recent_list);
			ensureVersesLoaded();
			verseListView = findViewById(R.id.recent_list);
			verseListView.setDivider(null);
			verseListView.setDividerHeight(0);
			verseListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				// Toggle selection on click
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int pos, long id)
				{
					int backgroundColor = 0;
					// ArrayAdapter reports an item's position as its id, so id indexes
					// selectedFlags the same way pos would.
					if (selectedFlags[(int) id])
					{
						selectedFlags[(int) id] = false;
						backgroundColor = 16777215; // Transparent
					}
					else
					{
						selectedFlags[(int) id] = true;
						backgroundColor = -3810572; // Selected color
					}
					// Only the clicked row is recolored here; when rows are rebuilt, getView sets
					// the color again from selectedFlags. buildSelectedText then rebuilds both
					// selection strings from all flags.
					v.setBackgroundColor(backgroundColor);
					buildSelectedText();
				}
			});
			tag = "test";
			registerForContextMenu(verseListView);
			verseListView.setSaveEnabled(true);
			planInfoText = findViewById(R.id.plan_data_label);
			// Static, so the names are read from resources once and reused by later instances.
			if (bookNames == null)
			{
				bookNames = getResources().getStringArray(R.array.old_testament);
				shortBookNames = getResources().getStringArray(R.array.new_testament);
			}
			if (tag == null)
			{
				Boolean flagOpenPlan = false;
				if (!sectionFlag)
				{
					if (getIntent().getExtras().getString("section").equals("yes") == true)
					{
						sectionFlag = true;
						flagOpenPlan = true;
					}
				}
				if (flagOpenPlan)
				{
					bookSpinner.setSelection(3, true);
					bookIndex = 3;
					reloadForPlan();
					// Filter audio entries by book
					filterAudioEntriesByBook();
				}
				else
				{
					// Filter audio entries by book
					filterAudioEntriesByBook();
				}
				refreshAudioList();
			}
			viewPager = findViewById(R.id.viewpager);
			setupPager(viewPager);
			tabLayout = findViewById(R.id.tabs);
			tabLayout.setupWithViewPager(viewPager);
			viewPager.setSaveEnabled(true);
			tabLayout.setSaveEnabled(true);
			// Added after setupPager, so pagerAdapter is set before any page change casts its
			// items.
			viewPager.addOnPageChangeListener(pageChangeListener);
			// The reading-plan notification opens the plan tab
			if ("plan".equals(getIntent().getStringExtra("section")))
			{
				// Position 3 is the fourth page added in setupPager.
				viewPager.setCurrentItem(3);
			}
		}
		catch (Resources.NotFoundException e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem menuItem)
	{
		// The drawer is closed whatever the handler returns, and its result is passed back as the
		// selection result.
		boolean activityIsToFinish = AppUtils.handleMenuItemClick(menuItem.getItemId(), TheBible.this);
		DrawerLayout drawer = findViewById(R.id.drawerLayout);
		drawer.closeDrawer(GravityCompat.START);
		return activityIsToFinish;
	}

	void stopPlayback()
	{
		try
		{
			gifView.setVisibility(View.GONE);
			setTitle(getString(R.string.online_message));
			// The title, flags and mediaPlayer are reset at once. The old player is released
			// later, off the UI thread.
			playing = false;
			// The player is captured in a final local so the background task releases exactly the
			// player taken out here, even if playEntry has already stored a new one.
			final MediaPlayer oldPlayer = mediaPlayer;
			mediaPlayer = null;
			// Release the player off the UI thread
			@SuppressLint("StaticFieldLeak") AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>()
			{
				@Override
				protected String doInBackground(Void... params)
				{
					try
					{
						if (oldPlayer != null)
						{
							oldPlayer.release();
						}
					}
					catch (Exception e)
					{
						AppUtils.reportException(e, this.getClass().toString(), "");
					}
					return "";
				}

				@Override
				protected void onPostExecute(String string)
				{
				}
			};
			task.execute();
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	@Override
	public void onUriSelected(Uri data)
	{
	}

	public void moveChapter(int direction)
	{
		switch (direction)
		{
			case -1:
				// Only -1 and 1 move; any other value is ignored. Nothing moves while the chapter
				// spinner is hidden, as in bookmark and plan modes.
				if (TheBible.chapterPosition != 0)
				{
					if (chapterSpinner.getVisibility() != View.GONE)
					{
						// The spinner moves before chapterPosition, and the new chapterId is read
						// from the filtered list at the new position.
						chapterSpinner.setSelection(TheBible.chapterPosition + direction);
						TheBible.chapterPosition += direction;
						chapterId = filteredAudioBibles.get(TheBible.chapterPosition).id;
						filterVersesByChapter();
						refreshVerseList();
					}
				}
				break;
			case 1:
				// Example: position 4 with 10 labels moves to 5 and takes chapterId from entry 5;
				// at position 9 nothing happens.
				if (TheBible.chapterPosition < spinnerLabels.size() - 1)
				{
					if (chapterSpinner.getVisibility() != View.GONE)
					{
						chapterSpinner.setSelection(TheBible.chapterPosition + direction);
						TheBible.chapterPosition += direction;
						chapterId = filteredAudioBibles.get(TheBible.chapterPosition).id;
						filterVersesByChapter();
						refreshVerseList();
					}
				}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		try
		{
			// A search launch uses the second menu with items 1 to 5 hidden; item 0 and any items
			// after 5 stay visible.
			if (Intent.ACTION_SEARCH.equals(getIntent().getAction()))
			{
				MenuInflater inflater = getMenuInflater();
				inflater.inflate(R.menu.main_menu2, menu);
				menu.getItem(1).setVisible(false);
				menu.getItem(2).setVisible(false);
				menu.getItem(3).setVisible(false);
				menu.getItem(4).setVisible(false);
				menu.getItem(5).setVisible(false);
			}
			else
			{
				MenuInflater inflater = getMenuInflater();
				inflater.inflate(R.menu.main_menu, menu);
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
		// true is returned even after an exception, so the menu is still shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int thisId = item.getItemId();
		// The current size is read once and used by both zoom steps, which change it by 2 sp; 16
		// is the default.
		int tmp = Application.versePrefs.getInt("bible_font_size", 16);
		// No return follows, so after launching settings the remaining checks run and the call
		// ends in super.onOptionsItemSelected.
		if (thisId == R.id.menu_settings_item)
		{
			UniversalHolderActivityDez.launch(this, NotificationSettingsFragment.class);
		}
		if (thisId == R.id.exit_item)
		{
			finish();
			return true;
		}
		if (thisId == R.id.menu_search)
		{
			onSearchRequested();
			return true;
		}
		else if (thisId == R.id.stop_action)
		{
			autoPlay = false;
			stopPlayback();
			return true;
		}
		else if (thisId == R.id.zoom_in)
		{
			Application.versePrefs.edit()
					.putInt("bible_font_size", tmp + 2)
					.apply();
			refreshCurrentFragment("a");
			return true;
		}
		else if (thisId == R.id.zoom_out)
		{
			Application.versePrefs.edit()
					.putInt("bible_font_size", tmp - 2)
					.apply();
			refreshCurrentFragment("a");
			return true;
		}
		else if (thisId == R.id.zoom_default)
		{
			Application.versePrefs.edit()
					.putInt("bible_font_size", 16)
					.apply();
			refreshCurrentFragment("a");
			return true;
		}
		else if (thisId == R.id.menu_share_verses)
		{
			String shareString = "";
			try
			{
				for (int i = 0; i < 4; i++)
				{
					shareString = shareString + BibleFragment.selectedTexts[i];
				}
				// Only the selection of the visible page is shared; selectedTexts is indexed by
				// pager position.
				shareString = BibleFragment.selectedTexts[viewPager.getCurrentItem()];
				if (shareString.length() == 0)
				{
					Toast.makeText(getApplicationContext(), getString(R.string.select_text_to_share), Toast.LENGTH_LONG).show();
				}
				else
				{
					// A line naming the app and its store page is appended before the text is
					// handed to the system share sheet.
					shareString = shareString + "\n\n" + getString(R.string.shared_from) + " https://play.google.com/store/apps/details?id=com.example.bible";
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					AppUtils.logShareEvent("share_bible_verse", shareString);
					sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
					sendIntent.setType("text/plain");
					startActivity(sendIntent);
				}
			}
			catch (Exception e)
			{
				AppUtils.reportException(e, this.getClass().toString(), "");
			}
			return true;
		}
		else if (thisId == R.id.create_reading_plan_item)
		{
			Intent intent = new Intent(this, BibleReadPlan.class);
			startActivity(intent);
			return true;
		}
		else if (thisId == R.id.list_online_audio_item2)
		{
			// The online audio list needs a connection, so without one only a toast is shown.
			if (AppUtils.isNetworkAvailable())
			{
				Intent intent = new Intent(TheBible.this, Bible.class);
				instance.startActivity(intent);
			}
			else
			{
				Toast.makeText(getApplicationContext(), getString(R.string.error_no_network), Toast.LENGTH_LONG).show();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Refreshes the currently visible Bible fragment.
	 */
	private void refreshCurrentFragment(String tmp)
	{
		try
		{
			// Find the current fragment based on the ViewPager's current item
			String fragmentTag = "android:switcher:" + R.id.viewpager + ":" + viewPager.getCurrentItem();
			// FragmentPagerAdapter tags its fragments "android:switcher:" + pager id + ":" +
			// position, so this finds the visible page's fragment, or null if it has not been
			// created yet.
			BibleFragment currentFragment = (BibleFragment) getSupportFragmentManager().findFragmentByTag(fragmentTag);
			if (currentFragment != null)
			{
				currentFragment.refreshVerseList(); // Refresh the fragment content
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	public static void buildSelectedText()
	{
		try
		{
			selectedText = "";
			selectedPlainText = "";
			// Walks the flags in list order, so the text follows list order, not click order;
			// flags [true, false, true] give verses 0 and 2. selectedFlags must not be longer than
			// recentVerses.
			for (int i = 0; i < selectedFlags.length; ++i)
			{
				if (selectedFlags[i])
				{
					BibleVerse verse = AppUtils.recentVerses.get(i);
					// Each line is the verse text with "[book chapter:verse]" after it; the plain
					// string has the same verses without citations.
					selectedText = selectedText + verse.strText + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]" + "\n";// With citation
					selectedPlainText = selectedPlainText + verse.strText + "\n";
				}
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, "TheBible.class", "");
		}
	}

	/**
	 * Rows are read from AppUtils.recentVerses by position, which refreshVerseList passes in as
	 * the adapter's list.
	 */
	private class VerseAdapter<T> extends ArrayAdapter<T>
	{
		private ArrayList<BibleVerse> verses;

		public VerseAdapter(Context context, int resource, int textViewResourceId, List<T> objects)
		{
			super(context, resource, textViewResourceId, objects);
			verses = (ArrayList<BibleVerse>) objects;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View rowView;
			// A new row is inflated on every call, so no state carries over from a reused view.
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			rowView = inflater.inflate(R.layout.verse_list_item, parent, false);
			if (!(AppUtils.recentVerses.isEmpty()))
			{
				try
				{
					BibleVerse verse = AppUtils.recentVerses.get(position);
					TextView textView = rowView.findViewById(R.id.verse_text);
					TextView orderView = rowView.findViewById(R.id.verse_order);
					// viewMode picks the format: bare text for a chapter, text with citation for
					// bookmarks and plans, and highlighted matches plus citation for search.
					switch (viewMode)
					{
						case 0:  // Chapter reading
							textView.setText(verse.strText);
							break;
						case 1:  // Bookmarks or plan
							textView.setText(verse.strText + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]");
							orderView.setVisibility(View.GONE);
							break;
						case 2:  // Search
							// The highlight ignores case, as the search does.
							String tmp = verse.strText.replaceAll("(?iu)" + Pattern.quote(searchQuery), "<b><i><u>$0</u></i></b>");
							// Pattern.quote makes the query match literally, (?iu) ignores case
							// including non-ASCII letters, and $0 wraps each match in tags that
							// Html.fromHtml renders; the verse text itself is parsed as HTML too.
							textView.setText(Html.fromHtml(tmp + " [" + verse.strBookTitle + " " + verse.intChapterOrder + ":" + verse.intOrder + "]"));
							orderView.setVisibility(View.GONE);
							break;
					}
					// Set in every mode, though modes 1 and 2 have already hidden this view.
					orderView.setText("" + verse.intOrder);
					ImageView viewFlag = rowView.findViewById(R.id.has_infos);
					// The icon shows when a bookmark is stored for the verse.
					if (Application.versePrefs.getString("" + verse.intID, "").isEmpty())
					{
						viewFlag.setVisibility(View.GONE);
					}
					else
					{
						viewFlag.setVisibility(View.VISIBLE);
					}
					// A fresh row keeps the layout's background, so only selected rows need a
					// color here.
					if (selectedFlags[position])
					{
						rowView.setBackgroundColor(-3810572); // Selected color
					}
					// Uses the same font-size preference that the zoom menu items change.
					textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Application.versePrefs.getInt("bible_font_size", 16));

				}
				catch (Exception e)
				{
					AppUtils.reportException(e, this.getClass().toString(), "");
				}
			}
			return rowView;
		}
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		try
		{
			// In staging mode the default language is forced, and languageCode is read from the
			// updated resources so later server requests use it.
			if (AppUtils.isStagingMode())
			{
				Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
				Configuration config = new Configuration();
				config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
				Resources res = getResources();
				res.updateConfiguration(config, res.getDisplayMetrics());
				// Also update languageCode
				AppUtils.languageCode = getString(R.string.language_code);
			}
		}
		catch (Exception e)
		{
			AppUtils.reportException(e, this.getClass().toString(), "");
		}
	}

	@Override
	protected void onDestroy()
	{
		// Released here directly, unlike stopPlayback, which releases on a background task.
		if (mediaPlayer != null)
		{
			mediaPlayer.release();
			mediaPlayer = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture)
	{
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item)
	{
		return super.onContextItemSelected(item);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState)
	{
		super.onSaveInstanceState(savedInstanceState);
	}

	@Override
	public void onBackPressed()
	{
		// The first press toggles the drawer and arms the flag; a second press within 1000 ms
		// performs the default back action.
		if (backPressedOnce)
		{
			super.onBackPressed();
		}
		else
		{
			backPressedOnce = true;
			// Posted on the main looper so the flag is cleared on the thread that reads it.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					backPressedOnce = false;
				}
			}, 1000);
			DrawerLayout drawer = findViewById(R.id.drawerLayout);
			if (drawer.isDrawerOpen(GravityCompat.START))
			{
				drawer.closeDrawer(GravityCompat.START);
			}
			else
			{
				drawer.openDrawer(GravityCompat.START);
			}
		}
	}

}
