package com.welsania.foi.chretien;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.squareup.picasso.PicassoProvider;
import com.welsania.foi.chretien.tools.ScreenCapture;
import org.robolectric.Robolectric;

/** Steps the prayer part's tests take as a user: start the app, follow the screens it opens. */
final class PrayerScreens {
    private PrayerScreens() {}

    /** A fresh process: the prayer book's and the user's statics as a new start leaves them. */
    static void freshProcess() {
        Robolectric.setupContentProvider(PicassoProvider.class); // a phone creates it at the app's start
        signOut();
        Prayers.pendingDialog = null;
        PrayerManager.databaseHelper = null;
        Prayers.latinPrayers = new java.util.ArrayList<>();
    }

    /** Leaves nobody signed in, for the tests that follow. */
    static void signOut() {
        FirebaseAuth.getInstance().signOut();
        AppUtils.currentUser = null;
        AppUtils.isBibleLoaded = false;
    }

    static HomePage home() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        AppTest.settle();
        return home;
    }

    /** Starts the screen the activity asked for (it must be of the given class), as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        AppTest.settle();
        return activity;
    }

    /** Picks an item of the activity's navigation drawer. */
    static void drawer(Activity activity, int itemId) {
        NavigationView nav = find(activity.getWindow().getDecorView(), NavigationView.class);
        nav.getMenu().performIdentifierAction(itemId, 0);
    }

    static void tapRow(ListView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        AppTest.settle();
    }

    /** The texts the user sees on the screen. */
    static String texts(Activity activity) {
        return ScreenCapture.visibleTexts(activity.getWindow().getDecorView());
    }

    static <V> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                V found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static AdapterView.AdapterContextMenuInfo rowInfo(ListView list, int position) {
        return new AdapterView.AdapterContextMenuInfo(list.getAdapter().getView(position, null, list), position, position);
    }
}
