/*
 * Lists the songs for the device language, filtered by a category spinner, with favorite marking,
 * sharing and a navigation drawer. onCreate loads allSongs from the language's importer and passes
 * it through EditSong.addOwnSongs. filterSongsByCategory then copies the songs whose intCategoryID
 * equals the spinner position into songsInCategory, and refreshSongList binds a fresh SongAdapter
 * over it. The song lists and the selected category are static, so every instance shares them. A
 * tap opens DisplaySong with the row position, and a long press offers sharing or a favorite
 * toggle stored in Application.chantPrefs. The list is rebuilt on every restart and resume.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.DataImporterCS;
import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterHR;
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
import com.welsania.foi.chretien.data.Song;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Songs extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

	public static String categoryNames[];
	/**
	 * Static reference to the current Songs activity, assigned in onCreate.
	 */
	public static AppCompatActivity instance;


	private DrawerLayout drawerLayout;

	private ListView menuList;

	private CharSequence subtitle;
	private CharSequence title;

	private Spinner categorySpinner;



	private ActionBarDrawerToggle drawerToggle;
	
	/**
	 * Every song for the current language, after EditSong.addOwnSongs has processed it. Because it
	 * is static, each new Songs activity replaces it.
	 */
	public static ArrayList<Song> allSongs;

    /**
     * Spinner position of the current category. filterSongsByCategory compares it directly with
     * Song.intCategoryID, so category ids must follow the order of R.array.category_array.
     */
    public static int selectedCategory = 0;

    /**
     * Filtered subset that the adapter, the click handler and the context menu all index by the
     * same row position. The subset and the adapter must therefore be rebuilt together whenever it
     * changes.
     */
    public static ArrayList<Song> songsInCategory;

	/**
	 * Replaced by a new SongAdapter on every refreshSongList call.
	 */
	public ArrayAdapter<Song> adapter;

	private ListView songList;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        try {


            instance = this;


            setContentView(R.layout.activity_songs);

            AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(),
                    findViewById(R.id.adView), findViewById(R.id.mpu_adView));



            // The spinner entries come from category_array, and their positions act as the
            // category ids.
            categorySpinner = (Spinner) findViewById(R.id.categorySpinner);

            // Create an ArrayAdapter using the string array and a default spinner
            // layout
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.category_array, android.R.layout.simple_spinner_item);
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            categorySpinner.setAdapter(adapter);


            // The empty list is replaced at once by the importer's result. The chain compares
            // R.string.languageCode with each supported code and falls back to DataImporterEN, so
            // "hu" picks DataImporterHU.
            allSongs = new ArrayList<Song>();

            allSongs = getString(R.string.languageCode).equals("fr") ? DataImporterFR.fctImportSongs() :
                    getString(R.string.languageCode).equals("pt") ? DataImporterPT.fctImportSongs() :
                            getString(R.string.languageCode).equals("it") ? DataImporterIT.fctImportSongs() :
                                    getString(R.string.languageCode).equals("es") ? DataImporterES.fctImportSongs() :
                                            getString(R.string.languageCode).equals("de") ? DataImporterDE.fctImportSongs() :
                                  getString(R.string.languageCode).equals("pl") ? DataImporterPL.fctImportSongs() :
                                 getString(R.string.languageCode).equals("cs") ? DataImporterCS.fctImportSongs() :
                                  getString(R.string.languageCode).equals("hr") ? DataImporterHR.fctImportSongs() :
                                   getString(R.string.languageCode).equals("hu") ? DataImporterHU.fctImportSongs() :
                                 getString(R.string.languageCode).equals("nl") ? DataImporterNL.fctImportSongs() :
                                            getString(R.string.languageCode).equals("sk") ? DataImporterSK.fctImportSongs() :
                                                    getString(R.string.languageCode).equals("tl") ? DataImporterTL.fctImportSongs() :
                                                            getString(R.string.languageCode).equals("id") ? DataImporterID.fctImportSongs() :
                                                                    getString(R.string.languageCode).equals("lt") ? DataImporterLT.fctImportSongs() :
                                                                            getString(R.string.languageCode).equals("ro") ? DataImporterRO.fctImportSongs() :
                                                                                    getString(R.string.languageCode).equals("sl") ? DataImporterSL.fctImportSongs() :
                                                                                            getString(R.string.languageCode).equals("vi") ? DataImporterVI.fctImportSongs() :
                                                          DataImporterEN.fctImportSongs();
            // Runs before any filtering, so whatever this call puts into allSongs appears in the
            // category lists.
            EditSong.addOwnSongs(allSongs);


            songList = (ListView) findViewById(R.id.songList);
            // Registering the list makes a long press on a row open the menu built in
            // onCreateContextMenu.
            registerForContextMenu(songList);

            songList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View v, int position,
                                        long id) {


                    //Open chant


                    Song song = songsInCategory.get( (int) id);



                    // For an ArrayAdapter the row id equals the row position, so the "songID"
                    // extra carries the position in songsInCategory, not Song.intID.
                    Intent intent = new Intent(Songs.this, DisplaySong.class);
                    intent.putExtra("songID", (int)id);
                    startActivity(intent);


                }

            });


            categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View v, int position,
                                           long id) {
                    // The spinner also reports its initial selection once laid out, so this runs
                    // at startup too. selectedCategory must be updated and the subset filtered
                    // before refreshSongList builds the new adapter.
                    onCategorySelected();
                    refreshSongList();

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });


            // Fills the list from the static selectedCategory before the spinner reports any
            // selection.
            filterSongsByCategory();

            refreshSongList();

            // Menu

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
            // The toggle links the toolbar's navigation button to the drawer; syncState makes the
            // icon match the drawer's current open or closed state.
            ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close);

            mDrawerLayout.addDrawerListener(mDrawerToggle);
            mDrawerToggle.syncState();


            NavigationView mNavigationView = (NavigationView) findViewById(R.id.nav_view);
            mNavigationView.setNavigationItemSelectedListener(this);



            AppUtils.hideMenuItems(mNavigationView);

            //Header
            View headerLayout = mNavigationView.getHeaderView(0);
            // The drawer header summary is replaced only when HomePage.userDisplayName has text.
            // Otherwise the layout default stays.
            if(!HomePage.userDisplayName.isEmpty())
                ((TextView) headerLayout.findViewById(R.id.summary)).setText(HomePage.userDisplayName);

            // Premium users see the premium string in place of the header's default text.
            if(AppUtils.isPremium())
                ((TextView) headerLayout.findViewById(R.id.MenuText)).setText(Application.appContext.getString(R.string.premium));


        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }



	}


    //Menu context
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {


        try {

            MenuInflater inflater = getMenuInflater();
            // Every row uses the same menu; the song it acts on is resolved later from the menu
            // info position.
            inflater.inflate(R.menu.song_row_context_menu, menu);

            super.onCreateContextMenu(menu, v, menuInfo);

        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {

        try {
            // The long-pressed row's position indexes songsInCategory, the list the current
            // adapter shows.
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

            Song song = songsInCategory.get(info.position);
            //HEre add actions
            if (item.getItemId() == R.id.share_song_row) {
                // The shared text joins the localized label, the title, the body and an install
                // invitation with the store link, separated by blank lines. It is logged through
                // AppUtils.logShareEvent and sent as plain text with ACTION_SEND.
                String content = getString(R.string.chant_name) + " : " + song.strTitle + "\n\n" + song.strContent + "\n\n" +
                        getString(R.string.installer_app) + " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                AppUtils.logShareEvent("share_song", content);
                intent.putExtra(Intent.EXTRA_TEXT, content);
                intent.setType("text/plain");
                startActivity(intent);


            }
			// Favorites live in chantPrefs under the song id as a string, where a non-empty value
			// marks a favorite. Toggling song 42 writes "42" under key "42". Toggling again writes
			// "" under that key instead of removing it, and the empty value reads as not a
			// favorite.
			if (item.getItemId() == R.id.fav_song_row) {

				//Set fav setting

				ImageView favIcon = (ImageView) info.targetView.findViewById(R.id.rowFavIcon);

                //User clicked this for mark as fave
                if(Application.chantPrefs.getString(song.intID+"", "").isEmpty()) {
                    Application.chantPrefs.edit().putString(song.intID + "", song.intID + "").apply();
                    // The row icon changes at once, before the list is rebuilt.
                    favIcon.setVisibility(View.VISIBLE);
                }
                else {
                    Application.chantPrefs.edit().putString(song.intID + "", "").apply();
                    favIcon.setVisibility(View.GONE);
                }


                // Rebuilding the adapter makes every row re-read chantPrefs, so all icons match
                // the stored state.
                refreshSongList();
			}
        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }


        // The base result is returned whether or not one of the cases matched.
        return super.onContextItemSelected(item);
    }



    /**
     * Rebuilds songsInCategory from scratch by scanning allSongs in order, so the subset keeps the
     * import order. If nothing matches, the result is an empty list, which refreshSongList turns
     * into a hidden list. If allSongs is null, the exception is reported and songsInCategory stays
     * as the fresh empty list.
     */
    public void filterSongsByCategory(){

        // Reinitiate songs list
        try {
            songsInCategory = new ArrayList<Song>();

            if (allSongs.size() > 0) {
                for (int i = 0; i < allSongs.size(); i++) {

                    Song song = allSongs.get(i);

                    if (song.intCategoryID == selectedCategory) {
                        songsInCategory.add(song);
                    }
                }
            }
        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

    }



    public void onCategorySelected() {

        // Fetch the new subset of songs
        try{
            // Choosing the third spinner entry gives position 2, which keeps the songs whose
            // intCategoryID is 2.
            selectedCategory = categorySpinner.getSelectedItemPosition();

            filterSongsByCategory();
        }catch (Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }



    }


    /**
     * Builds a new SongAdapter on each call instead of updating the old one, so every row is
     * recreated from the current songsInCategory. An empty subset hides the ListView rather than
     * showing it empty.
     */
    public void refreshSongList() {
        try {

            Resources res = getResources();

            songList = (ListView) findViewById(R.id.songList);


            if (songsInCategory.size() > 0) {
                songList.setVisibility(View.VISIBLE);
                // The overridden getView inflates song_row itself and never calls the base
                // implementation. The simple_list_item_1 layout and the R.id.songList id passed
                // here therefore do not draw the rows.
                adapter = new SongAdapter<Song>(Songs.this, android.R.layout.simple_list_item_1, R.id.songList, songsInCategory);
                songList.setAdapter(adapter);

            } else {
                songList.setVisibility(View.GONE);
            }
        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Row adapter that draws each song with its title, an audio icon and a favorite icon.
     */
    private class SongAdapter<T> extends ArrayAdapter<T> {

        private ArrayList<Song> songs;

        public SongAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {
            super(context, resource, textViewResourceId, objects);


            try{
                // The cast result is stored in songs, but getView reads the static songsInCategory
                // instead.
                songs = (ArrayList<Song>) objects;
            } catch (Exception e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }





        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row view is inflated on every call; convertView is not reused.
            LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = mInflater.inflate(R.layout.song_row, parent, false);

            try {

                // The emptiness check guards the get below.
                if (!songsInCategory.isEmpty()) {

                    int quoteDisplayed = position;


                    Song song = songsInCategory.get(quoteDisplayed);

                    ImageView audioIcon = (ImageView) v.findViewById(R.id.rowAudioIcon);
                    //Show audio icon
                    if (song.strAudioURL.length() > 4) {
                        audioIcon.setVisibility(View.VISIBLE);
                    } else {
                        audioIcon.setVisibility(View.GONE);
                    }

                    TextView txtTitle = (TextView) v.findViewById(R.id.line1);
                    txtTitle.setText(song.strTitle);

					//Favorite
					ImageView favIcon = (ImageView) v.findViewById(R.id.rowFavIcon);
					// Uses the same rule as the context menu toggle: an empty or missing
					// preference value means not a favorite.
					if(Application.chantPrefs.getString(song.intID+"", "").isEmpty())
					 favIcon.setVisibility(View.GONE);
					else
						favIcon.setVisibility(View.VISIBLE);

                }
            }catch(Exception e){
                AppUtils.reportException(e, this.getClass().toString(), "");
            }



            return v;
        }
    }

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

        try {


            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.activity_menu_songs, menu);

        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

		return true;
	}


	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {

		super.onPostCreate(savedInstanceState);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


        try {

            int id = item.getItemId();

            // Activate function to open search


            if (item.getItemId() == R.id.action_search) {
                // Asks the framework to start search for this activity; returning true marks the
                // item as handled.
                onSearchRequested();

                return true;

            }

            //Go to favorite songs
            if (item.getItemId() == R.id.action_favorites) {
                // Favorites, community and the user's own songs each open a separate activity.
                // Coming back here runs onRestart and onResume, which rebuild the list.
                Intent session = new Intent(Songs.this, FavoriteSongs.class);
                startActivity(session);

                return true;

            }

            //Community activity
            if (item.getItemId() == R.id.action_community) {
                Intent session = new Intent(Songs.this, CommunitySongs.class);
                startActivity(session);

                return true;

            }

            if (item.getItemId() == R.id.action_mysongs) {
                Intent session = new Intent(Songs.this, MySongs.class);
                startActivity(session);

                return true;

            }

        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

		return super.onOptionsItemSelected(item);
	}



	@Override
	protected void onRestart() {

		super.onRestart();

        try {

            // Coming back from another screen rebuilds the subset and the adapter; onResume then
            // follows and does the same again.
            filterSongsByCategory();

            refreshSongList();

        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
	}

	@Override
	protected void onResume() {


        // Runs on first launch and after every pause, so the list reflects the current allSongs,
        // selectedCategory and favorites whenever the screen comes to the front.
        try {
            // Refresh song list
            filterSongsByCategory();

            refreshSongList();
        }
        catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

		super.onResume();
	}

	@Override
	protected void onPause() {


		super.onPause();
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {

        try {
            //This method is called when an item is selected.
            AppUtils.handleMenuItemClick(item.getItemId(), this);

            //Close drawer
            DrawerLayout mDrawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
            mDrawerLayout.closeDrawer(GravityCompat.START);
        }  catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

        return true;
	}



    @Override
    public void onBackPressed() {
        try {

            // A second back press within one second of the previous one performs the default back
            // action, even with the drawer open. Presses at 0 s and 0.6 s leave the screen;
            // presses at 0 s and 1.2 s each just toggle the drawer.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            doubleBackToExitPressedOnce = true;

            // The reset is posted to the main looper, so the flag clears on the UI thread one
            // second after the press that set it.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 1000L);
            // Toggle the drawer
            DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
            // A single press toggles the drawer instead of leaving the screen.
            if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                mDrawerLayout.closeDrawer(GravityCompat.START);
            } else
                mDrawerLayout.openDrawer(GravityCompat.START);
        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Stays true during the one-second window after a back press that was not part of a double
     * press.
     */
    private boolean doubleBackToExitPressedOnce;

    @Override
	protected void onStart() {

		super.onStart();

		//Restart app procedure
        try {
            // Reapplies the staging-mode locale each time the screen becomes visible and refreshes
            // AppUtils.languageCode from the localized resource.
            if (AppUtils.isStagingMode()) {
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage); // here set the current language
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale; // here set the current language
                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.languageCode);
            }
        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

	}



}
