/*
 * Shows the signed-in user's orders in a paged, pull-to-refresh list, or a sign-in prompt when
 * there is no session. Pages are requested through OrderFetcher with the session token, and
 * results come back through onProductsLoaded or onLoadFailed, which append to items and set the
 * adapter state. A generation counter drops responses from loads started before the latest
 * first-page reload. After logout, or on return from the login screen, the fragment detaches and
 * reattaches itself so its view is rebuilt and onViewCreated reads the new session state.
 */
package com.welsania.foi.chretien.providers.woocommerce.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.woocommerce.OrderFetcher;
import com.welsania.foi.chretien.providers.woocommerce.OrderFetcher.LoadCallback;
import com.welsania.foi.chretien.providers.woocommerce.adapter.OrderAdapter;
import com.welsania.foi.chretien.util.MenuUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;

import account.LoginSession;
import com.welsania.foi.chretien.ProviderKinds.IntentKeys;
import app.order.Order;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AccountOrderListFragment extends Fragment implements LoadCallback<Order>, StatusRecyclerAdapter.OnLoadMoreListener
{
	private SwipeRefreshLayout refreshLayout;
	private RecyclerView recyclerView;
	private List<Order> items;
	private int page = 1;
	private OrderAdapter adapter;
	private Activity activity;
	/**
	 * Set when the sign-in button opens the login activity, so the next onResume rebuilds the view
	 * once.
	 */
	private boolean awaitingLogin = false;
	/**
	 * Incremented on every first-page reload, and each loadPage call captures the current value.
	 * Example: a page-2 request starts at generation 1, then a pull-to-refresh moves it to 2, so
	 * the late page-2 result sees 1 != 2 and is ignored rather than appended to the fresh list.
	 */
	private int loadGeneration = 0;
	
	private void reloadFirstPage()
	{
		page = 1;
		// The generation is bumped before the list is cleared, so no callback from an older
		// request can add rows after the clear.
		loadGeneration++;
		items.clear();
		// Turns load-more back on, since an earlier empty page may have switched it off.
		adapter.setHasMore(true);
		adapter.setState(3);
		loadPage();
	}
	
	private void loadPage()
	{
		OrderFetcher.OrderFetchTask task = new OrderFetcher.OrderFetchTask(activity);
        // The token is read on every page request, so each fetch uses whatever session is current
        // at that moment.
        String token = LoginSession.getToken(activity);
		// This final copy is captured by the anonymous callback and compared with the field when
		// the result arrives.
		final int generation = loadGeneration;
		task.getOrders(new LoadCallback<Order>()
		{
			@Override
			public void onProductsLoaded(ArrayList<Order> loadedItems)
			{
				if (generation == loadGeneration)
				{
					AccountOrderListFragment.this.onProductsLoaded(loadedItems);
				}
			}
			
			@Override
			public void onLoadFailed()
			{
				if (generation == loadGeneration)
				{
					AccountOrderListFragment.this.onLoadFailed();
				}
			}
		}, token, page).execute();
	}
	
	/**
	 * Called both by the header's logout button and by the second button on the no-orders screen.
	 * The detach/attach rebuilds the view, so onViewCreated then takes the signed-out branch and
	 * shows the sign-in prompt.
	 */
	private void logoutAndRefresh()
	{
		LoginSession.logout(activity);
		Toast.makeText(activity, R.string.woocommerce_account_logout_successful, Toast.LENGTH_SHORT).show();
		getParentFragmentManager().beginTransaction().detach(AccountOrderListFragment.this).attach(AccountOrderListFragment.this).commit();
	}
	
	private void addLogoutFooter()
	{
		ViewGroup logoutView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.woocommerce_order_account_header, null);
		TextView nameView = (TextView) logoutView.findViewById(R.id.name);
		View logoutButton = logoutView.findViewById(R.id.logout);
		
		// The profile-name format string is filled with the session's display name.
		nameView.setText(String.format(getString(R.string.woocommerce_account_profile_name), LoginSession.getDisplayName(activity)));
		
		logoutButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				logoutAndRefresh();
			}
		});
		// The inflated view is handed to the adapter as its header.
		adapter.setHeaderView(logoutView);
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

        // In debug mode, the default locale and the resources are switched to
        // AppUtils.defaultLanguage before inflating. languageCode is then read back from the
        // updated resources.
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
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		// The cart item opens the checkout screen, and every item still goes on to the superclass
		// handler.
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
		// This runs when returning from the login activity. The flag is cleared before the rebuild
		// so the rebuild happens only once.
		if (awaitingLogin)
		{
			awaitingLogin = false;
			getParentFragmentManager().beginTransaction().detach(this).attach(this).commit();
		}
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

		// A new list and adapter are made each time the view is created, including after a
		// detach/attach.
		this.items = new ArrayList<Order>();
		this.adapter = new OrderAdapter(getContext(), items, this);
		this.adapter.setState(3);
		this.recyclerView.setAdapter(adapter);
		
		this.activity = getActivity();
		LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		
		// A signed-in user gets the first page and the header with the logout button. Otherwise
		// the prompt texts and the sign-in button are set, with state 2.
		if (LoginSession.isLoggedIn(activity))
		{
			reloadFirstPage();
			addLogoutFooter();
		}
		else
		{
			adapter.setTexts(getString(R.string.woocommerce_account_list_title), getString(R.string.woocommerce_checkout_account_cta_body));
			adapter.setFirstButton(getResources().getString(R.string.label_sign_in), new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					startActivity(new Intent(activity, WooCommerceLoginActivity.class));
					// This flag is read and cleared in onResume.
					awaitingLogin = true;
				}
			});
			adapter.setState(2);
		}
		
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				// Refreshing while signed out only stops the spinner.
				if (LoginSession.isLoggedIn(activity))
				{
					reloadFirstPage();
				}
				else
				{
					refreshLayout.setRefreshing(false);
				}
			}
		});
	}
	
	@Override
	public void onProductsLoaded(ArrayList<Order> loadedItems)
	{
		// There are three cases. A non-empty page is appended. An empty result with no rows yet
		// shows the no-orders screen. An empty later page ends paging; for example, page 3
		// returning nothing after 20 rows calls setHasMore(false).
		if (!loadedItems.isEmpty())
		{
			items.addAll(loadedItems);
			adapter.setState(1);
		}
		else if (loadedItems.isEmpty() && items.isEmpty())
		{
			// No orders in account
			adapter.setTexts(String.format(getString(R.string.woocommerce_account_profile_name), LoginSession.getDisplayName(activity)), getString(R.string.woocommerce_account_no_orders_body));
			adapter.setFirstButton(getString(R.string.woocommerce_account_start_shopping), new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Opens the product list with an empty argument array.
					UniversalHolderActivityDez.launchWithArgs(activity, ProductListFragment.class, IntentKeys.PROVIDER_WOOCOMMERCE, new String[0]);
				}
			});
			adapter.setSecondButton(getString(R.string.woocommerce_account_logout), new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					logoutAndRefresh();
				}
			});
			adapter.setState(2);
		}
		else
		{
			adapter.setHasMore(false);
			adapter.setState(1);
		}
		// The spinner is stopped in all three branches.
		refreshLayout.setRefreshing(false);
	}
	
	@Override
	public void onLoadMore()
	{
		// Moves to the next page without changing loadGeneration, so the result is kept unless a
		// refresh starts in between.
		page = page + 1;
		loadPage();
	}
}
