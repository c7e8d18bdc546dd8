/*
 * Loads one URL from the "link" extra into a WebView with JavaScript on, treating a missing extra
 * as empty.
 */
package com.velriro.admissions;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.velriro.resultchecker.R;

/**
 * Shows the page given in the "link" extra in a WebView.
 */
public class WebActivity extends AppCompatActivity {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        String link = getIntent().getStringExtra("link");
        if (link == null) {
            link = "";
        }

        web = (WebView) findViewById(R.id.web_view);
        web.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps navigation from links inside this WebView instead of
        // handing it to another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(link);
    }
}
