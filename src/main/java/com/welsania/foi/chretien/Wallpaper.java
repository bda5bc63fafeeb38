/*
 * Shows one public wallpaper full screen and lets the user apply it, download it, share a
 * screenshot of it, or send add, delete and use actions for it to the server. onCreate reads the
 * section and index extras, takes the matching PublicWallpaper from PublicWallpapers, and builds
 * imageUrl from its image name. Picasso loads that URL into the ImageView for display, while
 * LoadImageTask separately decodes it into the static downloadedBitmap. The apply and
 * fetch-and-set paths set the wallpaper from downloadedBitmap, so they have nothing to apply until
 * a decode has finished. Server actions run on AsyncTask background threads through
 * sendWallpaperAction, which reports failure through the actionFailed field.
 */
package com.welsania.foi.chretien;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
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

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.PublicWallpaper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

@SuppressWarnings("ALL")
public class Wallpaper extends AppCompatActivity {
    /**
     * Bound to layout views in onCreate. The apply button runs applyWallpaper, the add button runs
     * AddWallpaperTask and the delete button runs DeleteWallpaperTask.
     */
    Button applyButton;
    Button addButton;
    Button deleteButton;
    TextView authorView;

    /**
     * Set only in setWallpaperAt, to the same object as downloadedBitmap, just before it is handed
     * to WallpaperManager.
     */
    public static Bitmap wallpaperBitmap;
    /**
     * Static, so it is shared by every instance of this activity. LoadImageTask nulls it before
     * each fetch and fills it from the network, and onStart clears it. The apply paths check it
     * for null before using it.
     */
    public static  Bitmap downloadedBitmap;
    ImageView imageView;
    /**
     * The entry picked in onCreate from PublicWallpapers.getWallpapers(currentSection) at
     * wallpaperIndex. Its intID is sent to the server and used in the download file name, and its
     * strImage is used to build imageUrl.
     */
    public PublicWallpaper wallpaper;
    private SharedPreferences preferences;
    /**
     * Written by sendWallpaperAction on whichever background thread calls it. It is reset to false
     * at the start of each call and set to true on any exception. Add and delete tasks read it
     * right after the call on the same thread to decide their result.
     */
    private volatile boolean actionFailed;

    /**
     * Full image address, built in onCreate from the CDN base and wallpaper.strImage. It is reused
     * by the download and retry menu items.
     */
    public  static String imageUrl;
    /**
     * Both come from the launching intent's "id" and "section" extras. They locate the wallpaper
     * in the list returned for that section.
     */
    public static int wallpaperIndex = 0;
    public static int currentSection = 0;
    public static FileOutputStream outputStream;
    /**
     * Filled from the default display size in onCreate. The wallpaper paths read fresh metrics
     * from DisplayMetrics instead of using these fields.
     */
    public static  int screenWidth,screenHeight;

    /**
     * Set in onCreate. Used as the Context for the apply dialog, WallpaperManager and the load
     * toasts, so it points at the most recently created instance.
     */
    public static AppCompatActivity currentActivity;
    /**
     * Holds the last loaded rewarded ad. It is reassigned on each successful load and set back to
     * null when a load fails.
     */
    public static RewardedAd rewardedAd = null;
    public static boolean pendingFlag = false;

    /**
     * Hands the download to the system DownloadManager, so the transfer continues outside this
     * activity. For example, intID 42 gives fileName "dezpray-42" and a file named dezpray-42.jpg
     * in the public Pictures directory.
     */
    private void downloadWallpaper(String fileName, String image_url) {

        try {

            AppUtils.logDebug("e","Wallpaper","URL : "+image_url);
            AppUtils.logDebug("e","Wallpaper","file name : "+ fileName);

            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

            Uri uri = Uri.parse(image_url);

            DownloadManager.Request request = new DownloadManager.Request(uri);

            // Allows Wi-Fi or mobile data but not roaming. The notification stays visible during
            // the download and after it completes. The fileName is also used as the notification
            // title.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false)
                    .setTitle(fileName)
                    .setMimeType("image/jpeg")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + fileName + ".jpg");

            // Only queues the request. The toast that follows reports that the download has
            // started, not that it has finished.
            downloadManager.enqueue(request);

            Toast.makeText(getApplicationContext(), getString(R.string.wall_download), Toast.LENGTH_LONG).show();

        } catch (Exception e) {
            // Reached if parsing the URI, building the request or enqueuing it throws, for example
            // when the public Pictures directory cannot be used.
            Toast.makeText(this, getString(R.string.wall_failed_download), Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Loads a new rewarded ad on each call and shows it as soon as it loads. The action code picks
     * what runs after the reward: "w" runs applyWallpaper and "s" runs shareScreenshot. If the
     * load fails, the failure is only logged and neither action runs.
     */
    private void showRewardedAd(final String action) {
        try {

            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull RewardedAd rewardAd) {
                            rewardedAd = rewardAd;
                            AppUtils.logDebug("e", "ADXR", "ADD LOADED");

                            if (Wallpaper.rewardedAd != null) {
                                // The reward listener is the only place the chosen action runs.
                                // Closing the ad before the reward is earned does nothing further.
                                Wallpaper.rewardedAd.show(Wallpaper.this, new OnUserEarnedRewardListener() {
                                    @Override
                                    public void onUserEarnedReward(@NonNull RewardItem reward) {
                                        // Handle the reward.
                                        int rewardAmount = reward.getAmount();
                                        String rewardType = reward.getType();
                                        AppUtils.logDebug("e", "ADXR", "The user earned the reward.");

                                        if(action.equals("w"))
                                        applyWallpaper();

                                        if(action.equals("s"))
                                        shareScreenshot();
                                    }
                                });
                            } else {
                                AppUtils.logDebug("e", "ADXR", "The rewarded ad wasn't ready yet.");
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            AppUtils.logDebug("e","ADXR","Adload error : "+loadAdError.toString());
                            // Clears the shared reference so that no stale ad stays in the field
                            // after a failed load.
                            rewardedAd = null;
                        }
                    });
        } catch (Exception ee) {
            AppUtils.reportExceptionWithStack(ee);
            ee.printStackTrace();
        }
    }
    /**
     * Compresses the whole bitmap to a JPEG at quality 100 in memory first, then writes the bytes
     * to a file at the root of external storage. Each of the create, open and write steps catches
     * and prints its own exception, so a failure does not propagate to the caller.
     */
    public static void saveBitmap(Bitmap b, String strFilename) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + strFilename);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Assigns the static outputStream field rather than a local, so the stream is shared
            // by every caller of this static method.
            outputStream = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        try {
            outputStream.write(bytes.toByteArray());
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends plain text through an ACTION_SEND intent. The share is logged with verseID first,
     * using AppUtils.logShareEvent.
     */
    private void shareText(String shareText, String verseID) {
        String strAppURL = "https://play.google.com/store/apps/details?id=com.welsania.foi.chretien&hl="+AppUtils.languageCode;
        String extraMessage = getString(R.string.see_apps);
        // The body is the shared text, a blank line, the see_apps string, " : " and the store
        // listing address with AppUtils.languageCode as the language parameter.
        String strBody =shareText + "\n\n" + extraMessage + " : " + strAppURL;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        AppUtils.logShareEvent(verseID,shareText);
        intent.putExtra(Intent.EXTRA_TEXT, strBody);
        intent.setType("text/plain");
        startActivity(intent);
    }

    /**
     * Offers three single-choice rows. The position of each row is passed straight to
     * setWallpaperAt as its flag: 0 home, 1 lock, 2 both.
     */
    private void showApplyDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(currentActivity, android.R.layout.select_dialog_singlechoice);

        arrayAdapter.add(getString(R.string.wall_home));
        arrayAdapter.add(getString(R.string.wall_lock));
        arrayAdapter.add(getString(R.string.wall_both));

        // The switch keeps the mapping explicit. Any position outside 0 to 2 sets nothing.
        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case 0:
                        setWallpaperAt(0);
                        break;
                    case 1:
                        setWallpaperAt(1);
                        break;
                    case 2:
                        setWallpaperAt(2);
                        break;
                }
            }
        });
        builder.show();
    }

    /**
     * Makes a blocking network call, so it must run off the main thread. That is why it is only
     * called from the doInBackground methods of the tasks.
     */
    private void sendWallpaperAction(String strAction) {
        try {
            actionFailed = false;

            // Throws if AppUtils.currentUser is null. The catch below then marks the action as
            // failed instead of letting the exception escape.
            String strUser = AppUtils.currentUser.getUid();
            String strID = wallpaper.intID+"";
            String apiUrl = AppUtils.getServerBaseUrl() + "public_wallpaper_action.php";

            // The values are concatenated without encoding. For example, action "add", uid "u1"
            // and intID 42 give ...public_wallpaper_action.php?type=add&uname=u1&id=42.
            String strURL = apiUrl + "?" +
                    "type=" + strAction +
                    "&uname=" + strUser +
                    "&id=" + strID;

            // The response body is only logged. A reply that does not throw counts as success, and
            // only exceptions set actionFailed.
            String body = NetworkClient.fetchXml(strURL);

            AppUtils.logDebug("e", "POSTRAP", "strURL: " + strURL);
            AppUtils.logDebug("e", "POSTRAP", "Response: " + body);

        } catch (Exception e) {
            actionFailed = true;
            AppUtils.reportExceptionWithStack(e);
            e.printStackTrace();
        }
    }
    /**
     * Sends the "use" action when a wallpaper is applied. It shows no UI, and onPostExecute
     * ignores the result.
     */
    public class RecordUseTask extends AsyncTask<String, String, String> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                sendWallpaperAction("use");
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(final String success) {

        }
    }
    /**
     * The four-argument WallpaperManager.setBitmap that takes FLAG_SYSTEM and FLAG_LOCK needs API
     * 24. applyWallpaper calls this path only on N and later, through showApplyDialog.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void setWallpaperAt(int flag)
    {

        if(downloadedBitmap!=null) {

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // This screenHeight is the bitmap's height. It shadows the static field of the same
            // name.
            int screenHeight = downloadedBitmap.getHeight();

            int intScreenRatio = downloadedBitmap.getWidth() / screenHeight;

            wallpaperBitmap =  downloadedBitmap;

            WallpaperManager wpm = WallpaperManager.getInstance(currentActivity);

            try {

                // Passes a null crop hint, which applies the whole bitmap, and true to allow the
                // wallpaper to be backed up. Case 2 ORs both flags so that home and lock screen
                // are set in a single call.
                switch (flag){
                    case 0:
                        wpm.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                        break;
                    case 1:
                        wpm.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_LOCK);
                        break;
                    case 2:
                        wpm.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_LOCK | WallpaperManager.FLAG_SYSTEM);
                        break;
                }

                Toast.makeText(getApplicationContext(), getString(R.string.wall_as_background), Toast.LENGTH_LONG).show();

            } catch (java.io.IOException e) {
                Toast.makeText(getApplicationContext(), getString(R.string.wall_apply_error), Toast.LENGTH_LONG).show();
                AppUtils.reportExceptionWithStack(e);
                e.printStackTrace();
            }

        }else
            Toast.makeText(getApplicationContext(), getString(R.string.wall_unavailable), Toast.LENGTH_LONG).show();

    }
    /**
     * Called from the apply button, the set-background menu item and the "w" reward action. It
     * records the use on the server in the background, then applies the wallpaper locally, so the
     * record is sent even if the local apply later fails.
     */
    public void applyWallpaper()
    {

        if(downloadedBitmap!=null) {
            RecordUseTask rpt = new RecordUseTask();
            rpt.execute();

            // On N and later the user chooses home, lock or both through the dialog. Earlier
            // versions only support the single system wallpaper, which is set directly.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showApplyDialog();
            }else{

            try {

                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int screenHeight = displayMetrics.heightPixels;

                int screenWidth = displayMetrics.widthPixels;

                WallpaperManager wpm = WallpaperManager.getInstance(currentActivity);

                wpm.setBitmap(downloadedBitmap);
                // Called after setBitmap, with the display size in pixels as the hint.
                wpm.suggestDesiredDimensions(screenWidth,screenHeight);

                Toast.makeText(getApplicationContext(), getString(R.string.wall_as_background), Toast.LENGTH_LONG).show();

            } catch (IOException e) {
                Toast.makeText(getApplicationContext(), getString(R.string.wall_apply_error), Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }}

        }else
            Toast.makeText(getApplicationContext(), getString(R.string.wall_unavailable), Toast.LENGTH_LONG).show();

    }
    /**
     * Shares what the ImageView currently shows, captured as a bitmap, rather than the downloaded
     * bitmap. Any exception is reported, and no toast is shown for it.
     */
    public void shareScreenshot()
    {

        try {


            Bitmap bitmap = HomePage.captureView(imageView);

                // Without mounted external storage there is no place to write the file. The user
                // gets the no-photo toast, and nothing is shared.
                if( HomePage.isExternalStorageMounted()) {
                    Uri uri = AppUtils.saveBitmapToFile(bitmap);

                    if( uri !=null) {

                        // Logs the share only when a user is signed in. The share itself goes
                        // ahead either way.
                        if (AppUtils.currentUser != null)
                            AppUtils.logShareEvent("share_verse_image", AppUtils.currentUser.getUid());
                        shareImageUri2( uri );

                    }
                }else {

                    Toast.makeText(getApplicationContext(), getString(R.string.idread_dialog_text_no_photo), Toast.LENGTH_LONG).show();
                    AppUtils.logDebug("e","WPX","");
                }
            } catch (Exception e) {

                AppUtils.reportExceptionWithStack(e);
                e.printStackTrace();

            }

    }

    /**
     * Returns null when the ImageView's drawable is not a BitmapDrawable, for example while a
     * placeholder of another type is shown, or when writing the file fails.
     */
    public Uri saveViewImage(ImageView imageView) {
        Uri imageUri=null;

        // Only a bitmap drawable can be saved
        if(imageView.getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();

            // Save the bitmap as a JPEG in Downloads
            try {
                // Appends the current time in milliseconds to the name, so repeated saves create
                // separate files instead of overwriting one.
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "share_image_" + System.currentTimeMillis() + ".jpg");
                // Creates the Downloads directory if it is absent, because FileOutputStream fails
                // when the parent directory does not exist.
                file.getParentFile().mkdirs();
                FileOutputStream outputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();

                imageUri = Uri.fromFile(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imageUri;
    }

    /**
     * Fetches and decodes the image into downloadedBitmap, which the apply paths later use. It
     * runs at start-up and again from the retry menu item. A cancelable progress dialog is shown
     * while it works.
     */
    private class LoadImageTask extends AsyncTask<String, String, Bitmap> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Clears the old bitmap first. Until the new decode finishes, the apply paths
                // report the wallpaper as unavailable instead of applying a previous image.
                downloadedBitmap = null;

                progressDialog = new ProgressDialog(Wallpaper.this);
                progressDialog.setTitle(getString(R.string.title_please_wait));
                progressDialog.setMessage(getString(R.string.title_load_image));

                progressDialog.setIndeterminate(false);
                progressDialog.setCancelable(true);
                progressDialog.show();

            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            try {

                InputStream in;

                try {
                    in = (InputStream) new URL(params[0]).getContent();
                    // decodeStream returns null when the data is not a decodable image. In that
                    // case the task returns null and the error toast is shown.
                    downloadedBitmap = BitmapFactory.decodeStream(in);
                    in.close();


                } catch (Exception e) {
                    AppUtils.reportExceptionWithStack(e);
                    e.printStackTrace();
                }

            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
            return   downloadedBitmap;
        }

        @Override
        protected void onPostExecute(final Bitmap success) {

            try {

                Toast msg ;

                // The toast depends only on whether a bitmap was decoded. Network failures and
                // decode failures both end in the error message.
                if (success != null)
                    msg = Toast.makeText(currentActivity, getString(R.string.info_load_image_ok), Toast.LENGTH_LONG);
                else
                    msg = Toast.makeText(currentActivity, getString(R.string.info_load_image_error), Toast.LENGTH_LONG);

                msg.show();

                // Dismisses after the toast is shown. If toast creation throws, the dialog stays
                // open until the user cancels it.
                progressDialog.dismiss();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }

        }
    }

    /**
     * Downloads into downloadedBitmap and then sets it as the system wallpaper on the main thread.
     * It uses the single-argument setBitmap, which does not offer the home or lock choice.
     */
    private class SetWallpaperTask extends AsyncTask<String, String, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            try {

                InputStream in;
                try {
                    in = (InputStream) new URL(params[0]).getContent();
                    downloadedBitmap = BitmapFactory.decodeStream(in);
                    in.close();

                } catch (Exception e) {
                    AppUtils.reportExceptionWithStack(e);
                    e.printStackTrace();
                }

            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
            return   downloadedBitmap;
        }

        @Override
        protected void onPostExecute(final Bitmap success) {

            try {

                // A null result skips the wallpaper call, and the user sees no message.
                if (success != null) {

                    DisplayMetrics metrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int screenHeight = metrics.heightPixels;

                    int screenWidth = metrics.widthPixels;

                    WallpaperManager wpm = WallpaperManager.getInstance(currentActivity);

                    wpm.setBitmap(downloadedBitmap);
                    wpm.suggestDesiredDimensions(screenWidth,screenHeight);
                }

            } catch (IOException ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }


        }
    }

    /**
     * Same fetch, then set, as SetWallpaperTask. It adds guarded onPreExecute handling, and it
     * also applies the image only when decoding succeeded.
     */
    private class FetchAndSetWallpaperTask extends AsyncTask<String, String, Bitmap> {

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            try {

                InputStream in;

                try {
                    in = (InputStream) new URL(params[0]).getContent();
                    downloadedBitmap = BitmapFactory.decodeStream(in);
                    in.close();

                } catch (Exception e) {
                    AppUtils.reportExceptionWithStack(e);
                    e.printStackTrace();
                }

            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
            return   downloadedBitmap;
        }

        @Override
        protected void onPostExecute(final Bitmap success) {

            try {

                if (success != null) {

                    DisplayMetrics metrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int screenHeight = metrics.heightPixels;

                    int screenWidth = metrics.widthPixels;

                    WallpaperManager wpm = WallpaperManager.getInstance(currentActivity);

                    wpm.setBitmap(downloadedBitmap);
                    wpm.suggestDesiredDimensions(screenWidth,screenHeight);
                }

            } catch (IOException ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }


        }
    }

    /**
     * Sends the "add" action for this wallpaper behind a progress dialog. On success it shows a
     * toast, sets PublicWallpapers.reloadOnResume and finishes the activity passed to the
     * constructor.
     */
    public class AddWallpaperTask extends AsyncTask<String, String, String> {

        private ProgressDialog progressDialog;

        /**
         * The activity to finish on success. onCreate passes Wallpaper.this.
         */
        Wallpaper wallpaper;

        public AddWallpaperTask(Wallpaper activity) {
            wallpaper = activity;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                progressDialog = new ProgressDialog(Wallpaper.this);
                progressDialog.setTitle(getString(R.string.title_sending));
                progressDialog.setMessage(getString(R.string.title_load_image));

                progressDialog.setIndeterminate(false);
                progressDialog.setCancelable(true);
                progressDialog.show();

            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                sendWallpaperAction("add");
                // Maps a failed request to null, so onPostExecute can tell success from failure.
                // The string value itself is not used.
                return actionFailed ? null : "add";
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(final String success) {

            // The success toast and the refresh flag follow only when the request was sent, since
            // doInBackground returns null when it failed.
            progressDialog.dismiss();
            if (success == null) return;

            Toast.makeText(getApplicationContext(), getString(R.string.wall_added), Toast.LENGTH_LONG).show();

            PublicWallpapers.reloadOnResume = true;
            wallpaper.finish();
        }
    }

    /**
     * Mirrors AddWallpaperTask with the "del" action and the deleted toast. On success it sets the
     * same reload flag and finishes the activity.
     */
    public class DeleteWallpaperTask extends AsyncTask<String, String, String> {

        private ProgressDialog progressDialog;

        Wallpaper wallpaper;

        public DeleteWallpaperTask(Wallpaper activity) {
            wallpaper = activity;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                progressDialog = new ProgressDialog(Wallpaper.this);
                progressDialog.setTitle(getString(R.string.title_sending));
                progressDialog.setMessage(getString(R.string.title_load_image));

                progressDialog.setIndeterminate(false);
                progressDialog.setCancelable(true);
                progressDialog.show();

            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                sendWallpaperAction("del");
                return actionFailed ? null : "del";
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } catch (Exception ee) {
                AppUtils.reportExceptionWithStack(ee);
                ee.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(final String success) {

            // Dismisses before checking the result, so the dialog closes on failure as well as on
            // success. A failure shows no message.
            progressDialog.dismiss();
            if (success == null) return;

            Toast.makeText(getApplicationContext(), getString(R.string.wall_deleted), Toast.LENGTH_LONG).show();

            PublicWallpapers.reloadOnResume = true;
            wallpaper.finish();
        }
    }

    /**
     * Scales to exact target dimensions with independent x and y factors, so the aspect ratio is
     * not preserved. For example, 1080x1920 to 540x960 gives factors 0.5 and 0.5.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {

        try {

            int srcWidth = bitmap.getWidth();
            int srcHeight = bitmap.getHeight();

                Matrix m = new Matrix();
                m.postScale((float) wantedWidth / srcWidth, (float) wantedHeight / srcHeight);
                Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, false);
                // Recycles the source once the scaled copy exists. Callers must not use the bitmap
                // they passed in after a successful call.
                bitmap.recycle();

                return resizedBitmap;

        }
        catch (Exception ee) {
        AppUtils.reportExceptionWithStack(ee);
        ee.printStackTrace();
        }
        // Reached only when scaling throws. The input bitmap is then returned in place of a scaled
        // one.
        return bitmap;
    }
    /**
     * Shares an image URI through ACTION_SEND and grants the receiving app temporary read access
     * to it. The intent is started directly, without a chooser.
     */
    public void shareImageUri2(Uri obj)
    {
        try {

            AppUtils.logDebug("e","SHRX","shareImageUri()  - uri.toString() : " + obj.toString());

            Intent share = new Intent(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_STREAM, obj);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share.setType("image/jpg");
            startActivity(share);

        } catch (Exception e) {
            AppUtils.reportExceptionWithStack(e);
            e.printStackTrace();
        }

    }
    /**
     * Every setup step runs inside one try. A missing extras bundle or an index outside the
     * section list is reported, and the rest of the setup is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            // Set before super.onCreate and before any task starts, so the dialogs,
            // WallpaperManager calls and toasts that use currentActivity see this instance.
            currentActivity = this;
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_wallpaper);

            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

        screenWidth = size.x;
        screenHeight = size.y;

            Intent i = getIntent();

            applyButton = (Button) findViewById(R.id.btDezPrayAction);

            applyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    applyWallpaper();
                }
            });

            addButton = (Button) findViewById(R.id.btDezprayDownload);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    AddWallpaperTask awpt = new AddWallpaperTask(Wallpaper.this);
                    awpt.execute();
                }
            });

            deleteButton = (Button) findViewById(R.id.btDezPrayValidate);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    DeleteWallpaperTask awpt = new DeleteWallpaperTask(Wallpaper.this);
                    awpt.execute();
                }
            });

            imageView = (ImageView) findViewById(R.id.imageViewFullscreenWallPaper);

            // Throws if the intent has no extras. The outer catch then stops setup before the
            // wallpaper is resolved.
            wallpaperIndex = i.getExtras().getInt("id");// Selected photo

            currentSection = i.getExtras().getInt("section"); //Selected Section

            // Throws if wallpaperIndex is outside the list. The outer catch then handles it, and
            // the image is never requested.
            List<PublicWallpaper> arrayList = PublicWallpapers.getWallpapers(currentSection);

            wallpaper = arrayList.get(wallpaperIndex);

            imageUrl ="https://cdn.wallpapers.example/wallpaper/"+ wallpaper.strImage;

            // Starts the decode needed for applying the wallpaper. Picasso below loads the same
            // URL separately just for display.
            LoadImageTask bitacc = new LoadImageTask();
            bitacc.execute(new String[]{imageUrl});

            authorView = (TextView)findViewById(R.id.txtWallpaperUser);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // Escapes the user name before inserting it into the HTML-formatted string, so
                // markup in the name shows as plain text. String.valueOf renders a null name as
                // "null". The flagged fromHtml overload needs API 24, so earlier versions use the
                // one-argument form.
                authorView.setText(Html.fromHtml( getString(R.string.label_for_wallpaper_author, TextUtils.htmlEncode(String.valueOf(wallpaper.strUser))), Html.FROM_HTML_MODE_COMPACT));
            } else {
                authorView.setText( Html.fromHtml( getString(R.string.label_for_wallpaper_author, TextUtils.htmlEncode(String.valueOf(wallpaper.strUser)))));
            }
            // Shows a placeholder while loading and a fallback icon if the load fails. These
            // drawables only affect the display and never change downloadedBitmap.
            Picasso.get().load(imageUrl).placeholder(R.drawable.app_dezpray).error(R.drawable.no_icon).into(imageView);

            imageView.setVisibility(View.VISIBLE);

            // Passes this activity, its class name, and the container and toolbar views to
            // AppUtils for ad display and screen tracking.
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(),findViewById(R.id.container),findViewById(R.id.toolbar));

        } catch (Exception e) {
            AppUtils.reportExceptionWithStack(e);
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_load, menu);
        return true;
    }

    /**
     * Handles the four menu items. Other ids, and any item whose handler throws, fall through to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        try {
            // Handle action bar item clicks here. The action bar will
            // automatically handle clicks on the Home/Up button, so long
            // as you specify a parent activity in AndroidManifest.xml.
            int id = item.getItemId();

        if (id == R.id.action_download) {

            // The file name is "dezpray-" plus the wallpaper id. The source is the imageUrl built
            // in onCreate.
            downloadWallpaper("dezpray-"+wallpaper.intID,imageUrl);

            return true;
        }else  if (id == R.id.action_share) {

            // Premium users share right away. Other users share only after they earn the reward
            // from a rewarded ad.
            if(AppUtils.isPremium()) {
                shareScreenshot();
            }else {
                showRewardedAd("s");
            }

            return true;
        }else if (id == R.id.action_set_background) {

            applyWallpaper();
            return true;
        }else if (id == R.id.action_retry) {

            // A new task instance is needed each time, because an AsyncTask can only be executed
            // once.
            LoadImageTask bitacc = new LoadImageTask();
            bitacc.execute(new String[]{imageUrl});
            return true;
        }

        } catch (Exception e) {
            AppUtils.reportExceptionWithStack(e);
            e.printStackTrace();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs each time the activity becomes visible again, for example after returning from a share
     * or an ad.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // Clears the shared bitmap. Until LoadImageTask decodes it again, for example through the
        // retry item, applyWallpaper and setWallpaperAt report the wallpaper as unavailable.
        downloadedBitmap = null;


    }
}
