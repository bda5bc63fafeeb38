package shop;

import android.content.Context;

import com.welsania.foi.chretien.R;

/**
 * Settings of the WooCommerce shop: its address (R.string.consumerKey), API keys, checkout
 * pages, units and price formats, and the sections of its home screen (filter tokens: a category
 * id, "featured" or "sale").
 */
public class ApiSettings {
    public static final String BANNER_LINK_1 = "featured";
    public static final String BANNER_LINK_2 = "sale";
    public static final String HEADER_TITLE_1 = "À la une";
    public static final String HEADER_LINK_1 = "featured";
    public static final String HEADER_TITLE_2 = "Promotions";
    public static final String SECTION_LINK = "sale";

    private final Context context;

    public ApiSettings(Context context) {
        this.context = context;
    }

    /** The shop's address, ending with "/". */
    public String getBaseUrl() {
        String url = context.getString(R.string.consumerKey);
        return url.endsWith("/") ? url : url + "/";
    }

    public String getConsumerKey() {
        return context.getString(R.string.wc_consumer_key);
    }

    public String getConsumerSecret() {
        return context.getString(R.string.wc_consumer_secret);
    }

    public String getCheckoutPath() {
        return "checkout/";
    }

    /** Part of the address of the page shown once an order is placed. */
    public String getOrderReceivedPath() {
        return "order-received";
    }

    public static String getCurrencyFormat() {
        return "%s €";
    }

    public static String getPriceFormat() {
        return "Prix %s (€)";
    }

    public static String getWeightUnit() {
        return " kg";
    }

    public static String getDimensionUnit() {
        return "cm";
    }
}
