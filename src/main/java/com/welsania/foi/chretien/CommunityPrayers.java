/*
 * Lists prayers fetched from the network into the static cachedPrayers by FetchPrayersTask, and
 * lets the user open, share, favourite or add each one. cachedPrayers outlives this activity, so
 * onCreate fetches only when it is null or empty. reloadPrayers points prayers at the cache, and
 * refreshList builds a new adapter over it. The static loadingPrayers flag blocks a second fetch
 * while one is running, and favourites live in Application.prayerPrefs, keyed by prayer id.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.Prayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CommunityPrayers extends AppCompatActivity implements TextToSpeech.OnInitListener
{
    public ArrayAdapter<Prayer> prayerAdapter;
    public static int prayerIndex;
    /**
     * True from the task's onPreExecute until its onPostExecute. fetchPrayers does nothing while
     * it is set.
     */
    public static boolean loadingPrayers;
    private ListView prayerList;

    private Spinner categorySpinner;
    /**
     * Request code for the TTS data check. onActivityResult receives it but only passes it on to
     * super.
     */
    public static final int TTS_REQUEST_CODE = 0;
    private boolean ttsChecked = false;
    public static final String PRAYER_PREFIX="com.welsania.foi.chretien.priere";
    /**
     * The list on screen: either a fresh empty list or the very cachedPrayers object, as set by
     * reloadPrayers.
     */
    public static ArrayList<Prayer> prayers;
    /**
     * Prayers parsed by the last successful fetch. Being static, it survives this activity and is
     * reused by the next onCreate.
     */
    public static ArrayList<Prayer> cachedPrayers;
    /**
     * cachedPrayers must be non-null here, and onCreate ensures that before the first call.
     */
    public void reloadPrayers()
    {
        prayers = new ArrayList<>();
        if(!cachedPrayers.isEmpty())
        {
            prayers = cachedPrayers;
        }
    }
    /**
     * Builds a new adapter on each call. With no prayers the list view is hidden instead.
     */
    public void refreshList()
    {
        Resources res = getResources();
        prayerList = (ListView) findViewById(R.id.FrameLayout03b);
        if (!prayers.isEmpty())
        {
            prayerList.setVisibility(View.VISIBLE);
            prayerAdapter = new PrayerAdapter<Prayer>(this,android.R.layout.simple_list_item_1, R.id.FrameLayout03b, prayers);
            prayerList.setAdapter(prayerAdapter);

        }
        else {
            prayerList.setVisibility(View.GONE);
        }
    }
    public void fetchPrayers()
    {
        // Both checks run on the calling thread before a task starts. With no network only a toast
        // appears, and the cache stays as it is.
        if(!loadingPrayers)
        {
            if (AppUtils.isNetworkAvailable())
            {
                new CommunityPrayers.FetchPrayersTask(this).execute();
            }
            else
            {
                Toast.makeText(getApplicationContext(), getString(R.string.fetch_error), Toast.LENGTH_LONG).show();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item)
    {

        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

        // info.position is the long-pressed row's position in the list shown, which is prayers.
        Prayer p = prayers.get(info.position);
        if (item.getItemId() == R.id._16to255)
        {
            // The shared text is the message_from label and the title, then the content, then the
            // message_from_bis label with the app's store link, separated by blank lines.
            String strS = getString(R.string.message_from) +  " : " + p.strTitle +  "\n\n"
                    + p.strContent + "\n\n" +  getString(R.string.message_from_bis) + " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The share is logged with the same text before the send intent starts.
            AppUtils.logShareEvent("share_cty_prayer",strS);
            intent.putExtra(Intent.EXTRA_TEXT, strS);
            intent.setType("text/plain");
            startActivity(intent);
        }
        if (item.getItemId() == R.id._16to50)
        {
            ImageView iFav = (ImageView) info.targetView.findViewById(R.id.condensanceonkissing);
            // A prayer is a favourite when its id key holds a non-empty value. Marking stores the
            // id under its own key, so id 42 gives "42" -> "42". Unmarking writes an empty string
            // rather than removing the key.
            if(Application.prayerPrefs.getString(p.intID+"", "").isEmpty())
            {
                Application.prayerPrefs.edit().putString(p.intID+"", p.intID+"").apply();
                iFav.setVisibility(View.VISIBLE);
            }
            else
            {
                Application.prayerPrefs.edit().putString(p.intID+"", "").apply();

                iFav.setVisibility(View.GONE);
            }
            // The list is rebuilt so that every row's icon is recomputed from the preferences, not
            // only the one toggled above.
            reloadPrayers();
            refreshList();
        }
        if (item.getItemId() == R.id.addA)
        {
            // The prayer is handed to Prayers.pendingDialog, and the success toast follows without
            // checking any result.
            Prayers.pendingDialog.insert(p);
            Toast.makeText(getApplicationContext(), getString(R.string.add_success), Toast.LENGTH_LONG).show();
        }
        // The result of super is returned even for the items handled above.
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try
        {
            setContentView(R.layout.enterpriseagoze);
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.bacnet_folder), findViewById(R.id.e_int2));

            // The screen asks the platform to check TTS data only when the voice_play setting is
            // on. A failure there is reported and toasted, but the rest of onCreate still runs.
            if (Application.defaultPrefs.getBoolean("voice_play", false))
            {
                try
                {
                    Intent ttsIntent = new Intent();
                    ttsIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                    startActivityForResult(ttsIntent, TTS_REQUEST_CODE);
                }
                catch (Exception ex)
                {
                    AppUtils.reportException(ex,this.getClass().toString(),"");

                    Toast.makeText(getApplicationContext(),getString(R.string.tts_fail), Toast.LENGTH_LONG).show();
                }
            }

            prayerList = (ListView) findViewById(R.id.FrameLayout03b);

            // Registering gives each row the long-press menu built in onCreateContextMenu.
            registerForContextMenu(prayerList);
            prayerList.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos,long id)
                {
                    Prayer p = prayers.get((int)id);
                    Intent myIntent = new Intent(CommunityPrayers.this, DisplayPrayer.class);
                    // For an ArrayAdapter the id equals the row position, so the position goes to
                    // DisplayPrayer as prayerID, together with source 3.
                    myIntent.putExtra("prayerID",(int)id);
                    myIntent.putExtra("source",3);
                    // DisplayPrayer reads Prayers.filteredPrayers, so it gets this list.
                    Prayers.filteredPrayers = prayers;
                    startActivity(myIntent);
                }
            });

            // A null cache (first use in this process) is created empty and then fetched, and an
            // empty cache is fetched again. A non-empty cache is shown without any network call.
            if(cachedPrayers==null)
            {
                cachedPrayers=new ArrayList<Prayer>();
                fetchPrayers();
            }
            else if(cachedPrayers.size()==0)
            {
                fetchPrayers();
            }

            // Shows the current cache at once. On a first fetch it is still empty, so the list
            // stays hidden until onPostExecute refreshes it.
            reloadPrayers();
            refreshList();

        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo)
    {
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.prayer_context_menu, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.section_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onInit(int i)
    {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        if (item.getItemId() == R.id.nscert_file)
        {
            // The nscert_file menu item opens PostPrayer, and other items fall through to super.
            Intent myIntent = new Intent(CommunityPrayers.this, PostPrayer.class);
            startActivity(myIntent);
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
    protected void onRestart() {
        super.onRestart();
        // On a restart the list is reloaded here and again in onResume.
        reloadPrayers();
        refreshList();
    }

    @Override
    protected void onResume() {
        // Runs before super.onResume, so a fetch that finished while the screen was hidden shows
        // when it returns.
        reloadPrayers();
        refreshList();

        super.onResume();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        try
        {
            // The same staging-only locale override as the other screens. AppUtils.languageCode is
            // read from app_code after the resources switch to AppUtils.defaultLanguage, so later
            // fetches use that locale's code.
            if(AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration defaultConfig = new Configuration();
                defaultConfig.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources defaultResources = getResources();
                defaultResources.updateConfiguration(defaultConfig, defaultResources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.app_code);
            }
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");

        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    /**
     * Each row shows the prayer's title, its id as text and a favourite icon, all read from the
     * static CommunityPrayers.prayers by position.
     */
    private class PrayerAdapter<T> extends ArrayAdapter<T>
    {
        private ArrayList<Prayer> prayers;

        public PrayerAdapter(Context context, int resource,int textViewResourceId, List<T> objects)
        {
            super(context, resource, textViewResourceId, objects);
            prayers = (ArrayList<Prayer>) objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View v = convertView;
            LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call, whatever convertView holds.
            v = vi.inflate(R.layout.row_first, parent, false);

            if (!CommunityPrayers.prayers.isEmpty())
            {
                Prayer p = CommunityPrayers.prayers.get(position);
                TextView txtTitle = (TextView) v.findViewById(R.id.fav_desc);
                TextView txtAuthor = (TextView) v.findViewById(R.id.fav_category);
                ImageView iFav = (ImageView) v.findViewById(R.id.condensanceonkissing);
                // Uses the same rule as the context-menu toggle: the icon is visible when the
                // preference stored for the id is non-empty.
                iFav.setVisibility(Application.prayerPrefs.getString(p.intID+"", "").isEmpty() ? View.GONE :  View.VISIBLE);
                txtTitle.setText(p.strTitle);
                // For example, intID 7 shows "7" in the second text view.
                txtAuthor.setText(p.intID + "");
            }
            return v;
        }
    }
    /**
     * Downloads and parses prayers off the main thread, then refreshes the activity it was given.
     * The progress steps are fixed at 10, 50, 75 and 100 rather than measured.
     */
    private class FetchPrayersTask extends AsyncTask<Void, Integer, Void>
    {
        private ProgressDialog progressDialog;
        public CommunityPrayers activity;
        public FetchPrayersTask(CommunityPrayers activity)
        {
            this.activity = activity;
        }

        @Override
        protected void onPreExecute()
        {
            // Set on the main thread before doInBackground starts, so a fetchPrayers call right
            // after execute already sees the flag.
            loadingPrayers=true;
            super.onPreExecute();
            progressDialog = new ProgressDialog(CommunityPrayers.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setTitle(getString(R.string.loading_in_progress));
            progressDialog.setMessage(getString(R.string.loading_msg));

            // The user cannot dismiss the dialog, so it stays open until the task dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(false);
            progressDialog.setMax(100);
            progressDialog.setProgress(0);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            loadingPrayers=true;
            publishProgress(10);
            try
            {
                // Reads the raw data for AppUtils.languageCode, then parses it. The parsed list
                // replaces cachedPrayers only if both steps succeed.
                String data = NetworkClient.readPrayers(CommunityPrayers.this,AppUtils.isNetworkAvailable(),"p",AppUtils.languageCode,0);
                NetworkClient network = new NetworkClient();

                publishProgress(50);
                cachedPrayers = network.parsePrayers(data);

                publishProgress(75);
                publishProgress(100);
                progressDialog.dismiss();
            }
            catch (Exception ex)
            {
                // A failed read or parse is only reported and the method still returns normally.
                // onPostExecute therefore clears the flag and redraws with the old cache.
                AppUtils.reportException(ex,this.getClass().toString(),"");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void v)
        {
            try
            {
                // The flag is reset first, so a later fetchPrayers can start even if the redraw
                // below throws.
                loadingPrayers =false;
                progressDialog.dismiss();
                // Uses the activity passed to the constructor to point prayers at the new cache
                // and rebuild the adapter.
                activity.reloadPrayers();
                activity.refreshList();
            }
            catch (Exception ex)
            {
                AppUtils.reportException(ex,this.getClass().toString(),"");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // values[0] is the step passed to publishProgress, so 50 fills half of the 0 to 100
            // bar.
            progressDialog.setProgress(values[0]);
        }
    }
}
