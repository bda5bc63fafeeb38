/*
 * Shows photos from a caller-owned list as one-type image rows in the status-aware base adapter,
 * which also receives the load-more listener. Each row loads the full image, or the thumbnail when
 * there is none, scaled down to the configured photo width. A tap turns the whole current list
 * into attachment items and opens the attachment viewer at the tapped index.
 */
package com.welsania.foi.chretien.providers.photos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import attachment.AttachmentItem;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.attachmentviewer.ui.AttachmentActivity;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PhotoAdapter extends StatusRecyclerAdapter {

    private ArrayList<Photo> photos;
    private Context context;
    private static final boolean ENABLED = true;

    /**
     * Built from the whole list in order, so the index of each attachment matches the adapter
     * position. It is rebuilt on every tap, so photos added since binding are included.
     */
    private void openViewer(int position) {
        ArrayList<AttachmentItem> attachmentItems = new ArrayList<>();
        for (Photo photo : photos) {
            attachmentItems.add(new AttachmentItem(photo.getThumbUrl(), AttachmentItem.TYPE_IMAGE,
                    photo.getFullUrl(), photo.getPreviewUrl()));
        }

        AttachmentActivity.startAtIndex(context, attachmentItems, position);
    }

    @Override
    protected void bindContent(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof PhotoViewHolder) {
            // A width with height 0 keeps the aspect ratio, and onlyScaleDown leaves images
            // narrower than photo_width at their own size.
            Picasso.get()
                    .load(photos.get(position).getFullUrl() != null ?
                            photos.get(position).getFullUrl() : photos.get(position).getThumbUrl())
                    .placeholder(R.drawable.photo_error)
                    .resize(Math.round(context.getResources().getDimension(R.dimen.photo_width)), 0)
                    .onlyScaleDown()
                    .into(((PhotoViewHolder) holder).thumbnail);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured at bind time as the viewer's start index.
                    openViewer(position);
                }
            });
        }
    }

    @Override
    public int getContentCount() {
        return photos.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id follows the slot, not the photo.
        return position;
    }

    @Override
    protected RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_photo, parent, false);
        return new PhotoViewHolder(view);
    }

    @Override
    protected int getContentViewType(int position) {
        // All content rows share one view type.
        return 0;
    }

    private static class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;

        private PhotoViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.image_view);
        }
    }

    public PhotoAdapter(Context context, ArrayList<Photo> photos, OnLoadMoreListener onLoadMoreListener) {
        super(context, onLoadMoreListener);
        this.photos = photos;
        this.context = context;
    }

}
