// Stand-in for the Firebase Realtime Database client (com.google.firebase.database): the error
// type of ValueEventListener.onCancelled. The in-memory tree has no access rules, so no read is
// ever cancelled and none is made.
package com.google.firebase.database;

public final class DatabaseError {

    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
