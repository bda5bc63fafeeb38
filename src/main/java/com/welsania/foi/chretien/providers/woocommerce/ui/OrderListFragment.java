/*
 * Lists product categories in a paged, pull-to-refresh list. Tapping a category opens
 * ProductListFragment with that category's id as its argument. Pages are fetched with
 * OrderFetcher's category request, and the running AsyncTask is kept in fetchTask so a refresh can
 * cancel it. Results arrive through onProductsLoaded or onLoadFailed, which append to orders and
 * set the adapter state. The fragment is its own load callback, load-more listener and click
 * listener.
 */
package com.welsania.foi.chretien.providers.woocommerce.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.woocommerce.OrderFetcher;
import com.welsania.foi.chretien.providers.woocommerce.adapter.ProductAdapter;
import com.welsania.foi.chretien.util.MenuUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;

import app.product.model.ProductCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrderListFragment extends Fragment implements OrderFetcher.LoadCallback<ProductCategory>, StatusRecyclerAdapter.OnLoadMoreListener, ProductAdapter.OnProductClickListener
{
	private SwipeRefreshLayout refreshLayout;
	private RecyclerView recyclerView;
	private List<ProductCategory> orders;
	private int page = 1;
	private ProductAdapter adapter;
	private Activity activity;
	/**
	 * Holds the most recent task started by loadPage.
	 */
	private AsyncTask<?, ?, ?> fetchTask;
	
	private void prepareInflater()
	{
		LayoutInflater inflater = LayoutInflater.from(activity);
	}
	
	/**
	 * Goes back to page 1 and cancels any running fetch. It then clears the list, turns load-more
	 * back on, sets state 3 and requests the first page.
	 */
	private void resetList()
	{
		page = 1;
		// A page still loading belongs to the old list, so it must not be appended to the new one.
		if (fetchTask != null) {
			// With cancel(false), a running doInBackground is not interrupted. AsyncTask then
			// calls onCancelled instead of onPostExecute for that task.
			fetchTask.cancel(false);
		}
		orders.clear();
		adapter.setHasMore(true);
		adapter.setState(3);
		loadPage();
	}
	
	private void loadPage()
	{
		OrderFetcher.OrderFetchTask task = new OrderFetcher.OrderFetchTask(activity);
		// execute() returns the task itself, which is stored so it can be cancelled later.
		fetchTask = task.getCategories(this, page).execute();
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.menu_main, menu);
		menu.findItem(R.id.search).setVisible(false);
		MenuUtils.tintMenu(menu, activity);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

        if(AppUtils.isDebugMode())
        {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration conf = new Configuration();
            conf.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources res = getResources();
            res.updateConfiguration(conf, res.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_code);
        }
		return inflater.inflate(R.layout.fragment_product_list, container, false);
	}
	
	@Override
	public void onProductClick(ProductCategory item)
	{
		// The single argument is the category id as a decimal string; for example, id 42 becomes
		// "42".
		String[] parameters = new String[1];
		parameters[0] = Long.toString(item.getId());

		UniversalHolderActivityDez.launchWithArgs(getActivity(), ProductListFragment.class, "woocommerce", parameters);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		if (id == R.id.cart)
		{
			UniversalHolderActivityDez.launch(getActivity(), CheckoutFragment.class);
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
	}
	
	@Override
	public void onLoadFailed()
	{
		// On failure the adapter gets state 2 and the refresh spinner stops.
		adapter.setState(2);
		refreshLayout.setRefreshing(false);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		setHasOptionsMenu(true);
		this.recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
		this.refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refreshLayout);

		this.orders = new ArrayList<ProductCategory>();
		this.adapter = new ProductAdapter(getContext(), orders, this, this);
		this.adapter.setState(3);
		this.recyclerView.setAdapter(adapter);
		
		this.activity = getActivity();
		LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		
		// The first page is requested as soon as the view is built.
		resetList();
		prepareInflater();
		
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				resetList();
			}
		});
	}
	
	@Override
	public void onProductsLoaded(ArrayList<ProductCategory> loadedOrders)
	{
		// A non-empty page is appended, and an empty page ends paging. Example: page 4 returning
		// nothing calls setHasMore(false). An empty first page gets no special screen.
		if (loadedOrders.size() > 0)
		{
			orders.addAll(loadedOrders);
		} else
		{
			adapter.setHasMore(false);
		}
		// State 1 is set in both branches.
		adapter.setState(1);
		refreshLayout.setRefreshing(false);
	}
	
	@Override
	public void onLoadMore()
	{
		// Moves to the next page and fetches it. The new task replaces the stored fetchTask.
		page = page + 1;
		loadPage();
	}
}
