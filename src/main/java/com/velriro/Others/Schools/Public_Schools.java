/*
 * Lists the schools stored under one category in Firebase Realtime Database and lets the signed-in
 * user view them, apply to them or cancel a request. onCreate reads the category from the
 * launching Intent and points the query at Schools/<category>. onStart builds a FirebaseUI adapter
 * on that query and onStop stops it. Each row binding starts one-time reads of the user's
 * Applicants profile and the school's own record to fill the row, plus a live watch on
 * Request/<uid> that shows or hides the Apply button. The row's taps then open About or
 * Apply_Activity, write a request under Request_Applicants, or delete request entries, using text
 * those reads left in the row.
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
 * Keeps the query root and the list view between onCreate, onStart and onStop. onCreate must run
 * first because onStart reads UsersRef and FindFriendsRecyclerList.
 */
public class Public_Schools extends AppCompatActivity {
    FloatingActionButton floatingActionButton;
    private Toolbar mToolbar;
    private RecyclerView FindFriendsRecyclerList;
    /**
     * Points at Schools/<category>, and each of its children becomes one row in the list.
     */
    private DatabaseReference UsersRef;
    private List<Schools>postList;
    private SchoolsAdapter postAdapter;
    TextView search_Icon;
    EditText search_bare;
    String school;
    /**
     * Category text taken from the launching Intent. It picks which child of Schools is listed and
     * is passed on to the search screen.
     */
    String schoolCategory;
    FirebaseAuth mAuth;
    /**
     * Signed-in user. Row bindings build every per-user database path from its id.
     */
    FirebaseUser firebaseUser;
    /**
     * Only wires views and the database reference. The adapter is built later in onStart, so the
     * list stays empty until then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public__schools);
        // The launching Intent must carry a category extra: with no extras, or no such key, this
        // line throws a NullPointerException. The text becomes a path segment below, e.g. a
        // category of Public gives Schools/Public.
        schoolCategory=getIntent().getExtras().get("category").toString();
        mAuth=FirebaseAuth.getInstance();
        // This is null when nobody is signed in. The bind code reads the user again instead of
        // using this value.
        firebaseUser=mAuth.getCurrentUser();
        UsersRef= FirebaseDatabase.getInstance().getReference().child("Schools").child(schoolCategory);
        search_bare=findViewById(R.id.search_bar);
        search_Icon=findViewById(R.id.search_icon);
        // The inline search bar and its icon are hidden. Searching goes through SearchActivity
        // from the floating button instead.
        search_bare.setVisibility(View.GONE);
        search_Icon.setVisibility(View.GONE);
        floatingActionButton=findViewById(R.id.search_butt);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same category under the key categories, so the search screen can work
                // within the list shown here.
                Intent intent=new Intent(Public_Schools.this, SearchActivity.class);
                intent.putExtra("categories",schoolCategory);
                startActivity(intent);
            }
        });
        FindFriendsRecyclerList = (RecyclerView) findViewById(R.id.find_friends_recycler_list);

        // Vertical linear layout with one school per row.
        FindFriendsRecyclerList.setLayoutManager(new LinearLayoutManager(this));




    }
//This is to initialize the RecyclerView attribute
    @Override
    protected void onStart() {
        // A new adapter is built on every start because onStop stops listening on the old one.
        // Rows are bound again from the live query each time.
        super.onStart();



        // Each child of Schools/<category> is parsed into a Schools object and shown as one row.
        // While it listens, the adapter keeps the list in step with the database.
        FirebaseRecyclerOptions<Schools>options=
                new FirebaseRecyclerOptions.Builder<Schools>()
                .setQuery(UsersRef,Schools.class)
                .build();

        FirebaseRecyclerAdapter<Schools,FindFriendsViewHolder> adapter=
                new FirebaseRecyclerAdapter<Schools, FindFriendsViewHolder>(options) {
                    @Override
                    protected void onBindViewHolder(@NonNull final FindFriendsViewHolder holder, int position, @NonNull final Schools model) {
                        // The current user is read again on every bind. The paths below call
                        // getUid(), so binding throws if the user has signed out.
                        firebaseUser=FirebaseAuth.getInstance().getCurrentUser();
                        // A recycled holder may still carry a button hidden for an earlier row, so
                        // all three are made visible before the listeners below adjust them.
                        holder.btn_follow.setVisibility(View.VISIBLE);
                        holder.btn_about.setVisibility(View.VISIBLE);
                        holder.btn_program.setVisibility(View.VISIBLE);
                        // Provisional text. The school read below overwrites it with the school's
                        // type once that read returns with both required keys.
                        holder.username.setText(model.getUsername());


                        //To display the applicant's details.
                        FirebaseDatabase.getInstance().getReference().child("Applicants").
                                child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                // Set only inside onDataChange and read nowhere else.
                                String fullname;
                                String gender;
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                // Only fullname and gender are checked. The other children are
                                // read as empty text when one is missing.
                                if(dataSnapshot.hasChild("fullname") && dataSnapshot.hasChild("gender")) {
                                    // Both values are known to exist from the check above, so
                                    // toString() is never called on null here. For the optional
                                    // children, Objects.toString turns a missing value into an
                                    // empty string.
                                    fullname = dataSnapshot.child("fullname").getValue().toString();
                                    gender = dataSnapshot.child("gender").getValue().toString();
                                   String  phoneNum = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                    String email=Objects.toString(dataSnapshot.child("email").getValue(), "");
                                    String bio=Objects.toString(dataSnapshot.child("bio").getValue(), "");
                                    String image=Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                    // These TextViews double as storage. The Apply and supervisor
                                    // buttons read them back to build the request and the next
                                    // screen, so they send whatever this read has written by the
                                    // time of the tap.
                                    holder.applicants_name.setText(fullname);
                                    holder.applicants_phone.setText(phoneNum);
                                    holder.applicants_gender.setText(gender);
                                    holder.applicants_bio.setText(bio);
                                    holder.applicants_image.setText(image);
                                }
                            }

                            // A cancelled read leaves the applicant TextViews as they were.
                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {

                            }
                        });

                        //To display the details of the Schools
                        FirebaseDatabase.getInstance().getReference().child("Schools").
                                child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                            String schoolName;
                            String category;
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                // Only schoolName and type are checked. A missing remaining
                                // child is read as empty text.
                                if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")) {
                                    schoolName = dataSnapshot.child("schoolName").getValue().toString();
                                    category = dataSnapshot.child("type").getValue().toString();
                                    String  phoneNum = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                    String email=Objects.toString(dataSnapshot.child("email").getValue(), "");
                                    String address=Objects.toString(dataSnapshot.child("address").getValue(), "");
                                    String image=Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                    String program=Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                    String staff=Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                    String history=Objects.toString(dataSnapshot.child("history").getValue(), "");
                                    // The placeholder drawable shows while the school's image URL
                                    // loads into the round profile view.
                                    Glide.with(Public_Schools.this).load(image).
                                            placeholder(R.drawable.profile_image).into(holder.user_profile);

                                    // fullname now holds the school name. The Apply button later
                                    // uses this text as part of the request path, so the tap
                                    // depends on this line having run.
                                    holder.fullname.setText(schoolName);
                                    holder.username.setText(category);
                                    // The tap handler is attached inside the read, so it captures
                                    // this read's image URL and exists only after the read returns
                                    // with both keys.
                                    holder.user_profile.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                            // The dialog shows the school image enlarged, with
                                            // Dismiss and Profile Details as its two actions.
                                            AlertDialog.Builder builder=new AlertDialog.Builder(Public_Schools.this);
                                            builder.setTitle("Select an option");

                                            ImageView dialogImage=new ImageView(Public_Schools.this);

                                            // A new ImageView is built for each tap, and the image
                                            // URL captured from the outer read is loaded into it.
                                            Glide.with(Public_Schools.this).load(image).
                                                    placeholder(R.drawable.profile_image).into(dialogImage);
                                            builder.setView(dialogImage);
                                            builder.setPositiveButton("Dismiss", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    dialogInterface.dismiss();
                                                }
                                            });


                                            // Profile Details reads the school record again rather
                                            // than reusing the values already shown in the row.
                                            builder.setNegativeButton("Profile Details ", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    // The school is read once, so each tap on
                                                    // Profile Details opens About once.
                                                    FirebaseDatabase.getInstance().getReference().child("Schools").
                                                            child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                        String schoolName;
                                                        String category;
                                                        @Override
                                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                            if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")) {
                                                                schoolName = dataSnapshot.child("schoolName").getValue().toString();
                                                                category = dataSnapshot.child("type").getValue().toString();
                                                                String phoneNum = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                                                String email=Objects.toString(dataSnapshot.child("email").getValue(), "");
                                                                String address=Objects.toString(dataSnapshot.child("address").getValue(), "");
                                                                String image=Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                                                String program=Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                                                String staff=Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                                                String history=Objects.toString(dataSnapshot.child("history").getValue(), "");

                                                                Intent intent=new Intent(Public_Schools.this, About.class);
                                                                // The name and type share one extra, separated by a
                                                                // blank line. A school named Hill of type Public
                                                                // gives "Hill\n\nPublic".
                                                                intent.putExtra("school_name",schoolName+"\n\n"+category);
                                                                intent.putExtra("Phone",phoneNum);
                                                                intent.putExtra("email",email);
                                                                // Combines history, staff, programs and address into
                                                                // one text. With Founded, 40 teachers, Science and
                                                                // Main Rd it gives "Founded\n\nWith the Staff\n40
                                                                // teachers.\n\nWe offer this \nScience.\n\nMain Rd".
                                                                // Missing parts appear as empty strings between the
                                                                // fixed phrases.
                                                                intent.putExtra("bio",history+"\n\nWith the Staff\n"+staff+".\n\nWe offer this \n"+program+".\n\n"+address);
                                                                intent.putExtra("image",image);
                                                                // The webLink extra receives the school name, not a
                                                                // URL.
                                                                intent.putExtra("webLink",schoolName);
                                                                startActivity(intent);

                                                            }
                                                        }



                                                        @Override
                                                        public void onCancelled(@NonNull DatabaseError databaseError) {

                                                        }
                                                    });

                                                    // Dismiss runs right after the read is started, so
                                                    // the dialog closes before the About screen opens.
                                                    dialogInterface.dismiss();
                                                }
                                            });

                                            builder.show();

                                        }
                                    });
                                }
                            }



                            // A cancelled read leaves the row with the model's username and no
                            // image tap handler set by this bind.
                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {

                            }
                        });

                        //To show or hide the apply button

                        FirebaseDatabase.getInstance().getReference().child("Request").
                                child(firebaseUser.getUid()).addValueEventListener(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                // Any data at all under the user's Request node hides Apply.
                                // INVISIBLE keeps the button's space in the layout, so the row
                                // does not shift. Once the node is gone, the button shows again.
                                if (dataSnapshot.exists()) {
                                    holder.btn_follow.setVisibility(View.INVISIBLE);
                                } else{
                                    holder.btn_follow.setVisibility(View.VISIBLE);

                                }

                            }
                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {
                            }
                        });

                        //View the school, apply, or cancel the request

                        holder.fullname.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                FirebaseDatabase.getInstance().getReference().child("Schools").
                                        child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    String schoolName;
                                    String category;
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")) {
                                            schoolName = dataSnapshot.child("schoolName").getValue().toString();
                                            category = dataSnapshot.child("type").getValue().toString();
                                            String phoneNum = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                            String email=Objects.toString(dataSnapshot.child("email").getValue(), "");
                                            String address=Objects.toString(dataSnapshot.child("address").getValue(), "");
                                            String image=Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                            String program=Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                            String staff=Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                 String history=Objects.toString(dataSnapshot.child("history").getValue(), "");

                                            Intent intent=new Intent(Public_Schools.this, About.class);
                                            intent.putExtra("school_name",schoolName+"\n\n"+category);
                                            intent.putExtra("Phone",phoneNum);
                                            intent.putExtra("email",email);
                                            intent.putExtra("bio",history+"\n\nWith the Staff\n"+staff+".\n\nWe offer this \n"+program+".\n\n"+address);
                                            intent.putExtra("image",image);
                                            intent.putExtra("webLink",schoolName);
                                            startActivity(intent);

                                        }
                                    }



                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });

                            }
                        });
                        holder.btn_follow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The branch depends on the button's current label. Exactly Apply
                                // sends a request, and any other label removes one.
                                if (holder.btn_follow.getText().toString().equals("Apply")) {
                                    // The request is stored at Request_Applicants/<text shown in
                                    // fullname>/<uid>. Applying twice to the same school therefore
                                    // overwrites the same entry instead of adding a second one.
                                    DatabaseReference postsRef=FirebaseDatabase.getInstance().getReference("Request_Applicants").
                                           child(holder.fullname.getText().toString()).child(firebaseUser.getUid());
                                    // The map copies the applicant details that the earlier read
                                    // placed in the holder's TextViews. If that read has not
                                    // returned yet, these fields carry whatever text the views
                                    // already held.
                                    HashMap<String,Object>stringObjectHashMap=new HashMap<>();
                                    stringObjectHashMap.put("id",firebaseUser.getUid());
                                    stringObjectHashMap.put("phoneNumber",holder.applicants_phone.getText().toString());
                                    stringObjectHashMap.put("fullname",holder.applicants_name.getText().toString());
                                    stringObjectHashMap.put("gender",holder.applicants_gender.getText().toString());
                                    // The email field is stored as an empty string here.
                                    stringObjectHashMap.put("email","");
                                    stringObjectHashMap.put("bio",holder.applicants_bio.getText().toString());
                                    // The image URL is read from a TextView that the applicant
                                    // listener fills.
                                    stringObjectHashMap.put("imageUrl",holder.applicants_image.getText().toString());
                                    // setValue replaces the whole node at that path and is not
                                    // awaited. The toast and the next screen follow at once,
                                    // whether or not the write succeeds.
                                    postsRef.setValue(stringObjectHashMap);
                                    Toast.makeText(Public_Schools.this, "Request Sent", Toast.LENGTH_SHORT).show();
                                    // Opens Apply_Activity with the school name and applicant
                                    // details, typed New Applicant. The supervisor button opens
                                    // the same screen with another type and link.
                                    Intent intent=new Intent(Public_Schools.this, Apply_Activity.class);
                               intent.putExtra("school_name",holder.fullname.getText().toString());
                                    intent.putExtra("name",holder.applicants_name.getText().toString());
                                    intent.putExtra("number",holder.applicants_phone.getText().toString());
                                    intent.putExtra("bio",holder.applicants_bio.getText().toString());
                                    intent.putExtra("type","New Applicant");
                                    intent.putExtra("link","https://www.paystack.com/pay/example-applicant");

                                    startActivity(intent);

                                }else{
                                    // Cancelling deletes two mirrored entries: the school id under
                                    // the user's request_for_admission, and the user id under the
                                    // school's request_applicants. If that was the last data under
                                    // Request/<uid>, the live listener above shows the button
                                    // again.
                                    FirebaseDatabase.getInstance().getReference().child("Request").
                                            child(firebaseUser.getUid()).child("request_for_admission").child(model.getId()).
                                            removeValue();
                                    FirebaseDatabase.getInstance().getReference().child("Request").
                                            child(model.getId()).child("request_applicants").child(firebaseUser.getUid()).
                                            removeValue();
                                }
                            }
                        });

                   // The label is set in code on every bind.
                   holder.btn_program.setText(" About Us ");
                        // Opens About from a fresh one-time read of the school, so it shows the
                        // current record rather than what the row displays.
                        holder.btn_program.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // This is the same one-time read as the profile action.
                                FirebaseDatabase.getInstance().getReference().child("Schools").
                                        child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    String schoolName;
                                    String category;
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")) {
                                            schoolName = dataSnapshot.child("schoolName").getValue().toString();
                                            category = dataSnapshot.child("type").getValue().toString();
                                            String phoneNum = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                            String email=Objects.toString(dataSnapshot.child("email").getValue(), "");
                                            String address=Objects.toString(dataSnapshot.child("address").getValue(), "");
                                            String image=Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                            String program=Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                            String staff=Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                            String history=Objects.toString(dataSnapshot.child("history").getValue(), "");

                                            Intent intent=new Intent(Public_Schools.this, About.class);
                                            intent.putExtra("school_name",schoolName+"\n\n"+category);
                                            intent.putExtra("Phone",phoneNum);
                                            intent.putExtra("email",email);
                                            intent.putExtra("bio",history+"\n\nWith the Staff\n"+staff+".\n\nWe offer this \n"+program+".\n\n"+address);
                                            intent.putExtra("image",image);
                                            intent.putExtra("webLink",schoolName);
                                            startActivity(intent);

                                        }
                                    }



                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });

                            }
                        });

                        holder.btn_about.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // No database write happens here. It only opens Apply_Activity
                                // typed SuperVisor, passing the row's school name and the
                                // applicant details held in the holder.
                                Intent intent=new Intent(Public_Schools.this, Apply_Activity.class);
                                intent.putExtra("school_name",holder.fullname.getText().toString());
                                intent.putExtra("name",holder.applicants_name.getText().toString());
                                intent.putExtra("number",holder.applicants_phone.getText().toString());
                                intent.putExtra("bio",holder.applicants_bio.getText().toString());
                                intent.putExtra("type","SuperVisor");
                                intent.putExtra("link","https://www.paystack.com/pay/example-supervisor");

                                startActivity(intent);

                            }
                        });

                        //To view the Full Details of the Schools
                        holder.fullname.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                FirebaseDatabase.getInstance().getReference().child("Schools").
                                        child(model.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    String schoolName;
                                    String category;
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")) {
                                            schoolName = dataSnapshot.child("schoolName").getValue().toString();
                                            category = dataSnapshot.child("type").getValue().toString();
                                            String phoneNum = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                            String email=Objects.toString(dataSnapshot.child("email").getValue(), "");
                                            String address=Objects.toString(dataSnapshot.child("address").getValue(), "");
                                            String image=Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                            String program=Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                            String staff=Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                            String history=Objects.toString(dataSnapshot.child("history").getValue(), "");

                                            Intent intent=new Intent(Public_Schools.this, About.class);
                                            intent.putExtra("school_name",schoolName+"\n\n"+category);
                                            intent.putExtra("Phone",phoneNum);
                                            intent.putExtra("email",email);
                                            intent.putExtra("bio",history+"\n\nWith the Staff\n"+staff+".\n\nWe offer this \n"+program+".\n\n"+address);
                                            intent.putExtra("image",image);
                                            intent.putExtra("webLink",schoolName);
                                            startActivity(intent);

                                        }
                                    }



                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });

                            }
                        });



                    }

                    // Each row inflates schools_item. attachToRoot is false because the
                    // RecyclerView adds the view itself, while the parent still supplies its
                    // layout parameters.
                    @NonNull
                    @Override
                    public FindFriendsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.schools_item,parent,false);
                        FindFriendsViewHolder viewHolder=new FindFriendsViewHolder(view);
                        return viewHolder;
                    }
                };

        FindFriendsRecyclerList.setAdapter(adapter);
        // startListening begins syncing the query into the list. onStop calls stopListening.
        adapter.startListening();

    }

    /**
     * The cast expects the FirebaseRecyclerAdapter set in onStart. Stopping here pairs with
     * startListening and detaches the query until the next start.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ((FirebaseRecyclerAdapter<?, ?>) FindFriendsRecyclerList.getAdapter()).stopListening();
    }
    /**
     * Static, so it holds no reference to the activity. The outer class can still reach the
     * private fullname field because nested classes share access.
     */
    public static class FindFriendsViewHolder extends RecyclerView.ViewHolder{
        public TextView username;
        private TextView fullname;
        public TextView likes;
        public CircleImageView user_profile;
        public Button btn_follow, btn_about, btn_program;
        /**
         * The applicant views are filled from the user's profile and read back by the button
         * handlers, so they act as per-row storage for the request.
         */
        public TextView  schools_id,applicants_name,applicants_bio,applicants_gender,applicants_phone,applicants_image;

        public ImageView delete,like,share;
        public ImageView image_profile;
        public TextView folllowers,comments;


        /**
         * Each view is looked up once per holder. Every id the bind code uses must exist in
         * schools_item, or the field stays null and binding throws when it touches it.
         */
        public FindFriendsViewHolder(View itemView) {
            super(itemView);
            username=itemView.findViewById(R.id.username);
            fullname=itemView.findViewById(R.id.fullname);
            likes=itemView.findViewById(R.id.likes);
            user_profile=itemView.findViewById(R.id.image_profile);
            btn_follow=itemView.findViewById(R.id.btn_follow);
            btn_about=itemView.findViewById(R.id.btn_info);
            btn_program=itemView.findViewById(R.id.btn_programs);
            schools_id=itemView.findViewById(R.id.school_id);
            applicants_name=itemView.findViewById(R.id.applicant_name);
            applicants_bio=itemView.findViewById(R.id.applicant_bio);
            applicants_gender=itemView.findViewById(R.id.applicant_gender);
            applicants_phone=itemView.findViewById(R.id.applicant_number);
            applicants_image=itemView.findViewById(R.id.applicant_image);

        }
    }
}
