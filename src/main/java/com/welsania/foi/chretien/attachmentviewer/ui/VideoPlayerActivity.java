/*
 * Plays one video URL in a VideoView. start passes the URL as an extra, and onCreate parses it
 * into a Uri, attaches a MediaController for the on-screen controls and starts playback.
 */
package com.welsania.foi.chretien.attachmentviewer.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.R;

/**
 * Plays a video stream full screen, with the system's playback controls.
 */
public class VideoPlayerActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        VideoView videoView = findViewById(R.id.video_player);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(EXTRA_URL)));
        // VideoView holds the start request until the stream is prepared, so calling it straight
        // after setVideoURI is enough.
        videoView.start();
    }
}
