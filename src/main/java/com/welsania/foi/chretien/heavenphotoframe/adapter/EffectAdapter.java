/*
 * Binds an array of asset paths to square thumbnails. Each bind decodes the asset at itemHeight by
 * itemHeight and stores its path in the item view's tag. The adapter itself listens for clicks on
 * every item view it creates and hands the tagged path to the EffectListener.
 */
package com.welsania.foi.chretien.heavenphotoframe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;

import imaging.BitmapLoader;

/**
 * The effect thumbnails (asset paths), each as high as the list; a tap passes the path on.
 */
public class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.EffectViewHolder> implements View.OnClickListener {

    private final String[] effects;
    private final Context context;
    private final int itemHeight;
    /**
     * Null until set; taps before that are ignored.
     */
    private EffectListener clickListener = null;

    public static class EffectViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public EffectViewHolder(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.photo);
        }
    }

    public EffectAdapter(String[] effects, Context context, int itemHeight) {
        this.effects = effects;
        this.context = context;
        this.itemHeight = itemHeight;
    }

    @Override
    public EffectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_item, parent, false);
        // One shared listener for all items; onClick finds the item through the view's tag, not
        // its position.
        v.setOnClickListener(this);
        return new EffectViewHolder(v);
    }

    @Override
    public void onBindViewHolder(EffectViewHolder holder, int position) {
        // Decoded again on every bind, on the UI thread, with no cache.
        holder.image.setImageBitmap(BitmapLoader.loadFromAssets(context, new int[]{itemHeight, itemHeight}, effects[position]));
        holder.itemView.setTag(effects[position]);
    }

    @Override
    public int getItemCount() {
        return effects.length;
    }

    public void setOnItemClickListener(EffectListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            // The tag was set to the path in onBindViewHolder, so the cast holds for every bound
            // item.
            clickListener.onItemClick(v, (String) v.getTag());
        }
    }

    public interface EffectListener {
        void onItemClick(View v, String path);
    }
}
