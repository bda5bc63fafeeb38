/*
 * Runs the prayer book from static list state (listSource, allPrayers, searchQuery, categoryId),
 * which showSource resets before it places a new PrayerListFragment. showSource is called from the
 * options menu, from the search box and, in onCreate, with the launch extra. Before anything else,
 * onCreate forwards reading-plan launches to TheBible, then opens the shared PrayerManager once
 * per process. openDetail is the host call that places a prayer's details in the side pane. The
 * context menu offers edit and delete only while own prayers are listed.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterHI;
import com.welsania.foi.chretien.data.DataImporterHU;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterLT;
import com.welsania.foi.chretien.data.DataImporterNL;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.DataImporterRO;
import com.welsania.foi.chretien.data.DataImporterSK;
import com.welsania.foi.chretien.data.DataImporterSL;
import com.welsania.foi.chretien.data.DataImporterTL;
import com.welsania.foi.chretien.data.DataImporterVI;
import com.welsania.foi.chretien.data.Prayer;

import java.util.ArrayList;

/**
 * The prayer book. It shows PrayerListFragment for the list chosen by listSource (extra "source"):
 * 0 by category, 1 favourites, 2 search, 3 online list, 4 own prayers (prayer.db), 5 Latin
 * prayers; on large screens PrayerDetailFragment opens beside the list. The extra "section" "plan"
 * (reading plan reminder) is handed on to the Bible.
 */
public class Prayers extends AppCompatActivity implements PrayerListFragment.PrayerDetailHost {

    /**
     * Replaced on each showSource call: a fresh empty list for the online source, otherwise a new
     * import of the language's book.
     */
    public static ArrayList<Prayer> allPrayers = new ArrayList<>();
    public static ArrayList<Prayer> filteredPrayers = new ArrayList<>();
    public static ArrayList<Prayer> latinPrayers = new ArrayList<>();
    public static int listSource = 0;
    public static int categoryId = 0;
    public static String searchQuery = "";
    /**
     * Shared with PostPrayer; it is opened only while null and then kept open across screens.
     */
    public static PrayerManager pendingDialog;
    /**
     * Set in onCreate to the most recently created Prayers screen.
     */
    public static Context currentContext;
    /**
     * Keys of the list drawer of the older screens, in the order of AppUtils.getDrawerItems().
     */
    public static String[] drawerKeys = AppUtils.getEntryKeys(), entryKeys = drawerKeys, entryLabels;

    /**
     * The prayer book of the app language (English when the language has none).
     */
    public static ArrayList<Prayer> importPrayers() {
        // A code with no case here, such as fr, gets the English book.
        switch (AppUtils.languageCode) {
            case "de": return DataImporterDE.fctImportPrayers();
            case "es": return DataImporterES.fctImportPrayers();
            case "hi": return DataImporterHI.fctImportPrayers();
            case "hu": return DataImporterHU.fctImportPrayers();
            case "it": return DataImporterIT.fctImportPrayers();
            case "lt": return DataImporterLT.fctImportPrayers();
            case "nl": return DataImporterNL.fctImportPrayers();
            case "pl": return DataImporterPL.fctImportPrayers();
            case "ro": return DataImporterRO.fctImportPrayers();
            case "sk": return DataImporterSK.fctImportPrayers();
            case "sl": return DataImporterSL.fctImportPrayers();
            case "tl": return DataImporterTL.fctImportPrayers();
            case "vi": return DataImporterVI.fctImportPrayers();
            default: return DataImporterEN.fctImportPrayers();
        }
    }

    /**
     * Shows the list of the given source. The online list (3) is filled by the list's own task.
     */
    public void showSource(int source) {
        // listSource and allPrayers are set before the new list fragment is committed, so the
        // state is ready when the transaction runs.
        listSource = source;
        allPrayers = (source == 3) ? new ArrayList<Prayer>() : importPrayers();
        // Any open detail pane is hidden, because it belongs to the list being replaced.
        findViewById(R.id.prayer_detail_container).setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.prayer_list_container, new PrayerListFragment()).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            currentContext = this;
            Bundle extras = getIntent().getExtras();
            // Forwarding happens before setContentView, and finish plus return keep this screen
            // from showing at all; every extra is passed on to TheBible.
            if (extras != null && "plan".equals(extras.getString("section"))) {
                startActivity(new Intent(this, TheBible.class).putExtras(extras));
                finish();
                return;
            }
            setContentView(R.layout.activity_prayers);
            setTitle(R.string.christian_prayers);
            // The null check opens the manager only once, whichever of this screen or PostPrayer
            // runs first.
            if (pendingDialog == null) {
                pendingDialog = new PrayerManager(this);
                pendingDialog.open();
            }
            // With no extras, or with no source key, the category list (0) is shown.
            showSource(extras != null ? extras.getInt("source", 0) : 0);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void openDetail(final Bundle arguments) {
        PrayerDetailFragment fragment = new PrayerDetailFragment();
        fragment.setArguments(arguments);
        // The pane is made visible before its fragment is placed; the next showSource hides it
        // again.
        findViewById(R.id.prayer_detail_container).setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.prayer_detail_container, fragment).commit();
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        getMenuInflater().inflate(R.menu.menu_prayer_context, menu);
        // Only own prayers can be edited or deleted.
        menu.findItem(R.id.menu_prayer_edit).setVisible(listSource == 4);
        menu.findItem(R.id.menu_prayer_delete).setVisible(listSource == 4);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_prayers, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.prayers_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Only a submitted query starts a search; typing alone returns false and changes
                // nothing.
                searchQuery = query;
                showSource(2);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each menu item maps to one source number; unknown items go to the superclass and its
        // result is returned.
        if (id == R.id.prayers_categories) showSource(0);
        else if (id == R.id.prayers_favorites) showSource(1);
        else if (id == R.id.prayers_online) showSource(3);
        else if (id == R.id.prayers_mine) showSource(4);
        else if (id == R.id.prayers_latin) showSource(5);
        else return super.onOptionsItemSelected(item);
        return true;
    }
}
