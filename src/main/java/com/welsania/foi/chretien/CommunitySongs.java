/*
 * Shows the user's favourite songs as a list and lets them share a song or toggle its favourite
 * flag. onCreate picks a song source from the cLanguage string resource, hands the list to
 * EditSong.addOwnSongs, then calls loadFavorites and refreshList. loadFavorites keeps the songs
 * that have a non-empty value in Application.chantPrefs under their id. refreshList binds that
 * filtered list to the ListView. favoriteSongs and allSongs are static and shared by the adapter,
 * the context menu and the click handler, so loadFavorites must run before refreshList or any row
 * lookup. Tapping a row opens DisplaySong with the row index and hands favoriteSongs to
 * FavoriteSongs.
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

public class CommunitySongs extends AppCompatActivity {

    /**
     * Row adapter that inflates song_app_row; each row is read from the static favoriteSongs by
     * position, not from its own songs field.
     */
    private class SongAdapter<T> extends ArrayAdapter<T> {

        private ArrayList<Song> songs;

        public SongAdapter(Context context, int resource,
                                   int textViewResourceId, List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            // The cast requires the caller to pass an ArrayList of Song; refreshList passes
            // favoriteSongs.
            songs = (ArrayList<Song>) objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;

            // convertView is not reused: a fresh row view is inflated on every call.
            LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.song_app_row, parent, false);

            if (!CommunitySongs.favoriteSongs.isEmpty()) {
                Song s = CommunitySongs.favoriteSongs.get(position);
                ImageView imgAudio = (ImageView) v.findViewById(R.id.imgAudio);

                // The audio icon needs a URL longer than four characters: a four-character value
                // hides it and a five-character one shows it.
                if (s.strAudioURL.length()>4) {
                    imgAudio.setVisibility(View.VISIBLE);
                }
                else{
                    imgAudio.setVisibility(View.GONE);
                }

                TextView tv = (TextView) v.findViewById(R.id.txtTitle);
                tv.setText(s.strTitle);
                // The same variable is reused for the favourite star on this row.
                imgAudio = (ImageView) v.findViewById(R.id.imgFavorite);

                // A song counts as a favourite when the preference keyed by its decimal id (id 12
                // gives key "12") is non-empty; missing and empty values both mean no.
                if (Application.chantPrefs.getString("" + s.intID,"").isEmpty()) {
                    imgAudio.setVisibility(View.GONE);
                }
                else{
                    imgAudio.setVisibility(View.VISIBLE);
                }
            }
            return v;
        }

    }

    public ArrayAdapter<Song> adapter;
    private ListView songList;
    /**
     * Shared static state: read by getView, onContextItemSelected and the click listener, and
     * passed on to FavoriteSongs before DisplaySong starts.
     */
    public static ArrayList<Song> favoriteSongs;
    public static ArrayList<Song> allSongs;

    /**
     * Rebuilds favoriteSongs as a new list on each call, keeping the order of allSongs, so adapter
     * positions follow that order.
     */
    public void loadFavorites() {
        favoriteSongs = new ArrayList<Song>();

        if (!allSongs.isEmpty()) {
            for (int i=0;i<allSongs.size();i++)
            {
                Song curSong = allSongs.get(i);

                if (!Application.chantPrefs.getString("" + curSong.intID,"").isEmpty()) {
                    favoriteSongs.add(curSong);
                }
            }
        }
    }

    /**
     * Builds a new adapter over favoriteSongs on each call, and hides the list entirely when there
     * are no favourites.
     */
    public void refreshList(){

        Resources res = getResources();
        songList = findViewById(R.id.lstSongs);

        if (!favoriteSongs.isEmpty()) {
            songList.setVisibility(View.VISIBLE);
            adapter = new SongAdapter<>(this, android.R.layout.simple_list_item_1, R.id.lstSongs, favoriteSongs);
            songList.setAdapter(adapter);
        }
        else {
            songList.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onContextItemSelected(android.view.MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // info.position indexes favoriteSongs, which matches the adapter's row order.
        Song s = favoriteSongs.get(info.position);
        ImageView img;

        if (item.getItemId() == R.id.contextShare) {
            // The shared text is the album prompt and title, then the lyrics, then the app prompt
            // with the store link, separated by blank lines.
            String strContent = getString(R.string.extra_alb) + " : " + s.strTitle + "\n\n" + s.strContent + "\n\n" + getString(R.string.extra_app) + " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);

            AppUtils.logShareEvent("share_song", strContent);
            shareIntent.putExtra(Intent.EXTRA_TEXT, strContent);
            shareIntent.setType("text/plain");

            startActivity(shareIntent);
        }
        // The stored value is the id itself; un-favouriting writes an empty string instead of
        // removing the key, which the isEmpty checks treat as not favourite.
        if (item.getItemId() == R.id.contextFavorite) {
            img = (ImageView) info.targetView.findViewById(R.id.imgFavorite);

            // Toggle the favorite flag stored under the song id
            if (Application.chantPrefs.getString("" + s.intID,"").isEmpty()){
                Application.chantPrefs.edit().putString("" + s.intID,"" + s.intID).apply();
                img.setVisibility(View.VISIBLE);
            }
            else{
                Application.chantPrefs.edit().putString("" + s.intID,"").apply();
                img.setVisibility(View.GONE);
            }
            // favoriteSongs is not reloaded here, so the same rows stay listed until the next
            // loadFavorites call; only the star icons change.
            refreshList();
        }

        // Both menu items fall through to the superclass, and its result is returned.
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any failure during setup is reported, and the screen is left as far as it was built.
        try {
            setContentView(R.layout.all_song);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.txtDebug), findViewById(R.id.adView));
            allSongs = new ArrayList<Song>();

            // Any language code other than fr, pt, it or es falls back to the English songs.
            if (getString(R.string.cLanguage).equals("fr")) {
                allSongs = DataImporterFR.fctImportSongs();
            } else if (getString(R.string.cLanguage).equals("pt")) {
                allSongs = DataImporterPT.fctImportSongs();
            } else if (getString(R.string.cLanguage).equals("it")) {
                allSongs = DataImporterIT.fctImportSongs();
            }
            else if (getString(R.string.cLanguage).equals("es")) {
                allSongs = DataImporterES.fctImportSongs();
            }
            else {
                allSongs = DataImporterEN.fctImportSongs();
            }
            // allSongs is handed on before favourites are computed, so anything added to it is
            // included in the filter.
            EditSong.addOwnSongs(allSongs);

            songList = findViewById(R.id.lstSongs);

            // Registering the list makes a long press on a row open the context menu from
            // onCreateContextMenu.
            registerForContextMenu(songList);

            songList.setOnItemClickListener(
                    new ListView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parentAdapter, View v, int position, long id) {
                            // For an ArrayAdapter the id equals the row position, so the cast
                            // gives the index into favoriteSongs.
                            Song s = favoriteSongs.get((int) id);
                            Intent chosenPOIActivity = new Intent(CommunitySongs.this, DisplaySong.class);
                            // songID is a position in favoriteSongs, not Song.intID. It only has
                            // meaning against the list object assigned to
                            // FavoriteSongs.favoriteSongs on the next line.
                            chosenPOIActivity.putExtra("songID", (int) id);
                            chosenPOIActivity.putExtra("source", 1);
                            FavoriteSongs.favoriteSongs = favoriteSongs;
                            startActivity(chosenPOIActivity);
                        }
                    }
            );

            loadFavorites();
            refreshList();
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_community_song, menu);
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        final MenuInflater inflater = getMenuInflater();
        // The same song context menu is inflated for every registered view, which here is only the
        // song list.
        inflater.inflate(R.menu.menu_song_context, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_post_song) {
            Intent i = new Intent(CommunitySongs.this, PostSong.class);
            startActivity(i);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestart(){
        super.onRestart();

        // After a restart, onResume runs as well, so the favourites are loaded twice.
        loadFavorites();
        refreshList();
    }

    @Override
    protected void onResume() {
        // Reloading before super.onResume means favourite flags changed while this screen was
        // hidden are shown.
        loadFavorites();
        refreshList();

        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();

        try {
            // Staging mode forces the locale to AppUtils.defaultLanguage and then reads cLanguage
            // from the updated resources. onStart runs after onCreate, so the songs were already
            // imported under the earlier language.
            if (AppUtils.isStagingMode()) {
                Locale newLocale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(newLocale);

                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);

                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.cLanguage);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }
}
