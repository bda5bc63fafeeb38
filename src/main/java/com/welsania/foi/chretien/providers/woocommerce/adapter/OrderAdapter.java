/*
 * Lists orders in a RecyclerView built on StatusRecyclerAdapter, which receives the load-more
 * listener, optionally preceded by one header view. When set, the header takes adapter position 0,
 * so getContentViewType, getContentCount and bindContent all shift order indexes by one. Header
 * holders are passed to setFullSpan at creation, bind and attach. Each order row shows a title
 * built from its line items, the formatted total, the raw status string and a relative creation
 * date, and setItemWidth can force it to a fixed width.
 */
package com.welsania.foi.chretien.providers.woocommerce.adapter;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.woocommerce.checkout.PriceFormatter;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;

import java.util.List;

import app.order.Order;

public class OrderAdapter extends StatusRecyclerAdapter {
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_HEADER = 1;
    private List<Order> orders;
    private Context context;
    /**
     * Width applied to each order row's layout params when above 0; the default 0 keeps the
     * layout's own width.
     */
    private float itemWidth;
    /**
     * When non-null, this view occupies position 0 and each order index is one less than its
     * adapter position.
     */
    private View headerView;

    private class OrderHeaderViewHolder extends RecyclerView.ViewHolder {

        OrderHeaderViewHolder(View item) {
            super(item);
        }
    }

    private class OrderViewHolder extends RecyclerView.ViewHolder {
        View container;
        TextView title;
        TextView date;
        TextView total;
        TextView status;

        OrderViewHolder(View view) {
            super(view);
            container = view;
            title = view.findViewById(R.id.order_title);
            date = view.findViewById(R.id.order_date);
            total = view.findViewById(R.id.order_total);
            status = view.findViewById(R.id.order_status);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof OrderHeaderViewHolder) setFullSpan(holder);
    }

    @Override
    protected void bindContent(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OrderViewHolder) {
            final OrderViewHolder viewHolder = (OrderViewHolder) holder;
            // With a header, adapter position 3 reads orders.get(2); without one, it reads
            // orders.get(3).
            final Order order = orders.get(position - (headerView == null ? 0 : 1));
            // Exactly one line item gives the single-product title with the order id and that
            // item's name. Any other count, including 0, gives the multi-product title with the id
            // and the count, e.g. 3.
            final String title = order.getLineItems().size() == 1 ? String.format(context.getString(R.string.wc_order_product_title), order.getId(), order.getLineItems().get(0).getName()) : String.format(context.getString(R.string.wc_order_products_title), order.getId(), order.getLineItems().size());
            final String total = PriceFormatter.formatPriceWithCurrency(order.getTotalAmount());
            final String status = order.getStatus();
            // The creation time is shown relative to now, at second resolution, for dates up to a
            // week old; older dates fall back to date-time text, following DateUtils' transition
            // resolution.
            final String date = DateUtils.getRelativeDateTimeString(context, order.getDateCreated().getTime(), DateUtils.SECOND_IN_MILLIS, DateUtils.WEEK_IN_MILLIS, 0x00080000).toString();

            viewHolder.title.setText(title);
            viewHolder.total.setText(total);
            viewHolder.date.setText(date);
            viewHolder.status.setText(status);

            // setItemWidth does not notify, so only rows bound after it is called pick up the new
            // width.
            if (itemWidth > 0)
                viewHolder.container.getLayoutParams().width = (int) itemWidth;
        } else if (holder instanceof OrderHeaderViewHolder) setFullSpan(holder);
    }

    @Override
    public int getContentCount() {
        // Order count plus one when a header is set; e.g. 5 orders and a header give 6 positions.
        return orders.size() + (headerView == null ? 0 : 1);
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wc_order_list_item, parent, false);
            return new OrderViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_HEADER) {
            OrderHeaderViewHolder holder = new OrderHeaderViewHolder(headerView);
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
     * Setting or clearing the header shifts every position by one, so the whole list is rebound.
     */
    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setItemWidth(float width) {
        this.itemWidth = width;
    }

    public OrderAdapter(Context context, List<Order> orders, OnLoadMoreListener scrollListener) {
        super(context, scrollListener);
        this.context = context;
        this.orders = orders;
    }
}
