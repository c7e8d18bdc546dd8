/*
 * Shows a signed-in applicant's profile and serves as a hub that opens the app's other screens.
 * onCreate binds the views and attaches two live Realtime Database listeners. The one on
 * Applicants/<uid> fills in the name, photo, contact text and gender, and the one on
 * Messages/<uid> shows the message count on a badge. Most buttons start another activity with
 * extras, but the cut-off, fees, qualification, program and aggregate buttons first read the
 * applicant's stored country once and pass it along. onStart reveals four layouts one after
 * another, and onDestroy detaches both live listeners, which is why they are kept in fields.
 */
package com.velriro.Profiles;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Courses_And_Fees.Select_School;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.Others.Pages.AdmissionChances;
import com.velriro.Others.Pages.SavedActivity;
import com.velriro.Others.Schools.List_of_all_Schools;
import com.velriro.resultchecker.App;
import com.velriro.Registrations.Start_Logins;
import com.velriro.admissions.activities.FollowersActivity;
import com.velriro.resultchecker.Calculator;
import com.velriro.resultchecker.Program;
import com.velriro.resultchecker.Teacher;
import com.velriro.resultchecker.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Objects;

public class Applicants_Profiles extends AppCompatActivity {

    /**
     * Text views that serve as tap targets and displays; notice doubles as the message-count
     * badge.
     */
    TextView privat,program_qualify,publi,invite,cutt_off_point,aggregate,qualififcation,logout,notice,date,biog,question,help,savedInfo,news,info,fees_and_courses,admission;
   /**
    * Points at the Applicants root; each use appends the user's uid.
    */
   DatabaseReference databaseReference;
    /**
     * Assigned only when messages are deleted, and then it points at that user's Messages node.
     */
    DatabaseReference databaseRefrence;
    /**
     * Captured once in onCreate and reused by the live listeners, the message actions, onDestroy
     * and userStatus; the country buttons look the user up again on each tap.
     */
    FirebaseUser firebaseUser;
    TextView applicants_profile_name,gend;
    ImageButton edit_profile;
    FirebaseAuth mAuth;
    /**
     * Sections that onStart reveals one at a time.
     */
    LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;

    CircleImageView applicants_profile_pic;
    ImageView imageView;
    /**
     * Kept so onDestroy can pass the same objects back to removeEventListener; a new listener
     * object would not detach the ones added here.
     */
    ValueEventListener profileListener, noticeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.activity_applicants__profiles);

        applicants_profile_pic = findViewById(R.id.Applicant_Profile_Icon);
        applicants_profile_name = findViewById(R.id.Applicant_Profile_Name);

        privat = findViewById(R.id.Applicant_Request_Admission_Private);
        publi = findViewById(R.id.Applicant_Request_Admission_Public);
        savedInfo = findViewById(R.id.Applicant_Saved_post_Info);
        info = findViewById(R.id.Applicant_Additional_Info);
        admission = findViewById(R.id.Applicant_Request_Admission);
        news = findViewById(R.id.Applicant_Read_Admission_Info);
        help = findViewById(R.id.Applicant_Request_For_Supervisor);
        question = findViewById(R.id.Applicant_Ask_Question);
        biog = findViewById(R.id.other_Information);
        gend = findViewById(R.id.gender_Display);
        edit_profile = findViewById(R.id.Applicant_Edit_Profile);
        date = findViewById(R.id.date_to_message);
        notice = findViewById(R.id.noticeButton);
        logout = findViewById(R.id.Applicant_Logout);
        imageView = findViewById(R.id.noticeIcon);
        cutt_off_point = findViewById(R.id.Applicant_Check_CuttoffPoint);
        fees_and_courses = findViewById(R.id.Applicant_Check_Fees_Courses);
        qualififcation = findViewById(R.id.Applicant_Check_If_You_Qualify);
        aggregate = findViewById(R.id.Applicant_Calculate_Aggregate);
        invite = findViewById(R.id.Applicant_Invite_Someone);
        program_qualify = findViewById(R.id.Applicant_Check_Program_Qualification);

        linearLayout1 = findViewById(R.id.firstLayout);
        linearLayout2 = findViewById(R.id.secondLayout);
        linearLayout3 = findViewById(R.id.thirdLayout);
        linearLayout4 = findViewById(R.id.fourthLayout);


        // The profile listener and onDestroy both build their path from this reference plus the
        // uid, so they address the same node.
        databaseReference = FirebaseDatabase.getInstance().getReference("Applicants");
        mAuth = FirebaseAuth.getInstance();
        firebaseUser = mAuth.getCurrentUser();

        // Opens App with no extras.
        savedInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Applicants_Profiles.this, App.class);
                startActivity(intent);

            }
        });
        // Signs out, opens the login screen and finishes this profile, so Back cannot return to it.
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                firebaseAuth.signOut();
                startActivity(new Intent(Applicants_Profiles.this, Start_Logins.class));
                finish();
            }
        });
        // Asks for a number and opens Private_Schools with a matching "category" extra.
        privat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(Applicants_Profiles.this);
                alertDialog.setTitle("Select choice");
                alertDialog.setMessage("1. Private University\n\n2. Nursing Training(Private)\n\n3. Teacher Training(Private)");
                final EditText editTxt = new EditText(Applicants_Profiles.this);
                editTxt.setHint("enter choice in number (e.g 2)");
                alertDialog.setView(editTxt);

                // Only a "Done" button is offered; closing the dialog any other way starts
                // nothing.
                alertDialog.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String number = editTxt.getText().toString();
                        // The typed text is compared as an exact string, so "2" opens nursing
                        // training, while "", " 2" or "5" fall to the default and pass the broad
                        // "Private" category.
                        switch (number) {
                            case "1":
                                Intent intent = new Intent(Applicants_Profiles.this, Private_Schools.class);
                                intent.putExtra("category", "Private University");
                                startActivity(intent);
                                break;
                            case "2":
                                Intent noriti = new Intent(Applicants_Profiles.this, Private_Schools.class);
                                noriti.putExtra("category", "Nursing Training(Private)");
                                startActivity(noriti);
                                break;
                            case "3":
                                Intent registr = new Intent(Applicants_Profiles.this, Private_Schools.class);
                                registr.putExtra("category", "Teacher Training(Private)");
                                startActivity(registr);
                                break;
                            default:
                                Intent default_in = new Intent(Applicants_Profiles.this, Private_Schools.class);
                                default_in.putExtra("category", "Private");
                                startActivity(default_in);
                                break;
                        }
                    }
                });

                alertDialog.show();
            }
        });
        // Same flow as the private dialog, with four public choices and Public_Schools as the
        // target.
        publi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(Applicants_Profiles.this);
                alertDialog.setTitle("Select choice");
                alertDialog.setMessage("1. Public University\n\n2. Nursing Training(Public)\n\n3. Teacher Training(Public)\n\n4. Polytechnic(Public)");
                final EditText editTxt = new EditText(Applicants_Profiles.this);
                editTxt.setHint("enter choice in number (e.g 2)");
                alertDialog.setView(editTxt);
                alertDialog.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String number = editTxt.getText().toString();
                        // For example, "4" passes "Polytechnic(Public)", and any text other than
                        // "1" to "4" passes "Public".
                        switch (number) {
                            case "1":
                                Intent pub_uni = new Intent(Applicants_Profiles.this, Public_Schools.class);
                                pub_uni.putExtra("category", "Public University");
                                startActivity(pub_uni);
                                break;
                            case "2":
                                Intent noriti = new Intent(Applicants_Profiles.this, Public_Schools.class);
                                noriti.putExtra("category", "Nursing Training(Public)");
                                startActivity(noriti);
                                break;
                            case "3":
                                Intent registr = new Intent(Applicants_Profiles.this, Public_Schools.class);
                                registr.putExtra("category", "Teacher Training(Public)");
                                startActivity(registr);
                                break;
                            case "4":
                                Intent intent = new Intent(Applicants_Profiles.this, Public_Schools.class);
                                intent.putExtra("category", "Polytechnic(Public)");
                                startActivity(intent);
                                break;
                            default:
                                Intent default_in = new Intent(Applicants_Profiles.this, Public_Schools.class);
                                default_in.putExtra("category", "Public");
                                startActivity(default_in);
                                break;
                        }
                    }
                });
                alertDialog.show();
            }
        });


        // Registered once per creation with addValueEventListener, so it fires on every change to
        // this applicant's node until onDestroy removes it. Assumes a signed-in user:
        // getCurrentUser() returning null here would throw on getUid().
        profileListener = databaseReference.child(firebaseUser.getUid()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Only fullname and gender are checked; id, phoneNumber, email, bio and imageUrl
                // are read as empty text when absent.
                if (dataSnapshot.hasChild("fullname") && dataSnapshot.hasChild("gender")) {
                    // getValue() is not null for either checked child because hasChild passed; a
                    // profile missing either field leaves every view unchanged.
                    final String name = dataSnapshot.child("fullname").getValue().toString();
                    final String applicantID = Objects.toString(dataSnapshot.child("id").getValue(), "");
                    final String gender = dataSnapshot.child("gender").getValue().toString();
                    final String phone = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                    final String email = Objects.toString(dataSnapshot.child("email").getValue(), "");
                    final String about = Objects.toString(dataSnapshot.child("bio").getValue(), "");
                    final String imageUrl = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");

                    applicants_profile_name.setText(name);
                    // Picasso shows the placeholder for a null path but rejects an empty one, so
                    // an absent imageUrl is turned into null first.
                    Picasso.get().load(imageUrl.isEmpty() ? null : imageUrl).placeholder(R.drawable.profile_image).into(applicants_profile_pic);
                    // Blank lines separate phone, email and bio; with all three absent the text is
                    // only newlines.
                    biog.setText(phone + "\n\n" + email + "\n\n" + about + "\n");
                    gend.setText(gender);

                    // Set inside the listener so the handler captures this snapshot's id; each
                    // later update replaces it with one that carries the newest value. Until a
                    // profile with name and gender arrives, no handler is set here.
                    question.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Applicants_Profiles.this, SavedActivity.class);
                            intent.putExtra("ID", applicantID);
                            startActivity(intent);

                        }
                    });

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The icon is shown at once, before any message count is known.
        imageView.setVisibility(View.VISIBLE);
        // Live listener on this user's messages; like the profile listener, it stays attached
        // until onDestroy.
        noticeListener = FirebaseDatabase.getInstance().getReference("Messages").child(firebaseUser.getUid()).addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // When the node is absent or deleted, the badge keeps its last state, so the
                // delete action below clears the text itself.
                if (snapshot.exists()) {
                    // Visibility is restored on every change to an existing node, which undoes the
                    // "Disable" choice as soon as the messages change.
                    notice.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);

                    // The number of direct children is taken as the count; for three message
                    // entries the badge reads "3".
                    long value = snapshot.getChildrenCount();

                    int val = (int) value;

                    // Appending "" turns the number into text; setText with a bare int would be
                    // read as a string resource id.
                    notice.setText(val + "");
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
        // The badge and the icon both open MyMessages and pass the displayed name under
        // "school_name".
        notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Applicants_Profiles.this, MyMessages.class);
                // Sends whatever the name view holds at tap time, which is the layout's own text
                // if the profile has not loaded yet.
                intent.putExtra("school_name", applicants_profile_name.getText().toString());
                startActivity(intent);
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Applicants_Profiles.this, MyMessages.class);
                intent.putExtra("school_name", applicants_profile_name.getText().toString());
                startActivity(intent);
            }
        });
        // A long press offers to delete all messages or only hide the badge; returning true marks
        // the long press as handled.
        notice.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(Applicants_Profiles.this);
                alertDialog.setMessage("Select an option");
                alertDialog.setPositiveButton("Delete Messages", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        databaseRefrence = FirebaseDatabase.getInstance().getReference("Messages")
                                .child(firebaseUser.getUid());
                        // Removes the whole Messages/<uid> node, not a single message; the live
                        // listener then sees a missing node and leaves the cleared text as it is.
                        databaseRefrence.removeValue();
                        notice.setText("");
                        dialog.dismiss();
                    }
                });
                alertDialog.setNegativeButton("Disable ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // INVISIBLE keeps the badge's space in the layout, and only the badge is
                        // hidden while the icon stays.
                        notice.setVisibility(View.INVISIBLE);
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                return true;
            }
        });
        // Builds a plain-text share message that includes the displayed name and a store link.
        invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String imageUrl="https://play.google.com/store/apps/details?id=com.velriro.resultchecker";
                intent.putExtra(Intent.EXTRA_TEXT, "Hello my friend:\nMy name is "+applicants_profile_name.getText().toString()+
                        ". I am using an app named Central Applications Office(CAO) which has helped me in my educational life a lot.\n" +
                        "Kindly join me on it to enjoy the benefit I am enjoying.\n\n REMEMBER IT'S FREE\n\n" +
                        " Click on this link to get the app.\n" + imageUrl+"");

                // createChooser shows the app picker on each tap instead of using a saved default.
                startActivity(Intent.createChooser(intent, "Invite a Friend"));
            }
        });
        edit_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the displayed name is passed, under "name".
                Intent intent = new Intent(Applicants_Profiles.this, Applicants_Edit_Profile.class);
                intent.putExtra("name", applicants_profile_name.getText().toString());
                startActivity(intent);
            }
        });
        // A short tap reveals the private and public choice buttons, and a long tap opens the full
        // school list instead.
        admission.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              privat.setVisibility(View.VISIBLE);
              publi.setVisibility(View.VISIBLE);
          }
      });
        admission.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // List_of_all_Schools gets the displayed name under "name".
                Intent intent = new Intent(Applicants_Profiles.this, List_of_all_Schools.class);
                intent.putExtra("name", applicants_profile_name.getText().toString());
                startActivity(intent);
                return true;
            }
        });
        // news opens FollowersActivity and help opens AdmissionChances, both without extras.
        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Applicants_Profiles.this, FollowersActivity.class);
                startActivity(intent);

            }
        });
        help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Applicants_Profiles.this, AdmissionChances.class);
                startActivity(intent);
            }
        });
        cutt_off_point.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up again on each tap; this local hides the field of the same name.
                FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                DatabaseReference reference = FirebaseDatabase.getInstance().getReference("Applicants")
                        .child(firebaseUser.getUid()).child("country");
                // The country is read once per tap, so each tap starts Select_School once. A
                // missing country sends an empty string instead of failing.
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Both branches start the same screen with the same mode extra and differ
                        // only in the country.
                        if (snapshot.exists()){

                            // toString means a number or other stored type still reaches the next
                            // screen as text.
                            String country = snapshot.getValue().toString();
                            Intent cutt_off_point = new Intent(Applicants_Profiles.this, Select_School.class);
                            // The mode travels under the "Cut_Off_Point" key, and this button
                            // sends "Cuts_Point".
                            cutt_off_point.putExtra("Cut_Off_Point", "Cuts_Point");
                            cutt_off_point.putExtra("country", country);
                            startActivity(cutt_off_point);

                        }else {
                            Intent cutt_off_point = new Intent(Applicants_Profiles.this, Select_School.class);
                            cutt_off_point.putExtra("Cut_Off_Point", "Cuts_Point");
                            cutt_off_point.putExtra("country", "");
                            startActivity(cutt_off_point);

                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });


            }
        });

        fees_and_courses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                DatabaseReference reference = FirebaseDatabase.getInstance().getReference("Applicants")
                        .child(firebaseUser.getUid()).child("country");
                // Same flow as the cut-off button, but "Cut_Off_Point" carries "School_fees" so
                // Select_School shows fees and courses. The country is read once per tap here too.
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()){

                            String country = snapshot.getValue().toString();
                            Intent intent = new Intent(Applicants_Profiles.this, Select_School.class);
                            intent.putExtra("Cut_Off_Point", "School_fees");
                            intent.putExtra("country", country);
                            startActivity(intent);

                        }else {

                            Intent intent = new Intent(Applicants_Profiles.this, Select_School.class);
                            intent.putExtra("Cut_Off_Point", "School_fees");
                            intent.putExtra("country", "");
                            startActivity(intent);

                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });



            }
        });

        // Reads the country once, then opens Teacher with the displayed name and that country, or
        // an empty country when the node is absent.
        qualififcation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                DatabaseReference reference = FirebaseDatabase.getInstance().getReference("Applicants")
                        .child(firebaseUser.getUid()).child("country");
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()){

                            String country = snapshot.getValue().toString();
                            Intent check_cut_off = new Intent(Applicants_Profiles.this, Teacher.class);
                            check_cut_off.putExtra("name", applicants_profile_name.getText().toString());
                            check_cut_off.putExtra("country", country);
                            startActivity(check_cut_off);
                        }else {
                            Intent check_cut_off = new Intent(Applicants_Profiles.this, Teacher.class);
                            check_cut_off.putExtra("name", applicants_profile_name.getText().toString());
                            check_cut_off.putExtra("country", "");
                            startActivity(check_cut_off);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });



            }
        });

        // Opens Program with empty "type" and "try" extras, a fixed "link" extra and the stored
        // country; the two branches differ only in the country.
        program_qualify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                DatabaseReference reference = FirebaseDatabase.getInstance().getReference("Applicants")
                        .child(firebaseUser.getUid()).child("country");
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()){

                            String country = snapshot.getValue().toString();
                            Intent check_cut_off = new Intent(Applicants_Profiles.this, Program.class);
                            check_cut_off.putExtra("type", "");
                            check_cut_off.putExtra("try", "");
                            check_cut_off.putExtra("link", "https://www.paystack.com/pay/200tlr0tl4");
                            check_cut_off.putExtra("country", country);
                            startActivity(check_cut_off);

                        }else {
                            Intent check_cut_off = new Intent(Applicants_Profiles.this, Program.class);
                            check_cut_off.putExtra("type", "");
                            check_cut_off.putExtra("try", "");
                            check_cut_off.putExtra("link", "https://www.paystack.com/pay/200tlr0tl4");
                            check_cut_off.putExtra("country", "");
                            startActivity(check_cut_off);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });


            }
        });

        aggregate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

                DatabaseReference reference = FirebaseDatabase.getInstance().getReference("Applicants")
                        .child(firebaseUser.getUid()).child("country");
                // Calculator receives the displayed name and the stored country, or an empty
                // country when none exists.
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()){

                            String country = snapshot.getValue().toString();
                            Intent calculator = new Intent(Applicants_Profiles.this, Calculator.class);
                            calculator.putExtra("name", applicants_profile_name.getText().toString());
                            calculator.putExtra("country", country);
                            startActivity(calculator);

                        }else {
                            Intent calculator = new Intent(Applicants_Profiles.this, Calculator.class);
                            calculator.putExtra("name", applicants_profile_name.getText().toString());
                            calculator.putExtra("country", "");
                            startActivity(calculator);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });


            }
        });

      // info shows the contact text, and tapping that text hides it again; GONE frees its space,
      // unlike the INVISIBLE used for the badge.
      info.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              biog.setVisibility(View.VISIBLE);
          }
      });

      biog.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              biog.setVisibility(View.GONE);
          }
      });

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Each onStart posts four reveals one second apart, with the fourth layout shown first at
        // one second and the first layout last at four seconds. They run on the main thread
        // through each view's handler.
        linearLayout1.postDelayed(new Runnable() {
            public void run() {
                linearLayout1.animate();
                linearLayout1.clearFocus();
                linearLayout1.getOrientation();
                linearLayout1.setVisibility(View.VISIBLE);
            }
        }, 4000);
        linearLayout2.postDelayed(new Runnable() {
            public void run() {
                linearLayout2.animate();
                linearLayout2.setVisibility(View.VISIBLE);
            }
        }, 3000);
        linearLayout3.postDelayed(new Runnable() {
            public void run() {
                linearLayout3.animate();
                linearLayout3.setVisibility(View.VISIBLE);
            }
        }, 2000);
        linearLayout4.postDelayed(new Runnable() {
            public void run() {
                linearLayout4.setVisibility(View.VISIBLE);
            }
        }, 1000);
    }

    /**
     * Merges {"status": status} into Applicants/<uid>/UserState with updateChildren, so other
     * children under UserState are kept; for example, userStatus("online") changes only
     * UserState/status.
     */
    public void userStatus(String status) {

        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put("status", status);

        databaseReference.child(firebaseUser.getUid()).child("UserState").updateChildren(hashMap);
    }

    @Override
    protected void onDestroy() {
        // Both removals use the same paths the listeners were added on, since a listener is only
        // detached from the location it was registered with.
        databaseReference.child(firebaseUser.getUid()).removeEventListener(profileListener);
        FirebaseDatabase.getInstance().getReference("Messages").child(firebaseUser.getUid()).removeEventListener(noticeListener);
        super.onDestroy();
    }
}
