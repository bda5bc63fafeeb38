/*
 * Lists feed messages as cards in a RecyclerView, with an occasional inline ad and share and
 * open-link actions. The constructor builds one NewsEntry per FeedItem, which fixes getItemCount.
 * Binding and the share click instead read the FeedItem at the same position from the static
 * PopeMessagesFragment.fetchedItems, so that list must stay aligned with the one given to the
 * constructor. onCreateViewHolder stores the parent's context in the static appContext, which the
 * link and share handlers later use to start activities. All bind steps run in one try block, so a
 * failure is reported and the rest of a recycled row keeps its old content.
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

public class LocalizedRssFeedAdapter extends RecyclerView.Adapter<LocalizedRssFeedAdapter.RssViewHolder> {

    List<NewsEntry> entries;
    public static FeedItem selectedItem ;
    /**
     * Chooses the source label shown on each row: the alternate-language string when true, the
     * default string otherwise.
     */
    public boolean alternateLanguage;
    PopeMessagesFragment feedStore;
    public static String shareText ="";
    /**
     * Shared by all instances and overwritten by each onCreateViewHolder call, so it holds the
     * context of the most recently created row.
     */
    public static Context appContext;

    private void ignoreText(String text) {
    }
    /**
     * Builds the shared text as the given text, a blank line, the app name and a store link whose
     * hl parameter is the current language code. It logs the share under textType, then starts a
     * plain-text ACTION_SEND intent from appContext. Any exception is reported rather than thrown.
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
     * Copies only each item's link. The stored title is the localized label, not the item's text,
     * and newsItems must not be null.
     */
    public LocalizedRssFeedAdapter(List<FeedItem> newsItems, PopeMessagesFragment store, boolean isalternateLanguage)
    {
        alternateLanguage = isalternateLanguage;
        entries = new ArrayList<>();
        feedStore = store;
        for (int iter = 0; iter < newsItems.size(); iter++)
        {
            NewsEntry nextEntry = new NewsEntry();
            FeedItem nextItem = newsItems.get(iter);

            if (alternateLanguage)
            {
                nextEntry.setTitle(Application.appContext.getString(R.string.PopeMessage_alt));
            }
            else {
                nextEntry.setTitle(Application.appContext.getString(R.string.PopeMessage));
            }
            nextEntry.setLink(nextItem.getLink());
            entries.add(nextEntry);
        }

    }

    /**
     * Static, so it counts binds across every instance of this adapter; it is only ever
     * incremented.
     */
    public static int bindCount;

    @Override
    public void onBindViewHolder(RssViewHolder holder, int position) {


        try {
            NewsEntry entry = entries.get(position);
            // Read by position from the static fetchedItems list rather than from the
            // constructor's list. If that list is shorter, the lookup throws and the outer catch
            // reports it.
            final FeedItem item = PopeMessagesFragment.fetchedItems.get(position);

            String label = this.alternateLanguage
                    ? Application.appContext.getString(R.string.PopeMessage_alt)
                    : Application.appContext.getString(R.string.PopeMessage);

            String title = entry.getTitle();

            bindCount++;

            // every seventh row carries an ad
            if (position % 7 == 6) {
                // Positions are zero-based, so ads go on positions 6, 13, 20 and so on, with a
                // freshly built request loaded at each such bind.
                com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
                holder.adView.setVisibility(View.VISIBLE);
                holder.adView.loadAd(adRequestBuilder.build());
            } else {
                // Hiding it explicitly matters because a recycled holder may have shown an ad at
                // its earlier position.
                holder.adView.setVisibility(View.GONE);
            }
            holder.sourceLabel.setText(label);
            // Strips the handle prefixes, including the _ln one, wherever they occur; for example,
            // "@Pontifex_es: Hola" becomes "Hola". Only the exact text with the colon and space is
            // removed.
            title = item.getTitle().replace("@Pontifex: ", "");
            title = title.replace("@Pontifex_fr: ", "");
            title = title.replace("@Pontifex_es: ", "");
            title = title.replace("@Pontifex_pt: ", "");
            title = title.replace("@Pontifex_it: ", "");
            title = title.replace("@Pontifex_pl: ", "");
            title = title.replace("@Pontifex_de: ", "");
            title = title.replace("@Pontifex_ln: ", "");

            // Shown only for a non-blank link. The else branch hides it so a recycled row does not
            // keep an earlier item's button.
            if (item.getLink().trim().length() > 0) {
                try {

                    holder.linkButton.setVisibility(View.VISIBLE);
                    holder.linkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String value;
                            // The label passed to the browser depends on whether the raw title
                            // contains the _ln handle, not on alternateLanguage.
                            if (item.getTitle().contains("Pontifex_ln")) {
                                value = Application.appContext.getString(R.string.PopeMessage_alt);
                            } else {
                                value = Application.appContext.getString(R.string.PopeMessage);
                            }
                            com.welsania.foi.chretien.AppUtils.openBrowser(appContext, item.getLink().trim(), value);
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


            // Uses the device's system locale rather than the app's resources, taking the first
            // entry of the locale list on Android N and later.
            int versionCode = Build.VERSION.SDK_INT;
            Locale loc = (versionCode >= Build.VERSION_CODES.N)
                    ? Resources.getSystem().getConfiguration().getLocales().get(0) :
                    Resources.getSystem().getConfiguration().locale;

            // The pattern gives a two-digit day, the full month name in that locale and 24-hour
            // time. getDate is treated as milliseconds since the epoch.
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
                        // The position is read again at click time, so the share follows the
                        // holder if rows have moved. A holder with no position yields -1, the
                        // lookup throws, and the catch reports it.
                        FeedItem item = PopeMessagesFragment.fetchedItems.get(holder.getAdapterPosition());

                        // Uses the default label and the unstripped title, whatever
                        // alternateLanguage is.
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
        // Set before any click handler can run, since handlers only exist on holders created here.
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
     * Caches the card's widgets. The link action uses the buttonCommentMenu view, readButton is an
     * ImageView, and the header image is hidden as soon as the holder is built.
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
