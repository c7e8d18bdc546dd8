/*
 * Binds a FirebaseUI adapter to the node returned by query(), so a subclass changes the listed
 * node by overriding only that method. The adapter maps each child to Messages, inflates the
 * messages_item row and starts listening in onCreate. onDestroy stops it by fetching the adapter
 * back from the RecyclerView, which relies on this being the only adapter ever set.
 */
package com.velriro.admissions.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.Others.Pages.Constants;
import com.velriro.Profiles.Messages;
import com.velriro.Profiles.MyMessages.FindFriendsViewHolder;
import com.velriro.resultchecker.R;

/**
 * The schools' posts (Constants.DATABASE_PATH_UPLOADS, written by Post_Information), newest
 * first, in MyMessages' messages_item row. SavedActivity lists another node the same way.
 */
public class FollowersActivity extends AppCompatActivity {
    private RecyclerView FindFriendsRecyclerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_messages);

        FindFriendsRecyclerList = (RecyclerView) findViewById(R.id.find_friends_recycler_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter lists children in query order; the reversed layout draws the last one first,
        // and stacking from the end anchors the view there, which gives the newest-first order.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        FindFriendsRecyclerList.setLayoutManager(linearLayoutManager);

        FirebaseRecyclerOptions<Messages> options =
                new FirebaseRecyclerOptions.Builder<Messages>()
                        .setQuery(query(), Messages.class)
                        .build();

        FirebaseRecyclerAdapter<Messages, FindFriendsViewHolder> adapter
                = new FirebaseRecyclerAdapter<Messages, FindFriendsViewHolder>(options) {
            @Override
            protected void onBindViewHolder(@NonNull FindFriendsViewHolder holder, int position, @NonNull Messages model) {
                // A record with no name shows only the message view, with the id appended on a new
                // line; otherwise name and id get their own views.
                if (model.getName() == null) {
                    holder.titleInfo.setVisibility(View.GONE);
                    holder.dateInfo.setVisibility(View.GONE);
                    holder.messageInfo.setText(model.getMessage() + "\n" + model.getId());
                } else {
                    // Rows are recycled, so visibility is set back explicitly after a nameless row
                    // may have hidden these views.
                    holder.titleInfo.setVisibility(View.VISIBLE);
                    holder.dateInfo.setVisibility(View.VISIBLE);
                    holder.messageInfo.setText(model.getMessage());
                    holder.titleInfo.setText(model.getName());
                    holder.dateInfo.setText(model.getId());
                }
            }

            @NonNull
            @Override
            public FindFriendsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.messages_item, parent, false);
                return new FindFriendsViewHolder(view);
            }
        };
        FindFriendsRecyclerList.setAdapter(adapter);
        // Without startListening the adapter receives no data and the list stays empty.
        adapter.startListening();
    }

    @Override
    protected void onDestroy() {
        ((FirebaseRecyclerAdapter<?, ?>) FindFriendsRecyclerList.getAdapter()).stopListening();
        super.onDestroy();
    }

    /** The node whose children are listed. */
    protected DatabaseReference query() {
        return FirebaseDatabase.getInstance().getReference(Constants.DATABASE_PATH_UPLOADS);
    }
}
