/*
 * Lists the songs the user has marked as favourites and lets them share or unmark one song, or
 * clear every mark at once. onCreate and onResume fill the shared static Songs.allSongs from the
 * importer chosen by the shortcode string resource, then pass it to EditSong.addOwnSongs.
 * loadFavoriteSongs then filters it into the static favoriteSongs using Application.chantPrefs,
 * and refreshList binds that list to the ListView through FavoritesSongsAdapter. A song is a
 * favourite when the preference keyed by its intID holds a non-empty string. loadFavoriteSongs
 * must run after allSongs is filled and before refreshList, because the adapter and both menu and
 * click handlers index favoriteSongs.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FavoriteSongs extends AppCompatActivity {
    //widgets
    private ListView songListView;
    /**
     * Rebuilt by refreshList each time the favourites are non-empty; stays at its previous value
     * when the list is hidden.
     */
    public ArrayAdapter<Song> songAdapter;
    //variables
    public static ArrayList<Song> favoriteSongs;
    public static ArrayList<Song> favoriteSongsCopy;

    /**
     * Any exception during setup is reported rather than thrown, so a failed import leaves the
     * screen with whatever parts were already set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.songs);

            AppUtils.showAdAndTrackScreen(
                FavoriteSongs.this,
                FavoriteSongs.this.getLocalClassName(),
                findViewById(R.id.allow_screen),
                findViewById(R.id.cancel_button)
            );

            // If the importer below throws, Songs.allSongs stays this empty list instead of its
            // previous value, so the isEmpty checks in loadFavoriteSongs still have a list to work
            // on.
            Songs.allSongs = new ArrayList<Song>();

            // add songs depending on the language
            if (getString(R.string.shortcode).equals("fr")) {
                Songs.allSongs = DataImporterFR.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("pt")) {
                Songs.allSongs = DataImporterPT.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("it")) {
                Songs.allSongs = DataImporterIT.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("es")) {
                Songs.allSongs = DataImporterES.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("de")) {
                Songs.allSongs = DataImporterDE.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("pl")) {
                Songs.allSongs = DataImporterPL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("cs")) {
                Songs.allSongs = DataImporterCS.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("hr")) {
                Songs.allSongs = DataImporterHR.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("hu")) {
                Songs.allSongs = DataImporterHU.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("nl")) {
                Songs.allSongs = DataImporterNL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("sk")) {
                Songs.allSongs = DataImporterSK.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("tl")) {
                Songs.allSongs = DataImporterTL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("id")) {
                Songs.allSongs = DataImporterID.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("lt")) {
                Songs.allSongs = DataImporterLT.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("ro")) {
                Songs.allSongs = DataImporterRO.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("sl")) {
                Songs.allSongs = DataImporterSL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("vi")) {
                Songs.allSongs = DataImporterVI.fctImportSongs();
            } else {
                Songs.allSongs = DataImporterEN.fctImportSongs();
            }
            // Runs after the import so EditSong.addOwnSongs receives the freshly built list for
            // the current language.
            EditSong.addOwnSongs(Songs.allSongs);

            // Get an instance of the ListView
            songListView = findViewById(R.id.songs);
            // Registering here is what makes a long press on a row open the menu built in
            // onCreateContextMenu.
            registerForContextMenu(songListView);

            songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // open the detail page
                    Song myFavoriteSong = favoriteSongs.get((int) id);
                    Intent intent = new Intent(FavoriteSongs.this, DisplaySong.class);
                    // ArrayAdapter reports each row's position as its id, so this extra carries
                    // the index into favoriteSongs, not the song's intID; source 1 goes with it so
                    // the receiving screen can tell where the index came from.
                    intent.putExtra("songID", (int) id);
                    intent.putExtra("source", 1);
                    startActivity(intent);
                }
            });

            // load and show the favorite songs
            loadFavoriteSongs();
            refreshList();

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.songs_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Clears the mark for every song in the current language list by writing an empty string
        // under each intID, so the reload below finds no favourites and refreshList hides the
        // list.
        if (id == R.id.action_desactivate_all) {
            if (!Songs.allSongs.isEmpty()) {
                for (int i = 0; i < Songs.allSongs.size(); i++) {
                    Song s = Songs.allSongs.get(i);
                    Application.chantPrefs.edit().putString(s.intID  + "", "").apply();
                }
            }

            // refresh list
            loadFavoriteSongs();
            refreshList();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // for context menu
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.songs_content_menu, menu);
        // The menu items are inflated before calling super, so they appear first in the context
        // menu.
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Get the list item position.
        // The position is the order of the item in the array.
        // (the sequence of the row: first row = 0, second row = 1, etc...)
        try {
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
            // info.position indexes favoriteSongs, which matches the rows because the adapter was
            // built from that same list.
            Song song = favoriteSongs.get(info.position);

            // if user wants to share the song
            if (item.getItemId() == R.id.action_share_song) {
                // The shared text is the localized "chant" label, the title, the full content and
                // a download line with the store link, separated by blank lines.
                String text =
                        FavoriteSongs.this.getString(R.string.chant) + " : " +
                        song.strTitle + "\n\n" +
                        song.strContent + "\n\n" +
                        FavoriteSongs.this.getString(R.string.free_download) +
                        " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                AppUtils.logShareEvent("share_fvt_song", text);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }

            // if user wants to toggle the song in the favorites
            if (item.getItemId() == R.id.action_desactivate_song) {
                ImageView star = info.targetView.findViewById(R.id.favorite_icon);
                // Toggles the mark: an empty value means not a favourite, so it writes the id as a
                // string (song 42 is stored as "42" under key "42"); otherwise it writes an empty
                // string and hides the row's star at once.
                if (Application.chantPrefs.getString(song.intID  + "", "").isEmpty()) {
                    Application.chantPrefs.edit().putString(song.intID  + "", song.intID  + "").apply();
                    star.setVisibility(View.VISIBLE);
                } else {
                    Application.chantPrefs.edit().putString(song.intID  + "", "").apply();
                    star.setVisibility(View.GONE);
                }
                // refresh list
                refreshList();
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
        // Both handled actions still return the superclass result rather than true.
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onRestart() {
        // Reloads the favourites when the user comes back to this screen, so marks changed on
        // other screens show up.
        super.onRestart();
        try {
            // refresh list
            loadFavoriteSongs();
            refreshList();
        } catch(Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Runs after onStart, so in staging mode the import below already sees the locale that onStart
     * forced and picks the matching importer.
     */
    @Override
    protected void onResume() {
        // add songs depending on the language
        Songs.allSongs = new ArrayList<Song>();

        try {
            if (getString(R.string.shortcode).equals("fr")) {
                Songs.allSongs = DataImporterFR.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("pt")) {
                Songs.allSongs = DataImporterPT.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("it")) {
                Songs.allSongs = DataImporterIT.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("es")) {
                Songs.allSongs = DataImporterES.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("de")) {
                Songs.allSongs = DataImporterDE.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("pl")) {
                Songs.allSongs = DataImporterPL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("cs")) {
                Songs.allSongs = DataImporterCS.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("hr")) {
                Songs.allSongs = DataImporterHR.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("hu")) {
                Songs.allSongs = DataImporterHU.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("nl")) {
                Songs.allSongs = DataImporterNL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("sk")) {
                Songs.allSongs = DataImporterSK.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("tl")) {
                Songs.allSongs = DataImporterTL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("id")) {
                Songs.allSongs = DataImporterID.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("lt")) {
                Songs.allSongs = DataImporterLT.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("ro")) {
                Songs.allSongs = DataImporterRO.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("sl")) {
                Songs.allSongs = DataImporterSL.fctImportSongs();
            } else if (getString(R.string.shortcode).equals("vi")) {
                Songs.allSongs = DataImporterVI.fctImportSongs();
            } else {
                Songs.allSongs = DataImporterEN.fctImportSongs();
            }
            EditSong.addOwnSongs(Songs.allSongs);

            // refresh list
            loadFavoriteSongs();
            refreshList();
        } catch(Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        // super.onResume is called only after the list has been rebuilt.
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // In staging mode the app language is forced to AppUtils.defaultLanguage on every
            // start, whatever the device locale is.
            if (AppUtils.isStagingMode()) {
                // override the selected language
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = this.getResources();
                // After the resources are updated, the shortcode string is read again, so
                // languageCode and the importer choice in onResume match the forced language.
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = this.getString(R.string.shortcode);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Walks Songs.allSongs in order and keeps each song whose preference under its intID is
     * non-empty; songs never marked return the default empty string and are skipped. A fresh list
     * is assigned first, so an empty allSongs gives empty favourites.
     */
    public void loadFavoriteSongs() {
        try {
            favoriteSongs = new ArrayList<>();
            if (!Songs.allSongs.isEmpty()) {
                for (int i = 0; i < Songs.allSongs.size(); i++) {
                    Song s = Songs.allSongs.get(i);
                    // if a song is in the preferences
                    if (!Application.chantPrefs.getString(s.intID + "", "").isEmpty()) {
                        favoriteSongs.add(s);
                    }
                }
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    // refresh list
    public void refreshList() {
        try {
            Resources res = this.getResources();
            // refresh list
            songListView = findViewById(R.id.songs);
            // With no favourites the list view is hidden and no adapter is set, so the previous
            // adapter stays attached but unseen.
            if (!favoriteSongs.isEmpty()) {
                songListView.setVisibility(View.VISIBLE);
                songAdapter = new FavoritesSongsAdapter<>(
                        this,
                        android.R.layout.simple_list_item_1,
                        R.id.songs,
                        favoriteSongs
                );
                songListView.setAdapter(songAdapter);
            } else {
                songListView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    // class favorite songs adapter
    private class FavoritesSongsAdapter<T> extends ArrayAdapter<T> {
        /**
         * Holds the same list object passed to the constructor; getView reads the static
         * favoriteSongs instead.
         */
        private ArrayList<Song> songs;
        // constructor
        public FavoritesSongsAdapter(Context context, int textViewResourceId, int textViewResourceId2, List<T> objects) {
            // R.id.songs is passed as the text field id, but getView is overridden, so
            // ArrayAdapter's default text binding is not used.
            super(context, textViewResourceId, textViewResourceId2, objects);
            this.songs = (ArrayList<Song>) objects;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;

            // inflate the layout
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.songs_list_row, parent, false);

            // get the data item for this position
            if (!favoriteSongs.isEmpty()) {
                try {
                    Song song = favoriteSongs.get(position);
                    ImageView audioIcon = view.findViewById(R.id.audio_icon);
                    // does the song have audio?
                    if (song.strAudioURL.length() > 4) {
                        audioIcon.setVisibility(View.VISIBLE);
                    } else {
                        audioIcon.setVisibility(View.GONE);
                    }

                    // set the song title
                    TextView tv = view.findViewById(R.id.song_title);
                    tv.setText(song.strTitle);
                    ImageView star = view.findViewById(R.id.favorite_icon);

                    // check if the song is a favorite
                    if(Application.chantPrefs.getString(
                            song.intID  + "",
                            ""
                    ).isEmpty()) {
                        // makes star invisible
                        star.setVisibility(View.GONE);
                    } else {
                        // makes star visible
                        star.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    AppUtils.reportException(e, getClass().toString(), "");
                }
            }
            return view;
        }
    }
}
