// Stand-in for FirebaseUI (com.firebase.ui.database): what a FirebaseRecyclerAdapter shows - the
// children of one database location, each mapped to the model class.
package com.firebase.ui.database;

import com.google.firebase.database.DatabaseReference;

public class FirebaseRecyclerOptions<T> {

    final DatabaseReference query;
    final Class<T> modelClass;

    private FirebaseRecyclerOptions(DatabaseReference query, Class<T> modelClass) {
        this.query = query;
        this.modelClass = modelClass;
    }

    public static class Builder<T> {

        private DatabaseReference query;
        private Class<T> modelClass;

        /**
         * Takes only a DatabaseReference; FirebaseUI's builder takes any Query, which
         * DatabaseReference extends.
         */
        public Builder<T> setQuery(DatabaseReference query, Class<T> modelClass) {
            this.query = query;
            this.modelClass = modelClass;
            return this;
        }

        public FirebaseRecyclerOptions<T> build() {
            if (query == null) {
                throw new IllegalStateException("Snapshot array must not be null. Call setQuery or setSnapshotArray.");
            }
            return new FirebaseRecyclerOptions<>(query, modelClass);
        }
    }
}
