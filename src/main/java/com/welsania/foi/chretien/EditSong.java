package com.welsania.foi.chretien;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.Song;

/**
 * Adds one of the user's own songs (title and text) to the song book and to the favourites that
 * MySongs lists.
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
                Application.chantPrefs.edit().putString("" + id, "" + id).apply();
                finish();
            }
        });
    }
}
