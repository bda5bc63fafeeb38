package com.welsania.foi.chretien.providers.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;

/**
 * An in-app web page (a Fragment shown by the holder): args[0] is the page URL, or, with
 * "loadwithdata", the base URL of the given HTML. Links open in the same view.
 */
public class WebPageActivity extends Fragment {

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = (WebView) inflater.inflate(R.layout.fragment_web_page, container, false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS)[0];
        String data = getArguments().getString("loadwithdata");
        if (data != null) {
            webView.loadDataWithBaseURL(url.isEmpty() ? null : url, data, "text/html", "UTF-8", null);
        } else {
            webView.loadUrl(url);
        }
        return webView;
    }
}
