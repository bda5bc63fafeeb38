package com.welsania.foi.chretien;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.Song;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Map;

/**
 * Adds one of the user's own songs (title and text) to the song book and to the favourites that
 * MySongs lists. The song is kept in Application.chantPrefs under "song" + its id, as a JSON array
 * of category, title and text, and addOwnSongs adds it back wherever the song book is loaded.
 */
public class EditSong extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_song);
        final EditText titleField = findViewById(R.id.editSongTitle);
        final EditText contentField = findViewById(R.id.editSongContent);
        Button saveButton = findViewById(R.id.editSongSave);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleField.getText().toString().trim().isEmpty()) {
                    titleField.setError(getString(R.string.fields_empty));
                    return;
                }
                int id = 0;
                for (Song song : Songs.allSongs) {
                    id = Math.max(id, song.intID + 1);
                }
                Songs.allSongs.add(new Song(id, Songs.selectedCategory, titleField.getText().toString(),
                        contentField.getText().toString()));
                Application.chantPrefs.edit().putString("" + id, "" + id).putString("song" + id, new JSONArray()
                        .put(Songs.selectedCategory).put(titleField.getText().toString()).put(contentField.getText().toString()).toString()).apply();
                finish();
            }
        });
    }

    static void addOwnSongs(ArrayList<Song> songs) throws JSONException {
        for (Map.Entry<String, ?> entry : Application.chantPrefs.getAll().entrySet()) {
            if (entry.getKey().startsWith("song")) {
                JSONArray song = new JSONArray((String) entry.getValue());
                songs.add(new Song(Integer.parseInt(entry.getKey().substring(4)), song.getInt(0), song.getString(1), song.getString(2)));
            }
        }
    }
}
