package com.velriro.Others.Pages;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.admissions.activities.FollowersActivity;

/** The messages an applicant has opened in MyMessages, which saves a copy under MyMessages/<ID>. */
public class SavedActivity extends FollowersActivity {

    /**
     * FollowersActivity lists whatever this returns. A missing ID is taken as "".
     */
    @Override
    protected DatabaseReference query() {
        String id = getIntent().getStringExtra("ID");
        return FirebaseDatabase.getInstance().getReference("MyMessages").child(id == null ? "" : id);
    }
}
