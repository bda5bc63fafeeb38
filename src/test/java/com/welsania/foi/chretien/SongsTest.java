/*
 * Drives the song book screens through Robolectric, starting from the drawer: a category filter, a
 * song display, swiping between songs, favourites, sharing, replaying audio, user-written songs,
 * the community list and search. Each test starts from a fresh server and a Songs activity opened
 * in openSongBook. Most steps pair an action with settle() or with follow(), which is used to get
 * the activity that the action started. Favourites are checked both in chantPrefs and in the
 * static list behind FavoriteSongs, so the order of marking and reopening matters.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The song book: categories, a song (swipe, favourite, share), favourites, own songs, search. */
@RunWith(RobolectricTestRunner.class)
public class SongsTest extends AppTest {

    /**
     * Reassigned in ownSongJoinsMySongs, which opens the song book again from the drawer.
     */
    private Songs songs;

    @Before
    public void openSongBook() throws Exception {
        freshServer();
        songs = fromDrawer(R.id.nav_songs, Songs.class);
    }

    /**
     * Sends a right-to-left gesture at a fixed height: down at x 300, a move to 200, then up at 60
     * within 20 ms, 240 pixels leftwards in all. DisplaySong answers by showing another song, as
     * categoryThenSongSwipeFavouriteShare checks.
     */
    private static void swipeLeft(Activity activity) {
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 200, 0));
    }

    @Test
    public void categoryThenSongSwipeFavouriteShare() {
        ((Spinner) songs.findViewById(R.id.categorySpinner)).setSelection(2);
        AppTest.settle();
        ListView list = songs.findViewById(R.id.songList);
        // The category at spinner position 2 lists 16 songs.
        assertEquals(16, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        DisplaySong song = follow(songs, DisplaySong.class);
        TextView title = song.findViewById(R.id.text_view_song_title);
        assertEquals("Astre propice au marin", title.getText().toString());
        RoboMenu menu = new RoboMenu(song);
        song.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.action_play_audio).isVisible()); // no recording of this song

        swipeLeft(song);
        assertEquals("A tes pieds, ô tendre Marie!", title.getText().toString());
        shadowOf(song).clickMenuItem(R.id.action_favorite);
        // Favouriting stores the song's key as both the key and the value in chantPrefs; after the
        // swipe that key is "201".
        assertEquals("201", Application.chantPrefs.getString("201", ""));
        shadowOf(song).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(song).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("A tes pieds, ô tendre Marie!"));
    }

    @Test
    public void playingAgainReleasesTheSongAlreadyPlaying() {
        // The recording's URL is made playable before the song opens, because playback starts as
        // DisplaySong is created.
        playable(AppUtils.getServerBaseUrl() + "media/01-torrents-d-amour.mp3");
        ((Spinner) songs.findViewById(R.id.categorySpinner)).setSelection(4);
        AppTest.settle();
        shadowOf((ListView) songs.findViewById(R.id.songList)).performItemClick(0);
        DisplaySong song = follow(songs, DisplaySong.class); // its recording starts as it opens
        // mediaPlayer is static, so the first player has to be captured before the menu replaces
        // it.
        MediaPlayer first = DisplaySong.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());
        shadowOf(song).clickMenuItem(R.id.action_play_audio);
        AppTest.settle();
        // END is the state after release(), so playing again frees the earlier player and does not
        // leave two running.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(DisplaySong.mediaPlayer).getState());
    }

    @Test
    public void favouritesListTheMarkedSongs() {
        ((Spinner) songs.findViewById(R.id.categorySpinner)).setSelection(0);
        AppTest.settle();
        ListView list = songs.findViewById(R.id.songList);
        // Index 3 in category 0 is the song whose title is checked below.
        MenuItem favourite = rowMenu(R.id.fav_song_row, list, 3); // the row's long-press menu
        songs.onContextItemSelected(favourite);
        shadowOf(songs).clickMenuItem(R.id.action_favorites);
        FavoriteSongs favourites = follow(songs, FavoriteSongs.class);
        ListView marked = favourites.findViewById(R.id.songs);
        assertEquals(1, marked.getAdapter().getCount());
        assertEquals("Bergers, entendez-vous?", row(marked, 0, R.id.song_title));

        // The same menu item toggles the mark: selected a second time, it removes the favourite.
        songs.onContextItemSelected(favourite); // a second time: no longer a favourite
        shadowOf(songs).clickMenuItem(R.id.action_favorites);
        follow(songs, FavoriteSongs.class);
        // The static list is read only after the favourites screen has opened again, so it
        // reflects the second selection.
        assertEquals(0, FavoriteSongs.favoriteSongs.size());
    }

    @Test
    public void ownSongJoinsMySongs() {
        shadowOf(songs).clickMenuItem(R.id.action_mysongs);
        MySongs mine = follow(songs, MySongs.class);
        shadowOf(mine).clickMenuItem(R.id.add_song);
        EditSong edit = follow(mine, EditSong.class);
        ((TextView) edit.findViewById(R.id.editSongTitle)).setText("Mon chant");
        ((TextView) edit.findViewById(R.id.editSongContent)).setText("Gloire à Dieu");
        edit.findViewById(R.id.editSongSave).performClick();
        // Saving finishes the editor straight away.
        assertTrue(edit.isFinishing());
        songs = fromDrawer(R.id.nav_songs, Songs.class); // the song book loads afresh, and "Mes chants" reloads it
        shadowOf(songs).clickMenuItem(R.id.action_mysongs);
        mine = follow(songs, MySongs.class);
        ListView list = mine.findViewById(R.id.listSongs);
        // The new song is expected in the last row, so both the title check and the click use
        // count - 1.
        assertEquals("Mon chant", row(list, list.getAdapter().getCount() - 1, R.id.title));
        shadowOf(list).performItemClick(list.getAdapter().getCount() - 1);
        DisplaySong song = follow(mine, DisplaySong.class);
        assertEquals("Gloire à Dieu", text(song, R.id.text_view_song_content));
    }

    @Test
    public void communitySongsOfferPosting() {
        shadowOf(songs).clickMenuItem(R.id.action_community);
        CommunitySongs community = follow(songs, CommunitySongs.class);
        shadowOf(community).clickMenuItem(R.id.action_post_song);
        // Only the start of PostSong is checked; the posting screen itself is never built.
        assertEquals(PostSong.class.getName(), shadowOf(community).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsTitlesAndWords() {
        Intent search = new Intent(songs, SearchSongs.class).setAction(Intent.ACTION_SEARCH)
                .putExtra(SearchManager.QUERY, "BERGERS");
        SearchSongs found = Robolectric.buildActivity(SearchSongs.class, search).setup().get();
        assertEquals(5, SearchSongs.filteredSongs.size()); // two titles, three texts
        // The results list has no id of its own, so it is reached as the first child of the
        // content frame.
        ListView results = (ListView) ((android.view.ViewGroup) found.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(results).performItemClick(0);
        DisplaySong song = follow(found, DisplaySong.class);
        // The displayed title must match the first filtered song, which ties click position 0 to
        // the order of filteredSongs.
        assertEquals(SearchSongs.filteredSongs.get(0).strTitle,
                ((TextView) song.findViewById(R.id.text_view_song_title)).getText().toString());
    }
}
