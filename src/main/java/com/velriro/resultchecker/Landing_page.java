package com.velriro.resultchecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry menu that shows a bundled HTML page and opens one activity per button without passing
 * extras.
 */
public class Landing_page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_page);
        WebView view = (WebView) findViewById(R.id.webview);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebChromeClient(new WebChromeClient());
        view.loadUrl("file:///android_asset/www/option.html");
    }

    /**
     * Opens Results without a "country" extra, unlike the HomePage path, so Results must handle
     * the extra being absent.
     */
    public void results(View view){
        startActivity(new Intent(this, Results.class ));
    }

    public void aggregate(View view){
        startActivity(new Intent(this, Aggregate.class ));
    }
    public void apply(View view){
        startActivity(new Intent(this, Apply.class ));
    }
    public void cut(View view){
        startActivity(new Intent(this, Cut.class ));
    }
    public void qualify(View view){
        startActivity(new Intent(this, Qualify.class ));
    }
    public void apps(View view){
        startActivity(new Intent(this, Apps.class ));
    }
    /**
     * appy opens App and more opens Appy; the handler names do not match their targets.
     */
    public void appy(View view){
        startActivity(new Intent(this, App.class ));
    }
    public void placement(View view){
        startActivity(new Intent(this, Placement.class ));
    }
    public void more(View view){
        startActivity(new Intent(this, Appy.class ));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.drawer, menu);

        // Return true to display menu
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.About:
                Intent t = new Intent(this, Try.class );
                startActivity(t);
                return true;
            case R.id.Contact:
                startActivity(new Intent(this, Contact.class ));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
