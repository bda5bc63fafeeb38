/*
 * Lets the user pick an image, preview it, add a description and post it to a fixed upload
 * endpoint as a hand-built multipart form. The pick button opens a chooser, and onActivityResult
 * stores the picked URI, a path-like name, an extension and a decoded preview bitmap in fields.
 * The send button or the send menu item calls validateAndSend, which requires that bitmap. It then
 * hands uploadImage to a background thread through send. uploadImage reads the static selection
 * fields, streams the description, language, user name and image bytes, and on HTTP 200 reads a
 * transaction id and shows a dialog whose only button closes the screen. onStart re-applies a
 * user-chosen locale each time the screen becomes visible.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most selection and user fields are static, so they are shared across instances and a new
 * instance overwrites what an earlier one stored.
 */
public class PostWallpaper extends AppCompatActivity {

    public static String UPLOAD_URL ="https://uploads.example/app/public/api/pw";

    public static String EMAIL_PATTERN = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";

    /**
     * imageStream is opened from the picked URI to decode the preview bitmap, which consumes it.
     * Each upload attempt opens its own stream from selectedUri.
     */
    public static InputStream imageStream;
    public static Uri selectedUri;
    private static final String SOURCE_FILE_NAME = "PostWallpaper.java";
    /**
     * Not a file on disk but the absolute path of a File built from the picked URI's text; it
     * becomes the uploaded part's filename and the uploaded_file header.
     */
    public static String selectedPath;
    public static String prayerDescription;
    public static boolean isOfflineMode = false;
    /**
     * Substring from the last dot of selectedPath, so it keeps the dot: a path ending in photo.jpg
     * gives .jpg, and a path with no dot gives an empty string.
     */
    public static String fileExtension;
    public static String userName;
    public static String userId;
    public static String userPhone;
    public static String userEmail;
    public static String prayerContent;
    public static String prayerTitle;
    public static String prayerResponse;
    public static PostWallpaper instance;

    public static final int REQUEST_PICK_IMAGE = 1;

    Button pickImageButton;
    ImageView previewImage;
    private ProgressDialog loadingDialog;
    FloatingActionButton sendButton;
    TextView infoText;
    String transactionId = "";


    EditText descriptionInput;
    public Bitmap selectedBitmap;
    File cacheFile;
    public static File selectedFile;
    public static boolean uploadInProgress = false;
    Button actionButton;
    public static String deviceId;
    public static String languageCode;
    public static String localeTag;
    private static final int REQUEST_CODE_STORAGE = 99;
    public static AppCompatActivity activity;
    public ProgressDialog progressDialog;

    /**
     * Shared by the send button and the send menu item; if no bitmap was decoded, only a toast is
     * shown and nothing is sent.
     */
    private void validateAndSend() {

        try {
            // Stored in a static field before the check so the background upload, which reads
            // prayerDescription when it starts, sees the text as typed at send time.
            prayerDescription = descriptionInput.getText().toString().trim();
            // Block the request if image is missing
            if (selectedBitmap == null) {
                Toast.makeText(getApplicationContext(), getString(R.string.no_image_error), Toast.LENGTH_LONG).show();
            } else {
                send();
            }

        } catch (Exception e) {
            AppUtils.reportException( e, this.getClass().toString(), "");
        }

    }

    private void postPrayerRequest() {
        OkHttpClient client = new OkHttpClient();


        try {
            prayerContent = URLEncoder.encode(prayerContent, StandardCharsets.UTF_8.toString());
            userName = URLEncoder.encode(userName, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getCause());
        }


        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", "r")
                .addFormDataPart("lang", getString(R.string.lang))
                .addFormDataPart("content", prayerContent)
                .addFormDataPart("uname", userName)
                .addFormDataPart("uid", userId)
                .build();

        Request request = new Request.Builder()
                .url(AppUtils.getServerBaseUrl() + "post_prayer_request.php")
                .post(requestBody)
                .build();

        try {
            Call newCall = client.newCall(request);
            Response response = FirebasePerfOkHttpClient.execute(newCall);
            prayerResponse = response.body().string();

        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * The toast is made on the application context, so it stays visible after finish() ends this
     * activity.
     */
    public void showToastAndFinish(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
        finish();
    }




    /**
     * Starts the upload on a background thread, as the UI thread may not use the network.
     * Exceptions are reported and do not reach the caller.
     */
    public void send() {
            try {
            // The static AsyncTask.execute(Runnable) uses the default serial executor, so two
            // quick taps queue two uploads that run one after the other, not in parallel.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    uploadImage();
                }
            });
            } catch (Exception e) {
                AppUtils.reportException( e, this.getClass().toString(), "");
            }
    }
    /**
     * Builds a multipart POST by hand over HttpURLConnection. It runs on a background thread (see
     * send) and posts its dialogs to the UI thread.
     */
    public void uploadImage() {

        // The static inputs are copied into locals once, so a new pick made while this upload runs
        // does not change the description or name already being sent.
        URL url=null;
        String desc=null;
        String uploadedFile=null;
        String lineEnd = "\r\n";
        // 1024 * 1024 * 1024 = 1,073,741,824 bytes, the upper bound for each read buffer; in
        // practice the size comes from available().
        int maxBufferSize = 1024 * 1024 * 1024;
        try {
            url = new URL(UPLOAD_URL);
            desc = prayerDescription;
            uploadedFile = selectedPath;
        } catch (Exception e) {
            AppUtils.reportExceptionWithStack(e);
        }



        try {
            // Queued to the UI thread; the background thread goes on to open the connection
            // without waiting for the dialog to appear.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialog = new ProgressDialog(PostWallpaper.this);
                    progressDialog.setTitle(getString(R.string.posting_request));
                    progressDialog.setMessage(getString(R.string.please_wait));
                    progressDialog.setIndeterminate(false);
                    progressDialog.setCancelable(true);
                    progressDialog.show();
                }
            });
            // If the URI can no longer be opened, the FileNotFoundException falls to the general
            // catch below, which reports it and shows the generic toast.
            InputStream inStream = getContentResolver().openInputStream(selectedUri); // Read from the picked file

            // FirebasePerfUrlConnection.instrument wraps the connection so Firebase Performance
            // Monitoring records this request; the HttpURLConnection cast holds for both http and
            // https URLs.
            final HttpURLConnection conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            conn.setDoInput(true); // Allow Inputs
            conn.setDoOutput(true); // Allow Outputs
            conn.setUseCaches(false); // Don't use a cached Copy
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("ENCTYPE", "multipart/form-data");
            // The boundary declared here must match the delimiters written below: each part opens
            // with --***** and CRLF, and the body ends with --*****-- and CRLF.
            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + "*****");
            conn.setRequestProperty("uploaded_file", uploadedFile);


            // Create a new output stream and write the filename

            DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
            // Each text part follows the same layout: delimiter line, Content-Disposition line,
            // blank line, value bytes, then CRLF.
            dos.writeBytes("--" + "*****" + lineEnd);
            dos.writeBytes("Content-Disposition: form-data; name=\"desc\"" + lineEnd);
            dos.writeBytes(lineEnd); // mark end of Field [name]
            // Sent as UTF-8; writeBytes would keep only the low eight bits of each char.
            dos.write(desc.getBytes(StandardCharsets.UTF_8));
            dos.writeBytes(lineEnd);
            dos.writeBytes("--" + "*****" + lineEnd);
            dos.writeBytes("Content-Disposition: form-data; name=\"lang\"" + lineEnd);
            dos.writeBytes(lineEnd); // mark end of Field [name]
            dos.writeBytes(AppUtils.languageCode);
            dos.writeBytes(lineEnd);
            dos.writeBytes("--" + "*****" + lineEnd);
            dos.writeBytes("Content-Disposition: form-data; name=\"user\"" + lineEnd);
            dos.writeBytes(lineEnd); // mark end of Field [name]
            // The display name is taken from AppUtils.currentUser at upload time, not from the
            // userName field, and is encoded as UTF-8 like the description.
            dos.write(AppUtils.currentUser.getDisplayName().getBytes(StandardCharsets.UTF_8));
            dos.writeBytes(lineEnd);

            dos.writeBytes("--" + "*****" + lineEnd);
            // The filename is the stored path, a dot, and fileExtension, for example a path ending
            // in /42 with an empty extension gives a name ending in 42.
            dos.writeBytes("Content-Disposition: form-data; name=\"file\";filename=\""
                    + uploadedFile +"."+fileExtension+ "\"" + lineEnd);
            dos.writeBytes(lineEnd);

            // Read file
            int bufferSize = Math.min(inStream.available(), maxBufferSize);
            byte[] buffer = new byte[bufferSize];

            int bytesRead = inStream.read(buffer, 0, bufferSize);
            while (bytesRead > 0) {
                dos.write(buffer, 0, bytesRead);
                bufferSize = Math.min(inStream.available(), maxBufferSize);
                bytesRead = inStream.read(buffer, 0, bufferSize);
            }
            dos.writeBytes(lineEnd);
            dos.writeBytes("--" + "*****" + "--" + lineEnd);



            // Responses from the server (code and message)
            int serverResponseCode = conn.getResponseCode();
            conn.getResponseMessage();

            // Only a 200 reply is parsed and confirmed to the user. For any other code the streams
            // are closed and the progress dialog is dismissed below, with no message shown.
            if (serverResponseCode == 200) {

                StringBuffer reply = null;
                try {
                    BufferedReader r = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    String line;
                    reply = new StringBuffer();
                    while ((line = r.readLine()) != null) {
                        reply.append(line);
                    }

                    r.close();
                } catch (IOException e) {
                    AppUtils.reportException(e , this.getClass().toString(), "");
                }


                try {
                JSONObject jObject;

                    // Expects a body such as {"results":{"transaction_id":"…"}}. A missing key is
                    // reported and transactionId keeps its earlier value, while the dialog is
                    // still shown. If reading failed, reply is still null and this line throws
                    // into the outer catch, which shows the generic toast.
                    jObject = new JSONObject(reply.toString());
                    JSONObject thisObject = jObject.getJSONObject("results");
                    transactionId = thisObject.getString("transaction_id");




                } catch (JSONException e) {
                    AppUtils.reportException(e, this.getClass().toString(), "");
                }


                // The result dialog is shown on the UI thread, after the body is parsed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The user may have left the screen while the upload ran.
                        if (isFinishing()) {
                            return;
                        }
                        progressDialog.dismiss();
                        // The dialog has only a neutral button, and pressing it closes this screen
                        // as well as the dialog.
                        AlertDialog alertDialog = new AlertDialog.Builder(PostWallpaper.this).create();
                        alertDialog.setTitle(getString(R.string.validate_and_save));



                        alertDialog.setMessage(getString(R.string.validate_and_save_text));

                        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.leave), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, int which) {
                                dialog.dismiss();
                                PostWallpaper.this.finish();
                            }
                        });

                        alertDialog.show();
                    }
                });


            }
            // close the streams //
            inStream.close();
            dos.flush();
            dos.close();


        } catch (MalformedURLException mue) {
            AppUtils.reportExceptionWithStack(mue);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            mue.printStackTrace();
            PostWallpaper.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // The toast names only the exception type; the details go through
                    // AppUtils.reportExceptionWithStack and printStackTrace.
                    Toast.makeText(PostWallpaper.this, "MalformedURLException", Toast.LENGTH_SHORT).show();

                }
            });

        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            PostWallpaper.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Any other failure, including I/O errors, a null reply or a missing current
                    // user, ends here with a short toast after the report.
                    Toast.makeText(PostWallpaper.this, "Got Exception : see logcat ", Toast.LENGTH_SHORT).show();

                }
            });

        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Posted after the action that shows the progress dialog, so it never runs before it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // On success the dialog was already dismissed in the result action, and a second
                // dismiss of a dialog that is no longer showing does nothing; on failure this is
                // the only dismissal.
                if (progressDialog != null && !isFinishing()) {
                    progressDialog.dismiss();
                }
            }
        });


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);


            if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                // If the URI cannot be opened, the exception is thrown here before any field is
                // assigned, so the earlier selection stays intact.
                imageStream = getContentResolver().openInputStream(data.getData());
                // Kept for the upload, because decodeStream below consumes imageStream.
                selectedUri = data.getData();

                // Create a new file from the image URI
                selectedFile = new File(data.getData().toString());
                selectedPath = selectedFile.getAbsolutePath();
                // Content URIs may have no extension at all
                int dotIndex = selectedFile.getAbsolutePath().lastIndexOf(".");
                fileExtension = dotIndex >= 0 ? selectedFile.getAbsolutePath().substring(dotIndex) : "";

                // decodeStream returns null when the data is not a decodable image, and
                // validateAndSend then refuses to send.
                selectedBitmap = BitmapFactory.decodeStream(imageStream);


                previewImage.setImageBitmap(selectedBitmap);
            }

        } catch (FileNotFoundException e) {
            AppUtils.reportException( e, this.getClass().toString(), "");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        try {
            PostWallpaper.activity = this;
            setContentView(R.layout.activity_post_it);

            // Reset on every creation; because the field is static, this also clears any value
            // left by an earlier instance.
            uploadInProgress = false;
            userName = AppUtils.currentUser.getDisplayName();
            userId = AppUtils.currentUser.getUid();

            descriptionInput = (EditText) findViewById(R.id.description);




            // Setup send button
            sendButton = (FloatingActionButton) findViewById(R.id.send_button);
            sendButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    validateAndSend();
                }
            });

            pickImageButton = (Button) findViewById(R.id.btn_pick_img);
            previewImage = (ImageView) findViewById(R.id.preview_image);
            pickImageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // GET_CONTENT serves as the chooser's main intent, and the MediaStore PICK
                        // intent is added as an extra initial intent, so both document providers
                        // and gallery apps are offered. The result returns to onActivityResult
                        // with REQUEST_PICK_IMAGE.
                        Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
                        getIntent.setType("image/*");

                        Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        pickIntent.setType("image/*");

                        Intent chooserIntent = Intent.createChooser(getIntent, "Select Image");
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});

                        startActivityForResult(chooserIntent, REQUEST_PICK_IMAGE);
                    } catch (Exception e) {
                        AppUtils.reportException( e, this.getClass().toString(), "");
                    }
                }
            });
            infoText = findViewById(R.id.textViewPicWallInfo);
            // The two-argument Html.fromHtml exists from Android N, so older versions fall back to
            // the one-argument form.
            CharSequence s = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(getString(R.string.post_wall_info),  63) : Html.fromHtml(getString(R.string.post_wall_info));
            infoText.setText(s);

        } catch (Exception e) {
            AppUtils.reportException( e, this.getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_post_it, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int action_id = item.getItemId();
        // Same path as the floating send button, so both inputs follow the same image check.
        if (action_id == R.id.send) {
            validateAndSend();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class UploadImageTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {

            try {
                String lineEnd = "\r\n";
                String url = "/mnt/sdcard/abc.png";
                File file = new File(url);
                if (file.isFile()) {
                    try {

                        FileInputStream fileInputStream = new FileInputStream(file);
                        URL urls = new URL("http://website.com/abc.php?");

                        HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urls.openConnection());
                        connection.setDoInput(true);
                        connection.setDoOutput(true);
                        connection.setUseCaches(false);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("Connection", "Keep-Alive");
                        connection.setRequestProperty("ENCTYPE", "multipart/form-data");
                        connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + "*****");
                        connection.setRequestProperty("bill", url);
                        DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
                        outputStream.writeBytes("--" + "*****" + lineEnd);
                        outputStream.writeBytes("Content-Disposition: form-data; name=\"bill\";filename=\""
                                + url + "\"" + lineEnd);
                        outputStream.writeBytes(lineEnd);
                        int bufferSize = Math.min(fileInputStream.available(), 1024 * 1024);
                        byte[] buffer = new byte[bufferSize];
                        int bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                        while (bytesRead > 0) {
                            outputStream.write(buffer, 0, bufferSize);
                            bufferSize = Math.min(fileInputStream.available(), 1024 * 1024);
                            bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                        }
                        outputStream.writeBytes(lineEnd);
                        outputStream.writeBytes("--" + "*****" + "--" + lineEnd);
                        connection.getResponseCode();
                        connection.getResponseMessage();
                        fileInputStream.close();
                        outputStream.flush();
                        outputStream.close();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        try {

            // The locale must be applied to the resources before getString, so that
            // languageCode, which is later sent with uploads, reflects the chosen language.
            if (AppUtils.hasCustomLanguage()) {
                // Locale.setDefault changes the default for the whole process, not just this
                // screen. The resources are then updated so getString returns strings for that
                // locale.
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.lang);
            }
        } catch (Exception e) {
            AppUtils.reportException( e, this.getClass().toString(), "");
        }
    }
}
