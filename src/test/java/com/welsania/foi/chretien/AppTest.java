package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.squareup.picasso.PicassoProvider;
import com.welsania.foi.chretien.standin.StandInServer;
import com.welsania.foi.chretien.tools.ScreenCapture;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * What the app's tests share: the stand-in server, the user, and the steps a user takes (start HomePage, pick a
 * drawer item, follow the screen it opens, read what it shows), letting the app's background work finish as a user
 * would wait. The phone is set to French, the app's own language.
 */
@Config(qualifiers = "fr")
public abstract class AppTest {
    /** The account {@link #signIn()} holds. */
    static final String UID = "uid-me";

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /** This test's stand-in server, once {@link #freshServer} has run. */
    protected StandInServer server;

    /** Up before Robolectric creates the Application, whose start may fetch already. */
    @BeforeClass
    public static void startServer() throws IOException {
        StandInServer.start(Files.createTempDirectory("standin").toFile());
    }

    /** A fresh store from the seeds: pairs of "backend/<file>" or "<host>/<path>" and content. */
    protected void freshServer(String... seeds) throws IOException {
        for (int i = 0; i < seeds.length; i += 2) {
            File file = new File(folder.getRoot(), seeds[i]);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), seeds[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        // a phone creates the manifest's providers at start; Robolectric doesn't (Picasso.get() needs its own)
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = StandInServer.start(folder.getRoot());
    }

    /** The account Firebase Auth holds, signed in as the app's start does. */
    static FirebaseUser signIn() {
        return signIn(new FirebaseUser(UID, "Jean Dupont", "jean@example.org", Uri.parse("https://photos.example/jean.png")));
    }

    /** As the app stands once Login (or the Application's start) has found the Firebase user. */
    static FirebaseUser signIn(FirebaseUser user) {
        FirebaseAuth.getInstance().updateCurrentUser(user);
        AppUtils.currentUser = user;
        return user;
    }

    /** Leaves nobody signed in (and no vote waiting for a sign-in), for the tests that follow. */
    static void signOut() {
        FirebaseAuth.getInstance().signOut();
        AppUtils.currentUser = null;
        AppUtils.isBibleLoaded = false;
    }

    /** A fresh process for the prayer screens: the prayer book's and the user's statics as a new start leaves them. */
    static void freshPrayerBook() {
        signOut();
        Prayers.pendingDialog = null;
        PrayerManager.databaseHelper = null;
        Prayers.latinPrayers = new ArrayList<>();
    }

    /** Starts a screen with the intent given (null: the one Robolectric makes), its start's work done. */
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    static HomePage home() {
        return open(HomePage.class, null);
    }

    /** HomePage as the launcher starts it. */
    static HomePage launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomePage.class.getName(), launcher.getComponent().getClassName());
        return open(HomePage.class, launcher);
    }

    /** HomePage on one of its bottom tabs. */
    static HomePage homeTab(int tab) {
        HomePage home = home();
        home.bottomNavigation.setSelectedItemId(tab);
        settle();
        return home;
    }

    /** Starts the screen the activity asked for (it must be of the given class), as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next);
    }

    /** Picks an item of the activity's navigation drawer. */
    static void drawer(Activity activity, int itemId) {
        NavigationView nav = find(activity.getWindow().getDecorView(), NavigationView.class);
        nav.getMenu().performIdentifierAction(itemId, 0);
    }

    /** The screen a drawer item of HomePage opens. */
    static <T extends Activity> T fromDrawer(int item, Class<T> screen) {
        HomePage home = home();
        drawer(home, item);
        return follow(home, screen);
    }

    static void tapRow(ListView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        settle();
    }

    /** An item of the list's long-press menu, for the row at position. */
    static MenuItem rowMenu(int itemId, ListView list, int position) {
        ContextMenu.ContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(list.getAdapter().getView(position, null, list), position, position);
        return new RoboMenuItem(itemId) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return info;
            }
        };
    }

    /** The texts the user sees on the screen. */
    static String texts(Activity activity) {
        return ScreenCapture.visibleTexts(activity.getWindow().getDecorView());
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text of a view in the list's row at position. */
    static String row(ListView list, int position, int textId) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(textId)).getText().toString();
    }

    static String row(RecyclerView list, int position, int textId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(textId)).getText().toString();
    }

    static <V> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** A playable file at that address, for Robolectric's media player. */
    static DataSource playable(String url) {
        DataSource stream = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url));
        ShadowMediaPlayer.addMediaInfo(stream, new ShadowMediaPlayer.MediaInfo(1000, 0));
        return stream;
    }

    /** Runs the main looper until it and AsyncTask's pool stay quiet (at most 60 s). */
    public static void settle() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + 60_000;
        int quiet = 0;
        while (quiet < 4 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
