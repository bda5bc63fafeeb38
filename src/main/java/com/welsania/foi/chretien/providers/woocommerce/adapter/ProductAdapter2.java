/*
 * Feeds a RecyclerView grid where caller-supplied header views come first and the shared product
 * list follows. Every adapter position below the header count is a header, and the rest map to
 * products by subtracting that count. Product rows show name, first image and price, with the
 * regular price struck through beside the sale price when on sale. Tapping the image opens the
 * product screen, and the add button passes the product to AddToCartHandler. Header views are
 * moved into a recycled container on each bind.
 */
package com.welsania.foi.chretien.providers.woocommerce.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.woocommerce.checkout.AddToCartHandler;
import com.welsania.foi.chretien.providers.woocommerce.checkout.PriceFormatter;
import com.welsania.foi.chretien.providers.woocommerce.ui.ProductActivity;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import app.product.model.Product;
import common.ViewItem;

public class ProductAdapter2 extends StatusRecyclerAdapter {

    private static final int TYPE_PRODUCT = 0;
    private static final int TYPE_HEADER = 1;

    /**
     * Used both to start the product screen and as the context for each AddToCartHandler.
     */
    private final Activity activity;
    /**
     * Held by reference, so the caller's later changes show up once a notify call reaches the
     * adapter.
     */
    private final List<Product> products;
    private final List<ViewItem> headerViews;

    /**
     * Width in pixels forced on product rows when above zero; zero, the default, keeps the width
     * from the row layout.
     */
    private float columnWidth;

    public ProductAdapter2(Activity activity, List<Product> products, OnLoadMoreListener onLoadMoreListener) {
        super(activity, onLoadMoreListener);

        this.activity = activity;
        this.products = products;
        this.headerViews = new ArrayList<>();
    }

    /**
     * Headers get setFullSpan at creation, at bind and here on attach; product rows never do.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HeaderViewHolder) {
            setFullSpan(holder);
        }
    }

    @Override
    protected void bindContent(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProductViewHolder) {

            ProductViewHolder productHolder = (ProductViewHolder) holder;
            // Products sit after the headers: with 2 headers, position 5 reads product index 3.
            final Product product = products.get(position - headerViews.size());

            String title = product.getName();
            // Uses the first image. An empty image list gives no image.
            String imageUrl = product.getImages().isEmpty() ? null : product.getImages().get(0).getSrc();

            productHolder.titleView.setText(title);

            // On sale, salePriceView shows the regular price struck through and priceView the sale
            // price; otherwise only priceView shows, with the plain price.
            if (product.isOnSale()) {
                productHolder.salePriceView.setVisibility(View.VISIBLE);
                productHolder.saleBadge.setVisibility(View.VISIBLE);
                productHolder.salePriceView.setText(PriceFormatter.formatPriceWithCurrency(product.getRegularPriceValue()));
                productHolder.salePriceView.setPaintFlags(productHolder.salePriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                productHolder.priceView.setText(PriceFormatter.formatPriceWithCurrency(product.getSalePriceValue()));
            } else {
                productHolder.salePriceView.setVisibility(View.GONE);
                productHolder.saleBadge.setVisibility(View.GONE);
                productHolder.priceView.setText(PriceFormatter.formatPriceWithCurrency(product.getPriceValue()));
            }

            productHolder.addButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // A fresh handler per tap; the null variation makes it open the variation
                    // dialog for variable products instead of adding directly.
                    AddToCartHandler cartHandler = new AddToCartHandler(activity, view, product);
                    cartHandler.addToCart(null);
                }
            });

            Picasso.get()
                    .load(imageUrl)
                    .into(productHolder.imageView);

            productHolder.imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(activity, ProductActivity.class);
                    // The whole Product goes in as the "product" extra, so ProductActivity must
                    // read it back under that key.
                    intent.putExtra("product", product);
                    activity.startActivity(intent);
                }
            });

            // Set on every bind and only when positive; setColumnWidth does not notify, so a new
            // width reaches rows as they are bound.
            if (columnWidth > 0) {
                productHolder.itemView
                        .getLayoutParams().width = (int) columnWidth;
            }

        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;

            // Emptied first because a recycled holder may still hold another header.
            headerHolder.container.removeAllViews();
            // A View can have only one parent and addView throws if it already has one, so the
            // header is detached from whatever container last showed it.
            if (headerViews.get(position).view.getParent() != null) {
                ((ViewGroup) headerViews.get(position).view.getParent()).removeView(headerViews.get(position).view);
            }
            // Headers index directly by position since they fill positions 0 to header count minus
            // one.
            headerHolder.container.addView(headerViews.get(position).view);

            setFullSpan(holder);
        }
    }

    @Override
    public int getContentCount() {
        // Headers plus products: with 2 headers and 10 products the content spans 12 positions.
        return headerViews.size() + products.size();
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        // Any type other than TYPE_PRODUCT builds a header row.
        if (viewType == TYPE_PRODUCT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_grid_item, parent, false);
            return new ProductViewHolder(view);
        } else {
            // The row_header root must be a LinearLayout because HeaderViewHolder casts it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_header, parent, false);
            HeaderViewHolder headerViewHolder = new HeaderViewHolder(view);
            setFullSpan(headerViewHolder);
            return headerViewHolder;
        }
    }

    @Override
    protected int getContentViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER;
        }

        return TYPE_PRODUCT;
    }

    /**
     * index may range from 0 to the current header count; later headers and every product shift
     * one position, hence the full notifyDataSetChanged.
     */
    public void addHeaderView(View view, int index) {
        headerViews.add(index, new ViewItem(view));
        notifyDataSetChanged();
    }

    /**
     * No refresh when there were no headers to drop.
     */
    public void clearHeaderViews() {
        if (!headerViews.isEmpty()) {
            headerViews.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces an existing slot, so index must already exist; List.set throws
     * IndexOutOfBoundsException otherwise.
     */
    public void setHeaderView(View view, int index) {
        headerViews.set(index, new ViewItem(view));
        notifyDataSetChanged();
    }

    public void setColumnWidth(float columnWidth) {
        this.columnWidth = columnWidth;
    }

    private class ProductViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shadows the itemView field inherited from RecyclerView.ViewHolder and holds the same
         * view.
         */
        View itemView;
        TextView titleView;
        TextView priceView;
        TextView salePriceView;
        ImageView imageView;
        TextView saleBadge;
        ImageView addButton;

        ProductViewHolder(View view) {
            super(view);
            this.itemView = view;
            titleView = (TextView) view.findViewById(R.id.title);
            priceView = (TextView) view.findViewById(R.id.price);
            salePriceView = (TextView) view.findViewById(R.id.sale_price);
            imageView = (ImageView) view.findViewById(R.id.image);
            addButton = (ImageView) view.findViewById(R.id.add_button);
            saleBadge = (TextView) view.findViewById(R.id.sale);

        }
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;

        HeaderViewHolder(View view) {
            super(view);
            container = (LinearLayout) view;
        }
    }

}
