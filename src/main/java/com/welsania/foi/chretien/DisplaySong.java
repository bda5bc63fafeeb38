/*
 * Shows one song's title and lyrics, taken from one of three static song lists chosen by the
 * "source" intent extra (0 category songs, 1 favourites, 2 search results), and lets the user
 * swipe left or right to step through that list. The 1-based songPosition and the list size
 * songCount, set in onCreate, are shared by the swipe handlers and showSong, which reads the list
 * at songPosition - 1. The options menu toggles a favourite flag stored in Application.chantPrefs,
 * shares the lyrics as plain text, and plays or stops the song's audio. Playback goes through one
 * static MediaPlayer that the play action, onPause, onResume and onDestroy create or release on
 * AsyncTask threads.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.DataImporterCS;
import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterHR;
import com.welsania.foi.chretien.data.DataImporterHU;
import com.welsania.foi.chretien.data.DataImporterID;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterLT;
import com.welsania.foi.chretien.data.DataImporterNL;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.DataImporterPT;
import com.welsania.foi.chretien.data.DataImporterRO;
import com.welsania.foi.chretien.data.DataImporterSK;
import com.welsania.foi.chretien.data.DataImporterSL;
import com.welsania.foi.chretien.data.DataImporterTL;
import com.welsania.foi.chretien.data.DataImporterVI;
import com.welsania.foi.chretien.data.Song;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class DisplaySong extends AppCompatActivity {
    /**
     * Static, so every instance of this screen works on the same player; the play action and
     * onResume assign new players to it, onPause releases it, and onDestroy releases it and sets
     * it to null.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Filled in onCreate and again in onResume by the importer whose code matches
     * R.string.language_code, with the English importer for any other code.
     */
    public static ArrayList<Song> songList;
    /**
     * Parsed from currentSong.strAudioURL just before a player is given its data source.
     */
    Uri audioUri;
    LinearLayout songLayout;
    /**
     * Besides being attached to songLayout, its gestureDetector also receives every touch through
     * dispatchTouchEvent.
     */
    SwipeTouchListener gestureListener;
    /**
     * 1-based position of the shown song in the source list, -1 until onCreate sets it to songID +
     * 1; for example songID 4 gives position 5, which showSong reads at index 4.
     */
    public int songPosition = -1;
    /**
     * Size of the source list, the upper bound for left swipes and the denominator in the title,
     * as in "5/12".
     */
    public int songCount;
    /**
     * Null until onCreate picks a song; showSong replaces it on each swipe, and the menu, sharing
     * and audio code all read it.
     */
    private Song currentSong = null;
    private TextView titleView;
    private TextView contentView;

    /**
     * Builds the song menu. The favourite item is expected at index 2 and the two audio items at
     * indexes 0 and 1, so reordering menu_display_song changes which items these calls affect. The
     * favourite icon is chosen by whether the preference keyed by the song's numeric ID holds a
     * non-empty value.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            //Create menu inflater
            MenuInflater menuInflater = getMenuInflater();
            menuInflater.inflate(R.menu.menu_display_song, menu);
            if (getIntent().getExtras().getInt("source") == 0) {
                Songs.songsInCategory.get(getIntent().getExtras().getInt("songID"));
            } else if (getIntent().getExtras().getInt("source") == 1) {
                FavoriteSongs.favoriteSongs.get(getIntent().getExtras().getInt("songID"));
            } else if (getIntent().getExtras().getInt("source") == 2) {
                SearchSongs.filteredSongs.get(getIntent().getExtras().getInt("songID"));
            }
            MenuItem item = menu.getItem(2);
            // The key is the song ID turned into a string, for example "42"; a missing key and a
            // key cleared to "" both read as empty, meaning not a favourite.
            if (Application.chantPrefs.getString("" + currentSong.intID, "").isEmpty()) {
                item.setIcon(getResources().getDrawable(R.drawable.ic_action_favorite_deselected));
            } else {
                item.setIcon(getResources().getDrawable(R.drawable.ic_action_favorite_selected));

            }

            //Show audio only if needed
            if (currentSong.strAudioURL.length() > 4) {
                // Reached only when the audio URL is longer than four characters; an empty URL or
                // a four-character value such as "none" hides both audio items.
                menu.getItem(0).setVisible(true);
                menu.getItem(1).setVisible(true);
            } else {
                menu.getItem(0).setVisible(false);
                menu.getItem(1).setVisible(false);
            }
        } catch (Resources.NotFoundException e) {
            // Only Resources.NotFoundException is handled here; other exceptions from this method
            // are not caught.
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
        return true;
    }

    /**
     * Handles four menu actions. Favourite and share return true themselves; play and stop fall
     * through to the superclass result. Any exception from an action is reported by the outer
     * catch and the item still goes to the superclass.
     */
    @Override
    @SuppressLint("StaticFieldLeak")
    public boolean onOptionsItemSelected(MenuItem item) {
        //Get the ID of the selected item
        int id = item.getItemId();
        try {
            if (id == R.id.action_favorite) {
                // Toggles the flag by value rather than by removing the key. For song 42 the first
                // tap stores "42" under "42", and the next stores "" so the key stays but reads as
                // not a favourite. apply() writes in the background and returns at once.
                if (Application.chantPrefs.getString("" + currentSong.intID, "").isEmpty()) {
                    Application.chantPrefs.edit().putString("" + currentSong.intID, "" + currentSong.intID).apply();
                    item.setIcon(getResources().getDrawable(R.drawable.ic_action_favorite_selected));
                } else {
                    Application.chantPrefs.edit().putString("" + currentSong.intID, "").apply();
                    item.setIcon(getResources().getDrawable(R.drawable.ic_action_favorite_deselected));
                }
                return true;
            }

            if (id == R.id.action_share) {
                //Build the text to share: song title, content and the store link
                String url = getString(R.string.app_name) +
                        " : " +
                        currentSong.strTitle +
                        "\n\n" +
                        currentSong.strContent +
                        "\n\n" +
                        getString(R.string.download_from_here) +
                        " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";
                // The full share text is logged before the send intent starts.
                AppUtils.logShareEvent("share_song", url);
                //Send the text to another app
                Intent sharingIntent = new Intent();
                // ACTION_SEND with type text/plain is started directly, without a chooser; if no
                // app can take it, startActivity throws ActivityNotFoundException and the outer
                // catch reports it.
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, url);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
                return true;
            }

            if (id == R.id.action_play_audio) {

                // Player setup runs on an AsyncTask thread so that building the player and setting
                // its data source do not run on the UI thread. The task returns an empty string
                // that nothing reads.
                new AsyncTask<Void, Void, String>() {
                    @Override
                    protected String doInBackground(Void... nothing) {
                        try {
                            // Same length rule as the menu's visibility check, so a tap on a
                            // visible play item always passes it.
                            if (currentSong.strAudioURL.length() > 4) {
                                audioUri = Uri.parse(currentSong.strAudioURL);
                                // Each play request releases the player already playing, then
                                // creates a new player and stores it in the shared static field.
                                if (mediaPlayer != null) {
                                    mediaPlayer.release();
                                }
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                try {
                                    // The source is set from the application context and the
                                    // parsed Uri. On a failure the player is still kept in the
                                    // field, so the prepareAsync call below then throws
                                    // IllegalStateException, which is handled by the catch after
                                    // it.
                                    mediaPlayer.setDataSource(getApplicationContext(), audioUri);
                                } catch (IllegalArgumentException e) {
                                    AppUtils.reportException(e, this.getClass().toString(), "");
                                    Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                                } catch (SecurityException e) {
                                    AppUtils.reportException(e, this.getClass().toString(), "");
                                    Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                                } catch (IllegalStateException e) {
                                    AppUtils.reportException(e, this.getClass().toString(), "");
                                    Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                                } catch (IOException e) {
                                    // An IOException is reported without a toast, unlike the three
                                    // cases above.
                                    AppUtils.reportException(e, this.getClass().toString(), "");
                                }
                                try {
                                    if (mediaPlayer != null) {
                                        // prepareAsync returns at once and preparation finishes
                                        // later, so start() waits in the prepared listener instead
                                        // of following this call.
                                        mediaPlayer.prepareAsync();
                                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer player) {
                                                // onDestroy releases the shared player and sets it
                                                // to null, so start() is skipped if the screen
                                                // closed or another song began while preparing.
                                                if (mediaPlayer != null && player == mediaPlayer) {
                                                    player.start();
                                                }
                                            }
                                        });

                                    }
                                } catch (IllegalStateException e) {
                                    AppUtils.reportException(e, this.getClass().toString(), "");
                                    Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                                } catch (Exception e) {
                                    AppUtils.reportException(e, this.getClass().toString(), "");
                                    Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (Exception e) {
                            // Any failure not handled above, such as a null currentSong, is
                            // reported only, and nothing plays.
                            AppUtils.reportException(e, this.getClass().toString(), "");
                        }
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String nothing) {
                    }
                }.execute();

            }
            if (id == R.id.action_stop_audio) {
                // stop() is called only while playing. A stopped player is not reused, because the
                // next play request releases it and builds a new one.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            }

        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
        // Play and stop reach this line after their own work, so their result comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the screen in a fixed order. It loads the layout and ad, then the language's songs,
     * then picks the current song, wires the views and swipe listener, and finally calls showSong.
     * showSong depends on titleView, contentView, songPosition and songCount having been set by
     * the earlier steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_song_display);
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.container));
            //Load the songs for the app's language
            songList = new ArrayList<Song>();
            // The nested conditional compares the language code with each listed code in turn and
            // stops at the first match; any other code, such as "en" or "ja", falls through to the
            // English importer.
            songList = getString(R.string.language_code).equals("fr") ? DataImporterFR.fctImportSongs() : getString(R.string.language_code).equals("pt") ? DataImporterPT.fctImportSongs() : getString(R.string.language_code).equals("it") ? DataImporterIT.fctImportSongs() : getString(R.string.language_code).equals("es") ? DataImporterES.fctImportSongs() : getString(R.string.language_code).equals("de") ? DataImporterDE.fctImportSongs() : getString(R.string.language_code).equals("pl") ? DataImporterPL.fctImportSongs() : getString(R.string.language_code).equals("cs") ? DataImporterCS.fctImportSongs() : getString(R.string.language_code).equals("hr") ? DataImporterHR.fctImportSongs() : getString(R.string.language_code).equals("hu") ? DataImporterHU.fctImportSongs() : getString(R.string.language_code).equals("nl") ? DataImporterNL.fctImportSongs() : getString(R.string.language_code).equals("sk") ? DataImporterSK.fctImportSongs() : getString(R.string.language_code).equals("tl") ? DataImporterTL.fctImportSongs() : getString(R.string.language_code).equals("id") ? DataImporterID.fctImportSongs() : getString(R.string.language_code).equals("lt") ? DataImporterLT.fctImportSongs() : getString(R.string.language_code).equals("ro") ? DataImporterRO.fctImportSongs() : getString(R.string.language_code).equals("sl") ? DataImporterSL.fctImportSongs() : getString(R.string.language_code).equals("vi") ? DataImporterVI.fctImportSongs() : DataImporterEN.fctImportSongs();
            // A song is picked only when Songs.songsInCategory is non-empty, whatever the source;
            // otherwise currentSong stays null and the screen is closed below.
            if (currentSong == null && (Songs.songsInCategory != null && !Songs.songsInCategory.isEmpty())) {
                if (getIntent().getExtras().getInt("source") == 0) {
                    currentSong = Songs.songsInCategory.get(getIntent().getExtras().getInt("songID"));
                    songCount = Songs.songsInCategory.size();
                } else if (getIntent().getExtras().getInt("source") == 1) {
                    currentSong = FavoriteSongs.favoriteSongs.get(getIntent().getExtras().getInt("songID"));
                    songCount = FavoriteSongs.favoriteSongs.size();
                } else if (getIntent().getExtras().getInt("source") == 2) {
                    currentSong = SearchSongs.filteredSongs.get(getIntent().getExtras().getInt("songID"));
                    songCount = SearchSongs.filteredSongs.size();
                }

                // Turns the 0-based list index from the intent into the 1-based position used by
                // the swipes and the title.
                songPosition = getIntent().getExtras().getInt("songID") + 1;
            }
            if (currentSong == null) {
                // finish() only asks for the activity to close; the statements after it still run
                // in this call.
                finish();
            }
            titleView = findViewById(R.id.text_view_song_title);
            contentView = findViewById(R.id.text_view_song_content);
            // Lets the lyrics TextView scroll its own text when it is longer than the view.
            contentView.setMovementMethod(new ScrollingMovementMethod());

            songLayout = findViewById(R.id.song_layout);
            gestureListener = new SwipeTouchListener(this) {
                @Override
                public void onSwipeUp() {
                }

                @Override
                public void onSwipeDown() {
                }

                //Go to the next song
                @Override
                public void onSwipeLeft() {
                    // Stops at the last song; with songCount 12, a left swipe at position 11 moves
                    // to 12, and a further swipe at 12 does nothing.
                    if (songPosition < songCount) {
                        songPosition++;
                        showSong();
                    }
                }

                //Go to the previous song
                @Override
                public void onSwipeRight() {
                    // Stops at the first song, so the index showSong reads never goes below 0.
                    if (songPosition > 1) {
                        songPosition--;
                        showSong();
                    }
                }

                @Override
                public boolean onTouch(View paramAnonymousView, MotionEvent paramAnonymousMotionEvent) {
                    // The detector turns raw touch events into the onSwipe callbacks above.
                    return this.gestureDetector.onTouchEvent(paramAnonymousMotionEvent);
                }
            };
            songLayout.setOnTouchListener(gestureListener);
            showSong();
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Every touch goes through normal view dispatch first and then to the swipe detector, so
     * swipes are seen even over child views that handle the touch themselves, such as the
     * scrolling lyrics. The returned value is the detector's, not the result of
     * super.dispatchTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
        super.dispatchTouchEvent(paramMotionEvent);
        return this.gestureListener.gestureDetector.onTouchEvent(paramMotionEvent);
    }

    @Override
    protected void onDestroy() {
        try {
            // Releasing and nulling the shared player makes a preparation still pending fail the
            // onPrepared check, so audio does not start after the screen is gone. The release runs
            // on a worker thread, and super.onDestroy does not wait for it.
            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... nothing) {
                    try {
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    } catch (Exception e) {
                        AppUtils.reportException(e, this.getClass().toString(), "");
                    }
                    return "";
                }

                @Override
                protected void onPostExecute(String nothing) {
                }
            }.execute();
            super.onDestroy();
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Releases the shared player on a worker thread when the screen leaves the foreground. Unlike
     * onDestroy it does not clear the field; onResume later assigns a new player to it.
     */
    @Override
    protected void onPause() {
        try {
            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... nothing) {
                    try {
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                        }
                    } catch (Exception e) {
                        AppUtils.reportException(e, this.getClass().toString(), "");
                    }
                    return "";
                }

                @Override
                protected void onPostExecute(String nothing) {
                }
            }.execute();
            super.onPause();
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Runs after onCreate and after each return to the foreground. It reloads the song list and,
     * when the current song has audio, builds a new player that starts on its own once prepared,
     * so such a song begins playing without a menu tap.
     */
    @Override
    @SuppressLint("StaticFieldLeak")
    protected void onResume() {
        super.onResume();
        try {
            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... nothing) {
                    try {
                        songList = new ArrayList<>();
                        songList = getString(R.string.language_code).equals("fr") ? DataImporterFR.fctImportSongs() : getString(R.string.language_code).equals("pt") ? DataImporterPT.fctImportSongs() : getString(R.string.language_code).equals("it") ? DataImporterIT.fctImportSongs() : getString(R.string.language_code).equals("es") ? DataImporterES.fctImportSongs() : getString(R.string.language_code).equals("de") ? DataImporterDE.fctImportSongs() : getString(R.string.language_code).equals("pl") ? DataImporterPL.fctImportSongs() : getString(R.string.language_code).equals("cs") ? DataImporterCS.fctImportSongs() : getString(R.string.language_code).equals("hr") ? DataImporterHR.fctImportSongs() : getString(R.string.language_code).equals("hu") ? DataImporterHU.fctImportSongs() : getString(R.string.language_code).equals("nl") ? DataImporterNL.fctImportSongs() : getString(R.string.language_code).equals("sk") ? DataImporterSK.fctImportSongs() : getString(R.string.language_code).equals("tl") ? DataImporterTL.fctImportSongs() : getString(R.string.language_code).equals("id") ? DataImporterID.fctImportSongs() : getString(R.string.language_code).equals("lt") ? DataImporterLT.fctImportSongs() : getString(R.string.language_code).equals("ro") ? DataImporterRO.fctImportSongs() : getString(R.string.language_code).equals("sl") ? DataImporterSL.fctImportSongs() : getString(R.string.language_code).equals("vi") ? DataImporterVI.fctImportSongs() : DataImporterEN.fctImportSongs();
                        if (getIntent().getExtras().getInt("source") == 0) {
                            Songs.songsInCategory.get(getIntent().getExtras().getInt("songID"));
                        } else if (getIntent().getExtras().getInt("source") == 1) {
                            FavoriteSongs.favoriteSongs.get(getIntent().getExtras().getInt("songID"));
                        } else if (getIntent().getExtras().getInt("source") == 2) {
                            SearchSongs.filteredSongs.get(getIntent().getExtras().getInt("songID"));
                        }
                        // currentSong is read on the worker thread; if it is null this throws and
                        // the outer catch reports it, so no player is built.
                        if (currentSong.strAudioURL.length() > 4) {
                            audioUri = Uri.parse(currentSong.strAudioURL);
                            // Assigns a new player to the shared field; the play action and the
                            // onPrepared check work on whichever player the field holds last.
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            try {
                                mediaPlayer.setDataSource(getApplicationContext(), audioUri);
                            } catch (IllegalArgumentException e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                                Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                            } catch (SecurityException e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                                Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                            } catch (IllegalStateException e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                                Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                            } catch (IOException e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                            }
                            try {
                                if (mediaPlayer != null) {
                                    mediaPlayer.prepareAsync();
                                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                        @Override
                                        public void onPrepared(MediaPlayer player) {
                                            // Same check as in the play action: start() runs only
                                            // if this player is still the shared one and onDestroy
                                            // has not cleared it.
                                            if (mediaPlayer != null && player == mediaPlayer) {
                                                player.start();
                                            }
                                        }
                                    });
                                }
                            } catch (IllegalStateException e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                                Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                            } catch (Exception e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                                Toast.makeText(getApplicationContext(), getString(R.string.call_back_later) + " " + getString(R.string.there_was_error_playing_audio), Toast.LENGTH_LONG).show();
                            }
                        }
                    } catch (Exception e) {
                        AppUtils.reportException(e, this.getClass().toString(), "");
                    }
                    return "";
                }

                @Override
                protected void onPostExecute(String nothing) {
                }
            }.execute();

        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Only in staging mode, the app's default language is forced onto the JVM default
            // locale and onto these resources. languageCode is read after the update, so it
            // reflects the forced language.
            if (AppUtils.isStagingMode()) {
                //Apply the default language to the resources
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                // Configuration.locale is set directly, and updateConfiguration applies it to this
                // activity's Resources, so the getString below returns text in the forced
                // language.
                Configuration configuration = new Configuration();
                configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.language_code);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Loads the song at index songPosition - 1 from the list named by the source extra and shows
     * it, with a title such as "AppName - 5/12". For a source other than 0, 1 or 2, currentSong
     * keeps its previous value. An out-of-range position throws, and the exception is reported
     * with the views left unchanged.
     */
    private void showSong() {
        try {
            if (getIntent().getExtras().getInt("source") == 0) {
                currentSong = Songs.songsInCategory.get(songPosition - 1);
            } else if (getIntent().getExtras().getInt("source") == 1) {
                currentSong = FavoriteSongs.favoriteSongs.get(songPosition - 1);
            } else if (getIntent().getExtras().getInt("source") == 2) {
                currentSong = SearchSongs.filteredSongs.get(songPosition - 1);
            }
            setTitle(getResources().getString(R.string.app_name) + " - " + songPosition + "/" + songCount);
            titleView.setText(currentSong.strTitle);
            contentView.setText(currentSong.strContent);
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    public void openYoutube(String youtubeID) {
        try {
            // Tries the vnd.youtube scheme first, which opens an installed YouTube app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + youtubeID));
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // With no app for that scheme, the same video ID opens as a watch page in a browser;
            // this second startActivity is outside the try, so a failure here is not caught by
            // this method.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://www.youtube.com/watch?v=" + youtubeID));
            startActivity(intent);
        }

    }
}
