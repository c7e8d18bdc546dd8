/*
 * Shows a live list of the records under one root node. The "data" extra picks the node. A value
 * listener rebuilds postList from every child on each change and notifies the adapter, which was
 * given that same list. onDestroy removes the listener through the stored reference.
 */
package com.velriro.Supervisors;

import android.os.Bundle;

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
 * Lists the requests under the node named by the "data" extra (Supervise_Applicants when none).
 */
public class SuperviseActivity extends AppCompatActivity {
    private DatabaseReference listRef;
    private ValueEventListener listListener;
    private RecyclerView recyclerView;
    private ApplyApplicantsAdapter postAdapter;
    private List<Admin> postList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of__all__applicants);
        String data = getIntent().getStringExtra("data");
        if (data == null || data.isEmpty()) {
            data = "Supervise_Applicants";
        }

        recyclerView = (RecyclerView) findViewById(R.id.find_friends_recycler_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        postList = new ArrayList<>();
        // The adapter keeps this list instance, so it must be changed in place rather than
        // replaced.
        postAdapter = new ApplyApplicantsAdapter(this, postList, false);
        recyclerView.setAdapter(postAdapter);

        listRef = FirebaseDatabase.getInstance().getReference(data);
        listListener = listRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Every change delivers the whole node, so the list is emptied and refilled rather
                // than patched.
                postList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Each child maps onto Admin by key name; keys missing from a record leave the
                    // matching fields null.
                    postList.add(ds.getValue(Admin.class));
                }
                postAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Without this the listener would keep the activity referenced and keep updating after it
        // is gone.
        listRef.removeEventListener(listListener);
        super.onDestroy();
    }
}
