/*
 * Reads the signed-in school's node at Schools/<uid> once to fill four fields and learn the
 * school's type. On save, it writes the same four keys to that node and, when a type is known, to
 * Schools/<type>/<uid> as well. The save button stays disabled until the read returns, so type is
 * settled before any save uses it.
 */
package com.velriro.Profiles;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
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

import java.util.HashMap;

/**
 * Edits the signed-in school's history, programs, staff and address. Schools_Registration keeps
 * two copies of a school, Schools/<uid> and Schools/<type>/<uid>, so both are updated.
 */
public class EditSchoolProfile extends AppCompatActivity {
    TextView title;
    EditText history, programs, staff, address;
    Button save;
    String uid;
    String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_school_profile);

        title = (TextView) findViewById(R.id.Edit_School_Title);
        history = (EditText) findViewById(R.id.Edit_School_History_edt);
        programs = (EditText) findViewById(R.id.Edit_School_Programs_edt);
        staff = (EditText) findViewById(R.id.Edit_School_Staff_edt);
        address = (EditText) findViewById(R.id.Edit_School_Address_edt);
        save = (Button) findViewById(R.id.Edit_School_Save_Button);
        // Disabled so that no save can run before type is loaded, which would otherwise skip the
        // category copy.
        save.setEnabled(false);

        String school_name = getIntent().getStringExtra("school_name");
        // The title comes from the caller's extra and is not read from the database.
        title.setText(school_name == null ? "" : school_name);

        // A signed-in user is required here. The uid is kept in a field so the read and the save
        // address the same node.
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();

        FirebaseDatabase.getInstance().getReference("Schools").child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    history.setText(dataSnapshot.child("history").getValue(String.class));
                    programs.setText(dataSnapshot.child("programs").getValue(String.class));
                    staff.setText(dataSnapshot.child("staff").getValue(String.class));
                    address.setText(dataSnapshot.child("address").getValue(String.class));
                    // type stays empty when the node has no type child, which later limits the
                    // save to Schools/<uid>.
                    if (dataSnapshot.hasChild("type")) {
                        type = dataSnapshot.child("type").getValue(String.class);
                    }
                }
                // The button is enabled even when the node does not exist, and a save then creates
                // it with just these four keys. If the read is cancelled, the button stays
                // disabled.
                save.setEnabled(true);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("history", history.getText().toString());
                map.put("programs", programs.getText().toString());
                map.put("staff", staff.getText().toString());
                map.put("address", address.getText().toString());

                DatabaseReference schools = FirebaseDatabase.getInstance().getReference("Schools");
                // updateChildren changes only these four keys and keeps every other key in the
                // node, such as type.
                schools.child(uid).updateChildren(map);
                // For a school whose type is T, both Schools/<uid> and Schools/T/<uid> receive the
                // same four values; with an empty type only the first is written.
                if (!TextUtils.isEmpty(type)) {
                    schools.child(type).child(uid).updateChildren(map);
                }

                // The toast and finish do not wait for either update to complete.
                Toast.makeText(EditSchoolProfile.this, "Profile updated", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
