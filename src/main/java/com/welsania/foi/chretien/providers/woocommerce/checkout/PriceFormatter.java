/*
 * Turns a float price into text with the default locale's separators, then wraps it in the
 * currency format string from ApiSettings through String.format.
 */
package com.welsania.foi.chretien.providers.woocommerce.checkout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import shop.ApiSettings;

public class PriceFormatter {

    /**
     * Two decimals with the locale's separator: in French 12 gives "12,00" and 12.5 "12,50".
     */
    public static String formatPrice(Float price) {
        String integerFormat = formatInteger(price);
        // A fractional value takes the two-decimal pattern; a whole one uses formatInteger, so
        // 1234 becomes "1,234.00" in English.
        if (price % 1 != 0) {
            return formatDecimal(price);
        } else {
            return integerFormat;
        }
    }

    public static String formatPriceWithCurrency(Float price) {
        return String.format(ApiSettings.getCurrencyFormat(), formatPrice(price));
    }

    private static String formatDecimal(Float n) {
        return new DecimalFormat("###,###,##0.00").format(n);
    }

    private static String formatInteger(Float n) {
        return new DecimalFormat("###,###,###.##").format(n) + DecimalFormatSymbols.getInstance().getDecimalSeparator() + "00";
    }

}
