package com.welsania.foi.chretien;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.view.View;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.welsania.foi.chretien.data.PrayActivity;
import com.welsania.foi.chretien.providers.videos.api.AsyncResponse;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@SuppressWarnings("ALL")
public class HomeFragment extends Fragment implements AsyncResponse {
    /**
     * Spec of size 0 in UNSPECIFIED mode, so each list row reports its natural height with no
     * parent limit.
     */
    private static final int UNSPECIFIED_MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

    private static boolean accountPhotoShown = false;
    public String sharedTitle;
    public String lastSection;
    public int homeCountA, homeCountB;
    public int bootStage;
    public int pageIndex;
    public int maxCountA;
    public int maxCountB;
    private Button accountButton;
    TextView dateLabel2, accountNameLabel;
    TextView remainingText1, completeText1, certificateText1, summaryText1, countText1;
    TextView summaryText2, remainingText2, completeText2, certificateText2, countText2;
    TextView summaryText3, footerText3, countText3, completeText3, certificateText3;
    ProgressBar loadingBarA, loadingBarB, loadingBarC;
    CardView certificateCard1;
    CardView certificateCard2;
    CardView card2;
    CardView certificateCard3;
    CardView card3;
    CardView challengeCardA;
    Button actionButton1, actionButton2, actionButton3, actionButton4, actionButton5;
    Button actionButton6, actionButton7, actionButton8, actionButton9;
    Button guideButton, parishButton, rosaryButton, button1, button2, button3;

    /**
     * Builds "<text>\n\n<share_dem> : <store link>&hl=<languageCode>". The event is logged before
     * the chooser opens, so it is recorded even if the user cancels.
     */
    private void shareText(String typeDerivedChallenge, String idRegion) {
        String shareMess = typeDerivedChallenge + "\n\n" + getString(R.string.share_dem) + " : https://play.google.com/store/apps/details?id=com.example.faithapp&hl=" + Globals.languageCode;
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        Globals.logEvent(idRegion, typeDerivedChallenge);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMess);
        shareIntent.setType("text/plain");
        i0().startActivity(shareIntent);
    }

    /**
     * Renders a view off-screen at its natural size. A view that measures to zero width or height
     * makes createBitmap throw IllegalArgumentException.
     */
    public static Bitmap captureView(View v) {
        // The raw UNSPECIFIED constant works as a spec here because UNSPECIFIED mode with size 0
        // encodes to the same int.
        v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // Layout must follow measure and come before draw, or the view has no bounds and draws
        // nothing into the bitmap.
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.draw(c);
        return b;
    }

    /**
     * Sums the measured heights of the first itemCount rows only. Divider heights and list padding
     * are not included. itemCount must not exceed the adapter's count.
     */
    public static int measureListItemsHeight(ListView listView, int itemCount) {
        Adapter listAdapter = listView.getAdapter();
        int totalHeight = 0;
        for (int i = 0; i < itemCount; i++) {
            // Passing null as convertView builds a fresh row for every position, so this costs a
            // full inflation per item.
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(UNSPECIFIED_MEASURE_SPEC, UNSPECIFIED_MEASURE_SPEC);
            totalHeight += listItem.getMeasuredHeight();
        }
        return totalHeight;
    }

    /**
     * Only MEDIA_MOUNTED counts. A read-only mount returns false.
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    private static void handlePurchases(BillingResult billingResult, List purchases) {
    }

    /**
     * Only an OK response acts. Every other code is ignored without feedback.
     */
    private void onSubscriptionResult(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Toast.makeText(i0(), "Subscription activated, Enjoy!", Toast.LENGTH_SHORT).show();
            // The subscribed flag is set before the new home page starts, so that page already
            // sees it. finish() then closes the current screen, so back does not return to it.
            Globals.setSubscribed(true);
            Intent s = new Intent(i0(), HomePage.class);
            startActivity(s);
            i0().finish();
        }
    }

    /**
     * execute() blocks until the server answers, so this must run off the main thread. Android
     * rejects network calls on the UI thread.
     */
    private void postPrayerRequest() {
        okhttp3.OkHttpClient c = new okhttp3.OkHttpClient();

        try {
            // The shared fields are overwritten with their URL-encoded form. Each call encodes
            // whatever they hold at that moment.
            PostRequest.prayerText = URLEncoder.encode(PostRequest.prayerText, StandardCharsets.UTF_8.toString());
            PostRequest.userName = URLEncoder.encode(PostRequest.userName, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getCause());
        }

        okhttp3.MultipartBody formBody = new okhttp3.MultipartBody.Builder()
                .setType(okhttp3.MultipartBody.l)
                .addFormDataPart("type", "r")
                .addFormDataPart("lang", getString(R.string.this_lang_iso2))
                .addFormDataPart("content", PostRequest.prayerText)
                .addFormDataPart("uname", PostRequest.userName)
                .addFormDataPart("uid", PostRequest.userId)
                .addFormDataPart("cat", "g")
                .build();

        okhttp3.Request request = new okhttp3.Request.Builder()
                .B(Globals.getServerUrl() + "post_prayer_request.php")
                .r(formBody)
                .t("User-Agent")
                .a("User-Agent", "Universal/2.0 (Android)")
                .build();

        try {
            okhttp3.Response response = FirebasePerfOkHttpClient.execute(c.newCall(request));
            // On success the reply body is kept in PostRequest.serverResponse. On any failure the
            // error is logged and that field keeps its previous value.
            PostRequest.serverResponse = response.body().string();
        } catch (Exception e) {
            Globals.logError(e, this.getClass().toString(), "");
        }
    }

    // Returns the total prayer points followed by two zero entries.
    public int[] getPointsSummary() {
        int p = 0, c = 0, s = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Start of the current week; the result is not used further.
            LocalDate dt = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            String ds = dt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }
        try {
            if (Globals.prayActivities != null) {
                int i = 0;
                // The index i moves in step with a, so curr is always the same element as a. Null
                // entries add nothing. For example, points 5, null and 3 give {8, 0, 0}.
                for (PrayActivity a : Globals.prayActivities) {
                    PrayActivity curr = Globals.prayActivities.get(i);
                    if (curr != null)
                        p += curr.intPoints;
                    i++;
                }
            }
        } catch (Exception e) {
            Globals.logError(e, this.getClass().toString(), "");
        }

        int[] points = new int[3];
        points[0] = p;
        points[1] = c;
        points[2] = s;
        return points;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Globals.initialize();
        Globals.loadSettings();
    }

    public void updateProgress1() {
            // Calendar.MONTH is 0-based, so the months array must hold 12 names starting with
            // January. March gives index 2.
            String[] months = getResources().getStringArray(R.array.months);
            String m = Arrays.asList(months).get(Calendar.getInstance().get(Calendar.MONTH));
            challengeCardA.setVisibility(View.VISIBLE);
            card2.setVisibility(View.VISIBLE);
            button1.setVisibility(View.GONE);
            remainingText1.setVisibility(View.GONE);
            loadingBarA.setVisibility(View.VISIBLE);
            countText1.setVisibility(View.VISIBLE);

            String summary = Application.appContext.getString(R.string.intro_challenge_quiz_message, maxCountA, m);
            String summary2 = Application.appContext.getString(R.string.intro_challenge_quiz_message2, maxCountB, m);
            String reference = Application.appContext.getString(R.string.additional_info_dash);
            String summary3 = Application.appContext.getString(R.string.intro_remaining_quiz_message, maxCountA);

            remainingText1.setVisibility(View.GONE);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            loadingBarA.setMax(maxCountA);
            loadingBarA.setProgress(homeCountA);
            String progressString = homeCountA + " / " + maxCountA;
            countText1.setText(progressString);
            summaryText1.setText(summary);
            remainingText1.setText(summary3);

            // The user name is inserted into HTML unescaped, and currentUser must be non-null
            // here. fromHtml renders the strong and br tags.
            String rsum = "<strong>" + Globals.currentUser.getName() + "</strong>";
            String rsumReference = rsum + "<br/><br/>" + reference;
            String rsumReference2 = rsumReference + "<br/><br/>" + summary2;

            // The challenge counts as done once the count reaches the target. A target of 0 shows
            // the certificate straight away.
            if (homeCountA >= maxCountA) {
                challengeCardA.setVisibility(View.GONE);
                guideButton.setVisibility(View.GONE);
                completeText1.setVisibility(View.VISIBLE);
                // The font file is loaded from assets on every call. A missing file makes
                // createFromAsset throw.
                Typeface typeFace = Typeface.createFromAsset(i0().getAssets(), "fonts/Rochester.otf");
                certificateText1.setTypeface(typeFace);
                certificateText1.setText(Html.fromHtml(rsumReference2));
                certificateCard1.setVisibility(View.VISIBLE);
            }
            else {
                completeText1.setVisibility(View.GONE);
                guideButton.setVisibility(View.VISIBLE);
            }
    }

    public void updateProgress2() {
        // Only a missing resource is caught and logged. Other exceptions still propagate.
        try {
            String[] months = getResources().getStringArray(R.array.months);
            String m = Arrays.asList(months).get(Calendar.getInstance().get(Calendar.MONTH));
            challengeCardA.setVisibility(View.VISIBLE);
            card2.setVisibility(View.VISIBLE);
            button2.setVisibility(View.GONE);
            remainingText2.setVisibility(View.GONE);
            loadingBarB.setVisibility(View.VISIBLE);
            countText2.setVisibility(View.VISIBLE);
            remainingText2.setVisibility(View.GONE);

            String summary = getString(R.string.intro_reading_message, maxCountB, m);
            String summary2 = getString(R.string.intro_reading_message2, maxCountB, m);
            String reference = getString(R.string.additional_info_dash);
            String summary3 = getString(R.string.intro_reading_remaining_message, maxCountB);

            // As in the first card, reaching maxCountB swaps the progress card for its certificate
            // card.
            if (homeCountB >= maxCountB) {
                String rsum = "<strong>" + Globals.currentUser.getName() + "</strong>";
                String rsumReference = rsum + "<br/><br/>" + reference;
                String rsumReference2 = rsumReference + "<br/><br/>" + summary2;

                completeText2.setVisibility(View.VISIBLE);
                parishButton.setVisibility(View.GONE);
                Typeface typeFace = Typeface.createFromAsset(i0().getAssets(), "fonts/Questa Grande.otf");
                certificateText2.setTypeface(typeFace);
                certificateText2.setText(Html.fromHtml(rsumReference2));
                card2.setVisibility(View.GONE);
                certificateCard2.setVisibility(View.VISIBLE);
            } else {
                completeText2.setVisibility(View.GONE);
                parishButton.setVisibility(View.VISIBLE);
            }
            loadingBarB.setMax(maxCountB);
            loadingBarB.setProgress(homeCountB);
            countText2.setText(homeCountB + " / " + maxCountB);
            summaryText2.setText(summary);
            remainingText2.setText(summary3);
        } catch (Resources.NotFoundException e) {
            Globals.logError(e, this.getClass().toString(), "");
        }
    }

    /**
     * pageIndex is the target and bootStage the progress. Completion is reached when bootStage is
     * at least pageIndex.
     */
    public void updateProgress3() {
        String[] months = getResources().getStringArray(R.array.months);
        String m = Arrays.asList(months).get(Calendar.getInstance().get(Calendar.MONTH));
        challengeCardA.setVisibility(View.VISIBLE);
        card3.setVisibility(View.VISIBLE);
        button3.setVisibility(View.GONE);
        footerText3.setVisibility(View.GONE);
        loadingBarC.setVisibility(View.VISIBLE);
        countText3.setVisibility(View.VISIBLE);
        footerText3.setVisibility(View.GONE);

        String summary = getString(R.string.intro_bootstrap_message, pageIndex, m);
        String summary2 = getString(R.string.intro_bootstrap_message2, pageIndex, m);
        String reference = getString(R.string.additional_info_dash);
        String summary3 = getString(R.string.intro_bootstrap_remaining_message, pageIndex);

        if (bootStage >= pageIndex) {
            String rsum = "<strong>" + Globals.currentUser.getName() + "</strong>";
            String rsumReference = rsum + "<br/><br/>" + reference;
            String rsumReference2 = rsumReference + "<br/><br/>" + summary2;

            completeText3.setVisibility(View.VISIBLE);
            rosaryButton.setVisibility(View.GONE);
            Typeface typeFace = Typeface.createFromAsset(i0().getAssets(), "fonts/Questa Grande.otf");
            certificateText3.setTypeface(typeFace);
            certificateText3.setText(Html.fromHtml(rsumReference2));
            card3.setVisibility(View.GONE);
            certificateCard3.setVisibility(View.VISIBLE);
        } else {
            completeText3.setVisibility(View.GONE);
            rosaryButton.setVisibility(View.VISIBLE);
        }
        // Max is set before progress so bootStage is not clamped against an older, smaller max.
        loadingBarC.setMax(pageIndex);
        loadingBarC.setProgress(bootStage);
        countText3.setText(bootStage + " / " + pageIndex);
        summaryText3.setText(summary);
        footerText3.setText(summary3);
    }
}
