package com.welsania.foi.chretien;

import android.os.Bundle;

import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;

/**
 * The "rhapsodies" tab of HomePage: the latest videos of the app's YouTube channel, in the videos
 * list of the video provider.
 */
public class SecondFragment extends VideosActivity {

    public SecondFragment() {
        Bundle args = new Bundle();
        args.putStringArray(UniversalHolderActivityDez.EXTRA_ARGS, new String[]{
                Application.appContext.getString(R.string.youTubeChannelId), "channel", "YOUR_YOUTUBE_API_KEY"});
        setArguments(args);
    }
}
