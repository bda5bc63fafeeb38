/*
 * Shows one video passed as a Serializable extra under EXTRA_VIDEO and opens its YouTube watch
 * page in whatever app handles that link.
 */
package com.welsania.foi.chretien.providers.videos.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.welsania.foi.chretien.R;

import model.VideoItem;

/**
 * One video: its picture, title, date and description; the button plays it on YouTube.
 */
public class VideoDetailActivity extends AppCompatActivity {
    /**
     * VideosActivity puts the tapped VideoItem under this key.
     */
    public static final String EXTRA_VIDEO = "videoitem";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_detail);
        // The extra must be present; a missing one makes video null, and the next line throws.
        final VideoItem video = (VideoItem) getIntent().getSerializableExtra(EXTRA_VIDEO);
        setTitle(video.getTitle());
        // getDefaultImageUrl is the fallback when getImageUrl is null.
        Picasso.get().load(video.getImageUrl() != null ? video.getImageUrl() : video.getDefaultImageUrl())
                .into((ImageView) findViewById(R.id.video_image));
        ((TextView) findViewById(R.id.video_title)).setText(video.getTitle());
        ((TextView) findViewById(R.id.video_date)).setText(DateUtils.formatDateTime(this,
                video.getDate().getTime(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR));
        ((TextView) findViewById(R.id.video_description)).setText(video.getDescription());
        findViewById(R.id.video_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id becomes the v parameter of the watch URL, and ACTION_VIEW lets the system
                // choose a browser or app.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + video.getId())));
            }
        });
    }
}
