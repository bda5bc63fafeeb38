/*
 * Shows one day of the breviary by filling the screen's text views from JSON cached in
 * Application.dailyDataPrefs. Each cache key is built from AppUtils.languageCode, a kind prefix
 * and the "date" extra. The lectionary entry decides whether the screen opens at all. The lectures
 * entry fills the hymn, psalm, reading, patristic and prayer views, and the laudes entry is parsed
 * for its introduction. A spinner chooses which of seven section layouts is visible, and any
 * missing JSON key throws inside onCreate's single try block, which reports it and leaves later
 * views as the layout defines them.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.ActivityDate;
import com.welsania.foi.chretien.data.LectionaryDay;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;

public class BreviaryDetail extends AppCompatActivity {

    /**
     * Static pointer to the live screen; set in onCreate and cleared in onDestroy only while it
     * still points to this instance.
     */
    public static AppCompatActivity currentActivity;
    public static boolean isLoaded;
    /**
     * Raw lectionary JSON for the date last opened; it is static, so each new instance overwrites
     * it.
     */
    public static String lectionaryJson = "";
    public static BreviaryDetail instance;
    public ListView dayListView;
    public ArrayAdapter<ActivityDate> dayAdapter;
    public static ArrayList<ActivityDate> activityDates = new ArrayList<>();
    public TextView titleView, subtitleView, dateView;
    public static ProgressBar progressBar;
    public LectionaryDay lectionaryDay = null;
    TextView celebrationView;
    /**
     * One layout per spinner position, 0 to 6; the spinner listener leaves exactly one of them
     * visible.
     */
    LinearLayout sectionLayout0, sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5, sectionLayout6;
    Spinner sectionSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try
        {
            setContentView(R.layout.activity_breviary_detail);
            currentActivity = this;
            AppUtils.showAdAndTrackScreen(BreviaryDetail.this, getLocalClassName(), findViewById(R.id.banner_layout), findViewById(R.id.layout_ad_banner));
            Bundle extras = getIntent().getExtras();
            // Without extras the date part of every cache key below is empty.
            String dateParam = extras != null ? extras.getString("date") : "";
            // Key example: with language code "fr" and date "D" the lookup is
            // "fr_lectionary_for_day_D"; the lectures and laudes keys follow the same pattern.
            lectionaryJson = Application.dailyDataPrefs.getString(AppUtils.languageCode+"_lectionary_for_day_"+dateParam, "");
            // A day with no cached lectionary is not shown, and the activity closes before any
            // view is filled. The lectures and laudes entries get no such check, so an empty one
            // makes new JSONObject throw below.
            if (lectionaryJson.isEmpty())
            {
                finish();
                return;
            }

            sectionSpinner = (Spinner) findViewById(R.id.sectionSpinner);
            // Spinner entries come from the section_list array, and their order maps onto
            // positions 0 to 6 in the listener.
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.section_list, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sectionSpinner.setAdapter(adapter);

            // The listener reads the layout fields only when a selection is delivered, so those
            // fields must be assigned before any selection reaches it.
            sectionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Hiding all seven first and then showing one keeps a single section visible;
                    // a position outside 0 to 6 leaves every section hidden.
                    sectionLayout0.setVisibility(View.GONE);
                    sectionLayout1.setVisibility(View.GONE);
                    sectionLayout2.setVisibility(View.GONE);
                    sectionLayout5.setVisibility(View.GONE);
                    sectionLayout6.setVisibility(View.GONE);
                    sectionLayout3.setVisibility(View.GONE);
                    sectionLayout4.setVisibility(View.GONE);

                    switch (position)
                    {
                        case 0:
                            sectionLayout0.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            sectionLayout1.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            sectionLayout2.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            sectionLayout3.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            sectionLayout4.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            sectionLayout5.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            sectionLayout6.setVisibility(View.VISIBLE);
                            break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            sectionLayout0 = findViewById(R.id.sectionlayout0);
            sectionLayout1 = findViewById(R.id.sectionlayout1);
            sectionLayout2 = findViewById(R.id.sectionlayout2);
            sectionLayout5 = findViewById(R.id.sectionlayout5);
            sectionLayout6 = findViewById(R.id.sectionlayout6);

            sectionLayout3 = findViewById(R.id.sectionlayout3);
            sectionLayout4 = findViewById(R.id.sectionlayout4);


            // Lectionary.parseDay turns the cached JSON into the date title used for the screen
            // title and the celebration text shown below it.
            lectionaryDay = Lectionary.parseDay(lectionaryJson);
            setTitle(lectionaryDay.strDateTitle);

            celebrationView = findViewById(R.id.celebrationView);
            celebrationView.setText(lectionaryDay.strCelebration);

            // Read here but parsed only after the lectures part, under the "laudes" key.
            String laudesJson = Application.dailyDataPrefs.getString(AppUtils.languageCode+"_laudes_for_day_"+dateParam, "");

            // Lectures of the day
            TextView introductionView = findViewById(R.id.introView1);
            String lecturesJson = Application.dailyDataPrefs.getString(AppUtils.languageCode+"_lectures_for_day_"+dateParam, "");

            // Expected shape: a root with a "lectures" object holding introduction, hymne,
            // psaume_1 to psaume_3, antienne_1 to antienne_3, lecture, repons_lecture,
            // titre_patristique, texte_patristique, repons_patristique and oraison. getString and
            // getJSONObject throw on any missing key, which stops the fill-in at that point.
            JSONObject root = new JSONObject(lecturesJson);
            JSONObject lecturesObj = root.getJSONObject("lectures");

            String introText = lecturesObj.getString("introduction");
            JSONObject hymneObj = lecturesObj.getJSONObject("hymne");
            // A titre of "X" is shown as "« X »"; the reading and patristic titles use the same
            // quotes.
            String hymneTitle = "« "+hymneObj.getString("titre")+" »";
            String hymneText = hymneObj.getString("texte");
            TextView hymneTitleView = findViewById(R.id.hymneTitleView1);
            TextView hymneTextView = findViewById(R.id.hymneTextView1);
            Spanned htmlText;

            hymneTitleView.setText(hymneTitle);

            // API 24 and later take the two-argument fromHtml in compact mode, while older
            // versions only have the one-argument form; every HTML field below repeats this split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                introductionView.setText(Html.fromHtml(introText, Html.FROM_HTML_MODE_COMPACT));
                htmlText = Html.fromHtml(hymneText, Html.FROM_HTML_MODE_COMPACT);
            }
            else
            {
                introductionView.setText(Html.fromHtml(introText));
                htmlText = Html.fromHtml(hymneText);
            }
            hymneTextView.setText(htmlText);

            TextView psalmTitleView1 = findViewById(R.id.psalmTitleView1);
            TextView psalmAntiphonView1 = findViewById(R.id.psalmAntiphonView1);
            TextView psalmTextView1 = findViewById(R.id.psalmTextView1);
            JSONObject psalmObj1 = lecturesObj.getJSONObject("psaume_1");
            // A reference of "62" gives the heading "Psaume 62"; the other two psalms are built
            // the same way.
            String psalmTitle1 = "Psaume "+psalmObj1.getString("reference");
            psalmTitleView1.setText(psalmTitle1);
            String antienne1 = lecturesObj.getString("antienne_1");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                // The antiphon is appended right after the bold label with no space added between
                // them.
                psalmAntiphonView1.setText(Html.fromHtml("<b>Antienne :</b>"+antienne1, Html.FROM_HTML_MODE_COMPACT));
                htmlText = Html.fromHtml(psalmObj1.getString("texte"), Html.FROM_HTML_MODE_COMPACT);
            }
            else
            {
                psalmAntiphonView1.setText(Html.fromHtml("<b>Antienne :</b>"+antienne1));
                htmlText = Html.fromHtml(psalmObj1.getString("texte"));
            }
            psalmTextView1.setText(htmlText);

            TextView psalmTitleView2 = findViewById(R.id.psalmTitleView2);
            TextView psalmAntiphonView2 = findViewById(R.id.psalmAntiphonView2);
            TextView psalmTextView2 = findViewById(R.id.psalmTextView2);
            JSONObject psalmObj2 = lecturesObj.getJSONObject("psaume_2");
            String psalmTitle2 = "Psaume "+psalmObj2.getString("reference");
            psalmTitleView2.setText(psalmTitle2);
            String antienne2 = lecturesObj.getString("antienne_2");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                psalmAntiphonView2.setText(Html.fromHtml("<b>Antienne :</b>"+antienne2, Html.FROM_HTML_MODE_COMPACT));
                htmlText = Html.fromHtml(psalmObj2.getString("texte"), Html.FROM_HTML_MODE_COMPACT);
            }
            else
            {
                psalmAntiphonView2.setText(Html.fromHtml("<b>Antienne :</b>"+antienne2));
                htmlText = Html.fromHtml(psalmObj2.getString("texte"));
            }
            psalmTextView2.setText(htmlText);

            TextView psalmTitleView3 = findViewById(R.id.psalmTitleView3);
            TextView psalmAntiphonView3 = findViewById(R.id.psalmAntiphonView3);
            TextView psalmTextView3 = findViewById(R.id.psalmTextView3);
            JSONObject psalmObj3 = lecturesObj.getJSONObject("psaume_3");
            String psalmTitle3 = "Psaume "+psalmObj3.getString("reference");
            psalmTitleView3.setText(psalmTitle3);
            String antienne3 = lecturesObj.getString("antienne_3");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                psalmAntiphonView3.setText(Html.fromHtml("<b>Antienne :</b>"+antienne3, Html.FROM_HTML_MODE_COMPACT));
                htmlText = Html.fromHtml(psalmObj3.getString("texte"), Html.FROM_HTML_MODE_COMPACT);
            }
            else
            {
                psalmAntiphonView3.setText(Html.fromHtml("<b>Antienne :</b>"+antienne3));
                htmlText = Html.fromHtml(psalmObj3.getString("texte"));
            }
            psalmTextView3.setText(htmlText);

            TextView readingTitleView = findViewById(R.id.readingTitleView);
            TextView readingRefView = findViewById(R.id.readingRefView);
            TextView readingTextView = findViewById(R.id.readingTextView);
            TextView reponseLectureView = findViewById(R.id.reponseLectureView);
            JSONObject lecturObj = lecturesObj.getJSONObject("lecture");
            String readingTitle = "« "+lecturObj.getString("titre")+" »";
            readingTitleView.setText(readingTitle);
            String readingRef = lecturObj.getString("reference");

            readingRefView.setText(readingRef);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                readingTextView.setText(Html.fromHtml(lecturObj.getString("texte"), Html.FROM_HTML_MODE_COMPACT));
                // The response after the reading comes from repons_lecture on the lectures object
                // itself, not from inside lecture.
                htmlText = Html.fromHtml("<b>Réponse :</b>"+lecturesObj.getString("repons_lecture"), Html.FROM_HTML_MODE_COMPACT);
            }
            else
            {
                readingTextView.setText(Html.fromHtml(lecturObj.getString("texte")));
                htmlText = Html.fromHtml("<b>Réponse :</b>"+lecturesObj.getString("repons_lecture"));
            }
            reponseLectureView.setText(htmlText);

            TextView lectureTitleView = findViewById(R.id.lectureTitleView);
            TextView lectureTextView = findViewById(R.id.lectureTextView);
            TextView reponsePatristiqueView = findViewById(R.id.reponsePatristiqueView);
            lecturObj = lecturesObj.getJSONObject("lecture");
            // The patristic title, text and response are top-level keys of lectures, not fields of
            // lecture.
            String ptstTitle = "« "+lecturesObj.getString("titre_patristique")+" »";

            lectureTitleView.setText(ptstTitle);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                lectureTextView.setText(Html.fromHtml(lecturesObj.getString("texte_patristique"), Html.FROM_HTML_MODE_COMPACT));
                htmlText = Html.fromHtml("<b>Réponse :</b>"+lecturesObj.getString("repons_patristique"), Html.FROM_HTML_MODE_COMPACT);
            }
            else
            {
                lectureTextView.setText(Html.fromHtml(lecturesObj.getString("texte_patristique")));
                htmlText = Html.fromHtml("<b>Réponse :</b>"+lecturesObj.getString("repons_patristique"));
            }
            reponsePatristiqueView.setText(htmlText);

            TextView collecteView = findViewById(R.id.collecteView1);
            TextView oraison = findViewById(R.id.oraisonView);
            String oraisonText = lecturesObj.getString("oraison");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                oraison.setText(Html.fromHtml(oraisonText, Html.FROM_HTML_MODE_COMPACT));
            }
            else
            {
                oraison.setText(Html.fromHtml(oraisonText));
            }



            //Laudes
            TextView introductionViewLaudes = findViewById(R.id.introViewLaudes);
            // Reuses root and lecturesObj for the laudes JSON, so from here lecturesObj holds the
            // "laudes" object.
            root = new JSONObject(laudesJson);
            lecturesObj = root.getJSONObject("laudes");

            introText = lecturesObj.getString("introduction");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                introductionViewLaudes.setText(Html.fromHtml(introText, Html.FROM_HTML_MODE_COMPACT));
            }
            else
            {
                introductionViewLaudes.setText(Html.fromHtml(introText));
            }

            JSONObject psalmObj = lecturesObj.getJSONObject("psaume_invitatoire");
            String psalmTitle = "Psaume "+psalmObj.getString("reference");
            String psalmText = psalmObj.getString("texte");

        }
        catch (Exception e)
        {
            // Any JSON or view error is reported and the activity stays open with whatever was
            // filled before the failure.
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the shared pointer only if no other instance has replaced it since, so a newer
        // screen keeps its reference.
        if (currentActivity == this)
            currentActivity = null;
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu has no items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // In staging mode the locale is forced to AppUtils.defaultLanguage and the resource
            // configuration is updated. lang_code is then read back from the updated resources
            // into AppUtils.languageCode. Because onStart runs after onCreate, the cache keys
            // built in onCreate use the code from before this step.
            if (AppUtils.isStagingMode()) {
                Locale locale;
                locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;

                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.lang_code);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
