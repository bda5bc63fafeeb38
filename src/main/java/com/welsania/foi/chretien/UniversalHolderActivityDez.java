package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebViewFragment;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.welsania.foi.chretien.providers.fav.ui.FavoritesFragment;
import com.welsania.foi.chretien.providers.web.WebPageActivity;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.welsania.foi.chretien.ProviderKinds.IntentKeys;
import com.welsania.foi.chretien.util.MenuUtils;

import navigation.FragmentHost;
import permissions.PermissionsProvider;

public class UniversalHolderActivityDez extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    // Keys of the holder's extras and of the arguments of the fragments it shows.
    public static final String EXTRA_ARGS = "extra_args";
    public static final String EXTRA_FRAGMENT_CLASS = "extra_fragment_class";
    public static final String EXTRA_VALUE = "extra_value";

    // Headers menu & toolbar
    private Toolbar toolbar;

    private boolean backPressedOnce = false;
    private Class<? extends Fragment> pendingFragmentClass;
    private String[] pendingArgs;
    private String pendingExtra;

    /**
     * Check required permissions before starting a Fragment
     */
    private boolean ensurePermissions(Class<? extends Fragment> fragmentClass, String extra, String[] args)
    {
        List<String> requestedPermissions = new ArrayList<>();

        // Only fragments that implement PermissionsProvider are checked. Any other fragment class
        // passes straight through.
        if (PermissionsProvider.class.isAssignableFrom(fragmentClass))
        {
            try
            {
                // This instance is created only to read its permissions and is then discarded, so
                // the class needs a public no-argument constructor. If creating it fails, the
                // error is logged, the list stays empty and the method returns true, so the
                // fragment is shown without any permission check.
                Fragment fragment = fragmentClass.newInstance();
                PermissionsProvider provider = (PermissionsProvider) fragment;
                requestedPermissions.addAll(Arrays.asList(provider.getRequiredPermissions()));
            }
            catch (Exception e)
            {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }
        }

        if (!requestedPermissions.isEmpty())
        {
            boolean granted = true;
            for (String permission : requestedPermissions)
            {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
                {
                    granted = false;
                }
            }
            if (!granted)
            {
                // Request code 1 must match the case handled in onRequestPermissionsResult. Every
                // listed permission is requested again, including those already granted.
                requestPermissions(requestedPermissions.toArray(new String[0]), 1);
                // Only one pending fragment is kept, so a second denied check before the result
                // arrives overwrites the first.
                pendingFragmentClass = fragmentClass;
                pendingArgs = args;
                pendingExtra = extra;
                return false;
            }
        }
        return true;
    }

    /**
     * Display fragment
     * @param fragmentClass class of fragment to load
     */
    private void showFragment(Class<? extends Fragment> fragmentClass, String extra, String[] args)
    {
        try
        {
            if (!ensurePermissions(fragmentClass, extra, args))
            {
                return;
            }
            // Arguments always carry both keys, even when their values are null.
            Fragment fragment = fragmentClass.newInstance();
            Bundle fragArgs = new Bundle();
            fragArgs.putStringArray(EXTRA_ARGS, args);
            fragArgs.putString(EXTRA_VALUE, extra);
            fragment.setArguments(fragArgs);
            getSupportFragmentManager().beginTransaction().replace(R.id.universalFragment, fragment).commit();
            View decorView = getWindow().getDecorView();
            // Dark status bar icons only over a light theme colour.
            int uiOptions = MenuUtils.useLightStatusBar(this) ? decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(uiOptions);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Display WebView
     */
    private void showWebFragment(String[] args, boolean saveTitle, String data) {
        try
        {
            WebPageActivity genericWebFragment = new WebPageActivity();
            // pass the arguments as input
            Bundle fragArgs = new Bundle();
            fragArgs.putStringArray(EXTRA_ARGS, args);
            // The saveTitle flag is stored under "hide_navigation".
            fragArgs.putBoolean("hide_navigation", saveTitle);
            //do we have the loadwithdata to replace
            if (data != null) {
                fragArgs.putString("loadwithdata", data);
            }
            genericWebFragment.setArguments(fragArgs);
            // now replace the container with the fragment
            getSupportFragmentManager().beginTransaction().replace(R.id.universalFragment, genericWebFragment).commit();
            // Without inline data the daily verse title is shown; with inline data the title is
            // blank.
            if (data == null) {
                this.setTitle(getResources().getString(R.string.main_title_daily_verse));
            }
            else {
                this.setTitle("");
            }
        }
        catch (Resources.NotFoundException e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Helper to open the fragment with the supplied arguments
     * @param source   activity calling
     * @param fragment  fragment that should be loaded
     */
    public static void launch(Context source, Class<? extends Fragment> fragment)
    {
        try
        {
            // Both extra and args are null. The fragment receives a null args array.
            launchWithArgs(source, fragment, null, null);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, "UniversalHolderActivityDez.class", "");
        }

    }

    /**
     * Helper to open the fragment with the supplied arguments
     * @param source   activity calling
     * @param fragment  fragment that should be loaded
     * @param extra valeur
     * @param args tableau de paramètre
     */
    public static void launchWithArgs(Context source, Class<? extends Fragment> fragment, String extra, String[] args)
    {
        try
        {
            // do not fetch
            AppUtils.isFetching = false;
            // create a bundle with the arguments and pass it with the activity
            Bundle fragArgs = new Bundle();
            fragArgs.putStringArray(EXTRA_ARGS, args);
            fragArgs.putSerializable(EXTRA_FRAGMENT_CLASS, fragment);
            fragArgs.putString(EXTRA_VALUE, extra);
            Intent intent = new Intent(source, UniversalHolderActivityDez.class);
            intent.putExtras(fragArgs);
            source.startActivity(intent);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, "UniversalHolderActivityDez.class", "");
        }
    }

    /**
     * Helper to open the fragment with the supplied arguments
     * @param source   activity calling
     * @param fragment  fragment that should be loaded
     * @param extra valeur
     * @param args tableau de paramètre
     * @param title titre affiché
     */
    public static void launchWithTitle(Context source, Class<? extends Fragment> fragment, String extra, String[] args, String title)
    {
        try
        {
            // do not fetch
            AppUtils.isFetching = false;
            // create a bundle with the arguments and pass it with the activity
            Bundle fragArgs = new Bundle();
            fragArgs.putStringArray(EXTRA_ARGS, args);
            fragArgs.putSerializable(EXTRA_FRAGMENT_CLASS, fragment);
            fragArgs.putString(EXTRA_VALUE, extra);
            fragArgs.putString("title", title);
            Intent intent = new Intent(source, UniversalHolderActivityDez.class);
            intent.putExtras(fragArgs);
            source.startActivity(intent);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, "UniversalHolderActivityDez.class", "");
        }
    }

    /**
     * Ouvre le fragment avec le fetch activé
     * @param source activity
     * @param fragment _fragment à charger
     */
    public static void launchWithFlag(Context source, Class<? extends Fragment> fragment, String extra, String[] args, boolean hideNavigation)
    {
        try
        {
            // enable fetching
            AppUtils.isFetching = true;
            // create a bundle with the arguments and pass it with the activity
            Bundle fragArgs = new Bundle();
            fragArgs.putStringArray(EXTRA_ARGS, args);
            fragArgs.putSerializable(EXTRA_FRAGMENT_CLASS, fragment);
            fragArgs.putString(EXTRA_VALUE, extra);
            Intent intent = new Intent(source, UniversalHolderActivityDez.class);
            intent.putExtras(fragArgs);
            intent.putExtra("hide_drawer", hideNavigation);
            source.startActivity(intent);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, "UniversalHolderActivityDez.class", "");
        }
    }

    /**
     * Method is use to open url
     * @param source   activity who calling
     * @param url   address to be opened
     * @param hyperlink   if false, open in the application
     * @param hideNavigation if false have navigation drawer
     */
    public static void openUrl(Context source, String url, boolean hyperlink, boolean hideNavigation, String data)
    {
        // Flags of 0 add nothing to the intent.
        openUrlWithFlags(source, url, hyperlink, hideNavigation, data, 0);
    }

    /**
     * Method is use to open url
     * @param source   activity who calling
     * @param url   address to be opened
     * @param hyperlink   if false, open in the application
     * @param hideNavigation if false have navigation drawer
     */
    public static void openUrlWithFlags(Context source, String url, boolean hyperlink, boolean hideNavigation, String data, int flags)
    {
        try
        {
            // The external browser is used only for plain links. Inline data always forces the
            // in-app page, even when hyperlink is true.
            if (hyperlink && data == null)
            {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                browserIntent.addFlags(flags);
                // Checking for a handler first shows a toast instead of throwing when no app can
                // open the URL.
                if (browserIntent.resolveActivity(source.getPackageManager()) != null)
                {
                    source.startActivity(browserIntent);
                }
                else
                {
                    Toast.makeText(source, R.string.no_handler, Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                // create a bundle with the url and the correct fragment
                Bundle fragArgs = new Bundle();
                fragArgs.putStringArray(EXTRA_ARGS, new String[]{url});
                // onCreate routes this intent to showWebFragment, so this class is never
                // instantiated there. It is only read by the FragmentHost check and the class-name
                // title check.
                fragArgs.putSerializable(EXTRA_FRAGMENT_CLASS, WebViewFragment.class);
                fragArgs.putString(EXTRA_VALUE, IntentKeys.WEB);
                fragArgs.putBoolean("hide_navigation", hideNavigation);
                fragArgs.putString("loadwithdata", data);
                // create the activity with the bundle and the new flags
                Intent intent = new Intent(source, UniversalHolderActivityDez.class);
                intent.putExtras(fragArgs);
                intent.addFlags(flags);
                source.startActivity(intent);
            }
        }
        catch (Resources.NotFoundException e)
        {
            AppUtils.reportException(e, "UniversalHolderActivityDez.class", "");
        }
    }

    /**
     * Fonction de navigation
     * @param item menu item selectionné
     * @return true or false
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        boolean handledClick = AppUtils.handleMenuItemClick(item.getItemId(), this);
        // quand quitté on ferme le drawer
        DrawerLayout _drawer = findViewById(R.id.drawer_layout);
        // The drawer closes whether or not the item was handled.
        _drawer.closeDrawer(Gravity.START);
        return handledClick;
    }

    /**
     * Method is called whenever an activity returns
     * @param requestCode  requestCode sent with the activity call
     * @param resultCode   result of the called activity: RESULT_OK or RESULT_CANCELED
     * @param data         Information from the called activity
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try
        {
            super.onActivityResult(requestCode, resultCode, data);

            // Let all fragments managed by the activity also attempt the result handling.
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            // Every fragment is offered the result, so each one must check requestCode itself
            // before acting.
            if (fragments != null)
            {
                for (Fragment fragment : fragments)
                {
                    if (fragment != null)
                    {
                        fragment.onActivityResult(requestCode, resultCode, data);
                    }
                } // end for all fragments
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Method is called whenever the back button is pressed. Toggles the navigation drawer;
     * a second press within one second goes back.
     */
    @Override
    public void onBackPressed()
    {
        if (backPressedOnce)
        {
            super.onBackPressed();
            return;
        }

        backPressedOnce = true;
        // The reset runs on the main looper, the same thread as onBackPressed, so the flag needs
        // no synchronization. For example, presses 0.4 s apart go back, while presses 1.2 s apart
        // toggle the drawer twice.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                backPressedOnce = false;
            }
        }, 1000);

        // hide or show the drawer
        DrawerLayout _drawer = findViewById(R.id.drawer_layout);
        // While the one-second window is open, the first press only toggles the drawer and never
        // goes back.
        if (_drawer.isDrawerOpen(Gravity.START))
            _drawer.closeDrawer(Gravity.START);
        else
            _drawer.openDrawer(Gravity.START);
    }

    /**
     * Method is called when this activity is created for the first time.
     * Initialize the GUI.
     *
     * @param savedInstanceState current state
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // localization
        if (AppUtils.isDebugMode())
        {
            // set default locale;
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration conf2 = new Configuration();
            conf2.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resourcesto = this.getResources();
            resourcesto.updateConfiguration(conf2, resourcesto.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.defaultLanguageCode);
        }

        // The locale override runs before super.onCreate and setContentView, so the layout is
        // inflated with the changed configuration. This only happens in debug mode.
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_universal_holder);
            // instantiate the correct fragment, depends on the value used in the Intent
            final Class<? extends Fragment> fragmentClass =
                    (Class<? extends Fragment>) getIntent().getExtras().getSerializable(EXTRA_FRAGMENT_CLASS);
            // A launch without extras throws here. The exception is caught at the end of onCreate,
            // leaving the bare layout with no fragment and no drawer setup.
            String[] args = getIntent().getExtras().getStringArray(EXTRA_ARGS);
            // A null stored value also yields "", so launch(), which passes a null extra, reaches
            // the fragment as "".
            String extra = getIntent().getExtras().getString(EXTRA_VALUE, "");
            String title = getIntent().getExtras().getString("title", "");

            // FragmentHost classes are handed off and this activity closes. Intents carrying
            // "hide_navigation" or "loadwithdata" go to the web page. Everything else becomes a
            // plain fragment. openUrlWithFlags always puts both keys, even when data is null, so
            // its intents always take the web branch. The launch helpers never set those keys.
            if (FragmentHost.class.isAssignableFrom(fragmentClass))
            {
                FragmentHost.launch(this, args);
                // finish() does not end onCreate, so the toolbar and drawer setup below still runs
                // for this closing activity.
                finish();
            }
            else if (!getIntent().hasExtra("hide_navigation") && !getIntent().hasExtra("loadwithdata"))
            {
                showFragment(fragmentClass, extra, args);
            }
            else
            {
                // open an url in a webfragment
                this.showWebFragment(args, getIntent().getExtras().getBoolean("hide_navigation"),
                        getIntent().getExtras().getString("loadwithdata"));
            }
            ActivityUtils.setupLayout(this, findViewById(R.id.coordinator));
            // construire le menu
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar , R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            toggle.syncState();
            if (getIntent().getBooleanExtra("hide_drawer", false))
            {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                toggle.setDrawerIndicatorEnabled(false);
            }

            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);
            // set user visible name
            View headerLayout = navigationView.getHeaderView(0);
            // The header name and premium line keep their layout defaults when there is no user or
            // no premium.
            if (AppUtils.currentUser != null)
            {
                TextView _switcher = (TextView)headerLayout.findViewById(R.id.nom_utilisateur);
                _switcher.setText(AppUtils.currentUser.getDisplayName());
            }
            if (AppUtils.isPremium())
            {
                TextView _premiumNot = (TextView)headerLayout.findViewById(R.id.premium_notification);
                _premiumNot.setText(Application.appContext.getString(R.string.premium_menu_sub_title));
            }
            // charger le titre passé
            if (!title.isEmpty()) {
                this.setTitle(title);
            }
            // This runs after the passed title, so it wins over it.
            if (fragmentClass.getName().equals(NotificationSettingsFragment.class.getName()))
            {
                this.setTitle(getString(R.string.schedule_title));
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Menu de la page | options menu
     * @param menu to add
     * @return a boolean
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try
        {
            getMenuInflater().inflate(R.menu.menu_universal_holder, menu);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
        return true;
    }

    /**
     * Choisir le click item du menu
     * @param item to know which item
     * @return boolean
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        switch (item.getItemId())
        {
            // on ferme simplement la fenêtre
            case android.R.id.home:
                // Home closes this screen instead of navigating up to a parent.
                finish();
                return true;
            case R.id.notification_menu:
                // This is a static call made through the instance. It starts a new holder activity
                // on top of this one.
                this.launch(this, NotificationSettingsFragment.class);
                return true;
            case R.id.favorites_menu:
                this.launch(this, FavoritesFragment.class);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Method is called after requesting permissions
     * @param requestCode  requestCode sent with the permissions request
     * @param permissions  permissions
     * @param grantResults result of the permissions request
     */
    @SuppressLint("NewApi")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        try
        {
            switch (requestCode)
            {
                case 1:
                    // If at least one permission is not granted, warn the user and don't show the fragment
                    boolean someDenied = false;
                    // An empty grantResults array leaves someDenied false, so the pending fragment
                    // is shown.
                    for (int permission = 0; permission < grantResults.length; permission++)
                    {
                        if (grantResults[permission] != PackageManager.PERMISSION_GRANTED)
                        {
                            someDenied = true;
                        }
                    }
                    if (someDenied)
                    {
                        // Explain you need permissions
                        Toast.makeText(this, getResources().getString(R.string.need_permission_granted),
                                Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // This replays the call that ensurePermissions deferred, using the fields
                        // it saved.
                        showFragment(pendingFragmentClass, pendingExtra, pendingArgs);
                    }
                    break;

                default:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    break;
            }
        }
        catch (Resources.NotFoundException e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }
    /**
     * remise en activité de l'application
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
