/*
 * Shows one selected verse text as a scrolling list of meditation paragraphs, with a
 * language-specific verse set. loadVerses fills the static verses array once, from the importer
 * that matches AppUtils.languageCode. A spinner choice stores its position in selectedIndex and
 * calls setupRecyclerView. That calls splitParagraphs, which breaks the block into paragraphs and
 * hands them to populateAdapter. The same static index and array are read again by the share menu
 * item. Around this the activity also sets up the navigation drawer, a press-twice back exit, an
 * optional text-to-speech data check and a staging-mode locale override.
 */
package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.welsania.foi.chretien.data.Prayer;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

public class VersesForMeditation extends AppCompatActivity implements TextToSpeech.OnInitListener, NavigationView.OnNavigationItemSelectedListener
{

    private ListView lv;
    /**
     * Loaded from resources the first time a verse is shared, then kept for the life of the
     * process.
     */
    public  static String[] verseSubtitles;
    public  static String[] verseTitles;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    MeditationVersesAdapter verseAdapter;
    public static SharedPreferences preferences;
    public static String[]extraStrings;
    /**
     * One text block per spinner position; selectedIndex indexes into it.
     */
    public static String[]verses;
    /**
     * Static, so a position chosen in one instance is still set when another instance is created.
     */
    public static int selectedIndex;
    /**
     * The request code given when the voice-data check is started in onCreate, matched again in
     * onActivityResult.
     */
    public static final int NO_ACTION = 0;
    private Spinner verseSpinner;
    /**
     * Once this is true and verses is non-null, loadVerses returns without importing. A later
     * change of AppUtils.languageCode is then not picked up in the same process.
     */
    public static boolean versesLoaded=false;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private CharSequence titleText;
    private CharSequence subtitleText;
    /**
     * Rebuilt by splitParagraphs for each new selection.
     */
    public static ArrayList<String>meditationParagraphs;
    /**
     * Set in onCreate. onDestroy clears it only while it still points at that instance.
     */
    public static AppCompatActivity currentActivity;
    public ArrayAdapter<Prayer> prayerAdapter;
    /**
     * True for one second after a back press that did not exit; see onBackPressed.
     */
    private boolean backPressedOnce = false;


    /**
     * The language test runs in order, and the first match picks the importer. Any code not
     * listed, including "en", falls through to the English set. If an importer throws, the error
     * is reported, versesLoaded stays false, and the next call tries again.
     */
    public static void loadVerses()
    {

        try
        {


            if(!versesLoaded || verses==null)
            {
                if(AppUtils.languageCode.equals("fr"))
                    verses= DataImporterFR.fctLoadVerses();
                else if(AppUtils.languageCode.equals("pt"))
                    verses=DataImporterPT.fctLoadVerses();
                else if(AppUtils.languageCode.equals("it"))
                    verses= DataImporterIT.fctLoadVerses();
                else if(AppUtils.languageCode.equals("es"))
                    verses= DataImporterES.fctLoadVerses();
                else if(AppUtils.languageCode.equals("de"))
                    verses= DataImporterDE.fctLoadVerses();
                else if(AppUtils.languageCode.equals("pl"))
                    verses=DataImporterPL.fctLoadVerses();
                else if(AppUtils.languageCode.equals("cs"))
                    verses= DataImporterCS.fctLoadVerses();
                else if(AppUtils.languageCode.equals("hr"))
                    verses= DataImporterHR.fctLoadVerses();
                else if(AppUtils.languageCode.equals("hu"))
                    verses=DataImporterHU.fctLoadVerses();
                else if(AppUtils.languageCode.equals("nl"))
                    verses=DataImporterNL.fctLoadVerses();
                else if(AppUtils.languageCode.equals("sk"))
                    verses=DataImporterSK.fctLoadVerses();
                else if(AppUtils.languageCode.equals("tl"))
                    verses=DataImporterTL.fctLoadVerses();
                else if(AppUtils.languageCode.equals("id"))
                    verses= DataImporterID.fctLoadVerses();
                else if(AppUtils.languageCode.equals("lt"))
                    verses=DataImporterLT.fctLoadVerses();
                else if(AppUtils.languageCode.equals("ro"))
                    verses=DataImporterRO.fctLoadVerses();
                else if(AppUtils.languageCode.equals("sl"))
                    verses= DataImporterSL.fctLoadVerses();
                else if(AppUtils.languageCode.equals("vi"))
                    verses= DataImporterVI.fctLoadVerses();
                else
                    verses=DataImporterEN.fctLoadVerses();

                // Set only after an importer returned without throwing.
                versesLoaded=true;
            }
        }
        catch(Exception e)
        {
            AppUtils.reportException( e,"Verses.class","" );
        }
    }

    /**
     * Runs in onCreate and again on each spinner selection. A new vertical LinearLayoutManager is
     * attached every time, before the list is rebuilt.
     */
    private void setupRecyclerView() {

        try
        {

            recyclerView.setHasFixedSize(true);

            //Creating an object of LinearLayoutManager. Passing the context.
            layoutManager = new LinearLayoutManager(this);
            //Creating a linear layout manager for vertical orientation.
            //Another possible orientation is the horizontal orientation.
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);


            // Reads verses and selectedIndex, so loadVerses must already have run.
            splitParagraphs();
        }
        catch(Exception e)
        {
            AppUtils.reportException( e,this.getClass().toString(),"" );
        }
    }

    private void setupPlaceholder() {
    }

    /**
     * If meditationParagraphs is empty, the adapter already on the RecyclerView is left in place.
     * If it is null, the exception is caught and reported.
     */
    public void populateAdapter()
    {

        try
        {

            if(!meditationParagraphs.isEmpty())
            {
                verseAdapter = new MeditationVersesAdapter(meditationParagraphs, this);
                recyclerView.setAdapter(verseAdapter);
            }

        }
        catch(Exception e)
        {
            AppUtils.reportException( e,this.getClass().toString(),"" );
        }

    }

    /**
     * Example: "Title\n\nA paragraph of forty characters here....\n\nAmen." splits into three
     * pieces. Index 0, the title, is skipped. The second piece is kept. "Amen." is dropped because
     * its trimmed length 5 is not over 15.
     */
    public void splitParagraphs()
    {

        try
        {

            // An index past the end of verses, or a null array, throws here. The catch reports it,
            // so populateAdapter is not reached.
            String userBlock=verses[selectedIndex];
            String[]splitedBlock = userBlock.split("");
            String[]paragraphs={};
            try
            {
                // Paragraphs are taken to be separated by exactly one blank line. Separators of
                // three newlines leave a leading newline, which trim removes.
                paragraphs = userBlock.split("\n\n");
            }
            catch(PatternSyntaxException patternError)
            {
            }
            // split drops trailing empty strings, so a block made only of separators gives an
            // empty array. In that case the previous list is kept.
            if(paragraphs.length > 0)
            {
                meditationParagraphs=new ArrayList<String>();
                //skip the first paragraph
                for(int i=1;i<paragraphs.length;i++)
                {
                    String theParagraph = paragraphs[i].trim();
                    // The trimmed text must be at least 16 characters to count as a paragraph.
                    if(theParagraph.length()>15)
                        meditationParagraphs.add(theParagraph);
                }                  
            }
            populateAdapter();
        }
        catch(Exception e)
        {
            AppUtils.reportException( e,this.getClass().toString(),"" );
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {

        // The drawer closes whether or not AppUtils handled the item. The returned flag tells
        // NavigationView whether to show the item as selected.
        boolean action = AppUtils.handleMenuItemClick(item.getItemId(), this);

       DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(Gravity.START);
        
        
        return action;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the voice-data check started in onCreate is handled. A pass needs nothing; any
        // other result starts the TTS data installer.
        if (requestCode == NO_ACTION) 
        {
            if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {

            } 
            else 
            {
                Intent installIntent = new Intent();
                installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                startActivity(installIntent); 
            }
        }
    }
    
    /**
     * The first press toggles the drawer and arms backPressedOnce. A second press within 1000 ms
     * calls super and leaves the screen. After that window, the next press toggles the drawer
     * again.
     */
    @Override
    public void onBackPressed() 
    {
        try
        {
        if(backPressedOnce)
            super.onBackPressed();
        else
        {
            backPressedOnce=true;
            // Posting to the main looper resets the flag on the UI thread, where onBackPressed
            // also runs.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed
            (new Runnable()
                {
                  public void run()
                  {
                    backPressedOnce = false;
                  }
                }
                , 1000);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                drawer.openDrawer(GravityCompat.START);

            }

        }

        }
        catch(Exception e)
        {
            AppUtils.reportException( e,this.getClass().toString(),"" );
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) 
    {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        try
        {

            // Set first, so other code reading currentActivity sees this instance even if a later
            // setup step throws.
            VersesForMeditation.currentActivity=this;

            setContentView(R.layout.verse_recycler_view);



            // Receives the activity's local class name as the screen name, along with both ad
            // containers from the layout.
            AppUtils.showAdAndTrackScreen( this, this.getLocalClassName(), findViewById(R.id.adLayoutTop),findViewById(R.id.adLayoutBottom) );

            recyclerView = findViewById(R.id.recyclerView);


            // Must run before the spinner listener and setupRecyclerView, because both index into
            // verses.
            loadVerses();

            ArrayAdapter<CharSequence> verseSpinnerAdapter;

                verseSpinner = (Spinner) findViewById(R.id.verseSpinner);

                verseSpinnerAdapter = ArrayAdapter.createFromResource( this, R.array.verseSpinnerArray, android.R.layout.simple_spinner_item);

                // Specify the layout to use when the list of choices appears
                verseSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                // Apply the adapter to the spinner
                verseSpinner.setAdapter(verseSpinnerAdapter);

                // Each new position replaces the shown paragraphs with those of the matching verse
                // block. The spinner entries and the verses array are taken to be in the same
                // order.
                verseSpinner.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {

                        @Override
                        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                            VersesForMeditation.selectedIndex = position;
                            setupRecyclerView();

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parentView) {
                        }

                    });


            
            // Builds the list for selectedIndex as it stands, which can be a value left by an
            // earlier instance.
            setupRecyclerView();




            Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(mToolbar);

            DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
            // Ties the drawer to the toolbar's navigation button. syncState makes the icon match
            // the drawer's current open or closed state.
            ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, mToolbar, R.string.drawerOpen, R.string.drawerClose);
            drawerLayout.addDrawerListener(drawerToggle);
            drawerToggle.syncState();

            NavigationView navigationView = (NavigationView) findViewById(R.id.navigationView);
            navigationView.setNavigationItemSelectedListener(this);


            AppUtils.hideMenuItems(navigationView);
        
            //header text
            View navigationViewHeader = navigationView.getHeaderView(0);
            // The header title is replaced only when a display name is known; otherwise the
            // layout's own text stays.
            if(!HomePage.userDisplayName.isEmpty())
            {
                TextView textViewInternalListMenu = (TextView) navigationViewHeader.findViewById(R.id.titleNavBar);
                textViewInternalListMenu.setText(HomePage.userDisplayName);
            }

            if(AppUtils.isPremium())
            {
                TextView versionNavBar = (TextView) navigationViewHeader.findViewById(R.id.versionNavBar);
                versionNavBar.setText(Application.appContext.getString(R.string.premiumVersion));
            }



            // Off by default. When the preference is off, no voice-data check is started.
            Boolean voicePlay = Application.defaultPrefs.getBoolean( "voice_play",false );
            if(voicePlay)
            {
                try
                {
                    Intent checkIntent = new Intent();
                    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                    // Request code 0 equals NO_ACTION, so onActivityResult picks up this result.
                    startActivityForResult(checkIntent, 0);
                }
                catch(Exception e)
                {
                    AppUtils.reportException( e,this.getClass().toString(),"" );
                    // If the check activity cannot be started, the user is told with a toast as
                    // well as the error report.
                    Toast.makeText(getApplicationContext(), getString(R.string.ttsIssue),Toast.LENGTH_LONG).show();
                }
            }



        }
        catch(Exception e)
        {
            AppUtils.reportException( e,this.getClass().toString(),"" );
        } 
        
    }
    


    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
        return true;
    }


    @Override
    protected void onDestroy() 
    {
        super.onDestroy();
        // A newer instance may already have replaced the static reference. Clearing it only when
        // it is still this keeps the newer one.
        if(VersesForMeditation.currentActivity==this)
            VersesForMeditation.currentActivity=null;
       
    }

    @Override
    public void onInit(int arg0) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Share text layout: intro, " : ", the verse title, a blank line, the verse block, a blank
        // line, textShare3, then the store listing address.
        if (item.getItemId() == R.id.menu_item_share_verse) 
        {
            if(verseTitles==null)
            {
                verseSubtitles = getResources().getStringArray(R.array.verseSpinnerArray_SubTitles);
                verseTitles = getResources().getStringArray(R.array.verseSpinnerArray);
            }

            // Runs again in case verses is still null, for example after a failed import in
            // onCreate.
            loadVerses();
            String textShareLong = this.getString(R.string.intro)+" : "+verseTitles[selectedIndex]+"\n\n"+ verses[selectedIndex];
            textShareLong = textShareLong + "\n\n" + this.getString(R.string.textShare3)+" " +
            		"https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

            Intent sendIntent = new Intent();        	
            sendIntent.setAction(Intent.ACTION_SEND);
            
            // The share event is logged before the chooser intent is sent.
            AppUtils.logShareEvent("share_verse",textShareLong);

            sendIntent.putExtra(Intent.EXTRA_TEXT, textShareLong);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        
        
            return true;
        } 
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() 
    {
        super.onPause();
           
    }

    @Override
    protected void onPostCreate (Bundle savedInstanceState) 
    {
        super.onPostCreate(savedInstanceState);

    }


    @Override
    protected void onStart() 
    {
        super.onStart();
        try
        {

            // Repeated on every start so that the forced locale applies again when the activity
            // returns. The verse set is not reloaded here.
            if(AppUtils.isStagingMode())
                {

                 Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                    Configuration config3 = new Configuration();
                    config3.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                    Resources resources3 = getResources();
                    resources3.updateConfiguration( config3, resources3.getDisplayMetrics() );
                    AppUtils.languageCode = getString( R.string.languageCode );

                }

        }
        catch(Exception e)
        {
            AppUtils.reportException( e,this.getClass().toString(),"" );
        }       
    }
}
