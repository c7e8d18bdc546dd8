/*
 * Shows a form for an applicant's name, index number, phone, exam year and a code. Views are
 * looked up in onCreate, and the code request text is the only view that gets a click handler in
 * this class. Tapping it shows payment steps in a dialog, and "Proceed" opens a hosted payment
 * page outside the app. The auth and database fields are declared but not given values here.
 */
package com.velriro.Supervisors;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.velriro.resultchecker.R;

public class CheckForMe extends AppCompatActivity {

    FirebaseAuth mAut;
    TextView code_check,code_req;
    EditText code;
    EditText name, index, phone, year;
    Button checkButt, placeButt;
    FirebaseUser firebaseUser;
    DatabaseReference databaseReference;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, or findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.activity_check_for_me);

        name = (EditText) this.findViewById(R.id.Applicant_FullName_edt);
        index = (EditText) this.findViewById(R.id.Applicant_IndexNumber_edt);
        phone = (EditText) this.findViewById(R.id.Applicant_PhoneNumber_edt);
        year = (EditText) this.findViewById(R.id.Applicant_ExamYear_edt);
        code = (EditText) this.findViewById(R.id.codeInputEdt);



        code_req = (TextView) this.findViewById(R.id.code_request);
        code_check = (TextView) this.findViewById(R.id.code_input);
        placeButt = (Button) this.findViewById(R.id.Applicants_ApplyPlacement_Button);
        checkButt = (Button) this.findViewById(R.id.Applicants_ApplyResults_Button);


        code_req.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is built on the activity itself, so it is tied to this screen and
                // goes away with it.
                final AlertDialog.Builder builder = new AlertDialog.Builder(CheckForMe.this);
                builder.setIcon(R.drawable.cao);
                builder.setTitle("How to pay");
                builder.setMessage("1. After filling the payment form, click on 'PAY NOW' button\n\n" +
                        "2. Select pay with mobile money and enter your mobile money number.\n\n" +
                        "3. A payment prompt will be sent to your phone. Enter your MOMO pin and approve payment.\n\n" +
                        "4. After successful payment, follow the next instructions to get your PIN.\n\n\n" +
                        "NB: All MTN numbers starting from 055/059 are currently not supported.\n\n" +
                        "You can use another persons phone number to complete the payment");
                builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // ACTION_VIEW passes the URL to whatever app handles web links, usually a
                        // browser; this activity stays on the back stack, so the user returns to
                        // the form afterwards.
                        Intent o = new Intent(Intent.ACTION_VIEW, Uri.parse("https://paystack.com/pay/example-checkout"));
                        startActivity(o);

                        // The dialog is dismissed after the browser intent is started, so it is
                        // already gone when the user comes back.
                        dialog.dismiss();
                    }
                });
                // Cancel only closes the instructions; no payment page is opened.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });
                builder.show();

            }
        });


    }
}
