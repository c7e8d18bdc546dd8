/*
 * Registers a school account: the user fills text fields and three spinners, enters a registration
 * code and taps the button, which checks the code and input before calling register. register
 * creates a Firebase Auth account from the email and password, then writes the same profile map
 * twice, under Schools/<uid> and under Schools/<type label>/<uid>. After the first write succeeds
 * it also writes a Payments/<uid> record. The spinner listeners leave their picks in Saccept,
 * Saccept2 and the texts view, and register reads them from there later. The progress dialog is
 * created in the click handler and dismissed by register's callbacks.
 */
package com.velriro.Registrations;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.velriro.resultchecker.R;
import com.velriro.Registrations.Start_Logins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Schools_Registration extends AppCompatActivity {
    /**
     * other_info's text is saved as the profile's "address", and school_code holds the
     * registration code compared on each tap.
     */
    EditText schoolname, phoneNumber, email, password, other_info, school_type_under, school_code;
    Spinner school_accept, school_accept2;

    FirebaseAuth mAuth;
    /**
     * The last picks from the two yes/no spinners, or null until their listeners first fire; they
     * are saved as Accept_D7 and Accept_E8.
     */
    String Saccept, Saccept2;
    DatabaseReference schools_Profiles;
    Button register;
    TextView texts;
    Spinner school_type;
    /**
     * A new dialog is made on each accepted tap, and register's callbacks dismiss it, so register
     * must only run after the click handler has shown it.
     */
    private ProgressDialog loadingBar;
    String token;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schools__registration);


        schoolname = findViewById(R.id.Schools_SchoolName_edt);
        phoneNumber = findViewById(R.id.Schools_PhoneNumber_edt);
        email = findViewById(R.id.Schools_EmailAddress_edt);
        password = findViewById(R.id.Schools_Password_edt);
        other_info = findViewById(R.id.Other_Info_edt);
        school_type = findViewById(R.id.School_Type_edt);
        school_accept = findViewById(R.id.School_Accept_edt);
        school_accept2 = findViewById(R.id.School_Accept2_edt);
        register = findViewById(R.id.Schools_Register_Button);
        texts = findViewById(R.id.textV);
        school_code = findViewById(R.id.nameInputEdt);

        mAuth = FirebaseAuth.getInstance();



        /////spinner
        List<String> list = new ArrayList<String>();
        // Index 0 is a prompt that validation rejects by position. Index 4 is a blank entry
        // between the private and public types; picking it leaves texts empty, so validation
        // rejects it as a missing type.
        list.add("Select School type");
        list.add("Private University");
        list.add("Nursing Training(Private)");
        list.add("Teacher Training(Private)");
        list.add("");
        list.add("Public University");
        list.add("Nursing Training(Public)");
        list.add("Teacher Training(Public)");
        list.add("Polytechnic(Public)");


        ArrayAdapter<String> dataAdapter;
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        school_type.setAdapter(dataAdapter);

        school_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                // texts mirrors the chosen label, and both validation and register read the type
                // from this view. For example, picking "Polytechnic(Public)" puts that string
                // here, and it later becomes a path segment in the database.
                texts.setText(item);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        List<String> list_1 = new ArrayList<String>();
        // A blank first entry, so neither yes/no spinner shows Yes or No until the user picks one.
        list_1.add("");
        list_1.add("Yes");
        list_1.add("No");
        ArrayAdapter<String> dataAdapter_1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list_1);
        dataAdapter_1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        school_accept.setAdapter(dataAdapter_1);
        // Both spinners share one adapter and so offer the same three choices.
        school_accept2.setAdapter(dataAdapter_1);

        school_accept.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Saccept = parent.getItemAtPosition(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        school_accept2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Saccept2 = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An exact, case-sensitive match with no trimming; on a mismatch the only effect
                // is the toast.
                if (!school_code.getText().toString().equals("ADMIN_CODE_PLACEHOLDER")) {
                    Toast.makeText(Schools_Registration.this, "Incorrect Registration code", Toast.LENGTH_SHORT).show();
                } else {
                    // The dialog is shown before validation, so every rejection branch below must
                    // dismiss it.
                    loadingBar = new ProgressDialog(Schools_Registration.this);
                    loadingBar.setMessage("Please wait");
                    loadingBar.setCanceledOnTouchOutside(false);
                    loadingBar.show();

                    String schoolName = schoolname.getText().toString();
                    String schoolsType = other_info.getText().toString();
                    String other = texts.getText().toString();
                    // type and other both hold the texts label, while schoolsType holds the
                    // other_info text.
                    String type = other;


                    String email1 = email.getText().toString();
                    String password1 = password.getText().toString();
                    String InputPhoneNumber = phoneNumber.getText().toString();

                    // The position check is needed because the prompt "Select School type" is
                    // non-empty and would pass isEmpty. other_info is not checked and may be
                    // blank.
                    if (TextUtils.isEmpty(schoolName) || TextUtils.isEmpty(type) || TextUtils.isEmpty(email1) || TextUtils.isEmpty(password1) ||
                            TextUtils.isEmpty(InputPhoneNumber) || school_type.getSelectedItemPosition() == 0) {
                        loadingBar.dismiss();
                        Toast.makeText(Schools_Registration.this, "Please all fields are required", Toast.LENGTH_SHORT).show();
                    } else if (password1.length() < 6) {
                        loadingBar.dismiss();
                        Toast.makeText(Schools_Registration.this, "Password cannot be less than Six(6)", Toast.LENGTH_SHORT).show();
                    } else {
                        // The third argument, the other_info text, reaches register as otherInfo
                        // and is stored as "address".
                        register(schoolName, type, schoolsType, email1, password1, InputPhoneNumber);
                    }
                }
            }
        });

    }

    /**
     * Runs asynchronously: account creation finishes first, then the two profile writes start
     * without waiting on each other. Each write's callback dismisses the dialog on its own and
     * opens Start_Logins on success.
     */
    private void register(final String schoolname, final String schoolsType, final String otherInfo, final String email, final String password, final String InputPhoneNumber) {
        mAuth.createUserWithEmailAndPassword(email, password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    // A successful account creation signs the new user in, so getCurrentUser
                    // returns that account here.
                    final FirebaseUser firebaseUser = mAuth.getCurrentUser();
                    final String userId = firebaseUser.getUid();
                    // This local shadows the token field, and both profile maps store this value.
                    String token = FirebaseInstanceId.getInstance().getToken();
                    schools_Profiles = FirebaseDatabase.getInstance().getReference("Schools").child(userId);

                    //////******map to get values from the input and send them to firebase
                    HashMap<String, Object> ProfileMap = new HashMap<>();
                    ProfileMap.put("id", userId);
                    ProfileMap.put("type", texts.getText().toString());
                    ProfileMap.put("schoolName", schoolname);
                    ProfileMap.put("phoneNumber", InputPhoneNumber);
                    ProfileMap.put("email", email);
                    ProfileMap.put("address", otherInfo);
                    // Fields the form does not collect start as empty strings.
                    ProfileMap.put("programs", "");
                    ProfileMap.put("staff", "");
                    ProfileMap.put("history", "");
                    ProfileMap.put("Accept_D7", Saccept);
                    ProfileMap.put("Accept_E8", Saccept2);
                    ProfileMap.put("webLinkTwo","");
                    ProfileMap.put("token",token);
                    ProfileMap.put("imageUrl", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/placeholder.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER");

                    schools_Profiles.setValue(ProfileMap).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            // Dismissed whatever the outcome, since this callback ends the wait
                            // for this write.
                            loadingBar.dismiss();
                            if (task.isSuccessful()) {
                                ///payments
                                final DatabaseReference payRef = FirebaseDatabase.getInstance().getReference("Payments")
                                        .child(firebaseUser.getUid());
                                // The payments record is written only after the first profile
                                // write succeeds. Its result is not awaited: Start_Logins opens at
                                // once.
                                HashMap<String, Object> payMap = new HashMap<>();
                                payMap.put("Id", userId);
                                payMap.put("schoolAd","");
                                payRef.setValue(payMap);
                                startActivity(new Intent(Schools_Registration.this, Start_Logins.class));

                            } else {
                                loadingBar.dismiss();
                                Toast.makeText(Schools_Registration.this, "You can't register with this email and password", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });


                    // The second copy nests under the type label, so a "Public University" school
                    // is written to Schools/Public University/<uid>. Reassigning the field here
                    // does not affect the first write, which was already started on its own
                    // reference.
                    schools_Profiles = FirebaseDatabase.getInstance().getReference("Schools").child(texts.getText().toString()).child(userId);



                    //////******map to get values from the input and send them to firebase
                    HashMap<String, Object> PofileMap = new HashMap<>();
                    PofileMap.put("id", userId);
                    PofileMap.put("type", texts.getText().toString());
                    PofileMap.put("schoolName", schoolname);
                    PofileMap.put("phoneNumber", InputPhoneNumber);
                    PofileMap.put("email", email);
                    PofileMap.put("address", otherInfo);
                    PofileMap.put("programs", "");
                    PofileMap.put("staff", "");
                    PofileMap.put("history", "");
                    PofileMap.put("Accept_D7", Saccept);
                    PofileMap.put("Accept_E8", Saccept2);
                    PofileMap.put("webLinkTwo","");
                    PofileMap.put("token",token);
                    PofileMap.put("imageUrl", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/placeholder.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER");

                    // Completes independently of the first write's callback, with the same
                    // dismissal and navigation.
                    schools_Profiles.setValue(PofileMap).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            loadingBar.dismiss();
                            if (task.isSuccessful()) {

                                startActivity(new Intent(Schools_Registration.this, Start_Logins.class));

                            } else {
                                loadingBar.dismiss();
                                Toast.makeText(Schools_Registration.this, "You can't register with this email and password", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                } else {
                    // Reached when Auth rejects the account, for example when the email is already
                    // registered or malformed.
                    loadingBar.dismiss();
                    Toast.makeText(Schools_Registration.this, "You can't register with this email and password", Toast.LENGTH_SHORT).show();
                }
            }

        });

    }
}
