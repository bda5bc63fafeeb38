/*
 * Shows an array of color strings as colored swatches and reports the tapped color string to an
 * optional ColorClickListener. Each swatch view gets this adapter as its click listener when it is
 * created. Binding paints the swatch and stores the color string in the view tag, which onClick
 * passes on. Exceptions in the holder, binding, setup and click paths are caught and passed to
 * AppUtils.reportException instead of propagating.
 */
package com.welsania.foi.chretien.heavenphotoframe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import android.graphics.drawable.ColorDrawable;

public class ColorSwatchAdapter extends RecyclerView.Adapter<ColorSwatchAdapter.ColorViewHolder> implements View.OnClickListener
{

    private String[] colors;
    private Context context;
    private ColorClickListener clickListener = null;

    public static class ColorViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;
        public ColorViewHolder(View v)
        {
            super(v);

            try {
                image = (ImageView) v.findViewById(R.id.image);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent,
                                              int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.color_item, parent, false);
        
        ColorViewHolder vh = new ColorViewHolder(v);

        v.setOnClickListener(this);

        return vh;
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, int position)
    {
        try {
            // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException otherwise. In that case the catch reports the error and
            // skips the tag line, so a recycled view keeps its previous color and tag.
            holder.image.setBackground(new ColorDrawable(Color.parseColor(colors[position])));
            // onClick casts this tag to String and hands it to the listener.
            holder.itemView.setTag(colors[position]);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    public void setOnItemClickListener(ColorClickListener clickListener)
    {
        try {
            this.clickListener = clickListener;
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public int getItemCount()
    {
        // The array is held by reference, so its length at call time is the swatch count.
        return colors.length;
    }

    public ColorSwatchAdapter(String[] colors, Context context) {
        try {
            this.colors = colors;
            this.context = context;
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onClick(View v)
    {
        try {
            if (clickListener != null) {
                // A view whose first bind failed still has a null tag and passes null to the
                // listener.
                clickListener.onItemClick(v, (String) v.getTag());
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    public interface ColorClickListener
    {
        void onItemClick(View view, String apps);
    }
}
