package com.welsania.foi.chretien.providers.woocommerce.checkout;

import java.text.DecimalFormat;

import common.ApiSettings;

public class PriceFormatter {

    /**
     * formatInteger drops a zero fraction and appends ",00". A "." in its result means there is a
     * real fraction. With "." as the decimal separator, 12 gives "12,00" and 12.5 gives "12.50".
     */
    public static String formatPrice(Float price) {
        String integerFormat = formatInteger(price);
        if (integerFormat.indexOf(".") > 0) {
            return formatDecimal(price);
        } else {
            return integerFormat;
        }
    }

    public static String formatPriceWithCurrency(Float price) {
        // ApiSettings' currency format receives the formatted number as its single argument.
        return String.format(ApiSettings.getCurrencyFormat(), formatPrice(price));
    }

    private static String formatDecimal(Float n) {
        return new DecimalFormat("###,###,###.00").format(n);
    }

    private static String formatInteger(Float n) {
        return new DecimalFormat("###,###,###.##").format(n) + ",00";
    }

}
