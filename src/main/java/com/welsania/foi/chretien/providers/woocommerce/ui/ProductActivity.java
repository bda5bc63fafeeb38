/*
 * Shows one shop product, passed in as a serialized Product under EXTRA_PRODUCT, with its prices,
 * description, details table, ratings and related products. onCreate inflates the content into a
 * stub, reads the product, fills the title, short description, prices and header image, and then
 * calls loadDescription, fillDetails, showRating and loadRelatedProducts. Each of these reads the
 * product field, so it must be set before they run. The buy button goes through AddToCartHandler,
 * the header image opens a gallery of all product images, and the menu shares or opens the
 * product's permalink. Any exception during setup is reported through AppUtils, and the screen
 * stays as far as it was built.
 */
package com.welsania.foi.chretien.providers.woocommerce.ui;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.attachmentviewer.ui.AttachmentActivity;
import com.welsania.foi.chretien.comments.CommentsActivity;
import com.welsania.foi.chretien.providers.fav.FavoritesStore;
import com.welsania.foi.chretien.providers.woocommerce.OrderFetcher;
import com.welsania.foi.chretien.providers.woocommerce.adapter.ProductAdapter2;
import com.welsania.foi.chretien.providers.woocommerce.checkout.AddToCartHandler;
import com.welsania.foi.chretien.providers.woocommerce.checkout.PriceFormatter;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.CollapsingToolbarActivity;
import com.welsania.foi.chretien.util.WebHelper;
import com.squareup.picasso.Picasso;
import attachment.AttachmentItem;
import com.welsania.foi.chretien.ProviderKinds.IntentKeys;
import html.HtmlFetcher;
import shop.ApiSettings;

import app.product.model.Product;
import app.product.model.ProductAttribute;
import app.product.model.ProductCategory;
import app.product.model.ProductImage;
import app.product.model.ProductTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductActivity extends CollapsingToolbarActivity {
    /**
     * Intent extra key; its value must be a Serializable Product, since onCreate reads it with
     * getSerializable and casts it.
     */
    public static final String EXTRA_PRODUCT = "product";

    /**
     * Set once in onCreate; every fill-in method, the click handlers and the menu actions read it.
     */
    private Product product;
    private TextView titleView;
    private TableLayout specsTable;
    private WebView descriptionView;
    private Button buyButton;
    private FavoritesStore favoritesManager;
    /**
     * Built in onCreate from the buy button and the product; a tap on the buy button calls its
     * addToCart with a null argument.
     */
    private AddToCartHandler checkoutButtonHandler;

    /**
     * Inflates one name/value row and appends it to the specs table, so rows appear in the order
     * they are added.
     */
    private void addDetailRow(String name, String value) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View row = inflater.inflate(R.layout.woo_detail_row, null);
        ((TextView)row.findViewById(R.id.name_tv)).setText(name);
        ((TextView)row.findViewById(R.id.value_tv)).setText(value);

        specsTable.addView(row);
    }

    private void loadDescription() {
        descriptionView = findViewById(R.id.content_webview);
        descriptionView.getSettings().setJavaScriptEnabled(true);
        // A fully transparent background lets the layout behind show through the description.
        descriptionView.setBackgroundColor(0x00000000);
        descriptionView.getSettings().setDefaultFontSize(14);
        // LOAD_NO_CACHE makes the view skip the WebView cache when fetching resources the
        // description refers to.
        descriptionView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        descriptionView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Images are clickable
                if ((url != null) && (url.endsWith(".png") || url.endsWith(".jpg") || url.endsWith(".jpeg"))) {
                    AttachmentActivity.startWithAttachment(ProductActivity.this, AttachmentItem.fromUrl(url));
                    return true;
                }

                // Open other web links inside the app
                if ((url != null) && (url.startsWith("http://") || url.startsWith("https://"))) {
                    UniversalHolderActivityDez.openUrl(ProductActivity.this, url, false, false, null);
                    return true;
                }

                // Handle other URLs (mailto links, etc.)
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The intent is started only when some activity can resolve it, so a mailto link
                // on a device with no mail app does nothing instead of throwing; true is returned
                // either way, so the WebView never navigates away from the description itself.
                List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(intent, 0);
                if (!resInfo.isEmpty()) {
                    startActivity(intent);
                }
                return true;
            }
        });

        // The raw description is turned into HTML and then passed through WebHelper.formatHtml
        // before it is loaded.
        String content = HtmlFetcher.toHtml(product.getDescription());
        content = WebHelper.formatHtml(content, this);

        // load webview
        descriptionView.loadDataWithBaseURL("", content, "text/html", "UTF-8", "");
        descriptionView.setVisibility(View.VISIBLE);
    }

    /**
     * Fills two rating areas: the rating bar and text at the top, and a reviews section further
     * down. The average comes as a string and is parsed with Float.parseFloat, so a non-numeric
     * value with a positive count throws into onCreate's catch. An average of "4.333" shows as
     * "4.3", and Locale.US keeps the dot as the decimal separator.
     */
    private void showRating() {
        if (product.getRatingCount() > 0) {
            ((RatingBar)findViewById(R.id.rating_bar)).setRating(Float.parseFloat(product.getAverageRating()));
            ((TextView)findViewById(R.id.rating_tv)).setText(String.format(getString(R.string.n_reviews), product.getRatingCount()));
        } else {
            ((TextView)findViewById(R.id.rating_tv)).setText(getString(R.string.no_reviews_yet));
        }

        if (product.getRatingCount() > 0) {
            RatingBar ratingBar = findViewById(R.id.rating_bar2);
            TextView average = findViewById(R.id.average);
            TextView commentsCount = findViewById(R.id.comments_count);

            ratingBar.setRating(Float.parseFloat(product.getAverageRating()));
            average.setText(String.format(Locale.US, "%.1f",Float.parseFloat(product.getAverageRating())));
            commentsCount.setText(String.format(getString(R.string.comments_count), product.getRatingCount()));

            findViewById(R.id.layout_comments).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    openComments();
                }
            });

        } else {
            // With no ratings, the whole reviews section is hidden instead of showing zero values.
            findViewById(R.id.layout_reviews).setVisibility(View.GONE);
        }
    }

    private void loadRelatedProducts() {
       RecyclerView relatedProductsView = findViewById(R.id.related_products);
        final ArrayList<Product> relatedProducts = new ArrayList<>();
        // The adapter holds this same list object, so the callback's addAll followed by
        // notifyDataSetChanged is what puts results on screen.
        final ProductAdapter2 adapter = new ProductAdapter2( this, relatedProducts, null);
        adapter.setState(3);

        adapter.setColumnWidth(getResources().getDimension(R.dimen.product_column_width));

        relatedProductsView.setAdapter(adapter);
        relatedProductsView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The callback runs after the background fetch. On success it shows the related-products
        // section and switches the adapter state from 3 to 1; on failure only the RecyclerView is
        // hidden.
        OrderFetcher.LoadCallback<Product> callback = new OrderFetcher.LoadCallback<Product>() {
            @Override
            public void onProductsLoaded(ArrayList<Product> orders) {
                final ViewGroup relatedLayout = findViewById(R.id.layout_related_products);
                relatedLayout.setVisibility(View.VISIBLE);
                adapter.setState(1);
                relatedProducts.addAll(orders);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onLoadFailed() {
                relatedProductsView.setVisibility(View.GONE);
            }
        };

        // Fetches the products listed in the product's related IDs.
        new OrderFetcher.OrderFetchTask(this)
                .setup(callback, product.getRelatedIds(), 1)
                .execute();
    }

    /**
     * Opens the comment list in its WooCommerce mode, with the product id passed as a string.
     */
    private void openComments() {
        Intent intent = new Intent(this, CommentsActivity.class);
        intent.putExtra(CommentsActivity.EXTRA_TYPE, CommentsActivity.TYPE_WOOCOMMERCE);
        intent.putExtra(CommentsActivity.EXTRA_ID, Long.toString(product.getId()));
        startActivity(intent);
    }

    /**
     * Adds rows in a fixed order: categories, tags, one row per attribute, weight, dimensions,
     * then SKU and website. The last two are always added. Multi-valued entries are joined with
     * newlines so that each value sits on its own line in the cell. The SKU row shows the numeric
     * product id.
     */
    public void fillDetails() {
        if (!product.getCategories().isEmpty()) {
            ArrayList<String> list = new ArrayList<>();
            for (ProductCategory category : product.getCategories()) {
                list.add(category.getPlainName());
            }
            addDetailRow(getString(R.string.categories), TextUtils.join("\n", list));
        }

        if (!product.getTags().isEmpty()) {
            ArrayList<String> list = new ArrayList<>();
            for (ProductTag tag : product.getTags()) {
                list.add(tag.getName());
            }
            addDetailRow(getString(R.string.tags), TextUtils.join("\n", list));
        }

        if (!product.getAttributes().isEmpty()) {
            for (ProductAttribute attr : product.getAttributes()) {
                // A non-null options list is joined; otherwise the attribute's single option is
                // shown.
                addDetailRow(attr.getName(), (attr.getOptions() == null) ? attr.getOption() : TextUtils.join("\n", attr.getOptions()));
            }
        }

        if (!product.getWeight().isEmpty()) {
            // The unit is appended without a space: weight "2" with a unit of "kg" gives "2kg".
            addDetailRow(getString(R.string.weight), product.getWeight() + ApiSettings.getWeightUnit());
        }

        // The dimensions row depends on a non-empty length. Length 10, width 5 and height 2 give
        // "10 x 5 x 2 " followed by the unit.
        if (!product.getDimensions().getLength().isEmpty()) {
            String dims = product.getDimensions().getLength() + " x " + product.getDimensions().getWidth();
            // Height is optional, but width is always included even when it is empty. Length 10,
            // width 5 and an empty height give "10 x 5 " followed by the unit.
            dims += (!product.getDimensions().getHeight().isEmpty()) ? " x " + product.getDimensions().getHeight() : "";
            dims += " " + ApiSettings.getDimensionUnit();
            addDetailRow(getString(R.string.dimensions), dims);
        }

        addDetailRow(getString(R.string.sku), Long.toString(product.getId()));
        addDetailRow(getString(R.string.website), product.getWebsite());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The locale is applied before super.onCreate so that inflated views and the language code
        // use the custom language.
        if (AppUtils.hasCustomLanguage()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_code);

        }
        super.onCreate(savedInstanceState);

        try {
            setContentView(R.layout.woo_activity_product);

            // The product content is inflated into the stub first, because every findViewById
            // below looks up views that exist only after inflate.
            ViewStub stub = (ViewStub) findViewById(R.id.content_stub);
            stub.setLayoutResource(R.layout.woo_content_product);
            stub.inflate();

            // toolbar, headerImage and headerContainer are fields of CollapsingToolbarActivity and
            // are assigned here.
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The toolbar shows no title, because the product name is shown in titleView.
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            TextView shortDescView = (TextView) findViewById(R.id.long_description_tv);
            TextView newPriceView = (TextView) findViewById(R.id.new_price_tv);
            TextView priceView = (TextView) findViewById(R.id.price_tv);
            ImageButton favoriteButton = (ImageButton) findViewById(R.id.favorite_button);
            headerImage = (ImageView) findViewById(R.id.header_iv);
            headerContainer = (RelativeLayout) findViewById(R.id.header_layout);
            specsTable = (TableLayout) findViewById(R.id.specs_table_layout);
            buyButton = (Button) findViewById(R.id.buy_btn);
            titleView = (TextView) findViewById(R.id.title_tv);

            // The product is read before any code that uses it; a missing extra throws into the
            // catch below.
            product = (Product) getIntent().getExtras().getSerializable(EXTRA_PRODUCT);
            // HTML tags are stripped with a regex: "<p>Soft cotton</p>\n" becomes "Soft cotton". A
            // result that is empty after trimming hides the view.
            final String shortDesc = product.getShortDescription().replaceAll("<[^>]*>", "").trim();

            // Raises the button above its siblings so it stays visible and clickable over the rest
            // of the layout.
            buyButton.bringToFront();
            checkoutButtonHandler = new AddToCartHandler(this, buyButton, product);

            ActivityUtils.setupLayout(this, findViewById(R.id.wrapper));

            /*  Fill in the views  */
            titleView.setText(product.getName());
            loadDescription();
            if (!shortDesc.isEmpty()) {
                shortDescView.setText(shortDesc);
            } else {
                shortDescView.setVisibility(View.GONE);
            }

            /* Fancy prcing of sale products */
            String lowerPrice;
            // On sale, the regular price is shown struck through and the sale price goes in the
            // main price view. Otherwise the struck view is left as the layout sets it, and the
            // main view shows the current price.
            if (product.isOnSale()) {
                priceView.setVisibility(View.VISIBLE);
                priceView.setText(PriceFormatter.formatPriceWithCurrency(product.getRegularPriceValue()));
                priceView.setPaintFlags(priceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                lowerPrice = PriceFormatter.formatPriceWithCurrency(product.getSalePriceValue());
            } else  {
                lowerPrice = PriceFormatter.formatPriceWithCurrency(product.getPriceValue());
            }
            newPriceView.setText(lowerPrice);

            // Uses the first image. An empty list gives no image, and the header is set up
            // without one.
            String imgUrl = product.getImages().isEmpty() ? null : product.getImages().get(0).getSrc();
            Picasso.get().load(imgUrl).into(headerImage);
            setupHeader(imgUrl);

            buyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkoutButtonHandler.addToCart(null);
                }
            });

            // The favorite button is hidden, so its listener below only runs if the button is
            // shown again. The listener opens a FavoritesStore on each tap and closes it after the
            // check and add.
            favoriteButton.setVisibility(View.GONE);
            favoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    favoritesManager = new FavoritesStore(ProductActivity.this);
                    favoritesManager.open();

                    if (favoritesManager.canAdd(product.getName(), product, IntentKeys.PROVIDER_WOOCOMMERCE)) {
                        favoritesManager.add(product.getName(), product, IntentKeys.PROVIDER_WOOCOMMERCE);
                        Toast.makeText(ProductActivity.this, getResources().getString(R.string.added_fav), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(ProductActivity.this, getResources().getString(R.string.favorite_already_in_favorites), Toast.LENGTH_LONG).show();
                    }
                    favoritesManager.close();
                }
            });

            headerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArrayList<AttachmentItem> attachments = new ArrayList<>();

                    // The gallery lists every product image in order and opens at index 0, the
                    // same image the header shows.
                    for (ProductImage image : product.getImages()) {
                        attachments.add(new AttachmentItem(image.getSrc(), AttachmentItem.TYPE_IMAGE, null, image.getName()));
                    }

                    AttachmentActivity.startAtIndex(ProductActivity.this, attachments, 0);
                }
            });

            fillDetails();
            showRating();
            loadRelatedProducts();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.woo_menu_product, menu);
        applyMenuTint(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            // Shares the permalink as plain text with the product name as the subject, through a
            // system chooser.
            case R.id.menu_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                AppUtils.logShareEvent("share_product", "share_product");
                sendIntent.putExtra(Intent.EXTRA_TEXT, product.getPermalink());
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, product.getName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.action_share)));
                return true;
            case R.id.menu_view_in_browser:
                // Opens the permalink with the first flag true, whereas links from the description
                // pass false.
                UniversalHolderActivityDez.openUrl(this, product.getPermalink(), true, false, null);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * onPause and onResume only delegate to super; nothing is saved or restored here.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
