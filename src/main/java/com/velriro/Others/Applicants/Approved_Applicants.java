/*
 * Binds a FirebaseUI recycler adapter to Approved_Applicants/<school_name>, turning each child
 * into an Applicants model. Each model fills an applicants_item row through the
 * FindFriendsViewHolder shared with List_of__all_Applicants. The adapter streams changes only
 * while it listens: it is started right after being attached in onCreate. It is stopped in
 * onDestroy by reading it back from the RecyclerView, so the view must keep holding this adapter.
 */
package com.velriro.Others.Applicants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.Others.Applicants.List_of__all_Applicants.FindFriendsViewHolder;
import com.velriro.resultchecker.R;

/**
 * The applicants a school has approved: Approved_Applicants/<school_name>, the records
 * List_of__all_Applicants writes, shown in its applicants_item row.
 */
public class Approved_Applicants extends AppCompatActivity {
    private RecyclerView FindFriendsRecyclerList;
    private DatabaseReference UsersRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of__all__applicants);
        String school = getIntent().getStringExtra("school_name");
        // A missing extra becomes an empty child key, so child() is always given a string rather
        // than null.
        UsersRef = FirebaseDatabase.getInstance().getReference().child("Approved_Applicants").child(school == null ? "" : school);
        FindFriendsRecyclerList = (RecyclerView) findViewById(R.id.find_friends_recycler_list);
        FindFriendsRecyclerList.setLayoutManager(new LinearLayoutManager(this));

        // FirebaseUI maps each child under the school onto Applicants by matching its keys to the
        // field names.
        FirebaseRecyclerOptions<Applicants> options =
                new FirebaseRecyclerOptions.Builder<Applicants>()
                        .setQuery(UsersRef, Applicants.class)
                        .build();

        FirebaseRecyclerAdapter<Applicants, FindFriendsViewHolder> adapter = new
                FirebaseRecyclerAdapter<Applicants, FindFriendsViewHolder>(options) {
                    @Override
                    protected void onBindViewHolder(@NonNull FindFriendsViewHolder holder, int position, Applicants model) {
                        // The holder keeps its fullname view private, so it is looked up here.
                        ((TextView) holder.itemView.findViewById(R.id.fullname)).setText(model.getFullname());
                        // The view the holder calls username shows the applicant's gender on this
                        // screen.
                        holder.username.setText(model.getGender());
                        holder.applicants_phone.setText(model.getPhoneNumber());
                        holder.applicants_bio.setText(model.getBio());
                        // Glide shows the profile_image drawable in the row until the stored
                        // imageUrl has loaded.
                        Glide.with(Approved_Applicants.this).load(model.getImageUrl())
                                .placeholder(R.drawable.profile_image).into(holder.profileImage);

                        // Each bind hides the row's three action buttons, so recycled rows never
                        // show them on this screen.
                        holder.follow.setVisibility(View.GONE);
                        holder.btn_about.setVisibility(View.GONE);
                        holder.btn_program.setVisibility(View.GONE);
                    }

                    @NonNull
                    @Override
                    public FindFriendsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                        // attachToRoot is false because the RecyclerView adds the row itself. The
                        // parent is still passed so that the row's layout params are applied.
                        View view = LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.applicants_item, viewGroup, false);
                        return new FindFriendsViewHolder(view);
                    }
                };

        FindFriendsRecyclerList.setAdapter(adapter);
        // Until startListening is called the adapter makes no query, and the list stays empty.
        adapter.startListening();
    }

    @Override
    protected void onDestroy() {
        ((FirebaseRecyclerAdapter<?, ?>) FindFriendsRecyclerList.getAdapter()).stopListening();
        super.onDestroy();
    }
}
