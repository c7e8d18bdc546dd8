/*
 * Keeps a live list of the children of Schools/Public University. A value listener maps each child
 * to Forms and rebuilds the list the FormsAdapter holds on every change. onDestroy removes the
 * listener through the stored reference and listener, which are both set in onCreate.
 */
package com.velriro.resultchecker;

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
import com.velriro.Others.Pages.FormsAdapter;
import com.velriro.admissions.model.Forms;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the public universities (Schools/Public University) so the administrator can upload
 * each one's admission forms.
 */
public class Email extends AppCompatActivity {
    private DatabaseReference listRef;
    private ValueEventListener listListener;
    private RecyclerView recyclerView;
    private FormsAdapter formsAdapter;
    private List<Forms> mForms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of__all__applicants);
        recyclerView = (RecyclerView) findViewById(R.id.find_friends_recycler_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mForms = new ArrayList<>();
        // The adapter keeps this list instance, so updates must clear and refill it rather than
        // assign a new list.
        formsAdapter = new FormsAdapter(this, mForms);
        recyclerView.setAdapter(formsAdapter);

        listRef = FirebaseDatabase.getInstance().getReference("Schools").child("Public University");
        listListener = listRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each event carries the whole node, so the list is rebuilt rather than merged;
                // deleted schools drop out this way.
                mForms.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    mForms.add(ds.getValue(Forms.class));
                }
                formsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detaching here stops updates from reaching a destroyed activity.
        listRef.removeEventListener(listListener);
        super.onDestroy();
    }
}
