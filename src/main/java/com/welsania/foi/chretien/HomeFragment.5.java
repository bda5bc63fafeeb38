package com.welsania.foi.chretien;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.LiturgicCelebration;
import com.welsania.foi.chretien.data.Novena;
import com.welsania.foi.chretien.data.PrayEngine;
import com.welsania.foi.chretien.data.Prayer;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.squareup.picasso.Picasso;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Home screen fragment. It shows the day's liturgical information, a YouTube video, three prayers
 * and the novena list. Its data comes from static fields that are shared by every instance.
 */
public class HomeFragment extends Fragment implements VideoListCallback {

    boolean hasVideo;

    public View rootView;
    /**
     * Read by fillLiturgicInfo(true). Keys used include "saint", "liturgic_t", "first_lt",
     * "first", "second_lt", "second", "reading_lt", "reading", "all_saints" and the
     * "strLiturgic..." entries.
     */
    public static HashMap<String, String> liturgicData = new HashMap<String, String>();
    /**
     * Static scratch buffer that is overwritten at almost every step; its value after a call is
     * whatever was read last.
     */
    public static String currentText = "";
    public String lastSection;
    public static Prayer firstPrayer;
    public static Prayer secondPrayer;
    public static Prayer thirdPrayer;
    public int pageIndex;
    TextView dateView, titleView, subtitleView, breviaryLabel, saintsText, dateLabel, saintName, saintsLabel, prayTogetherLabel, guideTextLabel, liturgicInfoView, celebrationsView, firstReadingTitle, liturgyTitleLabel;
    TextView videoTitleView;
    TextView videoSectionTitle, prayerTitleOne, prayerContentOne, prayerTitleTwo, prayerContentTwo, prayerTitleThree, prayerContentThree;
    CardView videoCard;
    CardView prayerCardOne, prayerCardTwo, prayerCardThree, readingCard;
    Button actionButton, optionButton, extraButton, detailButton, shareVideoButton;
    private Button playVideoButton;
    Button sharePrayerButtonOne, sharePrayerButtonTwo, sharePrayerButtonThree;
    CardView firstReadingCard, guideCard2, novenaCard;
    CardView homeCard;
    public String shareUrl;
    public String sharedTitle;
    ListView novenaListView;
    private ImageView videoThumbnail;
    private static boolean accountPhotoShown = false;

    // Fills the latest Liturgical Info
    public void fillLiturgicInfo(boolean isCurrent)
    {
        // Any exception is reported and swallowed. Views updated before the failure keep their new
        // state, and onLiturgicInfoFilled is then not called.
        try
        {
            // Must run before the seasonNames, weekdayNames, colorNames and celebrationNames
            // lookups below.
            AppUtils.initColorAndSeasonMaps();

            readingCard.setVisibility(View.VISIBLE);

            // Nothing in this method makes homeCard visible again, so once hidden it stays hidden
            // here.
            if ( AppUtils.languageCode.equals("id") )
                homeCard.setVisibility(View.GONE);

            // Their text is set at the end, but this method never shows these two views again.
            liturgicInfoView.setVisibility(View.GONE);
            celebrationsView.setVisibility(View.GONE);

            String label = "";
            String strLocalTitle = "";
            String strLiturgicSeason = "";
            String strLiturgicWeekDay = "";

            if (isCurrent) {
                // Show current Liturgical Info
                if(liturgicData.containsKey("liturgic_t"))
                {
                    saintName.setText(liturgicData.get("saint"));
                    dateLabel.setText(liturgicData.get("liturgic_t"));
                }
                if(liturgicData.containsKey("first_lt")){
                    currentText = liturgicData.get("first_lt");
                    firstReadingTitle.setText(Html.fromHtml(currentText));
                    currentText = liturgicData.get("first");
                    breviaryLabel.setText(Html.fromHtml(currentText));
                    firstReadingCard.setVisibility(View.VISIBLE);
                }
                // If "second_lt" is absent or blank, the second reading card is hidden.
                if(liturgicData.containsKey("second_lt"))
                {
                    currentText = liturgicData.get("second_lt");
                    if (currentText.trim().isEmpty())
                        guideCard2.setVisibility(View.GONE);
                    else
                    {
                        guideCard2.setVisibility(View.VISIBLE);

                        saintsLabel.setText(Html.fromHtml(currentText));

                        currentText = liturgicData.get("second");
                        prayTogetherLabel.setText(Html.fromHtml(currentText));
                    }
                }
                else
                    guideCard2.setVisibility( View.GONE );

                if(liturgicData.containsKey("strLiturgicYearLetter"))
                {
                    liturgicData.get("strLiturgicYearLetter").isEmpty();
                }

                // The label becomes "Season - Weekday". If the season is empty and the weekday is
                // set, it starts with " - ". A code missing from a name map is appended as the
                // text "null".
                if(liturgicData.containsKey("strLiturgicSeason"))
                {
                    strLiturgicSeason = liturgicData.get("strLiturgicSeason");
                    if (!strLiturgicSeason.isEmpty())
                    {
                        label += "" + AppUtils.seasonNames.get(strLiturgicSeason);
                    }
                }

                if(liturgicData.containsKey("strLiturgicWeekDay"))
                {
                    strLiturgicWeekDay = liturgicData.get("strLiturgicWeekDay");
                    if (!strLiturgicWeekDay.isEmpty())
                    {
                        label += " - " + AppUtils.weekdayNames.get(strLiturgicWeekDay);
                    }
                }

                if(liturgicData.containsKey("strLiturgicCelebrations"))
                {
                    if (!liturgicData.get("strLiturgicCelebrations").isEmpty())
                    {
                        // Each celebration becomes one line "Title - Color - Rank". Two
                        // celebrations give "A - c1 - r1\nB - c2 - r2".
                        ArrayList<LiturgicCelebration> liturgicCelebrations = PrayEngine.fctExtractLiturgicCelebrations(liturgicData.get("strLiturgicCelebrations"));
                        if (!liturgicCelebrations.isEmpty())
                        {
                            int cptRow = 0;
                            for (LiturgicCelebration celebration: liturgicCelebrations)
                            {
                                strLocalTitle += celebration.strTitle + " - " + AppUtils.colorNames.get(celebration.strColor) + " - " + AppUtils.celebrationNames.get(celebration.strRank);
                                // A newline goes between lines only, never after the last one.
                                if ( cptRow < liturgicCelebrations.size() - 1 )
                                    strLocalTitle += "\n";
                                cptRow++;
                            }
                        }
                    }
                }

                // When a non-empty "reading_lt" exists it runs after the first and second reading
                // blocks and overwrites several of their labels, so the reading text wins over
                // "first" and "second".
                if(liturgicData.containsKey("reading_lt") && !Objects.equals(liturgicData.get("reading_lt"), ""))
                {
                    currentText = liturgicData.get("reading_lt");
                    liturgyTitleLabel.setText(Html.fromHtml(currentText));
                    dateView.setText(AppUtils.formatDateStyle(new Date(), "long"));

                    currentText = liturgicData.get("reading");
                    guideTextLabel.setText(Html.fromHtml(currentText));

                    currentText = liturgicData.get("reading_lt");
                    currentText = liturgicData.get("reading");
                    // This replaces the "first" text that was put in breviaryLabel above; the next
                    // two calls also overwrite prayTogetherLabel and fill the saints list.
                    breviaryLabel.setText(Html.fromHtml(currentText));
                    currentText = liturgicData.get("reading_lt");
                    currentText = liturgicData.get("reading");
                    prayTogetherLabel.setText(Html.fromHtml(currentText));
                    // A break is added after each closing link tag so that each linked saint
                    // starts on its own line.
                    this.saintsText.setText(
                            Html.fromHtml(liturgicData.get("all_saints").replaceAll("</a>", "</a><br/>")));
                }
            }
            else
            {
                // The cached branch reads the same keys from dailyDataPrefs, prefixed with
                // HomePage.pendingTextA. A missing key becomes "", so every label is set here even
                // when its card ends up hidden.
                saintName.setText(Application.dailyDataPrefs.getString(HomePage.pendingTextA + "saint", ""));
                dateLabel.setText( Application.dailyDataPrefs.getString(HomePage.pendingTextA + "liturgic_t", ""));

                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "reading_lt", "");
                liturgyTitleLabel.setText(Html.fromHtml(currentText));
                // Always the device's current date, whichever source filled the rest.
                dateView.setText(AppUtils.formatDateStyle(new Date(), "long"));

                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "reading", "");
                guideTextLabel.setText(Html.fromHtml(currentText));

                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "strLiturgicYearLetter", "");
                currentText.isEmpty();

                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "strLiturgicSeason", "");
                if (!currentText.isEmpty())
                {
                    label += "" + AppUtils.seasonNames.get(currentText);
                }

                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "strLiturgicWeekDay", "");
                if (!currentText.isEmpty())
                {
                    label += " - " + AppUtils.weekdayNames.get(currentText);
                }

                strLocalTitle = "";
                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "strLiturgicCelebrations", "");
                if (!currentText.isEmpty())
                {
                    ArrayList<LiturgicCelebration> liturgicCelebrations = PrayEngine.fctExtractLiturgicCelebrations(currentText);
                    if (!liturgicCelebrations.isEmpty())
                    {
                        int cptRow = 0;
                        for (LiturgicCelebration celebration: liturgicCelebrations)
                        {
                            strLocalTitle += celebration.strTitle + " - " + AppUtils.colorNames.get(celebration.strColor) + " - " + AppUtils.celebrationNames.get(celebration.strRank);
                            if ( cptRow < liturgicCelebrations.size() - 1 )
                                strLocalTitle += "\n";
                            cptRow++;
                        }
                    }
                }

                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "first_lt", "");
                if (currentText.trim().isEmpty())
                {
                    firstReadingCard.setVisibility(View.GONE);
                }
                else
                    firstReadingCard.setVisibility(View.VISIBLE);

                // The title is set even when the card was just hidden.
                firstReadingTitle.setText(Html.fromHtml(currentText));
                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "first", "");
                breviaryLabel.setText(Html.fromHtml(currentText));

                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "second_lt", "");
                if (currentText.trim().isEmpty())
                    guideCard2.setVisibility(View.GONE);
                else
                    guideCard2.setVisibility(View.VISIBLE);

                saintsLabel.setText(Html.fromHtml(currentText));
                currentText = Application.dailyDataPrefs.getString(HomePage.pendingTextA + "second", "");
                prayTogetherLabel.setText(Html.fromHtml(currentText));
                this.saintsText.setText(
                        Html.fromHtml((Application.dailyDataPrefs.getString(HomePage.pendingTextA + "all_saints", "")).replaceAll("</a>", "</a><br/>")));
            }

            // Visibility is decided from the text now in the views, so the hiding below applies
            // the same way whether the data came from liturgicData or from the cached preferences.
            String strDate = dateLabel.getText().toString().trim();
            String strSaint = saintName.getText().toString().trim();

            if (strDate.isEmpty())
            {
            }

            if ( strSaint.isEmpty() )
            {
                saintName.setVisibility(View.GONE);
            }

            // readingCard was made visible at the start, so each call shows it again unless the
            // reading text is empty.
            strDate = guideTextLabel.getText().toString().trim();
            if (strDate.isEmpty())
            {
                readingCard.setVisibility(View.GONE);
            }

            // The saints card is hidden when there are no saints to list.
            strDate = this.saintsText.getText().toString().trim();
            if (strDate.isEmpty())
            {
                homeCard.setVisibility(View.GONE);
            }

            liturgicInfoView.setText(label);
            celebrationsView.setText(strLocalTitle);

            // Reached only when every step above completed without an exception.
            onLiturgicInfoFilled();
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

    public void refresh() {
        try
        {
            AppUtils.refresh();
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

	// Displays and triggers the YouTube Video
    public void showYoutubeVideo(String youtubeContent, boolean isAlternative)
    {
        // Looks up its views on each call, so rootView must already be inflated.
        try
        {
            videoCard = rootView.findViewById(R.id.infoCard9);
            videoThumbnail = rootView.findViewById(R.id.imageView11v6);
            videoTitleView = rootView.findViewById(R.id.textLabel7);
            videoSectionTitle = rootView.findViewById(R.id.cvhpTitle);

            playVideoButton = rootView.findViewById(R.id.actionButton3);
            shareVideoButton = rootView.findViewById(R.id.actionButtonShareVideo);

            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG()");

            // Content is "videoID@videoTitle"
            String[] arrElements = youtubeContent.split("@");
            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() Content = " + youtubeContent);
            AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() arrElements.length = " + arrElements.length);

            // Only exactly two parts are shown. A title that contains '@' gives more than two
            // parts, and "id@" gives one part because split drops trailing empty strings; in both
            // cases nothing is displayed. For example "abc123@Sunday Mass" gives ID "abc123" and
            // title "Sunday Mass".
            if (arrElements.length == 2)
            {
                final String videoID =  arrElements[0];
                final String videoTitle =  arrElements[1];

                // The alternative source uses a different section title, and only the regular
                // title gets the 18sp size.
                if (isAlternative){
                    videoSectionTitle.setText(R.string.title_s52MoreX5);
                }
                else
                {
                    videoSectionTitle.setText(R.string.cvhp_title_video_youtube);
                    videoSectionTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
                }

                videoCard.setVisibility(View.VISIBLE);

                String thumbnailURL = "https://i.ytimg.com/vi/" + videoID + "/mqdefault.jpg";
                AppUtils.logDebug("e", "GVX", "IN fctDisplayHomePageYoutubeG() thumbnail = " + thumbnailURL );

                // The share listener reads this field when tapped, not when bound, so a later call
                // to this method changes what an already bound share button sends. The URL and the
                // title are on separate lines.
                shareUrl = "https://www.youtube.com/watch?v=" + videoID + "\n" + videoTitle;

                // Picasso loads the thumbnail asynchronously into the image view.
                Picasso.get()
                        .load(thumbnailURL)
                        .C(R.drawable.ic_content_thumbnail)
                        .g(R.drawable.ic_content_thumbnail)
                        .into(videoThumbnail);

                videoTitleView.setText(videoTitle);
                videoTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            // Tries the YouTube app scheme first and falls back to the web page if
                            // no activity handles it. The thumbnail and the play button use the
                            // same logic.
                            Intent iv = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent iw = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try
                            {
                                i0().startActivity(iv);
                            }
                            catch (ActivityNotFoundException ex) { i0().startActivity(iw); }
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });

                shareVideoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            // Plain-text share of the video link and title through the system
                            // chooser flow.
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            AppUtils.logShareEvent("indonesion_saints", shareUrl);
                            intent.putExtra(Intent.EXTRA_TEXT, shareUrl);
                            intent.setType("text/plain");
                            i0().startActivity(intent);
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });
                videoThumbnail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            Intent iv = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent iw = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try
                            {
                                i0().startActivity(iv);
                            }
                            catch (ActivityNotFoundException ex) { i0().startActivity(iw); }
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });
                playVideoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            Intent iv = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
                            Intent iw = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoID));
                            try
                            {
                                i0().startActivity(iv);
                            }
                            catch (ActivityNotFoundException ex) { i0().startActivity(iw); }
                        }
                        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                    }
                });
            }
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

    /**
     * firstPrayer, secondPrayer and thirdPrayer must be assigned before this call, because their
     * titles and contents are read at the end.
     */
    public void showPrayers()
    {
        try
        {
            prayerCardOne = (CardView) rootView.findViewById(R.id.infoCard12);
            prayerCardTwo = (CardView) rootView.findViewById(R.id.infoCard13);
            prayerCardThree = (CardView) rootView.findViewById(R.id.infoCard14);

            prayerTitleOne = (TextView) rootView.findViewById(R.id.cvhpTitle4);
            prayerContentOne = (TextView) rootView.findViewById(R.id.cvht5);
            prayerTitleTwo = (TextView) rootView.findViewById(R.id.cvhpTitle5);
            prayerContentTwo = (TextView) rootView.findViewById(R.id.cvht6);
            prayerTitleThree = (TextView) rootView.findViewById(R.id.cvhpTitle6);
            prayerContentThree = (TextView) rootView.findViewById(R.id.cvht7);

            sharePrayerButtonOne = (Button) rootView.findViewById(R.id.actionButtonPrayer3);
            sharePrayerButtonTwo = (Button) rootView.findViewById(R.id.actionButtonPrayer4);
            sharePrayerButtonThree = (Button) rootView.findViewById(R.id.actionButtonPrayer5);

            prayerContentOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        // All three prayer texts open the same Prayers screen with source 5 and
                        // finish the current activity.
                        Intent myIntent = new Intent(Application.appContext, Prayers.class).putExtra("source", 5);
                        i0().startActivity(myIntent);
                        i0().finish();
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });
            prayerContentTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        Intent myIntent = new Intent(Application.appContext, Prayers.class).putExtra("source", 5);
                        i0().startActivity(myIntent);
                        i0().finish();
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });
            prayerContentThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        Intent myIntent = new Intent(Application.appContext, Prayers.class).putExtra("source", 5);
                        i0().startActivity(myIntent);
                        i0().finish();
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            sharePrayerButtonOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        // Shared text is the title, a blank line, then the prayer body.
                        final String msg = prayerTitleOne.getText().toString() + "\n\n" + prayerContentOne.getText().toString();
                        shareText(msg, "share_latin_prayer");
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            sharePrayerButtonTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        final String msg = prayerTitleTwo.getText().toString() + "\n\n" + prayerContentTwo.getText().toString();
                        shareText(msg, "share_latin_prayer");
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            sharePrayerButtonThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        final String msg = prayerTitleThree.getText().toString() + "\n\n" + prayerContentThree.getText().toString();
                        shareText(msg, "share_latin_prayer");
                    }
                    catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
                }
            });

            // The cards are made visible before their texts are set.
            prayerCardOne.setVisibility(View.VISIBLE);
            prayerCardTwo.setVisibility(View.VISIBLE);
            prayerCardThree.setVisibility(View.VISIBLE);
            // FIRST PRAYER:
            prayerTitleOne.setText(firstPrayer.strTitle);
            prayerContentOne.setText(firstPrayer.strContent);
            // SECOND PRAYER:
            prayerTitleTwo.setText(secondPrayer.strTitle);
            prayerContentTwo.setText(secondPrayer.strContent);
            // THIRD PRAYER:
            prayerTitleThree.setText(thirdPrayer.strTitle);
            prayerContentThree.setText(thirdPrayer.strContent);
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }

	@Override
    public void onVideosLoaded(ArrayList<video.VideoItem> videos, boolean isAlternative, String source)
    {
        AppUtils.logDebug("e", "YTBX", " IN completed(=) = ");
    }

    /**
     * Rows are taken from Novenas.displayedNovenas by position, not from the list given to the
     * constructor. A new row is inflated on every call, and it stays untitled when that list is
     * empty.
     */
    public class NovenaAdapter<T> extends ArrayAdapter<T> {
        private ArrayList<Novena> novenas;
        public NovenaAdapter(Context context, int resource,
                             int textViewResourceId, List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            this.novenas = (ArrayList) objects;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) i0().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.listrow, parent, false);

            if(!Novenas.displayedNovenas.isEmpty()){
                Novena novena = Novenas.displayedNovenas.get(position);

                // Set Texts
                TextView txtTitle = rowView.findViewById(R.id.title);
                txtTitle.setText(novena.title);
            }
            return rowView;
        }
    }

    /**
     * Replaces the novena lists with a new import and shows the card only if the import returned
     * entries.
     */
    void showNovenas(){
        try
        {
            Novenas.novenas = new ArrayList<>();
            ArrayList<Novena> importedNovenas = DataImporterFR.fctImportNovenas();
            // Both fields point to the same list object, so a change through one is seen through
            // the other.
            Novenas.novenas = importedNovenas;
            Novenas.displayedNovenas = importedNovenas;
            if(!importedNovenas.isEmpty()){
                novenaCard = rootView.findViewById(R.id.infoCard5);
                novenaCard.setVisibility(View.VISIBLE);
                novenaListView = rootView.findViewById(R.id.novenaListsv6);
                LinearLayout ll = rootView.findViewById(R.id.linearLayout2);
                novenaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // For an ArrayAdapter the item id equals the position, so id and position
                        // pick the same entry; "novenaID" is that list index, not a stored
                        // identifier.
                        Novena novena = Novenas.displayedNovenas.get((int) id);
                        Intent intent = new Intent(i0(), ShowNovena.class);
                        intent.putExtra("novenaID", position);
                        intent.putExtra("novenaTitle", novena.title);
                        startActivity(intent);
                    }
                });
                if(!Novenas.displayedNovenas.isEmpty()){
                    novenaListView.setVisibility(View.VISIBLE);
                    NovenaAdapter<Novena> dataAdapter = new NovenaAdapter<>(i0(),
                            android.R.layout.simple_list_item_1, R.id.novenaListsv6,
                            Novenas.displayedNovenas);
                    novenaListView.setAdapter(dataAdapter);
                }
                else
                    novenaListView.setVisibility(View.GONE);
            }
        }
        catch (Exception e) { AppUtils.reportException(e, this.getClass().toString(), ""); }
    }
}
