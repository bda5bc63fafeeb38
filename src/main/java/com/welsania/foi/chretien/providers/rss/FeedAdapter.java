/*
 * Binds a list of FeedItem objects to RecyclerView rows in one of two layouts, a large one with a
 * summary or a compact one. The view mode read from ActionBarHelper picks the layout for every
 * row. createContentViewHolder inflates the layout for the type that getContentViewType returns.
 * bindContent fills the matching holder, starts the thumbnail load through Picasso and sets a
 * click that opens RssDetailActivity with the tapped item. Each ImageView's tag holds its current
 * Picasso Target, so a recycled row cancels the earlier request before starting a new one.
 */
package com.welsania.foi.chretien.providers.rss;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.rss.ui.RssDetailActivity;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.util.ActionBarHelper;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.List;

public class FeedAdapter extends StatusRecyclerAdapter {
    /**
     * View type codes passed between getContentViewType and createContentViewHolder; they must
     * stay distinct or one layout could never be chosen.
     */
    private static int VIEW_TYPE_LARGE = 0;
    private static int VIEW_TYPE_COMPACT = 1;

    private Context context;
    private List<FeedItem> items;
    /**
     * Source of the view mode for RssFeedActivity; it is asked on every getContentViewType call
     * rather than cached here.
     */
    private ActionBarHelper displayPrefs;

    public FeedAdapter(Context context, List<FeedItem> items) {
        // Passes null as the second argument to StatusRecyclerAdapter; the item list is kept here
        // and counted by getContentCount.
        super(context, null);
        this.context = context;
        this.items = items;
        displayPrefs = new ActionBarHelper(context,
                RssFeedActivity.class);
    }

    private static class CompactViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView dateView;
        ImageView imageView;

        CompactViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.title);
            dateView = (TextView) view.findViewById(R.id.date);
            imageView = (ImageView) view.findViewById(R.id.thumbnail);
        }
    }

    private class LargeViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView dateView;
        TextView summaryView;
        ImageView imageView;

        LargeViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.large_post_title);
            dateView = (TextView) view.findViewById(R.id.large_post_details);
            summaryView = (TextView) view.findViewById(R.id.large_post_summary);
            imageView = (ImageView) view.findViewById(R.id.large_post_image);
        }
    }

    private void loadImage(String imageUrl, final ImageView imageView) {
        // A recycled view may still have a load in flight for an earlier row; cancelling it stops
        // that bitmap from arriving later and overwriting this row's image.
        Object previous = imageView.getTag();
        if (previous instanceof Target) {
            Picasso.get().cancelRequest((Target) previous);
        }
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Target target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    // Bitmaps narrower or shorter than 10 pixels are hidden rather than shown,
                    // e.g. a 1x1 image sets the view to GONE while a 10x10 one is displayed.
                    if (10 <= bitmap.getWidth() && 10 <= bitmap.getHeight()) {
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageBitmap(bitmap);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                }

                // On failure the view keeps the null image set in bindContent and whatever
                // visibility it already had.
                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {

                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };

            // The tag keeps a strong reference to the target while the image loads
            imageView.setTag(target);

            Picasso.get()
                    .load(imageUrl)
                    .into(target);
        } else {
            // No URL means no thumbnail: the view collapses so the text fills the row.
            imageView.setVisibility(View.GONE);
        }
    }

    private void bindClickListener(View view, final int position) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, RssDetailActivity.class);
                Bundle b = new Bundle();
                // The FeedItem is sent as a Serializable extra under the key that
                // RssDetailActivity reads back in onCreate; the position captured at bind time is
                // looked up in items when the click happens.
                intent.putExtra(RssDetailActivity.EXTRA_POST_ITEM, items.get(position));
                intent.putExtras(b);
                context.startActivity(intent);
            }
        });
    }

    @Override
    protected void bindContent(RecyclerView.ViewHolder holder, int position) {
        RecyclerView.ViewHolder viewHolder;
        String imageUrl;
        ImageView imageView;
        if (holder instanceof LargeViewHolder) {
            LargeViewHolder h = (LargeViewHolder) (viewHolder = holder);
            String summary = items.get(position).getSummary();
            h.titleView.setText(items.get(position).getTitle());
            h.dateView.setText(items.get(position).getDate());
            h.summaryView.setText(summary);
            // Clearing the image before the new load keeps a recycled row from showing the
            // previous row's picture until the new bitmap arrives.
            h.imageView.setImageDrawable(null);
            imageUrl = items.get(position).getImageUrl();
            imageView = h.imageView;
        } else {
            CompactViewHolder h = (CompactViewHolder) (viewHolder = holder);
            h.titleView.setText(items.get(position).getTitle());
            h.dateView.setText(items.get(position).getDate());
            h.imageView.setImageBitmap(null);
            imageUrl = items.get(position).getImageUrl();
            imageView = h.imageView;
        }

        loadImage(imageUrl, imageView);
        // Rebinding replaces the listener, so a recycled view always opens the item at its latest
        // bound position.
        bindClickListener(viewHolder.itemView, position);
    }

    @Override
    protected int getContentCount() {
        return items.size();
    }

    @Override
    protected RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        if (VIEW_TYPE_LARGE == viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.post_item_large, parent, false);
            return new LargeViewHolder(view);
        } else if (viewType == VIEW_TYPE_COMPACT) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.post_item_compact, parent, false);
            return new CompactViewHolder(view);
        }
        // Any view type other than the two codes yields null.
        return null;
    }

    @Override
    public int getContentViewType(int position) {
        // The mode is the same for every position, so all rows share one layout; 1 selects
        // compact, any other value selects large.
        if(this.displayPrefs.getViewMode() == 1) {
            return VIEW_TYPE_COMPACT;
        }else return VIEW_TYPE_LARGE;
    }
}
