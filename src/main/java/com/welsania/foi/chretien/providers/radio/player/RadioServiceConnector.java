/*
 * Keeps one connector per process that starts and binds RadioService, and exposes the bound
 * service through a static field. A station requested before the connection exists is held and
 * played as soon as onServiceConnected runs. unbind stops playback, unbinds and stops the service,
 * in that order.
 */
package com.welsania.foi.chretien.providers.radio.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;

import com.welsania.foi.chretien.util.LogHelper;

import playback.NowPlayingNotifier;
import playback.StreamItem;

public class RadioServiceConnector {

    private ServiceConnection connection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ((RadioService.LocalBinder) binder).getService();
            bound = true;
            // Plays the station queued by playStation while the service was still null, then
            // clears the queue.
            if (pendingStation != null) {
                service.playItem(pendingStation);
                pendingStation = null;
            }
        }

        public void onServiceDisconnected(ComponentName name) {
            // Only the flag is cleared; service keeps its last reference, so getService and
            // isPlaying still reach it.
            bound = false;
        }
    };
    /**
     * Static so getService works without the instance; it is assigned only in onServiceConnected.
     */
    private static RadioService service;
    private boolean bound;
    private StreamItem pendingStation;
    private static RadioServiceConnector instance;

    public static RadioService getService() {
        return service;
    }

    public static RadioServiceConnector getInstance() {
        if (instance == null) instance = new RadioServiceConnector();

        return instance;
    }

    public void bind(final Context context) {

        if (!bound) {
            final Intent serviceIntent = new Intent(context, RadioService.class);

            context.startService(serviceIntent);
            context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);

            // When a service from an earlier connection is present, its current status is pushed
            // to NowPlayingNotifier listeners at once, before the new connection completes.
            if(service != null)
                NowPlayingNotifier.notifyStatus(service.getPlaybackStatus());
        }
    }

    public boolean isBound() {
        return bound;
    }

    /**
     * Returns false before the first connection, when service is null.
     */
    public boolean isPlaying() {
        return service != null && service.isPlaying();
    }

    /**
     * Before the connection only the last requested station is kept, and a null station empties
     * that queue. After the connection a null station stops playback.
     */
    public void playStation(StreamItem station) {
        if (service == null) {
            pendingStation = station;
            return;
        }
        if (station == null) {
            service.stopPlayback();
        } else {
            service.playItem(station);
        }
    }

    public void unbind(@NonNull final Context context) {
        if (!bound) return;

        try {
            service.stopPlayback();
            context.unbindService(connection);
            context.stopService(new Intent(context, RadioService.class));
            // When unbindService throws IllegalArgumentException, the exception is logged,
            // stopService is skipped and bound stays true.
            bound = false;
        } catch (final IllegalArgumentException exception) {
            LogHelper.logException(exception);
        }
    }

    private RadioServiceConnector() {

    }
}
