/*
 * Shows the cart held by CartManager, a running total, and a button that submits the cart. The
 * fragment registers itself as the cart's listener, and each change recomputes the total and
 * toggles the empty view. Checkout runs through CheckoutTask, and both of its callbacks are moved
 * onto the UI thread. On success the returned cookies go to CheckoutActivity and the host activity
 * finishes; on failure the overlay is hidden and a network-error toast is shown.
 */
package com.welsania.foi.chretien.providers.woocommerce.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.woocommerce.adapter.CartItemAdapter;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartItem;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartManager;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartManager.CartListener;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CheckoutTask;
import com.welsania.foi.chretien.providers.woocommerce.checkout.AddToCartHandler;
import com.welsania.foi.chretien.providers.woocommerce.checkout.PriceFormatter;

import java.util.List;
import java.util.Locale;

public class CheckoutFragment extends Fragment implements CartListener
{
	private RecyclerView itemsList;
	private TextView totalText;
	private Button checkoutButton;
	private CartManager cartManager;
	private CartItemAdapter adapter;
	/**
	 * Rebuilt from zero on every updateTotal call.
	 */
	private float total;
	private Activity activity;
	private View loadingOverlay;
	/**
	 * Kept so that updateTotal can find the empty view.
	 */
	private View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

        // In debug mode, the locale is forced to AppUtils.defaultLanguage before the layout is
        // inflated.
        if(AppUtils.isDebugMode())
        {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration conf = new Configuration();
            conf.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources res = getResources();
            res.updateConfiguration(conf, res.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_code);
        }
		return inflater.inflate(R.layout.woocommerce_fragment_checkout, container, false);
	}
	
	/**
	 * Sums unit price times quantity over the cart items. Example: one item at 4.50 with quantity
	 * 2 and one at 10.00 with quantity 1 give 19.0, which is then formatted with the currency. An
	 * empty cart yields 0 and shows the empty view.
	 */
	private void updateTotal()
	{
		this.rootView.findViewById(R.id.empty).setVisibility(cartManager.getItems().size() == 0 ? View.VISIBLE : View.GONE);
		
		// The field still holds the previous total, so it must be reset before summing.
		total = 0;
		for (CartItem item : cartManager.getItems())
		{
			// The unit price comes from AddToCartHandler for the product and variation pair.
			total += AddToCartHandler.getPrice(item.getProduct(), item.getVariation()) * item.getQuantity();
		}
		
		totalText.setText(PriceFormatter.formatPriceWithCurrency(total));
	}
	
	@Override
	public void onCartChanged()
	{
		updateTotal();
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		rootView = view;
		this.activity = getActivity();
		// The title is set only when the host is a UniversalHolderActivityDez.
		if (activity instanceof UniversalHolderActivityDez)
			((UniversalHolderActivityDez) activity).getSupportActionBar().setTitle(R.string.woocommerce_title_checkout);
		this.itemsList = (RecyclerView) view.findViewById(R.id.itemsList);
		this.totalText = (TextView) view.findViewById(R.id.total);
		this.checkoutButton = (Button) view.findViewById(R.id.checkoutButton);
		this.loadingOverlay = view.findViewById(R.id.loadingOverlay);

		this.cartManager = CartManager.getInstance(activity);
		// Registers this fragment as the cart listener, so cart changes reach onCartChanged.
		cartManager.setListener(this);
		this.adapter = new CartItemAdapter(activity, cartManager);
		this.itemsList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
		this.itemsList.setItemAnimator(new DefaultItemAnimator());
		this.itemsList.setAdapter(adapter);
		// Fills in the total and the empty view for the cart as it is when the view opens.
		updateTotal();
		
		checkoutButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Clicking with an empty cart does nothing.
				if (cartManager.getItems().size() == 0)
					return;
				// The overlay blocks the screen while the task runs. Only the failure path hides
				// it again, because success finishes the activity.
				loadingOverlay.setVisibility(View.VISIBLE);
				CheckoutTask task = new CheckoutTask(activity, new CheckoutTask.CheckoutTaskListener()
				{
					@Override
					public void onFailure()
					{
						// Both callbacks go through runOnUiThread so that views and toasts are
						// touched on the main thread.
						activity.runOnUiThread(new Runnable()
						{
							@Override
							public void run()
							{
								loadingOverlay.setVisibility(View.GONE);
								Toast.makeText(activity, R.string.error_network, Toast.LENGTH_LONG).show();
							}
						});
					}
					@Override
					public void onSuccess(final List<okhttp3.Cookie> orders)
					{
						activity.runOnUiThread(new Runnable()
						{
							@Override
							public void run()
							{
								// The cookies returned by the task are passed on to
								// CheckoutActivity before this screen closes.
								CheckoutActivity.startWithCookies(activity, orders);
								activity.finish();
							}
						});
					}
				});
				// The task is given the cart's current item list.
				task.start(cartManager.getItems());
			}
		});
	}
}
