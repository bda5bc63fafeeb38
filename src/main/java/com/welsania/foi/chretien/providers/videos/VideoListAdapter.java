/*
 * Supplies video rows to a RecyclerView through StatusRecyclerAdapter, whose content methods
 * bindContent, getContentCount, createContentViewHolder and getContentViewType it overrides.
 * getContentViewType picks a banner, a row or a section card from the position and the view mode
 * stored by ActionBarHelper. createContentViewHolder inflates the matching layout, and bindContent
 * fills in the title, image and relative date and sends taps to the item listener. Images load
 * through one Picasso shared by all instances, built with VideoThumbnailLoader so that .mp4 URLs
 * yield a video frame.
 */
package com.welsania.foi.chretien.providers.videos;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;
import com.welsania.foi.chretien.util.ActionBarHelper;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.squareup.picasso.Picasso;

import model.VideoItem;

import java.util.List;

public class VideoListAdapter extends StatusRecyclerAdapter {
    /**
     * View type ids returned by getContentViewType and matched in createContentViewHolder.
     */
    private static final int TYPE_VIDEO = 0;
    private static final int TYPE_SECTION = 1;
    private static final int TYPE_BANNER = 2;
    private List<VideoItem> videos;
    private Context context;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * Built on first use by getSharedPicasso and shared by every adapter instance.
     */
    private static Picasso sharedPicasso;
    private Picasso picasso;
    /**
     * Its getViewMode value picks the layout: 0 for rows, 2 for banners, and any other value for
     * sections.
     */
    private ActionBarHelper displayMode;

    @Override
    protected void bindContent(RecyclerView.ViewHolder holder, final int position) {
        // position indexes videos directly, so it must be a content position in the range 0 to
        // size minus 1.
        VideoItem video = videos.get(position);

        if (holder instanceof BaseVideoHolder) {
            BaseVideoHolder vh = (BaseVideoHolder) holder;

            // A recycled holder would otherwise show its previous image until the new load
            // finishes.
            vh.thumbnail.setImageDrawable(null);

            final String imageUrl;

            // Plain rows use the thumbnail URL, while banner and section cards use the larger
            // image URL.
            if (holder instanceof VideoHolder) {
                imageUrl = video.getThumbnailUrl();
            } else {
                imageUrl = video.getImageUrl();
            }

            if (imageUrl != null) {
                picasso.load(imageUrl)
                        .placeholder(2131099886)
                        .into(vh.thumbnail);
            } else {
                // A null image URL falls back to the item's default image, with the same
                // placeholder as the other branch.
                picasso.load(video.getDefaultImageUrl())
                        .placeholder(2131099886)
                        .into(vh.thumbnail);
            }

            vh.title.setText(video.getTitle());

            // Dates within a week print as a relative span and older ones as an absolute date,
            // each followed by a time; getDate must not return null.
            String dateString = DateUtils.getRelativeDateTimeString(context, video.getDate().getTime(),
                    DateUtils.SECOND_IN_MILLIS, DateUtils.WEEK_IN_MILLIS, DateUtils.FORMAT_ABBREV_ALL)
                    .toString();

            vh.date.setText(dateString);
        }

        final RecyclerView.ViewHolder viewHolder = holder;
        // A new listener is set on every bind, capturing this position; the item listener gets a
        // null parent and an id of 0.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(null, viewHolder.itemView, position, 0);
            }
        });
    }

    @Override
    public int getContentCount() {
        return videos.size();
    }

    @Override
    protected RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_VIDEO) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_list_row, parent, false);
            return new VideoHolder(view);
        } else if (viewType == TYPE_BANNER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_banner_row, parent, false);
            BannerHolder holder = new BannerHolder(view);
            // Only banners are passed to setFullSpan from the base adapter.
            setFullSpan(holder);
            return holder;
        } else if (viewType == TYPE_SECTION) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_section_row, parent, false);
            return new SectionHolder(view);
        }

        // An unknown view type yields no holder.
        return null;
    }

    @Override
    protected int getContentViewType(int position) {
        // The first item always uses the banner layout
        if (position == 0 || displayMode.getViewMode() == 2) {
            return TYPE_BANNER;
        } else if (displayMode.getViewMode() == 0) {
            return TYPE_VIDEO;
        }

        return TYPE_SECTION;
    }

    /**
     * videos is stored as passed, so the caller's later changes show up once the adapter is
     * notified. All adapters share one Picasso built with the frame handler.
     */
    public VideoListAdapter(Context context, List<VideoItem> videos, OnLoadMoreListener onLoadMoreListener, AdapterView.OnItemClickListener onItemClickListener) {
        super(context, onLoadMoreListener);
        this.context = context;
        this.videos = videos;
        this.itemClickListener = onItemClickListener;
        this.displayMode = new ActionBarHelper(context, VideosActivity.class);

        picasso = getSharedPicasso(this.context);
    }

    /**
     * Synchronized so that two adapters created at once still build only one instance; the
     * application context keeps the shared Picasso from holding an activity.
     */
    private static synchronized Picasso getSharedPicasso(Context context) {
        if (sharedPicasso == null) {
            sharedPicasso = VideoThumbnailLoader.buildPicasso(context.getApplicationContext());
        }
        return sharedPicasso;
    }


    /**
     * All three layouts assign the same three fields, so bindContent fills any holder the same
     * way.
     */
    private abstract static class BaseVideoHolder extends RecyclerView.ViewHolder {
        protected TextView title;
        protected TextView date;
        protected ImageView thumbnail;

        BaseVideoHolder(View view) {
            super(view);
        }
    }

    class VideoHolder extends BaseVideoHolder {
        VideoHolder(View view) {
            super(view);

            title = view.findViewById(R.id.video_row_title);
            date = view.findViewById(R.id.video_row_date);
            thumbnail = view.findViewById(R.id.video_row_thumbnail);
        }
    }

    private static class SectionHolder extends BaseVideoHolder {
        SectionHolder(View view) {
            super(view);

            title = view.findViewById(R.id.video_section_title);
            date = view.findViewById(R.id.video_section_date);
            thumbnail = view.findViewById(R.id.video_section_image);
        }
    }

    private static class BannerHolder extends BaseVideoHolder {

        BannerHolder(View view) {
            super(view);

            date = view.findViewById(R.id.video_banner_date);
            title = view.findViewById(R.id.video_banner_title);
            thumbnail = view.findViewById(R.id.video_banner_image);
        }
    }
}
