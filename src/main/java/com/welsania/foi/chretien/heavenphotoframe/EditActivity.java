/*
 * Builds a composite picture on screen and saves it as a JPEG. A base photo sits in a background
 * layer under a frame or pattern image, and movable StickerView children are placed on top in the
 * canvas: asset images, cropped camera or gallery photos, and rendered text. Toolbar buttons
 * refill one horizontal thumbnail list from asset folders, and a thumbnail click is routed by its
 * path to a frame change, a new sticker or an effect blended from the base bitmap. editMode and
 * the visibility of the text and source panels decide how touches, the back key and the menu
 * behave. dispatchTouchEvent uses each sticker's focusable flag as its selection state. Results
 * from the gallery, the camera, UCrop and the Bible screen come back through onActivityResult and
 * end in photo or text stickers.
 */
package com.welsania.foi.chretien.heavenphotoframe;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.Bible;
import com.welsania.foi.chretien.LightBible;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.VersesForMeditation;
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
import com.welsania.foi.chretien.heavenphotoframe.adapter.ColorSwatchAdapter;
import com.welsania.foi.chretien.heavenphotoframe.adapter.EffectAdapter;
import com.welsania.foi.chretien.heavenphotoframe.adapter.FontAdapter;
import com.welsania.foi.chretien.heavenphotoframe.adapter.PhotoAdapter;
import com.welsania.foi.chretien.heavenphotoframe.adapter.SpacedColorSwatchAdapter;
import com.welsania.foi.chretien.heavenphotoframe.other.AppConfig;
import com.welsania.foi.chretien.heavenphotoframe.other.BackgroundImageView;
import com.welsania.foi.chretien.heavenphotoframe.other.DensityUtils;
import com.welsania.foi.chretien.heavenphotoframe.other.StickerView;
import com.welsania.foi.chretien.heavenphotoframe.other.ViewFactory;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.PatternSyntaxException;

import imaging.BitmapLoader;
import imaging.BitmapUtils;
import me.grantland.widget.AutofitTextView;

/**
 * Keeps all editor state in fields shared by the handlers below. The static
 * AppUtils.photoEditorActivity reference is set in onCreate and cleared in onDestroy, and editMode
 * chooses which panel the back key and the menu act on.
 */
public class EditActivity extends BasePermissionActivity implements BackgroundImageView.BackgroundImageListener
{
    public static ProgressDialog progressDialog = null;

    /**
     * Request codes matched in onActivityResult. Each result branch is chosen by the code alone,
     * so they must differ from each other, from REQUEST_BIBLE and from UCrop.REQUEST_CROP.
     */
    private static final int REQUEST_CAMERA = 9062;
    private static final int REQUEST_GALLERY = 9072;

    /**
     * Base photo decoded in onCreate within 1440 by 1440 bounds. Effects are computed from this
     * bitmap and the result is set on the background view. The field itself is reassigned only in
     * onCreate and by the flip button.
     */
    private Bitmap baseBitmap;

    // Toolbar color and title
    private int toolbarColor;
    /**
     * Tint for the title text, the back arrow and the menu icons. It is read from the intent in
     * readIntentExtras, so onCreate must run before onCreateOptionsMenu tints the icons.
     */
    private int toolbarWidgetColor;
    private String toolbarTitle;
    /**
     * Fifty density-independent pixels converted to screen pixels, for example 150 at a display
     * density of 3.0.
     */
    private int toolbarHeight;
    /**
     * Custom title inside the toolbar, created in setupToolbar. Every panel button rewrites it to
     * name the active tool, so those handlers rely on onCreate having reached readIntentExtras.
     */
    private TextView titleView;

    // Panel state flags
    private boolean isIdle = true;
    private boolean saveRequested;
    /**
     * Set on ACTION_DOWN when any sticker claims the touch. The matching ACTION_UP reads it to
     * decide whether a touch on empty canvas should drop the current selection.
     */
    private boolean touchHandled;
    /**
     * Double-tap state. A first tap in a sticker's content sets tapPending and stores lastTapTime,
     * and a second tap within 300 ms counts as a double tap. For example, taps at t and t+250 ms
     * open the editor, while taps at t and t+400 ms only re-arm the timer.
     */
    private boolean tapPending = false;
    private long lastTapTime;

    // Canvas containers
    private RelativeLayout canvasLayer;
    /**
     * Holds the BackgroundImageView with the base photo. applyBackgroundToStickers walks its
     * children to swap in the effect result.
     */
    private RelativeLayout backgroundLayer;
    /**
     * Camera and gallery chooser. While it is visible, thumbnail clicks and the sticker touch
     * logic are skipped.
     */
    private RelativeLayout sourcePanel;
    /**
     * Shows the full frame or pattern PNG chosen in the thumbnail list, drawn separately from the
     * sticker views.
     */
    private ImageView frameImage;

    // Asset loading
    private String[] assetNames;
    /**
     * Absolute path of the last saved JPEG, or an empty string when saving failed. SaveTask
     * forwards it to SaveActivity under the extra "path".
     */
    private String savedPath;

    // Toolbar icon buttons
    private ImageView framesButton;
    private ImageView effectsButton;
    private ImageView bibleButton;
    private ImageView animalsButton;
    private ImageView flipButton;
    private ImageView texturesButton;
    private ImageView addTextButton;

    // Main photo/thumbnail list
    private RecyclerView mainList;
    /**
     * Adapter shown for frames, patterns, texts, animals or stickers. Each loader creates a new
     * one and reattaches the shared click listener, because the listener belongs to the adapter
     * instance.
     */
    private PhotoAdapter thumbAdapter;
    private EffectAdapter effectAdapter;
    /**
     * Swatch adapter for recoloring non-text stickers. dispatchTouchEvent compares mainList's
     * adapter against it to tell whether this color list is on screen.
     */
    private SpacedColorSwatchAdapter colorAdapter;
    /**
     * Path of the chosen effect thumbnail. The initial value contains "effect_00001", which
     * setEffectBackground treats as no effect, so flipping before any choice shows the plain
     * photo.
     */
    private String currentEffect = "effect_00001";
    /**
     * Screen width in pixels, set in onCreate before any sticker or background is added. Canvas,
     * sticker and background sizes are all derived from it.
     */
    private int screenWidth;

    // Text editing panel
    private int editMode = 0;
    /**
     * Text editing panel. editMode is 0 for the main panel, 1 while this panel is open and 2 for
     * the source panel, and onKeyDown and onOptionsItemSelected branch on that value.
     */
    private RelativeLayout editPanel;
    private RecyclerView subList;
    /**
     * Live rendering of the typed text. On OK its drawing cache becomes the sticker bitmap, so its
     * color, font, gravity and shadow are what the sticker shows.
     */
    private AutofitTextView previewText;
    /**
     * Copied into previewText on every change by the TextWatcher added in onCreate.
     */
    private EditText textInput;
    /**
     * Its tag holds the alignment as an Integer: 1 center, 2 left, 3 right. The tag is copied into
     * stickers with setAlign and restored from getAlign when a sticker is reopened.
     */
    private ImageView alignButton;
    /**
     * Its tag holds 0 for no shadow and 1 for a shadow. The value is passed to stickers through
     * setCircle and read back through getCircle.
     */
    private ImageView shadowButton;
    /**
     * Asset paths under fonts/, prefixed in place by loadFonts.
     */
    private String[] fontNames;

    // Current text sticker properties
    private String currentText;
    /**
     * currentText, textColor and fontPath keep the last values applied by applyTextStyle or read
     * from the preview on OK. They are copied into a new text sticker or into the one being
     * edited.
     */
    private String textColor;
    private String fontPath;

    // Color palette available on the overlay
    private String[] colorPalette = {
        "#000000", "#515A5A", "#AAB7B8", "#FFFFFF",
        "#873600", "#DC7633", "#9C640C", "#9A7D0A",
        "#0E6655", "#1D8348", "#52BE80", "#48C9B0",
        "#1A5276", "#2980B9", "#5DADE2",
        "#5B2C6F", "#A569BD", "#C39BD3",
        "#7B241C", "#C0392B", "#E74C3C", "#FA8072", "#F08080"
    };

    // Camera temp file
    File cameraFile;

    // Bible request code
    public int REQUEST_BIBLE = 16778;

    /**
     * Keeps the source aspect ratio and caps the crop output at 1440 pixels per side. Both the
     * gallery and the camera paths use it before configureCrop sets the output format.
     */
    private UCrop applyCropOptions(@NonNull UCrop source)
    {
        return source.useSourceImageAspectRatio().withMaxResultSize(
            1440,
            1440
        );
    }

    // Save the composite canvas to disk once the task has run
    class SaveTask extends AsyncTask<Void, Void, String>
    {
        /**
         * Sets isIdle so onPrepareOptionsMenu shows the animated save item instead of OK the next
         * time the menu is prepared.
         */
        @Override protected void onPreExecute()
        {
            isIdle = true;
        }

        /**
         * Nothing runs off the main thread. The capture reads the canvas views, and it happens in
         * onPostExecute on the UI thread.
         */
        @Override protected String doInBackground(Void... v)
        {
            return "";
        }

        @Override
        protected void onPostExecute(String output)
        {
            // An empty path is saveCompositeImage's failure signal and only shows a toast. On
            // success SaveActivity is opened with the file path.
            try
            {
                savedPath = saveCompositeImage();
                // Returns the menu to showing the OK item.
                isIdle = false;

                if(savedPath.isEmpty())
                {
                    Toast.makeText(
                        EditActivity.this,
                        "Couldn't save photo, error",
                        Toast.LENGTH_SHORT
                    ).show();
                }
                else
                {
                    Intent saveIntent = new Intent().setClass(
                        EditActivity.this,
                        SaveActivity.class
                    );

                    saveIntent.putExtra("path", savedPath);
                    startActivity(saveIntent);
                    showSavedMessage(EditActivity.this, getString(R.string.savedSuccessfully));
                }
            }
            catch(Exception e)
            {
                // Any exception, including one from startActivity, is only reported, and the
                // editor stays open.
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

    /** Trigger a composite save, checking write-storage permission first. */
    private void saveImage()
    {
        try
        {
            AppConfig.pickSource = 3;

            // Without write permission, this only asks for it with request code 102 and returns.
            // The save itself runs only when permission is already granted.
            if(
                ContextCompat.checkSelfPermission(
                    this,
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                ) != PackageManager.PERMISSION_GRANTED)
            {
                requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", getString(R.string.file_permission), 102);
            }
            else
            {
                new SaveTask().execute();
            }
        }
        catch(Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /** Enable or disable all main-panel toolbar buttons and the canvas touch target together. */
    private void setButtonsClickable(boolean clickable)
    {
        // Called with false whenever the text panel opens and with true when a panel closes, so
        // those calls must stay paired. The canvas is switched too, so it ignores clicks while a
        // panel is open.
        framesButton.setClickable(clickable);
        effectsButton.setClickable(clickable);
        bibleButton.setClickable(clickable);
        animalsButton.setClickable(clickable);
        flipButton.setClickable(clickable);
        addTextButton.setClickable(clickable);
        texturesButton.setClickable(clickable);
        canvasLayer.setClickable(clickable);
    }

    /** Hide the soft keyboard from the currently focused view. */
    private void hideKeyboard()
    {
        // With no focused view there is no window token to hide against, so nothing happens.
        View view = this.getCurrentFocus();

        if(view != null)
        {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Wire up the effect thumbnail list click callback. */
    private void setupEffectListener()
    {
        // Ignored while the text or source panel is open. Only paths containing "thumb_effect_"
        // are applied, and the path is stored so the flip button can reapply the same effect.
        effectAdapter.setOnItemClickListener(new EffectAdapter.EffectListener()
        {
            @Override public void onItemClick(View v, String path)
            {
                if(
                    editPanel.getVisibility() == View.GONE
                    && sourcePanel.getVisibility() == View.GONE)
                {
                    if(path.contains("thumb_effect_"))
                    {
                        currentEffect = path;
                        setEffectBackground(path);
                    }
                }
            }
        });
    }

    /* Randomly selects a paragraph from a random meditation verse. */
    private String pickRandomVerse()
    {
        // loadVerses fills the shared verse array on first use. nextInt(0, n) picks an index from
        // 0 to n-1 and throws if the array is empty.
        loadVerses();

        String strReturn = "";
        String verse = VersesForMeditation.verses[ThreadLocalRandom.current().nextInt(0, VersesForMeditation.verses.length)];
        verse.split("");

        String[] paragraphs = {};

        try
        {
            // Paragraphs are separated by blank lines. For example, "A\n\nB" yields two paragraphs
            // and one is returned at random, while a verse with no blank line comes back whole.
            paragraphs = verse.split("\n\n");
        }
        catch(PatternSyntaxException ex)
        {}

        if(paragraphs.length > 0)
        {
            strReturn = paragraphs[ThreadLocalRandom.current().nextInt(0, paragraphs.length)];
        }

        return strReturn;
    }

    /** Loads the meditation verses for the app language. */
    private void loadVerses()
    {
        // Load the verses if we haven't already loaded them.
        if(VersesForMeditation.verses == null)
        {
            // Each branch compares the lang_code resource, and the first match chooses the
            // importer. Any unmatched code falls back to the English importer.
            if(getString(R.string.lang_code).equals("fr"))
            {
                VersesForMeditation.verses = DataImporterFR.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("pt"))
            {
                VersesForMeditation.verses = DataImporterPT.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("it"))
            {
                VersesForMeditation.verses = DataImporterIT.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("es"))
            {
                VersesForMeditation.verses = DataImporterES.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("de"))
            {
                VersesForMeditation.verses = DataImporterDE.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("pl"))
            {
                VersesForMeditation.verses = DataImporterPL.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("cs"))
            {
                VersesForMeditation.verses = DataImporterCS.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("hr"))
            {
                VersesForMeditation.verses = DataImporterHR.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("hu"))
            {
                VersesForMeditation.verses = DataImporterHU.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("nl"))
            {
                VersesForMeditation.verses = DataImporterNL.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("sk"))
            {
                VersesForMeditation.verses = DataImporterSK.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("tl"))
            {
                VersesForMeditation.verses = DataImporterTL.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("id"))
            {
                VersesForMeditation.verses = DataImporterID.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("lt"))
            {
                VersesForMeditation.verses = DataImporterLT.fctLoadVerses();
            }

            else if(getString(R.string.lang_code).equals("ro"))
            {
                VersesForMeditation.verses = DataImporterRO.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("sl"))
            {
                VersesForMeditation.verses = DataImporterSL.fctLoadVerses();
            }
            else if(getString(R.string.lang_code).equals("vi"))
            {
                VersesForMeditation.verses = DataImporterVI.fctLoadVerses();
            }
            else
            {
                VersesForMeditation.verses = DataImporterEN.fctLoadVerses();
            }

            // Titles and subtitles are read from resources only in this first-load pass, so they
            // are cached along with the verses.
            VersesForMeditation.verseSubtitles = getResources().getStringArray(R.array.verseSpinnerArray_SubTitles);
            VersesForMeditation.verseTitles = getResources().getStringArray(R.array.verseSpinnerArray);
        }
    }

    /** Handle the crop error result (no-op). */
    private void handleEmptyResult(@NonNull Intent result)
    {
    }

    /** Apply the cropped bitmap as a photo sticker. */
    private void handleCropResult(@NonNull Intent result)
    {
        try
        {
            // UCrop.getOutput returns the URI of the saved crop. A null output is ignored without
            // any message.
            Uri resultUri = UCrop.getOutput(result);

            if(resultUri != null)
            {
                // The crop file is decoded within 1440 by 1440 bounds. It is then passed to
                // AppConfig.adjustBitmap with screenWidth / 60, which is 18 on a 1080-pixel
                // screen, before it becomes a photo sticker.
                Bitmap croppedBitmap = AppConfig.adjustBitmap(
                    BitmapLoader.loadFromFile(
                        this,
                        new int[]{1440, 1440},
                        new File(resultUri.getPath()).getAbsolutePath()),
                    screenWidth / 60
                );

                addPhotoSticker(croppedBitmap);
            }
        }
        catch(Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
            // Any failure here is reported and the whole editor activity finishes.
            finish();
        }
    }

    /** Load all text thumbnail assets into the main list. */
    private void loadTextures()
    {
        try
        {
            // Lists the texts asset folder. Only names containing "thumb_" are shown, each
            // prefixed with its folder, so later code can load the full asset by removing
            // "thumb_".
            assetNames = getAssets().list("texts");
        }
        catch(IOException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        if(assetNames != null)
        {
            List<String> items = new ArrayList<>();

            for(String name : assetNames)
            {
                if(name.contains("thumb_"))
                {
                    items.add("texts/" + name);
                }
            }

            // The filtered array replaces assetNames. A new adapter and listener replace whatever
            // the list showed before.
            assetNames = items.toArray(new String[items.size()]);
            thumbAdapter = new PhotoAdapter(assetNames, this);
            mainList.setAdapter(thumbAdapter);
            setupThumbListener();
        }
    }

    /** Load all animal thumbnail assets into the main list. */
    private void loadAnimals()
    {
        try
        {
            // Same filtering as the texts folder, for animals. setupThumbListener later routes
            // each path by substrings of its name.
            assetNames = getAssets().list("animals");
        }
        catch(IOException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        if(assetNames != null)
        {
            List<String> files = new ArrayList<>();

            for(String name : assetNames)
            {
                if(name.contains("thumb_"))
                {
                    files.add("animals/" + name);
                }
            }

            assetNames = files.toArray(new String[files.size()]);
            thumbAdapter = new PhotoAdapter(assetNames, this);
            mainList.setAdapter(thumbAdapter);
            setupThumbListener();
        }
    }

    /** Load all effect thumbnail assets into the main list. */
    private void loadEffects()
    {
        try
        {
            assetNames = getAssets().list("effects");
        }
        catch(IOException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        if(assetNames != null)
        {
            List<String> files = new ArrayList<>();

            for(String name : assetNames)
            {
                if(name.contains("thumb_"))
                {
                    files.add("effects/" + name);
                }
            }

            assetNames = files.toArray(new String[files.size()]);
            // Effects use their own adapter and listener instead of setupThumbListener. The
            // adapter is sized by mainList's current height, which is 0 if the list has not been
            // laid out yet.
            effectAdapter = new EffectAdapter(assetNames, this, mainList.getHeight());
            mainList.setAdapter(effectAdapter);
            setupEffectListener();
        }
    }

    /** Load all font assets into the text sub-list. */
    private void loadFonts()
    {
        try
        {
            fontNames = getAssets().list("fonts");
        }
        catch(IOException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        if(fontNames != null)
        {
            // Unlike the thumbnail loaders, every file in fonts is kept, and each name is prefixed
            // in place. For example, "Roboto-Light.ttf" becomes "fonts/Roboto-Light.ttf".
            for(int index = 0; index < fontNames.length; index++)
            {
                fontNames[index] = "fonts/" + fontNames[index];
            }

            FontAdapter fontAdapter = new FontAdapter(fontNames, this);
            subList.setAdapter(fontAdapter);

            fontAdapter.setOnItemClickListener(new FontAdapter.FontClickListener()
            {
                @Override public void onItemClick(View v, String fontFile)
                {
                    // Empty color and text arguments make applyTextStyle change only the typeface.
                    applyTextStyle("", fontFile, "");
                }
            });
        }
    }

    /** Load all frame thumbnail assets into the main list. */
    private void loadFrames()
    {
        try
        {
            // Frame thumbnails. setupThumbListener sends paths containing "thumb_frame_" to
            // setFrameImage.
            assetNames = getAssets().list("frames");
        }
        catch(IOException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        if(assetNames != null)
        {
            List<String> files = new ArrayList<>();

            for(String name : assetNames)
            {
                if(name.contains("thumb_"))
                {
                    files.add("frames/" + name);
                }
            }

            assetNames = files.toArray(new String[files.size()]);
            thumbAdapter = new PhotoAdapter(assetNames, this);
            mainList.setAdapter(thumbAdapter);
            setupThumbListener();
        }
    }

    /** Load all pattern assets into the main list. */
    private void loadPatterns()
    {
        try
        {
            // Every pattern file is listed with no "thumb_" filter, so one file serves as both
            // thumbnail and full image. setFrameImage's replacements leave such a PNG name
            // unchanged.
            assetNames = getAssets().list("pattern");
        }
        catch(IOException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        if(assetNames != null)
        {
            for(int index = 0; index < assetNames.length; index++)
            {
                assetNames[index] = "pattern/" + assetNames[index];
            }

            thumbAdapter = new PhotoAdapter(assetNames, this);
            mainList.setAdapter(thumbAdapter);
            setupThumbListener();
        }
    }

    /** Apply color, font, and/or text to the preview text view. */
    private void applyTextStyle(String color, String font, String text)
    {
        // An empty argument means "leave this property unchanged", so callers can update color,
        // font or text on its own.
        if(!text.isEmpty())
        {
            previewText.setText(text);
            textInput.setText(text);
            currentText = text;
        }

        if(!color.isEmpty())
        {
            // Color.parseColor accepts strings such as "#ffffff" and throws
            // IllegalArgumentException for anything it cannot parse.
            previewText.setTextColor(Color.parseColor(color));
            textColor = color;
        }

        if(!font.isEmpty())
        {
            // A new Typeface is created from the asset path on every call.
            previewText.setTypeface(Typeface.createFromAsset(getAssets(), font));
            fontPath = font;
        }
    }

    /** Load all sticker thumbnail assets into the main list. */
    private void loadStickers()
    {
        try
        {
            // Same thumbnail filtering for the stickers folder. Any path with this prefix contains
            // "sticker", so a thumbnail click adds it as a sticker if no earlier rule matched.
            assetNames = getAssets().list("stickers");
        }
        catch(IOException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        if(assetNames != null)
        {
            List<String> files = new ArrayList<>();

            for(String name : assetNames)
            {
                if(name.contains("thumb_"))
                {
                    files.add("stickers/" + name);
                }
            }

            assetNames = files.toArray(new String[files.size()]);
            thumbAdapter = new PhotoAdapter(assetNames, this);
            mainList.setAdapter(thumbAdapter);
            setupThumbListener();
        }
    }

    /** Launch the UCrop activity with configured crop options. */
    private void startCrop(List<File> cameraList)
    {
        // Only the first file is used, and an empty list throws IndexOutOfBoundsException. The
        // crop goes to the same cache file as the other crop paths and overwrites any earlier
        // crop.
        Uri sourceUri = Uri.fromFile(cameraList.get(0));
        Uri outputUri = Uri.fromFile(new File(this.getCacheDir(), AppConfig.cropFileName));

        UCrop uCrop = UCrop.of(sourceUri, outputUri);

        // Applying crop options
        uCrop = applyCropOptions(uCrop);
        uCrop = configureCrop(uCrop);

        // Starting crop activity
        uCrop.start(this);
    }

    /** Return the absolute save directory path, using public Pictures on external storage. */
    private String getSavePath()
    {
        // With storage mounted, the folder is the external root plus /Pictures/ plus
        // AppConfig.appFolder. Otherwise it lives under the app's private files directory.
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
        {
            try
            {
                String dirPath =
                    String.valueOf(Environment.getExternalStorageDirectory()) +
                        File.separator +
                        "Pictures" +
                        File.separator +
                        AppConfig.appFolder;

                return dirPath;
            }
            catch(Exception e)
            {
                // The fallback drops the Pictures segment and places the folder directly under the
                // external root.
                return Environment.getExternalStorageDirectory() + File.separator + AppConfig.appFolder;
            }
        }
        else
        {
            return getFilesDir() + File.separator + AppConfig.appFolder;
        }
    }

    /** Clear edit-focus from all StickerViews on the canvas. */
    private void deselectStickers()
    {
        // setEdit(false) clears the marker that onOptionsItemSelected uses to find the sticker
        // being edited. Each child's exceptions are swallowed, so one failing child does not stop
        // the loop.
        for(int i = 0; i < canvasLayer.getChildCount(); i++)
        {
            try
            {
                if(canvasLayer.getChildAt(i) instanceof StickerView)
                    ((StickerView)canvasLayer.getChildAt(i)).setEdit(false);
            }
            catch(Exception e)
            {}
        }
    }

    /** Remove focus from all StickerViews on the canvas. */
    private void clearFocus()
    {
        // Focusable acts as the selection flag. dispatchTouchEvent counts frame, resize, edit and
        // delete hits only on a focusable sticker, so clearing it deselects every sticker.
        for(int i = 0; i < canvasLayer.getChildCount(); i++)
        {
            try
            {
                if(canvasLayer.getChildAt(i) instanceof StickerView)
                    canvasLayer.getChildAt(i).setFocusable(false);
            }
            catch(Exception e)
            {}
        }
    }

    /** Capture the canvas as a JPEG, write it to disk, and register it in the MediaStore. */
    private String saveCompositeImage()
    {
        // The drawing cache renders the canvas with all its child layers at on-screen size. It is
        // switched off again on both the success and failure paths.
        canvasLayer.setDrawingCacheEnabled(true);
        canvasLayer.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        Bitmap bm = canvasLayer.getDrawingCache();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        Date dateTaken = new Date();
        // The name is the yyyyMMdd day stamp, then the epoch milliseconds, then ".jpg", so saves
        // made in different milliseconds get different names.
        String fileName = dateFormat.format(dateTaken) + String.valueOf(System.currentTimeMillis()) + ".jpg";
        File file = new File(getSavePath());

        // mkdirs creates any missing parent folders. Its result is not checked, so a failure shows
        // up as an exception on the write below, and the method returns "".
        if(!file.exists())
        {
            file.mkdirs();
        }

        FileOutputStream fos = null;

        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            // Quality 100 is the highest JPEG setting. The whole image is compressed into memory
            // before anything is written to the file.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);

            File f = new File(file.getAbsolutePath() + File.separator + fileName);

            f.createNewFile();
            fos = new FileOutputStream(f);
            fos.write(out.toByteArray());
            fos.flush();
            fos.close();

            String _path = file.getAbsolutePath() + File.separator + fileName;

            // A failure to register with MediaStore is swallowed, and the saved path is still
            // returned.
            try
            {
                // Add to MediaStore
                addToMediaStore(_path);
            }
            catch(Exception e) {}

            canvasLayer.setDrawingCacheEnabled(false);

            return _path;
        }
        catch (Exception e)
        {
            // Closes the stream if it was opened before the failure. The caller treats the ""
            // return as a failed save.
            if(fos != null)
            {
                try
                {
                    fos.close();
                }
                catch(IOException ignored) {}
            }

            canvasLayer.setDrawingCacheEnabled(false);

            return "";
        }
    }

    /** Cycle the text alignment: center -> left -> right. */
    private void toggleAlignment()
    {
        // Each press moves the tag from 1 to 2 to 3 and back to 1, changing previewText's gravity
        // and the icon. Any other tag value changes nothing, and getTag() is dereferenced, so
        // every text-editing entry point sets the tag first.
        if(alignButton.getTag().equals(1))
        {
            previewText.setGravity(Gravity.LEFT);
            alignButton.setImageResource(R.drawable.format_align_left);
            alignButton.setTag(2);
        }
        else if(alignButton.getTag().equals(2))
        {
            previewText.setGravity(Gravity.RIGHT);
            alignButton.setImageResource(R.drawable.format_align_right);
            alignButton.setTag(3);
        }
        else if(alignButton.getTag().equals(3))
        {
            previewText.setGravity(Gravity.CENTER);
            alignButton.setImageResource(R.drawable.format_align_center);
            alignButton.setTag(1);
        }
    }

    /** Toggle the text shadow (drop shadow) on or off. */
    private void toggleShadow()
    {
        // Tag 0 turns on a white shadow with radius 1.6, offset 4 pixels right and 4 down. Tag 1
        // sets a zero radius, which removes the shadow.
        if (shadowButton.getTag().equals(0))
        {
            shadowButton.setImageResource(R.drawable.text_shadow_onn);
            shadowButton.setTag(1);
            previewText.setShadowLayer(1.6F, 4.0F, 4.0F, Color.WHITE);
        }
        else if (shadowButton.getTag().equals(1))
        {
            shadowButton.setTag(0);
            shadowButton.setImageResource(R.drawable.text_shadow_off);
            previewText.setShadowLayer(0.0F, 0.0F, 0.0F, Color.WHITE);
        }
    }

    /** Wire up the shared thumbnail list click callback for frames, patterns, texts, animals, and stickers. */
    private void setupThumbListener()
    {
        thumbAdapter.setOnItemClickListener(new PhotoAdapter.PhotoClickListener()
        {
            @Override public void onItemClick(View v, String path)
            {
                if(
                    editPanel.getVisibility() == View.GONE
                    && sourcePanel.getVisibility() == View.GONE)
                {
                    // The first matching substring wins, and the tested string includes the folder
                    // prefix. For example, a "stickers/" path not caught earlier still contains
                    // "sticker" and goes to addAssetStickerThumb.
                    if(path.contains("thumb_frame_"))
                    {
                        // Frames and patterns replace the single frame image instead of adding a
                        // sticker.
                        setFrameImage(path);
                    }
                    else if(path.contains("animal_"))
                    {
                        addAssetSticker(path);
                    }
                    else if(path.contains("text_"))
                    {
                        addAssetStickerThumb(path);
                    }
                    else if(path.contains("snap_"))
                    {
                        addAssetSticker(path);
                    }
                    else if(path.contains("sticker"))
                    {
                        addAssetStickerThumb(path);
                    }
                    else if(path.contains("pattern_"))
                    {
                        setFrameImage(path);
                    }
                }
            }
        });
    }

    /** Configure the toolbar: apply colors, set up the title view and the navigation icon. */
    private void setupToolbar()
    {
        try
        {
            // Needs toolbarColor, toolbarWidgetColor and toolbarTitle from readIntentExtras. The
            // title view uses the font at AppConfig.titleFontPath.
            Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);

            toolbar.setBackgroundColor(toolbarColor);
            toolbar.setTitleTextColor(toolbarWidgetColor);

            titleView = (TextView)toolbar.findViewById(R.id.toolbar_title);

            titleView.setTextColor(toolbarWidgetColor);
            titleView.setText(toolbarTitle);
            titleView.setTypeface(
                Typeface.createFromAsset(
                    this.getAssets(),
                    AppConfig.titleFontPath
                )
            );

            // Color buttons inside the toolbar
            Drawable navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);

            // mutate() gives this drawable its own state, so the color filter does not tint other
            // users of the same drawable resource.
            navigationIcon = navigationIcon.mutate();
            navigationIcon.setColorFilter(toolbarWidgetColor, PorterDuff.Mode.SRC_ATOP);
            toolbar.setNavigationIcon(navigationIcon);

            setSupportActionBar(toolbar);

            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

            if(actionBar != null)
            {
                // The built-in title is hidden, so only titleView shows a title.
                actionBar.setDisplayShowTitleEnabled(false);
            }

            // Clearing isIdle makes the menu show the OK item rather than the save item.
            isIdle = false;
        }
        catch(Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /** Read toolbar colors and title from the launching intent, then apply them. */
    @SuppressLint("PrivateResource")
    private void readIntentExtras(@NonNull Intent source)
    {
        try
        {
            // Converts 50 dp to pixels using the current display metrics.
            toolbarHeight = (int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                50.0F,
                getResources().getDisplayMetrics()
            );

            // The extras use UCrop's key names. If they are missing, the colors fall back to the
            // primary and text_icons resources.
            toolbarColor = source.getIntExtra(
                "com.yalantis.ucrop.ToolbarColor",
                ContextCompat.getColor(this, R.color.primary)
            );

            toolbarWidgetColor = source.getIntExtra(
                "com.yalantis.ucrop.UcropToolbarWidgetColor",
                ContextCompat.getColor(this, R.color.text_icons)
            );

            toolbarTitle = source.getStringExtra(
                "com.yalantis.ucrop.UcropToolbarTitleText"
            );

            // Title text
            toolbarTitle = !TextUtils.isEmpty(toolbarTitle)
                ? toolbarTitle
                : getResources().getString(R.string.app_id);
        }
        catch(Resources.NotFoundException e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        // Runs after the lookups even when a resource lookup threw NotFoundException, so the
        // toolbar is built from whatever values were read.
        setupToolbar();
    }

    /** Add an asset sticker, scaled to half the screen width, to the canvas. */
    private void addAssetStickerThumb(String assetPath)
    {
        // The true flag is the one text stickers also use. The two layout rules pin the sticker's
        // top and bottom to stickerAnchor, while MATCH_PARENT fills the width.
        StickerView stickerView = new StickerView(this, true);
        RelativeLayout.LayoutParams layoutParams =
            new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            );

        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.stickerAnchor);
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.stickerAnchor);

        canvasLayer.addView(stickerView, layoutParams);

        // The full asset is the thumbnail path with "thumb_" removed, decoded within 720 by 720
        // bounds.
        Bitmap decoded = BitmapLoader.loadFromAssets(
            this,
            new int[]{720, 720},
            assetPath.replace("thumb_", "")
        );

        Bitmap scaled;

        // The longer side becomes half the screen width and the other side keeps the ratio,
        // multiplying before dividing. For example, on a 1080-wide screen a 720x480 image becomes
        // 540x360, and a 480x720 image becomes 360x540.
        if(decoded.getWidth() >= decoded.getHeight())
        {
            // Landscape or square
            int newWidth = screenWidth / 2;
            int newHeight = newWidth * decoded.getHeight() / decoded.getWidth();

            scaled = BitmapUtils.scale(decoded, newWidth, newHeight);
        }
        else
        {
            // Portrait
            int newHeight = screenWidth / 2;
            int newWidth = newHeight * decoded.getWidth() / decoded.getHeight();

            scaled = BitmapUtils.scale(decoded, newWidth, newHeight);
        }

        stickerView.setBitmap(scaled, true);
        // The asset path is stored as the tag. dispatchTouchEvent checks tags for "balloons"
        // before raising a sticker to the front.
        stickerView.setTag(assetPath);
    }

    /** Apply an effect overlay image as the active background. */
    private void setEffectBackground(String assetPath)
    {
        // Paths containing "effect_00001" are the no-effect entry: null makes
        // applyBackgroundToStickers restore baseBitmap. Otherwise, for example,
        // "effects/thumb_effect_00003.jpg" loads "effects/effect_00003.png", because every "jpg"
        // in the path is replaced.
        Bitmap scaled = assetPath.contains("effect_00001")
            ? null :
            BitmapLoader.loadFromAssets(
                this,
                new int[]{512, 512},
                assetPath.replace("thumb_", "").replace("jpg", "png")
            );

        applyBackgroundToStickers(scaled);
    }

    /** Display a frame or pattern PNG in the frame ImageView. */
    private void setFrameImage(String assetPath)
    {
        // For example, "frames/thumb_frame_00003.jpg" maps to "frames/frame_00003.png", decoded
        // within 1440 by 1440 bounds. onCreate passes PNG paths directly, and those pass through
        // unchanged.
        Bitmap frameBitmap = BitmapLoader.loadFromAssets(
            this,
            new int[]{1440, 1440},
            assetPath.replace("thumb_", "").replace(".jpg", ".png")
        );

        frameImage.setImageBitmap(frameBitmap);
    }

    /** Add a photo sticker, scaled to half the screen width, to the canvas. */
    private void addPhotoSticker(Bitmap photoBitmap)
    {
        // The false flag gives the sticker the non-text variant. setEffect(true) and the "isimage"
        // tag set the cropped photo apart from asset stickers.
        StickerView stickerView = new StickerView(this, false);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT);

        lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.stickerAnchor);
        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.stickerAnchor);

        canvasLayer.addView(stickerView, lp);

        Bitmap decoded = photoBitmap;
        Bitmap scaled;

        // Same half-screen scaling as the asset stickers. For example, a 1440x1080 crop on a
        // 1080-wide screen becomes 540x405.
        if(decoded.getWidth() >= decoded.getHeight())
        {
            // Landscape or square
            int newWidth = screenWidth / 2;
            int newHeight = newWidth * decoded.getHeight() / decoded.getWidth();

            scaled = BitmapUtils.scale(decoded, newWidth, newHeight);
        }
        else
        {
            // Portrait
            int newHeight = screenWidth / 2;
            int newWidth = newHeight * decoded.getWidth() / decoded.getHeight();

            scaled = BitmapUtils.scale(decoded, newWidth, newHeight);
        }

        stickerView.setEffect(true);
        stickerView.setBitmap(scaled, true);
        stickerView.setTag("isimage");

    }

    /** Scale the background photo to three fifths of the screen width and add it to backgroundLayer. */
    private void addBackgroundImage(Bitmap photoBitmap)
    {
        // The background is three fifths of the screen wide and keeps the photo's ratio. For
        // example, 1080 gives 648, and a 1440x960 photo becomes 648x432.
        int targetWidth = screenWidth * 3 / 5;
        int scaledHeight = targetWidth * photoBitmap.getHeight() / photoBitmap.getWidth();
        Bitmap scaled = BitmapUtils.scale(photoBitmap, targetWidth, scaledHeight);
        // ViewFactory.create(0, this) must return a BackgroundImageView, or the cast throws
        // ClassCastException.
        BackgroundImageView backgroundImageView = (BackgroundImageView)ViewFactory.create(0, this);
        // Taps on this view are reported to onBackgroundTap, which ignores them.
        backgroundImageView.setListener(this);
        backgroundImageView.setImageBitmap(scaled);

        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(scaled.getWidth(), scaled.getHeight());

        backgroundImageView.setLayoutParams(relativeLayoutParams);
        // The view's layout size equals the scaled bitmap and starts at position 0, 0 inside
        // backgroundLayer.
        backgroundImageView.setPosition(0, 0);
        backgroundLayer.addView(backgroundImageView);
        backgroundImageView.setTag("isimage");
    }

    /** Register a saved file in the device MediaStore so it appears in the gallery. */
    private void addToMediaStore(String path)
    {
        try
        {
            ContentValues values = new ContentValues();

            // Registers the file by its absolute path through the DATA column with a JPEG MIME
            // type. Failures are only reported.
            values.put(MediaStore.Images.Media.DATA, path);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

            getContentResolver()
                .insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                );
        }
        catch(Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /** Add a non-text asset sticker, scaled to half the screen width, to the canvas. */
    private void addAssetSticker(String assetPath)
    {
        StickerView stickerView = new StickerView(this, false);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        );

        lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.stickerAnchor);
        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.stickerAnchor);
        canvasLayer.addView(stickerView, lp);

        // Same as addAssetStickerThumb, but decoded within 512 by 512 bounds and created with the
        // false constructor flag.
        Bitmap decoded = BitmapLoader.loadFromAssets(
            this,
            new int[]{512, 512},
            assetPath.replace("thumb_", "")
        );

        Bitmap scaled;

        if(decoded.getWidth() >= decoded.getHeight())
        {
            // Landscape or square
            int newWidth = screenWidth / 2;
            int newHeight = newWidth * decoded.getHeight() / decoded.getWidth();

            scaled = BitmapUtils.scale(decoded, newWidth, newHeight);
        }
        else
        {
            // Portrait
            int newHeight = screenWidth / 2;
            int newWidth = newHeight * decoded.getWidth() / decoded.getHeight();

            scaled = BitmapUtils.scale(decoded, newWidth, newHeight);
        }

        stickerView.setBitmap(scaled, true);
        stickerView.setTag(assetPath);
    }

    /** Create a new editable text sticker with the current align and shadow tags. */
    private void addTextSticker(Bitmap stickerBitmap)
    {
        // Copies every text property onto the sticker so the editor can be restored from it later
        // through the edit handle or a double tap. The casts expect Integer tags on alignButton
        // and shadowButton.
        StickerView stickerView = new StickerView(this, true);
        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);

        lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.stickerAnchor);
        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.stickerAnchor);
        canvasLayer.addView(stickerView, lp);
        stickerView.setBitmap(stickerBitmap, true);
        stickerView.setTag("text");
        stickerView.setColor(textColor);
        stickerView.setFont(fontPath);
        stickerView.setText(currentText);
        stickerView.setAlign((Integer)alignButton.getTag());
        stickerView.setCircle((Integer)shadowButton.getTag());
    }

    /** Apply the crop output settings (JPEG format) to the given uCrop instance. */
    private UCrop configureCrop(@NonNull UCrop source)
    {
        // Makes UCrop write the crop as JPEG.
        UCrop.Options options = new UCrop.Options();

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        source = source.withOptions(options);

        return source;
    }

    /** Blend the selected effect over every background image view, or restore the plain photo. */
    private void applyBackgroundToStickers(Bitmap effectBitmap)
    {
        // Only BackgroundImageView children are changed. The blend is recomputed from baseBitmap
        // on every call, so switching effects starts from the same base each time, and each
        // child's exceptions are swallowed.
        for(int index = 0; index < backgroundLayer.getChildCount(); index++)
        {
            try
            {
                if(backgroundLayer.getChildAt(index) instanceof BackgroundImageView)
                {
                    if(effectBitmap != null)
                    {
                        ((BackgroundImageView)backgroundLayer.getChildAt(index)).setImageBitmap(BitmapUtils.blend(this, baseBitmap, effectBitmap));
                    }
                    else
                    {
                        ((BackgroundImageView)backgroundLayer.getChildAt(index)).setImageBitmap(baseBitmap);
                    }
                }
            }
            catch(Exception e) {}
        }
    }

    /** Load a banner ad into the given container with the given ad unit ID. */
    public void loadBannerAd(
        RelativeLayout adLayout,
        Context startActivity,
        String adUnit)
    {
        // Premium users get no ad view at all. Otherwise a standard banner is created, requested
        // and added to adLayout.
        if(!AppUtils.isPremium())
        {
            BaseAdView mAdView = new AdView(startActivity);

            mAdView.setAdSize(AdSize.BANNER);
            mAdView.setAdUnitId(adUnit);

            AdRequest adRequest = new AdRequest.Builder()
                .build();

            mAdView.loadAd(adRequest);

            adLayout.addView(mAdView);

            // adLayout is shown when an ad loads and hidden when loading fails.
            mAdView.setAdListener(new AdListener()
            {
                @Override public void onAdFailedToLoad(LoadAdError error)
                {
                    adLayout.setVisibility(View.GONE);
                }

                @Override public void onAdLoaded()
                {
                    adLayout.setVisibility(View.VISIBLE);

                    super.onAdLoaded();
                }
            });
        }
    }

    /**
     * Called after a successful save; does nothing here.
     *
     * @param context Activity that saved the image.
     * @param message Message text.
     */
    public void showSavedMessage(Context context, String message)
    {
    }

    /** Switch to text-editing mode with a pre-set body text. */
    public void startTextEditing(String body)
    {
        // Same setup as the add-text button, but the preview and the input are filled with body.
        // onActivityResult calls it with the verse returned by the Bible screen.
        editMode = 1;
        titleView.setText(getResources().getString(R.string.active_text));
        editPanel.setVisibility(View.VISIBLE);
        subList.setVisibility(View.GONE);
        textInput.setVisibility(View.VISIBLE);
        textInput.requestFocus();
        previewText.setText(body);
        textInput.setText(body);
        alignButton.setTag(1);
        alignButton.setImageResource(R.drawable.format_align_center);
        shadowButton.setTag(0);
        shadowButton.setImageResource(R.drawable.text_shadow_off);
        previewText.setShadowLayer(0.0F, 0.0F, 0.0F, Color.WHITE);

        setButtonsClickable(false);
        // Defaults are white text in the title font. The empty text argument keeps the body just
        // set.
        applyTextStyle("#ffffff", AppConfig.titleFontPath, "");

        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Taps on the background photo are ignored.
     */
    @Override
    public void onBackgroundTap(BackgroundImageView backgroundImageView)
    {
    }

    /** Swap toolbar button icons to highlight the active panel. */
    void updateButtonIcons(int mode)
    {
        // Modes 1 to 4 highlight one tool, then fall through to reset the bible icon after the
        // switch. Mode 5 highlights the bible and returns early so that reset is skipped, and any
        // other value changes nothing.
        switch(mode)
        {
            case 1: // frames active
                framesButton.setImageResource(R.drawable.ic_z_frame_active);
                effectsButton.setImageResource(R.drawable.ic_z_effect_01);
                texturesButton.setImageResource(R.drawable.ic_z_texture);
                animalsButton.setImageResource(R.drawable.ic_z_animal);
                break;
            case 2: // effects active
                framesButton.setImageResource(R.drawable.ic_z_frame);
                effectsButton.setImageResource(R.drawable.ic_z_effect_02);
                texturesButton.setImageResource(R.drawable.ic_z_texture);
                animalsButton.setImageResource(R.drawable.ic_z_animal);
                break;
            case 3: // textures active
                framesButton.setImageResource(R.drawable.ic_z_frame);
                effectsButton.setImageResource(R.drawable.ic_z_effect_01);
                texturesButton.setImageResource(R.drawable.ic_z_texture_active);
                animalsButton.setImageResource(R.drawable.ic_z_animal);
                break;
            case 4: // animals active
                framesButton.setImageResource(R.drawable.ic_z_frame);
                effectsButton.setImageResource(R.drawable.ic_z_effect_01);
                texturesButton.setImageResource(R.drawable.ic_z_texture);
                animalsButton.setImageResource(R.drawable.ic_z_animal_active);
                break;
            case 5: // bible active
                framesButton.setImageResource(R.drawable.ic_z_frame);
                effectsButton.setImageResource(R.drawable.ic_z_effect_01);
                texturesButton.setImageResource(R.drawable.ic_z_texture);
                animalsButton.setImageResource(R.drawable.ic_z_animal);
                bibleButton.setImageResource(R.drawable.ic_bible_active);
                return;
            default:
                return;
        }

        bibleButton.setImageResource(R.drawable.ic_bible_black);
    }

    /**
     * Inspects each touch before the views receive it, but only while neither panel is open. The
     * event is then passed to super.dispatchTouchEvent unless an exception occurs.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent e)
    {
        // Detect touches on the stickers of the canvas
        try
        {
            // If we are on the main page
            if(editPanel.getVisibility() == View.GONE && sourcePanel.getVisibility() == View.GONE)
            {
                if(e.getAction() == MotionEvent.ACTION_DOWN)
                {
                    boolean editHandle = false;
                    boolean touchEvent = false;

                    touchHandled = false;
                    // Makes the touch point relative to canvasLayer using AppConfig's view
                    // offsets, so the hit tests receive canvas coordinates.
                    int x = (int)e.getX() - AppConfig.getViewLeft(canvasLayer);
                    int y = (int)e.getY() - AppConfig.getViewTop(canvasLayer);

                    // Walk the stickers from front to back
                    for(int i = canvasLayer.getChildCount() - 1; i >= 0; i--)
                    {
                        // touchEvent is reset for each child. The loop starts at the last child,
                        // which draws on top.
                        touchEvent = false;

                        // If the item is of type StickerView, process.
                        try
                        {
                            if(canvasLayer.getChildAt(i) instanceof StickerView)
                            {
                                StickerView sv  = ((StickerView)canvasLayer.getChildAt(i));

                                // A hit inside a selected sticker's frame or on its resize handle
                                // stops the search, so no sticker below it is tested.
                                touchEvent = sv.isInsideFrame(x, y) && sv.isFocusable();
                                touchEvent = touchEvent || sv.isOnResizeHandle(x, y) && sv.isFocusable();

                                if(touchEvent)
                                {
                                    touchHandled = true;
                                    break;
                                }

                                // The edit handle counts only on a selected sticker.
                                editHandle = sv.isOnEditHandle(x, y);

                                // Edit handle: open text editing, or the color list for non-text stickers
                                if(editHandle && sv.isFocusable())
                                {
                                    touchHandled = true;

                                    // A sticker with text reopens the editor with its alignment,
                                    // shadow, color, font and text. setEdit(true) marks it so OK
                                    // updates this sticker instead of adding a new one.
                                    if(!sv.getText().isEmpty())
                                    {
                                        // The item contains text

                                        // Goto to text editing mode
                                        titleView.setText(getResources().getString(R.string.edit_text));
                                        editMode = 1;
                                        sv.setEdit(true);
                                        editPanel.setVisibility(View.VISIBLE);
                                        subList.setVisibility(View.GONE);
                                        textInput.setVisibility(View.VISIBLE);
                                        alignButton.setTag(sv.getAlign());
                                        textInput.requestFocus();

                                        if(alignButton.getTag().equals(1))
                                        {
                                            previewText.setGravity(Gravity.CENTER);
                                            alignButton.setImageResource(R.drawable.format_align_center);
                                        }
                                        else if(alignButton.getTag().equals(2))
                                        {
                                            previewText.setGravity(Gravity.LEFT);
                                            alignButton.setImageResource(R.drawable.format_align_left);
                                        }
                                        else if(alignButton.getTag().equals(3))
                                        {
                                            previewText.setGravity(Gravity.RIGHT);
                                            alignButton.setImageResource(R.drawable.format_align_right);
                                        }

                                        shadowButton.setTag(sv.getCircle());

                                        if(shadowButton.getTag().equals(0))
                                        {
                                            shadowButton.setImageResource(R.drawable.text_shadow_off);
                                            previewText.setShadowLayer(
                                                0.0F, 0.0F, 0.0F, Color.WHITE
                                            );
                                        }
                                        else if(shadowButton.getTag().equals(1))
                                        {
                                            shadowButton.setImageResource(R.drawable.text_shadow_onn);
                                            previewText.setShadowLayer(
                                                1.6F,
                                                4.0F,
                                                4.0F,
                                                Color.WHITE
                                            );
                                        }

                                        applyTextStyle(sv.getColor(), sv.getFont(), sv.getText());

                                        // Bring up the text editing panel
                                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                                        imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
                                    }
                                    else
                                    {
                                        // A sticker without text gets the color list in mainList
                                        // instead. A swatch click recolors the first selected
                                        // sticker whose isColorTarget() is true.
                                        SpacedColorSwatchAdapter itemAdapter = new SpacedColorSwatchAdapter(colorPalette, this, mainList.getHeight());
                                        colorAdapter = itemAdapter;
                                        mainList.setAdapter(itemAdapter);
                                        colorAdapter.setOnItemClickListener(new SpacedColorSwatchAdapter.SpacedColorClickListener()
                                        {
                                            @Override public void onItemClick(View view, String hexColor)
                                            {
                                                for(int index = 0; index < canvasLayer.getChildCount(); index++)
                                                {
                                                    try
                                                    {
                                                        if(canvasLayer.getChildAt(index) instanceof StickerView)
                                                        {
                                                            if(
                                                                ((StickerView)canvasLayer.getChildAt(index)).isFocusable()
                                                                && ((StickerView)canvasLayer.getChildAt(index)).isColorTarget()
                                                            )
                                                            {
                                                                ((StickerView)canvasLayer.getChildAt(index)).setColorValue(Color.parseColor(hexColor));
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    catch(Exception e) {}
                                                }
                                            }
                                        });
                                    }
                                }
                                // Is the delete handle selected ?
                                else if(sv.isOnDeleteHandle(x, y) && sv.isFocusable())
                                {
                                    // A hit on a selected sticker's delete handle stops the
                                    // search.
                                    touchHandled = true;
                                    break;
                                }
                                // We have a click in the frame
                                else if(sv.getContentRect().contains(x, y))
                                {
                                    // A hit in the content area selects the sticker: all others
                                    // lose focus, this one gains it, and it is raised unless its
                                    // tag contains "balloons". The loop does not break here, so
                                    // stickers below are still tested.
                                    touchHandled = true;

                                    // If the current item isn't in focus
                                    if(!sv.isFocusable())
                                    {
                                        // Remove focus from all items
                                        clearFocus();

                                        // Select cur. element
                                        sv.setFocusable(true);

                                        // Move the element to the front
                                        if(
                                            !sv.getTag()
                                                .toString()
                                                .contains("balloons")
                                        )
                                        {
                                            sv.bringToFront();
                                        }
                                    }

                                    // Check for a double tap
                                    if(!tapPending || System.currentTimeMillis() - lastTapTime > 300L)
                                    {
                                        tapPending = true;
                                        lastTapTime = System.currentTimeMillis();
                                    }
                                    else
                                    {
                                        // Double tap detected
                                        tapPending = false;

                                        // On a double tap, only text stickers open the editor;
                                        // other stickers just stay selected.
                                        if(!sv.getText().isEmpty())
                                        {
                                            // The item contains text

                                            // Goto to text editing mode
                                            titleView.setText(getResources().getString(R.string.edit_text));
                                            editMode = 1;
                                            sv.setEdit(true);
                                            editPanel.setVisibility(View.VISIBLE);
                                            subList.setVisibility(View.GONE);
                                            textInput.setVisibility(View.VISIBLE);
                                            alignButton.setTag(sv.getAlign());
                                            textInput.requestFocus();

                                            if(alignButton.getTag().equals(1))
                                            {
                                                previewText.setGravity(Gravity.CENTER);
                                                alignButton.setImageResource(R.drawable.format_align_center);
                                            }
                                            else if(alignButton.getTag().equals(2))
                                            {
                                                previewText.setGravity(Gravity.LEFT);
                                                alignButton.setImageResource(R.drawable.format_align_left);
                                            }
                                            else if(alignButton.getTag().equals(3))
                                            {
                                                previewText.setGravity(Gravity.RIGHT);
                                                alignButton.setImageResource(R.drawable.format_align_right);
                                            }

                                            shadowButton.setTag(sv.getCircle());

                                            if(shadowButton.getTag().equals(0))
                                            {
                                                shadowButton.setImageResource(R.drawable.text_shadow_off);
                                                previewText.setShadowLayer(
                                                    0.0F, 0.0F, 0.0F, Color.WHITE
                                                );
                                            }
                                            else if(shadowButton.getTag().equals(1))
                                            {
                                                shadowButton.setImageResource(R.drawable.text_shadow_onn);
                                                previewText.setShadowLayer(
                                                    1.6F,
                                                    4.0F,
                                                    4.0F,
                                                    Color.WHITE
                                                );
                                            }

                                            applyTextStyle(sv.getColor(), sv.getFont(), sv.getText());

                                            // Bring up the text editing panel
                                            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                                            imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
                                        }
                                    }
                                }
                            }
                        }
                        catch(Exception ex) {}
                    }
                }
                else if(e.getAction() == MotionEvent.ACTION_UP)
                {
                    // See if the click is in the thumbnail panel
                    Rect rect = new Rect(0, mainList.getTop(), screenWidth, mainList.getTop() + mainList.getHeight());

                    // A canvas tap that no sticker claimed clears the selection. The exception is
                    // a tap inside the color list's band while that list is shown, so picking a
                    // swatch keeps its target selected.
                    if(!touchHandled)
                    {
                        if(mainList.getAdapter() != colorAdapter || !rect.contains((int)e.getX(), (int)e.getY()))
                        {
                            // There was no element clicked, and we clicked outside the color list panel
                            clearFocus();
                        }
                    }
                }
            }

            return super.dispatchTouchEvent(e);
        }
        catch(Exception ex)
        {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        // Reached only after an exception; returning false reports the event as unhandled.
        return false;
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);

        // The gallery branch runs whenever data is present, whatever the resultCode. The picked
        // content URI is cropped into the shared cache file.
        if(requestCode == REQUEST_GALLERY && intent != null)
        {
            Uri sourceUri = intent.getData();
            Uri outputUri = Uri.fromFile(new File(this.getCacheDir(), AppConfig.cropFileName));

            UCrop uCrop = UCrop.of(sourceUri, outputUri);

            // Applying crop options
            uCrop = applyCropOptions(uCrop);
            uCrop = configureCrop(uCrop);

            // Starting crop activity
            uCrop.start(this);
        }

        // The camera wrote into cameraFile through the FileProvider URI, so that file is the crop
        // source.
        if(requestCode == REQUEST_CAMERA && resultCode == RESULT_OK)
        {
            Uri sourceUri = Uri.fromFile(cameraFile);
            Uri outputUri = Uri.fromFile(new File(this.getCacheDir(), AppConfig.cropFileName));

            UCrop uCrop = UCrop.of(sourceUri, outputUri);

            // Applying crop options
            uCrop = applyCropOptions(uCrop);
            uCrop = configureCrop(uCrop);

            // Starting crop activity
            uCrop.start(this);
        }

        // The branches are independent ifs. A successful crop ends in handleCropResult, which adds
        // a photo sticker.
        if(requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK)
        {
            // Handle UCrop result
            handleCropResult(intent);
        }

        // A crop error leads to handleEmptyResult, which does nothing.
        if(resultCode == UCrop.RESULT_ERROR)
        {
            // Handle errors
            handleEmptyResult(intent);
        }

        if(requestCode == REQUEST_BIBLE && resultCode == RESULT_OK)
        {
            // Put the verse returned by the Bible screen into the text editor.
            String verse = intent.getStringExtra("result");
            // The verse is read from the "result" extra and opens the text editor prefilled with
            // it.
            startTextEditing(verse);
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_russian_orthodox_editor);

        try
        {
            // Registers this instance as the current editor. onDestroy clears the reference only
            // if it still points here.
            AppUtils.photoEditorActivity = this;

            Intent intent = getIntent();

            // Must run before any button handler, because it creates titleView through
            // setupToolbar.
            readIntentExtras(intent);
            saveRequested = false;
            screenWidth = DensityUtils.getScreenWidth(this);
            // The launching intent must carry a data URI, and its path chooses the base image.
            // Paths containing "blanck_frame" use the blank_frame drawable, and others are decoded
            // from that file within 1440 by 1440 bounds. A missing URI throws, and the catch below
            // reports it, leaving the remaining views unset.
            baseBitmap = intent.getData()
                .getPath()
                .contains("blanck_frame") ?
                BitmapLoader.loadFromResource(
                    this,
                    new int[] {
                        1440,
                        1440 },
                    R.drawable.blank_frame) :
                BitmapLoader.loadFromFile(
                    this,
                    new int[] {
                        1440,
                        1440 },
                    new File(intent.getData().getPath()
                ).getAbsolutePath());
            canvasLayer = (RelativeLayout)findViewById(R.id.canvasLayer);

            // The canvas is the full screen width with a 720:480 ratio. For example, a width of
            // 1080 gives a height of 1080 * 480 / 720 = 720.
            RelativeLayout.LayoutParams canvasLayoutParams = new RelativeLayout.LayoutParams(
                screenWidth,
                screenWidth * 480 / 720
            );

            canvasLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            canvasLayer.setLayoutParams(canvasLayoutParams);
            backgroundLayer = (RelativeLayout)findViewById(R.id.backgroundLayer);
            frameImage = (ImageView)findViewById(R.id.frameImage);

            // Blank-frame starts use frame_00002, and photo starts use frame_00001.
            setFrameImage(intent.getData().getPath().contains("blanck_frame") ?
                "frames/frame_00002.png" : "frames/frame_00001.png");

            // screenWidth is already set at this point, which addBackgroundImage needs for its
            // three-fifths scaling.
            addBackgroundImage(baseBitmap);

            // Initialize the toggle buttons
            mainList = (RecyclerView)findViewById(R.id.mainList);
            // The thumbnail list scrolls horizontally and shows frames first.
            mainList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            loadFrames();

            // Setup the banner ad for this instance
            loadBannerAd((RelativeLayout)findViewById(R.id.adViewFrame), this, getString(R.string.banner_id));

            framesButton = (ImageView)findViewById(R.id.framesButton);

            framesButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    titleView.setText(getResources().getString(R.string.active_frames));
                    loadFrames();
                }
            });

            effectsButton = (ImageView)findViewById(R.id.effectsButton);

            effectsButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    titleView.setText(getResources().getString(R.string.active_effect));
                    loadEffects();
                }
            });

            bibleButton = (ImageView)findViewById(R.id.bible);
            // The bible button stays visible only when AppUtils.languageCode is a substring of "fr
            // ", such as "fr".
            boolean frenchCaches = "fr ".contains(AppUtils.languageCode);

            if(!frenchCaches)
            {
                bibleButton.setVisibility(View.GONE);
            }

            bibleButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    titleView.setText(getResources().getString(R.string.active_verse));
                    loadStickers();
                }
            });

            // When AppUtils reports the Bible fully read, LightBible is opened for a verse result
            // under REQUEST_BIBLE. Otherwise Bible is opened with key 1000 and the editor
            // finishes.
            bibleButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    if(AppUtils.isBibleFullyRead())
                    {
                        Intent getverses = new Intent(
                            Application.appContext,
                            LightBible.class);

                        startActivityForResult(getverses, REQUEST_BIBLE);
                    }
                    else
                    {
                        Intent showActivity = new Intent(
                            Application.appContext,
                            Bible.class);

                        Bundle mBundle = new Bundle();
                        mBundle.putInt("key", 1000);
                        showActivity.putExtras(mBundle);
                        startActivity(showActivity);
                        finish();
                    }
                }
            });

            animalsButton = (ImageView)findViewById(R.id.animalsButton);
            animalsButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    titleView.setText(getResources().getString(R.string.active_stuff));

                    loadAnimals();
                }
            });

            flipButton = (ImageView)findViewById(R.id.flipButton);
            flipButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    // Mirrors baseBitmap horizontally and reapplies the current effect to the
                    // flipped image, so the effect survives the flip.
                    titleView.setText(getResources().getString(R.string.active_flip));

                    // Horizontally flip the image
                    Bitmap flip = BitmapUtils.flip(baseBitmap, true, false);

                    baseBitmap = flip;

                    setEffectBackground(currentEffect);
                }
            });

            texturesButton = (ImageView)findViewById(R.id.texturesButton);

            texturesButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    titleView.setText(getResources().getString(R.string.active_texture));

                    loadTextures();
                }
            });

            addTextButton = (ImageView)findViewById(R.id.addTextButton);

            addTextButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    // Opens the text panel for a new sticker. The main buttons stay disabled until
                    // OK, home or back closes the panel.
                    editMode = 1;
                    titleView.setText(getResources().getString(R.string.active_text));
                    editPanel.setVisibility(View.VISIBLE);
                    subList.setVisibility(View.GONE);
                    textInput.setVisibility(View.VISIBLE);
                    textInput.requestFocus();

                    // Starts from empty text; pressing OK with an empty preview creates nothing.
                    previewText.setText("");
                    textInput.setText("");

                    alignButton.setTag(1);
                    alignButton.setImageResource(R.drawable.format_align_center);
                    shadowButton.setTag(0);
                    shadowButton.setImageResource(R.drawable.text_shadow_off);
                    previewText.setShadowLayer(0.0F, 0.0F, 0.0F, Color.WHITE);
                    setButtonsClickable(false);
                    applyTextStyle("#ffffff", AppConfig.titleFontPath, "");

                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
                }
            });

            // The camera / gallery view
            sourcePanel = (RelativeLayout)findViewById(R.id.sourcePanel);
            ImageView closeSourcePanel = (ImageView)findViewById(R.id.closeSourcePanel);

            // Close the sourcePanel and pick a photo from the gallery
            closeSourcePanel.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    // Hides the panel and then opens a gallery chooser, whose result returns under
                    // REQUEST_GALLERY.
                    sourcePanel.setVisibility(View.GONE);
                    editMode = 0;
                    titleView.setText(getResources().getString(R.string.app_id));
                    setButtonsClickable(true);

                    try
                    {
                        // Call the gallery
                        Intent intentGallery = new Intent();
                        intentGallery.setType("image/*");
                        intentGallery.setAction(Intent.ACTION_GET_CONTENT);

                        startActivityForResult(
                            Intent.createChooser(intentGallery,
                                getString(R.string.cancelslctn).toString()),
                            REQUEST_GALLERY
                        );
                    }
                    catch(Exception ex)
                    {
                        AppUtils.reportException(ex, EditActivity.this.getClass().toString(), "");
                    }
                }
            });

            ImageView cameraButton = (ImageView)findViewById(R.id.cameraButton);

            cameraButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    sourcePanel.setVisibility(View.GONE);
                    editMode = 0;
                    titleView.setText(getResources().getString(R.string.app_id));
                    setButtonsClickable(true);

                    try
                    {
                        // The camera writes to temp.jpg in the external storage root, exposed
                        // through the FileProvider authority "androidx.multidex.provider".
                        // cameraFile is kept for onActivityResult.
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        // Call camera intent to bring up camera interface
                        cameraFile = new File(Environment.getExternalStorageDirectory(), "temp.jpg");
                        Uri photoURI = FileProvider.getUriForFile(EditActivity.this, "androidx.multidex.provider", cameraFile);

                        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                        startActivityForResult(intent, REQUEST_CAMERA);
                    }
                    catch(Exception e)
                    {
                        AppUtils.reportException(e, EditActivity.this.getClass().toString(), "");
                    }
                }
            });

            // The text editing view
            editPanel = (RelativeLayout)findViewById(R.id.editPanel);
            subList = (RecyclerView)findViewById(R.id.subList);
            previewText = (AutofitTextView)findViewById(R.id.previewText);
            textInput = (EditText)findViewById(R.id.textInput);

            ImageView keyboard = (ImageView)findViewById(R.id.keyboard);

            keyboard.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    subList.setVisibility(View.GONE);
                    textInput.setVisibility(View.VISIBLE);
                    textInput.requestFocus();

                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
                }
            });

            // Only the input field uses this font; the preview's typeface comes from
            // applyTextStyle.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

            textInput.setTypeface(typeface);

            // Each change copies the input into the preview, which is what OK renders.
            textInput.addTextChangedListener(
                new TextWatcher()
                {
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count)
                    {
                        previewText.setText(s.toString());
                    }

                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after)
                    {}

                    @Override public void afterTextChanged(Editable s)
                    {}
                }
            );

            ImageView fontsButton = (ImageView)findViewById(R.id.fontsButton);

            fontsButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    // Replaces the input with the font list and hides the keyboard. A new layout
                    // manager is set on every press.
                    subList.setVisibility(View.VISIBLE);
                    textInput.setVisibility(View.GONE);
                    hideKeyboard();
                    subList.setLayoutManager(new LinearLayoutManager(EditActivity.this, RecyclerView.HORIZONTAL, false));
                    loadFonts();
                }
            });

            ImageView colorsButton = (ImageView)findViewById(R.id.colorsButton);

            colorsButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    subList.setVisibility(View.VISIBLE);
                    textInput.setVisibility(View.GONE);
                    hideKeyboard();
                    subList.setLayoutManager(new LinearLayoutManager(EditActivity.this, RecyclerView.HORIZONTAL, false));

                    // The text color list reuses colorPalette. A swatch click changes only the
                    // preview's color.
                    ColorSwatchAdapter itemAdapter = new ColorSwatchAdapter(colorPalette, EditActivity.this);

                    subList.setAdapter(itemAdapter);

                    itemAdapter.setOnItemClickListener(new ColorSwatchAdapter.ColorClickListener()
                    {
                        @Override public void onItemClick(View view, String hexColor)
                        {
                            applyTextStyle(hexColor, "", "");
                        }
                    });
                }
            });

            alignButton = (ImageView)findViewById(R.id.alignButton);
            alignButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    toggleAlignment();
                }
            });

            shadowButton = (ImageView)findViewById(R.id.shadowButton);
            shadowButton.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View v)
                {
                    toggleShadow();
                }
            });

        }
        catch(Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override @SuppressLint("PrivateResource")
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_russian_orthodox_editor, menu);

        // Tint and animate the progress icon
        MenuItem item = menu.findItem(R.id.save);
        // The save icon is tinted and started as an animation. The cast requires the icon drawable
        // to implement Animatable.
        Drawable drawable = item.getIcon();

        if(drawable != null)
        {
            {
                try
                {
                    drawable.mutate();
                    drawable.setColorFilter(toolbarWidgetColor, PorterDuff.Mode.SRC_ATOP);
                    item.setIcon(drawable);
                }
                catch(IllegalStateException ex)
                {
                    AppUtils.reportException(ex, getLocalClassName().toString(), "");
                }

            }

            // Start the animation.
            ((Animatable)item.getIcon()).start();
        }

        // Change the color of the OK button
        item = menu.findItem(R.id.ok);
        drawable = item.getIcon();

        if(drawable != null)
        {
            drawable.mutate();
            drawable.setColorFilter(toolbarWidgetColor, PorterDuff.Mode.SRC_ATOP);
            item.setIcon(drawable);
        }

        return true;
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Handle the back button
            if(editMode == 0)
            {
                // No panel is being shown, exit the editor
                saveRequested = false;
                // Back in the main panel closes the editor without saving.
                finish();
            }
            // Handle an edit / text mode
            else if(editMode == 1)
            {
                // Close the edit / text section
                deselectStickers();
                // In text mode, back discards the edit: deselectStickers clears the edit marker,
                // so the sticker keeps its old content.
                editMode = 0;
                editPanel.setVisibility(View.GONE);
                titleView.setText(getResources().getString(R.string.app_id));
                setButtonsClickable(true);

                // Returns without calling super, so the default back handling does not start for
                // this press.
                return false;
            }
            // Handle a sourcePanel mode
            else if(editMode == 2)
            {
                // Back in source mode only hides the chooser.
                editMode = 0;
                sourcePanel.setVisibility(View.GONE);
                setButtonsClickable(true);

                return false;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item)
    {
        if(editMode == 0)
        {

            // In the main panel, OK saves and the home arrow leaves the editor.
            if(item.getItemId() == R.id.ok) // OK button saves the image
            {
                saveRequested = true;

                saveImage();
            }
            else // BACK button was clicked
            if(item.getItemId() == android.R.id.home)
            {
                saveRequested = false;

                finish();
            }
        }
        else if(editMode == 1)
        {
            // OK button was clicked
            if (item.getItemId() == R.id.ok)
            {
                // The text comes from the preview, which the TextWatcher keeps equal to the input.
                currentText = previewText.getText().toString();

                if(!currentText.isEmpty())
                {
                    Bitmap stickerBitmap;
                    // The drawing cache is enabled only long enough to copy it into stickerBitmap.
                    previewText.setDrawingCacheEnabled(true);
                    previewText.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

                    // Copy the preview's drawing cache into a new bitmap
                    stickerBitmap = Bitmap.createBitmap(previewText.getDrawingCache());
                    previewText.setDrawingCacheEnabled(false);

                    // The first sticker still marked editable by setEdit(true) receives the new
                    // text, style and bitmap. If there is none, a new text sticker is added.
                    boolean canCreate = true;

                    for(int i = 0; i < canvasLayer.getChildCount(); i++)
                    {
                        try
                        {
                            if(canvasLayer.getChildAt(i) instanceof StickerView)
                            {
                                if(((StickerView)canvasLayer.getChildAt(i)).isEditable())
                                {
                                    ((StickerView)canvasLayer.getChildAt(i)).setEdit(false);
                                    ((StickerView)canvasLayer.getChildAt(i)).setText(currentText);
                                    ((StickerView)canvasLayer.getChildAt(i)).setColor(textColor);
                                    ((StickerView)canvasLayer.getChildAt(i)).setFont(fontPath);
                                    ((StickerView)canvasLayer.getChildAt(i)).setAlign((Integer)alignButton.getTag());
                                    ((StickerView)canvasLayer.getChildAt(i)).setCircle((Integer)shadowButton.getTag());
                                    ((StickerView)canvasLayer.getChildAt(i)).setBitmap(stickerBitmap, false);

                                    // An edit field already existed, so we do not need to create a new one
                                    canCreate = false;

                                    break;
                                }
                            }
                        }
                        catch(Exception ex)
                        {}
                    }

                    // If we are told to create a sticker, do so.
                    if(canCreate)
                    {
                        addTextSticker(stickerBitmap);
                    }

                }
            }
            else // BACK button was clicked
            if(item.getItemId() == android.R.id.home)
            {
                // Don't process the changes
                deselectStickers();
            }

            // OK, home and any other item all close the text panel and restore the main state.
            editPanel.setVisibility(View.GONE);
            editMode = 0;
            titleView.setText(getResources().getString(R.string.app_id));
            setButtonsClickable(true);
            hideKeyboard();
        }
        // Source panel is shown
        else if(editMode == 2)
        {
            // Any menu item closes the source panel.
            sourcePanel.setVisibility(View.GONE);
            editMode = 0;
            titleView.setText(getResources().getString(R.string.app_id));
            setButtonsClickable(true);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override public boolean onPrepareOptionsMenu(Menu menu)
    {
        // Exactly one of OK and save is visible: OK while isIdle is false, and the animated save
        // item while it is true.
        menu.findItem(R.id.ok)
            .setVisible(!isIdle);

        menu.findItem(R.id.save)
            .setVisible(isIdle);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override protected void onDestroy()
    {
        // Clears the shared reference only if it still points to this instance, so a newer
        // editor's registration is kept.
        if(AppUtils.photoEditorActivity == this)
        {
            AppUtils.photoEditorActivity = null;
        }

        super.onDestroy();
    }
}
