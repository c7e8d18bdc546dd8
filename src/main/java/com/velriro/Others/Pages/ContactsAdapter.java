/*
 * Shows a list of User records as rows with name, username, bio and a "Book Now" button, and turns
 * a click on that button into a booking. A click reads the signed-in user's Applicants record
 * once, then writes two Contacts entries and one Chat_Payment entry that all share one id built
 * from a random digit and the click time. Applicants_Profiles opens only after the signed-in
 * user's own Contacts entry is saved. The signed-in user is fetched again on every bind into a
 * field that the click handler later reads.
 */
package com.velriro.Others.Pages;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.admissions.model.User;
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.resultchecker.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ViewHolder> {
    private Context mContext;
    private List<User> mUsers;
    private boolean isfragment;
    /**
     * Time stamp of the latest click; the Applicants read callback reads it when it builds the
     * ids, so it holds whatever the most recent click stored.
     */
    String formattedDatee;
    /**
     * Refreshed from FirebaseAuth on every bind and used in the click handler for the signed-in
     * uid on both sides of the booking.
     */
    private FirebaseUser firebaseUser;

    /**
     * The list is kept as given, so the row count and bound data follow whatever the caller later
     * puts in it.
     */
    public ContactsAdapter(Context mContext, List<User> mUsers) {
        this.mContext = mContext;
        this.mUsers = mUsers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(mContext).inflate(R.layout.user_item, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // When nobody is signed in this is null; the getUid call in the click then throws inside
        // the try, and the click does nothing.
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        final User user = mUsers.get(position);
        holder.chatBtn.setVisibility(View.VISIBLE);
        holder.userName.setText(user.getFullname());
        // The username goes into the profession view and the bio into the mail view.
        holder.userProfession.setText(user.getUsername());
        holder.userMail.setText(user.getBio());
        // Every row loads the same fixed image, with the cao drawable shown until it arrives or if
        // the load fails.
        Picasso.get().load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/cao.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").placeholder(R.drawable.cao).into(holder.userImage);
        // Adds a lasting listener on Users/<id>/imageUrl on each bind; it fires once at once and
        // again whenever that value changes.
        FirebaseDatabase.getInstance().getReference("Users").child(user.getId()).child("imageUrl").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagelink = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        holder.chatBtn.setText("Book Now");
        holder.chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                // The pattern gives day, a space, month with two-digit year, a space, then minutes
                // and seconds, so the hour is not part of the stamp.
                SimpleDateFormat sdf = new SimpleDateFormat("dd MMyy mmss");
                formattedDatee = sdf.format(cal.getTime());
                Random rand = new Random();
                // nextInt(10) gives one digit from 0 to 9; with rand_num 7 and stamp "DD MMYY
                // mmss" the id becomes "7DD MMYY mmss", since int plus String concatenates.
                int rand_num = rand.nextInt(10);
                // Only exceptions thrown while the read is set up land here; code in the listener
                // callbacks runs later, outside this try.
                try {
                    // The applicant is read once per click, so the writes run once for the click's id.
                    FirebaseDatabase.getInstance().getReference("Applicants").child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // Each of these fields must exist under Applicants/uid; a record
                            // missing any of them is skipped.
                            if (!dataSnapshot.hasChild("fullname") || !dataSnapshot.hasChild("id")
                                    || !dataSnapshot.hasChild("gender") || !dataSnapshot.hasChild("email")
                                    || !dataSnapshot.hasChild("phoneNumber") || !dataSnapshot.hasChild("bio")
                                    || !dataSnapshot.hasChild("imageUrl")) {
                                // Returning here writes nothing and opens no screen.
                                return;
                            }
                            // The hasChild checks above ensure getValue is not null here;
                            // non-string values such as numbers are stored as their text.
                            String fullname = dataSnapshot.child("fullname").getValue().toString();
                            String email  = dataSnapshot.child("email").getValue().toString();
                            String phone = dataSnapshot.child("phoneNumber").getValue().toString();
                            String bio = dataSnapshot.child("bio").getValue().toString();
                            String imageUrl = dataSnapshot.child("imageUrl").getValue().toString();

                            // Each side of the booking gets a contact entry for the other
                            DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference("Contacts").child(user.getId());
                            HashMap<String, Object> userData = new HashMap<>();
                            userData.put("id", rand_num+formattedDatee);
                            // The applicant's phone number is stored under the username key, and
                            // passAdmin holds the other side's uid.
                            userData.put("username", phone);
                            userData.put("fullname", fullname);
                            userData.put("passAdmin", firebaseUser.getUid());
                            userData.put("email", email);
                            userData.put("bio", bio);
                            userData.put("imageUrl", imageUrl);
                            // Keyed by the signed-in uid, so booking the same user again replaces
                            // this entry with the new id rather than adding one.
                            rootRef.child(firebaseUser.getUid()).setValue(userData);


                            // Chat_Payment/<uid>/<id> gets a node holding only the meeting id;
                            // since the key is the new id, each booking adds a new node.
                            DatabaseReference rootRef1 = FirebaseDatabase.getInstance().getReference("Chat_Payment").child(firebaseUser.getUid());
                            HashMap<String, Object> userData1 = new HashMap<>();
                            userData1.put("meetingID", rand_num+formattedDatee);
                            rootRef1.child(rand_num+formattedDatee).setValue(userData1);



                            // Mirror entry under the signed-in user, keyed by the listed user's id
                            // and filled from the bound User object.
                            DatabaseReference rootRef2 = FirebaseDatabase.getInstance().getReference("Contacts").child(firebaseUser.getUid());
                            HashMap<String, Object> userData2 = new HashMap<>();
                            userData2.put("id", rand_num+formattedDatee);
                            userData2.put("username", user.getUsername());
                            userData2.put("fullname", user.getFullname());
                            userData2.put("passAdmin", user.getId());
                            userData2.put("email", user.getMail());
                            userData2.put("bio", user.getBio());
                            userData2.put("imageUrl", user.getImageUrl());
                            // Only this write has a completion listener, so navigation waits for
                            // it alone; the two earlier writes are not awaited.
                            rootRef2.child(user.getId()).setValue(userData2).addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(Task<Void> task) {
                                    if (task.isSuccessful()) {
                                        // On a failed write nothing happens and the user stays on
                                        // this list.
                                        mContext.startActivity(new Intent(mContext, Applicants_Profiles.class));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
                }catch (Exception ex){

                }


            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor, so rows added to it appear once the owner
        // notifies the adapter.
        return mUsers.size();
    }

    /**
     * Looks up the row's views once per created row; bind then only sets text, listeners and the
     * image.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView userImage;
        public TextView userName, userProfession, chatBtn, userMail;

        public ViewHolder(View itemView) {
            super(itemView);
            userImage = itemView.findViewById(R.id.image_profile);
            userName = itemView.findViewById(R.id.username);
            userProfession = itemView.findViewById(R.id.profession);
            // The button is bound as a TextView, so setText and the click listener are all the
            // code uses on it.
            chatBtn = itemView.findViewById(R.id.btn_chart);
            userMail = itemView.findViewById(R.id.docMail);
        }
    }
}
