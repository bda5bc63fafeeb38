package com.welsania.foi.chretien.providers.radio.metadata;

/**
 * What a radio stream says it is playing: artist and song.
 */
public class RadioMetadata {
    private final String artist;
    private final String song;

    public RadioMetadata(String artist, String song) {
        this.artist = artist;
        this.song = song;
    }

    public String getArtist() {
        return artist;
    }

    public String getSong() {
        return song;
    }
}
