/*
 * Junior high screen with a banner ad, a placement-card purchase dialog and three handlers that
 * each read the signed-in user's country once from Applicants/{uid}/country before starting a
 * screen. calculate passes the country text to JHS, while checking and place start Results with an
 * address. checking picks a result site by country the same way the home screen does, and place
 * always sends the placement address. onStart issues one more read of the same node each time the
 * screen comes forward, and onCreate wires the purchase button in code.
 */
package com.velriro.resultchecker;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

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

import java.util.Objects;

public class JuniorHigh extends AppCompatActivity {

    /**
     * Banner view, loaded once in onCreate.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Purchase button; it is found and given its click listener in onCreate.
     */
    private Button placement;

    /**
     * Reads the country once on every onStart, each time the screen returns to the foreground.
     */
    @Override
    public void onStart() {
        super.onStart();
        // getUid is called on the current user directly, so the screen expects a signed-in user
        // whenever it starts.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()){
                            String ex = dataSnapshot.getValue().toString();
                            Objects.requireNonNull(ex);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * onCreate runs before onStart, so the layout and button listener are set up before onStart
     * issues its country read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the adView and placement lookups, or both would come
        // back null.
        setContentView(R.layout.activity_junior_high);
        mAdView = findViewById(R.id.adView);
        // A default ad request; the banner fills in asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        placement = findViewById(R.id.placement_buy_Butt);
        // The dialog is rebuilt on every tap, so nothing from an earlier tap is kept.
        placement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // JuniorHigh.this is needed as the context because this inside the listener refers
                // to the anonymous click listener.
                AlertDialog.Builder alert = new AlertDialog.Builder(JuniorHigh.this);
                alert.setIcon(R.drawable.cao);
                alert.setTitle("How to buy");
                // The message walks through paying with mobile money and says the checker card
                // arrives in the app's messages page after payment.
                alert.setMessage("1. After filling the payment form, click on 'PAY NOW' button\n\n2. Select pay with mobile money and enter your mobile money number.\n\n3. A payment prompt will be sent to your phone. Enter your MOMO pin and approve payment.\n\n4. After successful payment, follow the next instructions to get your PIN.\n\n\nNB: All MTN numbers starting from 055/059 are currently not supported.\n\nYou can use another persons phone number to complete the payment\n\n\n#REMEMBER: Your PLACEMENT CHECKER CARD will be sent to your MESSAGES PAGE in this app within 30minutes after successful payment. Thank you");
                alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_VIEW with a web address hands the payment page to whichever app
                        // handles links, so the payment runs outside this app.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://paystack.com/pay/example-placement"));
                        startActivity(intent);
                        // Dismissing right after startActivity means the dialog is gone when the
                        // user comes back.
                        dialog.dismiss();
                    }
                });
                // Cancel only closes the dialog; no page opens.
                alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alert.show();
            }
        });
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

    /**
     * Opens JHS with the stored country text, or an empty string when none is stored, once the
     * single read completes; a cancelled read opens nothing.
     */
    public void calculate(View view){
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The stored value passes through toString, so a stored Liberia arrives as
                        // country=Liberia.
                        if (dataSnapshot.exists()){
                            String exists = dataSnapshot.getValue().toString();
                            Intent i = new Intent(JuniorHigh.this, JHS.class);
                            i.putExtra("country", exists);
                            startActivity(i);
                        }else {
                            Intent i = new Intent(JuniorHigh.this, JHS.class);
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
     * Picks the result-site address for the stored country and sends it to Results under the key
     * country.
     */
    public void checking(View view) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if(dataSnapshot.exists()){
                            // Exact, case-sensitive match on the stored text; any unlisted value
                            // runs default.
                            switch(dataSnapshot.getValue().toString()) {
                                case "Sierra Leone":
                                    // i is declared here and reused by the later cases, which
                                    // share the switch block's scope.
                                    Intent i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://www.waecsierra-leone.org");
                                    startActivity(i);
                                    break;
                                case "Nigeria":
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://www.waecdirect.org");
                                    startActivity(i);
                                    break;
                                case "Liberia":
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://www.results.liberiawaec.org");
                                    startActivity(i);
                                    break;
                                case "Ghana":
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://ghana.waecdirect.org");
                                    startActivity(i);
                                    break;
                                // Unlisted countries get the same address as Ghana.
                                default:
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://ghana.waecdirect.org");
                                    startActivity(i);
                                    break;
                            }
                        }else {
                            // No stored country also sends the Ghana address, so Results opens
                            // after any completed read.
                            Intent i = new Intent(JuniorHigh.this, Results.class);
                            i.putExtra("country", "https://ghana.waecdirect.org");
                            startActivity(i);
                        }
                    }

                    // A cancelled read opens nothing.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Every branch, including a missing country, sends the same placement URL, so the stored value
     * does not change the outcome, but the read must still succeed before Results opens.
     */
    public void place(View view) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseDatabase.getInstance().getReference("Applicants").child(user.getUid()).child("country").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {
                            switch (dataSnapshot.getValue().toString()) {
                                case "Sierra Leone":
                                    Intent i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://cssps.gov.gh/placement.html");
                                    startActivity(i);
                                    break;
                                case "Nigeria":
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://cssps.gov.gh/placement.html");
                                    startActivity(i);
                                    break;
                                case "Liberia":
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://cssps.gov.gh/placement.html");
                                    startActivity(i);
                                    break;
                                case "Ghana":
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://cssps.gov.gh/placement.html");
                                    startActivity(i);
                                    break;
                                default:
                                    i = new Intent(JuniorHigh.this, Results.class);
                                    i.putExtra("country", "https://cssps.gov.gh/placement.html");
                                    startActivity(i);
                                    break;
                            }
                        } else {
                            Intent i = new Intent(JuniorHigh.this, Results.class);
                            i.putExtra("country", "https://cssps.gov.gh/placement.html");
                            startActivity(i);
                        }
                    }

                    // A cancelled read leaves the tap with no effect, so Results does not open in
                    // that case.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }
}
