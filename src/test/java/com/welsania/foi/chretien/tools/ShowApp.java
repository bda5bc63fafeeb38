package com.welsania.foi.chretien.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Picture;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.SearchView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;
import com.welsania.foi.chretien.standin.StandInServer;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app for a person, outside the test suite, as a phone would: the stand-in server up
 * (data folder -Ddata, default stubs/server/data), the manifest's launcher activity (or
 * -Dactivity=fully.qualified.Name) started under Robolectric, then the steps of the file -Dsteps,
 * one a line, printing the visible screen after each:
 * <pre>
 *   tap &lt;text&gt;            a view showing this text (the top dialog first): clicks it or its clickable row
 *   tap #&lt;id&gt;             the view with this id name
 *   type #&lt;id&gt; &lt;text&gt;     sets the text of an edit field
 *   hold &lt;text&gt;           long-presses the view (or #&lt;id&gt;) or its row: the context menu opens, its items to tap
 *   choose #&lt;id&gt; &lt;item&gt;   chooses the item showing this text in a spinner
 *   menu &lt;title&gt;          picks an options-menu item
 *   drawer &lt;title&gt;        picks an item of the navigation drawer
 *   search &lt;text&gt;         submits a query in the search box on screen (a toolbar's that menu opened, or the system's)
 *   pull #&lt;id&gt;            pulls this SwipeRefreshLayout down, as a finger does to refresh it
 *   scroll &lt;text&gt;         scrolls the page or list until the view showing this text is on screen
 *   scroll #&lt;id&gt;          the same for the view with this id name
 *   back                  the back key: to the dialog on top (closes it when it can be cancelled), else to the screen
 *   link &lt;uri&gt;           a link tapped in another app: a VIEW intent to the activity the manifest's filters name
 *   pick &lt;file&gt;          the file chosen in the system's picker, returned (RESULT_OK, file:// Uri) to the screen that asked
 *   wait [seconds]        lets background work finish (and the clock run on so many seconds)
 *   screenshot &lt;name&gt;    writes &lt;name&gt;.png beside -Dout (default target/screenshots)
 *   # a comment
 * </pre>
 *   mvn -q test-compile exec:exec@show-app -Dsteps=src/test/resources/steps/example.txt
 * Without steps it shows the first screen and writes app.png.
 */
@RunWith(ShowApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+w360dp-h640dp-xhdpi", shadows = ShowApp.SearchBox.class)
public class ShowApp {

    /** The phone's language -Dlocale (a tag: de, en-US), set from the start as its settings give it. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, () -> new Config.Builder().setQualifiers(
                    System.getProperty("locale", "").isEmpty() ? "" : "b+" + System.getProperty("locale").replace('-', '+')).build()).build());
        }
    }

    /** The system's search box for a screen: the searchable activity its manifest names (its default_searchable, or itself). */
    @Implements(SearchManager.class)
    public static class SearchBox {
        @Implementation
        protected SearchableInfo getSearchableInfo(ComponentName screen) throws PackageManager.NameNotFoundException {
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            ActivityInfo info = pm.getActivityInfo(screen, PackageManager.GET_META_DATA);
            String other = info.metaData == null ? null : info.metaData.getString("android.app.default_searchable");
            if (other != null) {
                info = pm.getActivityInfo(new ComponentName(info.packageName, other.startsWith(".") ? info.packageName + other : other), PackageManager.GET_META_DATA);
            }
            return SearchableInfo.getActivityMetaData(RuntimeEnvironment.getApplication(), info, 0);
        }
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<Activity, Integer> requestCodes = new HashMap<>();
    /** The screen that started each screen: its result goes there. */
    private final Map<Activity, Activity> askers = new HashMap<>();
    /** The last request for a result that left the app (a picker...) and the screen that made it: pick answers it. */
    private ShadowActivity.IntentForResult outside;
    private Activity outsideAsker;
    private final long timeoutMs = Long.getLong("wait.timeout", 120) * 1000;
    private int toasts;
    private File shots;

    public static void main(String[] args) throws Exception {
        // up before Robolectric creates the Application, whose start may fetch already
        StandInServer.start();
        Result r = new JUnitCore().run(ShowApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Robolectric leaves non-daemon threads behind: without exit the JVM would wait for them
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        String out = System.getProperty("out", "");
        shots = out.isEmpty() ? new File("target/screenshots") : out.endsWith(".png") ? new File(out).getAbsoluteFile().getParentFile() : new File(out);
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (intent == null) {
                throw new IllegalStateException("no launcher activity in the manifest");
            }
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        System.out.println("== start");
        // a phone creates the manifest's providers at the app's start; Robolectric doesn't (Picasso needs its own)
        Robolectric.setupContentProvider(PicassoProvider.class);
        launch(intent, -1, null);
        settle();
        print();
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            screenshot("app");
            return;
        }
        for (String line : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + line);
            try {
                step(line);
            } catch (Throwable t) {
                System.out.println("!! " + describe(t));
            }
            settle();
            print();
            if (stack.isEmpty()) {
                System.out.println("== the app has closed");
                return;
            }
        }
    }

    private void step(String line) throws Exception {
        String verb = line.split("\\s+", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        switch (verb) {
            case "tap":
                click(find(arg));
                break;
            case "hold":
                hold(find(arg));
                break;
            case "type": {
                String[] parts = arg.split("\\s+", 2);
                ((TextView) find(parts[0])).setText(parts.length > 1 ? parts[1] : "");
                break;
            }
            case "choose": {
                String[] parts = arg.split("\\s+", 2);
                choose((AdapterView<?>) find(parts[0]), parts.length > 1 ? parts[1] : "");
                break;
            }
            case "menu":
                menu(arg);
                break;
            case "drawer":
                drawer(arg);
                break;
            case "search":
                search(arg);
                break;
            case "pull":
                pull(find(arg));
                break;
            case "scroll":
                scroll(arg);
                break;
            case "back": {
                Dialog d = dialog();
                if (d == null) {
                    top().onBackPressed();
                } else {
                    // the key goes to the window in focus: the dialog's own handling, as on a phone
                    d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
                break;
            }
            case "link":
                // a link tapped in another app (a browser): the system starts what the manifest's filters name
                start(new ShadowActivity.IntentForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).addCategory(Intent.CATEGORY_BROWSABLE), -1), null);
                break;
            case "pick":
                if (outside == null) {
                    throw new IllegalStateException("no screen asked the system for a file");
                }
                shadowOf(outsideAsker).callOnActivityResult(outside.requestCode, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                outside = null;
                break;
            case "wait":
                for (int s = 0; s < (arg.isEmpty() ? 0 : Integer.parseInt(arg)); s++) {
                    settle();
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                }
                break;
            case "screenshot":
                screenshot(arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step");
        }
    }

    // ---- activities ----

    private Activity top() {
        return stack.peek().get();
    }

    /** A screen of the app, started on top; any other intent leaves the app (its request kept for pick). */
    private void start(ShadowActivity.IntentForResult next, Activity asker) throws Exception {
        Intent intent = next.intent;
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info != null && info.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            System.out.println("-> " + info.activityInfo.name);
            launch(intent, next.requestCode, asker);
        } else {
            System.out.println("-> (outside the app) " + intent);
            if (next.requestCode >= 0 && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                outside = next;
                outsideAsker = asker;
            }
        }
    }

    private void launch(Intent intent, int requestCode, Activity asker) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && stack.stream().anyMatch(c -> c.get().getClass() == cls)) {
            // as a phone does: the screen's instance and those above it close, for a new one
            ActivityController<? extends Activity> closed = stack.peek().pause().stop();
            do {
                closed = stack.pop().destroy();
                requestCodes.remove(closed.get());
                System.out.println("<- " + closed.get().getClass().getName() + " closed");
            } while (closed.get().getClass() != cls);
        }
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) {
            below.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            if (below != null) {
                below.resume();
            }
            throw e;
        }
        stack.push(controller);
        requestCodes.put(controller.get(), requestCode);
        askers.put(controller.get(), asker);
        if (below != null) {
            below.stop();
        }
    }

    /** Starts what the screens asked for and closes every finished screen, returning results, as a phone does. */
    private void followActivities() throws Exception {
        while (!stack.isEmpty()) {
            // Robolectric keeps one list for the whole app, latest first; the top screen is the one that acted
            Activity asker = top();
            Deque<ShadowActivity.IntentForResult> started = new ArrayDeque<>();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(asker).getNextStartedActivityForResult()) != null; ) {
                started.push(next);
            }
            for (ShadowActivity.IntentForResult next : started) {
                start(next, asker);
            }
            if (!started.isEmpty()) {
                continue; // what the new screens ask for comes first
            }
            ActivityController<? extends Activity> done = stack.stream().filter(c -> c.get().isFinishing()).findFirst().orElse(null);
            if (done == null) {
                return;
            }
            Activity finished = done.get();
            boolean wasTop = done == stack.peek();
            stack.remove(done);
            (wasTop ? done.pause().stop() : done).destroy();
            System.out.println("<- " + finished.getClass().getName() + " finished");
            Activity caller = askers.remove(finished);
            int requestCode = requestCodes.remove(finished);
            if (requestCode >= 0 && stack.stream().anyMatch(c -> c.get() == caller)) {
                shadowOf(caller).callOnActivityResult(requestCode, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            }
            if (wasTop && !stack.isEmpty()) {
                stack.peek().restart().resume();
            }
        }
    }

    /** Runs the main looper until it, AsyncTask's pool and the activity stack stay quiet. */
    private void settle() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + timeoutMs;
        int quiet = 0;
        while (quiet < 4) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                followActivities();
                // a phone draws its windows each frame: a pager's scroll moves on only when drawn (computeScroll)
                for (View window : stack.isEmpty() ? new ArrayList<View>() : windows()) {
                    window.draw(new Picture().beginRecording(window.getWidth(), window.getHeight()));
                }
            } catch (Throwable t) {
                System.out.println("!! " + describe(t));
            }
            boolean busy = pool.getActiveCount() > 0 || !pool.getQueue().isEmpty() || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            if (System.currentTimeMillis() > end) {
                System.out.println("!! still busy after " + timeoutMs / 1000 + " s");
                return;
            }
            Thread.sleep(50);
        }
    }

    // ---- finding and acting ----

    /** The dialog on top: the last shown of those the top screen shows, on its token or attached to its window (a context menu); a screen below hides its own. */
    private Dialog dialog() {
        Dialog last = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            IBinder token = d.getWindow().getAttributes().token;
            if (d.isShowing() && (token == top().getWindow().getAttributes().token || token == top().getWindow().getDecorView().getWindowToken())) {
                last = d;
            }
        }
        return last;
    }

    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        Dialog d = dialog();
        if (d != null) {
            roots.add(d.getWindow().getDecorView());
        }
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    /** "#name": the view with that id; else the view showing the text, exact before partial; one in sight first (a pager's other pages are shown too). */
    private View find(String what) {
        for (View root : windows()) {
            for (boolean inSight : new boolean[] {true, false}) {
                View found = what.startsWith("#") ? byId(root, what.substring(1), inSight) : byText(root, what, true, inSight);
                if (found == null && !what.startsWith("#")) {
                    found = byText(root, what, false, inSight);
                }
                if (found != null) {
                    return found;
                }
            }
        }
        throw new IllegalArgumentException("nothing on screen shows " + what);
    }

    private View byId(View v, String name, boolean inSight) {
        if (v.isShown() && name.equals(ScreenCapture.idName(v)) && (!inSight || v.getGlobalVisibleRect(new Rect()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byId(((ViewGroup) v).getChildAt(i), name, inSight);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View byText(View v, String text, boolean exact, boolean inSight) {
        if (!v.isShown() || inSight && !v.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (v instanceof TextView) {
            String shown = ((TextView) v).getText().toString();
            if (exact ? shown.trim().equalsIgnoreCase(text) : shown.toLowerCase().contains(text.toLowerCase())) {
                return v;
            }
        }
        if (v.getContentDescription() != null && v.getContentDescription().toString().equalsIgnoreCase(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text, exact, inSight);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view or its nearest clickable ancestor; a row of a list is clicked as an item. */
    private void click(View v) {
        for (View view = v; view != null; ) {
            ViewParent parent = view.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            if (view.isClickable() || view.hasOnClickListeners()) {
                view.performClick();
                return;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        throw new IllegalArgumentException("nothing clickable there");
    }

    /** Long-presses the view or its nearest long-clickable ancestor, a row of a list as an item: the screen's context menu opens as a dialog. */
    private void hold(View v) {
        for (View view = v; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isLongClickable() || view.getParent() instanceof AdapterView) {
                view.performLongClick();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to hold there");
    }

    /** Chooses the spinner's item showing this text, as a person picks it in its popup. */
    private void choose(AdapterView<?> spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (String.valueOf(spinner.getItemAtPosition(i)).trim().equalsIgnoreCase(item)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new IllegalArgumentException("no item " + item);
    }

    /** Taps the item in the options menu the screen built for its toolbar (action views and all). */
    private void menu(String title) {
        Toolbar toolbar = (Toolbar) first(top().getWindow().getDecorView(),
                v -> v instanceof Toolbar && byTitle(((Toolbar) v).getMenu(), title) != null);
        if (toolbar == null) {
            throw new IllegalArgumentException("no menu item " + title);
        }
        toolbar.getMenu().performIdentifierAction(byTitle(toolbar.getMenu(), title).getItemId(), 0);
    }

    /** Types the query into the search box on screen and submits it, as the keyboard's search key does. */
    private void search(String text) {
        for (View root : windows()) {
            View box = first(root, v -> v.isShown() && (v instanceof SearchView || v instanceof androidx.appcompat.widget.SearchView));
            if (box instanceof SearchView) {
                ((SearchView) box).setQuery(text, true);
                return;
            } else if (box != null) {
                ((androidx.appcompat.widget.SearchView) box).setQuery(text, true);
                return;
            }
        }
        throw new IllegalArgumentException("no search box on screen");
    }

    /** What a finger's pull from the top does to a SwipeRefreshLayout: its spinner on, then its listener's refresh. */
    private void pull(View v) throws ReflectiveOperationException {
        ((SwipeRefreshLayout) v).setRefreshing(true);
        // the library calls the listener when the spinner's animation ends, which Robolectric doesn't draw; no public getter
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(v)).onRefresh();
    }

    /** Scrolls what holds the view into sight; a list binds only the rows in sight, so it pages down until the row is there. */
    private void scroll(String what) {
        while (true) {
            try {
                View v = find(what);
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                return;
            } catch (IllegalArgumentException e) {
                View list = first(top().getWindow().getDecorView(), v -> v.isShown() && v.canScrollVertically(1) && v.getHeight() > 0);
                if (list == null) {
                    throw e;
                }
                if (list instanceof AbsListView) {
                    ((AbsListView) list).scrollListBy(list.getHeight());
                } else {
                    list.scrollBy(0, list.getHeight());
                }
            }
        }
    }

    private void drawer(String title) {
        NavigationView nav = (NavigationView) first(top().getWindow().getDecorView(), v -> v instanceof NavigationView);
        MenuItem item = nav == null ? null : byTitle(nav.getMenu(), title);
        if (item == null) {
            throw new IllegalArgumentException("no drawer item " + title);
        }
        nav.getMenu().performIdentifierAction(item.getItemId(), 0);
    }

    /** The first view under v, depth first, that matches. */
    private View first(View v, Predicate<View> match) {
        if (match.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = first(((ViewGroup) v).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private MenuItem byTitle(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle() != null && item.getTitle().toString().equalsIgnoreCase(title)) {
                return item;
            }
            MenuItem inner = item.hasSubMenu() ? byTitle(item.getSubMenu(), title) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    // ---- output ----

    /** The error, its first cause and where in the app it was thrown. */
    private static String describe(Throwable t) {
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        String where = "";
        for (StackTraceElement e : root.getStackTrace()) {
            if (e.getClassName().startsWith("com.welsania.foi.chretien") && !e.getClassName().contains(".tools.")) {
                where = " at " + e;
                break;
            }
        }
        return t + (root != t ? " caused by " + root : "") + where;
    }

    /** The top activity's title, then the texts of the dialog shown over it, a new toast and its own. */
    private void print() {
        if (stack.isEmpty()) {
            return;
        }
        Activity activity = top();
        System.out.println("[" + activity.getClass().getSimpleName() + "] title: " + activity.getTitle());
        Dialog d = dialog();
        if (d != null) {
            System.out.println(" dialog:");
            System.out.print(ScreenCapture.visibleTexts(d.getWindow().getDecorView()));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println(" toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.print(ScreenCapture.visibleTexts(activity.getWindow().getDecorView()));
    }

    private void screenshot(String name) throws Exception {
        List<View> windows = windows();
        java.util.Collections.reverse(windows);
        File png = ScreenCapture.savePng(new File(shots, name + ".png"), windows.toArray(new View[0]));
        System.out.println("   " + png.getAbsolutePath());
    }
}
