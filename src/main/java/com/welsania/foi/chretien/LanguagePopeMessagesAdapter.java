/*
 * Shows one card per pope message in a RecyclerView, using the home_card_advanced_translations
 * layout. The constructor fixes the card count from the list it gets. Each bind reads title,
 * content, link and date by position from the static PopeMessagesActivity.fetchedItems, so that
 * list must line up with the adapter. onCreateViewHolder stores the application context in a
 * static field, and the share button later uses it to send the message text with the app's store
 * link. The label above each card is the alternate or the default message string, picked by
 * useAlternateLabel.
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

public class LanguagePopeMessagesAdapter extends RecyclerView.Adapter<LanguagePopeMessagesAdapter.LanguagePopeMessageViewHolder> {
    public static com.welsania.foi.chretien.providers.rss.FeedItem currentItem;
    /**
     * Static, so shared by every adapter of this class; each bind adds one, including rebinds of a
     * recycled card.
     */
    public static int viewCount = 0;
    List<NewsEntry> items;
    PopeMessagesActivity activity;
    /**
     * Replaced on every onCreateViewHolder; shareMessage starts its intent from it, and a card is
     * always created before its share button can be clicked.
     */
    public static Context appContext;

    public static String shareText = "";
    /**
     * Chosen once per adapter; true makes both the constructor and each bind use the alternate
     * label string instead of the pope message label.
     */
    public boolean useAlternateLabel = false;

    /**
     * The NewsEntrys only fix the count and the links. Bound content is read by position from
     * PopeMessagesActivity.fetchedItems, so that list must hold at least as many items as
     * rssItems, in the same order. Otherwise binding throws, the error is reported and the card
     * stays unbound.
     */
    public LanguagePopeMessagesAdapter(List<com.welsania.foi.chretien.providers.rss.FeedItem> rssItems, PopeMessagesActivity activity1, boolean useAlternateLabel1) {
        useAlternateLabel = useAlternateLabel1;
        items = new ArrayList<NewsEntry>();

        activity = activity1;
        for (int i = 0; i < rssItems.size(); i++) {
            NewsEntry item = new NewsEntry();
            com.welsania.foi.chretien.providers.rss.FeedItem rssItem = rssItems.get(i);
            String messageLabel = (useAlternateLabel) ?
                    Application.appContext.getString(R.string.alternate_label) :
                    Application.appContext.getString(R.string.pope_message_label);
            item.setTitle(messageLabel);
            // The link is copied here, but binding reads the link again from fetchedItems, not
            // from this entry.
            item.setLink(rssItem.getLink());
            items.add(item);
        }
    }

    @Override
    public LanguagePopeMessageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // shareMessage starts its activity with this static application context, so the share
        // intent sets FLAG_ACTIVITY_NEW_TASK.
        appContext = viewGroup.getContext().getApplicationContext();
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.home_card_advanced_translations, viewGroup, false);
        return new LanguagePopeMessageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final LanguagePopeMessageViewHolder holder, final int p2) {
        try {

            NewsEntry it = items.get(p2);

            // If this throws, nothing below runs, so a recycled card keeps the text of the item it
            // showed before.
            final com.welsania.foi.chretien.providers.rss.FeedItem rssItem = PopeMessagesActivity.fetchedItems.get(p2);
            String label = (useAlternateLabel) ?
                    Application.appContext.getString(R.string.alternate_label) :
                    Application.appContext.getString(R.string.pope_message_label);
            it.getTitle();
            viewCount = viewCount + 1;
            // Every seventh card carries a banner ad
            if (p2 % 7 == 6) {

                // Positions start at 0, so 6, 13 and 20 are the seventh, fourteenth and
                // twenty-first cards; a fresh request is loaded on each such bind.
                com.google.android.gms.ads.AdRequest.Builder adRequest = new com.google.android.gms.ads.AdRequest.Builder();
                holder.adView.setVisibility(View.VISIBLE);
                holder.adView.loadAd(adRequest.build());
            } else {
                // Hidden explicitly because a recycled holder may have shown an ad at position 6
                // and now be bound to position 7.
                holder.adView.setVisibility(View.GONE);
            }
            holder.labelView.setText(label);
            String title = rssItem.getTitle();
            // Each replace drops every occurrence of one exact handle prefix, with its colon and
            // space, e.g. "@Pontifex_fr: Bonjour" becomes "Bonjour"; a handle not listed here
            // stays in the title.
            title = title.replace("@Pontifex: ", "");
            title = title.replace("@Pontifex_fr: ", "");
            title = title.replace("@Pontifex_es: ", "");
            title = title.replace("@Pontifex_pt: ", "");
            title = title.replace("@Pontifex_it: ", "");
            title = title.replace("@Pontifex_pl: ", "");
            title = title.replace("@Pontifex_de: ", "");
            title = title.replace("@Pontifex_ln: ", "");

            // A blank or whitespace-only link hides the button; a null link makes the bind throw.
            if (rssItem.getLink().trim().length() > 0) {
                try {
                    holder.linkButton.setVisibility(View.VISIBLE);

                    holder.linkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            // Decided at click time from the raw title, before prefix stripping,
                            // so a message from the _ln handle opens with the alternate label even
                            // when useAlternateLabel is false.
                            String label = (rssItem.getTitle().contains("Pontifex_ln")) ?
                                    Application.appContext.getString(R.string.alternate_label) :
                                    Application.appContext.getString(R.string.pope_message_label);
                            AppUtils.openBrowser(view.getContext(), rssItem.getLink().trim(), label);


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
            // The stripped title is shown, but the share button still sends the raw title.
            holder.titleView.setText(title);


            holder.decorImage.setVisibility(View.GONE);


            holder.extraButton.setVisibility(View.GONE);

            holder.dateView.setVisibility(View.INVISIBLE);
            holder.dateView.setVisibility(View.VISIBLE);


            // Android 7.0 (N) and later expose a locale list, so its first entry is used; older
            // versions read the single locale field. Both come from the system configuration, not
            // the app's own resources.
            Locale loc = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ?
                    Resources.getSystem().getConfiguration().getLocales().get(0) :
                    Resources.getSystem().getConfiguration().locale;
            // Full month name in the chosen locale, with the hour on the 24-hour clock (HH).
            String pattern = "dd MMMM yyyy HH:mm:ss";
            SimpleDateFormat simpleDateFormat =
                    new SimpleDateFormat(pattern, loc);
            // SimpleDateFormat formats in the device's default time zone.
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

                        // Reads the item at the holder's position when clicked, not the bound
                        // position; if the card has left the adapter the position is -1, get
                        // throws and the catch reports it.
                        com.welsania.foi.chretien.providers.rss.FeedItem rssItem = PopeMessagesActivity.fetchedItems.get(holder.getAdapterPosition());
                        // The share text is the default pope message label, a newline and the raw
                        // title, whatever useAlternateLabel says; pope-essage is passed as the
                        // share agent.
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
     * Builds the body as the share text, a blank line, then the app name and its store page link,
     * with AppUtils.languageCode as the hl parameter; only the share text and agent go to the
     * share event log.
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
            // Sent straight to startActivity with no chooser; if no app takes text/plain, the
            // start throws and the error is reported.
            appContext.startActivity(intent);

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    private void ignore(String name) {

    }

    /**
     * Holds one card's child views, looked up once when the card is inflated so each bind reuses
     * them.
     */
    class LanguagePopeMessageViewHolder extends RecyclerView.ViewHolder {
        LinearLayout rootLayout;
        /**
         * Comes from the inflated layout; each bind only shows or hides it and never recreates it.
         */
        com.google.android.gms.ads.AdView adView;
        public TextView titleView, dateView;
        public Button copyButton, actionButton, shareButton, linkButton, extraButton;
        public ImageView decorImage;


        public TextView labelView;
        public ImageView descriptionIcon;


        public LanguagePopeMessageViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adContainer);

            decorImage = itemView.findViewById(R.id.decor);
            // Hidden at creation and again on every bind.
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
