/*
 * A process-wide relay: screens register as listeners in a static list, and the player's status
 * and metadata updates are forwarded to them in registration order.
 */
package playback;

import android.graphics.Bitmap;

import com.welsania.foi.chretien.providers.radio.metadata.RadioMetadata;

import java.util.ArrayList;

/**
 * Passes the radio player's status and track changes on to the screens listening.
 */
public class NowPlayingNotifier {

    public interface Listener {
        void onPlaybackStatusChanged(String playbackStatus);

        void onMetadataChanged(RadioMetadata metadata, Bitmap artwork);

        void onAudioSessionId(Integer audioSessionId);
    }

    /**
     * Duplicates are allowed: a listener added twice is called twice, and each removeListener call
     * drops one copy.
     */
    private static final ArrayList<Listener> listeners = new ArrayList<>();

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public static void notifyStatus(String playbackStatus) {
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStatusChanged(playbackStatus);
        }
    }

    public static void notifyMetadata(RadioMetadata metadata, Bitmap artwork) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onMetadataChanged(metadata, artwork);
        }
    }
}
