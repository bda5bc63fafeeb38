/*
 * Shows the saved favorites as a list of titles, lets the user delete one entry or the whole list,
 * and opens a tapped favorite in the detail screen that matches its stored provider. The fragment
 * opens a FavoritesStore once its activity exists, fills an ArrayAdapter with titles in cursor
 * order, and closes the store when its view is destroyed. Both opening and deleting treat the list
 * position as a row index into a fresh getAllRows cursor, so the adapter order must match the
 * order that query returns.
 */
package com.welsania.foi.chretien.providers.fav.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.fav.FavoritesStore;
import com.welsania.foi.chretien.providers.rss.ui.RssDetailActivity;
import com.welsania.foi.chretien.providers.videos.ui.VideoDetailActivity;
import com.welsania.foi.chretien.providers.woocommerce.ui.ProductActivity;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressDetailActivity;
import com.welsania.foi.chretien.util.MenuUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import static com.welsania.foi.chretien.ProviderKinds.IntentKeys.PROVIDER_PRIERE;
import static com.welsania.foi.chretien.ProviderKinds.IntentKeys.RSS;
import static com.welsania.foi.chretien.ProviderKinds.IntentKeys.PROVIDER_SONGOFTHEDAY;
import static com.welsania.foi.chretien.ProviderKinds.IntentKeys.PROVIDER_VERSETDUJOUR;
import static com.welsania.foi.chretien.ProviderKinds.IntentKeys.WEB;
import static com.welsania.foi.chretien.ProviderKinds.IntentKeys.PROVIDER_WOOCOMMERCE;
import static com.welsania.foi.chretien.ProviderKinds.IntentKeys.WORDPRESS;

public class FavoritesFragment extends ListFragment {

    private static final int MODE_ONE = 1;
    /**
     * Item id given to the single context-menu entry in onCreateContextMenu and checked again in
     * onContextItemSelected.
     */
    private static final int MENU_DELETE_ID = 2;

    /**
     * Opened in onActivityCreated and closed in onDestroyView, which skips the close only when the
     * field was never assigned.
     */
    private FavoritesStore favorites;
    private LinearLayout rootLayout;

    String pendingProvider;
    String pendingTitle;

    private static final int DEFAULT_MODE = 0;
    private static final int MODE_ONE_ALT = 1;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A failing open or reload is reported instead of thrown, and the context menu is then not
        // registered.
        try {
            favorites = new FavoritesStore(getActivity());
            favorites.open();
            reloadList();
            registerForContextMenu(getListView());
        } catch (SQLException se) {
            AppUtils.reportException(se, getClass().toString(), "");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (favorites != null) {
            favorites.close();
        }
    }

    private void reloadList() {
        ArrayList<String> favoritesList = new ArrayList<>();
        // The cursor is closed by try-with-resources, and the titles keep the cursor's row order,
        // which becomes the adapter position used later as a row index.
        try (Cursor cursor = favorites.getAllRows()) {
            while (cursor.moveToNext()) {
                favoritesList.add(cursor.getString(cursor.getColumnIndex("title")));
            }
        }
        // The array is an Object[], so each row shows the title string through the
        // R.id.favorites_text view.
        setListAdapter(new ArrayAdapter<>(getActivity(), R.layout.favorites_list_item, R.id.favorites_text, favoritesList.toArray()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Rebuilds the list whenever any result arrives, whatever the request or result code.
        reloadList();
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        super.onListItemClick(listView, view, position, id);
        // ArrayAdapter ids equal positions, so tapping the third row passes 2, and openFavorite
        // reads cursor row 2.
        openFavorite(id);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_clear_favorites) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // The dialog has only a confirming button, and cancelling it by back or outside touch
            // leaves the store unchanged.
            builder.setMessage(getResources().getString(R.string.fragment_favorites_confirm_delete_list))
                    .setPositiveButton(getResources().getString(R.string.fragment_favorites_confirm_delete_list_positive), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // The list is reloaded after deleteAll so the adapter no longer shows
                            // removed titles.
                            favorites.deleteAll();
                            reloadList();
                        }
                    })
                    .setCancelable(true);
            builder.create();
            builder.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Every row of the list registered in onActivityCreated offers only this delete entry.
        menu.add(Menu.NONE, MENU_DELETE_ID, Menu.NONE, R.string.fragment_favorites_item_delete_context);
    }

    // Deletes the favorite chosen from the context menu
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_DELETE_ID) {
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
            try (Cursor cursor = favorites.getAllRows()) {
                // info.id is the adapter position, so the cursor lands on the same row that was
                // long-pressed.
                cursor.moveToPosition((int) info.id);
                String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                // The title read from that row is the only key handed to the store for removal.
                favorites.deleteByTitle(title);
            }
            // Runs after the cursor above has been closed, querying the store again for the
            // refreshed titles.
            reloadList();
            return true;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Force the default language in debug mode
        if (AppUtils.isDebugMode()) {
            // Sets both the JVM default locale and the resources configuration so later string
            // lookups resolve in AppUtils.defaultLanguage.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            // Read only after updateConfiguration, so it returns the language string for the
            // forced locale.
            AppUtils.languageCode = getString(R.string.language);
        }

        try {
            // If inflation throws, the exception is reported and a null rootLayout is returned.
            rootLayout = (LinearLayout) inflater.inflate(R.layout.fragment_favorites, container, false);
            // Without this call onCreateOptionsMenu is not invoked and the clear-all action never
            // appears.
            setHasOptionsMenu(true);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
        return rootLayout;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_favorites, menu);
        MenuUtils.tintMenu(menu, getActivity());
    }

    /**
     * Uses its own store instance, separate from the field, and closes it in the finally block
     * even when deserializing or starting an activity throws.
     */
    private void openFavorite(Long position) {
        FavoritesStore favoritesDb = new FavoritesStore(getActivity());
        favoritesDb.open();
        try (Cursor cursor = favoritesDb.getAllRows()) {
            cursor.moveToPosition(position.intValue());
            String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            // The "obj" blob holds the saved item, whose concrete type depends on the provider
            // column read next.
            Serializable item = FavoritesStore.deserialize(cursor.getBlob(cursor.getColumnIndexOrThrow("obj")));

            String provider = cursor.getString(cursor.getColumnIndexOrThrow("provider"));
            Intent intent;

            // These three providers share the video detail screen, which also receives the
            // provider so it can tell them apart.
            if (PROVIDER_VERSETDUJOUR.equals(provider) || PROVIDER_SONGOFTHEDAY.equals(provider) || PROVIDER_PRIERE.equals(provider)) {
                intent = new Intent(getActivity(), VideoDetailActivity.class);
                intent.putExtra("videoitem", item);
                intent.putExtra("provider", provider);
                startActivity(intent);
            } else if (RSS.equals(provider)) {
                intent = new Intent(getActivity(), RssDetailActivity.class);
                intent.putExtra("postitem", item);
                startActivity(intent);
            } else if (WEB.equals(provider)) {
                // For the web provider the stored item is a URL string passed straight to openUrl,
                // not an intent extra.
                UniversalHolderActivityDez.openUrl(getActivity(), (String) item, false, false, null);
            } else if (WORDPRESS.equals(provider)) {
                intent = new Intent(getActivity(), WordpressDetailActivity.class);
                intent.putExtra("postitem", item);
                startActivity(intent);
            } else if (PROVIDER_WOOCOMMERCE.equals(provider)) {
                intent = new Intent(getActivity(), ProductActivity.class);
                intent.putExtra("product", item);
                // A provider matching none of the branches opens nothing, and the store is still
                // closed.
                startActivity(intent);
            }
        } finally {
            favoritesDb.close();
        }
    }

}
