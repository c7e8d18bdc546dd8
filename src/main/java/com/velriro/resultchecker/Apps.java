/*
 * Opens an embedded WebView on an app store search page as soon as the activity starts.
 */
package com.velriro.resultchecker;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Apps extends AppCompatActivity {
    private WebView mywebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apps);

        mywebview = (WebView) findViewById(R.id.webview);
        WebSettings webSettings = mywebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mywebview.loadUrl("https://play.google.com/store/search?q=sample_studio&c=apps");
        // Setting a WebViewClient keeps links tapped on that page inside this WebView instead of
        // handing them to a browser.
        mywebview.setWebViewClient(new WebViewClient());
    }
}
