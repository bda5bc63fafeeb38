/*
 * Binds a list of WordpressPost items to RecyclerView rows of five layouts: compact, list, large
 * image, text-only and a shared slider. getContentViewType chooses a layout from singleMode, the
 * post's type, its position and the stored view mode, and createContentViewHolder inflates that
 * layout. bindContent then fills the holder and wires clicks to the supplied OnItemClickListener.
 * addSlider and removeSlider keep a SLIDER placeholder post at index 1 in step with the externally
 * supplied sliderView. The base StatusRecyclerAdapter calls the content methods.
 */
package com.welsania.foi.chretien.providers.wordpress;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressFeedFragment;
import com.welsania.foi.chretien.util.ActionBarHelper;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Adapter pour afficher les posts
 */
public class PostAdapter extends StatusRecyclerAdapter {

    /**
     * The stored view mode from layoutPrefs.getViewMode() is compared against these same values,
     * so the compact, list and image modes share this numbering.
     */
    private static final int VIEW_TYPE_COMPACT = 0;
    private static final int VIEW_TYPE_LIST = 1;
    private static final int VIEW_TYPE_IMAGE = 2;
    private static final int VIEW_TYPE_TEXT = 3;
    private static final int VIEW_TYPE_SLIDER = 4;

    private ArrayList<WordpressPost> posts;
    private Context context;
    private AdapterView.OnItemClickListener itemClickListener;
    private boolean singleMode;
    // instance for handling layout preferences
    private ActionBarHelper layoutPrefs;

    /**
     * The one view shown for the SLIDER placeholder, supplied by addSlider; null means no slider
     * is attached.
     */
    private View sliderView;
    /**
     * Cycles through 1 to 5 as text rows are bound; it starts at 0, so the first call yields 1.
     */
    private int sliderColorIndex;

    /**
     * Used for the first row and for image mode. A null or empty image URL both give the text
     * layout.
     */
    private int imageViewType(WordpressPost post) {
        // is there an image?
        if (post.getImageUrl() != null && !post.getImageUrl().isEmpty()) {
            return VIEW_TYPE_IMAGE;
        }

        return VIEW_TYPE_TEXT;
    }

    /**
     * Pre-increments, then wraps at 6 back to 1; for example, 5 becomes 6, which is reset to 1, so
     * indexes run 1,2,3,4,5,1… and feed ActivityUtils.getBackgroundResource.
     */
    private int nextSliderColor() {
        if (++sliderColorIndex == 6) {
            sliderColorIndex = 1;
        }

        return ActivityUtils.getBackgroundResource(sliderColorIndex);
    }

    @Override
    protected void bindContent(final RecyclerView.ViewHolder holder,
                               final int position) {
        WordpressPost post = posts.get(position);
        if (holder instanceof ImageItemHolder) {
            ImageItemHolder imageHolder = (ImageItemHolder) holder;

            // Clears the recycled holder's old bitmap before Picasso loads, so a reused row does
            // not briefly show the previous post's image.
            imageHolder.imageView.setImageBitmap(null);
            Picasso.get()
                    .load(post.getImageUrl())
                    .placeholder(R.drawable.thumb_default_object)
                    .fit()
                    .centerCrop()
                    .into(imageHolder.imageView);

            imageHolder.titleView.setText(post.getTitle());
            // Renders a relative time with second resolution, switching to an absolute date beyond
            // a week. This branch needs a non-null date because getDate() is dereferenced
            // directly.
            imageHolder.dateView.setText(
                    DateUtils.getRelativeDateTimeString(
                            context, post.getDate().getTime(),
                            DateUtils.SECOND_IN_MILLIS,
                            DateUtils.WEEK_IN_MILLIS,
                            DateUtils.FORMAT_ABBREV_ALL));
            // The date stays visible only while AppUtils.isFetching is true.
            if (!AppUtils.isFetching) {
                // fallback to hide date if necessary
                imageHolder.dateView.setVisibility(View.INVISIBLE);
            }
        } else if (holder instanceof TextItemHolder) {
            TextItemHolder textHolder = (TextItemHolder) holder;

            // The colour comes from the shared counter, so it depends on bind order rather than
            // position; rebinding the same row can give it a different colour.
            View lineView = textHolder.itemView.findViewById(R.id.post_line);
            lineView.setBackgroundResource(nextSliderColor());
            textHolder.titleView.setText(post.getTitle());
            textHolder.dateView.setText(
                    DateUtils.getRelativeDateTimeString(
                            context, post.getDate().getTime(),
                            DateUtils.SECOND_IN_MILLIS,
                            DateUtils.WEEK_IN_MILLIS,
                            DateUtils.FORMAT_ABBREV_ALL));
            // INVISIBLE keeps the date's space in the layout while hiding the text.
            textHolder.dateView.setVisibility(View.INVISIBLE);
        } else if (holder instanceof SliderHolder) {
            // no binding for slider view
        } else if (holder instanceof CompactHolder) {
            CompactHolder compactHolder = (CompactHolder) holder;

            compactHolder.imageView.setImageBitmap(null);

            compactHolder.titleView.setText(post.getTitle());
            // Compact rows tolerate a null date by skipping the text.
            if (post.getDate() != null) {
                compactHolder.dateView.setVisibility(View.VISIBLE);
                compactHolder.dateView.setText(
                        DateUtils.getRelativeDateTimeString(
                                context, post.getDate().getTime(),
                                DateUtils.SECOND_IN_MILLIS,
                                DateUtils.WEEK_IN_MILLIS,
                                DateUtils.FORMAT_ABBREV_ALL));
            }

            // This runs after the date block in every case, so compact rows always end with the
            // date view GONE.
            compactHolder.dateView.setVisibility(View.GONE);

            // hide image view by default and show again below if there
            // is an image for this post
            compactHolder.imageView.setVisibility(View.GONE);

            String imageUrl;
            // List mode uses the full image URL; compact mode uses the thumbnail URL.
            if (layoutPrefs.getViewMode() == VIEW_TYPE_LIST) {
                // show larger image in list view
                imageUrl = post.getImageUrl();
            } else {
                imageUrl = post.getThumbnailUrl();
            }

            // With a null or empty URL the image view stays GONE from above. centerInside here
            // shows the whole image, while image rows crop with centerCrop.
            if (imageUrl != null && !imageUrl.isEmpty()) {
                compactHolder.imageView.setVisibility(View.VISIBLE);

                Picasso.get()
                        .load(imageUrl)
                        .fit()
                        .centerInside()
                        .into(compactHolder.imageView);
            }
        }

        // Slider rows get no click handler. For other rows, the position captured at bind time is
        // forwarded with a null parent and an id of 0.
        if (!(holder instanceof SliderHolder)) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClickListener.onItemClick(null, holder.itemView, position, 0);
                }
            });
        }

    }

    @Override
    public int getContentCount() {
        // Counts every entry in posts, including a SLIDER placeholder inserted by addSlider.
        return posts.size();
    }

    @Override
    protected RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent,
                                                                    int viewType) {
        // An unknown view type leaves holder null.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case VIEW_TYPE_TEXT:
                View textView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.post_text, parent, false);
                holder = new TextItemHolder(textView);
                setFullSpan(holder);
                break;
            case VIEW_TYPE_IMAGE:
                View imageView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.post_image, parent, false);
                holder = new ImageItemHolder(imageView);
                setFullSpan(holder);
                break;
            case VIEW_TYPE_SLIDER:
                // Wraps the shared sliderView instead of inflating one, so sliderView must be
                // non-null whenever a SLIDER post is in the list.
                holder = new SliderHolder(sliderView);
                setFullSpan(holder);
                break;
            // Compact and list rows share CompactHolder but use different layouts, and they are
            // not given full span through setFullSpan.
            case VIEW_TYPE_COMPACT:
                View compactView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.post_compact, parent, false);
                holder = new CompactHolder(compactView);
                break;
            case VIEW_TYPE_LIST:
                View listView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.post_compact_image, parent, false);
                holder = new CompactHolder(listView);
                break;
        }

        return holder;
    }

    @Override
    protected int getContentViewType(int position) {
        // singleMode overrides every other rule, including the slider type.
        if (singleMode) {
            return VIEW_TYPE_COMPACT;
        }

        WordpressPost post = posts.get(position);

        // Example: in list mode, position 0 with an image URL gives VIEW_TYPE_IMAGE, a SLIDER post
        // at position 1 gives VIEW_TYPE_SLIDER, and position 2 gives VIEW_TYPE_LIST.
        if (post.getPostType() == WordpressPost.PostType.SLIDER) {
            // special condition for slider posts
            return VIEW_TYPE_SLIDER;
        } else if (position == 0 || layoutPrefs.getViewMode() == VIEW_TYPE_IMAGE) {
            // always show first post using a large image
            return imageViewType(post);
        } else if (layoutPrefs.getViewMode() == VIEW_TYPE_LIST) {
            return VIEW_TYPE_LIST;
        }

        return VIEW_TYPE_COMPACT;
    }

    /**
     * Acts only when a slider view is attached and index 1 holds a SLIDER post. It does not call
     * notifyDataSetChanged, so the caller must refresh the list.
     */
    public void removeSlider() {
        if (sliderView == null) {
            return;
        }

        if (posts.size() < 2
                || posts.get(1).getPostType() != WordpressPost.PostType.SLIDER) {
            return;
        }

        posts.remove(1);
        sliderView = null;
    }

    public void addSlider(View view) {
        // Inserts the placeholder at index 1, after the first post, only when no slider view
        // exists yet, image mode is off and at least one post exists. A second call therefore
        // swaps the view without adding another placeholder.
        if (sliderView == null
                && layoutPrefs.getViewMode() != VIEW_TYPE_IMAGE
                && !posts.isEmpty()) {
            posts.add(1, new WordpressPost(WordpressPost.PostType.SLIDER));
        }

        // The view is stored and the list refreshed even when no placeholder was inserted.
        sliderView = view;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the row positions, so they change when the slider is inserted or removed.
        return position;
    }

    /**
     * The posts list is held by reference, so addSlider and removeSlider change the caller's list.
     * The layout preferences are read under the WordpressFeedFragment class.
     */
    public PostAdapter(Context context,
                       ArrayList<WordpressPost> posts,
                       OnLoadMoreListener loadMoreListener,
                       AdapterView.OnItemClickListener listener,
                       boolean single) {
        super(context, loadMoreListener);
        this.context = context;
        itemClickListener = listener;
        singleMode = single;
        this.posts = posts;
        layoutPrefs = new ActionBarHelper(context, WordpressFeedFragment.class);
    }

    /**
     * Uses the post_text layout's ids through PostHolder.
     */
    private static class TextItemHolder extends PostHolder {

        TextItemHolder(View view) {
            super(view);
        }

    }

    /**
     * Looks up text_title, text_date and image_view, which are different ids from PostHolder's.
     */
    private static class CompactHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        ImageView imageView;
        TextView dateView;

        CompactHolder(View view) {
            super(view);

            titleView = (TextView) view.findViewById(R.id.text_title);
            dateView = (TextView) view.findViewById(R.id.text_date);
            imageView = (ImageView) view.findViewById(R.id.image_view);
        }

    }

    private static class SliderHolder extends RecyclerView.ViewHolder {

        SliderHolder(View view) {
            super(view);
        }

    }

    private static class ImageItemHolder extends PostHolder {

        ImageItemHolder(View view) {
            super(view);
        }

    }

    /**
     * Shared by the text and image holders; it finds post_date, item_text and post_image in the
     * inflated row.
     */
    private abstract static class PostHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView dateView;
        ImageView imageView;

        PostHolder(View view) {
            super(view);

            dateView = view.findViewById(R.id.post_date);
            titleView = view.findViewById(R.id.item_text);
            imageView = view.findViewById(R.id.post_image);
        }

    }

}
