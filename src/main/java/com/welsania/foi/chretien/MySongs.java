/*
 * Shows the user's favourite songs. On create it imports the full song list for the build's
 * default language into Songs.allSongs and passes that list to EditSong.addOwnSongs. It then keeps
 * only the songs whose ID has a non-empty entry in Application.chantPrefs. The static
 * favoriteSongs list feeds row drawing, item taps and the long-press menu, which all index it by
 * list position, so it must stay in step with the adapter that refreshList builds from it. A long
 * press can share a song's text or toggle its favourite entry, and onResume and onRestart rebuild
 * the list from the preferences.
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

import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterPT;
import com.welsania.foi.chretien.data.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MySongs extends AppCompatActivity
{
    /**
     * Rows are read from favoriteSongs by position; refreshList builds this adapter over that same
     * list, so adapter positions and list indices agree.
     */
    private class SongAdapter<T> extends ArrayAdapter<T>
    {
        private ArrayList<Song> songs;


        public SongAdapter(Context context, int textViewResourceId, int textViewId, List<T> songs)
        {
            // getView below never calls the superclass version, so the layout and text-view IDs
            // given to ArrayAdapter here do not affect how rows are drawn.
            super(context, textViewResourceId, textViewId, songs);
            // The cast needs an ArrayList; any other List implementation would throw
            // ClassCastException here.
            this.songs = (ArrayList<Song>) songs;
        }


        @Override
        public View getView(int pos, View convertView, ViewGroup parent)
        {

            Song selectedSong;

            View v = convertView;
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call and convertView is not reused, so each row
            // starts from the layout's own icon visibility before the checks below set it.
            v = inflater.inflate(R.layout.alist_row, parent, false);

            // With no favourites the bare inflated row is returned; refreshList hides the ListView
            // in that case.
            if (!favoriteSongs.isEmpty()) {

                selectedSong = favoriteSongs.get(pos);

                ImageView imgAudio = v.findViewById(R.id.icon5);

                // An audio URL of four characters or fewer counts as no audio, so the audio icon
                // is hidden.
                if (selectedSong.strAudioURL.length() > 4) {
                    imgAudio.setVisibility(View.VISIBLE);
                } else {
                    imgAudio.setVisibility(View.GONE);
                }

                TextView title = v.findViewById(R.id.title);
                title.setText(selectedSong.strTitle);

                ImageView imgView = v.findViewById(R.id.icon3);

                // A song counts as a favourite when chantPrefs holds a non-empty string under its
                // numeric ID as a key; icon3 shows that state.
                if (Application.chantPrefs.getString("" + selectedSong.intID, "").isEmpty()) {
                    imgView.setVisibility(View.GONE);
                } else {
                    imgView.setVisibility(View.VISIBLE);
                }
            }

            return v;
        }
    }

    public static ArrayList<Song> displayedSongs;

    /**
     * Rebuilt by loadFavorites and read by position in getView, onItemClick and
     * onContextItemSelected.
     */
    public static ArrayList<Song> favoriteSongs; // LISTE DES CHANTS QUI SONT AFFICHES A L'ECRAN

    private ListView listView;
    public ArrayAdapter<Song> songAdapter;

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    public boolean onContextItemSelected(MenuItem item)
    {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

        String displayedMessage;

        // info.position is the long-pressed row's adapter position, which is also its index in
        // favoriteSongs.
        Song curSong = favoriteSongs.get(info.position);

        if (item.getItemId() == R.id.menu_share_song) {

            // The shared text is the song label and title, a blank line, the full content, another
            // blank line, then the download_liturgy_free string followed by the app's store page
            // address.
            displayedMessage = getString(R.string.song) + " : " + curSong.strTitle + "\n\n" + curSong.strContent + "\n\n" + getString(R.string.download_liturgy_free) + " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

            Intent intent = new Intent();

            intent.setAction(Intent.ACTION_SEND);
            // The share is logged with the full message before the send intent is started.
            AppUtils.logShareEvent("share_song", displayedMessage);

            intent.putExtra(Intent.EXTRA_TEXT, displayedMessage);

            intent.setType("text/plain");

            // Try to invoke the intent.
            startActivity(intent);
        }

        if (item.getItemId() == R.id.menu_favorite_song) {

            // targetView is the long-pressed row, so its icon changes at once without waiting for
            // the list to redraw.
            ImageView imgView = info.targetView.findViewById(R.id.icon3);

            int visibleState;
            // The entry is toggled rather than removed: favouriting stores the ID itself as the
            // value, and unfavouriting stores an empty string, which loadFavorites and getView
            // both read as not a favourite.
            if (Application.chantPrefs.getString("" + curSong.intID, "").isEmpty()) {
                Application.chantPrefs.edit().putString("" + curSong.intID, "" + curSong.intID).apply();
                visibleState = View.VISIBLE;
            } else {
                Application.chantPrefs.edit().putString("" + curSong.intID, "").apply();
                visibleState = View.GONE;
            }

            imgView.setVisibility(visibleState);

            // refreshList rebuilds the adapter from favoriteSongs as it stands, without calling
            // loadFavorites, so an unfavourited song keeps its row until the next onResume or
            // onRestart.
            refreshList();
        }

        return super.onContextItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try {

            setContentView(R.layout.amy_songs_layout);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.banner_container), findViewById(R.id.smart_banner));

            Songs.allSongs = new ArrayList<Song>();
            // The importer is chosen by the default_language string: fr, pt, it and es each have
            // their own, and any other value falls back to English.
            Songs.allSongs = getString(R.string.default_language).equals("fr") ? DataImporterFR.fctImportSongs() : (getString(R.string.default_language).equals("pt") ? DataImporterPT.fctImportSongs() : (getString(R.string.default_language).equals("it") ? DataImporterIT.fctImportSongs() : (getString(R.string.default_language).equals("es") ? DataImporterES.fctImportSongs() : DataImporterEN.fctImportSongs())));
            // EditSong.addOwnSongs receives the freshly imported list before favourites are
            // filtered from it.
            EditSong.addOwnSongs(Songs.allSongs);

            // The ListView field is assigned inside this call, so it is set before the click
            // listener below is attached.
            registerForContextMenu(listView = findViewById(R.id.listSongs));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    // Start new activity to display content &
                    // others

                    Song selectedSong = favoriteSongs.get((int) id);

                    // ArrayAdapter returns the position as the item id, so id indexes
                    // favoriteSongs. It is sent as songID with source 1, and
                    // FavoriteSongs.favoriteSongs is pointed at this same list just before the
                    // start.
                    Intent intent = new Intent(MySongs.this, DisplaySong.class);
                    intent.putExtra("songID", (int) id);
                    intent.putExtra("source", 1); //from favorites screen
                    FavoriteSongs.favoriteSongs = favoriteSongs;
                    startActivity(intent);
                }
            });

            // Favourites must be loaded before refreshList, which reads favoriteSongs.
            loadFavorites();
            refreshList();
        } catch (Exception ex) {
            // Any failure during setup is reported, and the steps after it, including the
            // favourites load, are skipped.
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    public void loadFavorites() {
        // Favorites are the songs whose ID is stored in the preferences.
        favoriteSongs = new ArrayList<Song>();

        if (!Songs.allSongs.isEmpty()) {
            Song tempSong;
            // The scan keeps the order of Songs.allSongs; songs whose entry is missing or empty
            // are left out.
            for (int i = 0; i < Songs.allSongs.size(); i ++) {
                tempSong = Songs.allSongs.get(i);
                String favVal = Application.chantPrefs.getString("" + tempSong.intID, "");
                if (!favVal.isEmpty()) {
                    favoriteSongs.add(tempSong);
                }
            }
        }

    }

    public void refreshList() {
        Resources res = getResources();
        listView = findViewById(R.id.listSongs);


        // When there are no favourites the list is hidden and any previous adapter stays attached.
        if (!favoriteSongs.isEmpty()) {
            listView.setVisibility(View.VISIBLE);
            songAdapter = new SongAdapter(this, android.R.layout.simple_list_item_1, R.id.listSongs, favoriteSongs);
            listView.setAdapter(songAdapter);
        } else {
            listView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View v, ContextMenu.ContextMenuInfo menuInfo)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.context_menu, contextMenu);
        super.onCreateContextMenu(contextMenu, v, menuInfo);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.add_song, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.add_song) {

            Intent intent = new Intent(this, EditSong.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        loadFavorites();
        refreshList();
    }

    @Override
    protected void onResume()
    {
        // Favourites are reloaded before super.onResume, so preference changes made while another
        // screen was in front show on return.
        loadFavorites();
        refreshList();
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            if (AppUtils.isStagingMode()) {
                // In staging mode the default locale and this activity's resources are forced to
                // AppUtils.defaultLanguage, and languageCode is reset from the default_language
                // string.
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.default_language);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }
}
