/*
 * Shows one FeedItem received through the intent extra EXTRA_POST_ITEM: title and date in text
 * views, the HTML content in a WebView, and a button for the item's video or audio when present.
 * onCreate builds everything in one pass. The WebViewClient then routes every tapped link to an
 * image viewer, an in-app web screen or an external app, so the WebView itself never navigates
 * away. The options menu shares the item's title and link, and onPause and onResume forward to the
 * WebView created in onCreate.
 */
package com.welsania.foi.chretien.providers.rss.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.attachmentviewer.ui.AttachmentActivity;
import com.welsania.foi.chretien.attachmentviewer.ui.AudioPlayerActivity;
import com.welsania.foi.chretien.attachmentviewer.ui.VideoPlayerActivity;
import com.welsania.foi.chretien.providers.fav.FavoritesStore;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.CollapsingToolbarActivity;
import com.welsania.foi.chretien.util.WebHelper;

import java.util.List;
import java.util.Locale;

import attachment.AttachmentItem;
import com.welsania.foi.chretien.ProviderKinds.IntentKeys;
import html.HtmlFetcher;

public class RssDetailActivity extends CollapsingToolbarActivity {
    /**
     * Intent extra key under which FeedAdapter puts the Serializable FeedItem; onCreate casts the
     * extra back to FeedItem.
     */
    public static final String EXTRA_POST_ITEM = "postitem";
    private WebView browser;
    private FeedItem item;
    private FavoritesStore favorites;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    //annotation parce que j'utilise JavaScript
    public void onCreate(Bundle savedInstanceState) {

        // In debug mode the default locale and resource configuration are forced to
        // AppUtils.defaultLanguage before super.onCreate, so the layout and strings inflated below
        // use that language; languageCode is then read back from the resources for that locale.
        if (AppUtils.isDebugMode()) {
            java.util.Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            Resources currentResources = getResources();
            currentResources.updateConfiguration(config, currentResources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_code);
        }
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.app_bar_detail);

            AppUtils.showAdAndTrackScreen(this,getLocalClassName(),findViewById(R.id.adView),findViewById(R.id.footerAdView));

            // The stub swaps in the rss_detail layout, so the title, date, WebView and buttons
            // looked up below exist only after inflate.
            ViewStub stub = (ViewStub) findViewById(R.id.detail_content);
            stub.setLayoutResource(R.layout.rss_detail);
            stub.inflate();

            //Récupérer la variable d'environnement et les éléments graphiques sur la page
            this.toolbar = (Toolbar) findViewById(R.id.toolbar);
            this.setSupportActionBar(this.toolbar);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setDisplayShowHomeEnabled(true);
            headerImage = (ImageView) findViewById(R.id.header_image);
            headerContainer = (RelativeLayout) findViewById(R.id.header_img_and_btn_container);
            TextView title = (TextView) findViewById(R.id.titre_rss);
            TextView date = (TextView) findViewById(R.id.date_rss);
            getIntent().getExtras();
            // The item must be present in the extras, because the cast result is used straight
            // away by the title and date setters.
            this.item = (FeedItem) getIntent().getSerializableExtra(EXTRA_POST_ITEM);
            title.setText(item.getTitle());
            date.setText(item.getDate());
            this.setupHeader(null);
            this.browser = (WebView) findViewById(R.id.contenu_rss);
            // The raw content is converted by HtmlFetcher and then wrapped by WebHelper for this
            // activity before loading.
            String htmlString = WebHelper.formatHtml(HtmlFetcher.toHtml(item.getContent()), this);

            WebSettings webSettings = browser.getSettings();

            //Activer JS
            webSettings.setJavaScriptEnabled(true);

            //Load HTML string Data
            browser.loadDataWithBaseURL(item.getLink(), htmlString, "text/html", "UTF-8", "");
            //Set Background Transparent
            browser.setBackgroundColor(Color.argb(1, 0, 0, 0));

            // Caching is off and the font size comes from WebHelper, so each opening reflects the
            // current font setting.
            browser.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            browser.getSettings().setDefaultFontSize(WebHelper.getFontSize(this));
            browser.setWebViewClient(new WebViewClient() {
                // Every branch returns true, so the WebView never loads a tapped link itself.
                // Image suffixes are tested first, so an http link to a .jpg goes to the
                // attachment viewer rather than the web screen; the suffix test is case-sensitive,
                // so ".JPG" falls through to the web branch.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // shouldOverrideUrlLoading empêche l'affichage des images seules

                    if (url != null && (
                            url.endsWith(".png")
                                    || url.endsWith(".jpg")
                                    || url.endsWith(".jpeg"))) {

                        AttachmentActivity.startWithAttachment(RssDetailActivity.this,AttachmentItem.fromUrl(url));

                        return true;
                    } else {
                        // Si c'est un lien vers une autre page web, ouvrir l'activité de contenu web
                        if (url != null
                                && (url.startsWith("http://") || url.startsWith("https://"))) {
                            UniversalHolderActivityDez.openUrl(RssDetailActivity.this, url,false,false,null);
                            return true;

                        } else {
                            //Sinon, afficher dans une autre app
                            Uri uri = Uri.parse(url);
                            Intent i = new Intent(Intent.ACTION_VIEW, uri);
                            PackageManager packageManager = getPackageManager();
                            // Other schemes such as mailto or tel go to whatever app handles
                            // ACTION_VIEW; when none resolves, the tap is swallowed silently.
                            List<ResolveInfo> handlers = packageManager.queryIntentActivities(i, 0);
                            if (!handlers.isEmpty()) {
                                startActivity(i);
                            }
                            return true;
                        }
                    }
                }
            });

            ActivityUtils.setupAdLayout(this, findViewById(R.id.adView));
            Button vignette = (Button) findViewById(R.id.contenu_rss_bouton);
            String videoUrl = item.getVideoUrl();
            String audioUrl = item.getAudioUrl();

            // Video takes precedence: an item with both URLs gets the video label, and the click
            // handler checks in the same order.
            if (videoUrl != null) {
                String text = getResources().getString(R.string.view_video);
                vignette.setText(text);
            } else if (audioUrl != null) {
                String text = getResources().getString(R.string.listen_to_audio);
                vignette.setText(text);
            } else {
                // With neither URL the button is hidden, so its listener below never fires.
                vignette.setVisibility(View.GONE);
            }

            vignette.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (videoUrl != null) {
                        VideoPlayerActivity.start(RssDetailActivity.this, videoUrl);
                    } else if (audioUrl != null) {
                        AudioPlayerActivity.launch(RssDetailActivity.this, audioUrl, item.getTitle());
                    }
                }
            });

            final Button vignette_google_calendar = (Button) findViewById(R.id.contenu_rss_bouton_google_calendar);
            vignette_google_calendar.setVisibility(View.GONE);
            vignette_google_calendar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                }
            });

                final Button vignette_fav = (Button) findViewById(R.id.contenu_rss_bouton_fav);
                vignette_fav.setVisibility(View.GONE);
                vignette_fav.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // A new FavoritesStore is opened and closed on each click; canAdd, given
                        // the title, the item and the RSS kind, decides between adding and showing
                        // the already-saved message.
                        favorites = new FavoritesStore(RssDetailActivity.this);
                        favorites.open();
                        if (favorites.canAdd(item.getTitle(), item, IntentKeys.RSS)) {
                            favorites.add(item.getTitle(), item, IntentKeys.RSS);
                            Toast.makeText(RssDetailActivity.this, RssDetailActivity.this.getResources().getString(R.string.favorite_added), Toast.LENGTH_LONG).show();
                        }
                        else {
                            Toast.makeText(RssDetailActivity.this, RssDetailActivity.this.getResources().getString(R.string.favorite_already_in_favorites), Toast.LENGTH_LONG).show();
                        }
                        favorites.close();
                    }
                });

            View decorView = this.getWindow().getDecorView();
            int uiOptions = decorView.getSystemUiVisibility();
            // Clears one flag bit from the current system UI visibility, leaving every other flag
            // as it was.
            uiOptions &= ~0x00002000;
            decorView.setSystemUiVisibility(uiOptions);
        } catch (Resources.NotFoundException e) {
            // Only a missing resource is caught here; it is reported, and the screen keeps
            // whatever was set up before the failing step.
            AppUtils.reportException(e, getClass().toString(),"");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // super runs first and menu_detail is inflated before applyMenuTint, so the tint reaches
        // the newly added items.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        this.applyMenuTint(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The share text is the title, a newline, the item link, a newline and a space, the
            // localized download prompt, and the store address whose hl parameter is the app's
            // language code.
            String longMessageWithEndlessSentence = this.item.getTitle() +
                    "\n" +
                    this.item.getLink()  +
                    "\n " +
                    getResources().getString(R.string.download)
                    + " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien&hl="
                    + getResources().getString(R.string.language_code);
            AppUtils.logShareEvent("share_rss",longMessageWithEndlessSentence);
            sendIntent.putExtra(Intent.EXTRA_TEXT, longMessageWithEndlessSentence);
            sendIntent.setType("text/plain");
            Intent shareIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.share_to));
            startActivity(shareIntent);
            return true;
        }
        if (id == android.R.id.home) {
            // The up arrow simply finishes this activity, returning to whatever screen launched
            // it.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the WebView stops its page activity, such as media and scripts, while the
        // activity is hidden; it relies on browser having been set in onCreate.
        browser.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes what onPause suspended in the WebView.
        browser.onResume();
    }

}
