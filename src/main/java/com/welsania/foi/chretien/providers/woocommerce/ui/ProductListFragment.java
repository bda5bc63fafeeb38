/*
 * Shows a paged list of WooCommerce products in a RecyclerView whose adapter also carries header
 * views above the products. The fragment arguments pick a category id, the featured or sale
 * filter, or home mode, and may add up to two banner image URLs. The fields page, products, query
 * and searchQuery are shared by every load: reloadProducts resets to page 1 and clears the list,
 * onLoadMore asks for the next page, and onProductsLoaded appends each result. refreshContent
 * rebuilds the headers from searchQuery and homeMode. A search, the filter dialog and
 * swipe-to-refresh all end in reloadProducts.
 */
package com.welsania.foi.chretien.providers.woocommerce.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.woocommerce.OrderFetcher;
import com.welsania.foi.chretien.providers.woocommerce.ProductQuery;
import com.welsania.foi.chretien.providers.woocommerce.adapter.ProductAdapter2;
import com.welsania.foi.chretien.util.ActionBarHelper;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.LogHelper;
import com.welsania.foi.chretien.util.MenuUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.welsania.foi.chretien.util.layout.GridSpacingDecoration;
import com.squareup.picasso.Picasso;

import com.welsania.foi.chretien.ProviderKinds.IntentKeys;
import shop.ApiSettings;
import app.product.model.Product;
import app.product.model.ProductCategory;
import app.product.model.ProductImage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The ProductListFragment fetches products from the WooCommerce API and
 * shows the results in a {@link RecyclerView} with columns and supports infinite scrolling.
 * In home mode it also shows a search field, categories, banners and product rows as header views.
 */
public class ProductListFragment extends Fragment implements OrderFetcher.LoadCallback<Product>,
        StatusRecyclerAdapter.OnLoadMoreListener {

    /**
     * Tokens that applyFilterToken recognises besides a numeric category id.
     */
    private static final String HOME_SECTION     = "home";
    private static final String FEATURED_SECTION = "featured";
    private static final String SALE_SECTION     = "sale";

    private ProductAdapter2       productAdapter;
    private ActionBarHelper       gridSpanHelper;
    /**
     * The same list instance is passed to productAdapter at construction; onProductsLoaded appends
     * to it and reloadProducts clears it.
     */
    private List<Product>         products;
    /**
     * One-based page number of the main list: reloadProducts resets it to 1 and onLoadMore raises
     * it before each fetch.
     */
    private int                   page          = 1;
    /**
     * Set only by applyFilterToken on the "home" token. That method also runs for each product row
     * token in addProductRow, so a "home" row token would set it too.
     */
    private boolean               homeMode      = false;
    /**
     * URL-encoded search text from the search view; null means no search is active, and
     * fetchProducts and refreshContent branch on that.
     */
    private String                searchQuery;
    /**
     * Holds zero, one or two banner URLs taken from the fragment arguments.
     */
    private List<String>          featuredUrls;
    /**
     * Filters for the main list. The filter dialog changes it in place and the clear-filter button
     * resets its category.
     */
    private ProductQuery          query;
    private MenuItem              searchMenuItem;
    private RecyclerView          recyclerView;
    private SwipeRefreshLayout    swipeRefresh;
    private Activity              activity;
    private SearchView            searchView;
    /**
     * The last dialog shown, kept so that the clear-filter button can dismiss it before opening a
     * fresh one.
     */
    private AlertDialog           filterDialog  = null;
    /**
     * The main-list task last started by fetchProducts, kept so that reloadProducts can cancel it.
     */
    private AsyncTask<?, ?, ?>    fetchTask;

    /**
     * A check if the given token is a product category id,
     * or one of the special sections.
     */
    ProductQuery applyFilterToken(ProductQuery query, String token) {
        // A token of optional minus and digits is a category id, e.g. "15" gives category 15 and
        // "-3" gives -3; a digit string beyond the long range makes parseLong throw
        // NumberFormatException. An unknown token leaves the query unchanged, and the same
        // instance is returned.
        if (token.matches("^-?\\d+$")) {
            // token is a id
            query.setCategoryId(Long.parseLong(token));
        } else if (token.equals(HOME_SECTION)) {
            homeMode = true;
        } else if (token.equals(FEATURED_SECTION)) {
            query.setFeatured(true);
        } else if (token.equals(SALE_SECTION)) {
            query.setOnSale(true);
        }
        return query;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Force the configured locale
        if (AppUtils.isDebugMode()) {
            // Debug builds only: the default language is pushed into both the JVM default locale
            // and the resources before the layout is inflated, so the strings below resolve in
            // that language. languageCode is then read back from the updated resources so it
            // matches.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources res = getResources();
            res.updateConfiguration(config, res.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.languageCode);
        }

        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this call onCreateOptionsMenu is never invoked, and searchMenuItem and
        // searchView stay null.
        setHasOptionsMenu(true);

        activity =  getActivity();
        // Set up recyclerview
        recyclerView = view.findViewById(R.id.product_list);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        products = new ArrayList<>();
        productAdapter = new ProductAdapter2(activity, products, this);
        productAdapter.setState(3);
        recyclerView.setAdapter(productAdapter);

        // Does this fragment contains a query in its first argument?
        query = new ProductQuery();
        // getArguments() must be non-null and must hold this string array, or the calls below
        // throw.
        String[] args = getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS);
        // Only the first argument is read as a filter token. Reading it before updateLayoutManager
        // matters, because a "home" token sets homeMode, which that method uses to choose the
        // column count.
        if (args.length > 0) {
            query = applyFilterToken(query, args[0]);
        }
        // Optionally one or two featured image links are passed via the args
        featuredUrls = new ArrayList<>();
        if ((args.length > 1) && (args[1].startsWith("http"))) {
            featuredUrls.add(args[1]);
            if ((args.length > 2) && (args[2].startsWith("http"))) {
                featuredUrls.add(args[2]);
            }
        }
        updateLayoutManager();

        // Add spacing between every item in the grid
        final int marginDecoration = (int) getResources().getDimension(R.dimen.default_view_top_margin);
        // The spacing decoration is added only here. Calling this again would add a second
        // decoration and double the gaps.
        recyclerView.addItemDecoration(new GridSpacingDecoration(marginDecoration, true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setBackgroundColor(getResources().getColor(R.color.secondaryColor));

        // Is a valid store url configured?
        String consumerKey = getString(R.string.consumerKey);
        // Loading starts only when the consumerKey string resource starts with "http". Otherwise
        // the toast is the only result: nothing is fetched, no headers are added and
        // pull-to-refresh is never wired.
        if (!consumerKey.isEmpty() && consumerKey.startsWith("http")) {
            // The list is reset and its fetch started before refreshContent adds the header views
            // for the current mode.
            reloadProducts();
            refreshContent();
            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    reloadProducts();
                }
            });
        } else {
            Toast.makeText(activity, "You need to enter a valid WooCommerce url and API tokens as documented!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reloads the product list adapter from the first page.
     */
    private void reloadProducts() {
        page = 1;
        // A page still loading belongs to the old list, so it must not be appended to the new one.
        if (fetchTask != null) {
            // Passing false lets a background step that is already running finish, rather than
            // interrupting its thread.
            fetchTask.cancel(false);
        }
        products.clear();
        // Re-enables load-more, which an earlier empty page may have switched off through
        // onProductsLoaded.
        productAdapter.setHasMore(true);
        productAdapter.setState(3);
        fetchProducts();
    }

    /**
     * Fetches a set of products from the WooCommerce WP API.
     */
    private void fetchProducts() {
        // Each call builds a new fetch task. Whether a search is active decides between a search
        // request and a plain listing; both use the current page and the query filters.
        OrderFetcher.OrderFetchTask fetcher = new OrderFetcher.OrderFetchTask(activity);
        if (searchQuery != null) {
            fetchTask = fetcher.searchProducts(this, searchQuery, page, query)
                    .execute();
        } else {
            fetchTask = fetcher.fetchProducts(this, page, query).execute();
        }

    }

    @Override
    public void onProductsLoaded(ArrayList<Product> result) {
        // An empty page marks the end of the results, so further load-more requests are switched
        // off. Otherwise the page is appended to the shared list.
        if (!result.isEmpty()) {
            products.addAll(result);
        } else {
            productAdapter.setHasMore(false);
        }
        productAdapter.setState(1);
        // Called on every result, so a pull-to-refresh spinner stops whether or not the page had
        // products.
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onLoadMore() {
        // The page number goes up before the fetch. For example, after page 1 has loaded, this
        // requests page 2 with the same query and search text.
        page++;
        fetchProducts();
    }

    @Override
    public void onLoadFailed() {
        // A failed load switches the adapter into its failure state and stops the refresh spinner;
        // the products already loaded stay in the list.
        productAdapter.setState(2);
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Update our product LayoutManager and switch
     * between a grid and list representation.
     */
    private void updateLayoutManager() {
        // The helper is created lazily, because this method runs both from onViewCreated and from
        // the view toggle clicks.
        if (gridSpanHelper == null) {
            gridSpanHelper = new ActionBarHelper(getContext(), this.getClass());
        }
        int columns;
        // Saved view mode 1 (grid), or home mode while not searching, gives two columns; anything else
        // gives one. In home mode the saved mode is ignored until a search starts.
        if (gridSpanHelper.getViewMode() == 1 || (homeMode && searchQuery == null)) {
            columns = 2;
        } else {
            columns = 1;
        }
        // A new manager replaces the old one on each call. For example, in home mode with no
        // search and a saved mode of 0, the list still gets two columns.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Add the menu items for this fragment.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_main, menu);

        // Add a Search widget
        searchView = new SearchView(getActivity());
        searchView.setQueryHint(getResources().getString(R.string.search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // URL encode the query
                try {
                    // URLEncoder turns "red shoes" into "red+shoes". If encoding throws, the
                    // exception is logged and the raw text is kept.
                    query = URLEncoder.encode(query, "UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    LogHelper.logException(ex);
                }
                searchView.clearFocus();
                searchQuery = query;
                // The list is reloaded with the search text before the headers are rebuilt, so
                // that in search mode only the view toggle header is shown.
                reloadProducts();
                refreshContent();
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        // Collapsing the search action view detaches it, which is used as the signal to drop the
        // search, restore the normal headers and reload the unfiltered list.
        searchView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                // Reset the search if its closed again
                searchQuery = null;
                refreshContent();
                reloadProducts();
            }
        });

        searchMenuItem = menu.findItem(R.id.search);
        searchMenuItem.setActionView(searchView);
        // The non-short-circuit & evaluates both operands but gives the same result as &&: in home
        // mode the menu search item stays hidden until a search runs, and addSearchField shows it
        // again.
        if ((searchQuery == null) & homeMode) {
            searchMenuItem.setVisible(false);
        }
        MenuUtils.tintMenu(menu, activity);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cart item opens the checkout screen, but the event is still passed to the superclass
        // and its result is returned.
        if (item.getItemId() == R.id.cart) {
            UniversalHolderActivityDez.launch(getActivity(), CheckoutFragment.class);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds additional sections as header views here. This is called when
     * either entering this fragment or when resetting the search.
     */
    public void refreshContent() {
        // All headers are removed first, so that repeated calls after searches do not stack
        // duplicates.
        productAdapter.clearHeaderViews();
        // Navigating in search mode?
        if (searchQuery != null) {
            // Only a view toggle is enough
            addViewToggle(0);
        } else {
            // Home section layout
            if (homeMode) {
                // Home header order with two banners: 0 search field, 1 categories, 2 banner one,
                // 3 header one, 4 row one, 5 banner two, 6 header two, 7 row two, 8 the
                // all-products title. With no banners, header one starts at 2 and the last title
                // lands at 6.
                addSearchField(0);
                addCategories(1);

                // Is there an optional banner?
                int pos = 2;
                if (!featuredUrls.isEmpty()){
                    addBanner(pos++, featuredUrls.get(0), ApiSettings.BANNER_LINK_1);
                }
                addHeader(pos++, ApiSettings.HEADER_TITLE_1, ApiSettings.HEADER_LINK_1);
                addProductRow(pos++, ApiSettings.HEADER_LINK_1);
                if (featuredUrls.size() > 1) {
                    addBanner(pos++, featuredUrls.get(1), ApiSettings.BANNER_LINK_2);
                }
                addHeader(pos++, ApiSettings.HEADER_TITLE_2, ApiSettings.SECTION_LINK);
                addProductRow(pos++, ApiSettings.SECTION_LINK);
                // An empty link hides the header's link view, so the all-products title cannot be
                // clicked.
                addHeader(pos++, getString(R.string.home_all_products), "");

            } else {
                // Show list of products
                if (!featuredUrls.isEmpty()){
                    // Outside home mode the banner gets a null link, so clicking it opens nothing;
                    // the view toggle then moves to position 1.
                    addBanner(0, featuredUrls.get(0), null);
                }
                addViewToggle(featuredUrls.isEmpty() ? 0 : 1);
            }
        }
    }

    /**
     * Creates a filter dialog and shows it onscreen.
     */
    private void showFilterDialog() {
        // Build the dialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        // Inflate the filter view for the dialog
        LayoutInflater inflater = activity.getLayoutInflater();
        // Pass null as the parent view because its going in the dialog layout
        View dialogView = inflater.inflate(R.layout.layout_product_filter, null);
        final EditText minPriceField = dialogView.findViewById(R.id.min_price);
        final EditText maxPriceField = dialogView.findViewById(R.id.max_price);
        final CheckBox isOnSale = dialogView.findViewById(R.id.is_on_sale);
        final CheckBox isFeatured = dialogView.findViewById(R.id.is_featured);
        final CheckBox isInStock = dialogView.findViewById(R.id.is_in_stock);
        final Spinner orderBySpinner = dialogView.findViewById(R.id.order_by);
        final Spinner categorySpinner = dialogView.findViewById(R.id.category_spinner);
        final View clearFilterButton = dialogView.findViewById(R.id.clear_filter);
        final TextView categoryLabel = dialogView.findViewById(R.id.category_label);

        // Configure order fields with options
        final ArrayMap<String, String> orderLabels = new ArrayMap<>();
        orderLabels.put("date", getString(R.string.product_order_date));
        orderLabels.put("price", getString(R.string.product_order_price));
        orderLabels.put("popularity", getString(R.string.product_order_popularity));
        orderLabels.put("rating", getString(R.string.product_order_rating));
        String[] orderChoices = orderLabels.values().toArray(new String[0]);
        orderBySpinner.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, orderChoices));
        categorySpinner.setVisibility(View.GONE);

        // Add categories to dialog too
        final ArrayMap<Long, String> categoryLabels = new ArrayMap<>();
        // A positive category gets its own entry only when its name is known. Otherwise a generic
        // entry with key 0 stands in, and the clear button is hidden although its listener is
        // still set.
        if (query.getCategoryId() > 0) {
            if (query.getCategoryName() != null) {
                categoryLabels.put(query.getCategoryId(), getString(R.string.category) + " " + query.getCategoryName());
                categoryLabel.setText(query.getCategoryName());
            } else {
                categoryLabels.put(0L, getString(R.string.category));
                clearFilterButton.setVisibility(View.GONE);
            }
            clearFilterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Category 0 is treated as no category: the list reloads without it, and the
                    // dialog is rebuilt so that it shows the cleared state.
                    query.setCategoryId(0L);
                    reloadProducts();
                    // Close the dialog and show another
                    if (filterDialog != null) {
                        filterDialog.dismiss();
                    }
                    showFilterDialog();
                }
            });
        } else {
            clearFilterButton.setVisibility(View.GONE);
            categoryLabels.put(0L, getString(R.string.category));
        }

        // Fetch the subcategories of the current category
        OrderFetcher.OrderFetchTask fetcher = new OrderFetcher.OrderFetchTask(activity);
        // Subcategories of the current category, first page only, are added after the base entry.
        // The category spinner stays hidden unless at least one subcategory arrives.
        fetcher.fetchSubcategories(new OrderFetcher.LoadCallback<ProductCategory>() {
            @Override
            public void onProductsLoaded(ArrayList<ProductCategory> response) {
                if (!response.isEmpty()) {
                    categorySpinner.setVisibility(View.VISIBLE);

                    for (ProductCategory category : response) {
                        categoryLabels.put(category.getId(), category.getPlainName());
                    }
                    String[] categoryChoices = categoryLabels.values().toArray(new String[0]);
                    ArrayAdapter categoryAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, categoryChoices);
                    categorySpinner.setAdapter(categoryAdapter);
                    // Keeps the current category selected in the spinner by looking up its key in
                    // the label map.
                    categorySpinner.setSelection(categoryLabels.indexOfKey(query.getCategoryId()));
                }
            }
            @Override
            public void onLoadFailed() { }
        }, 1, query.getCategoryId()).execute();

        final TextView minPriceLabel = dialogView.findViewById(R.id.min_price_label);
        final TextView maxPriceLabel = dialogView.findViewById(R.id.max_price_label);
        minPriceLabel.setText(String.format(ApiSettings.getPriceFormat(), ""));
        maxPriceLabel.setText(String.format(ApiSettings.getPriceFormat(), ""));

        // Prepopulate the fields with the current query
        if (query.getMinPrice() != 0) {
            minPriceField.setText(Double.toString(query.getMinPrice()));
        }
        if (query.getMaxPrice() != 0) {
            maxPriceField.setText(Double.toString(query.getMaxPrice()));
        }
        if (query.isOnSale()) {
            isOnSale.setChecked(true);
        }
        if (query.isFeatured()) {
            isFeatured.setChecked(true);
        }
        if (query.isInStock()) {
            isInStock.setChecked(true);
        }
        // With no stored order the spinner shows "date".
        String sortBy = query.getOrderBy() != null ? query.getOrderBy() : "date";
        orderBySpinner.setSelection(orderLabels.indexOfKey(sortBy));
        alertDialog.setView(dialogView);
        alertDialog.setTitle(getResources().getString(R.string.filter_products));
        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Parse our numbers and properties
                double minPrice = parsePrice(minPriceField.getText().toString());
                double maxPrice = parsePrice(maxPriceField.getText().toString());
                boolean onSale = isOnSale.isChecked();
                boolean featured = isFeatured.isChecked();
                boolean inStock = isInStock.isChecked();
                // Get the selected key, or default to the first item if nothing is selected
                String orderBy = orderLabels.keyAt(orderBySpinner.getSelectedItemPosition());
                // getSelectedItemPosition returns -1 when nothing is selected, for example when
                // the spinner was hidden without an adapter. Clamping turns that into 0, which is
                // the first entry added to the map.
                int categoryPosition = Math.max(categorySpinner.getSelectedItemPosition(), 0);
                long categoryTermId = categoryLabels.keyAt(categoryPosition);
                String categoryName = categoryLabels.valueAt(categoryPosition);

                // Sort prices ascending, everything else descending
                String order = orderBy.equals("price") ? "asc" : "desc";
                // Apply the selected filters to the query and reload
                query.setMaxPrice(maxPrice)
                        .setMinPrice(minPrice)
                        .setFeatured(featured)
                        .setInStock(inStock)
                        .setOnSale(onSale)
                        .setOrderBy(orderBy)
                        .setOrder(order)
                        .setCategory(categoryTermId, categoryName);


                // Applies the updated query by starting again from page 1.
                reloadProducts();
            }
        });
        alertDialog.setNegativeButton(R.string.close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Show the dialog as popup
        filterDialog = alertDialog.create();
        filterDialog.show();
    }

    /**
     * Maps the price field text to a number: "12.5" gives 12.5, while "" and "abc" give 0.
     * Double.parseDouble does not accept a comma decimal, so "12,5" also gives 0, the same value
     * the dialog treats as unset.
     */
    private static double parsePrice(String text) {
        try {
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Creates a toggle for switching between a grid and list view
     * and adds it to the {@link RecyclerView} adapter.
     * @param pos The index of the added header view.
     */
    private void addViewToggle(int pos) {
        // Builds the header row that holds the grid and list buttons and the filter button.
        ViewGroup sectionView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.grid_section_view, null);
        final ImageButton btnShowGrid = sectionView.findViewById(R.id.show_grid_view);
        final ImageButton btnShowList = sectionView.findViewById(R.id.show_list_view);

        // Dims the button of the mode that is not selected as soon as the header is built.
        updateToggleState(btnShowGrid, btnShowList);

        Button btnFilterProducts = sectionView.findViewById(R.id.filter_products);
        // The button click opens the filter dialog
        btnFilterProducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilterDialog();
            }
        });
        View.OnClickListener toggleLayoutManger = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the layout manager
                int viewMode = v.equals(btnShowList) ? 0 : 1;
                gridSpanHelper.setViewMode(viewMode);
                updateLayoutManager();
                updateToggleState(btnShowGrid, btnShowList);
            }
        };
        btnShowGrid.setOnClickListener(toggleLayoutManger);
        btnShowList.setOnClickListener(toggleLayoutManger);
        productAdapter.addHeaderView(sectionView, pos);
    }

    /**
     * Dims the alpha of the grid and list icon depending on
     * what mode is currently selected.
     */
    private void updateToggleState(View gridButton, View listButton) {
        // The button of the saved mode is drawn fully opaque and the other at half opacity.
        if (gridSpanHelper.getViewMode() == 1) {
            gridButton.setAlpha(1f);
            listButton.setAlpha(0.5f);
        } else {
            gridButton.setAlpha(0.5f);
            listButton.setAlpha(1f);
        }
    }

    /**
     * Shows a section header with optional link at the bottom.
     * @param pos The position of this adapter header view
     * @param title The header title
     * @param link The section to open when the link is clicked
     */
    private void addHeader(int pos, String title, final String link) {
        ViewGroup sectionView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.section_header, null);
        TextView titleView = sectionView.findViewById(R.id.header_title);
        titleView.setText(title);
        // A null or empty link hides the link view entirely, so the header shows only its title.
        if ((link != null) && (link.length() > 0)) {
            View linkView = sectionView.findViewById(R.id.header_link);
            linkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Also skips whitespace-only links. The link becomes the single argument of a
                    // new list screen, where applyFilterToken interprets it.
                    if(!org.jsoup.internal.StringUtil.isBlank(link)) {
                        UniversalHolderActivityDez.launchWithArgs(activity, ProductListFragment.class, IntentKeys.PROVIDER_WOOCOMMERCE, new String[]{link});
                    }
                }
            });
        } else {
            sectionView.findViewById(R.id.header_link).setVisibility(View.GONE);
        }
        productAdapter.addHeaderView(sectionView, pos);
    }

    /**
     * Adds a row of product categories as a header view.
     */
    private void addCategories(int pos) {
        // Reserve the header position with an empty view until the categories are loaded
        ViewGroup sectionView = new LinearLayout(activity);
        sectionView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        productAdapter.addHeaderView(sectionView, pos);

        // Fetch all product categories of this shop
        OrderFetcher.LoadCallback<ProductCategory> callback = new OrderFetcher.LoadCallback<ProductCategory>() {
            @Override
            public void onProductsLoaded(ArrayList<ProductCategory> response) {
                LayoutInflater inflater = LayoutInflater.from(activity);
                // This sectionView is a new local that shadows the placeholder. It is the view
                // that replaces the placeholder once the categories arrive.
                ViewGroup sectionView = (ViewGroup) inflater.inflate(R.layout.category_section_view, null);
                ViewGroup categoryWrapper = sectionView.findViewById(R.id.category_item_wrapper);
                for (final ProductCategory category : response) {
                    ViewGroup categoryItemView;
                    // A category with an image shows the picture loaded by Picasso. A category
                    // without one gets a name tile with a placeholder background chosen by its
                    // index in the response.
                    if (category.getImage() != null) {
                        final ProductImage image = category.getImage();
                        // Category has image
                        categoryItemView = (ViewGroup) inflater.inflate(R.layout.category_image_item, null);
                        final ImageView categoryImageView = categoryItemView.findViewById(R.id.item_image);
                        Picasso
                                .get()
                                .load(image.getSrc())
                                .into(categoryImageView);
                    } else {
                        categoryItemView = (ViewGroup) inflater.inflate(R.layout.category_name_item, null);
                        View itemView = categoryItemView.findViewById(R.id.name_item_background);
                        itemView.setBackgroundResource(getPlaceholderColor(response.indexOf(category)));
                    }
                    final TextView categoryNameView = categoryItemView.findViewById(R.id.item_name);
                    categoryNameView.setText(category.getPlainName());
                    categoryItemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A click opens a new list screen whose first argument is the category
                            // id, which applyFilterToken there reads as a numeric token.
                            UniversalHolderActivityDez.launchWithArgs(activity, ProductListFragment.class, IntentKeys.PROVIDER_WOOCOMMERCE,
                                    new String[]{Long.toString(category.getId())});
                        }
                    });
                    categoryWrapper.addView(categoryItemView);
                }

                // The placeholder is swapped for the filled row, which then fades in over 500 ms.
                // If the load fails, the empty placeholder simply stays.
                productAdapter.setHeaderView(sectionView, pos);
                sectionView.setAlpha(0);
                sectionView.animate()
                        .alpha(1)
                        .setDuration(500)
                        .start();
            }
            @Override
            public void onLoadFailed() { }
        };
        // Only the first page of categories is requested.
        new OrderFetcher.OrderFetchTask(activity).fetchCategories(callback, 1).execute();
    }

    /**
     * Returns the placeholder background for a category without image.
     * @param index The index of the category
     * @return The placeholder drawable resource.
     */
    private int getPlaceholderColor(int index) {
        // Index 0 gives background 1 and index 4 gives 5. Only index 5 wraps back to 1; index 6
        // gives 7, with no further wrapping.
        int number = index + 1;
        if (number == 6) {
            number = 1;
        }
        return ActivityUtils.getBackgroundResource(number);
    }

    /**
     * Builds a horizontal product row whose contents come from a token that applyFilterToken
     * reads: a category id, "featured" or "sale".
     */
    private void addProductRow(int pos, String category) {
        // Reserve the header position with an empty view until the products are loaded
        ViewGroup sectionView = new LinearLayout(activity);
        sectionView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        productAdapter.addHeaderView(sectionView, pos);

        // Fetch the WooCommerce Products
        OrderFetcher.LoadCallback<Product> callback = new OrderFetcher.LoadCallback<Product>() {
            @Override
            public void onProductsLoaded(ArrayList<Product> response) {
                LayoutInflater inflater = LayoutInflater.from(activity);
                ViewGroup sectionView = (ViewGroup) inflater.inflate(R.layout.product_horizontal_row, null);
                RecyclerView horizontalList = sectionView.findViewById(R.id.row_list_view);
                // No load-more listener is given, so the row shows only the first page it
                // receives.
                ProductAdapter2 horizontalAdapter = new ProductAdapter2(activity, response, null);
                // The fixed column width sizes each card for horizontal scrolling.
                horizontalAdapter.setColumnWidth(getResources().getDimension(R.dimen.product_row_width));
                horizontalList.setAdapter(horizontalAdapter);
                horizontalList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                horizontalAdapter.setState(1);
                horizontalAdapter.notifyDataSetChanged();

                // Replaces the placeholder at the reserved index and fades the row in; a failed
                // load leaves the placeholder empty.
                productAdapter.setHeaderView(sectionView, pos);
                sectionView.setAlpha(0);
                sectionView.animate()
                        .alpha(1)
                        .setDuration(500)
                        .start();
            }
            @Override
            public void onLoadFailed() {

            }
        };

        // This local query shadows the field, so the row's filters never touch the main list's
        // query.
        ProductQuery query = applyFilterToken(new ProductQuery(), category);
        new OrderFetcher.OrderFetchTask(activity).fetchProducts(callback, 1, query).execute();
    }

    /**
     * Adds a search field that opens the search view with the entered text
     * when the done action is triggered.
     * @param pos The header index
     */
    private void addSearchField(int pos) {
        ViewGroup searchWrapper = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.search_view_wrapper, null);
        final EditText searchField = searchWrapper.findViewById(R.id.search_field);
        searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action triggers a search. It depends on onCreateOptionsMenu having
                // already set searchMenuItem and searchView, and on showing the hidden menu item
                // and expanding it first.
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    searchMenuItem.setVisible(true);
                    searchView.onActionViewExpanded();
                    searchMenuItem.expandActionView();
                    // Sets the text in the search view and submits the query
                    searchView.setQuery(searchField.getText(), true);
                    return true;
                }
                return false;
            }
        });
        productAdapter.addHeaderView(searchWrapper, pos);
    }

    private void addBanner(int pos, String url, final String link) {
        // A null URL adds no header, and no position is consumed at the index given.
        if (url != null) {
            ViewGroup bannerView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.banner_view, null);
            final ImageView bannerImageView = bannerView.findViewById(R.id.banner_image);
            Picasso.get()
                .load(url)
                .into(bannerImageView);

            bannerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null or blank link makes the banner ignore clicks; otherwise the link
                    // opens a new list screen as its filter token.
                    if(!org.jsoup.internal.StringUtil.isBlank(link)) {
                        UniversalHolderActivityDez.launchWithArgs(activity, ProductListFragment.class,
                                IntentKeys.PROVIDER_WOOCOMMERCE,
                                new String[]{link});
                    }
                }
            });

            productAdapter.addHeaderView(bannerView, pos);
        }
    }
}
