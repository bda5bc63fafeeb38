/*
 * Shows a grid of overview items loaded from the source given in the fragment arguments.
 * onCreateView builds the list with an empty shared item list and sets a starting adapter state.
 * It then registers a layout listener that picks the column count from the measured width, and
 * starts loadItems. The loader's callback appends results to that same list and switches the
 * adapter state to success or failure. Tapping an item opens its fragment in the holder activity,
 * and a configuration change re-registers the layout listener so the columns are recomputed.
 */
package com.welsania.foi.chretien.providers.overview.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.drawer.DrawerItem;
import com.welsania.foi.chretien.providers.overview.OverviewAdapter;
import com.welsania.foi.chretien.providers.overview.OverviewLoader;
import com.welsania.foi.chretien.util.ActivityUtils;

import java.util.ArrayList;
import java.util.Locale;

public class OverviewFragment extends Fragment implements OverviewAdapter.OnOverviewItemClickListener {
	// GUI
	private RecyclerView recyclerView;
	private RelativeLayout rootLayout;

	private ArrayList<DrawerItem> items;
	private OverviewAdapter adapter;
	private DividerItemDecoration itemDecoration;
	private String sourceUrl;
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	@Override
	@Nullable
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// In debug mode the default locale and resources are forced to AppUtils.defaultLanguage,
		// so the language_code read next comes from that locale.
		if (AppUtils.isDebugMode()) {
			Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
			Configuration config = new Configuration();
			config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
			getResources().updateConfiguration(config,
					getResources().getDisplayMetrics());

			AppUtils.languageCode = (getString(R.string.language_code));
		}

		rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_overview, null);

		// Any setup failure is reported and the partly built root is still returned.
		try {
			setHasOptionsMenu(true);

			recyclerView = rootLayout.findViewById(R.id.recycler_view);

			final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
			recyclerView.setLayoutManager(layoutManager);
			items = new ArrayList<>();
			adapter = new OverviewAdapter(items, getContext(), this);
			recyclerView.setAdapter(adapter);
			// Set before loading; loadItems later moves it to 1 on success or 2 on failure.
			adapter.setState(3);

			// Only the first entry of the argument array is used; missing arguments throw and land
			// in the catch below.
			sourceUrl = getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS)[0];

			layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					// Layout passes can still arrive after the fragment has been detached.
					if (getActivity() == null || !isAdded()) {
						return;
					}

					final int viewWidth = recyclerView.getMeasuredWidth();
					// Before the first measure the width is 0; the listener stays registered and
					// runs again on the next layout pass.
					if (viewWidth <= 0) { // Try again
						return;
					}

					// Removed only once a real width is known, so each registration sizes the grid
					// once.
					recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

					final float threshold = getResources().getDimension(R.dimen.overview_width);
					// Float division then floor: a 1080 px width with a 300 px threshold gives
					// 3.6, so 3 columns. A 250 px width gives 0, which max raises to 1.
					final int spanCount = Math.max(1, (int) Math.floor(viewWidth / threshold));

					layoutManager.setSpanCount(spanCount);
					layoutManager.requestLayout();

					if (spanCount > 1) {
						// Removing first keeps the horizontal divider from being added twice when
						// the listener runs again after a configuration change.
						recyclerView.removeItemDecoration(itemDecoration);
						recyclerView.addItemDecoration(itemDecoration);
					} else {
						recyclerView.removeItemDecoration(itemDecoration);
					}
				}
			};
			recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

			// Built after the listener is created; the listener only reads it on a later layout
			// pass.
			itemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.HORIZONTAL);

			DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
			// The vertical divider stays in place whatever the column count.
			recyclerView.addItemDecoration(dividerItemDecoration);

			loadItems();
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}

		return rootLayout;
	}

	@Override
	public void onItemClick(DrawerItem drawerItem) {
		UniversalHolderActivityDez.launchWithArgs(getActivity(), drawerItem.getFragmentClass(), drawerItem.getArgument(), drawerItem.getStringArgs());
	}

	public void loadItems() {
		final OverviewLoader loader = new OverviewLoader(
				sourceUrl, getActivity(), new OverviewLoader.LoadCallback() {
			@Override
			public void onResult(ArrayList<DrawerItem> items, boolean isError) {
				// The load can finish after the fragment is gone, when no UI may be touched.
				if (getActivity() == null || !isAdded()) {
					return;
				}

				// A remote source that fails while offline shows no toast and leaves the adapter
				// state unchanged.
				if (isError) {
					// Local sources, or remote ones while online, report the failure
					if (!sourceUrl.contains("http") || AppUtils.isNetworkAvailable()) {
						Toast.makeText(getActivity(), R.string.failed_to_load_file, Toast.LENGTH_LONG).show();
						adapter.setState(2);
					}

				} else {
					// Appended to the list the adapter was created with, so the adapter itself is
					// not replaced.
					OverviewFragment.this.items.addAll(items);
					adapter.setState(1);
				}
			}
		});

		loader.execute();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (layoutListener != null) {
			// The listener removed itself after sizing the grid, so adding it again lets the span
			// count follow the new width.
			recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener); // Re-register listener on orientation change
		}
	}
}
