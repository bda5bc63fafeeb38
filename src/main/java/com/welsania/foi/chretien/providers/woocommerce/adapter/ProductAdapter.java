/*
 * Lists ProductCategory entries, held in a field named products, in a RecyclerView built on
 * StatusRecyclerAdapter, with an optional header view at position 0 that shifts each list index by
 * one. Each category row shows its plain name, its image loaded with Picasso and a count line from
 * wc_product_category_count, and can be set to a fixed width. Taps on rows are reported to an
 * OnProductClickListener with the category at the tapped position, while taps on the header are
 * dropped.
 */
package com.welsania.foi.chretien.providers.woocommerce.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.product.model.ProductCategory;
import app.product.model.ProductImage;

public class ProductAdapter extends StatusRecyclerAdapter {
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_HEADER = 1;
    private final Context context;
    private final List<ProductCategory> products;
    private final OnProductClickListener listener;
    /**
     * Row width applied to each category row's layout params when above 0; the default 0 keeps the
     * inflated layout's width.
     */
    private float itemWidth;
    /**
     * When non-null, this view takes position 0 and each category index is one less than its
     * adapter position.
     */
    private View headerView;

    private class ProductHeaderViewHolder extends RecyclerView.ViewHolder {

        ProductHeaderViewHolder(View item) {
            super(item);
        }
    }

    private class ProductViewHolder extends RecyclerView.ViewHolder {
        View container;
        TextView name;
        TextView count;
        ImageView image;

        ProductViewHolder(View view) {
            super(view);
            container = view;
            name = view.findViewById(R.id.product_name);
            count = view.findViewById(R.id.product_count);
            image = view.findViewById(R.id.product_image);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof ProductHeaderViewHolder) setFullSpan(holder);
    }

    @Override
    protected void bindContent(final RecyclerView.ViewHolder holder, int position) {
        // The listener is attached to every holder, the header included; the index check below
        // keeps header taps from reaching the callback.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time. With a header, the header at 0 gives -1, and a
                // holder no longer in the adapter also yields a negative value, so in both cases
                // the handler returns without calling the listener.
                int index = holder.getAdapterPosition() - (headerView == null ? 0 : 1);
                if (index < 0) return;
                listener.onProductClick(products.get(index));
            }
        });

        if (holder instanceof ProductViewHolder) {
            final ProductViewHolder viewHolder = (ProductViewHolder) holder;
            // Uses the same header offset as the click handler: with a header, adapter position 1
            // binds products.get(0).
            final ProductCategory product = products.get(position - (headerView == null ? 0 : 1));
            // The count line fills wc_product_category_count with the category's own count.
            final String productCategoryCount = String.format(context.getString(R.string.wc_product_category_count), product.getCount());
            final ProductImage productImage = product.getImage();

            viewHolder.name.setText(product.getPlainName());
            // Picasso loads asynchronously into the recycled ImageView, replacing any earlier
            // request made for that view.
            Picasso.get().load(productImage.getSrc()).into(viewHolder.image);
            viewHolder.count.setText(productCategoryCount);

            // setItemWidth does not notify, so only rows bound after it is called get the new
            // width.
            if (itemWidth > 0)
                viewHolder.container.getLayoutParams().width = (int) itemWidth;
        } else if (holder instanceof ProductHeaderViewHolder) setFullSpan(holder);
    }

    @Override
    public int getContentCount() {
        // Category count plus one when a header is set; e.g. 4 categories and a header give 5
        // positions.
        return products.size() + (headerView == null ? 0 : 1);
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wc_product_list_item, parent, false);
            return new ProductViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_HEADER) {
            ProductHeaderViewHolder holder = new ProductHeaderViewHolder(headerView);
            setFullSpan(holder);
            return holder;
        }

        return null;
    }

    @Override
    protected int getContentViewType(int position) {
        if (headerView != null && position == 0) return VIEW_TYPE_HEADER;
        return VIEW_TYPE_ITEM;
    }

    /**
     * Adding or removing the header shifts every position by one, so all rows are rebound.
     */
    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setItemWidth(float width) {
        this.itemWidth = width;
    }

    public ProductAdapter(Context context, List<ProductCategory> products, OnLoadMoreListener scrollListener, OnProductClickListener listener) {
        super(context, scrollListener);
        this.context = context;
        this.products = products;
        this.listener = listener;
    }

    /**
     * Receives the tapped ProductCategory; it is called from the click handler set in bindContent,
     * and only for positions that map to a list entry.
     */
    public interface OnProductClickListener {
        void onProductClick(ProductCategory product);
    }
}
