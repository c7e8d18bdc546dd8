/*
 * Loads the signed-in applicant's node once, fills three text fields and selects the stored
 * country in the spinner. On save, the edited values are written back with updateChildren and the
 * screen closes. A signed-in user is required, because getCurrentUser is dereferenced in onCreate.
 * The load and the save listener share applicantRef. If the user types before the read returns,
 * the loaded values replace what was typed.
 */
package com.velriro.Profiles;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.resultchecker.R;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Edits the signed-in applicant's fullname, phoneNumber, bio and country in Applicants/<uid>.
 * The fields show the stored values first; the caller's "name" fills the name until they load.
 */
public class Applicants_Edit_Profile extends AppCompatActivity {
    EditText fullname, phoneNumber, bio;
    Spinner country;
    Button save;
    DatabaseReference applicantRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applicants__edit__profile);

        fullname = (EditText) findViewById(R.id.Edit_FullName_edt);
        phoneNumber = (EditText) findViewById(R.id.Edit_PhoneNumber_edt);
        bio = (EditText) findViewById(R.id.Edit_Bio_edt);
        country = (Spinner) findViewById(R.id.Edit_Country_spinner);
        save = (Button) findViewById(R.id.Edit_Save_Button);

        String name = getIntent().getStringExtra("name");
        // The caller's name appears at once; the stored fullname replaces it when the read below
        // returns.
        fullname.setText(name == null ? "" : name);

        applicantRef = FirebaseDatabase.getInstance().getReference("Applicants")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid());

        // This is a single read rather than a live listener, so later database changes do not
        // overwrite text the user is editing.
        applicantRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    // A missing child yields null, which setText shows as an empty field.
                    fullname.setText(dataSnapshot.child("fullname").getValue(String.class));
                    phoneNumber.setText(dataSnapshot.child("phoneNumber").getValue(String.class));
                    bio.setText(dataSnapshot.child("bio").getValue(String.class));
                    // The stored country is matched by exact text against the
                    // registration_countries array. indexOf returns -1 for a missing or unknown
                    // value, and the check below then leaves the spinner's current selection as it
                    // is.
                    int position = Arrays.asList(getResources().getStringArray(R.array.registration_countries))
                            .indexOf(dataSnapshot.child("country").getValue(String.class));
                    if (position >= 0) {
                        country.setSelection(position);
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = fullname.getText().toString();
                String phone = phoneNumber.getText().toString();

                // Only the name and phone are required; the bio may be saved empty.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
                    Toast.makeText(Applicants_Edit_Profile.this, "Please all fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("fullname", name);
                    map.put("phoneNumber", phone);
                    map.put("bio", bio.getText().toString());
                    map.put("country", country.getSelectedItem().toString());
                    // updateChildren replaces only these four keys and leaves the node's other
                    // keys, such as gender and imageUrl, unchanged.
                    applicantRef.updateChildren(map);

                    // The toast and finish run without waiting for the write; the Firebase client
                    // still sends the queued update after the screen closes.
                    Toast.makeText(Applicants_Edit_Profile.this, "Profile updated", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }
}
