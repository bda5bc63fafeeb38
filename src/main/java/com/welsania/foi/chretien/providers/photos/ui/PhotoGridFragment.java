/*
 * Shows photos in a staggered grid and pages them in from one of three loaders, chosen by the
 * fragment arguments. onViewCreated builds the adapter over the shared photos list. It also
 * registers a layout listener that sets the column count once the grid has a width.
 * onActivityCreated then picks the loader and starts the first load. Results come back through
 * onPhotosLoaded or onLoadFailed, which update the list, the adapter state and its has-more flag.
 * Scrolling asks for further pages through onLoadMore, and the reload menu action starts again at
 * page 1.
 */
package com.welsania.foi.chretien.providers.photos.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.photos.Photo;
import com.welsania.foi.chretien.providers.photos.PhotoAdapter;
import com.welsania.foi.chretien.providers.photos.api.FolderPhotoLoader;
import com.welsania.foi.chretien.providers.photos.api.GalleryPhotoLoader;
import com.welsania.foi.chretien.providers.photos.api.PhotoLoadListener;
import com.welsania.foi.chretien.providers.photos.api.PhotoPageLoader;
import com.welsania.foi.chretien.providers.photos.api.WordpressPhotoLoader;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.MenuUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.welsania.foi.chretien.util.layout.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.Locale;

import com.welsania.foi.chretien.ProviderKinds.IntentKeys;
import fragments.ConfigurationChangeHandler;
import permissions.PermissionsProvider;

public class PhotoGridFragment extends Fragment implements PermissionsProvider, StatusRecyclerAdapter.OnLoadMoreListener, PhotoLoadListener, ConfigurationChangeHandler {

    private RecyclerView recyclerView;

    private Activity activity;
    private PhotoPageLoader loader;
    private PhotoAdapter adapter = null;
    /**
     * Number of the next page to request; reloadPhotos resets it to 1 and every request
     * post-increments it.
     */
    private int page = 1;
    /**
     * Same list the adapter was built with, so additions and clears here change what the adapter
     * holds.
     */
    ArrayList<Photo> photos;
    private RelativeLayout rootLayout;
    /**
     * Kept so onConfigurationChanged can register it again; it unregisters itself after each run
     * that finds a width.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    @Override
    public void onPhotosLoaded(ArrayList<Photo> photos, boolean hasMore) {

        // Photos are added before setHasMore, so the flag is set with this page already in the
        // list.
        addPhotos(photos);
        adapter.setHasMore(hasMore);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_universal, menu);
        MenuUtils.tintMenu(menu, activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

        if (AppUtils.isDebugMode()) {
            // Réapplique la langue par défaut de l'application
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources res = getResources();
            res.updateConfiguration(config, res.getDisplayMetrics());
            // Read after updateConfiguration so the string is resolved in the reapplied default
            // language.
            AppUtils.languageCode = getString(R.string.libelleLangue);
        }
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_photo_grid, container, false);

        return rootLayout;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() ==  R.id.actionReloadFeed) {

            reloadPhotos();
            return true;
        } else {

            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String[] getRequiredPermissions() {
        return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    }

    @Override
    public void onLoadFailed() {

        ActivityUtils.showLoadError(activity);
        adapter.setHasMore(false);
        adapter.setState(2);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);

        // rootLayout was set in onCreateView, which runs before this method.
        recyclerView = (RecyclerView) rootLayout.findViewById(R.id.itemRecycler);
        photos = new ArrayList<>();
        adapter = new PhotoAdapter(getContext(), photos, this);
        adapter.setState(3);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new GridSpacingDecoration((int) getResources().getDimension(R.dimen.grid_spacing), true));

        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                if (getActivity() == null) return;
                if (!isAdded()) return;

                int totalSpace = 0;

                totalSpace += recyclerView.getMeasuredWidth();
                // Before the first measure pass the width is 0; returning here keeps the listener
                // registered until a later layout gives a real width.
                if (totalSpace <= 0) {
                    return;
                }
                // Removed once a width is known, so the span count is computed once per
                // registration.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Determine the span count from the available width.
                float itemSizeMax = getResources().getDimension(R.dimen.grid_item_size_max);
                // A 1080 px grid with a 300 px maximum item size gives floor(3.6) = 3 spans; a
                // grid narrower than one item still gets 1 through Math.max.
                int newSpanCount = Math.max(1, (int) Math.floor((totalSpace) / itemSizeMax));

                // A new layout manager is installed on every run rather than changing the span
                // count of the current one.
                RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(newSpanCount, StaggeredGridLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                layoutManager.requestLayout();
            }
        };
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onViewCreated, so photos and adapter already exist for
        // reloadPhotos; the arguments and the type string must be present, since both are
        // dereferenced.
        Bundle args = getArguments();
        activity = getActivity();
        String[] urls = args.getStringArray(UniversalHolderActivityDez.EXTRA_ARGS);
        String type = args.getString(UniversalHolderActivityDez.EXTRA_VALUE);

        // A gérer en fonction du type de lecture
        if (type.equals(IntentKeys.PROVIDER_FOLDER)) {
            loader = new FolderPhotoLoader(urls, activity, this);
        } else if (type.equals(IntentKeys.PROVIDER_GALLERY)) {
            loader = new GalleryPhotoLoader(urls, activity, this);
        } else {
            // Any type other than the folder and gallery keys falls back to WordPress.
            loader = new WordpressPhotoLoader(urls, activity, this);
        }
        reloadPhotos();
    }

    void reloadPhotos() {

        // Requesting page 1 makes a WordPress loader cancel any fetch still running;
        // loadPage(page++) sends 1 and leaves page at 2 for onLoadMore.
        page = 1;
        photos.clear();
        adapter.setHasMore(true);
        adapter.setState(3);
        loader.loadPage(page++);
    }

    public void addPhotos(ArrayList<Photo> photos) {

        // State 1 is set even when the page added nothing.
        if (photos.size() > 0) {
            this.photos.addAll(photos);
        }
        adapter.setState(1);
    }

    @Override
    public void onLoadMore() {

        // Sends the current page and advances the counter, so calls after a reload request pages
        // 2, 3, 4 and so on.
        loader.loadPage(page++);
    }


    // Change dynamique de l'orientation
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Registering the same listener again recomputes the span count from the new width once
        // the next layout pass has measured it.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
