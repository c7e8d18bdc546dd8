/*
 * Takes six applicant details from the launching intent, asks in a dialog whether the user already
 * has a subscription code, and sends the user on to another screen. onCreate reads the extras once
 * into fields, and the button listeners and the dialog in alert() forward them from there.
 * Answering NO or pressing accept sends all six to Polytechnics, and answering YES sends all but
 * link to Apply_Activity. The dialog is built in onStart, so it appears each time the activity
 * becomes visible, not only on first launch.
 */
package com.velriro.Payments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.velriro.Supervisors.Apply_Activity;
import com.velriro.resultchecker.Polytechnics;
import com.velriro.resultchecker.Teacher;
import com.velriro.resultchecker.R;

public class Payment extends AppCompatActivity {
    EditText editText;
    Button acceptButt, declineButt;
    TextView textView;
    DatabaseReference database;
    int idV = 0;
    String tri;
    String type;
    String schoolName, applicantName, applicantNumber, applicantBio;
    String link;
    FirebaseAuth mAuth;
    FirebaseUser firebaseUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        declineButt = findViewById(R.id.Applicants_Decline_Butt);
        acceptButt = findViewById(R.id.Applicants_Next_Butt);
        textView = findViewById(R.id.textVs);

        // Each of the six keys must be present in the extras; get returns null for a missing key,
        // and toString on it would then throw and stop onCreate.
        schoolName =  getIntent().getExtras().get("school_name").toString();
        applicantName =  getIntent().getExtras().get("name").toString();
        applicantNumber =  getIntent().getExtras().get("number").toString();
        applicantBio =  getIntent().getExtras().get("bio").toString();
        // type is also used below as the prefix of the dialog title, so a type of "HND" gives "HND
        // Qualification Checker".
        type =  getIntent().getExtras().get("type").toString();
        link =  getIntent().getExtras().get("link").toString();
        acceptButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons are hidden before leaving, and nothing here shows them again, so on
                // returning to this screen only the dialog offers a choice.
                declineButt.setVisibility(View.INVISIBLE);
                acceptButt.setVisibility(View.INVISIBLE);
                Intent intent = new Intent(Payment.this, Polytechnics.class);
                intent.putExtra("school_name",schoolName);
                intent.putExtra("name",applicantName);
                intent.putExtra("number",applicantNumber);
                intent.putExtra("bio",applicantBio);
                intent.putExtra("type", type);
                intent.putExtra("link", link);
                startActivity(intent);
            }
        });
        declineButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Decline starts Teacher with an empty country, without forwarding the received extras.
startActivity(new Intent(Payment.this, Teacher.class).putExtra("country", ""));

            }
        });

    }

    @Override
    protected void onStart() {
        // This runs before super.onStart and on every start, including after coming back from an
        // activity started here, so the question is asked again each time.
        alert();
        super.onStart();
    }
    public void alert(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.ic_help);
        builder.setTitle(type +" Qualification Checker");
        builder.setMessage("Hello!!\n Do you have today's subscription code already ???");
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This has the same destination and extras as the accept button, so NO and accept
                // lead to the same screen.
                Intent intent = new Intent(Payment.this, Polytechnics.class);
                intent.putExtra("school_name",schoolName);
                intent.putExtra("name",applicantName);
                intent.putExtra("number",applicantNumber);
                intent.putExtra("bio",applicantBio);
                intent.putExtra("type", type);
                intent.putExtra("link", link);
                startActivity(intent);
            }
        });
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Unlike the other two ways to Polytechnics, this one does not forward link.
                Intent intent = new Intent(Payment.this, Apply_Activity.class);
                intent.putExtra("school_name",schoolName);
                intent.putExtra("name",applicantName);
                intent.putExtra("number",applicantNumber);
                intent.putExtra("bio",applicantBio);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
        // The builder leaves the dialog cancelable, so dismissing it with back or an outside tap
        // keeps the user here without starting anything.
        builder.show();
    }
}
