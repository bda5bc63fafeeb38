/*
 * Shows the shopping cart held by a CartManager as a RecyclerView list, with one row per CartItem
 * read live from cart.getItems() by position. Binding fills each row with the name, the price (a
 * struck-out regular price beside the sale price when on sale), a details/quantity line and the
 * first product image. It also wires three actions: the update button removes the item through
 * removeFromCart, the edit button opens a NumberPicker dialog that writes a new quantity through
 * updateQuantity, and tapping the image opens ProductActivity for that product. Each cart change
 * made here is followed by a notify call so the rows rebind from the cart.
 */
package com.welsania.foi.chretien.providers.woocommerce.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.woocommerce.checkout.AddToCartHandler;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartItem;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartManager;
import com.welsania.foi.chretien.providers.woocommerce.checkout.PriceFormatter;
import com.welsania.foi.chretien.providers.woocommerce.ui.ProductActivity;
import com.squareup.picasso.Picasso;

import app.product.model.Product;

public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.CartItemViewHolder> {
    /**
     * Upper bound of the quantity picker when the product does not manage stock; it is public and
     * non-final, so a new value applies to dialogs opened afterwards.
     */
    public static int DEFAULT_MAX_QUANTITY = 15;
    private final Context context;
    private final CartManager cart;

    /**
     * Holds the row views looked up once from wc_cart_list_item, so binding a recycled row does
     * not search the layout again.
     */
    class CartItemViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView price;
        TextView salePrice;
        TextView subtotal;
        ImageView image;
        TextView updateButton;
        View editButton;

        CartItemViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_title);
            price = view.findViewById(R.id.item_price);
            salePrice = view.findViewById(R.id.item_sale_price);
            subtotal = view.findViewById(R.id.item_subtotal);
            image = view.findViewById(R.id.item_image);
            updateButton = view.findViewById(R.id.update);
            editButton = view.findViewById(R.id.edit);
        }
    }

    @NonNull
    @Override
    public CartItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wc_cart_list_item, parent, false);
        return new CartItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final CartItemViewHolder holder, int position) {
        // The row position indexes the cart's item list directly, so this adapter and the cart
        // list must stay in the same order; getItemCount reads the same list.
        final CartItem item = cart.getItems().get(position);
        final Product product = item.getProduct();

        String title = product.getName();
        // Uses the first product image. An empty image list leaves the row without an image.
        String imageUrl = product.getImages().isEmpty() ? null : product.getImages().get(0).getSrc();
        float price = AddToCartHandler.getPrice(product, item.getVariation());
        // The details text is the first category's plain name or, with no categories, the
        // description with anything between < and > removed and trimmed, e.g. "<p>Soft cotton</p>
        // " becomes "Soft cotton". A chosen variation replaces either with its attribute text.
        String detailsText = product.getCategories().isEmpty() ?
                product.getDescription().replaceAll("<[^>]*>", "").trim() :
                product.getCategories().get(0).getPlainName();

        if (item.getVariation() != null)
            detailsText = AddToCartHandler.getAttributesText(item.getVariation());

        holder.title.setText(title);
        holder.price.setText(PriceFormatter.formatPriceWithCurrency(price));
        // Joins the details and the quantity: details "Shirts" and quantity 2 give "Shirts / "
        // followed by wc_item_quantity filled with 2 and trimmed.
        holder.subtotal.setText(String.format("%s / %s", detailsText, String.format(context.getString(R.string.wc_item_quantity), item.getQuantity()).trim()));
        holder.updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When removeFromCart returns true, only this row is animated out at its current
                // adapter position; otherwise every row rebinds so the changed item is redrawn.
                if (cart.removeFromCart(product, item.getVariation()))
                    notifyItemRemoved(holder.getAdapterPosition());
                else
                    notifyDataSetChanged();
            }
        });
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than taken from binding, so the dialog
                // targets the row's current place after earlier removals above it.
                showQuantityDialog(holder.getAdapterPosition());
            }
        });

        Picasso.get().load(imageUrl).into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the product screen with the Product passed as the "product" extra, using
                // the adapter's context to start it.
                Intent checkoutIntent = new Intent(context, ProductActivity.class);

                checkoutIntent.putExtra("product", product);

                context.startActivity(checkoutIntent);
            }
        });

        // On sale, the struck-through regular price is shown and the price text set above is
        // replaced by the sale price. Otherwise the sale view is hidden, which matters because a
        // recycled holder may still show it from an earlier sale row.
        if (product.isOnSale()) {
            holder.salePrice.setVisibility(View.VISIBLE);
            holder.salePrice.setText(PriceFormatter.formatPriceWithCurrency(product.getRegularPriceValue()));
            holder.salePrice.setPaintFlags(holder.salePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.price.setText(PriceFormatter.formatPriceWithCurrency(product.getSalePriceValue()));
        } else {
            holder.salePrice.setVisibility(View.GONE);
            holder.price.setText(PriceFormatter.formatPriceWithCurrency(price));
        }
    }

    /**
     * position is the adapter position taken when the edit button was tapped, and it is used
     * directly as the cart list index.
     */
    private void showQuantityDialog(int position) {
        final CartItem item = cart.getItems().get(position);

        RelativeLayout layout = new RelativeLayout(context);
        final NumberPicker picker = new NumberPicker(context);

        // The picker runs from 1 up to the stock quantity when the product manages stock, else up
        // to DEFAULT_MAX_QUANTITY. For example, a stock of 3 with a current quantity of 2 offers
        // 1, 2 or 3, with 2 selected.
        picker.setMaxValue(item.getProduct().getManageStock() ? item.getProduct().getStockQuantity() : DEFAULT_MAX_QUANTITY);
        picker.setMinValue(1);
        picker.setValue(item.getQuantity());

        RelativeLayout.LayoutParams lyParams = new RelativeLayout.LayoutParams(50, 50);
        RelativeLayout.LayoutParams nmParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        nmParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        layout.setLayoutParams(lyParams);
        layout.addView(picker, nmParams);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.wc_edit_quantity);
        builder.setView(layout);
        // The dialog is not cancelable, so it closes only through its two buttons. The positive
        // button writes the picked value via updateQuantity and rebinds all rows; the negative
        // button leaves the cart unchanged.
        builder.setCancelable(false)
                .setPositiveButton(R.string.edit, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        cart.updateQuantity(item, picker.getValue());
                        notifyDataSetChanged();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public int getItemCount() {
        // The count is read live from the cart, so changes made elsewhere show up only after a
        // notify call.
        return cart.getItems().size();
    }

    public CartItemAdapter(Context context, CartManager cart) {
        this.context = context;
        this.cart = cart;
    }
}
