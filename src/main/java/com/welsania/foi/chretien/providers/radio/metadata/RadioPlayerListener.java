/*
 * Callback interface for a radio player's events: playback state, loading, media item and track
 * changes, stream metadata and errors. Media3 types are used for every parameter except the
 * metadata.
 */
package com.welsania.foi.chretien.providers.radio.metadata;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;

/**
 * Events of the radio player.
 */
public interface RadioPlayerListener {
    void onPlaybackStateChanged(boolean playWhenReady, int playbackState);

    void onLoadingChanged(boolean isLoading);

    void onMediaItemChanged(MediaItem mediaItem);

    void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections);

    void onMetadataChanged(RadioMetadata metadata);

    void onPlayerError(ExoPlaybackException error);
}
