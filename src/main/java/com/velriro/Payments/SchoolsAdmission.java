/*
 * Sets up the admission screen: onCreate inflates its layout, then stores the link container, the
 * text and image views, and the signed-in Firebase user in fields. It attaches no listeners and
 * makes no database reads, so the screen shows what the layout defines.
 */
package com.velriro.Payments;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.velriro.resultchecker.R;

public class SchoolsAdmission extends AppCompatActivity {
    DatabaseReference databaseReference;

    TextView textView;
    ImageView imageView;

    String schoolName,applicantName,applicantNumber,applicantBio,link,type;
    FirebaseAuth mAut;
    FirebaseUser firebaseUse;
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schools_admission);

        relativeLayout=(RelativeLayout)findViewById(R.id.ViewLink);

        mAut= FirebaseAuth.getInstance();
        // getCurrentUser() returns null when no one is signed in, so any use of firebaseUse needs
        // that check first.
        firebaseUse=mAut.getCurrentUser();

        textView=(TextView)findViewById(R.id.Text);
        imageView=(ImageView)findViewById(R.id.imageVi);



    }



}
