/*
 * Shows color strings as square swatches sized from a given item width with a fixed density-based
 * margin, and reports the tapped color string to an optional SpacedColorClickListener. Width and
 * margin are fixed in the constructor. Each bind builds RelativeLayout parameters from them,
 * paints the swatch and tags the view with its color string. The adapter is each item view's click
 * listener, and onClick forwards that tag. Errors in binding, setup and clicks are caught and
 * reported through AppUtils.reportException.
 */
package com.welsania.foi.chretien.heavenphotoframe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.heavenphotoframe.other.DensityUtils;
import android.graphics.drawable.ColorDrawable;

public class SpacedColorSwatchAdapter extends RecyclerView.Adapter<SpacedColorSwatchAdapter.SpacedColorViewHolder> implements View.OnClickListener
{

    private String[] colors;
    private Context mContext;
    private SpacedColorClickListener clickListener = null;
    /**
     * itemWidth is the full cell width in pixels as given by the caller; itemMargin is 10 dp
     * converted to pixels.
     */
    private int itemWidth, itemMargin;

    public static class SpacedColorViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView photo;
        public SpacedColorViewHolder(View v)
        {
            super(v);

            try {
                photo = (ImageView) v.findViewById(R.id.photo);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

    @Override
    public SpacedColorViewHolder onCreateViewHolder(ViewGroup parent,
                                                    int viewType)
    {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.photo_item, parent, false);

        // The photo item layout is reused, and only its photo ImageView shows the swatch.
        SpacedColorViewHolder vh = new SpacedColorViewHolder(v);

        v.setOnClickListener(this);

        return vh;
    }

    @Override
    public void onBindViewHolder(SpacedColorViewHolder holder, int position)
    {
        try {
            // The square's side is itemWidth minus two margins. Example: itemWidth 300 and
            // itemMargin 30 give a 240 by 240 swatch. With margins of 30 on the left, top and
            // bottom and 0 on the right, it takes 270 pixels across and 300 down.
            RelativeLayout.LayoutParams camIvConstr = new RelativeLayout.LayoutParams(itemWidth - itemMargin
                    * 2, itemWidth - itemMargin * 2);
            camIvConstr.setMargins(itemMargin, itemMargin, 0, itemMargin);

            holder.photo.setLayoutParams(camIvConstr);
            // An unparsable color string throws IllegalArgumentException. The catch reports it,
            // and the view keeps its earlier tag even though its layout parameters were already
            // replaced.
            holder.photo.setBackground(new ColorDrawable(Color.parseColor(colors[position])));
            holder.itemView.setTag(colors[position]);

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    public void setOnItemClickListener(SpacedColorClickListener clickListener)
    {
        try {
            this.clickListener = clickListener;
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public SpacedColorSwatchAdapter(String[] colors, Context context, int itemWidth)
    {
        try {
            this.colors = colors;
            this.mContext = context;
            this.itemWidth = itemWidth;
            // If dpToPx throws, the other fields are already set and itemMargin stays 0, so
            // swatches fill itemWidth with no spacing.
            this.itemMargin = DensityUtils.dpToPx(mContext, 10.0F);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onClick(View v) {
        try {
            if (clickListener != null)
            {
                // The tag is the color string from the last successful bind, or null if no bind
                // has succeeded.
                clickListener.onItemClick(v, (String) v.getTag());
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    public interface SpacedColorClickListener {
        void onItemClick(View view, String apps);
    }
}
