/*
 * Start menu that shows a local HTML page in a WebView and maps each button handler to one screen.
 * Most handlers start their screen at once with no data. qualify adds an empty country, and cut
 * first reads the signed-in applicant's whole profile node once and only starts Cut when that read
 * returns.
 */
package com.velriro.resultchecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Registrations.Start_Logins;

/**
 * Entry menu that shows a bundled HTML page and opens one activity per button; only cut passes
 * extras.
 */
public class Landing_page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_page);
        WebView view = (WebView) findViewById(R.id.webview);
        // JavaScript is switched on so scripts in the bundled page can run.
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebChromeClient(new WebChromeClient());
        view.loadUrl("file:///android_asset/www/option.html");
    }

    public void results(View view){
        // Opens Results without any country extra.
        startActivity(new Intent(this, Results.class ));
    }

    public void aggregate(View view){
        startActivity(new Intent(this, Aggregate.class ));
    }
    public void apply(View view){
        startActivity(new Intent(this, Start_Logins.class ));
    }
    /**
     * Reads the signed-in applicant's profile, as HomePage reads the country, and hands Cut the
     * five extras it reads.
     */
    public void cut(View view){
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // Without a signed-in user the tap is ignored, since getUid needs a user.
        if (user == null) {
            return;
        }
        // Reads the whole Applicants/{uid} node in one request, then pulls the five fields from
        // that one snapshot.
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Intent i = new Intent(Landing_page.this, Cut.class);
                        // String.valueOf turns a missing field's null into the text null, so Cut
                        // receives the word null rather than an empty string for any absent field.
                        i.putExtra("name", String.valueOf(dataSnapshot.child("fullname").getValue()));
                        i.putExtra("number", String.valueOf(dataSnapshot.child("phoneNumber").getValue()));
                        i.putExtra("gender", String.valueOf(dataSnapshot.child("gender").getValue()));
                        i.putExtra("mail", String.valueOf(dataSnapshot.child("email").getValue()));
                        i.putExtra("bio", String.valueOf(dataSnapshot.child("bio").getValue()));
                        startActivity(i);
                    }

                    // A cancelled read starts nothing.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }
    public void qualify(View view){
        // Passes an empty country, the same value HomePage sends when no country is stored.
        startActivity(new Intent(this, Teacher.class ).putExtra("country", ""));
    }
    public void apps(View view){
        startActivity(new Intent(this, Apps.class ));
    }
    /**
     * appy opens App and more opens HomePage; the handler names do not match their targets.
     */
    public void appy(View view){
        startActivity(new Intent(this, App.class ));
    }
    public void placement(View view){
        startActivity(new Intent(this, JuniorHigh.class ));
    }
    public void more(View view){
        startActivity(new Intent(this, HomePage.class ));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.drawer, menu);

        // Return true to display menu
        return true;
    }
    /**
     * About and Contact open their screens and report the tap handled; other items go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.About:
                Intent t = new Intent(this, Developer.class );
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
