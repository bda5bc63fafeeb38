/*
 * Shows a list of drawer items as cards inside the status-aware base adapter, which calls the four
 * content hooks below for the real rows. An item with a non-empty tag gets an image card, with the
 * tag loaded by Picasso. Any other item gets a text card whose background cycles through five
 * resources. A click on either card hands that item to the listener. The item list is kept by
 * reference, so the caller can fill it after the adapter is built.
 */
package com.welsania.foi.chretien.providers.overview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.drawer.DrawerItem;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.util.List;

public class OverviewAdapter extends StatusRecyclerAdapter {

    private static final int TYPE_TEXT = 0;
    private static final int TYPE_IMAGE = 1;

    private final List<DrawerItem> items;
    private final Context context;
    private final OnOverviewItemClickListener listener;
    /**
     * Starts at 0, so the first bound text card gets index 1.
     */
    private int colorIndex;

    // Cycles through the background resources for the indices 1 to 5
    private int nextColorResource() {
        // Pre-increment then wrap: when colorIndex is 5 it becomes 6 and is reset to 1, giving
        // 1,2,3,4,5,1,… The colour follows bind order, not position, so a rebound row may change
        // colour.
        colorIndex = ++colorIndex == 6 ? 1 : colorIndex;
        return ActivityUtils.getBackgroundResource(colorIndex);
    }

    @Override
    protected void bindContent(RecyclerView.ViewHolder holder, final int position) {

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens rather than using the bind-time
                // value, so the item still matches the row if the list shifted since binding.
                listener.onItemClick(items.get(holder.getAdapterPosition()));
            }
        });

        if (holder instanceof OverviewTextViewHolder) {
            final OverviewTextViewHolder vh = (OverviewTextViewHolder) holder;
            vh.titleView.setText(items.get(position).getTitle(context));
            vh.backgroundView.setBackgroundResource(nextColorResource());

        } else if (holder instanceof OverviewImageViewHolder) {
            // The tag is the image source here; getContentViewType only picks the image type when
            // the tag is non-null and non-empty.
            Picasso.get()
                    .load(items.get(position).getTag())
                    .placeholder(R.color.overview_placeholder)
                    .into(((OverviewImageViewHolder) holder).imageView);

            final OverviewImageViewHolder vh = (OverviewImageViewHolder) holder;
            vh.titleView.setText(items.get(position).getTitle(context));
        }
    }

    @Override
    protected int getContentCount() {
        return items.size();
    }

    @Override
    protected RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TEXT) {
            return new OverviewTextViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.recycler_overview_text, parent, false));
        } else if (viewType == TYPE_IMAGE) {
            return new OverviewImageViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.recycler_overview_image, parent, false));
        }

        return null;
    }

    @Override
    protected int getContentViewType(int position) {
        // Positions outside the item list are left to the base class's own view type.
        if (position >= 0 && position < items.size()) {
            // Is view type overview image or text?
            if (items.get(position).getTag() != null && !items.get(position).getTag().isEmpty()) {
                // For example, a tag of "" or null yields TYPE_TEXT, while any non-empty tag
                // yields TYPE_IMAGE.
                return TYPE_IMAGE;
            } else {
                return TYPE_TEXT;
            }
        }

        return super.getItemViewType(position);
    }

    private class OverviewTextViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public View itemView, backgroundView;

        private OverviewTextViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            backgroundView = itemView.findViewById(R.id.outer_view);
            titleView = itemView.findViewById(R.id.title_view);
        }
    }

    private class OverviewImageViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView imageView;
        public View itemView;

        private OverviewImageViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            titleView = itemView.findViewById(R.id.title_view);
            imageView = itemView.findViewById(R.id.image_view);
        }
    }

    public OverviewAdapter(List<DrawerItem> items, Context context, OnOverviewItemClickListener listener) {
        // No load-more listener is passed to the base adapter.
        super(context, null);
        // Stored by reference, not copied: items the caller adds later appear here.
        this.items = items;
        this.context = context;
        this.listener = listener;

    }

    public interface OnOverviewItemClickListener {
        void onItemClick(DrawerItem drawerItem);
    }
}
