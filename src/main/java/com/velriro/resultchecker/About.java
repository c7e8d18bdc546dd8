/*
 * Shows a school's contact screen built from values passed in the launching Intent. Name, bio,
 * email, phone and an image URL fill the views, and the web link drives two in-app page loads.
 * onCreate reads every extra first, then binds and fills the views, asks for the call permission
 * on Android 6.0 and later, and wires three buttons. The call button dials the phone extra once
 * CALL_PHONE is granted. The other two buttons make the WebView visible and load a page built from
 * the web link.
 */
package com.velriro.resultchecker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class About extends AppCompatActivity {
    /**
     * Call, email and find actions; each click handler reads the strings captured in onCreate.
     */
    Button call,email,find;
    TextView about_us,school_name;
    CircleImageView imageView;
    WebView web;
    /**
     * Copied from Intent extras in onCreate; the click listeners read number and siteUrl later, so
     * they are set before any click can happen.
     */
    String number,bio,mail,image,school;
    String siteUrl ,location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // Every extra read here must be present: get returns null for a missing key and toString
        // then throws, ending onCreate before any view is set up.
        siteUrl = getIntent().getExtras().get("webLink").toString();
        location = getIntent().getExtras().get("webLink").toString();
        number  =  getIntent().getExtras().get("Phone").toString();
        bio= getIntent().getExtras().get("bio").toString();
        mail= getIntent().getExtras().get("email").toString();
        image = getIntent().getExtras().get("image").toString();
        school = getIntent().getExtras().get("school_name").toString();

        about_us = (TextView)findViewById(R.id.about_us);

        //init TextView
        school_name = (TextView)findViewById(R.id.Sname);

        //init CircleImageView
        imageView = (CircleImageView)findViewById(R.id.Simage);

        //Init button
        call    = (Button)findViewById(R.id.Call_Us);
        email   = (Button)findViewById(R.id.Email_Us);
        find    = (Button)findViewById(R.id.Find_Us);

        //Init webview
        web = (WebView)findViewById(R.id.webview);

        //setvalues to the views
        school_name.setText(school);
        // Three lines in order bio, email, phone, e.g. bio "Day school", mail "info", number
        // "0200" shows "Day school\ninfo\n0200".
        about_us.setText(
                        bio + "\n"
                        + mail
                        + "\n"+number );
        // Picasso loads asynchronously, so onCreate does not wait; the placeholder drawable shows
        // until the image arrives or if it fails.
        Picasso.get()
                .load(image)
                .placeholder(R.drawable.cao)
                .into(imageView);

        // request runtime permission for calls
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Asked up front on Android 6.0 and later, where CALL_PHONE is a runtime permission;
            // request code 1 is also used by the click handler's request.
            ActivityCompat.requestPermissions(About.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        }



        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent callIntent = new Intent(Intent.ACTION_CALL);
                // Builds a tel: URI, e.g. number 0241234567 gives tel:0241234567; ACTION_CALL
                // dials straight away with no confirmation screen.
                callIntent.setData(Uri.parse("tel:"+number));

                // Without CALL_PHONE the click asks for it and calls nothing, because ACTION_CALL
                // would throw a SecurityException.
                if (ActivityCompat.checkSelfPermission(About.this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(About.this,
                            new String[]{Manifest.permission.CALL_PHONE}, 1);
                    return;
                }
                startActivity(callIntent);
            }
        });

        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                web.setVisibility(View.VISIBLE);
                // A plain WebViewClient keeps link navigation inside this WebView rather than
                // opening a browser, and JavaScript is enabled for the loaded page.
                web.setWebViewClient(new WebViewClient());
                WebSettings webSettings = web.getSettings();
                webSettings.setJavaScriptEnabled(true);
                // The web link becomes the q search term of the loaded page.
                web.loadUrl("https://bestbrainz.com/web/search?q="+siteUrl);

            }
        });
        find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                web.setVisibility(View.VISIBLE);
                web.setWebViewClient(new WebViewClient());
                WebSettings webSettings = web.getSettings();
                webSettings.setJavaScriptEnabled(true);
                // Google Maps directions URL with an empty origin and the web link as destination,
                // so the page plans a route to that place.
                web.loadUrl("https://www.google.com/maps/dir//"+siteUrl);
            }
        });

    }
}
