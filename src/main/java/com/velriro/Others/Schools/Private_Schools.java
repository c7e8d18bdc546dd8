/*
 * Lists the schools stored under one category in the Firebase Realtime Database and lets the
 * signed-in user apply to one or open its details. onCreate reads the category extra and builds
 * the Schools/<category> reference; onStart hands that reference to a FirebaseRecyclerAdapter and
 * onStop stops it. Each bound row runs its own reads: the user's Applicants record, copied into
 * the row's applicant TextViews, the school's record under Schools/<id>, and a live watch on
 * Request/<uid>. The button handlers then read those TextViews to write a request or to open
 * About, Apply_Activity or SearchActivity with extras.
 */
package com.velriro.Others.Schools;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Others.Pages.SearchActivity;
import com.velriro.Supervisors.Apply_Activity;
import com.velriro.resultchecker.About;
import com.velriro.resultchecker.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Must be started with a "category" extra, which names the child of Schools whose entries are
 * listed; every other path the screen touches is keyed by a school id or the user's uid.
 */
public class Private_Schools extends AppCompatActivity
{
    /**
     * Current user, fetched again on every row bind; its uid keys the Applicants read, the Request
     * watch, the request that is written and the removals.
     */
    FirebaseUser firebaseUser;
    FirebaseAuth mAuth;

    /**
     * Query root Schools/<category>, set once in onCreate and read again by each onStart to build
     * a fresh adapter.
     */
    private DatabaseReference UsersRef;
    /**
     * Search bar and icon from the layout; both are hidden in onCreate, so searching happens only
     * through the floating button, which opens SearchActivity.
     */
    TextView search_Icon;
    EditText search_bare;
    private Toolbar mToolbar;
    private RecyclerView FindFriendsRecyclerList;

    private SchoolsAdapter postAdapter;
    private List<Schools> postList;

    /**
     * Category taken from the launching intent; it is used both in the query path and as the extra
     * forwarded to the search screen.
     */
    String schoolCategory;
    String school;
    FloatingActionButton floatingActionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private__schools);

        // get(...).toString() needs the extras bundle and the "category" value to be present and
        // non-null, or onCreate throws before any view is set up.
        schoolCategory = getIntent().getExtras().get("category").toString();

        mAuth = FirebaseAuth.getInstance();
        firebaseUser = mAuth.getCurrentUser();

        // For example, a category of "Private" gives the path Schools/Private, and each child
        // under it becomes one row.
        UsersRef = FirebaseDatabase.getInstance().getReference().child("Schools").child(schoolCategory);

        search_bare = findViewById(R.id.search_bar);
        search_Icon = findViewById(R.id.search_icon);
        // GONE rather than INVISIBLE, so the hidden search views take up no space in the layout.
        search_bare.setVisibility(View.GONE);
        search_Icon.setVisibility(View.GONE);

        floatingActionButton = findViewById(R.id.search_butt);
        floatingActionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Private_Schools.this, SearchActivity.class);
                // Forwarded under the key "categories", not "category", so SearchActivity has to
                // read that exact key.
                intent.putExtra("categories", schoolCategory);
                startActivity(intent);
            }
        });

        FindFriendsRecyclerList = findViewById(R.id.find_friends_recycler_list);
        // A LinearLayoutManager built with only a context lays rows out vertically, one school per
        // row.
        FindFriendsRecyclerList.setLayoutManager(new LinearLayoutManager(Private_Schools.this));

    }

    /**
     * Builds a new adapter on every start, so returning to this screen rebuilds the list from the
     * current database contents rather than reusing the previous adapter.
     */
    @Override
    protected void onStart()
    {
        super.onStart();

        // Each child of Schools/<category> is turned into a Schools object through Firebase's
        // class mapping and gives one row, in the query's default key order.
        FirebaseRecyclerOptions<Schools> options = new FirebaseRecyclerOptions.Builder<Schools>()
                .setQuery(UsersRef, Schools.class)
                .build();

        FirebaseRecyclerAdapter<Schools, Private_Schools.FindFriendsViewHolder> adapter = new FirebaseRecyclerAdapter<Schools, Private_Schools.FindFriendsViewHolder>(options)
        {

            // Runs each time a row is bound or rebound, so every listener below is attached again
            // per bind; the pending-request listener is never removed, so a scrolled list
            // accumulates live listeners.
            @Override
            protected void onBindViewHolder(@NonNull Private_Schools.FindFriendsViewHolder viewHolder, final int position, @NonNull Schools model)
            {
                // The uid is dereferenced below without a check, so the screen requires a
                // signed-in user while rows are being bound.
                firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                // Holders are recycled, so visibility is reset on every bind; the Request watch
                // below may then hide btn_follow again once its data arrives.
                viewHolder.btn_follow.setVisibility(View.VISIBLE);
                viewHolder.btn_about.setVisibility(View.VISIBLE);
                viewHolder.btn_program.setVisibility(View.VISIBLE);

                // Shown only until the school read returns, which replaces this text with the
                // school's type.
                viewHolder.username.setText(model.getUsername());

                // Load the current applicant's details into the hidden fields of the row
                FirebaseDatabase.getInstance().getReference().child("Applicants").child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Only fullname and gender are checked; a record lacking phoneNumber,
                        // email, bio or imageUrl gives empty text for it.
                        if (dataSnapshot.hasChild("fullname") && (dataSnapshot.hasChild("gender"))) {


                            // These values land in the row's applicant TextViews asynchronously;
                            // until the read returns, a recycled holder still shows the text from
                            // its previous binding, and the click handlers read whatever is there
                            // when pressed.
                            String fullname, bio, phone, email, gender, imageURL;

                            // getValue() cannot return null here, because both keys were checked
                            // with hasChild just above.
                            fullname = dataSnapshot.child("fullname").getValue().toString();
                            gender = dataSnapshot.child("gender").getValue().toString();
                            phone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                            email = Objects.toString(dataSnapshot.child("email").getValue(), "");
                            bio = Objects.toString(dataSnapshot.child("bio").getValue(), "");
                            imageURL = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");


                            viewHolder.applicants_name.setText(fullname);
                            viewHolder.applicants_phone.setText(phone);
                            viewHolder.applicants_gender.setText(gender);
                            viewHolder.applicants_bio.setText(bio);
                            viewHolder.applicants_image.setText(imageURL);

                        }
                    }


                    @Override
                    public void onCancelled(DatabaseError databaseError) {


                    }
                });


                // Reads Schools/<model id>, which is a direct child of Schools beside the category
                // subtree; for id "abc" the path is Schools/abc. The row's name, type and image
                // come from this read, not from the list model.
                FirebaseDatabase.getInstance().getReference().child("Schools").child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // All nine fields are read, but only schoolName and type are checked; any
                        // other missing field is read as empty text.
                        if (dataSnapshot.hasChild("schoolName") && (dataSnapshot.hasChild("type"))) {

                            String Schoolsname, Schoolstype, Schoolsphone, Schoolsemail, Schoolsaddress, image, Schoolsprograms, Schoolssatff, Schoolshistory;


                            Schoolsname = dataSnapshot.child("schoolName").getValue().toString();
                            Schoolstype = dataSnapshot.child("type").getValue().toString();
                            Schoolsphone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                            Schoolsemail = Objects.toString(dataSnapshot.child("email").getValue(), "");
                            Schoolsaddress = Objects.toString(dataSnapshot.child("address").getValue(), "");
                            image = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                            Schoolsprograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                            Schoolssatff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                            Schoolshistory = Objects.toString(dataSnapshot.child("history").getValue(), "");

                            // The placeholder drawable is shown while the image loads; Glide also
                            // cancels any earlier load into the same recycled view.
                            Glide.with(Private_Schools.this).load(image).placeholder(R.drawable.profile_image).into(viewHolder.user_profile);
                            viewHolder.fullname.setText(Schoolsname);
                            viewHolder.username.setText(Schoolstype);


                            // Set only when the school record has schoolName and type, so a row
                            // whose record lacks them keeps whatever listener its holder had
                            // before.
                            viewHolder.user_profile.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Builds a new dialog on each tap; it shows the school image
                                    // full size with two buttons.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(Private_Schools.this);
                                    builder.setTitle("Select an option");

                                    // A plain ImageView made in code serves as the dialog body,
                                    // loaded from the same imageUrl with the same placeholder.
                                    final ImageView imageView = new ImageView(Private_Schools.this);

                                    Glide.with(Private_Schools.this)
                                            .load(image)
                                            .placeholder(R.drawable.profile_image)
                                            .into(imageView);

                                    builder.setView(imageView);
                                    // The positive button only closes the dialog.
                                    builder.setPositiveButton("Dismiss", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                        }
                                    });

                                    // The negative button reads the school record again instead of
                                    // reusing the values captured above, so About shows the data
                                    // as it is at the moment of the press.
                                    builder.setNegativeButton("Profile Details ", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {


                                            // Read once, so About opens once per press.
                                            FirebaseDatabase.getInstance().getReference().child("Schools").child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    // If either key is missing, nothing opens and the
                                                    // press has no visible effect, since the dialog is
                                                    // already closed.
                                                    if (dataSnapshot.hasChild("schoolName") && (dataSnapshot.hasChild("type"))) {

                                                        String Schoolsname, Schoolstype, Schoolsphone, Schoolsemail, Schoolsaddress, image, Schoolsprograms, Schoolssatff, Schoolshistory;


                                                        Schoolsname = dataSnapshot.child("schoolName").getValue().toString();
                                                        Schoolstype = dataSnapshot.child("type").getValue().toString();
                                                        Schoolsphone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                                        Schoolsemail = Objects.toString(dataSnapshot.child("email").getValue(), "");
                                                        Schoolsaddress = Objects.toString(dataSnapshot.child("address").getValue(), "");
                                                        image = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                                        Schoolsprograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                                        Schoolssatff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                                        Schoolshistory = Objects.toString(dataSnapshot.child("history").getValue(), "");


                                                        Intent intent;
                                                        intent = new Intent(Private_Schools.this, About.class);

                                                        // Name and type share one extra, separated by a
                                                        // blank line, for example "Hill School" and
                                                        // "Private" give "Hill School\n\nPrivate".
                                                        intent.putExtra("school_name", Schoolsname + "\n\n" + Schoolstype);
                                                        intent.putExtra("Phone", Schoolsphone);
                                                        intent.putExtra("email", Schoolsemail);
                                                        // Builds one text from four fields: history "H",
                                                        // staff "S", programs "P" and address "A" give
                                                        // "H\n\nWith the Staff\nS.\n\nWe offer this
                                                        // \nP.\n\nA". Empty fields leave their headings in
                                                        // place with nothing after them.
                                                        intent.putExtra("bio", Schoolshistory + "\n\nWith the Staff\n" + Schoolssatff + ".\n\nWe offer this \n" + Schoolsprograms + ".\n\n" + Schoolsaddress);
                                                        intent.putExtra("image", image);
                                                        // The webLink extra carries the school name, not a
                                                        // URL.
                                                        intent.putExtra("webLink", Schoolsname);
                                                        startActivity(intent);
                                                    }
                                                }


                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {


                                                }
                                            });

                                            // Runs straight after the read is started, so the
                                            // dialog closes before the About screen appears.
                                            dialogInterface.dismiss();
                                        }
                                    });

                                    // show() creates and displays the dialog in one step; the
                                    // builder is not kept.
                                    builder.show();
                                }
                            });

                        }
                    }


                    @Override
                    public void onCancelled(DatabaseError databaseError) {


                    }
                });

                // Hide the apply button while the user has a pending request
                FirebaseDatabase.getInstance().getReference().child("Request").child(firebaseUser.getUid()).addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        // The check covers all of Request/<uid>, not only this school, so any
                        // request the user has hides the apply button on every row, and it updates
                        // live while the row stays bound.
                        if (dataSnapshot.exists())
                        {
                            viewHolder.btn_follow.setVisibility(View.INVISIBLE);
                        }
                        else
                            viewHolder.btn_follow.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });




                viewHolder.fullname.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        FirebaseDatabase.getInstance().getReference().child("Schools").child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                if (dataSnapshot.hasChild("schoolName") && (dataSnapshot.hasChild("type"))) {

                                    String Schoolsname, Schoolstype, Schoolsphone, Schoolsemail, Schoolsaddress, image, Schoolsprograms, Schoolssatff, Schoolshistory;


                                    Schoolsname = dataSnapshot.child("schoolName").getValue().toString();
                                    Schoolstype = dataSnapshot.child("type").getValue().toString();
                                    Schoolsphone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                    Schoolsemail = Objects.toString(dataSnapshot.child("email").getValue(), "");
                                    Schoolsaddress = Objects.toString(dataSnapshot.child("address").getValue(), "");
                                    image = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                    Schoolsprograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                    Schoolssatff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                    Schoolshistory = Objects.toString(dataSnapshot.child("history").getValue(), "");

                                    Intent intent;
                                    intent = new Intent(Private_Schools.this, About.class);

                                    intent.putExtra("school_name", Schoolsname + "\n\n" + Schoolstype);
                                    intent.putExtra("Phone", Schoolsphone);
                                    intent.putExtra("email", Schoolsemail);
                                    intent.putExtra("bio", Schoolshistory + "\n\nWith the Staff\n" + Schoolssatff + ".\n\nWe offer this \n" + Schoolsprograms + ".\n\n" + Schoolsaddress);
                                    intent.putExtra("image", image);
                                    intent.putExtra("webLink", Schoolsname);
                                    startActivity(intent);
                                }
                            }


                            @Override
                            public void onCancelled(DatabaseError databaseError) {


                            }
                        });

                    }
                });


                // The apply button both sends and withdraws, depending on the label it shows when
                // pressed.
                viewHolder.btn_follow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        // Compares the visible label: exactly "Apply" sends a request, and any
                        // other text removes the user's request entries for this school.
                        if (viewHolder.btn_follow.getText().toString().equals("Apply"))
                        {
                            // The request is stored at Request_Applicants/<school name>/<uid>,
                            // keyed by the name the school read wrote into fullname, so pressing
                            // again overwrites the same entry instead of adding another.
                            DatabaseReference reference = FirebaseDatabase.getInstance().getReference("Request_Applicants").child(viewHolder.fullname.getText().toString()).child(firebaseUser.getUid());

                            // The applicant values come from the row's TextViews filled by the
                            // Applicants read, so if that read has not returned yet they hold the
                            // holder's previous text.
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("id", firebaseUser.getUid());
                            hashMap.put("phoneNumber",  viewHolder.applicants_phone.getText().toString());
                            hashMap.put("fullname",  viewHolder.applicants_name.getText().toString());
                            hashMap.put("gender",  viewHolder.applicants_gender.getText().toString());
                            hashMap.put("email",  "");
                            hashMap.put("bio",  viewHolder.applicants_bio.getText().toString());
                            hashMap.put("imageUrl", viewHolder.applicants_image.getText().toString());

                            // setValue is started but not awaited; the toast and the screen change
                            // below happen whether or not the write succeeds.
                            reference.setValue(hashMap);                            Toast.makeText(Private_Schools.this, "Request Sent", Toast.LENGTH_SHORT).show();

                            // Opens Apply_Activity as a "New Applicant" with the school name, the
                            // applicant's name, number and bio, and a fixed payment link.
                            Intent intent = new Intent(Private_Schools.this, Apply_Activity.class);
                            intent.putExtra("school_name", viewHolder.fullname.getText().toString());
                            intent.putExtra("name", viewHolder.applicants_name.getText().toString());
                            intent.putExtra("number", viewHolder.applicants_phone.getText().toString());
                            intent.putExtra("bio", viewHolder.applicants_bio.getText().toString());
                            intent.putExtra("type", "New Applicant");
                            intent.putExtra("link", "https://www.paystack.com/pay/nb-8pkohul");
                            startActivity(intent);

                        }
                        else
                        {
                            // Withdrawal removes two mirrored entries,
                            // Request/<uid>/request_for_admission/<school id> and Request/<school
                            // id>/request_applicants/<uid>; once Request/<uid> is empty the watch
                            // above shows the button again.
                            FirebaseDatabase.getInstance().getReference().child("Request").child(firebaseUser.getUid()).child("request_for_admission").child(model.getId()).removeValue();
                            FirebaseDatabase.getInstance().getReference().child("Request").child(model.getId()).child("request_applicants").child(firebaseUser.getUid()).removeValue();
                        }
                    }
                });

                // Relabelled on every bind, so the layout's own text for this button is never
                // shown.
                viewHolder.btn_program.setText(" About Us ");
                viewHolder.btn_program.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Read once, so later edits to this school do not open About again.
                        FirebaseDatabase.getInstance().getReference().child("Schools").child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                if (dataSnapshot.hasChild("schoolName") && (dataSnapshot.hasChild("type"))) {

                                    String Schoolsname, Schoolstype, Schoolsphone, Schoolsemail, Schoolsaddress, image, Schoolsprograms, Schoolssatff, Schoolshistory;


                                    Schoolsname = dataSnapshot.child("schoolName").getValue().toString();
                                    Schoolstype = dataSnapshot.child("type").getValue().toString();
                                    Schoolsphone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                    Schoolsemail = Objects.toString(dataSnapshot.child("email").getValue(), "");
                                    Schoolsaddress = Objects.toString(dataSnapshot.child("address").getValue(), "");
                                    image = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                    Schoolsprograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                    Schoolssatff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                    Schoolshistory = Objects.toString(dataSnapshot.child("history").getValue(), "");

                                    Intent intent;
                                    intent = new Intent(Private_Schools.this, About.class);

                                    intent.putExtra("school_name", Schoolsname + "\n\n" + Schoolstype);
                                    intent.putExtra("Phone", Schoolsphone);
                                    intent.putExtra("email", Schoolsemail);
                                    intent.putExtra("bio", Schoolshistory + "\n\nWith the Staff\n" + Schoolssatff + ".\n\nWe offer this \n" + Schoolsprograms + ".\n\n" + Schoolsaddress);
                                    intent.putExtra("image", image);
                                    intent.putExtra("webLink", Schoolsname);
                                    startActivity(intent);
                                }
                            }


                            @Override
                            public void onCancelled(DatabaseError databaseError) {


                            }
                        });

                    }
                });

                // Opens Apply_Activity with type "SuperVisor" and a different fixed payment link;
                // unlike the apply button it writes nothing to the database.
                viewHolder.btn_about.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view)
                    {
                        Intent intent = new Intent(Private_Schools.this, Apply_Activity.class);
                        intent.putExtra("school_name", viewHolder.fullname.getText().toString());
                        intent.putExtra("name", viewHolder.applicants_name.getText().toString());
                        intent.putExtra("number", viewHolder.applicants_phone.getText().toString());
                        intent.putExtra("bio", viewHolder.applicants_bio.getText().toString());
                        intent.putExtra("type", "SuperVisor");
                        intent.putExtra("link", "https://www.paystack.com/pay/-mz8wf7php");
                        startActivity(intent);

                    }
                });

                // Setting a click listener replaces any earlier one on the same view, so tapping
                // the name opens About from the school record at Schools/<model id>.
                viewHolder.fullname.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view)
                    {
                        FirebaseDatabase.getInstance().getReference().child("Schools").child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                if (dataSnapshot.hasChild("schoolName") && (dataSnapshot.hasChild("type"))) {

                                    String Schoolsname, Schoolstype, Schoolsphone, Schoolsemail, Schoolsaddress, image, Schoolsprograms, Schoolssatff, Schoolshistory;


                                    Schoolsname = dataSnapshot.child("schoolName").getValue().toString();
                                    Schoolstype = dataSnapshot.child("type").getValue().toString();
                                    Schoolsphone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                    Schoolsemail = Objects.toString(dataSnapshot.child("email").getValue(), "");
                                    Schoolsaddress = Objects.toString(dataSnapshot.child("address").getValue(), "");
                                    image = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                    Schoolsprograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                    Schoolssatff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                    Schoolshistory = Objects.toString(dataSnapshot.child("history").getValue(), "");

                                    Intent intent;
                                    intent = new Intent(Private_Schools.this, About.class);

                                    intent.putExtra("school_name", Schoolsname + "\n\n" + Schoolstype);
                                    intent.putExtra("Phone", Schoolsphone);
                                    intent.putExtra("email", Schoolsemail);
                                    intent.putExtra("bio", Schoolshistory + "\n\nWith the Staff\n" + Schoolssatff + ".\n\nWe offer this \n" + Schoolsprograms + ".\n\n" + Schoolsaddress);
                                    intent.putExtra("image", image);
                                    intent.putExtra("webLink", Schoolsname);
                                    startActivity(intent);
                                }
                            }


                            @Override
                            public void onCancelled(DatabaseError databaseError) {


                            }
                        });


                    }
                });
            }


            // Only inflates the row layout and wraps it; all data and listeners are attached in
            // onBindViewHolder.
            @Override
            public Private_Schools.FindFriendsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
            {
                View view  = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.schools_item, viewGroup, false);
                Private_Schools.FindFriendsViewHolder viewHolder = new Private_Schools.FindFriendsViewHolder(view);

                return viewHolder;
            }
        };

        // Replaces any adapter from an earlier start, and that earlier adapter was already stopped
        // in onStop.
        FindFriendsRecyclerList.setAdapter(adapter);
        // The adapter does not listen until this call; onStop stops it again.
        adapter.startListening();
    }

    /**
     * Stops the adapter built in the last onStart; the cast is needed because getAdapter returns
     * the plain RecyclerView.Adapter type.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        ((FirebaseRecyclerAdapter<?, ?>) FindFriendsRecyclerList.getAdapter()).stopListening();
    }

    /**
     * Holds one row's views. The applicant TextViews serve as per-row storage for the current
     * user's profile, filled by the Applicants read and read back by the button handlers.
     */
    public static class FindFriendsViewHolder extends RecyclerView.ViewHolder
    {
        public TextView username, likes, comments, folllowers;
        public CircleImageView user_profile;
        public ImageView image_profile, like, share, delete;
        /**
         * These views hold the user's data, not the school's, and are read back through getText()
         * when a request is sent.
         */
        public TextView applicants_bio, applicants_phone, schools_id, applicants_gender, applicants_name, applicants_image;
        private TextView fullname;
        public Button btn_follow, btn_about, btn_program;


        /**
         * Looks up every view once per holder, so binding does not repeat findViewById; btn_about
         * is found under the id btn_info.
         */
        public FindFriendsViewHolder(View itemView)
        {
            super(itemView);

            username = itemView.findViewById(R.id.username);
            fullname = itemView.findViewById(R.id.fullname);
            likes = itemView.findViewById(R.id.likes);
            user_profile = itemView.findViewById(R.id.image_profile);
            btn_follow = itemView.findViewById(R.id.btn_follow);
            btn_about = itemView.findViewById(R.id.btn_info);
            btn_program = itemView.findViewById(R.id.btn_programs);
            schools_id = itemView.findViewById(R.id.school_id);
            applicants_name = itemView.findViewById(R.id.applicant_name);
            applicants_bio = itemView.findViewById(R.id.applicant_bio);
            applicants_gender = itemView.findViewById(R.id.applicant_gender);
            applicants_phone = itemView.findViewById(R.id.applicant_number);
            applicants_image = itemView.findViewById(R.id.applicant_image);
        }
    }
}
