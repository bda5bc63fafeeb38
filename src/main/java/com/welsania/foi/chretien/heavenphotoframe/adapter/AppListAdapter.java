/*
 * Shows a list of resolved app entries (ResolveInfo) as icon-and-label rows in a RecyclerView and
 * forwards taps to an optional AppClickListener. Each row view gets this adapter as its click
 * listener when it is created. Binding stores the row's ResolveInfo in the view tag, and onClick
 * reads that tag back, so the listener receives the entry the row was last bound to. The list is
 * held by reference, and the label font is loaded once in the constructor.
 */
package com.welsania.foi.chretien.heavenphotoframe.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> implements View.OnClickListener
{

    private List<ResolveInfo> apps;
    private Context context;
    private PackageManager packageManager;
    private AppClickListener clickListener = null;
    private Typeface typeface;

    public static class AppViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView image;
        public TextView text;
        public AppViewHolder(View v)
        {
            super(v);
            image = (ImageView) v.findViewById(R.id.image);
            text = (TextView) v.findViewById(R.id.text);
        }
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent,
                                            int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_text_view, parent, false);

        AppViewHolder vh = new AppViewHolder(v);

        // One shared listener is set when the view is created, not on each bind, so recycled views
        // keep it; which row was tapped comes from the tag set in onBindViewHolder.
        v.setOnClickListener(this);

        return vh;
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position)
    {
        ResolveInfo app = apps.get(position);
        // Icon and label are loaded through the PackageManager on every bind and are not cached.
        holder.image.setImageDrawable(app.loadIcon(packageManager));
        holder.text.setText(app.loadLabel(packageManager));
        holder.text.setTypeface(typeface);
        // onClick casts this tag back to ResolveInfo, so the tag must stay a ResolveInfo.
        holder.itemView.setTag(apps.get(position));
    }

    public void setOnItemClickListener(AppClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount()
    {
        return apps.size();
    }

    public AppListAdapter(List<ResolveInfo> appsList, Context context, PackageManager packageManager)
    {
        this.apps = appsList;
        this.context = context;
        this.packageManager = packageManager;
        // Loaded once here and reused for every row label.
        this.typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    @Override
    public void onClick(View view) {
        // With no listener set, taps are ignored.
        if (clickListener != null)
            clickListener.onItemClick(view, (ResolveInfo) view.getTag());
    }

    public interface AppClickListener
    {
        void onItemClick(View view, ResolveInfo apps);
    }
}
