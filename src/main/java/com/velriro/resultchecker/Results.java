package com.velriro.resultchecker;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the results site passed in the "country" extra (a URL) in a WebView. Landing_page sends
 * no extra, so the Ghana site, the callers' own default, is loaded then.
 */
public class Results extends AppCompatActivity {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        String url = getIntent().getStringExtra("country");
        // A null or empty extra both fall back to the Ghana site.
        if (url == null || url.equals("")) {
            url = "https://ghana.waecdirect.org";
        }

        web = (WebView) findViewById(R.id.web_view);
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links opening inside this WebView instead of handing them to
        // a browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(url);
    }
}
