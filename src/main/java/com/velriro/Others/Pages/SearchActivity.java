/*
 * Filters the schools stored under Schools/<categories> by a case-insensitive substring match on
 * their schoolName and shows the matches through a SchoolsAdapter. Every text change triggers a
 * fresh one-time read of the whole category. The callback clears and refills the single list the
 * adapter shares, then tells the adapter to redraw. An empty search made in onCreate lists the
 * whole category when the screen opens.
 */
package com.velriro.Others.Pages;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Others.Schools.Schools;
import com.velriro.Others.Schools.SchoolsAdapter;
import com.velriro.resultchecker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the schools of one category (the "categories" extra) by name.
 */
public class SearchActivity extends AppCompatActivity {
    EditText search_bar;
    RecyclerView recyclerView;
    String categories;
    private List<Schools> schoolsList;
    private SchoolsAdapter schoolsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // An absent extra becomes an empty key rather than null before it is passed to child().
        categories = getIntent().getStringExtra("categories");
        if (categories == null) {
            categories = "";
        }

        search_bar = (EditText) findViewById(R.id.search_schools_bar);
        recyclerView = (RecyclerView) findViewById(R.id.search_schools_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        schoolsList = new ArrayList<>();
        // The adapter holds this same list object, so results are written into it in place rather
        // than by assigning a new list.
        schoolsAdapter = new SchoolsAdapter(this, schoolsList, false);
        recyclerView.setAdapter(schoolsAdapter);

        search_bar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change starts a separate read of the category using the full current
                // text.
                searchSchools(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // An empty query matches every schoolName, since any string contains the empty string, so
        // the whole category is listed at start.
        searchSchools("");
    }

    private void searchSchools(final String text) {
        FirebaseDatabase.getInstance().getReference("Schools").child(categories)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Clearing first keeps results from an earlier search from piling up with
                        // the new ones.
                        schoolsList.clear();
                        for (DataSnapshot ds : snapshot.getChildren()) {
                            // Children without a schoolName are skipped, which also means getValue
                            // is never null here. Both sides are lowercased, so a query of "ridge"
                            // matches "Ridge College".
                            if (ds.hasChild("schoolName") && ds.child("schoolName").getValue().toString()
                                    .toLowerCase().contains(text.toLowerCase())) {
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
}
