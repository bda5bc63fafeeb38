/*
 * Filters the shared song list with a case-insensitive substring match on title or text and lists
 * the hits. The matches go into the static filteredSongs in the same order as the shown titles, so
 * a tapped row's position is also the song's index there, which DisplaySong receives as songID
 * together with source 2.
 */
package com.welsania.foi.chretien;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.Song;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Results of the song search started from Songs: the songs of Songs.allSongs whose title or text
 * holds the query. A tap opens DisplaySong on filteredSongs (source 2).
 */
public class SearchSongs extends AppCompatActivity {

    public static ArrayList<Song> filteredSongs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String query = getIntent().getStringExtra(SearchManager.QUERY);
        // A missing query becomes empty, which every string contains, so every song is listed;
        // Locale.ROOT keeps case folding free of locale rules such as the Turkish dotted i.
        query = query == null ? "" : query.toLowerCase(Locale.ROOT);
        setTitle(query);

        // A new list on each search, so results of an earlier search never mix in.
        filteredSongs = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        if (Songs.allSongs != null) {
            for (Song song : Songs.allSongs) {
                if (song.strTitle.toLowerCase(Locale.ROOT).contains(query)
                        || song.strContent.toLowerCase(Locale.ROOT).contains(query)) {
                    filteredSongs.add(song);
                    titles.add(song.strTitle);
                }
            }
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(SearchSongs.this, DisplaySong.class);
                // position equals the index in filteredSongs because titles and filteredSongs are
                // filled together in the same loop.
                intent.putExtra("songID", position);
                intent.putExtra("source", 2);
                startActivity(intent);
            }
        });
        setContentView(listView);
    }
}
