/*
 * Displays one novena section on a detail screen. onCreate reads the integer extra "novenaID", and
 * loadSections picks the novena content importer for the current R.string.languageCode and returns
 * the section list at that index. The first section's HTML title, HTML body and optional remote
 * image are then bound to the views. In staging mode, onCreate and onStart both force the resource
 * locale to AppUtils.defaultLanguage and copy the resulting code into AppUtils.languageCode, which
 * the image URL uses. Each step runs inside a try block that reports failures through
 * AppUtils.reportException instead of crashing.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.DataImporterCS;
import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterHR;
import com.welsania.foi.chretien.data.DataImporterHU;
import com.welsania.foi.chretien.data.DataImporterID;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterLT;
import com.welsania.foi.chretien.data.DataImporterNL;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.DataImporterPT;
import com.welsania.foi.chretien.data.DataImporterRO;
import com.welsania.foi.chretien.data.DataImporterSK;
import com.welsania.foi.chretien.data.DataImporterSL;
import com.welsania.foi.chretien.data.DataImporterTL;
import com.welsania.foi.chretien.data.DataImporterVI;
import com.welsania.foi.chretien.data.NovenaSection;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Locale;

public class ShowNovena extends AppCompatActivity {


    /**
     * Static handle to the most recently created ShowNovena. onCreate sets it, and onDestroy
     * clears it only while it still points at that same activity, so destroying an older instance
     * never clears a newer one.
     */
    public static AppCompatActivity instance;
    public ImageView imageView;
    public TextView contentText;
    public TextView titleText;
    public static final String STATION_KEY = "station_key";
    public int index = 0;
    Button actionButton;

    private NovenaSection section;
    /**
     * Sections of the selected novena as returned by loadSections; only element 0 is rendered. It
     * starts as an empty list so it is not null before onCreate assigns it.
     */
    ArrayList<NovenaSection> sections = new ArrayList<NovenaSection>();




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {

            //Restart app logic

            if(AppUtils.isStagingMode() ) {
                // The override runs before super.onCreate so that the layout inflated below and
                // the strings resolved afterwards already come from AppUtils.defaultLanguage.
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage); // here set the current language
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale; // here set the current language
                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                // The code is re-read from the now localized string resource, so it matches the
                // forced locale and feeds the image path built later.
                AppUtils.languageCode = getString(R.string.languageCode);
            }




            super.onCreate(savedInstanceState);


            instance = this;


            setContentView(R.layout.activity_novena_detail);

            AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(),
                    findViewById(R.id.adView), findViewById(R.id.mpu_adView));


            //Load informations from the previous intent
            Bundle extras = getIntent().getExtras();

            //neuvaine/chapelet
            int novenaID = extras.getInt("novenaID");


            // Returns the list stored at position novenaID of the importer's result, so novenaID 3
            // gives the fourth novena. Missing extras or an out-of-range id throw here; the catch
            // below reports it and the views stay unbound.
            sections = loadSections(novenaID);
            // Only the first section is displayed; nothing in this class moves on to another one.
            section = sections.get(0);


            actionButton = (Button) findViewById(R.id.actionButton);

            contentText = (TextView) findViewById(R.id.contentText);
            titleText = (TextView) findViewById(R.id.titleText);

            imageView = (ImageView) findViewById(R.id.imageView);

            // Label and content are stored as HTML markup, so Html.fromHtml renders the tags as
            // styled text instead of showing them literally.
            titleText.setText(Html.fromHtml(section.label));

          contentText.setText(Html.fromHtml(section.content));

          // An empty image name means the section has no picture, and GONE collapses the ImageView
          // so it takes no space.
          if(section.image.isEmpty()){
              imageView.setVisibility(View.GONE);
          }else{
              //Show image
              String url = AppUtils.getNovenaImageUrl()+"images/"+ AppUtils.languageCode+"/"+section.image;

              // The URL is the base URL + "images/" + language code + "/" + file name: base "B/",
              // code "fr" and image "x.jpg" give "B/images/fr/x.jpg". Picasso loads it
              // asynchronously, showing novena_placeholder meanwhile and novena_image_error if the
              // load fails.
              imageView.setVisibility(View.VISIBLE);
              Picasso.get().load(url).placeholder(R.drawable.novena_placeholder).error(R.drawable.novena_image_error).into(imageView);

          }

            // setSaveEnabled(true) lets these views take part in the framework's saved instance
            // state.
            titleText.setSaveEnabled(true);
            titleText.setSaveEnabled(true);
            imageView.setSaveEnabled(true);


        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }



    }


    /**
     * Chooses the importer by comparing R.string.languageCode with each supported code in turn,
     * falling back to English for any other value: "pt" selects DataImporterPT, while an unlisted
     * code such as "ja" selects DataImporterEN. The result is a list of per-novena lists, and the
     * element at novenaID is returned as the section list.
     */
    private ArrayList<NovenaSection> loadSections(int novenaID){
        // Starts as an empty list so items is not null if the importer throws. In that case the
        // get at the end throws IndexOutOfBoundsException, which reaches the caller's catch.
        ArrayList<? extends ArrayList> items = new ArrayList<ArrayList>();

        try {

            items = getString(R.string.languageCode).equals("fr") ? DataImporterFR.fctImportNovenasContent() :
                    getString(R.string.languageCode).equals("pt") ? DataImporterPT.fctImportNovenasContent() :
                            getString(R.string.languageCode).equals("it") ? DataImporterIT.fctImportNovenasContent() :
                                    getString(R.string.languageCode).equals("es") ? DataImporterES.fctImportNovenasContent() :
                                            getString(R.string.languageCode).equals("de") ? DataImporterDE.fctImportNovenasContent() :
                                                    getString(R.string.languageCode).equals("pl") ? DataImporterPL.fctImportNovenasContent() :
                                                            getString(R.string.languageCode).equals("cs") ? DataImporterCS.fctImportNovenasContent() :
                                                                    getString(R.string.languageCode).equals("hr") ? DataImporterHR.fctImportNovenasContent() :
                                                                            getString(R.string.languageCode).equals("hu") ? DataImporterHU.fctImportNovenasContent() :
                                                                                    getString(R.string.languageCode).equals("nl") ? DataImporterNL.fctImportNovenasContent() :
                                                                                            getString(R.string.languageCode).equals("sk") ? DataImporterSK.fctImportNovenasContent() :
                                                                                                    getString(R.string.languageCode).equals("tl") ? DataImporterTL.fctImportNovenasContent() :
                                                                                                            getString(R.string.languageCode).equals("id") ? DataImporterID.fctImportNovenasContent() :
                                                                                                                    getString(R.string.languageCode).equals("lt") ? DataImporterLT.fctImportNovenasContent() :
                                                                                                                            getString(R.string.languageCode).equals("ro") ? DataImporterRO.fctImportNovenasContent() :
                                                                                                                                    getString(R.string.languageCode).equals("sl") ? DataImporterSL.fctImportNovenasContent() :
                                                                                                                                            getString(R.string.languageCode).equals("vi") ? DataImporterVI.fctImportNovenasContent() :
                                                                                                                                                    DataImporterEN.fctImportNovenasContent();


        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

        // This get sits outside the try, so a bad novenaID is reported by onCreate's handler
        // rather than here.
        return items.get(novenaID);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu resource is inflated. Returning true still lets the options menu be shown, so it
        // stays empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();


        // Every item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {

        super.onStart();

        //Restart app procedure
        try {
            // Repeats onCreate's staging-mode override each time the screen becomes visible, so
            // returning here reapplies AppUtils.defaultLanguage and refreshes
            // AppUtils.languageCode.
            if (AppUtils.isStagingMode()) {
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage); // here set the current language
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale; // here set the current language
                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.languageCode);
            }
        }catch(Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");
        }

    }

    @Override
    protected void onDestroy() {
        // The identity check ensures only the activity that set instance releases it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

}
