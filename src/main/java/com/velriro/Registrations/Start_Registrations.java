/*
 * Validates the sign-up form, creates a Firebase Authentication account from the email and
 * password, then writes the profile map to Applicants/<uid>. Applicants_Profiles is opened only
 * when both steps succeed. A progress dialog is shown on each press of register and dismissed on
 * every exit path: a failed check, a failed account creation, or the end of the profile write. The
 * second button only opens Schools_Registration.
 */
package com.velriro.Registrations;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.resultchecker.R;

import java.util.HashMap;

/**
 * Applicant sign-up: creates the account, writes Applicants/<uid> and opens the applicant's
 * profile. The school button leads to Schools_Registration.
 */
public class Start_Registrations extends AppCompatActivity {
    EditText fullname, email, password, phoneNumber, gender, bio;
    Spinner country;
    Button register, school;
    FirebaseAuth mAuth;
    /**
     * A new dialog is created on each press of register; the async callbacks dismiss whichever
     * dialog this field holds when they run.
     */
    private ProgressDialog loadingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start__registrations);

        fullname = (EditText) findViewById(R.id.Applicants_FullName_edt);
        email = (EditText) findViewById(R.id.Applicants_EmailAddress_edt);
        password = (EditText) findViewById(R.id.Applicants_Password_edt);
        phoneNumber = (EditText) findViewById(R.id.Applicants_PhoneNumber_edt);
        gender = (EditText) findViewById(R.id.Applicants_Gender_edt);
        country = (Spinner) findViewById(R.id.Applicants_Country_spinner);
        bio = (EditText) findViewById(R.id.Applicants_Bio_edt);
        register = (Button) findViewById(R.id.Applicants_Register_Button);
        school = (Button) findViewById(R.id.Register_School_Button);

        mAuth = FirebaseAuth.getInstance();

        school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start_Registrations.this, Schools_Registration.class));
            }
        });

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown before validation, so every branch below has to dismiss it.
                loadingBar = new ProgressDialog(Start_Registrations.this);
                loadingBar.setMessage("Please wait");
                loadingBar.setCanceledOnTouchOutside(false);
                loadingBar.show();

                String name = fullname.getText().toString();
                String email1 = email.getText().toString();
                String password1 = password.getText().toString();
                String InputPhoneNumber = phoneNumber.getText().toString();
                String gender1 = gender.getText().toString();

                // Name, email, password, phone and gender must be non-empty. The bio may be empty,
                // and the country comes from the spinner.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(email1) || TextUtils.isEmpty(password1) ||
                        TextUtils.isEmpty(InputPhoneNumber) || TextUtils.isEmpty(gender1)) {
                    loadingBar.dismiss();
                    Toast.makeText(Start_Registrations.this, "Please all fields are required", Toast.LENGTH_SHORT).show();
                } else if (password1.length() < 6) {
                    loadingBar.dismiss();
                    Toast.makeText(Start_Registrations.this, "Password cannot be less than Six(6)", Toast.LENGTH_SHORT).show();
                } else {
                    register(name, gender1, email1, password1, InputPhoneNumber, bio.getText().toString(),
                            country.getSelectedItem().toString());
                }
            }
        });
    }

    /**
     * The two steps run in order. The profile write starts only inside the success callback of
     * account creation, because it needs the new account's uid.
     */
    private void register(final String name, final String gender, final String email, String password,
                          final String InputPhoneNumber, final String about, final String place) {
        mAuth.createUserWithEmailAndPassword(email, password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    // After createUserWithEmailAndPassword succeeds, the new account is the
                    // signed-in user, so its uid keys the profile node.
                    String userId = mAuth.getCurrentUser().getUid();
                    DatabaseReference applicants_Profiles = FirebaseDatabase.getInstance().getReference("Applicants").child(userId);

                    HashMap<String, Object> ProfileMap = new HashMap<>();
                    // The uid is also stored inside the node as id, which the Applicants model
                    // reads back.
                    ProfileMap.put("id", userId);
                    ProfileMap.put("fullname", name);
                    ProfileMap.put("gender", gender);
                    ProfileMap.put("phoneNumber", InputPhoneNumber);
                    ProfileMap.put("email", email);
                    ProfileMap.put("bio", about);
                    // Every new applicant starts with this same image URL.
                    ProfileMap.put("imageUrl", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/placeholder.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER");
                    ProfileMap.put("country", place);

                    // setValue replaces the whole node with these eight keys, unlike the
                    // updateChildren calls used when editing.
                    applicants_Profiles.setValue(ProfileMap).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            // The dialog is dismissed before either outcome is handled, so it
                            // closes whether or not the write succeeded.
                            loadingBar.dismiss();
                            if (task.isSuccessful()) {
                                startActivity(new Intent(Start_Registrations.this, Applicants_Profiles.class));
                            } else {
                                Toast.makeText(Start_Registrations.this, "You can't register with this email and password", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    // Account creation failed, for example because the email is malformed or
                    // already registered; the dialog is closed before the message appears.
                    loadingBar.dismiss();
                    Toast.makeText(Start_Registrations.this, "You can't register with this email and password", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
