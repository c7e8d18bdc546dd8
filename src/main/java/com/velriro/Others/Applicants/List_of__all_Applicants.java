/*
 * Shows the applicants who asked for a place at one school, read live from
 * Request_Applicants/<school>, and lets the signed-in user approve, call or read about each one.
 * onCreate takes the school name from the launching Intent and builds the database reference.
 * onStart attaches a FirebaseRecyclerAdapter to that reference and onStop stops it, so the list
 * only updates while the screen is visible. Each bound row makes two one-shot reads under
 * Applicants/<id> for phone, image and status. Approval compares a typed pin with
 * Payments/<uid>/schoolAd: a match copies the row's texts to Approved_Applicants, messages the
 * applicant and deletes the request, while a miss or "Get Pin Code" calls codeDisp and opens the
 * payment page.
 */
package com.velriro.Others.Applicants;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Others.Schools.Schools_Info_Details;
import com.velriro.resultchecker.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;

/**
 * Fields set in onCreate are read by every later callback, including the adapter built in onStart
 * and codeDisp, so they rely on onCreate having run first.
 */
public class List_of__all_Applicants extends AppCompatActivity {
    private RecyclerView FindFriendsRecyclerList;
    /**
     * Points at Request_Applicants/<school> and is the adapter's query, so each child under it
     * becomes one row.
     */
    private DatabaseReference UsersRef;
    private Toolbar mToolbar;
    /**
     * firebaseUser is read once in onCreate, and getUid is called on it in the Approve handler and
     * in codeDisp, so those paths need a user signed in when the activity was created.
     */
    FirebaseAuth mAuth;
    FirebaseUser firebaseUser;

    /**
     * School name from the launching Intent; it keys the request, approval and removal paths.
     */
    String school;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of__all__applicants);
        // The launching Intent must carry a "school_name" extra, because toString is called on it
        // directly.
        school = getIntent().getExtras().get("school_name").toString();
        // Appending "" turns the value into a String for the toast.
        Toast.makeText(this, school+"", Toast.LENGTH_SHORT).show();
        UsersRef = FirebaseDatabase.getInstance().getReference().child("Request_Applicants").child(school);
        mAuth = FirebaseAuth.getInstance();
        firebaseUser = mAuth.getCurrentUser();
        FindFriendsRecyclerList = (RecyclerView) findViewById(R.id.find_friends_recycler_list);
        // A LinearLayoutManager with no orientation given lays the rows out vertically.
        FindFriendsRecyclerList.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    protected void onStart() {
        super.onStart();

        // Each child snapshot under UsersRef is mapped to an Applicants object. A fresh adapter is
        // built on every onStart.
        FirebaseRecyclerOptions<Applicants> options =
                new FirebaseRecyclerOptions.Builder<Applicants>()
                        .setQuery(UsersRef, Applicants.class)
                        .build();

        FirebaseRecyclerAdapter<Applicants, FindFriendsViewHolder> adapter = new
                FirebaseRecyclerAdapter<Applicants, FindFriendsViewHolder>(options) {
                    @Override
                    protected void onBindViewHolder(@NonNull final FindFriendsViewHolder holder, int position, Applicants model) {
                        // The username view shows the gender and applicants_gender receives the
                        // id. Later code reads the id back from applicants_gender, so that view is
                        // the row's record of which applicant it shows.
                        holder.fullname.setText((model.getFullname()));
                        holder.username.setText((model.getGender()));
                        holder.applicants_gender.setText(model.getId());
                        holder.applicants_bio.setText((model.getBio()));
                        // The image URL is kept as text in applicants_image because the approval
                        // step copies it from there.
                        holder.applicants_image.setText(model.getImageUrl());

                        // First image load uses the URL from the request record; the profile read
                        // below may load a second one into the same view.
                        Glide.with(List_of__all_Applicants.this).load(model.getImageUrl())
                                .placeholder(R.drawable.profile_image).into(holder.profileImage);

                            // Captured so the asynchronous callbacks can tell whether the holder
                            // still shows this applicant.
                            final String applicantId = model.getId();
                            // One-shot read of the applicant's profile under Applicants/<id>; it
                            // supplies the phone number and a newer image.
                            FirebaseDatabase.getInstance().getReference()
                                    .child("Applicants").child(model.getId())
                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                            // RecyclerView reuses holders, so a reply can arrive
                                            // after the row was rebound. If the holder showed
                                            // applicant A, then was scrolled and rebound to B
                                            // before A's reply arrived, "A" no longer equals the
                                            // id text "B", and the result is dropped.
                                            if (!applicantId.equals(holder.applicants_gender.getText().toString())) return;
                                            // Both fullname and gender must exist before anything
                                            // is applied; otherwise the row keeps the values from
                                            // the request record.
                                            if ((dataSnapshot.hasChild("fullname") && dataSnapshot.hasChild("gender"))){
                                                String retieveUserName= dataSnapshot.child("fullname").getValue().toString();
                                                String retrieveUserGender= dataSnapshot.child("gender").getValue().toString();
                                                // Objects.toString with a default turns a missing
                                                // child into an empty string rather than null.
                                                String reteievePhone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                                String reteieveEmail =  Objects.toString(dataSnapshot.child("email").getValue(), "");
                                                String ReteieveBio =  Objects.toString(dataSnapshot.child("bio").getValue(), "");
                                                String ReteieveImage =  Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");


                                                // The call button and the approval copy both read
                                                // the number from this view, so this read is the
                                                // only place the row gets a phone number.
                                                holder.applicants_phone.setText((reteievePhone));

                                                // Reloads the picture from the profile record's URL
                                                // into the same ImageView, replacing the first load.
                                                Glide.with(List_of__all_Applicants.this).load(ReteieveImage)
                                                        .placeholder(R.drawable.profile_image).into(holder.profileImage);
                                            }
                                        }

                                        // Read errors are ignored, and the row keeps its
                                        // request-record values.
                                        @Override
                                        public void onCancelled(DatabaseError databaseError) {

                                        }
                                    });

                            // A separate one-shot read of Applicants/<id>/UserState fills the
                            // status view.
                            FirebaseDatabase.getInstance().getReference("Applicants").child(model.getId())
                                    .child("UserState")
                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                            if (!applicantId.equals(holder.applicants_gender.getText().toString())) return;
                                            // When UserState exists, its status child must also
                                            // exist, because toString is called on it directly.
                                            if (dataSnapshot.exists()) {
                                                String status = dataSnapshot.child("status").getValue().toString();
                                                holder.status.setText(status);
                                            }
                                            else {
                                                // With no UserState node, the status text is left
                                                // unchanged and an empty toast is shown.
                                                Toast.makeText(List_of__all_Applicants.this, "", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                        @Override
                                        public void onCancelled(DatabaseError databaseError) {

                                        }
                                    });

                            // Visibility and label are set on every bind, so a reused holder
                            // always shows the Approve button.
                            holder.follow.setVisibility(View.VISIBLE);
                            holder.follow.setText("Approve");
                            holder.follow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // This listener is persistent, so onDataChange runs when it is
                                    // attached and again on each later change under
                                    // Payments/<uid>, including the write made by codeDisp. Each
                                    // run builds and shows another dialog.
                                    FirebaseDatabase.getInstance().getReference("Payments")
                                            .child(firebaseUser.getUid())
                                            .addValueEventListener(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    // The stored pin is read as the dialog opens and
                                                    // captured as final, so both dialogs compare against
                                                    // this value. The schoolAd child must exist, because
                                                    // toString is called on it directly.
                                                    final String cod  =  dataSnapshot.child("schoolAd").getValue().toString();
                                                    AlertDialog.Builder builder = new AlertDialog.Builder(List_of__all_Applicants.this);
                                                    LayoutInflater layoutInflater = getLayoutInflater();
                                                    builder.setIcon(R.drawable.cao);
                                                    // An EditText built in code is the dialog's only
                                                    // input field.
                                                    final EditText editText =  new EditText(List_of__all_Applicants.this);
                                                    editText.setHint("enter pin code here");
                                                    builder.setTitle("Pin code required");
                                                    // The greeting uses the name shown in this row.
                                                    builder.setMessage("Hello" + holder.fullname.getText().toString() +
                                                            ", You will need a pin code to approve the applicants interested in your school."
                                                            +"\n\n NB: Payment is required to Get Pin Code");
                                                    builder.setView(editText);
                                                    builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            // Exact, case-sensitive String match against cod. If
                                                            // the stored pin is "CAO-SchoolAD7", typing
                                                            // "cao-schoolad7" fails and opens the retry dialog.
                                                            if (!editText.getText().toString().equals(cod)){
                                                                // The input is cleared and the first dialog
                                                                // dismissed before the retry dialog is built.
                                                                editText.setText("");
                                                                dialog.dismiss();

                                                                // The retry dialog gives one more attempt with its
                                                                // own input field.
                                                                AlertDialog.Builder builder2 = new AlertDialog.Builder(List_of__all_Applicants.this);
                                                                final EditText editTet =  new EditText(List_of__all_Applicants.this);
                                                                Toast.makeText(List_of__all_Applicants.this, "Error", Toast.LENGTH_SHORT).show();
                                                                builder2.setIcon(R.drawable.cao);
                                                                editTet.setHint("enter pin code here");
                                                                builder2.setTitle("Incorrect Pin");
                                                                builder2.setMessage("The code you entered was incorrect.\nTRY AGAIN");
                                                                builder2.setView(editTet);
                                                                builder2.setPositiveButton("Check", new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        // The retry still compares against the cod captured
                                                                        // earlier, not any pin written since.
                                                                        if (!editTet.getText().toString().equals(cod)) {
                                                                            // On a second miss, a new pin is generated and
                                                                            // stored, then the payment page opens in the
                                                                            // browser.
                                                                            codeDisp();
                                                                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                                                                    Uri.parse("https://paystack.com/pay/sc-6fdc1mi"));
                                                                            startActivity(intent);
                                                                            Toast.makeText(List_of__all_Applicants.this,
                                                                                    " Incorrect Pin\n Payments required", Toast.LENGTH_SHORT).show();
                                                                        }else {
                                                                            // Approval on the retry path; it does the same
                                                                            // writes as the first-try branch further down.
                                                                            DatabaseReference group = FirebaseDatabase.getInstance().getReference("Approved_Applicants")
                                                                                    .child(school)
                                                                                    .child(holder.applicants_gender.getText().toString());

                                                                            HashMap<String, Object> infos = new HashMap<>();
                                                                            infos.put("id", holder.applicants_gender.getText().toString());
                                                                            infos.put("phoneNumber", holder.applicants_phone.getText().toString());
                                                                            infos.put("fullname", holder.fullname.getText().toString());
                                                                            infos.put("gender", holder.username.getText().toString());
                                                                            // Email is always stored as an empty string,
                                                                            // whatever the profile holds.
                                                                            infos.put("email", "");
                                                                            infos.put("bio", holder.applicants_bio.getText().toString());
                                                                            infos.put("imageUrl", holder.applicants_image.getText().toString());

                                                                            // setValue replaces the whole node, so approving the
                                                                            // same applicant again overwrites the earlier
                                                                            // record.
                                                                            group.setValue(infos);
                                                                            Toast.makeText(List_of__all_Applicants.this, "Applicant Approved", Toast.LENGTH_SHORT).show();


                                                                            // The timestamp uses 24-hour HH with an AM/PM marker
                                                                            // and two spaces after the date, so 14:05 formats as
                                                                            // "14:05 PM".
                                                                            Calendar calendar = Calendar.getInstance();
                                                                            @SuppressLint("SimpleDateFormat")
                                                                            SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
                                                                            String curren = currentDate.format(calendar.getTime());
                                                                            // push().getKey() on the root makes a unique,
                                                                            // time-ordered key without writing anything; using
                                                                            // it as the child name keeps each message from
                                                                            // overwriting earlier ones.
                                                                            final String ID = FirebaseDatabase.getInstance().getReference().push().getKey();


                                                                            // The message goes to the applicant's own
                                                                            // Messages/<applicant id> node.
                                                                            DatabaseReference group1 = FirebaseDatabase.getInstance().getReference().child("Messages")
                                                                                    .child(holder.applicants_gender.getText().toString())
                                                                                    .child(ID);
                                                                            HashMap<String, Object> infos1 = new HashMap<>();
                                                                            // The timestamp is stored under the key "id".
                                                                            infos1.put("id", curren);
                                                                            infos1.put("message", "Hello," + holder.fullname.getText().toString() + ", Your application has been approved." +
                                                                                    "\nWait for a call or message through your mail.");


                                                                            group1.setValue(infos1);

                                                                            // Deleting the request removes the child the adapter
                                                                            // is listening to, so the row disappears from this
                                                                            // list.
                                                                            FirebaseDatabase.getInstance().getReference("Request_Applicants")
                                                                                    .child(school)
                                                                                    .child(holder.applicants_gender.getText().toString()).removeValue();
                                                                            Toast.makeText(List_of__all_Applicants.this, " Congrats", Toast.LENGTH_SHORT).show();
                                                                            // Closes the retry dialog after a successful
                                                                            // approval.
                                                                            dialog.dismiss();
                                                                        }
                                                                    }
                                                                });
                                                                // Same action as the first dialog's "Get Pin Code":
                                                                // a new pin, then the payment page.
                                                                builder2.setNegativeButton("Get Pin Code", new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        codeDisp();
                                                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://paystack.com/pay/sc-6fdc1mi"));
                                                                        startActivity(intent);
                                                                    }
                                                                });
                                                                // The retry dialog is only shown after the first
                                                                // dialog has been dismissed.
                                                                builder2.show();
                                                            }else {
                                                                // Approval on a first-try match:
                                                                // Approved_Applicants/<school>/<id> is built from
                                                                // the texts now in the row's views, not from a fresh
                                                                // read.
                                                                DatabaseReference group = FirebaseDatabase.getInstance().getReference("Approved_Applicants")
                                                                        .child(school)
                                                                        .child(holder.applicants_gender.getText().toString());

                                                                HashMap<String, Object> infos = new HashMap<>();
                                                                // Values come from the views, so the phone is
                                                                // whatever the profile read placed in
                                                                // applicants_phone, and the gender comes from the
                                                                // username view.
                                                                infos.put("id", holder.applicants_gender.getText().toString());
                                                                infos.put("phoneNumber", holder.applicants_phone.getText().toString());
                                                                infos.put("fullname", holder.fullname.getText().toString());
                                                                infos.put("gender", holder.username.getText().toString());
                                                                infos.put("email", "");
                                                                infos.put("bio", holder.applicants_bio.getText().toString());
                                                                infos.put("imageUrl", holder.applicants_image.getText().toString());

                                                                // setValue replaces the whole node, as in the retry
                                                                // path.
                                                                group.setValue(infos);

                                                                Toast.makeText(List_of__all_Applicants.this, "Applicant Approved", Toast.LENGTH_SHORT).show();


                                                                // Same timestamp format as the retry path; it
                                                                // becomes the message's "id".
                                                                Calendar calendar = Calendar.getInstance();
                                                                @SuppressLint("SimpleDateFormat")
                                                                SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
                                                                String curren = currentDate.format(calendar.getTime());
                                                                // A new push key per approval keeps approval
                                                                // messages from colliding.
                                                                final String ID = FirebaseDatabase.getInstance().getReference().push().getKey();

                                                                // Messages/<applicant id>/<push key> holds the
                                                                // approval notice.
                                                                DatabaseReference group1 = FirebaseDatabase.getInstance().getReference().child("Messages").child(holder.applicants_gender.getText().toString()).child(ID);
                                                                HashMap<String, Object> infos1 = new HashMap<>();
                                                                infos1.put("id", curren);
                                                                infos1.put("message", "Hello," + holder.fullname.getText().toString() + ", Your application has been approved." +
                                                                        "\nWait for a call or message through your mail.");


                                                                group1.setValue(infos1);

                                                                // Removing the request takes the row out of the live
                                                                // list.
                                                                FirebaseDatabase.getInstance().getReference("Request_Applicants")
                                                                        .child(school)
                                                                        .child(holder.applicants_gender.getText().toString()).removeValue();
                                                                Toast.makeText(List_of__all_Applicants.this, " Congrats", Toast.LENGTH_SHORT).show();
                                                                dialog.dismiss();
                                                            }
                                                        }
                                                    });
                                                    // Generates a new pin with codeDisp before opening
                                                    // the payment page. Because codeDisp overwrites
                                                    // Payments/<uid>, the pin captured in cod for the
                                                    // open dialog is no longer the stored one.
                                                    builder.setNegativeButton("Get Pin Code", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            codeDisp();
                                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://paystack.com/pay/sc-6fdc1mi"));
                                                            startActivity(intent);
                                                        }
                                                    });
                                                    // Builder settings only take effect here, when the
                                                    // dialog is created and shown.
                                                    builder.show();
                                                }
                                                // If the Payments read is refused, onCancelled does
                                                // nothing, so no dialog appears.
                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {

                                                }
                                            });
                                }
                            });
                        // The call button dials the number shown in this row.
                        holder.btn_program.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_CALL places the call directly instead of opening the
                                // dialer, which needs the CALL_PHONE permission.
                                Intent callIntent = new Intent(Intent.ACTION_CALL);
                                callIntent.setData(Uri.parse("tel:" + holder.applicants_phone.getText().toString()));
                                // Without the permission, it is requested with request code 1 and
                                // the method returns. The call is not retried here, so the user
                                // has to tap again after granting.
                                if (ActivityCompat.checkSelfPermission(List_of__all_Applicants.this,
                                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(List_of__all_Applicants.this,
                                            new String[]{Manifest.permission.CALL_PHONE}, 1);
                                    return;
                                }
                                startActivity(callIntent);

                            }
                        });

                        // Opens Schools_Info_Details and passes the applicant's name and bio as
                        // one text under the "school_name" key.
                        holder.btn_about.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(List_of__all_Applicants.this,
                                        Schools_Info_Details.class);
                                // With fullname "Ada" and bio "Likes maths", the extra is "Below
                                // are the biography of Ada.\n\nLikes maths".
                                intent.putExtra("school_name", "Below are the biography of " +
                                        holder.fullname.getText().toString() + ".\n\n" +
                                        holder.applicants_bio.getText().toString());
                                startActivity(intent);
                            }
                        });
                    }

                    // Inflates one applicants_item row. attachToRoot is false because RecyclerView
                    // attaches the view itself.
                    @Override
                    public FindFriendsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                        View view = LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.applicants_item, viewGroup, false);
                        FindFriendsViewHolder viewHolder = new FindFriendsViewHolder(view);
                        return viewHolder;
                    }
                };

        // The adapter is attached before listening starts, so the first snapshot fills a list that
        // is already on screen.
        FindFriendsRecyclerList.setAdapter(adapter);

        // Starts the database listener that feeds rows. onStop stops it, so a new adapter is set
        // and started on each onStart.
        adapter.startListening();
    }

    /**
     * Casts the adapter set in onStart back to FirebaseRecyclerAdapter to stop its listener while
     * the screen is hidden.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ((FirebaseRecyclerAdapter<?, ?>) FindFriendsRecyclerList.getAdapter()).stopListening();
    }

    // Generates a new pin code, stores it under Payments and sends it to the user's messages.
    public void codeDisp(){
        // nextInt(100) returns 0 to 99, so the pin is "CAO-SchoolAD" followed by that number; for
        // i = 42 it is "CAO-SchoolAD42".
        SecureRandom random = new SecureRandom();
        int i = random.nextInt(100);

        // The pin is stored under the current user's Payments node, which the Approve handler
        // reads as schoolAd.
        DatabaseReference group = FirebaseDatabase.getInstance().getReference("Payments")
                .child(firebaseUser.getUid());

        HashMap<String, Object> infos = new HashMap<>();
        infos.put("schoolAd", "CAO-SchoolAD"+i);
        // setValue replaces the whole Payments/<uid> node, so afterwards only schoolAd remains
        // there, and the persistent Approve listener fires again.
        group.setValue(infos);

        // Same "dd-MM-yyyy  HH:mm a" timestamp as the approval messages, stored as the message
        // "id".
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
        String curren = currentDate.format(calendar.getTime());
        // A fresh push key gives each pin message its own child.
        final String ID = FirebaseDatabase.getInstance().getReference().push().getKey();


        // The message goes to the current user's own Messages node, not to the applicant.
        DatabaseReference group1 = FirebaseDatabase.getInstance().getReference().child("Messages")
                .child(firebaseUser.getUid())
                .child(ID);
        HashMap<String, Object> infos1 = new HashMap<>();
        infos1.put("id", curren);
        // The message repeats the same number i that was stored, so the delivered pin matches
        // Payments/<uid>/schoolAd.
        infos1.put("message", "Hello, your pin code is : CAO-SchoolAD"+i);


        group1.setValue(infos1);
    }


    /**
     * Holds the view lookups for one inflated applicants_item row; onBindViewHolder reuses them
     * when the holder is bound to another applicant.
     */
    public static class FindFriendsViewHolder extends RecyclerView.ViewHolder {
        public TextView username, likes, comments, folllowers;
        private TextView fullname;
        CircleImageView profileImage;
        Button follow, btn_about, btn_program;
        public TextView schools_id;
        private TextView status;

        /**
         * The applicants_* views hold bio, id, phone and image URL as text; the approval step
         * copies its values from them.
         */
        public TextView applicants_name,applicants_bio,applicants_gender,applicants_phone,applicants_image;


        /**
         * Each findViewById runs once per inflated row rather than on every bind.
         */
        public FindFriendsViewHolder(View itemView) {
            super(itemView);
            username = itemView.findViewById(R.id.username);
            fullname = itemView.findViewById(R.id.fullname);
            likes = itemView.findViewById(R.id.likes);
            profileImage = itemView.findViewById(R.id.image_profile);
            // follow is the Approve button, btn_about opens the bio screen and btn_program starts
            // a call.
            follow = itemView.findViewById(R.id.btn_follow);
            btn_about = itemView.findViewById(R.id.btn_info);
            btn_program = itemView.findViewById(R.id.btn_programs);
            schools_id = itemView.findViewById(R.id.school_id);
            status = itemView.findViewById(R.id.user_State);


            applicants_name = itemView.findViewById(R.id.applicant_name);
            applicants_bio = itemView.findViewById(R.id.applicant_bio);
            // applicants_gender is bound to the applicant's id, and the async guards and all
            // database paths read that id back from this view.
            applicants_gender = itemView.findViewById(R.id.applicant_gender);
            applicants_phone = itemView.findViewById(R.id.applicant_number);
            applicants_image = itemView.findViewById(R.id.applicant_image);
        }
    }
}
