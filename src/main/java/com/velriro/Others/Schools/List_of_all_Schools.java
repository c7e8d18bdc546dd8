/*
 * Keeps a live listener on the whole Schools node and passes a shared list to a SchoolsAdapter.
 * Each time anything under that node changes, the list is rebuilt from the node's direct children.
 * The title is filled from the name extra through a string resource. The listener and its
 * reference are stored as fields so onDestroy can remove exactly what onCreate added.
 */
package com.velriro.Others.Schools;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.resultchecker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every registered school: the Schools/<uid> nodes that carry a schoolName (the category
 * nodes beside them do not).
 */
public class List_of_all_Schools extends AppCompatActivity {
    private DatabaseReference listRef;
    private ValueEventListener listListener;
    RecyclerView recyclerView;
    TextView title;
    private List<Schools> schoolsList;
    private SchoolsAdapter schoolsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_all_schools);

        String name = getIntent().getStringExtra("name");
        if (name == null) {
            name = "";
        }
        title = (TextView) findViewById(R.id.all_schools_title);
        // The all_schools_title resource takes the name as a format argument; a missing extra is
        // formatted as an empty string.
        title.setText(getString(R.string.all_schools_title, name));

        recyclerView = (RecyclerView) findViewById(R.id.all_schools_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        schoolsList = new ArrayList<>();
        schoolsAdapter = new SchoolsAdapter(this, schoolsList, false);
        recyclerView.setAdapter(schoolsAdapter);

        listRef = FirebaseDatabase.getInstance().getReference("Schools");
        // Because the listener sits on the root Schools node, a change anywhere below it delivers
        // the full snapshot again and triggers a complete rebuild.
        listListener = listRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The list is cleared on every event so that repeated updates rebuild it instead
                // of appending duplicates.
                schoolsList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Only direct children that have a schoolName are added as schools; all other
                    // children are skipped.
                    if (ds.hasChild("schoolName")) {
                        schoolsList.add(ds.getValue(Schools.class));
                    }
                }
                schoolsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops updates to this activity's adapter after the activity is
        // destroyed.
        listRef.removeEventListener(listListener);
        super.onDestroy();
    }
}
