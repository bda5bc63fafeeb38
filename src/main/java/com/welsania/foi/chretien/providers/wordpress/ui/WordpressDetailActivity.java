/*
 * Shows one post passed as a serialized WordpressPost in the "postitem" extra. It inflates the
 * detail layout into the shared app-bar screen, sets the collapsing header from the post's image,
 * and renders the post's content in a WebView. The Up arrow closes the screen.
 */
package com.welsania.foi.chretien.providers.wordpress.ui;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.MenuItem;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.squareup.picasso.Picasso;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.util.CollapsingToolbarActivity;
import com.welsania.foi.chretien.util.WebHelper;

import html.HtmlFetcher;

/**
 * One WordPress post (extra "postitem"): its picture as header, title, date and content.
 */
public class WordpressDetailActivity extends CollapsingToolbarActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bar_detail);
        // app_bar_detail leaves a ViewStub for the body. The stub must be inflated before the
        // views of wordpress_detail can be found below.
        ViewStub stub = findViewById(R.id.detail_content);
        stub.setLayoutResource(R.layout.wordpress_detail);
        stub.inflate();
        // toolbar, headerImage and headerContainer are inherited fields, assigned here before
        // setupHeader is called.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        headerImage = (ImageView) findViewById(R.id.header_image);
        headerContainer = (RelativeLayout) findViewById(R.id.header_img_and_btn_container);

        // Requires the extra to be present and the post to have a date, because
        // getDate().getTime() is called on it next.
        WordpressPost post = (WordpressPost) getIntent().getSerializableExtra("postitem");
        ((TextView) findViewById(R.id.post_detail_title)).setText(post.getTitle());
        ((TextView) findViewById(R.id.post_detail_date)).setText(DateUtils.formatDateTime(this,
                post.getDate().getTime(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR));
        setupHeader(post.getImageUrl());
        // Picasso is asked to load the header only when the post has an image URL.
        if (post.getImageUrl() != null) {
            Picasso.get().load(post.getImageUrl()).into(headerImage);
        }
        WebView content = findViewById(R.id.post_detail_content);
        content.getSettings().setDefaultFontSize(WebHelper.getFontSize(this));
        // Using the post's URL as the base lets relative links and images in the content resolve
        // against the post's page. The content passes through HtmlFetcher.toHtml and then
        // WebHelper.formatHtml before loading.
        content.loadDataWithBaseURL(post.getUrl(), WebHelper.formatHtml(HtmlFetcher.toHtml(post.getContent()), this),
                "text/html", "UTF-8", null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes this activity rather than starting a parent, so the user returns
        // to whichever screen opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
