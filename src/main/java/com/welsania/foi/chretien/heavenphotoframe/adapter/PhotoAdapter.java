/*
 * Shows image assets as thumbnails with one selectable item. The selected position gets a
 * highlighted background and a scale-up then scale-back animation. A tap selects the item and
 * passes its asset path to an optional PhotoClickListener. Selection changes rebind every item
 * through notifyDataSetChanged, and the animation callbacks act on selectedHolder, the holder last
 * bound at the selected position. Nothing here catches exceptions, so failures in loading or in
 * the callbacks propagate to the caller.
 */
package com.welsania.foi.chretien.heavenphotoframe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;

import imaging.BitmapLoader;

public class PhotoAdapter  extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> implements View.OnClickListener, Animation.AnimationListener {

    private String[] photos;
    private Context context;
    private PhotoAdapter.PhotoClickListener clickListener = null;
    private Animation selectAnimation, endAnimation;
    /**
     * -1 leaves every item unselected until a tap or a setSelectedPosition call.
     */
    private int selectedPosition = -1;
    /**
     * Null until an item is bound at selectedPosition; onAnimationEnd dereferences it without a
     * check.
     */
    PhotoAdapter.PhotoViewHolder selectedHolder;
    public static class PhotoViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView photo;
        RelativeLayout backgroundShape;
        public PhotoViewHolder(View v)
        {
            super(v);
            photo = (ImageView) v.findViewById(R.id.photo);
            backgroundShape = v.findViewById(R.id.background_shape);
        }
    }

    @Override
    public PhotoAdapter.PhotoViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType)
    {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.photo_item, parent, false);

        PhotoAdapter.PhotoViewHolder vh = new PhotoAdapter.PhotoViewHolder(v);

        return vh;
    }


    @Override
    public void onBindViewHolder(final PhotoAdapter.PhotoViewHolder holder, final int position) {


            // Loaded anew on every bind, so onAnimationEnd's identity test compares against the
            // endAnimation from the most recent bind.
            selectAnimation = AnimationUtils.loadAnimation(context, R.anim.scale_to_big);
            selectAnimation.setAnimationListener(this);
            endAnimation = AnimationUtils.loadAnimation(context, R.anim.scale_to_original);
            endAnimation.setAnimationListener(this);
            // BitmapLoader.loadFromAssets is called synchronously on each bind with the size pair
            // {200, 200}; the same path string becomes the tag that clicks report.
            holder.photo.setImageBitmap(BitmapLoader.loadFromAssets(context, new int[]{200, 200}, photos[position]));
            holder.itemView.setTag(photos[position]);

            if (position == selectedPosition)
            {
                selectedHolder = holder;
                holder.backgroundShape.setBackgroundResource(R.drawable.gradient_drawable_selected);
                holder.backgroundShape.setAnimation(selectAnimation);
                holder.backgroundShape.startAnimation(selectAnimation);
            }
            else
            {
                // Resetting to the normal background keeps a recycled view from carrying over the
                // highlight.
                holder.backgroundShape.setBackgroundResource(R.drawable.gradient_drawable_normal);
            }


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // notifyDataSetChanged only schedules the rebind, so the listener below runs
                    // before the new highlight is drawn.
                    setSelectedPosition(position);

                    if (clickListener != null) {
                        clickListener.onItemClick(view, (String) view.getTag());
                    }
                }
            });


    }

    public void setOnItemClickListener(PhotoAdapter.PhotoClickListener clickListener)
    {

            this.clickListener = clickListener;

    }

    @Override
    public void onClick(View v) {

    }

    public void setSelectedPosition(int position) {

            selectedPosition = position;
            notifyDataSetChanged();

    }

    @Override
    public int getItemCount()
    {
        return photos.length;
    }

    @Override
    public long getItemId(int position)
    {
        // Delegates to RecyclerView's default, which returns NO_ID.
        return super.getItemId(position);
    }

    public PhotoAdapter(String[] photos, Context context) {

            this.photos = photos;
            this.context = context;

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

            // After scale_to_big ends, scale_to_original replaces it on the selected background.
            // When scale_to_original itself ends, it is restarted and then cleared at once.
            selectedHolder.backgroundShape.clearAnimation();
            selectedHolder.backgroundShape.setAnimation(endAnimation);
            selectedHolder.backgroundShape.startAnimation(endAnimation);
            if (animation == endAnimation)
            {
                selectedHolder.backgroundShape.clearAnimation();
            }

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public interface PhotoClickListener {
        void onItemClick(View item, String apps);
    }
}
