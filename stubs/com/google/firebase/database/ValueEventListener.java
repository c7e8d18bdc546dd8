// Stand-in for the Firebase Realtime Database client (com.google.firebase.database): the callback
// of addValueEventListener / addListenerForSingleValueEvent.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
