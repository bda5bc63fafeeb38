/*
 * Shows one card per pope message, reading each card's title, content, link and date by position
 * from the static PopeMessagesActivity.cachedItems. The constructor only sets the card count from
 * the feed list it gets. Binding strips pope handle prefixes from the title and shows a localized
 * date. It wires the link button to the browser and the share button to a plain-text share intent
 * sent through the static application context saved in onCreateViewHolder. The label is the
 * default message string unless useAlternateLabel is set.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PopeMessagesAdapter extends RecyclerView.Adapter<PopeMessagesAdapter.PopeMessageViewHolder> {
    public static com.welsania.foi.chretien.providers.rss.FeedItem currentItem;
    /**
     * Shared by every adapter of this class and bumped once per bind, rebinds included.
     */
    public static int viewCount = 0;
    List<NewsEntry> items;
    PopeMessagesActivity activity;
    /**
     * Replaced on every onCreateViewHolder; shareMessage depends on it, and a card is always
     * created before any click on it.
     */
    public static Context appContext;

    public static String shareText = "";
    /**
     * Starts false and the constructor leaves it so; only package code assigning it switches later
     * binds to the alternate label.
     */
    boolean useAlternateLabel = false;

    /**
     * The NewsEntrys only fix the count and the links. Bound content is read by position from
     * PopeMessagesActivity.cachedItems, which must hold at least as many items as rssItems, in the
     * same order. Otherwise binding throws, the error is reported and the card stays unbound.
     */
    public PopeMessagesAdapter(List<com.welsania.foi.chretien.providers.rss.FeedItem> rssItems, PopeMessagesActivity activity1) {
        items = new ArrayList<NewsEntry>();

        activity = activity1;
        // One entry per feed item, in order, each titled with the same default label.
        for (int i = 0; i < rssItems.size(); i++) {
            NewsEntry item = new NewsEntry();
            com.welsania.foi.chretien.providers.rss.FeedItem rssItem = rssItems.get(i);
            item.setTitle(Application.appContext.getString(R.string.pope_message_label));
            item.setLink(rssItem.getLink());
            items.add(item);
        }
    }

    @Override
    public PopeMessageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // shareMessage starts its activity with this static application context, so the share
        // intent sets FLAG_ACTIVITY_NEW_TASK.
        appContext = viewGroup.getContext().getApplicationContext();
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.home_card_advanced_translations, viewGroup, false);
        return new PopeMessageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final PopeMessageViewHolder holder, final int p2) {
        try {

            NewsEntry it = items.get(p2);

            // If cachedItems is shorter than items, this throws and nothing below runs, so a
            // recycled card keeps its previous item's content.
            final com.welsania.foi.chretien.providers.rss.FeedItem rssItem = PopeMessagesActivity.cachedItems.get(p2);
            String label = Application.appContext.getString(R.string.pope_message_label);
            if (useAlternateLabel) {
                label = Application.appContext.getString(R.string.alternate_label);
            }
            it.getTitle();
            viewCount = viewCount + 1;
            // Every seventh card carries a banner ad
            if (p2 % 7 == 6) {

                // Position 6 is the seventh card because positions count from 0; each bind at 6,
                // 13, 20 and so on requests a new ad.
                com.google.android.gms.ads.AdRequest.Builder adRequest = new com.google.android.gms.ads.AdRequest.Builder();
                holder.adView.setVisibility(View.VISIBLE);
                holder.adView.loadAd(adRequest.build());
            } else {
                // A recycled card moved from an ad position to a plain one must hide the ad, so
                // both branches set visibility.
                holder.adView.setVisibility(View.GONE);
            }
            holder.labelView.setText(label);
            String title = rssItem.getTitle();
            // Each call removes every occurrence of one handle prefix with its colon and space;
            // this list has no _ln entry, so "@Pontifex_ln: " stays in the title.
            title = title.replace("@Pontifex: ", "");
            title = title.replace("@Pontifex_fr: ", "");
            title = title.replace("@Pontifex_es: ", "");
            title = title.replace("@Pontifex_pt: ", "");
            title = title.replace("@Pontifex_it: ", "");
            title = title.replace("@Pontifex_pl: ", "");
            title = title.replace("@Pontifex_de: ", "");

            // Only a link with non-blank text shows the button; the listener opens the trimmed
            // link.
            if (rssItem.getLink().trim().length() > 0) {
                try {
                    holder.linkButton.setVisibility(View.VISIBLE);

                    holder.linkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            // The label is fixed to the default string here, even when the card
                            // shows the alternate one.
                            AppUtils.openBrowser(view.getContext(), rssItem.getLink().trim(), Application.appContext.getString(R.string.pope_message_label));


                        }
                    });
                } catch (Exception ex) {
                    AppUtils.reportException(ex, getClass().toString(), "");
                }

            } else {
                holder.linkButton.setVisibility(View.GONE);
            }
            if (rssItem.getContent().trim().length() > 0) {

                try {
                    holder.descriptionIcon.setVisibility(View.GONE);
                    holder.descriptionIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            AppUtils.openBrowser(view.getContext(), rssItem.getLink().trim(), Application.appContext.getString(R.string.pope_message_label));

                        }
                    });
                } catch (Exception ex) {
                    AppUtils.reportException(ex, getClass().toString(), "");
                }

            } else {

                holder.descriptionIcon.setVisibility(View.GONE);

            }
            // The stripped title is displayed; sharing still uses the raw title from cachedItems.
            holder.titleView.setText(title);


            holder.decorImage.setVisibility(View.GONE);


            holder.extraButton.setVisibility(View.GONE);

            holder.dateView.setVisibility(View.INVISIBLE);
            holder.dateView.setVisibility(View.VISIBLE);


            // Android 7.0 (N) and up expose a locale list, so its first entry is used; older
            // versions read the single locale field. Both come from the system configuration, not
            // the app's.
            Locale loc = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ?
                    Resources.getSystem().getConfiguration().getLocales().get(0) :
                    Resources.getSystem().getConfiguration().locale;
            // Full month name, with the hour on the 24-hour clock (HH).
            String pattern = "dd MMMM yyyy HH:mm:ss";
            SimpleDateFormat simpleDateFormat =
                    new SimpleDateFormat(pattern, loc);
            // Formatted in the device's default time zone.
            String reformattedDate = simpleDateFormat.format(new java.util.Date(rssItem.getDate()));
            holder.dateView.setText(reformattedDate);


            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            holder.labelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {

                        // Looks up the item by the holder's position at click time; a detached
                        // card gives -1, get throws, and the catch reports it.
                        com.welsania.foi.chretien.providers.rss.FeedItem rssItem = PopeMessagesActivity.cachedItems.get(holder.getAdapterPosition());
                        shareMessage(Application.appContext.getString(R.string.pope_message_label) + "\n" + rssItem.getTitle(), "pope-essage");


                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }

                }
            });

            holder.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            holder.extraButton.setVisibility(View.GONE);
            holder.copyButton.setVisibility(View.GONE);
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The body is the share text, a blank line, the app name and a store link ending in hl= plus
     * AppUtils.languageCode; logShareEvent gets only the agent and the share text.
     */
    private void shareMessage(String shareText, String agent) {
        try {
            String body = shareText + "\n\n" +
                    Application.appContext.getString(R.string.app_name) +
                    " : https://play.google.com/store/apps/details?id=com.welsania.foi.chretien&hl=" +
                    com.welsania.foi.chretien.AppUtils.languageCode;
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            com.welsania.foi.chretien.AppUtils.logShareEvent(agent, shareText);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // No chooser is used; if no app can take text/plain, the start throws and the error is
            // reported.
            appContext.startActivity(intent);

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    private void ignore(String name) {

    }

    /**
     * Looks up each child view once per inflated card; adView comes from the layout and each bind
     * only shows or hides it.
     */
    class PopeMessageViewHolder extends RecyclerView.ViewHolder {
        LinearLayout rootLayout;
        com.google.android.gms.ads.AdView adView;
        public TextView titleView, dateView;
        public Button copyButton, actionButton, shareButton, linkButton, extraButton;
        public ImageView decorImage;


        public TextView labelView;
        public ImageView descriptionIcon;


        public PopeMessageViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adContainer);

            decorImage = itemView.findViewById(R.id.decor);
            // Hidden from creation; each bind hides it again.
            decorImage.setVisibility(View.GONE);

            labelView = itemView.findViewById(R.id.label);
            titleView = itemView.findViewById(R.id.title);
            copyButton = itemView.findViewById(R.id.copyButton);
            linkButton = itemView.findViewById(R.id.linkButton);
            descriptionIcon = itemView.findViewById(R.id.overflowButton);
            extraButton = itemView.findViewById(R.id.extraButton);
            dateView = itemView.findViewById(R.id.dateView);
            actionButton = itemView.findViewById(R.id.actionButton);
            shareButton = itemView.findViewById(R.id.shareButton);
            adView = itemView.findViewById(R.id.feedAdView);

        }


    }
}
