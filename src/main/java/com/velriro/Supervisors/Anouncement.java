/*
 * Keeps a live view of the single Announcement node and overwrites it when the user publishes. The
 * value listener added in onCreate refreshes the shown text after every change, including the
 * app's own publish, and onDestroy detaches it, so the listener reference has to be kept from
 * creation to teardown. Publishing builds a two-key map and replaces the node whole.
 */
package com.velriro.Supervisors;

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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.resultchecker.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Publishes the Announcement node {message, date} and shows the one currently published.
 */
public class Anouncement extends AppCompatActivity {
    TextView current;
    EditText message;
    Button publish;
    DatabaseReference announcementRef;
    /**
     * Held so onDestroy can remove exactly the listener added in onCreate; addValueEventListener
     * returns the listener it was given.
     */
    ValueEventListener announcementListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anouncement);
        current = (TextView) findViewById(R.id.announcement_current);
        message = (EditText) findViewById(R.id.announcement_message);
        publish = (Button) findViewById(R.id.announcement_publish);
        announcementRef = FirebaseDatabase.getInstance().getReference("Announcement");

        announcementListener = announcementRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A node without a message child, including a node that does not exist yet, falls
                // back to the no-announcement string.
                if (snapshot.hasChild("message")) {
                    current.setText(snapshot.child("message").getValue() + "\n" + snapshot.child("date").getValue());
                } else {
                    current.setText(R.string.no_announcement);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = message.getText().toString();
                // Only an empty message is rejected; a message of spaces counts as text, since
                // nothing is trimmed.
                if (TextUtils.isEmpty(txt)) {
                    Toast.makeText(Anouncement.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    // The pattern gives day-month-year, then 24-hour hours and minutes, in the
                    // device's default time zone.
                    SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy HH:mm");
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("message", txt);
                    map.put("date", currentDate.format(Calendar.getInstance().getTime()));
                    // setValue replaces the whole node, so any other child under Announcement is
                    // dropped and these two keys are its only content afterwards.
                    announcementRef.setValue(map).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                // The field is cleared only on success, so a failed write leaves
                                // the text there for another try; the new text reaches the display
                                // through the listener above, not here.
                                message.setText("");
                                Toast.makeText(Anouncement.this, "Published", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The guard covers teardown before the listener was assigned.
        if (announcementListener != null) {
            announcementRef.removeEventListener(announcementListener);
        }
        super.onDestroy();
    }
}
