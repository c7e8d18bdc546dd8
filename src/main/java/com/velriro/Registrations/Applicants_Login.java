/*
 * Checks that both fields are filled, signs in with Firebase Authentication and, on success, opens
 * the activity that profile() returns. Subclasses reuse the layout, the checks and the sign-in
 * call, and change the destination by overriding profile().
 */
package com.velriro.Registrations;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.resultchecker.R;

/**
 * Email and password sign-in for applicants; opens the applicant's profile. Schools_Login is the
 * same screen with another profile to open.
 */
public class Applicants_Login extends AppCompatActivity {
    EditText email, password;
    Button login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        email = (EditText) findViewById(R.id.login_email);
        password = (EditText) findViewById(R.id.login_password);
        login = (Button) findViewById(R.id.login_button);

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email1 = email.getText().toString();
                String password1 = password.getText().toString();

                // Empty fields are caught here, so no sign-in request is sent for them.
                if (TextUtils.isEmpty(email1) || TextUtils.isEmpty(password1)) {
                    Toast.makeText(Applicants_Login.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    // The result arrives asynchronously, and Task listeners run on the main
                    // thread, so the callback can show toasts and start activities directly.
                    FirebaseAuth.getInstance().signInWithEmailAndPassword(email1, password1).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                // This screen is not finished, so pressing Back from the profile
                                // returns to it.
                                startActivity(new Intent(Applicants_Login.this, profile()));
                            } else {
                                // Every failure, whatever its cause, shows this same message.
                                Toast.makeText(Applicants_Login.this, "Incorrect email or password", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });
    }

    /** The profile screen opened after a successful sign-in. */
    protected Class<?> profile() {
        // A subclass returns a different activity here to reuse this sign-in flow.
        return Applicants_Profiles.class;
    }
}
