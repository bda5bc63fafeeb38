/*
 * Streams one audio URL with a MediaPlayer. launch puts the URL and title into the intent.
 * onCreate shows the title, wires a disabled play/pause button, then sets the data source and
 * starts asynchronous preparation. When preparation finishes, the prepared callback enables the
 * button and starts playback; from then on the button toggles between pause and start. onDestroy
 * releases the player.
 */
package com.welsania.foi.chretien.attachmentviewer.ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

/**
 * Plays an audio stream, titled in the action bar, with one play/pause button.
 */
public class AudioPlayerActivity extends AppCompatActivity {
    /**
     * Keys shared by launch and onCreate; renaming one side alone makes onCreate read null.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    private MediaPlayer player;
    private Button playButton;

    public static void launch(Context context, String url, String title) {
        Intent intent = new Intent(context, AudioPlayerActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_player);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        playButton = findViewById(R.id.audioPlayButton);
        // Kept disabled until onPrepared runs, so the click handler can't call start or pause on a
        // player that isn't prepared yet.
        playButton.setEnabled(false);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
            }
        });
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                playButton.setEnabled(true);
                mediaPlayer.start();
            }
        });
        // If setDataSource or prepareAsync throws, the error is reported and the button stays
        // disabled, since onPrepared never runs.
        try {
            player.setDataSource(getIntent().getStringExtra(EXTRA_URL));
            player.prepareAsync();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's native resources; the player can't be used after this.
        player.release();
    }
}
