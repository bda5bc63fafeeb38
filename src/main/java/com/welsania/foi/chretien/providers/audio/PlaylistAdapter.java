/*
 * Shows a list of audio tracks in a RecyclerView, with an optional header view above them and an
 * optional footer view below, and highlights the track the player reports as current.
 * getContentViewType picks header, footer or track from the adapter position.
 * createContentViewHolder builds the matching holder, and bindContent fills track rows, shifting
 * the position back by one when a header exists. As a PlayerListener it turns the playlist index
 * from onTrackChanged into an adapter position and rebinds all rows so the highlight moves.
 */
package com.welsania.foi.chretien.providers.audio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.audio.player.player.PlayerListener;
import com.welsania.foi.chretien.providers.audio.ui.views.AudioItemView;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import model.AudioTrack;

public class PlaylistAdapter extends StatusRecyclerAdapter implements PlayerListener {
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_HEADER = 2;
    private static final int TYPE_FOOTER = 3;
    private AudioItemView.AudioItemListener listener;
    private List<AudioTrack> items;
    /**
     * Adapter position of the highlighted row, header offset already included; -1 until the first
     * track change, so no row matches it.
     */
    private int selectedPosition;
    /**
     * Header and footer are single, caller-supplied views, so each is set before the list is first
     * laid out and shown at most once.
     */
    private View headerView;
    private View footerView;

    public PlaylistAdapter(Context context, AudioItemView.AudioItemListener listener, List<AudioTrack> items) {
        super(context, null);
        this.items = items;
        this.selectedPosition = -1;
        this.listener = listener;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }

    /**
     * Track rows map adapter position to list index by subtracting the header offset: with a
     * header, position 3 shows items.get(2).
     */
    @Override
    protected void bindContent(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                // Header and Footer are static view
                break;
            case TYPE_ITEM:
                int addedItems = headerView != null ? 1 : 0;
                ItemViewHolder viewHolder = (ItemViewHolder) holder;
                viewHolder.itemView.setModel(items.get(position - addedItems));
                // selectedPosition is compared to the adapter position, not the list index,
                // because onTrackChanged already added the header offset.
                if (position == selectedPosition) {
                    viewHolder.itemView.setBackgroundResource(R.drawable.audio_selected_item);
                    viewHolder.itemView.setSelected(true);
                } else {
                    viewHolder.itemView.setBackgroundResource(R.drawable.audio_item);
                    viewHolder.itemView.setSelected(false);
                }
                // The publish date is hidden only on the first track, whether or not a header sits
                // above it.
                if (position - addedItems == 0) {
                    viewHolder.itemView.findViewById(R.id.tv_publish_date).setVisibility(View.GONE);
                } else {
                    viewHolder.itemView.findViewById(R.id.tv_publish_date).setVisibility(View.VISIBLE);
                }
                break;
            default:
                throw new IllegalStateException("Unhandled view type : " + holder.getItemViewType());
        }
    }

    /**
     * Header and footer each count as one extra row, so 5 tracks with both views give 7 rows.
     */
    @Override
    protected int getContentCount() {
        int headerCount = headerView == null ? 0 : 1;
        int footerCount = footerView == null ? 0 : 1;
        return headerCount + items.size() + footerCount;
    }

    @Override
    protected RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_ITEM:
                AudioItemView itemView = new AudioItemView(parent.getContext());
                itemView.setListener(listener);
                // Track rows fill the list width and size their height to their content.
                itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                holder = new ItemViewHolder(itemView);
                break;
            case TYPE_HEADER:
                holder = new HeaderViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new FooterViewHolder(footerView);
                break;
            default:
                throw new IllegalStateException("View type not handled : " + viewType);
        }
        return holder;
    }

    /**
     * Header wins at position 0 and footer at the last position. Every other position is a track,
     * which is what the offset arithmetic in bindContent relies on.
     */
    @Override
    protected int getContentViewType(int position) {
        int type;
        if (position == 0 && headerView != null) {
            // Beginning of the list, should be the header
            type = TYPE_HEADER;
        } else if (position == getItemCount() - 1 && footerView != null) {
            // end of the list, should be the footer
            type = TYPE_FOOTER;
        } else {
            type = TYPE_ITEM;
        }
        return type;
    }

    /**
     * Only track changes affect what is drawn; the other player events are accepted and ignored.
     */
    @Override
    public void onBuffering(int status) {

    }

    /**
     * Playlist index 0 becomes adapter position 1 when a header is present. The whole list is
     * rebound so the old highlight is cleared as well.
     */
    @Override
    public void onTrackChanged(AudioTrack audioTrack, int position) {
        this.selectedPosition = position + (headerView == null ? 0 : 1);
        notifyDataSetChanged();
    }

    @Override
    public void onPlay() {

    }

    @Override
    public void onProgress(long position) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPlaylistEnd() {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    /**
     * Holders record their view type at construction so each subclass is fixed to one row kind.
     */
    public static abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        private int viewType;

        public BaseViewHolder(View itemView, int viewType) {
            super(itemView);
            this.viewType = viewType;
        }
    }

    private static class ItemViewHolder extends BaseViewHolder {
        private AudioItemView itemView;

        private ItemViewHolder(AudioItemView itemView) {
            super(itemView, TYPE_ITEM);
            this.itemView = itemView;
        }
    }

    private static class HeaderViewHolder extends BaseViewHolder {

        private HeaderViewHolder(View itemView) {
            super(itemView, TYPE_HEADER);
        }
    }

    private static class FooterViewHolder extends BaseViewHolder {
        private FooterViewHolder(View itemView) {
            super(itemView, TYPE_FOOTER);
        }
    }
}
