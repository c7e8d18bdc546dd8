/*
 * Reads one school record once from the Realtime Database at Schools/<publisherId> and fills a
 * picture and two text views from it. onCreate binds the views before it starts the single-value
 * read, because the callback writes into those fields. field() turns any absent child into an
 * empty string, so the info text and the Glide load never get null. A record without schoolName
 * counts as no school, and then only the name view changes, to a string resource.
 */
package com.velriro.resultchecker;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows the details of the school whose id comes in "publisherId", as Schools_Registration and
 * the school's profile edits store them under Schools/<id>.
 */
public class MainActivity extends AppCompatActivity {
    ImageView image;
    TextView name, info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A missing extra is replaced with an empty string so that child() below is never handed
        // null.
        String publisherId = getIntent().getStringExtra("publisherId");
        if (publisherId == null) {
            publisherId = "";
        }

        image = (ImageView) findViewById(R.id.school_details_image);
        name = (TextView) findViewById(R.id.school_details_name);
        info = (TextView) findViewById(R.id.school_details_info);

        FirebaseDatabase.getInstance().getReference("Schools").child(publisherId)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // Only schoolName decides between found and not found, and this check lets
                        // the next line call getValue() without a null test. Every other child is
                        // optional and goes through field().
                        if (dataSnapshot.hasChild("schoolName")) {
                            name.setText(dataSnapshot.child("schoolName").getValue().toString());
                            // Each absent child shows as an empty value after its label; for
                            // example, a record with no email gives the line "Email: ".
                            info.setText("Type: " + field(dataSnapshot, "type")
                                    + "\nLocation: " + field(dataSnapshot, "address")
                                    + "\nPhone Number: " + field(dataSnapshot, "phoneNumber")
                                    + "\nEmail: " + field(dataSnapshot, "email")
                                    + "\n\nPrograms: " + field(dataSnapshot, "programs")
                                    + "\n\nStaff: " + field(dataSnapshot, "staff")
                                    + "\n\nHistory: " + field(dataSnapshot, "history"));
                            // The URL comes through field(), so a record without imageUrl passes
                            // an empty string to Glide; profile_image shows until a picture loads.
                            Glide.with(MainActivity.this).load(field(dataSnapshot, "imageUrl"))
                                    .placeholder(R.drawable.profile_image).into(image);
                        } else {
                            name.setText(R.string.school_details_none);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

    /**
     * Returns the child's value as text, or "" when the child does not exist; a stored "" (as
     * staff is seeded in the tests) also comes back as "".
     */
    private String field(DataSnapshot dataSnapshot, String key) {
        Object value = dataSnapshot.child(key).getValue();
        return value == null ? "" : value.toString();
    }
}
