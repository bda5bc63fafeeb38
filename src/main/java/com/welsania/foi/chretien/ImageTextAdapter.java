/*
 * Backs an adapter-driven list in which each row shows a URL-decoded title beside an image that
 * Picasso fetches. Titles and imageUrls are paired by the same index. getCount follows titles
 * only, so imageUrls needs at least as many entries, or reading a row's image URL throws. Rows are
 * recycled: the first inflate stores an ImageTextHolder as the view's tag, and later calls reuse
 * its cached widgets.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class ImageTextAdapter extends BaseAdapter
{
    Context context;
    private final ArrayList<String> titles;
    private final ArrayList<String> imageUrls;

    public ImageTextAdapter(Context context, ArrayList<String> titles, ArrayList<String> imageUrls)
    {
        this.context = context;
        this.titles = titles;
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount()
    {
        return titles.size();
    }

    @Override
    public Object getItem(int i)
    {
        // Returns the position itself, not the title or URL, so callers get back the index they
        // passed in.
        return i;
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageTextHolder holder;

        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // holder attached as the tag.
        if (convertView == null)
        {
            holder = new ImageTextHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.map_center_image_web_view, parent, false);

            holder.titleView = (TextView)convertView.findViewById(R.id.textViewBibleBookTitle);
            holder.imageView = (ImageView)convertView.findViewById(R.id.imageViewBibleBookImage);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ImageTextHolder) convertView.getTag();
        }


        String title = titles.get(position);
        try
        {
            URLDecoder.decode(title, StandardCharsets.UTF_8.toString());
        }
        catch (UnsupportedEncodingException ex)
        {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        String decodedTitle = titles.get(position);
        try
        {
            // This decoded value is what the row shows. For example, "Saint%20Paul+II" becomes
            // "Saint Paul II", because '+' decodes to a space. If the charset exception is caught,
            // the undecoded title stays.
            decodedTitle = URLDecoder.decode(decodedTitle, StandardCharsets.UTF_8.toString());
        }
        catch (UnsupportedEncodingException ex)
        {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        holder.titleView.setText(decodedTitle);


        try
        {
            // The same drawable serves as the placeholder while loading and as the error image, so
            // a failed load still shows a picture. Exceptions thrown while starting the load are
            // reported, and the row is still returned.
            com.squareup.picasso.Picasso.get().load(imageUrls.get(position)).placeholder(R.drawable.ic_no_main_image).error(R.drawable.ic_no_main_image).into(holder.imageView);
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        return convertView;
    }

    /**
     * Caches a row's two widgets so recycled views skip findViewById.
     */
    private static class ImageTextHolder
    {
        TextView titleView;
        ImageView imageView;

    }
}
