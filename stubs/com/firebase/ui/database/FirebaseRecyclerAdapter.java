// Stand-in for FirebaseUI (com.firebase.ui.database): a RecyclerView adapter over the children of
// a database location. startListening() follows the location with a value listener; on each
// snapshot the rows become its children (in key order), mapped with DataSnapshot.getValue(Class);
// getRef(position) is the location of one row.
package com.firebase.ui.database;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final FirebaseRecyclerOptions<T> options;
    private final List<DataSnapshot> snapshots = new ArrayList<>();
    private ValueEventListener listener;

    public FirebaseRecyclerAdapter(FirebaseRecyclerOptions<T> options) {
        this.options = options;
    }

    public void startListening() {
        if (listener != null) {
            return;
        }
        listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                snapshots.clear();
                for (DataSnapshot child : snapshot.getChildren()) {
                    snapshots.add(child);
                }
                // Each snapshot reloads every row with notifyDataSetChanged in this stub, whereas
                // FirebaseUI follows child events and notifies each inserted, changed, moved or
                // removed item.
                notifyDataSetChanged();
            }

            // This stub drops cancellation errors, unlike FirebaseUI, which passes them to the
            // adapter's overridable onError(DatabaseError).
            @Override
            public void onCancelled(DatabaseError error) {
            }
        };
        options.query.addValueEventListener(listener);
    }

    public void stopListening() {
        if (listener == null) {
            return;
        }
        options.query.removeEventListener(listener);
        listener = null;
        snapshots.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return snapshots.get(position).getValue(options.modelClass);
    }

    public DatabaseReference getRef(int position) {
        return options.query.child(snapshots.get(position).getKey());
    }

    @Override
    public int getItemCount() {
        return snapshots.size();
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, getItem(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
