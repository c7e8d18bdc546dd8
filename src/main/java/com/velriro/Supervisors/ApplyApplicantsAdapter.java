/*
 * Shows one card per applicant record in a list, filling its text fields and image from an Admin
 * entry in mPost. Each row also gets handlers that act on that entry's post id. Tapping the image
 * or the message button reads the Applicants record once and opens a dialog; sending writes the
 * text under three database paths that share one generated key. A long press on the row deletes
 * the Apply_Applicants entry. The link text opens an in-app web page, and the call button dials
 * the applicant's phone number. All of these handlers use mContext to build dialogs and start
 * activities, so it must be an Activity.
 */
package com.velriro.Supervisors;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Others.Schools.Schools_Info_Details;
import com.velriro.admissions.WebActivity;
import com.velriro.resultchecker.R;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Each bind captures its Admin entry in final locals, so every listener acts on the record of the
 * row it was bound with.
 */
public class ApplyApplicantsAdapter extends RecyclerView.Adapter<ApplyApplicantsAdapter.viewHolder> {
    /**
     * Used for inflating rows, building dialogs, starting activities and checking permissions; the
     * call button casts it to Activity, so passing a plain application context makes that cast
     * throw.
     */
    public Context mContext;
    /**
     * The adapter reads this list and never changes it, so the card count follows whatever the
     * caller puts in it.
     */
    public List<Admin> mPost;
    private String URL = "https://fcm.googleapis.com/fcm/send";

    private boolean isfragments;
    private FirebaseUser firebaseUser;

    public ApplyApplicantsAdapter(Context mContext, List<Admin> mPost, boolean isfragments){
        this.mContext = mContext;
        this.mPost = mPost;

        this.isfragments = isfragments;

    }
    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with attachToRoot false because RecyclerView adds the row view to the parent
        // itself; attaching here would make it throw.
        View view = LayoutInflater.from(mContext).inflate(R.layout.apply_item, parent, false);
        return new ApplyApplicantsAdapter.viewHolder(view);
    }

    int value=0;
    @Override
    public void onBindViewHolder(@NonNull final viewHolder viewHolder, final int i) {

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        // The position is read once at bind time, and the handlers below close over this entry
        // rather than looking it up again when tapped.
        final Admin post = mPost.get(i);
        // Glide ties the load to mContext's lifecycle and replaces any image a recycled row still
        // showed.
        Glide.with(mContext).load(post.getPostImage()).into(viewHolder.postImage);


        // An empty bio hides only the bio view. The name, date, contact and school fields are
        // set for every row.
        // getBio() must not return null, or equals throws.
        if (post.getBio().equals("")){
            try {
                viewHolder.applicants_bio.setVisibility(View.GONE);
            }catch (Exception e){

                e.getMessage().toString();
            }

        }

        else{


            viewHolder.applicants_bio.setVisibility(View.VISIBLE);
            viewHolder.applicants_bio.setText(post.getBio());
        }

            viewHolder.applicant_name.setVisibility(View.VISIBLE);
            viewHolder.applicant_name.setText("Fullname: "+ post.getFullname());
            viewHolder.date.setVisibility(View.VISIBLE);
            viewHolder.date.setText(post.getDate());



            viewHolder.applicants_location.setText(post.getLocation());

            // The email field is shown as a link, and the click handler below passes the same
            // value to WebActivity as its "link" extra.
            viewHolder.applicants_email.setText("Link: "+ post.getEmail());

            viewHolder.applicants_gender.setText("Gender & Mail: "+ post.getGender());
            viewHolder.applicants_number.setText("Phone Number: "+ post.getPhoneNumber());
            viewHolder.schools_name.setText(post.getSchool());


        viewHolder.postImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The record is read once per tap, so each tap opens the image dialog once.
                FirebaseDatabase.getInstance().getReference("Applicants").child(post.getPostId()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        if (snapshot.exists()) {

                            // The record must have an imageUrl child: getValue() returns null
                            // otherwise, and toString() throws inside the callback, so no dialog
                            // appears.
                            final String imageUrl = snapshot.child("imageUrl").getValue().toString();



                            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);

                            ImageView imageView = new ImageView(mContext);
                            // The placeholder shows until Picasso finishes loading, and the load
                            // fills the dialog's ImageView after it is shown.
                            Picasso.get().load(imageUrl).placeholder(R.drawable.profile_image).into(imageView);

                            builder.setView(imageView);
                            builder.setPositiveButton("Send Message", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialogInterface, int i) {


                                    // Same one-time read as the outer one. Each press opens one
                                    // message dialog.
                                    FirebaseDatabase.getInstance().getReference("Applicants").child(post.getPostId()).addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                                            if (snapshot.exists()) {

                                                // Only the name is used, but the three reads that
                                                // follow still require gender, imageUrl and id to
                                                // exist; if any is missing, toString() on null
                                                // throws and no message dialog opens.
                                                final String userName = snapshot.child("fullname").getValue().toString();
                                                snapshot.child("gender").getValue().toString();
                                                snapshot.child("imageUrl").getValue().toString();
                                                snapshot.child("id").getValue().toString();

                                                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);

                                                builder.setTitle("Send Private Message");
                                                builder.setIcon(R.drawable.cao);
                                                builder.setMessage("send a private message to " + userName);

                                                final EditText editText = new EditText(mContext);
                                                editText.setMaxLines(10);
                                                editText.setHint("Enter message...");
                                                builder.setView(editText);
                                                builder.setPositiveButton("Send", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {


                                                        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                                                        Calendar cdate = Calendar.getInstance();
                                                        // The pattern uses two spaces between date and time,
                                                        // and pairs the 24-hour HH with an AM/PM marker, so
                                                        // an afternoon time reads like "14:05 PM".
                                                        SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
                                                        final String saveCurrentDate = currentDate.format(cdate.getTime());


                                                        // push().getKey() makes a unique, time-ordered key
                                                        // on the device without writing anything; the three
                                                        // writes below reuse it so their entries line up.
                                                        String randomUid = FirebaseDatabase.getInstance().getReference().push().getKey();

                                                        // The message goes to Messages/<postId>/<key>, keyed
                                                        // by the applicant's post id rather than by a user
                                                        // id.
                                                        DatabaseReference messageRef = FirebaseDatabase.getInstance().getReference().child("Messages").child(post.getPostId()).child(randomUid);

                                                        HashMap<String, Object> messagemap = new HashMap<>();

                                                        // "id" holds the formatted send time, not the
                                                        // generated key.
                                                        messagemap.put("id", saveCurrentDate);
                                                        messagemap.put("message", "A message sent from, " + "CAO Admissions Office" + "\n" + editText.getText().toString());
                                                        // This needs a signed-in user; getCurrentUser()
                                                        // returns null when no one is signed in, and
                                                        // getUid() then throws.
                                                        messagemap.put("sender", firebaseUser.getUid());
                                                        messageRef.setValue(messagemap);

                                                        // The notice entry at MessageNotice/<postId>/<key>
                                                        // stores only the sender's uid under the same key as
                                                        // the message.
                                                        FirebaseDatabase.getInstance().getReference("MessageNotice").child(post.getPostId()).child(randomUid).setValue(firebaseUser.getUid());

                                                        // The sender's own copy lives at
                                                        // MessageNote/<uid>/<key> and keeps the raw text
                                                        // without the prefix added to the applicant's copy.
                                                        DatabaseReference NoteRef = FirebaseDatabase.getInstance().getReference("MessageNote").child(firebaseUser.getUid());
                                                        HashMap<String, Object> Notemap = new HashMap<>();

                                                        Notemap.put("sender", "");
                                                        Notemap.put("message", editText.getText().toString());
                                                        NoteRef.child(randomUid).setValue(Notemap);


                                                        // setValue is asynchronous and no completion
                                                        // listener is attached, so this toast appears before
                                                        // the writes are confirmed, even if they later fail.
                                                        Toast.makeText(mContext, "Message sent", Toast.LENGTH_SHORT).show();

                                                    }
                                                });
                                                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                    }
                                                });

                                                builder.show();


                                            }

                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError error) {

                                        }
                                    });


                                }
                            });
                            // "Done" only closes the image dialog; nothing is written.
                            builder.setNegativeButton("Done", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                }
                            });

                            builder.show();

                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });


            }
        });

        // A long press on any part of the card asks for confirmation before the entry is deleted.
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {


                final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);
                builder.setMessage("Hello! \nAre you done ???");

                // "Yes" sits in the negative-button slot and "No" in the positive one, so the
                // labels, not the button roles, decide what each does.
                builder.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {


                        // Only Apply_Applicants/<postId> is removed; mPost and the adapter are not
                        // updated here, so the card stays until the list is reloaded.
                        FirebaseDatabase.getInstance().getReference("Apply_Applicants")
                                .child(post.getPostId()).removeValue();

                    }
                });


                builder.setPositiveButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

                builder.show();

                return true;
            }
        });


        viewHolder.applicants_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // WebActivity gets the stored email value unchanged as "link"; no scheme or format
                // check is done here.
                Intent web = new Intent(mContext, WebActivity.class);
                web.putExtra("link", post.getEmail());
                mContext.startActivity(web);

            }
        });


        // INVISIBLE keeps the follow button's space in the layout, so the other buttons stay where
        // the layout puts them.
        viewHolder.follow.setVisibility(View.INVISIBLE);
        // The padding spaces are part of the label text and widen the button.
        viewHolder.btn_about.setText("  Send Message  ");
        viewHolder.btn_program.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_CALL places the call without showing the dialer, which is why the
                // CALL_PHONE check below is needed first.
                Intent in = new Intent(Intent.ACTION_CALL);
                in.setData(Uri.parse("tel:" + post.getPhoneNumber()));

                // Without the permission the tap asks for it and calls nothing.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // Request code 1 goes to the hosting Activity's permission callback; the user
                    // must tap again after granting for the call to start.
                    ActivityCompat.requestPermissions((Activity) mContext,
                            new String[]{Manifest.permission.CALL_PHONE}, 1);
                    return;
                }

                mContext.startActivity(in);


            }
        });

        viewHolder.btn_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the same message dialog as the image dialog's "Send Message" button, with
                // the same one-time read and missing-child behaviour. The two copies must be
                // changed together.
                FirebaseDatabase.getInstance().getReference("Applicants").child(post.getPostId()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        if (snapshot.exists()) {

                            final String userName = snapshot.child("fullname").getValue().toString();
                            snapshot.child("gender").getValue().toString();
                            snapshot.child("imageUrl").getValue().toString();
                            snapshot.child("id").getValue().toString();

                            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);

                            builder.setTitle("Send Private Message ");
                            builder.setIcon(R.drawable.cao);
                            builder.setMessage("send a private message to " + userName);

                            final EditText editText = new EditText(mContext);
                            editText.setMaxLines(10);
                            editText.setHint("Enter message...");
                            builder.setView(editText);
                            builder.setPositiveButton("Send", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {


                                    FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                                    Calendar cdate = Calendar.getInstance();
                                    SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
                                    final String saveCurrentDate = currentDate.format(cdate.getTime());


                                    String randomUid = FirebaseDatabase.getInstance().getReference().push().getKey();

                                    DatabaseReference messageRef = FirebaseDatabase.getInstance().getReference().child("Messages").child(post.getPostId()).child(randomUid);

                                    HashMap<String, Object> messagemap = new HashMap<>();

                                    messagemap.put("id", saveCurrentDate);
                                    messagemap.put("message", "A message sent from, " + "CAO Admissions Office" + "\n" + editText.getText().toString());
                                    messagemap.put("sender", firebaseUser.getUid());
                                    messageRef.setValue(messagemap);

                                    FirebaseDatabase.getInstance().getReference("MessageNotice").child(post.getPostId()).child(randomUid).setValue(firebaseUser.getUid());

                                    DatabaseReference NoteRef = FirebaseDatabase.getInstance().getReference("MessageNote").child(firebaseUser.getUid());
                                    HashMap<String, Object> Notemap = new HashMap<>();

                                    Notemap.put("sender", "");
                                    Notemap.put("message", editText.getText().toString());
                                    NoteRef.child(randomUid).setValue(Notemap);


                                    Toast.makeText(mContext, "Message sent", Toast.LENGTH_SHORT).show();

                                }
                            });
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });

                            builder.show();


                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });


            }
        });


        viewHolder.btn_about.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                Intent in = new Intent(mContext, Schools_Info_Details.class);
                // This reads the texts the row currently shows, including the "Fullname: " prefix.
                // When the bio is empty, the bio text may be a recycled row's value.
                in.putExtra("school_name","Below are the biography of " + viewHolder.applicant_name.getText().toString() + ".\n\n"+viewHolder.applicants_bio.getText().toString());
                mContext.startActivity(in);

                // Returning true consumes the long press, so the click handler does not also run.
                return true;
            }
        });


    }


    @Override
    public int getItemCount() {

        // The count reads mPost directly, so a caller that changes the list must also notify the
        // adapter, or the RecyclerView will bind stale positions.
        return mPost.size();
    }

    /**
     * Looks up each child view once per inflated row, so binds reuse these references instead of
     * searching the view tree again.
     */
    public class viewHolder extends RecyclerView.ViewHolder{

        /**
         * follow is only hidden, btn_about sends a message or opens the bio, and btn_program
         * starts the phone call.
         */
        Button follow, btn_about, btn_program;
        public TextView applicants_gender, applicants_location, applicants_number,
                applicants_email,applicants_bio, schools_name, applicant_name, date;
        ImageView postImage;



        public viewHolder(View itemView){
            super(itemView);

            follow =  itemView.findViewById(R.id.btn_follow);
            btn_about =  itemView.findViewById(R.id.btn_info);
            btn_program =  itemView.findViewById(R.id.btn_programs);
            applicant_name = itemView.findViewById(R.id.Applicant_name);
            applicants_gender = itemView.findViewById(R.id.Applicant_gender);
            applicants_email = itemView.findViewById(R.id.Applicant_email);
            applicants_location = itemView.findViewById(R.id.Applicant_location);
            applicants_bio = itemView.findViewById(R.id.Applicant_bio);
            applicants_number = itemView.findViewById(R.id.Applicant_number);
            schools_name = itemView.findViewById(R.id.School_name);
            postImage = itemView.findViewById(R.id.post_image);
            date = itemView.findViewById(R.id.date);






        }
    }
}
