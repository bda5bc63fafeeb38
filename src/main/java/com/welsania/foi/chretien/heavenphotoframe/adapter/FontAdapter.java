/*
 * Lists font asset paths, drawing each row's text in its own typeface, and tracks one selected
 * position that gets a highlighted background and a scale animation. Tapping a row stores its
 * position through setSelectedPosition, which rebinds every row through notifyDataSetChanged, then
 * passes the row's font path from the view tag to an optional FontClickListener. The adapter also
 * listens to its own animations: when the scale-up ends, it starts the scale-back on the holder
 * last bound as selected. selectedPosition, selectedHolder and both animation fields are shared by
 * binding, clicks and these callbacks.
 */
package com.welsania.foi.chretien.heavenphotoframe.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontViewHolder> implements View.OnClickListener, Animation.AnimationListener {

    private String[] fonts;
    private Context context;
    private FontClickListener clickListener = null;
    private Animation selectAnimation, endAnimation;
    /**
     * -1 means no row is selected; setSelectedPosition stores any value without checking it.
     */
    private int selectedPosition = -1;
    /**
     * Set only while binding the selected position, and null until such a bind happens; the
     * animation callbacks act on it.
     */
    FontViewHolder selectedHolder;
    public static class FontViewHolder extends RecyclerView.ViewHolder
    {
        public TextView text;
        RelativeLayout backgroundShape;
        public FontViewHolder(View v)
        {
            super(v);

            try {
                text = (TextView) v.findViewById(R.id.text);
                backgroundShape = v.findViewById(R.id.background_shape);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

    @Override
    public FontAdapter.FontViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType)
    {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.font_item, parent, false);

        FontAdapter.FontViewHolder vh = new FontAdapter.FontViewHolder(v);

        return vh;
    }

    @Override
    public void onBindViewHolder(final FontAdapter.FontViewHolder holder, final int position) {
        try {
            // Both animations are reloaded and rewired on every bind, so the fields hold the pair
            // from the latest bind, and onAnimationEnd compares against that latest endAnimation.
            selectAnimation = AnimationUtils.loadAnimation(context, R.anim.scale_to_big);
            selectAnimation.setAnimationListener(this);
            endAnimation = AnimationUtils.loadAnimation(context, R.anim.scale_to_original);
            endAnimation.setAnimationListener(this);
            // The array entries are asset paths passed straight to createFromAsset, and the
            // typeface is created anew on every bind.
            holder.text.setTypeface(Typeface.createFromAsset(context.getAssets(), fonts[position]));
            holder.itemView.setTag(fonts[position]);
            // Recycled holders need the normal background in the else branch, or a view reused
            // from the selected row would keep the highlight.
            if (position == selectedPosition)
            {
                selectedHolder = holder;
                holder.backgroundShape.setBackgroundResource(R.drawable.gradient_drawable_selected);
                holder.backgroundShape.setAnimation(selectAnimation);
                holder.backgroundShape.startAnimation(selectAnimation);
            }
            else
            {
                holder.backgroundShape.setBackgroundResource(R.drawable.gradient_drawable_normal);
            }

            // A new listener is set on each bind and captures that bind's position; the rebind
            // that follows each selection change refreshes it.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Example: tapping the third row sets selectedPosition to 2 and rebinds, so
                    // that row gets the selected background and starts scale_to_big.
                    setSelectedPosition(position);

                    if (clickListener != null) {
                        clickListener.onItemClick(view, (String) view.getTag());
                    }
                }
            });
        } catch (Resources.NotFoundException e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    public void setOnItemClickListener(FontAdapter.FontClickListener clickListener)
    {
        try {
            this.clickListener = clickListener;
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void setSelectedPosition(int position) {
        try {
            selectedPosition = position;
            // notifyDataSetChanged rebinds every visible row, which moves the highlight and
            // restarts the select animation on the newly selected row.
            notifyDataSetChanged();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public int getItemCount()
    {
        return fonts.length;
    }

    public FontAdapter(String[] fonts, Context context) {
        try {
            this.fonts = fonts;
            this.context = context;
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        try {
            // Runs after either animation ends. After scale_to_big ends, scale_to_original
            // replaces it on the same background. After scale_to_original ends, it is started
            // again and then cleared at once. A null selectedHolder throws here, and the catch
            // reports it.
            selectedHolder.backgroundShape.clearAnimation();
            selectedHolder.backgroundShape.setAnimation(endAnimation);
            selectedHolder.backgroundShape.startAnimation(endAnimation);
            if (animation == endAnimation)
            {
                selectedHolder.backgroundShape.clearAnimation();
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public interface FontClickListener {
        void onItemClick(View view, String apps);
    }
}
