/*
 * Adds one product to the shared cart from a tap, choosing a path from the product itself. A
 * product with an external URL opens that page instead. A variable product with no variation given
 * fetches its variations through OrderFetcher, caches them on this handler and shows a chip dialog
 * where one pick per attribute finds the matching variation, whose select button calls addToCart
 * again with it. Any other call goes to CartManager.addToCart and reports the result in a Snackbar
 * with a link to checkout. The static price and attribute helpers need no instance.
 */
package com.welsania.foi.chretien.providers.woocommerce.checkout;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.woocommerce.OrderFetcher;
import com.welsania.foi.chretien.providers.woocommerce.ui.CheckoutFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.product.model.Product;
import app.product.model.ProductAttribute;

public class AddToCartHandler {

    private final CartManager cartManager;
    private final Activity activity;

    private final View anchorView;
    private final Product product;
    /**
     * Null until the first fetch succeeds; kept afterwards so a later dialog on this handler skips
     * the fetch.
     */
    private ArrayList<Product> variations;

    private static final boolean DEBUG = false;
    /**
     * Kept so the select button listener can cancel the dialog it sits in.
     */
    private AlertDialog dialog;

    public AddToCartHandler(Activity activity, View anchorView, Product product) {
        this.cartManager = CartManager.getInstance(activity);
        this.activity = activity;
        this.anchorView = anchorView;
        this.product = product;
    }

    /**
     * Falls back to the parent price when there is no variation or its price is zero; otherwise
     * takes the variation's sale price if on sale, else its price. Example: parent 20 with
     * variation price 0 gives 20; a variation on sale at 15 gives 15.
     */
    public static float getPrice(Product product, Product variation) {
        float price;

        if (variation == null || variation.getPriceValue() == 0) {
            price = product.getPriceValue();
        } else {
            if (variation.isOnSale()) {
                price = variation.getSalePriceValue();
            } else {
                price = variation.getPriceValue();
            }
        }

        return price;
    }

    /**
     * Joins each attribute as "name: option" with ", ", e.g. "Color: Red, Size: M"; a variation
     * without attributes gives an empty string.
     */
    public static String getAttributesText(Product variation) {

        List<String> options = new ArrayList<>();

        for (ProductAttribute attribute : variation.getAttributes()) {
            options.add(attribute.getName() + ": " + attribute.getOption());
        }

        return TextUtils.join(", ", options);
    }

    private void loadVariationsThenShow() {
        if (variations == null) {
            // Indeterminate progress dialog using the loading string as both title and message;
            // each callback dismisses it before going on.
            final ProgressDialog progressDialog = ProgressDialog.show(activity, activity.getResources().getString(R.string.loading),
                    activity.getResources().getString(R.string.loading), true);

            // The dialog opens only from onProductsLoaded; a failed load shows a toast and nothing
            // else.
            OrderFetcher.LoadCallback<Product> loadCallback = new OrderFetcher.LoadCallback<Product>() {

                @Override
                public void onLoadFailed() {
                    progressDialog.dismiss();
                    Toast.makeText(activity, R.string.failed_load_variation, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onProductsLoaded(ArrayList<Product> result) {
                    progressDialog.dismiss();
                    // Cached before the dialog opens, since showVariationDialog reads the field.
                    variations = result;
                    showVariationDialog();
                }
            };

            new OrderFetcher.OrderFetchTask(activity)
                    .getVariations(loadCallback, product.getId())
                    .execute();
        } else {
            showVariationDialog();
        }
    }

    private void showVariationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);

        // Maps attribute id to chosen option text; there is one key per attribute group, so a new
        // pick in a group overwrites the old one.
        final HashMap<Integer, String> selectedOptions = new HashMap<Integer, String>();

        // With no variations the dialog holds only an out-of-stock message, yet is still titled
        // and shown below.
        if (variations.size() == 0) {
            builder.setMessage(R.string.cart_out_of_stock);
        } else {
            LayoutInflater layoutInflater = this.activity.getLayoutInflater();
            View dialogView = layoutInflater.inflate(R.layout.dialog_variations, null);
            builder.setView(dialogView);

            LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(R.id.attributes_container);
            final TextView priceTextView = (TextView) dialogView.findViewById(R.id.price_title);
            final Button selectButton = (Button) dialogView.findViewById(R.id.select_button);

            for (final ProductAttribute attribute : product.getAttributes()) {

                // Attributes without options get no row and no chip group.
                if (attribute.getOptions() != null) {

                    View attributeView = layoutInflater.inflate(R.layout.row_dialog_attribute,
                            null);

                    TextView label = (TextView) attributeView.findViewById(R.id.label);
                    label.setText(attribute.getName());

                    ChipGroup chipGroup = (ChipGroup) attributeView.findViewById(R.id.chipgroup_variations);
                    // Single selection with selection required keeps exactly one chip checked per
                    // group once one is picked.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);

                    for (String optionText : attribute.getOptions()) {

                        Chip chip = new Chip(new ContextThemeWrapper(this.activity, com.google.android.material.R.style.Widget_MaterialComponents_Chip_Choice));
                        chip.setText(optionText);
                        // The attribute id on the tag ties each chip back to its group's key in
                        // selectedOptions.
                        chip.setTag(attribute.getId());
                        chip.setCheckable(true);
                        chipGroup.addView(chip);
                    }

                    chipGroup.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(ChipGroup group, int checkedId) {

                            Chip chip = group.findViewById(checkedId);
                            selectedOptions.put((int) chip.getTag(), chip.getText().toString());

                            // Matching starts only after picks in as many groups as the product
                            // has attributes.
                            if (selectedOptions.size() == product.getAttributes().size()) {
                                boolean found = false;
                                Product foundVariation = null;
                                // A variation matches when each of its own attributes' option
                                // equals the pick for that id; the loop does not stop, so the last
                                // matching variation in the list wins.
                                for (Product variation : variations) {

                                    boolean itemFound = true;

                                    for (ProductAttribute attribute : variation.getAttributes()) {

                                        String selectedOptionForTheAttribute = selectedOptions.get(attribute.getId());

                                        if (!attribute.getOption().equals(selectedOptionForTheAttribute)) {
                                            itemFound = false;
                                        }
                                    }

                                    if (itemFound) {
                                        found = true;
                                        foundVariation = variation;
                                    }
                                }

                                if (found) {
                                    // Shows the attribute text plus the price from getPrice, so a
                                    // zero-priced variation shows the parent price.
                                    String text = getAttributesText(foundVariation) + " (" + PriceFormatter.formatPriceWithCurrency(getPrice(product, foundVariation)) + ")";
                                    priceTextView.setText(text);
                                    selectButton.setVisibility(View.VISIBLE);

                                    // Final copy for the listener, which is replaced on every new
                                    // full match.
                                    final Product thisVariation = foundVariation;
                                    selectButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            addToCart(thisVariation);
                                            // Re-entering addToCart with a non-null variation
                                            // skips the dialog branch and adds to the cart.
                                            dialog.cancel();
                                        }
                                    });
                                } else {
                                    // Hides select so an earlier match cannot be added after the
                                    // picks change.
                                    priceTextView.setText(R.string.combination_out_stock);
                                    selectButton.setVisibility(View.GONE);
                                }
                            }
                        }
                    });

                    linearLayout.addView(attributeView);
                }
            }
        }

        builder.setTitle(R.string.choose_variation);
        // Assigned before show, so the field is set before any select tap can cancel it.
        dialog = builder.create();
        dialog.show();
    }

    public void addToCart(Product variation) {

        // Branch order matters: an external URL wins even for a variable product.
        if (product.getExternalUrl() != null && !product.getExternalUrl().isEmpty()) {
            // External product -> Show product page
            UniversalHolderActivityDez.openUrl(activity, product.getExternalUrl(), true, false, null);
        } else if (product.getType().equals("variable") && variation == null) {
            // Variable product -> Need to show dialog
            loadVariationsThenShow();
        } else {
            int title;

            // CartManager.addToCart returns false when stock is short, which switches the message
            // to the out-of-stock text.
            if (cartManager.addToCart(product, variation)) {
                title = R.string.added_to_cart;
            } else {
                title = R.string.cart_out_of_stock;
            }

            Snackbar snackbar = Snackbar.make(
                    anchorView,
                    title,
                    Snackbar.LENGTH_LONG
            )
                    .setAction(R.string.cart_view,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    UniversalHolderActivityDez.launch(activity, CheckoutFragment.class);
                                }
                            });

            snackbar.show();
            // The text colour is changed through the Material snackbar_text view after show.
            TextView tv = (TextView) snackbar.getView()
                    .findViewById(com.google.android.material.R.id.snackbar_text);
            tv.setTextColor(activity.getResources().getColor(R.color.colorAccent));

        }

    }
}
