/*
 * Home screen that shows a banner ad and turns button taps into other screens. Four handlers
 * (results, check, Qualify, program) read the signed-in user's stored country once from the
 * Applicants/{uid}/country node. Each starts its target only inside the read callback, so the new
 * screen opens after the database answers and not at all if the read is cancelled. Calculator,
 * Teacher and Program get the country text itself, or an empty string when none is stored, while
 * Results gets a result-site address chosen from it. admission instead opens a two-step dialog:
 * pick public or private, then type a number that picks the category extra for the school list.
 */
package com.velriro.resultchecker;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;

public class HomePage extends AppCompatActivity {

    /**
     * Banner ad view, looked up and given a single ad request in onCreate; no other method reads
     * it.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the adView lookup finds nothing
        // and loadAd would be called on null.
        setContentView(R.layout.activity_home_page);
        this.mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the banner loads asynchronously, so onCreate
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.drawer, menu);

        // Return true to display menu
        return true;
    }

    /**
     * About and Contact each open their own screen and return true to mark the tap consumed; any
     * other item falls through to the superclass.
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

    /**
     * Opens Calculator with the user's stored country. getUid is called directly on the current
     * user, so a signed-in user is a precondition for every handler that reads the country.
     */
    public void results(View view){
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // The country is read once per tap, so each tap starts Calculator once.
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A stored value is passed as its toString text, so a stored Ghana reaches
                        // Calculator as country=Ghana; a missing node sends an empty string, so
                        // the extra is always present.
                        if (dataSnapshot.exists()){
                            String exists = dataSnapshot.getValue().toString();
                            Intent i = new Intent(HomePage.this, Calculator.class);
                            i.putExtra("country", exists);
                            startActivity(i);
                        }else {
                            Intent i = new Intent(HomePage.this, Calculator.class);
                            i.putExtra("country", "");
                            startActivity(i);
                        }
                    }

                    // If the read is cancelled, nothing is started and the tap has no visible
                    // effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Opens Results with a result-site address picked from the stored country. The extra keeps the
     * key country even though it holds an address, and the address travels under that key.
     */
    public void check(View view) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if(dataSnapshot.exists()){
                            // The match is exact and case sensitive: Nigeria picks its own
                            // address, while nigeria or a value with a trailing space falls to
                            // default.
                            switch(dataSnapshot.getValue().toString()) {
                                case "Sierra Leone":
                                    // i is declared in this first case and only assigned in the
                                    // later ones, which works because all cases of a switch share
                                    // one block scope.
                                    Intent i = new Intent(HomePage.this, Results.class);
                                    i.putExtra("country", "https://www.waecsierra-leone.org");
                                    startActivity(i);
                                    break;
                                case "Nigeria":
                                    i = new Intent(HomePage.this, Results.class);
                                    i.putExtra("country", "https://www.waecdirect.org");
                                    startActivity(i);
                                    break;
                                case "Liberia":
                                    i = new Intent(HomePage.this, Results.class);
                                    i.putExtra("country", "https://www.results.liberiawaec.org");
                                    startActivity(i);
                                    break;
                                case "Ghana":
                                    i = new Intent(HomePage.this, Results.class);
                                    i.putExtra("country", "https://ghana.waecdirect.org");
                                    startActivity(i);
                                    break;
                                // Any other country name gets the same address as Ghana.
                                default:
                                    i = new Intent(HomePage.this, Results.class);
                                    i.putExtra("country", "https://ghana.waecdirect.org");
                                    startActivity(i);
                                    break;
                            }
                        }else {
                            // A missing country node also ends up with the Ghana address, so every
                            // completed read opens Results.
                            Intent i = new Intent(HomePage.this, Results.class);
                            i.putExtra("country", "https://ghana.waecdirect.org");
                            startActivity(i);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Opens Teacher with the stored country text, or an empty string when none is stored, using
     * the same read-then-start pattern as results.
     */
    public void Qualify(View view){
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()){
                            String exists = dataSnapshot.getValue().toString();
                            Intent i = new Intent(HomePage.this, Teacher.class);
                            i.putExtra("country", exists);
                            startActivity(i);
                        }else {
                            Intent i = new Intent(HomePage.this, Teacher.class);
                            i.putExtra("country", "");
                            startActivity(i);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Needs no database read; the whole flow lives in the dialogs built by alert.
     */
    public void admission(View view) {
        alert();
    }

    /**
     * Opens Program with the country plus fixed extras: empty type and try and a fixed payment
     * link. The two branches differ only in the country value, which is empty when no country is
     * stored.
     */
    public void program(View view) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()){
                            String exists = dataSnapshot.getValue().toString();
                            Intent i = new Intent(HomePage.this, Program.class);
                            i.putExtra("country", exists);
                            i.putExtra("type", "");
                            i.putExtra("try", "");
                            i.putExtra("link", "https://www.paystack.com/pay/example-program");
                            startActivity(i);
                        }else{
                            Intent i = new Intent(HomePage.this, Program.class);
                            i.putExtra("country", "");
                            i.putExtra("type", "");
                            i.putExtra("try", "");
                            i.putExtra("link", "https://www.paystack.com/pay/example-program");
                            startActivity(i);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Builds and shows a two-step dialog. The first dialog only picks public or private. Its
     * button listener builds a second dialog with a typed-number field, and that dialog's Done
     * button starts Public_Schools or Private_Schools with a category extra.
     */
    public void alert(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.cao);
        builder.setMessage("Hello!!\nKindly select your preferred type of institution to proceed\n");
        // The Public School choice sits on the negative button and Private School on the positive
        // one; the platform decides where each button is drawn.
        builder.setNegativeButton("Public School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This builder shadows the outer one of the same name. It is created fresh on
                // every tap, so each choice gets a new EditText.
                AlertDialog.Builder builder = new AlertDialog.Builder(HomePage.this);
                        builder.setTitle("Select choice");
                        builder.setMessage("1. Public University\n\n2. Nursing Training(Public)\n\n3. Teacher Training(Public)\n\n4. Technical University(Public)");

                        // Declared final because the anonymous Done listener below reads it.
                        final EditText editText = new EditText(HomePage.this);
                        editText.setHint("enter choice in number (e.g 2)");
                        builder.setView(editText);

                        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The typed text is compared as an exact string. 2 gives Nursing
                                // Training(Public), while 5, an empty field or 2 with a space
                                // falls to the default category Public.
                                String choice = editText.getText().toString();
                                switch (choice) {
                                    case "1": {
                                            Intent i = new Intent(HomePage.this, Public_Schools.class);
                                            i.putExtra("category", "Public University");
                                            startActivity(i);
                                            break;
                                    }
                                    case "2": {
                                            Intent i = new Intent(HomePage.this, Public_Schools.class);
                                            i.putExtra("category", "Nursing Training(Public)");
                                            startActivity(i);
                                            break;
                                    }
                                    case "3": {
                                            Intent i = new Intent(HomePage.this, Public_Schools.class);
                                            i.putExtra("category", "Teacher Training(Public)");
                                            startActivity(i);
                                            break;
                                    }
                                    // The menu text lists option 4 as Technical
                                    // University(Public), but the extra sent is
                                    // Polytechnic(Public).
                                    case "4": {
                                            Intent i = new Intent(HomePage.this, Public_Schools.class);
                                            i.putExtra("category", "Polytechnic(Public)");
                                            startActivity(i);
                                            break;
                                    }
                                    default: {
                                        Intent i = new Intent(HomePage.this, Public_Schools.class);
                                        i.putExtra("category", "Public");
                                        startActivity(i);
                                        break;
                                    }
                                }
                            }
                        });

                        // Dismissing this dialog without tapping Done starts nothing.
                        builder.show();
            }
        });

        builder.setPositiveButton("Private School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomePage.this);
                        builder.setTitle("Select choice");
                        // Only three options here; any other input, including 4, falls to default.
                        builder.setMessage("1. Private University\n\n2. Nursing Training(Private)\n\n3. Teacher Training(Private)");

                        final EditText editTxt = new EditText(HomePage.this);
                        editTxt.setHint("enter choice in number (e.g 2)");
                        builder.setView(editTxt);

                        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String choice = editTxt.getText().toString();
                                switch (choice) {
                                        case "1": {
                                            Intent i = new Intent(HomePage.this, Private_Schools.class);
                                            i.putExtra("category", "Private University");
                                            startActivity(i);
                                            break;
                                        }

                                        case "2": {
                                            Intent i = new Intent(HomePage.this, Private_Schools.class);
                                            i.putExtra("category", "Nursing Training(Private)");
                                            startActivity(i);
                                            break;
                                        }
                                        case "3": {
                                            Intent i = new Intent(HomePage.this, Private_Schools.class);
                                            i.putExtra("category", "Teacher Training(Private)");
                                            startActivity(i);
                                            break;
                                        }
                                    // Default sends the category Private, for example when the
                                    // field is left empty.
                                    default: {
                                        Intent i = new Intent(HomePage.this, Private_Schools.class);
                                        i.putExtra("category", "Private");
                                        startActivity(i);
                                        break;
                                    }
                                }
                            }
                        });

                        builder.show();
            }
        });
        // show returns at once; the school screens open later from the button listeners, not from
        // this method.
        builder.show();
    }
}
