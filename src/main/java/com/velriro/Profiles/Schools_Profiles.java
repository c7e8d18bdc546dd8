/*
 * Shows the signed-in school's profile screen. It reads the school's record under Schools/<uid> in
 * Firebase Realtime Database, fills the name, type, contact, history, staff and programs views,
 * and loads the picture with Glide. Four menu buttons share one hidden panel that holds three
 * option texts, and each button relabels those texts after a 200 ms delay. The option click
 * handlers then switch on the current label to choose which activity to start, so the labels and
 * the case strings must stay identical. Text shown on screen is passed on to the next screens
 * through the school_name extra. The value listener attached in onCreate stays live until
 * onDestroy removes it, and logging out calls FirebaseAuth.signOut before SignOut.
 */
package com.velriro.Profiles;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.StorageReference;
import com.velriro.Others.Applicants.Approved_Applicants;
import com.velriro.Others.Applicants.List_of__all_Applicants;
import com.velriro.Others.Schools.Post_Information;
import com.velriro.Others.Schools.Schools_Info_Details;
import com.velriro.Registrations.Start_Logins;
import com.velriro.resultchecker.Developer;
import com.velriro.resultchecker.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

/**
 * All state lives in fields. Every handler is an anonymous class created in onCreate that reads
 * and writes those fields, so each view reference must be assigned before any listener can fire.
 */
public class Schools_Profiles extends AppCompatActivity {

    /**
     * These texts hold state as well as display it. The option handlers read the labels of first,
     * second and third_display to pick a target, and the detail screens are built from the current
     * text of the name, type, contact, hist, staff and prog views.
     */
    TextView schools_profile_name, email_display, number_doisplay, address_display, schools_profile_type, date;
    TextView first_display, second_display, third_display, hist, staff, prog;
    Button applicants, admissions, about, contact, bTools, aInfo;

    /**
     * Root of the database. onCreate attaches the profile listener under Schools/<uid> from here,
     * and onDestroy detaches through the same path.
     */
    DatabaseReference databaseReference;
    DatabaseReference databaseRefrence;

    FirebaseAuth mAuth;
    /**
     * Captured once in onCreate. Its uid builds both the attach path and the detach path, so the
     * detach path still matches after a log-out in this session.
     */
    FirebaseUser firebaseUser;
    StorageReference profiles ;

    CircleImageView schools_profile_pic;
    ImageButton edit_profile;

    ScrollView Schools_info_diplay;
    ImageView clos;
    /**
     * Kept so onDestroy can pass this exact instance to removeEventListener; removing any other
     * instance would leave this one attached.
     */
    ValueEventListener schoolListener;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schools__profiles);

        schools_profile_pic= findViewById(R.id.School_Profile_Icon);
        schools_profile_name = findViewById(R.id.School_Profile_Name);
        schools_profile_type = findViewById(R.id.School_Profile_Type);

        first_display = findViewById(R.id.Schools_First_Display);
        second_display = findViewById(R.id.Schools_Second_Display);
        third_display = findViewById(R.id.Schools_Third_Display);

        email_display = findViewById(R.id.Schools_Email_Display);
        number_doisplay = findViewById(R.id.Schools_Number_Display);
        address_display = findViewById(R.id.Schools_Address_Display);
        hist= findViewById(R.id.history_text);
        staff= findViewById(R.id.staff_text);
        prog= findViewById(R.id.programs_text);

        edit_profile = findViewById(R.id.School_Edit_Profile);

        clos=findViewById(R.id.close);
        date = findViewById(R.id.date_to_message);



        applicants = findViewById(R.id.Schools_Applicants);
        admissions = findViewById(R.id.Schools_Admissions);
        about = findViewById(R.id.Schools_About_Us);
        contact = findViewById(R.id.Schools_Contact_Us);
        bTools = findViewById(R.id.Schools_Business_Tools);
        aInfo = findViewById(R.id.Schools_Account_Info);

        Schools_info_diplay =findViewById(R.id.Schools_Profile_Display_Page);

        // Everything in the panel starts hidden. The panel appears only when a snapshot has
        // schoolName and type or when a menu button is pressed. The three option texts appear only
        // after a menu button's delayed runnable runs.
        Schools_info_diplay.setVisibility(View.GONE);
        first_display.setVisibility(View.GONE);
        second_display.setVisibility(View.GONE);
        third_display.setVisibility(View.GONE);
        email_display.setVisibility(View.GONE);
        number_doisplay.setVisibility(View.GONE);
        address_display.setVisibility(View.GONE);

        Calendar c = Calendar.getInstance();
        // HH gives the 24-hour hour and a appends the locale's AM/PM marker, so an afternoon time
        // of 14:05 prints as 14:05 PM in an English locale. Two spaces separate the date from the
        // time.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
        String formattedDate = df.format(c.getTime());

        // Set once, so the label keeps the creation time and is not refreshed while the activity
        // lives.
        date.setText(formattedDate);

        clos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the panel is hidden. The option and contact texts keep their visibility and
                // labels, so the next menu press can briefly show the old state until its 200 ms
                // runnable relabels them.
                Schools_info_diplay.setVisibility(View.GONE);

            }
        });


        databaseReference = FirebaseDatabase.getInstance().getReference();


        mAuth = FirebaseAuth.getInstance();
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        // This needs a signed-in user, because getUid() is called on the current user with no
        // check. addValueEventListener fires once on attach and again on every change under the
        // node until onDestroy removes it, so each update re-fills the views and binds a new
        // picture listener.
        schoolListener = databaseReference.child("Schools").child(firebaseUser.getUid()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Only schoolName and type gate the update. The other children are read as empty
                // text when absent. A snapshot without both leaves the panel and texts unchanged.
                if (dataSnapshot.hasChild("schoolName") && dataSnapshot.hasChild("type")) {
                    // This runs for every matching snapshot, including later updates, so a
                    // database change reopens the panel even after the close icon has hidden it.
                    Schools_info_diplay.setVisibility(View.VISIBLE);

                    // The hasChild check above guarantees that these two children exist, so
                    // toString is called on a non-null value here.
                    String sname = dataSnapshot.child("schoolName").getValue().toString();
                    String typ = dataSnapshot.child("type").getValue().toString();
                    // A missing optional child becomes an empty string. A snapshot that holds only
                    // schoolName and type therefore clears any earlier contact, history, staff and
                    // programs text rather than keeping it.
                    String phoneNumber = Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                    String emil = Objects.toString(dataSnapshot.child("email").getValue(), "");
                    String addre = Objects.toString(dataSnapshot.child("address").getValue(), "");
                    String image = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");

                    String progr = Objects.toString(dataSnapshot.child("programs").getValue(), "");
                    String st = Objects.toString(dataSnapshot.child("staff").getValue(), "");
                    String his = Objects.toString(dataSnapshot.child("history").getValue(), "");

                    schools_profile_name.setText(sname);
                    // The placeholder shows while Glide loads the URL, and Glide ties the request
                    // to this activity's lifecycle.
                    Glide.with(Schools_Profiles.this).load(image).placeholder(R.drawable.profile_image).into(schools_profile_pic);
                    email_display.setText(emil);
                    number_doisplay.setText(phoneNumber);
                    schools_profile_type.setText(typ);
                    address_display.setText(addre);

                    hist.setText(his);
                    staff.setText(st);
                    prog.setText(progr);

                    // Each snapshot hides the contact texts again, even if the about or contact
                    // menu had shown them. The three option texts keep whatever state they had.
                    email_display.setVisibility(View.GONE);
                    number_doisplay.setVisibility(View.GONE);
                    address_display.setVisibility(View.GONE);


                    // Replaces the default picture click with an options dialog once the profile is loaded
                    schools_profile_pic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            AlertDialog.Builder alert = new AlertDialog.Builder(Schools_Profiles.this);
                            alert.setTitle("Select an option");

                            ImageView imageView = new ImageView(Schools_Profiles.this);
                            // The image URL comes from the snapshot that bound this listener, so
                            // after an update the dialog shows the newest picture.
                            Glide.with(Schools_Profiles.this).load(image).placeholder(R.drawable.profile_image).into(imageView);
                            alert.setView(imageView);

                            alert.setPositiveButton("Log Out",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {

                                    // The auth session is cleared first because SignOut only opens
                                    // the login screen and finishes the activity; it does not sign
                                    // out itself.
                                    FirebaseAuth mAuth = FirebaseAuth.getInstance();
                                    mAuth.signOut();
                                    SignOut();
                                    dialog.dismiss();

                                }
                            });

                            alert.setNegativeButton("Profile Details ",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    // Unlike edit_profile, this sends the fixed text Business Page
                                    // as school_name instead of the loaded name.
                                    Intent edit = new Intent(Schools_Profiles.this, EditSchoolProfile.class);
                                    edit.putExtra("school_name", "Business Page");

                                    startActivity(edit);
                                    dialog.dismiss();
                                }
                            });
                            alert.show();

                        }

                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });


        // Returning true consumes the long press, so no ordinary click follows it. This dialog
        // offers the same two actions as the picture dialog, without the image and with a message
        // instead of a title. It also works before any data has loaded.
        schools_profile_name.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                AlertDialog.Builder alert = new AlertDialog.Builder(Schools_Profiles.this);
                alert.setMessage("Select an option");


                alert.setPositiveButton("Log Out",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                        FirebaseAuth mAuth = FirebaseAuth.getInstance();
                        mAuth.signOut();
                        SignOut();
                        dialog.dismiss();

                    }
                });

                alert.setNegativeButton("Profile Details ",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        Intent edit = new Intent(Schools_Profiles.this, EditSchoolProfile.class);
                        edit.putExtra("school_name", "Business Page");

                        startActivity(edit);
                        dialog.dismiss();
                    }
                });
                alert.show();


                return true;
            }
        });

        edit_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent edit = new Intent(Schools_Profiles.this, EditSchoolProfile.class);
                // Sends whatever the name view shows, which is the layout's initial text until the
                // first matching snapshot arrives.
                edit.putExtra("school_name", schools_profile_name.getText().toString());

                startActivity(edit);
            }
        });

        bTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent edit = new Intent(Schools_Profiles.this, EditSchoolProfile.class);
                edit.putExtra("school_name", "Business Page");

                startActivity(edit);

            }
        });


        applicants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The panel shows at once, but the options change 200 ms later, so a quick tap
                // during that window acts on the previous labels.
                Schools_info_diplay.setVisibility(View.VISIBLE);

                Schools_info_diplay.postDelayed(new Runnable() {
                    public void run() {

                        first_display.setVisibility(View.VISIBLE);
                        second_display.setVisibility(View.VISIBLE);
                        third_display.setVisibility(View.VISIBLE);


                        email_display.setVisibility(View.GONE);
                        number_doisplay.setVisibility(View.GONE);
                        address_display.setVisibility(View.GONE);

                        // These labels must match the case strings in the option handlers below.
                        // Changing only one side leaves the option doing nothing when tapped.
                        first_display.setText("Approved Applicants");
                        second_display.setText("Unapproved Applicants");
                        third_display.setText("All Applicants");

                    }
                }, 200);
            }
        });

        admissions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Schools_info_diplay.setVisibility(View.VISIBLE);

                Schools_info_diplay.postDelayed(new Runnable() {
                    public void run() {

                        first_display.setVisibility(View.VISIBLE);
                        second_display.setVisibility(View.VISIBLE);
                        third_display.setVisibility(View.VISIBLE);


                        email_display.setVisibility(View.GONE);
                        number_doisplay.setVisibility(View.GONE);
                        address_display.setVisibility(View.GONE);

                        first_display.setText("Post Admission List");
                        second_display.setText("Post Admission Forms");
                        third_display.setText("Post Admission News");

                    }
                }, 200);


            }
        });

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the other three menus, this one shows the panel itself only when the
                // runnable runs, 200 ms after the press.
                Schools_info_diplay.postDelayed(new Runnable() {
                    public void run() {

                        Schools_info_diplay.setVisibility(View.VISIBLE);

                        first_display.setVisibility(View.VISIBLE);
                        second_display.setVisibility(View.VISIBLE);
                        third_display.setVisibility(View.VISIBLE);


                        // The about and contact menus show the three contact texts, while the
                        // applicants and admissions menus hide them.
                        email_display.setVisibility(View.VISIBLE);
                        number_doisplay.setVisibility(View.VISIBLE);
                        address_display.setVisibility(View.VISIBLE);

                        first_display.setText("Our History");
                        second_display.setText("Our Programs");
                        third_display.setText("Staff Members");

                    }
                }, 200);


            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Schools_info_diplay.setVisibility(View.VISIBLE);

                Schools_info_diplay.postDelayed(new Runnable() {
                    public void run() {

                        first_display.setVisibility(View.VISIBLE);
                        second_display.setVisibility(View.VISIBLE);
                        third_display.setVisibility(View.VISIBLE);

                        email_display.setVisibility(View.VISIBLE);
                        number_doisplay.setVisibility(View.VISIBLE);
                        address_display.setVisibility(View.VISIBLE);

                        first_display.setText("Send Feedback");
                        second_display.setText("Find Us");
                        third_display.setText("Call Us");

                    }
                }, 200);
            }
        });

        aInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens MyMessages and passes the displayed name, even though the button is the
                // account-info one.
                Intent info = new Intent(Schools_Profiles.this, MyMessages.class);
                info.putExtra("school_name", schools_profile_name.getText().toString());

                startActivity(info);

            }
        });


        // Firebase delivers snapshots on the main thread only after onCreate returns. This plain
        // editor click therefore stays in effect until the first snapshot with schoolName and type
        // replaces it with the options dialog.
        schools_profile_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Schools_Profiles.this, EditSchoolProfile.class));
            }
        });

        first_display.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label set by the last menu press chooses the target. A label that matches no
                // case, such as the layout's initial text, does nothing.
                String fd = first_display.getText().toString();

                switch (fd) {
                    case "Approved Applicants":
                        Intent detailsss = new Intent(Schools_Profiles.this, Approved_Applicants.class);
                        detailsss.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(detailsss);

                        break;


                    case "Post Admission List":
                        Intent detaisl = new Intent(Schools_Profiles.this, Post_Information.class);
                        detaisl.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(detaisl);

                        break;


                    case "Send Feedback":
                        Intent details = new Intent(Schools_Profiles.this, Developer.class);
                        details.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(details);
                        break;


                    case "Our History":
                        String h = hist.getText().toString();

                        Intent detail = new Intent(Schools_Profiles.this, Schools_Info_Details.class);
                        // Builds one text from the visible views. For example, with name Hill
                        // School, history Opened in town and type Primary, it begins Hill
                        // SchoolHistory., then a newline, then Opened in town. We are by the name
                        // Primary with the following details, followed by the email, phone and
                        // address, each on its own line.
                        detail.putExtra("school_name", schools_profile_name.getText().toString() + "History." + "\n" +
                                h + ". We are by the name " + schools_profile_type.getText().toString() + " with the following details " + "\n" +
                                email_display.getText().toString() + "\n" + number_doisplay.getText().toString() + "\n" + address_display.getText().toString() + "\n");

                        startActivity(detail);
                        break;
                }
            }
        });

        second_display.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sd = second_display.getText().toString();
                switch (sd) {
                    // Opens the same activity with the same extra as the All Applicants label on
                    // the third option.
                    case "Unapproved Applicants":

                        Intent ap = new Intent(Schools_Profiles.this, List_of__all_Applicants.class);
                        ap.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(ap);

                        break;


                    case "Find Us":
                        Intent find = new Intent(Schools_Profiles.this, Developer.class);
                        find.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(find);

                        break;


                    case "Our Programs":
                        // This reads the programs text from the field prog before the local Intent
                        // named prog is declared. From the next line on, prog means the Intent
                        // within this switch block, so these two lines cannot swap.
                        String pr = prog.getText().toString();

                        Intent prog = new Intent(Schools_Profiles.this, Schools_Info_Details.class);
                        // For example, with name Hill School and programs Science, the extra is
                        // Below are the programs offered at Hill School., followed by a blank line
                        // and then Science.
                        prog.putExtra("school_name", "Below are the programs offered at " + schools_profile_name.getText().toString() +
                                "." + "\n" + "\n" + pr);

                        startActivity(prog);
                        break;


                    case "Post Admission Forms":
                        Intent Form = new Intent(Schools_Profiles.this, Post_Information.class);
                        Form.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(Form);

                        break;
                }
            }
        });

        third_display.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String td = third_display.getText().toString();

                switch (td) {
                    case "All Applicants":
                        Intent upl = new Intent(Schools_Profiles.this, List_of__all_Applicants.class);
                        upl.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(upl);

                        break;


                    case "Call Us":
                        Intent call = new Intent(Schools_Profiles.this, Developer.class);
                        call.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(call);
                        break;


                    // All three admission labels open Post_Information with the same school_name
                    // extra, so that activity gets no sign of which one was chosen.
                    case "Post Admission News":
                        Intent news = new Intent(Schools_Profiles.this, Post_Information.class);
                        news.putExtra("school_name", schools_profile_name.getText().toString());

                        startActivity(news);

                        break;

                    case "Staff Members":
                        // As with prog above, the field staff is read before the local Intent of
                        // the same name shadows it for the rest of the switch block.
                        String sm = staff.getText().toString();

                        Intent staff = new Intent(Schools_Profiles.this, Schools_Info_Details.class);
                        // For example, with name Hill School and staff text Ms A, the extra is The
                        // following are the staff members for Hill School, then a blank line, then
                        // Ms A.
                        staff.putExtra("school_name", "The following are the staff members for " +
                                schools_profile_name.getText().toString() + "\n" + "\n" + sm);

                        startActivity(staff);

                        break;
                }
            }
        });
    }

    /**
     * SignOut starts the login screen and finishes this activity, so Back cannot return to it.
     * The auth sign-out must already have happened, as both callers do.
     */
    public void SignOut() {

        startActivity(new Intent(this, Start_Logins.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Rebuilds the attach path from the uid captured in onCreate, so it matches the location
        // the listener was added under. Without this call the listener would keep receiving
        // updates after the activity is gone.
        databaseReference.child("Schools").child(firebaseUser.getUid()).removeEventListener(schoolListener);
        super.onDestroy();
    }
}
