/*
 * Reads three string extras and titles the screen by type. It then keeps a live listener on
 * Fees/<school without dots>/fees and copies that text into the display view on every change. The
 * reference and listener are kept as fields so onDestroy can remove exactly what onCreate added.
 */
package com.velriro.Courses_And_Fees;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.resultchecker.R;

/**
 * Shows the fees or cut-off points (type "Fees" / "Cuts_Point") for the chosen programme: the text
 * the administrator published for the school at Fees/<school_name>/fees.
 */
public class Display_Fees_And_Courses extends AppCompatActivity {
    private DatabaseReference feesRef;
    private ValueEventListener feesListener;
    TextView title, display;
    String school, program, type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_fees_and_courses);

        // extra turns a missing extra into an empty string, so the equals and replace calls below
        // never see null.
        school = extra("school_name");
        program = extra("program_selected");
        type = extra("type");

        title = (TextView) findViewById(R.id.fees_title);
        display = (TextView) findViewById(R.id.fees_display);

        // Any type other than exactly Cuts_Point, including an empty one, gets the fees title. The
        // type changes only the title, not the path that is read.
        if (type.equals("Cuts_Point")) {
            title.setText("Cut-off point for " + program + " at " + school);
        } else {
            title.setText("Fees for " + program + " at " + school);
        }

        // Dots are stripped because Firebase keys cannot contain '.'; for example, a school named
        // St. Mary's is read from Fees/St Mary's/fees.
        feesRef = FirebaseDatabase.getInstance().getReference("Fees").child(school.replace(".", "")).child("fees");
        feesListener = feesRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing node and an empty string both fall through to the fallback message.
                // Any other value is shown through its toString.
                if (snapshot.exists() && !snapshot.getValue().toString().equals("")) {
                    display.setText(snapshot.getValue().toString());
                } else {
                    display.setText("Nothing has been published yet for " + school + ".");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }

    @Override
    protected void onDestroy() {
        // Removing the listener here stops later changes from writing into the views of a
        // destroyed activity.
        feesRef.removeEventListener(feesListener);
        super.onDestroy();
    }
}
