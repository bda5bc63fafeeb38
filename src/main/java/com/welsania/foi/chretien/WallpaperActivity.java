/*
 * Shows one public wallpaper full screen and lets the user apply it as the device wallpaper,
 * download it, save it, or send an "add", "del" or "use" action for it to the server. onCreate
 * reads the "section" and "id" extras to pick a PublicWallpaper and builds its image URL. It then
 * starts DownloadBitmap, which fills the static wallpaperbitmap, while Picasso loads the same URL
 * into the ImageView. useWallpaper and applyWallpaper act only when wallpaperbitmap is non-null,
 * so they show a not-ready toast until the download has finished. Network, download and wallpaper
 * work runs in AsyncTasks. These tasks read static fields (act, downloadFileName, downloadUrl,
 * wallpaperbitmap), which are shared by every instance of the activity.
 */
package com.welsania.foi.chretien;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.PublicWallpaper;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;

@SuppressWarnings("deprecation")
public class WallpaperActivity extends AppCompatActivity {

    ImageView wallpaper;

    /**
     * Image base URL plus the entry's strImage. It is set in onCreate and reused by the share and
     * refresh menu items.
     */
    public static String wallpaper_url;

    /**
     * Decoded image used for setting the wallpaper, separate from the one Picasso shows. It is
     * null until DownloadBitmap finishes and after a failed decode. onStart and
     * DownloadBitmap.onPreExecute reset it to null.
     */
    public static Bitmap wallpaperbitmap;
    /**
     * Receives the wallpaperbitmap reference inside applyWallpaper's background task just before
     * it is handed to WallpaperManager.
     */
    public static Bitmap wallpaperbitmap2;
    public static FileOutputStream fOutW;
    public static boolean booEcran;
    /**
     * w and h hold the display size in pixels from onCreate. intPagePosition and intWallpaperIndex
     * come from the "section" and "id" intent extras.
     */
    public static int w,h,intPagePosition,intWallpaperIndex;
    /**
     * Last created instance of this activity. It serves as the context for the target dialog, the
     * DownloadBitmap toasts and WallpaperManager.getInstance.
     */
    public static AppCompatActivity act;

    public static com.google.android.gms.ads.rewarded.RewardedAd mRewardedVideoAdW;

    //buttons
    Button btDezPrayAction;
    Button btDezPrayDownload;
    Button btDezPrayValidate;

    /**
     * Entry picked in onCreate. Its intID names the shared file and goes into server actions,
     * strImage forms the URL, and strUser fills the caption.
     */
    public PublicWallpaper dezprayWallpaper;
    TextView txtWallpaperUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {

            // Set first so that dialogs and tasks started later from this screen use this instance
            // through act.
            WallpaperActivity.act = this;

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wallpaper);

            AppUtils.showAdAndTrackScreen(this,getLocalClassName(),findViewById(R.id.container), findViewById(R.id.toolbar));

            // Display.getSize gives the usable area in pixels; for example, a portrait phone gives
            // w 1080 and h about 2200.
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            w = size.x;
            h = size.y;

            getIntent();

            btDezPrayAction = findViewById(R.id.btDezPrayAction);
            btDezPrayAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Applies the wallpaper; useWallpaper shows a not-ready toast if the
                        // bitmap download has not finished.
                        WallpaperActivity.this.useWallpaper();
                    }
                    catch (Exception e)
                    {
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
            });

            btDezPrayDownload = findViewById(R.id.btDezprayDownload);
            btDezPrayDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Sends the "add" action through AddWallpaper, which closes this screen
                        // once the request returns without error.
                        new AddWallpaper(WallpaperActivity.this).execute();
                    }
                    catch (Exception e)
                    {
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
            });

            btDezPrayValidate = findViewById(R.id.btDezPrayValidate);
            btDezPrayValidate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Sends the "del" action through DeleteWallpaper, with the same dialog and
                        // finish behaviour as the add task.
                        new DeleteWallpaper(WallpaperActivity.this).execute();
                    }
                    catch (Exception e)
                    {
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
            });

            wallpaper = findViewById(R.id.imageViewFullscreenWallPaper);

            // With no extras, getExtras returns null and getInt throws. The outer catch then
            // reports it and skips the rest of the setup, so the image and caption stay unset.
            Bundle wallpaper_extras = getIntent().getExtras();
            intWallpaperIndex = wallpaper_extras.getInt("id");
            intPagePosition = getIntent().getExtras().getInt("section");

            // "section" selects the list and "id" indexes into it. An index outside the list
            // throws before wallpaper_url is set, and the outer catch handles it.
            dezprayWallpaper = PublicWallpapers.getWallpapers(intPagePosition).get(intWallpaperIndex);

            wallpaper_url = AppUtils.getImagesUrl()+dezprayWallpaper.strImage;

            // Started before the caption and the Picasso load. It fills wallpaperbitmap in the
            // background, independently of what the ImageView displays.
            new DownloadBitmap().execute(wallpaper_url);

            txtWallpaperUser = findViewById(R.id.txtWallpaperUser);
            // The two-argument Html.fromHtml with a mode flag exists only from API 24 (N); older
            // devices use the single-argument form. The caption is the dezpray_filename string
            // formatted with strUser.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                txtWallpaperUser.setText( Html.fromHtml( getString(R.string.dezpray_filename,dezprayWallpaper.strUser) , Html.FROM_HTML_MODE_COMPACT ));
            } else {
                txtWallpaperUser.setText( Html.fromHtml( getString(R.string.dezpray_filename,dezprayWallpaper.strUser) ));
            }

            // Picasso shows the spinner while loading and the error drawable on failure. This
            // affects only the ImageView, never wallpaperbitmap.
            Picasso.get().load(wallpaper_url).placeholder(R.drawable.loading_spinner_white).error(R.drawable.zz_picture_error).into(wallpaper);

            wallpaper.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e,getClass().toString(),"");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_wallpaper, menu);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e,getClass().toString(),"");
        }
        // Returns true even when inflation threw, so the action bar still treats the menu as
        // handled.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        try {
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.shareWallpaper) {
                // The share item downloads the file through DownloadManager rather than sending
                // it. For intID 42, the file becomes Pictures/dezpray-42.jpg.
                String TITLE = "dezpray-"+dezprayWallpaper.intID;
                downloadWallpaper(TITLE, wallpaper_url);
                return true;
            }

            if(id==R.id.saveWallpaper){
                saveWallpaper();
                return true;
            }

            //wallpaper action
            if(id == R.id.action_dezpray_action){
                useWallpaper();
                return true;
            }

            //refresh wallpaper
            if(id == R.id.menu_dezpray_wallpaper_refresh){
                // Re-runs DownloadBitmap, which clears wallpaperbitmap first and fills it again
                // from the same URL.
                new DownloadBitmap().execute(wallpaper_url);
                return true;
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e,getClass().toString(),"");
        }

        // Items not matched above, and items whose handler threw, fall through to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Cleared on every start, including a return after the activity was stopped. After such a
        // return, useWallpaper and applyWallpaper show the not-ready toast until the refresh item
        // reloads the bitmap.
        try {wallpaperbitmap = null;

            //On vérifie si l'utilisateur de l'appareil a déjà ses préférences

            if(AppUtils.hasCustomLanguage())
            {
                // Applies the stored language to this activity's resources and as the JVM default.
                // Later getString calls then return that language, and languageshort read
                // afterwards is cached in AppUtils.languageCode.
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage); //Langue de la locale
                Configuration config = new Configuration();
                Locale.setDefault(locale);
                config.locale = locale;
                Resources resources = getResources();
                DisplayMetrics dm;
                dm = resources.getDisplayMetrics();
                resources.updateConfiguration(config, dm);
                AppUtils.languageCode = getString(R.string.languageshort);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e,getClass().toString(),"");
        }
    }

    private void  downloadWallpaper(String fileName,String url) {
        try {

            // The task reads these static fields when it runs in the background, so it uses the
            // values from the latest call.
            downloadFileName = fileName;
            downloadUrl = url;

            final AsyncTask<Void, Void, String> co = new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... params) {
                    try {
                        // DownloadManager carries out the transfer itself, and enqueue returns at
                        // once. A result of "ok" therefore means the request was queued, not that
                        // the file has arrived. The request allows Wi-Fi or mobile but no roaming,
                        // and it shows a notification when complete.
                        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                        Uri uri = Uri.parse(downloadUrl);
                        DownloadManager.Request request = new DownloadManager.Request(uri);
                        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                                .setAllowedOverRoaming(false).setTitle(downloadFileName)
                                .setMimeType("image/jpeg")
                                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + downloadFileName + ".jpg");
                        downloadManager.enqueue(request);
                        return "ok";
                    } catch (Exception e) {
                        AppUtils.reportException(e, getClass().toString(), "");
                    }
                    return "";
                }
                @Override
                protected void onPostExecute(String done) {
                    try {
                        Toast toast;
                        // doInBackground returns "ok" only when enqueue returned without throwing,
                        // and "" otherwise.
                        if (done.equals("ok")) {
                            toast = Toast.makeText(Application.appContext, getString(R.string.dezpray_download_ok), Toast.LENGTH_LONG);
                        } else {
                            toast = Toast.makeText(Application.appContext, getString(R.string.dezpray_download_nok), Toast.LENGTH_LONG);
                        }
                        toast.show();
                    } catch (Exception e) {
                        AppUtils.reportException(e, getClass().toString(), "");
                    }
                }
            };
            co.execute();
        } catch (Exception e) {
            // Reached only if creating or starting the task throws, not when the download itself
            // fails.
            Toast.makeText(this, getString(R.string.dezpray_download_nok), Toast.LENGTH_LONG).show();
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    public static String downloadFileName;
    public static String downloadUrl;

    private void    showWallpaperTargetDialog(){
        try {

            // Uses act as the dialog context. The list position is passed to applyWallpaper
            // unchanged, so the three strings must stay in the order of its cases: 0 sets
            // FLAG_SYSTEM, 1 sets FLAG_LOCK, and 2 sets both.
            final AlertDialog.Builder builder = new AlertDialog.Builder(act);
            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(act, android.R.layout.select_dialog_singlechoice);
            arrayAdapter.add(getString(R.string.screen_lock_wallet_title));
            arrayAdapter.add(getString(R.string.screen_lock_wallet_and_screen));
            arrayAdapter.add(getString(R.string.screen_lock_background));
            builder.setAdapter(arrayAdapter, (dialog, which) -> {
                switch (which){
                    case 0: applyWallpaper(0);break;
                    case 1: applyWallpaper(1);break;
                    case 2: applyWallpaper(2);break;
                }
            });

            builder.show();

        }catch (Exception e){AppUtils.reportException(e,getClass().toString(),"");}
    }

    /**
     * Sends the "add" action for the shown wallpaper behind a progress dialog. It then sets
     * PublicWallpapers.reloadOnResume and finishes the given activity.
     */
    public class AddWallpaper extends AsyncTask<String,String, String> {
        private ProgressDialog pDialog;

        /**
         * Instance finished on success, supplied through the constructor.
         */
        WallpaperActivity activity;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                pDialog = new ProgressDialog(WallpaperActivity.this);
                pDialog.setTitle(getString(R.string.sending));
                pDialog.setMessage(getString(R.string.wait));
                pDialog.setIndeterminate(false);
                // Cancelable only dismisses the dialog. No cancel listener is set, so the request
                // still runs and can still finish the activity.
                pDialog.setCancelable(true);
                pDialog.show();
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
        @Override
        protected String doInBackground(String[] args) {
            try {
                // Maps sendWallpaperAction's boolean to "ok" or null, which onPostExecute uses to
                // decide whether to finish.
                return sendWallpaperAction("add") ? "ok" : null;
            }
            catch (Exception e)
            {
                AppUtils.reportException(e,getClass().toString(),"");
            }
            return null;
        }

        protected void onPostExecute(String file_url) {
            // finished
            try {
                // The toast, the flag and finish run only when the request was sent, since
                // doInBackground returns null when sendWallpaperAction failed.
                if (pDialog != null) pDialog.dismiss();
                if (file_url == null) return;
                Toast.makeText(getApplicationContext(),getString(R.string.ezgift_pucture_add_ok), Toast.LENGTH_LONG).show();
                PublicWallpapers.reloadOnResume = true;
                activity.finish();
            }
            catch (Exception e)
            {
                AppUtils.reportException(e,getClass().toString(),"");
            }
        }

        public AddWallpaper(WallpaperActivity activity)
        {
            this.activity=activity;
        }
    }

    //---------------------------------------------------------------------------
    public class DeleteWallpaper extends AsyncTask<String,String, String> {

        /**
         * Mirrors AddWallpaper: a progress dialog, the "del" action in the background, then a
         * toast, the reload flag and finish on success.
         */
        private ProgressDialog pDialog;
        WallpaperActivity activity;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                pDialog = new ProgressDialog(WallpaperActivity.this);
                pDialog.setTitle(getString(R.string.sending));
                pDialog.setMessage(getString(R.string.wait));
                pDialog.setIndeterminate(false);
                pDialog.setCancelable(true);
                pDialog.show();
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
        @Override
        protected String doInBackground(String[] args) {
            try {
                // null when the request threw, so onPostExecute leaves the screen open.
                return sendWallpaperAction("del") ? "ok" : null;
            }
            catch (Exception e)
            {
                AppUtils.reportException(e,getClass().toString(),"");
            }
            return null;
        }

        protected void onPostExecute(String file_url) {
            // finished
            try {
                // As in AddWallpaper, the toast and finish run only when the request was sent.
                if (pDialog != null) pDialog.dismiss();
                if (file_url == null) return;
                Toast.makeText(getApplicationContext(),getString(R.string.ezgift_pucture_del_ok), Toast.LENGTH_LONG).show();
                PublicWallpapers.reloadOnResume = true;
                activity.finish();
            }
            catch (Exception e)
            {
                AppUtils.reportException(e,getClass().toString(),"");
            }
        }

        public DeleteWallpaper(WallpaperActivity activity)
        {
            this.activity=activity;
        }
    }

    //---------------------------------------------------------------------------
    private class DownloadBitmap extends AsyncTask<String,String, Bitmap> {

        /**
         * Downloads and decodes the full image into wallpaperbitmap behind a cancelable progress
         * dialog, then reports through a toast whether it is ready.
         */
        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                // Clearing first makes useWallpaper report not-ready during the download instead
                // of applying an older bitmap.
                wallpaperbitmap=null;
                pDialog = new ProgressDialog(WallpaperActivity.this);
                pDialog.setTitle(getString(R.string.wall_download_title));
                pDialog.setMessage(getString(R.string.wait));
                pDialog.setIndeterminate(false);
                pDialog.setCancelable(true);
                pDialog.show();
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
        @Override
        protected Bitmap doInBackground(String[] args) {
            try {
                // args[0] is the image URL. For an http(s) image, getContent returns an
                // InputStream, and try-with-resources closes it even if decoding throws.
                URL url = new URL(args[0]);
                try (InputStream in = (InputStream)url.getContent()) {
                    // decodeStream returns null for data it cannot decode. Because onPreExecute
                    // cleared the field, a failed or thrown download leaves it null.
                    wallpaperbitmap = BitmapFactory.decodeStream(in);
                }
            }
            catch (Exception e)
            {
                AppUtils.reportException(e,getClass().toString(),"");
            }
            // Returns the static field itself, so onPostExecute sees the same bitmap that
            // useWallpaper and applyWallpaper later read.
            return wallpaperbitmap;
        }

        protected void onPostExecute(Bitmap bitmap) {
            // finished
            try {
                if(bitmap!=null){
                    // The toasts use act, the latest activity instance, instead of this task's
                    // outer instance.
                    Toast.makeText(act,getString(R.string.dezpray_wallpaper_ready), Toast.LENGTH_LONG).show();
                }
                else{
                    Toast.makeText(act,getString(R.string.image_not_loaded), Toast.LENGTH_LONG).show();
                }
                if (pDialog != null) pDialog.dismiss();
            }
            catch (Exception e)
            {
                AppUtils.reportException(e,getClass().toString(),"");
            }
        }
    }

    //---------------------------------------------------------------------------
    private boolean sendWallpaperAction(String strAction){
        // Called only from doInBackground of AddWallpaper, DeleteWallpaper and LogWallpaperUse, so
        // it runs off the main thread. The action is "add", "del" or "use". Failures are logged
        // here and reach the caller only as false.
        try {
            //noinspection SpellCheckingInspection
            NetworkClient.fetchXml(AppUtils.getServerBaseUrl()+"public_wallpaper_action.php?type="+strAction+"&uname="+ AppUtils.currentUser.getUid()+"&id="+dezprayWallpaper.intID);
            // true means only that fetchXml returned without throwing; the response is not
            // examined. For example, "add" by a user with id 42 gives type=add&uname=<uid>&id=42.
            return true;
        }
        catch(Exception e){AppUtils.reportException(e,getClass().toString(),"");}
        return false;
    }


    /**
     * Runs only once wallpaperbitmap is loaded. It logs a "use" action in the background before
     * anything is applied, so a use is logged even if the user then dismisses the target dialog.
     * On API 24+ it asks for the target; below that it sets the system wallpaper directly.
     */
    public void useWallpaper() {

        try {

            if (wallpaperbitmap != null) {

                //------------------- //LogALL USE WALLPAPERS
                new LogWallpaperUse().execute();

                // The WallpaperManager setBitmap overload that takes a target flag exists only
                // from API 24 (N), so older devices skip the target choice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){

                    showWallpaperTargetDialog();

                }
                else{

                    try {
                        AsyncTask<Void, Void, String> co = new AsyncTask<Void, Void, String>() {
                            @Override
                            protected String doInBackground(Void... params) {
                                try {
                                    // The current display's pixel size is passed to
                                    // suggestDesiredDimensions after setBitmap; for example, a
                                    // 720x1280 display suggests 720 by 1280.
                                    DisplayMetrics displayMetrics = new DisplayMetrics();
                                    WallpaperActivity.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                                    int intHeight = displayMetrics.heightPixels;
                                    int intWidth = displayMetrics.widthPixels;

                                    WallpaperManager wm = WallpaperManager.getInstance(act);
                                    wm.setBitmap(wallpaperbitmap);
                                    wm.suggestDesiredDimensions(intWidth, intHeight);
                                    return "ok";
                                }
                                catch (Exception e)
                                {
                                    AppUtils.reportException(e,getClass().toString(),"");
                                }
                                // An empty result makes onPostExecute show the could-not-change
                                // toast.
                                return "";
                            }

                            @Override
                            protected void onPostExecute(String strDone) {
                                try {
                                    // doInBackground returns "ok" only when setBitmap succeeded.
                                    if ("ok".equals(strDone)) {
                                        Toast.makeText(Application.appContext, getString(R.string.dezpray_action_ok), Toast.LENGTH_LONG).show();
                                    } else {
                                        Toast.makeText(Application.appContext, getString(R.string.could_not_change_background), Toast.LENGTH_LONG).show();
                                    }
                                }
                                catch (Exception e)
                                {
                                    AppUtils.reportException(e,getClass().toString(),"");
                                }
                            }
                        };
                        co.execute();
                    }
                    catch (Exception e){AppUtils.reportException(e,getClass().toString(),"");}

                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.dezpray_wallpaper_not_ready), Toast.LENGTH_LONG).show();
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e,getClass().toString(),"");
        }
    }

    /**
     * intTarget comes from the dialog position: 0 sets the system screen, 1 the lock screen, and 2
     * both. Below API 24, the value is ignored and the plain setBitmap applies the image.
     */
    public void applyWallpaper(int intTarget) {

        try {

            if (wallpaperbitmap != null) {

                try {
                    AsyncTask<Void, Void, String> co = new AsyncTask<Void, Void, String>() {
                        @Override
                        protected String doInBackground(Void... params) {
                            try {
                                DisplayMetrics displayMetrics = new DisplayMetrics();
                                WallpaperActivity.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                                wallpaperbitmap2 = wallpaperbitmap;

                                WallpaperManager wm = WallpaperManager.getInstance(act);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    switch(intTarget){
                                        case 0:
                                            // A null crop hint applies the whole bitmap, and true
                                            // allows the wallpaper to be backed up.
                                            wm.setBitmap(wallpaperbitmap2,null,true,WallpaperManager.FLAG_SYSTEM);
                                            break;
                                        case 1:
                                            wm.setBitmap(wallpaperbitmap2,null,true,WallpaperManager.FLAG_LOCK);
                                            break;
                                        case 2:
                                            wm.setBitmap(wallpaperbitmap2,null,true,WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                                            break;
                                    }
                                } else {
                                    wm.setBitmap(wallpaperbitmap2);
                                }
                            }
                            catch (Exception e)
                            {
                                AppUtils.reportException(e,getClass().toString(),"");
                                // Returning early keeps the "ok" below from being reached after a
                                // failure.
                                return "";
                            }
                            // Returns "ok" only when no exception was thrown above.
                            return "ok";
                        }

                        @Override
                        protected void onPostExecute(String done) {
                            try {
                                if(done.equals("ok")){
                                    Toast.makeText(Application.appContext, getString(R.string.dezpray_action_ok), Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(Application.appContext, getString(R.string.could_not_change_background), Toast.LENGTH_LONG).show();
                                }
                            }
                            catch (Exception e)
                            {
                                AppUtils.reportException(e,getClass().toString(),"");
                            }
                        }
                    };
                    co.execute();
                }
                catch (Exception e)
                {
                    // Reached only if creating or starting the task throws; failures inside the
                    // task show the toast from onPostExecute.
                    Toast.makeText(getApplicationContext(), getString(R.string.could_not_change_background), Toast.LENGTH_LONG).show();
                    AppUtils.reportException(e,getClass().toString(),"");
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.dezpray_wallpaper_not_ready), Toast.LENGTH_LONG).show();
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e,getClass().toString(),"");
        }
    }

    /**
     * Passes the ImageView, which holds what Picasso displayed, rather than wallpaperbitmap.
     */
    public void saveWallpaper(){
        try {
            AppUtils.saveImage(wallpaper,"",this);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e,getClass().toString(),"");
        }
    }

    /**
     * Fire-and-forget logging of a "use" action with no dialog. The result of sendWallpaperAction
     * is ignored, and the user is told nothing.
     */
    public class LogWallpaperUse extends AsyncTask<String,String, String> {

        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String[] args) {
            try {
                // A failed request has already been reported inside sendWallpaperAction and only
                // returns false here.
                sendWallpaperAction("use");
            }
            catch (NullPointerException n)
            {
                AppUtils.reportException(n,getClass().toString(),"");
            }
            catch (Exception e)
            {
                AppUtils.reportException(e,getClass().toString(),"");
            }
            return null;
        }

        /**
         * Nothing is done on completion, since the log result has no effect on the screen.
         */
        protected void onPostExecute(String file_url) {
        }
    }
}
