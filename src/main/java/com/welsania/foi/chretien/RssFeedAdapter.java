/*
 * Lists feed messages as cards in a RecyclerView, with an inline ad on some rows and share and
 * open-link actions. The constructor only sizes the list, with one NewsEntry per FeedItem. The
 * text, link and date each row shows come from the static PopeMessagesFragment.cachedItems at the
 * same position, so that list has to line up with the one passed in. onCreateViewHolder fills the
 * static appContext, which the click handlers later use to start activities. Binding runs in a
 * single try block, so an error is reported and the remaining steps for that row are skipped.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RssFeedAdapter extends RecyclerView.Adapter<RssFeedAdapter.RssViewHolder> {

    List<NewsEntry> entries;
    public static FeedItem selectedItem ;
    /**
     * Starts false and nothing in this class sets it, so unless other code changes it, each row
     * gets the default label.
     */
    boolean alternateLanguage = false;
    PopeMessagesFragment feedStore;
    public static String shareText ="";
    /**
     * Static and replaced on each onCreateViewHolder call, so every instance uses the context of
     * the last row created.
     */
    public static Context appContext;

    private void ignoreText(String text) {
    }
    /**
     * Appends a blank line, the app name and a store link carrying the current language code as
     * hl. It logs the share with textType and the original text, then starts a plain-text
     * ACTION_SEND intent from appContext. Errors are reported.
     */
    private void shareItem(String text, String textType)
    {

        try {
            String shareBody = text;
            shareBody += "\n\n";
            shareBody += Application.appContext.getString(R.string.app_name);
            shareBody += " : https://play.google.com/store/apps/details?id=com.welsania.foi.chretien&hl=" + com.welsania.foi.chretien.AppUtils.languageCode;

            Intent sharingIntent = new Intent();

            sharingIntent.setAction(Intent.ACTION_SEND);
            com.welsania.foi.chretien.AppUtils.logShareEvent(textType, text);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.setType("text/plain");
           appContext.startActivity(sharingIntent);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }


    /**
     * Each entry gets the default label as its title plus the item's link. newsItems sets
     * getItemCount and must not be null.
     */
    public RssFeedAdapter(List<FeedItem> newsItems, PopeMessagesFragment store)
    {
        entries = new ArrayList<>();
        feedStore = store;
        for (int iter = 0; iter < newsItems.size(); iter++)
        {
            NewsEntry nextEntry = new NewsEntry();
            FeedItem nextItem = newsItems.get(iter);
            nextEntry.setTitle(Application.appContext.getString(R.string.PopeMessage));
            nextEntry.setLink(nextItem.getLink());
            entries.add(nextEntry);
        }

    }

    /**
     * Shared by every instance and only ever incremented.
     */
    public static int bindCount;

    @Override
    public void onBindViewHolder(RssViewHolder holder, int position) {


        try {
            NewsEntry entry = entries.get(position);
            // Taken from the static cachedItems rather than the constructor's list. A shorter list
            // makes this throw, which the outer catch reports.
            final FeedItem item = PopeMessagesFragment.cachedItems.get(position);

            String label = Application.appContext.getString(R.string.PopeMessage);

            if (this.alternateLanguage)
            {
                label = Application.appContext.getString(R.string.PopeMessage_alt);
            }

            String title = entry.getTitle();

            bindCount++;

            // every seventh row carries an ad
            if (position % 7 == 6) {
                // Positions are zero-based, so positions 6, 13, 20 and onward get a freshly built
                // ad request on each bind.
                com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
                holder.adView.setVisibility(View.VISIBLE);
                holder.adView.loadAd(adRequestBuilder.build());
            } else {
                // Needed because a recycled holder may still show the ad from its earlier
                // position.
                holder.adView.setVisibility(View.GONE);
            }
            holder.sourceLabel.setText(label);
            // Removes the plain handle prefix and six language variants wherever they appear; for
            // example, "@Pontifex_it: Pace" becomes "Pace". An _ln prefix stays in place here.
            title = item.getTitle().replace("@Pontifex: ", "");
            title = title.replace("@Pontifex_fr: ", "");
            title = title.replace("@Pontifex_es: ", "");
            title = title.replace("@Pontifex_pt: ", "");
            title = title.replace("@Pontifex_it: ", "");
            title = title.replace("@Pontifex_pl: ", "");
            title = title.replace("@Pontifex_de: ", "");

            // Visible only when the trimmed link has text; the else branch hides it on recycled
            // rows.
            if (item.getLink().trim().length() > 0) {
                try {

                    holder.linkButton.setVisibility(View.VISIBLE);
                    holder.linkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The item is captured at bind time, so the click opens the link of
                            // the item bound at that moment.
                            com.welsania.foi.chretien.AppUtils.openBrowser(appContext, item.getLink().trim(), Application.appContext.getString(R.string.PopeMessage));
                        }
                    });

                } catch (Exception ex) {
                    AppUtils.reportException(ex, getClass().toString(), "");
                }
            }
            else
            {
                holder.linkButton.setVisibility(View.GONE);
            }
            if (item.getContent().trim().length() > 0)
            {
                try
                {

                    holder.readButton.setVisibility(View.GONE);
                    holder.readButton.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            com.welsania.foi.chretien.AppUtils.openBrowser(appContext, item.getLink().trim(), Application.appContext.getString(R.string.PopeMessage));
                        }
                    });


                } catch (Exception ex) {
                    AppUtils.reportException(ex, getClass().toString(), "");
                }

            }
            else

            {
                holder.readButton.setVisibility(View.GONE);
            }

            holder.titleView.setText(title);

            holder.imageView.setVisibility(View.GONE);

            holder.dismissButton.setVisibility(View.GONE);


            holder.dateView.setVisibility(View.INVISIBLE);
            holder.dateView.setVisibility(View.VISIBLE);


            // Takes the device's system locale rather than the app's, using the first entry of the
            // locale list from Android N onward.
            int versionCode = Build.VERSION.SDK_INT;
            Locale loc = (versionCode >= Build.VERSION_CODES.N)
                    ? Resources.getSystem().getConfiguration().getLocales().get(0) :
                    Resources.getSystem().getConfiguration().locale;

            // Gives a two-digit day, the full localized month name and 24-hour time. The item's
            // date is treated as epoch milliseconds.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy HH:mm:ss", loc);

            String formattedDate = sdf.format(new java.util.Date(item.getDate()));
            holder.dateView.setText(formattedDate);

            holder.titleView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                }
            });
            holder.sourceLabel.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                }
            });
            holder.shareButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    try
                    {
                        // Looks the item up again at click time through getAdapterPosition. When
                        // the holder has no position, this returns -1, the get throws, and the
                        // catch reports it.
                        FeedItem item = PopeMessagesFragment.cachedItems.get(holder.getAdapterPosition());

                        // Shares the raw title, so any handle prefix stripped for display stays in
                        // the shared text.
                        String text = Application.appContext.getString(R.string.PopeMessage) + "\n" + item.getTitle();
                        shareItem(text, "pope-essage");
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });

            holder.commentButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                }
            });

            holder.dismissButton.setVisibility(View.GONE);
            holder.playButton.setVisibility(View.GONE);
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }



    @Override
    public RssViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Every holder is created here before its handlers exist, so appContext is set before any
        // click uses it.
        appContext = parent.getContext();
        final View convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rss_feed_layout, parent, false);
        RssViewHolder to_return = new RssViewHolder(convertView);
        return to_return;
    }


    @Override
    public int getItemCount()
    {
        return entries.size();
    }


    /**
     * Holds the card's widgets so binding skips lookups. The link button is the buttonCommentMenu
     * view, and the header image is hidden at construction.
     */
    class RssViewHolder extends RecyclerView.ViewHolder
    {
        public TextView titleView;
        public TextView dateView;
        public ImageView imageView, readButton;
        LinearLayout container ;
        public TextView sourceLabel;
        public Button shareButton, commentButton, dismissButton;
        public Button linkButton;
        public Button playButton;
        AdView adView;

        public RssViewHolder(View itemView)
        {
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.layoutVertical);
            imageView = (ImageView) itemView.findViewById(R.id.imageViewPictureHeader);
            imageView.setVisibility(View.GONE);
            sourceLabel = (TextView) itemView.findViewById(R.id.textViewSourceLabel);
            titleView = (TextView) itemView.findViewById(R.id.textViewNewsTitle);
            playButton = (Button) itemView.findViewById(R.id.buttonPlay);
            linkButton = (Button) itemView.findViewById(R.id.buttonCommentMenu);
            readButton = (ImageView) itemView.findViewById(R.id.ivDescription);
            dismissButton = (Button) itemView.findViewById(R.id.buttonDeleteRss);
            dateView = (TextView) itemView.findViewById(R.id.textViewNewsDate);
            commentButton = (Button) itemView.findViewById(R.id.buttonCommentRss);
            shareButton = (Button) itemView.findViewById(R.id.buttonShareRss);
            adView = (AdView) itemView.findViewById(R.id.adView);

        }
    }



}
