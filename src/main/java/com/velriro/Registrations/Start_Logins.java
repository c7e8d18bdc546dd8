/*
 * Entry screen that sends the user to school login, applicant login or the registration chooser. A
 * long press on the administrator layout opens a dialog that compares a typed code with a fixed
 * string and opens the admissions LoginActivity on a match. userStatus writes a status value for
 * the signed-in applicant.
 */
package com.velriro.Registrations;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.admissions.activities.LoginActivity;
import com.velriro.resultchecker.R;

import java.util.HashMap;

public class Start_Logins extends AppCompatActivity {
    RelativeLayout codeCard, relativeLayout, fees_layout;
    EditText codeEdt, AdminName;
    TextView textView;
    Button school, applicant;
    Spinner select_school;
    TextView register_but, CHECK;
    String item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start__logins);
        relativeLayout = findViewById(R.id.start_Administrator_login);

        // A long press is the only way into the admin dialog; returning true consumes the event,
        // so no ordinary click follows.
        relativeLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertPage();
                return true;
            }
        });


        school = findViewById(R.id.Schools_Login_Button);
        applicant = findViewById(R.id.Applicants_Login_Button);

        register_but = findViewById(R.id.register_Butt);
        register_but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start_Logins.this,Start_Registrations.class));
            }
        });

        school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Start_Logins.this, Schools_Login.class);
                startActivity(intent);
            }
        });
        applicant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Start_Logins.this, Applicants_Login.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds the admin dialog with a single code field and one button. The code is read only when
     * that button is pressed.
     */
    private void AlertPage() {


        final AlertDialog.Builder alert = new AlertDialog.Builder(Start_Logins.this);

        alert.setTitle("Hello Admin");
        alert.setMessage("Choose an action to complete task\n");


        final EditText editText = new EditText(this);
        editText.setHint("Enter admin code");
        editText.setMaxLines(2);
        alert.setView(editText);
        // The dialog's only button; AlertDialog closes the dialog after any button tap.
        alert.setNegativeButton("ADMIN_PANEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String usersCodes = editText.getText().toString();

                // An exact, case-sensitive compare with no trimming; on a match LoginActivity
                // opens.
                if (!usersCodes.equals("ADMIN_CODE_PLACEHOLDER")) {

                    Toast.makeText(Start_Logins.this, "Incorrect code", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                } else {
                    startActivity(new Intent(Start_Logins.this, LoginActivity.class));
                }
            }
        });
        alert.show();
    }

    /**
     * Needs a signed-in user: with none, getCurrentUser returns null and getUid fails.
     */
    public void userStatus(String status) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status);
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        // updateChildren merges only the "status" key, so other children under UserState stay as
        // they are.
        FirebaseDatabase.getInstance().getReference("Applicants").child(firebaseUser.getUid())
                .child("UserState").updateChildren(map);
    }

}
