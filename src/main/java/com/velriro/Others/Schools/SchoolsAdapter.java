/*
 * Binds a list of Schools to schools_item rows and wires each row to Firebase Realtime Database
 * and to other screens. On every bind the adapter reads the signed-in user's Applicants record and
 * the school's Schools record once, and puts their fields into the row's text views and image. The
 * applicant text views then act as a per-row store that the apply and info clicks read back when
 * they build the Request_Applicants write or the Intent extras. Two persistent listeners on the
 * user's Request data set the apply button's visibility and text. That text later decides whether
 * a click sends a request or removes one.
 */
package com.velriro.Others.Schools;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Supervisors.Apply_Activity;
import com.velriro.resultchecker.About;
import com.velriro.resultchecker.MainActivity;
import com.velriro.resultchecker.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Adapter for the school list. Each bound row attaches persistent Firebase listeners on the user's
 * Request node that write into its ViewHolder, so a recycled holder can still receive updates from
 * listeners added for earlier positions.
 */
public class SchoolsAdapter extends RecyclerView.Adapter<SchoolsAdapter.ViewHolder> {

    /**
     * Used to inflate rows, open SharedPreferences, start activities and show Toasts, so it must
     * be an Activity-capable context for startActivity to work.
     */
    private Context mContext;
    private List<Schools> mUsers;
    /**
     * Chooses what a row click does: true stores the school id in SharedPreferences, false starts
     * MainActivity with it.
     */
    private boolean isfragment;

    /**
     * Reassigned on every bind and read later by the callbacks and by isFollowing; a user must be
     * signed in, because getUid is called on it directly.
     */
    private FirebaseUser firebaseUser;
    private FirebaseAuth mAuth;

    /**
     * Looks up each child view once per inflated row so that binds can reuse the references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView username, comments, likes, folllowers;
        public ImageView like, image_profile, delete, share;
        private TextView fullname;
        public Button btn_follow, btn_about, btn_program;
        public CircleImageView user_profile;
        /**
         * The applicant views hold the signed-in user's own profile, not the school's;
         * applicants_image holds the image URL as plain text so the apply click can copy it.
         */
        public TextView schools_id, applicants_name, applicants_bio, applicants_gender, applicants_phone, applicants_image ;


        public ViewHolder(View itemView) {
            super(itemView);

            username = itemView.findViewById(R.id.username);
            fullname = itemView.findViewById(R.id.fullname);
            likes = itemView.findViewById(R.id.likes);
            user_profile = itemView.findViewById(R.id.image_profile);
            btn_follow = itemView.findViewById(R.id.btn_follow);
            btn_about = itemView.findViewById(R.id.btn_info);
            btn_program = itemView.findViewById(R.id.btn_programs);
            // Holds the programs text, which the programs button fills just before it opens the
            // details screen.
            schools_id = itemView.findViewById(R.id.school_id);

            applicants_name = itemView.findViewById(R.id.applicant_name);
            applicants_bio = itemView.findViewById(R.id.applicant_bio);
            applicants_gender = itemView.findViewById(R.id.applicant_gender);
            applicants_phone = itemView.findViewById(R.id.applicant_number);
            applicants_image = itemView.findViewById(R.id.applicant_image);


        }
    }

    /**
     * The list is kept by reference, so getItemCount reflects whatever the caller later does to
     * that same list.
     */
    public SchoolsAdapter(Context mContext, List<Schools> mUsers, boolean isfragment) {
        this.mUsers = mUsers;
        this.mContext = mContext;
        this.isfragment = isfragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.schools_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {

        // Refreshed per bind; if no user is signed in this is null and the getUid calls below
        // throw.
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        final Schools user = mUsers.get(position);

        // All three buttons are reset to visible because a recycled holder may still carry the
        // visibility set for an earlier position.
        viewHolder.btn_follow.setVisibility(View.VISIBLE);

        viewHolder.btn_about.setVisibility(View.VISIBLE);

        viewHolder.btn_program.setVisibility(View.VISIBLE);

        // Shows the list item's username at once; the Schools read below replaces it with the
        // school's type when it returns.
        viewHolder.username.setText(user.getUsername());

        //get the current user info from firebase
        FirebaseDatabase.getInstance().getReference().child("Applicants").child(firebaseUser.getUid())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {


                        // Only rows that have both fullname and gender are copied; if either is
                        // missing the applicant views keep whatever text they already had.
                        if(dataSnapshot.hasChild("fullname") && dataSnapshot.hasChild("gender")){


                            // hasChild above guarantees these two values exist, while the optional
                            // fields fall back to "" through Objects.toString.
                            String fullname = dataSnapshot.child("fullname").getValue().toString();
                            String gender = dataSnapshot.child("gender").getValue().toString();
                            String phone= Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                            String email= Objects.toString(dataSnapshot.child("email").getValue(), "");
                            String bio = Objects.toString(dataSnapshot.child("bio").getValue(), "");
                            String imageUrl = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");



                            // Writing into the views is how the applicant data reaches the apply
                            // and info click handlers, which read it back with getText.
                            viewHolder.applicants_name.setText(fullname);
                            viewHolder.applicants_phone.setText(phone);
                            viewHolder.applicants_gender.setText(gender);
                            viewHolder.applicants_bio.setText(bio);

                            // Stored as text only; no image is loaded from this URL here.
                            viewHolder.applicants_image.setText(imageUrl);

                        }

                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });


        // user.getId() must be non-null, because child() is called with it for the path.
        FirebaseDatabase.getInstance().getReference().child("Schools").child(user.getId())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {


                        // Rows without schoolName or type keep their previous name, type and
                        // image, which on a recycled holder belong to another school.
                        if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")){


                            String schoolFullname = dataSnapshot.child("schoolName").getValue().toString();
                            String schoolGender = dataSnapshot.child("type").getValue().toString();
                            String schoolNumber= Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                            String schoolEmail= Objects.toString(dataSnapshot.child("email").getValue(), "");
                            String schoolBio = Objects.toString(dataSnapshot.child("address").getValue(), "");
                            String schoolWebsite = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                            String schoolPrograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                            String schoolStaff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                            String schoolHistory = Objects.toString(dataSnapshot.child("history").getValue(), "");



                            // An empty URL is passed as null because Picasso rejects an empty path
                            // but accepts null and loads no image.
                            Picasso.get().load(schoolWebsite.isEmpty() ? null : schoolWebsite).into(viewHolder.user_profile);

                            viewHolder.fullname.setText(schoolFullname);
                            // The username view is reused to show the school type, e.g. "Private"
                            // replacing the list item's username.
                            viewHolder.username.setText(schoolGender);

                        }

                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });


        // Listens on the whole Request node of the user, so any request at all, for any school,
        // hides this row's button.
        FirebaseDatabase.getInstance().getReference().child("Request").child(firebaseUser.getUid())
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // exists() is true as soon as the user's Request node has any child, for
                        // example a request_for_admission entry for another school.
                        if(dataSnapshot.exists()){
                            viewHolder.btn_follow.setVisibility(View.INVISIBLE);
                        }else {

                            viewHolder.btn_follow.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });


        // Reads the same "Request" node as the listener above and the cancel branch.
        isFollowing(user.getId(), viewHolder.btn_follow);


        // A school whose id equals the signed-in user's uid gets no apply button.
        if (user.getId().equals(firebaseUser.getUid())) {
            viewHolder.btn_follow.setVisibility(View.GONE);
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isfragment was fixed at construction, so every row in this adapter uses the same
                // branch.
                if (isfragment) {
                    // Stores the school id under "profileId" in the "PREFS" file; apply() writes
                    // it asynchronously.
                    SharedPreferences.Editor editor = mContext.getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit();
                    editor.putString("profileId", user.getId());
                    editor.apply();
                } else {
                    Intent intent = new Intent(mContext, MainActivity.class);
                    intent.putExtra("publisherId", user.getId());
                    mContext.startActivity(intent);
                }
            }
        });

         viewHolder.btn_follow.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The button text is the state set by isFollowing: exactly "Apply" sends a
                 // request, and any other text, such as the five spaces, cancels.
                 String name = viewHolder.btn_follow.getText().toString();

                 if(name.equals("Apply")){

                     //store the applicant's data under the school's requests

                     DatabaseReference reference;
                     // The request is keyed by the school name currently shown in fullname, then
                     // by the user's uid, so it depends on the Schools read having filled the row
                     // first.
                     reference = FirebaseDatabase.getInstance().getReference("Request_Applicants")

                             .child(viewHolder.fullname.getText().toString())
                             .child(firebaseUser.getUid());

                     // Every value is copied from the row's applicant views, so a field is empty
                     // when the Applicants read has not completed or lacked it.
                     HashMap<String, Object> map = new HashMap<>();
                     map.put("id", firebaseUser.getUid());
                     map.put("phoneNumber", viewHolder.applicants_phone.getText().toString());
                     map.put("fullname", viewHolder.applicants_name.getText().toString());
                     map.put("gender", viewHolder.applicants_gender.getText().toString());
                     // Email is always written as empty, even though the Applicants read also
                     // fetches an email.
                     map.put("email","");
                     map.put("bio", viewHolder.applicants_bio.getText().toString());
                     map.put("imageUrl", viewHolder.applicants_image.getText().toString());

                     // setValue replaces whatever was stored at this path and runs asynchronously;
                     // the toast and the next screen do not wait for it to finish.
                     reference.setValue(map);

                     Toast.makeText(mContext, "Request Sent", Toast.LENGTH_SHORT).show();

                     // Opens Apply_Activity with the school and applicant details, marked with the
                     // type "New Applicant".
                     Intent intent = new Intent(mContext, Apply_Activity.class);
                     intent.putExtra("school_name", viewHolder.fullname.getText().toString());
                     intent.putExtra("name", viewHolder.applicants_name.getText().toString());
                     intent.putExtra("number", viewHolder.applicants_phone.getText().toString());
                     intent.putExtra("bio", viewHolder.applicants_bio.getText().toString());
                     intent.putExtra("type", "New Applicant");
                     intent.putExtra("link", "https://www.paystack.com/pay/YOUR_APPLICANT_PAGE_ID");

                     mContext.startActivity(intent);

                 }
                 else{
                     // Cancelling removes both sides of the link: the school under the user's
                     // request_for_admission, and the user under the school's request_applicants.
                     FirebaseDatabase.getInstance().getReference().child("Request")
                             .child(firebaseUser.getUid()).child("request_for_admission")
                             .child(user.getId()).removeValue();

                     FirebaseDatabase.getInstance().getReference().child("Request")
                             .child(user.getId()).child("request_applicants")
                             .child(firebaseUser.getUid()).removeValue();
                 }
             }
         });



        // Reads the school fresh on each click instead of relying on the values loaded during
        // bind.
        viewHolder.btn_program.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The school is read once and the details screen is opened from the callback,
                // after schools_id holds this school's programs.
                FirebaseDatabase.getInstance().getReference().child("Schools").child(user.getId())
                        .addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {


                                // When schoolName or type is missing, schools_id keeps its old
                                // text, yet the details screen below still opens.
                                if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")){


                                    String schoolFullname = dataSnapshot.child("schoolName").getValue().toString();
                                    String schoolGender = dataSnapshot.child("type").getValue().toString();
                                    String schoolNumber= Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                    String schoolEmail= Objects.toString(dataSnapshot.child("email").getValue(), "");
                                    String schoolBio = Objects.toString(dataSnapshot.child("address").getValue(), "");
                                    String schoolWebsite = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                    String schoolPrograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                    String schoolStaff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                    String schoolHistory = Objects.toString(dataSnapshot.child("history").getValue(), "");



                                    // Only the programs field is used; the other values read above
                                    // are not passed on.
                                    viewHolder.schools_id.setText(schoolPrograms);


                                }

                                // The screen starts from inside the callback, so it opens once per
                                // click and only after the read completes.
                                Intent intent = new Intent(mContext, Schools_Info_Details.class);
                                // The message is built from view text when the read completes, e.g.
                                // "Below are the programs offered at X.\n\n" followed by the
                                // programs text currently in schools_id.
                                intent.putExtra("school_name", "Below are the programs offered at " + viewHolder.fullname.getText().toString()  + ".\n\n" + viewHolder.schools_id.getText().toString());
                                mContext.startActivity(intent);

                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });
            }
        });


        // Opens the same Apply_Activity as an application, but with type "SuperVisor" and the
        // applicant details currently shown in the row.
        viewHolder.btn_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mContext, Apply_Activity.class);
                intent.putExtra("school_name", viewHolder.fullname.getText().toString());
                intent.putExtra("name", viewHolder.applicants_name.getText().toString());
                intent.putExtra("number", viewHolder.applicants_phone.getText().toString());
                intent.putExtra("bio", viewHolder.applicants_bio.getText().toString());
                intent.putExtra("type", "SuperVisor");
                intent.putExtra("link", "https://www.paystack.com/pay/YOUR_SUPERVISOR_PAGE_ID");

                mContext.startActivity(intent);

            }
        });


        // Clicking the school name opens the About screen with every school field read fresh.
        viewHolder.fullname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // read once so later data changes don't reopen the screen
                FirebaseDatabase.getInstance().getReference().child("Schools").child(user.getId())
                        .addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {


                                // Only schoolName and type are checked. Any of the other seven
                                // fields that is missing is read as empty text.
                                if(dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")){


                                    String schoolFullname = dataSnapshot.child("schoolName").getValue().toString();
                                    String schoolGender = dataSnapshot.child("type").getValue().toString();
                                    String schoolNumber= Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                    String schoolEmail= Objects.toString(dataSnapshot.child("email").getValue(), "");
                                    String schoolBio = Objects.toString(dataSnapshot.child("address").getValue(), "");
                                    String schoolWebsite = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");
                                    String schoolPrograms = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                                    String schoolStaff = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                                    String schoolHistory = Objects.toString(dataSnapshot.child("history").getValue(), "");



                                    // The screen opens only when both required fields exist;
                                    // otherwise the click does nothing visible.
                                    Intent intent = new Intent(mContext, About.class);
                                    // For schoolName "Hill High" and type "Private" this gives
                                    // "Hill High\n\nPrivate".
                                    intent.putExtra("school_name", schoolFullname+ "\n\n" + schoolGender);
                                    intent.putExtra("Phone", schoolNumber);
                                    intent.putExtra("email", schoolEmail);
                                    // Joins history, staff, programs and address into one text,
                                    // e.g. "H\n\nWith the Staff\nS.\n\nWe offer this \nP.\n\nA".
                                    intent.putExtra("bio",  schoolHistory + "\n\nWith the Staff\n" + schoolStaff + ".\n\nWe offer this \n" + schoolPrograms + ".\n\n" + schoolBio);
                                    intent.putExtra("image", schoolWebsite);
                                    // The webLink extra carries the school name, not a URL.
                                    intent.putExtra("webLink",  schoolFullname);
                                    mContext.startActivity(intent);

                                }

                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });



            }
        });






    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the shared list.
        return mUsers.size();
    }

    /**
     * Adds a persistent listener on the user's request_for_admission map, which checks for this
     * school's id on every change and sets the button state that the apply click reads.
     */
    private void isFollowing(final String userid, final Button button) {
                FirebaseDatabase.getInstance().getReference().child("Request").child(firebaseUser.getUid())
                        .child("request_for_admission").addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // A child keyed by the school id means a request for this school already
                        // exists.
                        if (dataSnapshot.child(userid).exists() ) {
                            button.setVisibility(View.INVISIBLE);
                            // Blank text, not "Apply", makes a later click take the cancel branch.
                            button.setText("     ");
                        } else{
                                // Visibility is left unchanged here, so the Request listener in
                                // onBindViewHolder alone decides whether the button shows.
                                button.setText("Apply");

                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
            }



}
