/*
 * Filters the Applicants node in memory on one configurable field. The "search" extra names the
 * child to match, with fullname used when it is absent or empty. Each keystroke lowercases the
 * text and calls searchUsers, which reads the whole node once, keeps the children whose field
 * contains the text and refreshes the shared list the adapter shows.
 */
package com.velriro.Supervisors;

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
import com.velriro.Others.Pages.ContactsAdapter;
import com.velriro.admissions.model.User;
import com.velriro.resultchecker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds applicants whose "search" field (email or fullname) contains the typed text.
 */
public class SearchUsers extends AppCompatActivity {
    EditText search_bar;
    RecyclerView recyclerView;
    private ContactsAdapter userAdapter;
    private List<User> mUsers;
    /**
     * Database key compared against; it is fixed for the activity's life.
     */
    String search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_users);
        search = getIntent().getStringExtra("search");
        if (search == null || search.isEmpty()) {
            search = "fullname";
        }

        search_bar = (EditText) findViewById(R.id.search_users_bar);
        recyclerView = (RecyclerView) findViewById(R.id.search_users_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mUsers = new ArrayList<>();
        userAdapter = new ContactsAdapter(this, mUsers);
        recyclerView.setAdapter(userAdapter);

        search_bar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The typed text is lowercased here and each stored value is lowercased in the
                // loop, so matching ignores case.
                searchUsers(s.toString().toLowerCase());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // An empty query matches every child that has the field, because any string contains the
        // empty string, so the screen opens listing all such applicants.
        searchUsers("");
    }

    private void searchUsers(final String text) {
        FirebaseDatabase.getInstance().getReference("Applicants").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The list is cleared inside the callback, so it is rebuilt from scratch on each
                // read; children lacking the field are skipped.
                mUsers.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    Object value = ds.child(search).getValue();
                    if (value != null && value.toString().toLowerCase().contains(text)) {
                        // The adapter holds this same list instance, so adding here and notifying
                        // below is how results reach the screen.
                        mUsers.add(ds.getValue(User.class));
                    }
                }
                userAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
}
