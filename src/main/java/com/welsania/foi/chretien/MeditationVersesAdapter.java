/*
 * Shows one card per meditation verse, with the verse text, an icon, an optional signed-in user
 * name and a share button. Verse text is read by position from the static verses list, which each
 * constructor replaces, so all instances show the latest list. A card at any position with index 6
 * modulo 7 gets a banner AdView built in code and placed in its ad container, and a recycled card
 * destroys its previous ad first. onCreateViewHolder keeps the hosting activity in a static field,
 * which both the ads and the share menu use.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MeditationVersesAdapter extends RecyclerView.Adapter<MeditationVersesAdapter.VersesViewHolder> {

    List<NewsEntry> items;
    VersesForMeditation hostActivity;
    public static ArrayList<String> verses;
    public static Activity currentActivity;
    public static String title;
    public static VersesForMeditation meditationActivity;

    /**
     * Builds one NewsEntry per verse in list order, so getItemCount equals the verse count and an
     * empty list shows no cards. The list is also kept in the static verses field, so constructing
     * another adapter replaces it for every instance.
     */
    public MeditationVersesAdapter(ArrayList<String> verses1, VersesForMeditation activity) {
        verses = verses1;
        items = new ArrayList<NewsEntry>();
        hostActivity = activity;
        for (int i = 0; i < verses.size(); i++) {
            String verse = verses1.get(i);
            NewsEntry item = new NewsEntry();
            item.setTitle(verse);
            items.add(item);
        }
    }

    @Override
    public VersesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The cast requires the RecyclerView's context to be a VersesForMeditation; any other
        // context throws ClassCastException here, outside any catch.
        meditationActivity = (VersesForMeditation) viewGroup.getContext();
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.home_card_meditation_verse, viewGroup, false);
        return new VersesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final VersesViewHolder holder, final int position) {
        try {
            NewsEntry item = items.get(position);
            // Text comes from the static verses list, so a list swapped in by a newer adapter is
            // what this card shows; an index past its end throws and is reported.
            final String verse = verses.get(position);
            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    try {
                        // Read again at click time with the position captured at bind, so the
                        // shared verse is whatever the list holds at that index then.
                        String verse = verses.get(position);
                        AppUtils.showShareMenu(holder.itemLayout, verse, meditationActivity);
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }


                }
            });
            // Every seventh card carries a banner ad; a recycled card drops its old one
            if (holder.adView != null) {
                // destroy releases the old ad before its reference is dropped, and removeAllViews
                // then clears it from the container.
                holder.adView.destroy();
                holder.adView = null;
            }
            holder.adContainer.removeAllViews();
            if (position % 7 == 6) {
                // Built on each bind from the stored activity, so each ad position gets a fresh
                // banner with the unit id from resources; it joins the container before loadAd is
                // called.
                holder.adView = new AdView(meditationActivity);
                holder.adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);

                holder.adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));


                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                holder.adView.setAdUnitId(com.welsania.foi.chretien.Application.appContext.getString(R.string.admob_meditation_verse));
                com.google.android.gms.ads.AdRequest.Builder adRequest = new com.google.android.gms.ads.AdRequest.Builder();

                holder.adContainer.addView(holder.adView);
                holder.adView.loadAd(adRequest.build());
            }
            // The name line is filled only when a user is signed in and the preference is on,
            // which it is by default. Otherwise the view keeps its layout text. Every bind with a
            // user also sets HomePage.userDisplayName.
            if (AppUtils.currentUser != null) {
                HomePage.userDisplayName = AppUtils.currentUser.getDisplayName();
                String user = "@" + AppUtils.currentUser.getDisplayName();
                boolean showUserName = Application.defaultPrefs.getBoolean("homepageShowUserNameOnSharedImages", true);
                if (showUserName) holder.userNameView.setText(user);

            }

            holder.titleView.setText(verse);
            // Set on every bind because a recycled card may have held a verse of another length.
            holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, com.welsania.foi.chretien.AppUtils.getTextSizeForLength(verse));
            // Chosen anew on each bind and not stored per item.
            holder.icon.setImageResource(HomeFragment.randomDrawableId());

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches one card's views; adView starts null and is created only when the card is bound at an
     * ad position.
     */
    class VersesViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        RelativeLayout itemLayout;
        TextView userNameView;
        ImageView icon;
        TextView titleView;
        AdView adView;
        LinearLayoutManager layoutManager;
        Button shareButton;

        MeditationVersesAdapter adapter;

        public VersesViewHolder(View itemView) {
            super(itemView);
            adContainer = (LinearLayout) itemView.findViewById(R.id.adContainer);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.v);
            itemLayout = (RelativeLayout) itemView.findViewById(R.id.itemLayout);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            titleView = (TextView) itemView.findViewById(R.id.verseText);

            userNameView = (TextView) itemView.findViewById(R.id.userNameTextView);
            shareButton = (Button) itemView.findViewById(R.id.verseShareButton);

        }

        LinearLayout adContainer;
    }
}
