/*
 * Collects an application from intent extras plus a typed location and stores it as one record
 * keyed by the signed-in user's id. onCreate reads every extra through extra(), so each field is a
 * non-null string and the equals checks on link and type never meet null. Submission is two
 * chained asynchronous steps: one read of Applicants/<uid> for the profile image and gender, then,
 * inside that callback, a write of the full record to the queue chosen by type. The activity
 * finishes only after the write succeeds.
 */
package com.velriro.Supervisors;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.resultchecker.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Shows the application the caller passes (school_name, name, number, bio, type), opens the
 * payment "link" in the browser, and submits the application to Apply_Applicants/<uid>, the list
 * Administrators_Activity shows, or, when type is "SuperVisor", to Supervise_Applicants/<uid>, the
 * list SuperviseActivity shows. The link is stored as the record's email, which the
 * administrator's row opens.
 */
public class Apply_Activity extends AppCompatActivity {
    TextView details;
    EditText location;
    Button pay, submit;
    /**
     * All six come from extras and are empty strings when the caller left a key out.
     */
    String school, name, number, bio, type, link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);

        school = extra("school_name");
        name = extra("name");
        number = extra("number");
        bio = extra("bio");
        type = extra("type");
        link = extra("link");

        details = (TextView) findViewById(R.id.apply_details);
        location = (EditText) findViewById(R.id.apply_location);
        pay = (Button) findViewById(R.id.apply_pay);
        submit = (Button) findViewById(R.id.apply_submit);

        // Plain concatenation, so an absent extra shows as an empty value after its label.
        details.setText("School: " + school + "\nFullname: " + name + "\nPhone Number: " + number
                + "\nBio: " + bio + "\nType: " + type);

        // Payment opens no link of its own, so there is nothing to pay from here then.
        if (link.equals("")) {
            pay.setVisibility(View.GONE);
        }

        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link comes straight from the "link" extra; the button is hidden when it is
                // empty, so this only runs with a non-empty string.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                startActivity(intent);
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String place = location.getText().toString();
                // Only the location is checked; the other fields are used as passed, empty or not.
                if (TextUtils.isEmpty(place)) {
                    Toast.makeText(Apply_Activity.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    submitApplication(place);
                }
            }
        });
    }

    private void submitApplication(final String place) {
        final FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        // The profile read must finish before the record is built, which is why the write sits
        // inside this callback.
        FirebaseDatabase.getInstance().getReference("Applicants").child(firebaseUser.getUid())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        Object image = dataSnapshot.child("imageUrl").getValue();
                        Object gender = dataSnapshot.child("gender").getValue();

                        Calendar cal = Calendar.getInstance();
                        // Two spaces separate date and time, and HH is the 24-hour hour, so the
                        // AM/PM marker follows a 24-hour value.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");

                        HashMap<String, Object> postsMap = new HashMap<>();
                        // The uid serves both as postId and as the child key below, so a second
                        // submission to the same queue replaces the first.
                        postsMap.put("postId", firebaseUser.getUid());
                        // Absent profile children are stored as empty strings rather than left
                        // out, so every key of the record is always written.
                        postsMap.put("postImage", image == null ? "" : image.toString());
                        postsMap.put("school", school);
                        postsMap.put("date", sdf.format(cal.getTime()));
                        postsMap.put("phoneNumber", number);
                        postsMap.put("fullname", name);
                        postsMap.put("gender", gender == null ? "" : gender.toString());
                        postsMap.put("email", link);
                        postsMap.put("bio", bio);
                        postsMap.put("location", place);

                        // Matching is exact and case-sensitive: only "SuperVisor" picks the
                        // supervision queue, and any other value, empty included, goes to
                        // Apply_Applicants.
                        FirebaseDatabase.getInstance().getReference(type.equals("SuperVisor") ? "Supervise_Applicants" : "Apply_Applicants")
                                .child(firebaseUser.getUid()).setValue(postsMap)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        if (task.isSuccessful()) {
                                            Toast.makeText(Apply_Activity.this, "Application Submitted", Toast.LENGTH_SHORT).show();
                                            // The screen closes only on success; on failure it
                                            // stays open with the location still filled in.
                                            finish();
                                        } else {
                                            Toast.makeText(Apply_Activity.this, "Error: try again", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

    /**
     * Turns a missing extra into an empty string so callers never need a null check.
     */
    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }
}
