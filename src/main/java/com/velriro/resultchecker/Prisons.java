/*
 * Shows the signed-in user's supervision pin code, then sends the user either to an application
 * screen or to a school list. Each onStart starts a Branch session and reads PaymentCode/<uid>
 * once. If a "supervision" value exists, it appears in a dialog whose Copy button copies it, then
 * reads Applicants/<uid>; when that node has fullname and gender, Apply_Activity opens with that
 * data. The first back press opens alert() instead, a two-step dialog: pick Public or Private,
 * then type a number that selects the category extra passed to Public_Schools or Private_Schools.
 * onNewIntent stores any new intent, so the next onStart hands its data to Branch.
 */
package com.velriro.resultchecker;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.Supervisors.Apply_Activity;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;
import java.util.Objects;

public class Prisons extends AppCompatActivity {


    DatabaseReference databaseReference;
    FirebaseAuth mAut;
    FirebaseUser firebaseUse;
    TextView textView;
    ImageView imageView;
    /**
     * Starts false. It is set true on the first back press and is never reset in this class, so
     * every later press goes straight to super.onBackPressed.
     */
    private boolean backPressedOnce;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Branch.getAutoInstance( this );
        setContentView(R.layout.activity_prisons);
        mAut=FirebaseAuth.getInstance();
        // This is null when no user is signed in. showPinCode and the Copy handler read its uid
        // without a check, so a signed-in user is a precondition here too.
        firebaseUse=mAut.getCurrentUser();
        textView=(TextView)findViewById(R.id.Text);
        imageView=(ImageView)findViewById(R.id.imageVi);
        // The animations need textView and imageView, so they run only after both are found.
        blink();
        circ();
    }

    @Override
    public void onStart() {
            super.onStart();

            // Uses the current intent's data, which onNewIntent may have replaced; the callback
            // only logs the result or the error message.
            Branch.getInstance().initSession(new Branch.BranchReferralInitListener(){
        @Override
        public void onInitFinished(JSONObject referringParams, BranchError error) {
            if (error == null) {
                Log.i("BRANCH SDK", referringParams.toString());

            } else {
                Log.i("BRANCH SDK", error.getMessage());
            }
        }
    }, this.getIntent().getData(), this);
            // Called from every onStart, so each visible start reads PaymentCode once.
            showPinCode();
        }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without this, getIntent() in onStart would still return the intent that first created
        // the activity, and Branch would see the old data.
        this.setIntent(intent);
    }
@Override
public void onBackPressed()
{
    // The first press shows the toast and the institution dialog. A later press calls
    // super.onBackPressed().
    if (backPressedOnce) {
        super.onBackPressed();
        return;
    }
    backPressedOnce = true;
    Toast.makeText(this,"Please press again",Toast.LENGTH_SHORT).show();
    alert();

}
    public void showPinCode(){
        // Path is PaymentCode/<uid>. It is read once per call and shows one dialog.
        databaseReference= FirebaseDatabase.getInstance().getReference("PaymentCode").child(firebaseUse.getUid());
        // A one-shot read leaves nothing to detach in onStop, but each onStart reads again, so
        // returning to this screen shows the dialog again.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This reads the "supervision" child, not the "code" child used in Polytechnics.
                // A missing child gives a null value; then no dialog is shown.
                Object value = dataSnapshot.child("supervision").getValue();
                if (value == null) {
                    return;
                }
                // Kept in a local so the Copy handler can put it on the clipboard later.
                String code= value.toString();

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Prisons.this);
                alertDialogBuilder.setIcon(R.drawable.cao);
                alertDialogBuilder.setTitle("Pin Code");
                alertDialogBuilder.setMessage("Your pin code is "+code+"\n\n"+"\n" +
                        "NB: Your pin code is valid until you are done requesting."+"Thank you");
                alertDialogBuilder.setPositiveButton("Copy", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("key",code);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                        // The pin dialog closes before the Applicants read starts, so nothing is
                        // shown while that read is pending.
                        dialog.dismiss();

                        // Applicants/<uid> is read once; if it passes the check below,
                        // Apply_Activity starts.
                        FirebaseDatabase.getInstance().getReference().child("Applicants").child(firebaseUse.getUid())
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        // Only fullname and gender are checked. phoneNumber
                                        // and bio are read as empty text when absent.
                                        if (dataSnapshot.hasChild("fullname")&&dataSnapshot.hasChild("gender")){

                                            // hasChild above means both values exist, so toString
                                            // is called on a non-null value here.
                                            String fullname= dataSnapshot.child("fullname").getValue().toString();
                                            String gender= dataSnapshot.child("gender").getValue().toString();
                                            String phoneNumber= Objects.toString(dataSnapshot.child("phoneNumber").getValue(), "");
                                            String bio= Objects.toString(dataSnapshot.child("bio").getValue(), "");

                                            // If fullname or gender is missing, the Copy press
                                            // ends after the toast and no screen opens.
                                            Intent apply=new Intent(Prisons.this,Apply_Activity.class);
                                            // school_name is empty, and type "SuperVisor" and the
                                            // payment link are the same for every applicant; only
                                            // name, number and bio come from the snapshot.
                                            apply.putExtra("school_name","");
                                            apply.putExtra("name",fullname);
                                            apply.putExtra("number",phoneNumber);
                                            apply.putExtra("bio",bio);
                                            apply.putExtra("type","SuperVisor");
                                            apply.putExtra("link","https://www.paystack.com/pay/-mz8wf7php");
                                            startActivity(apply);
                                        }

                                    }

                                    // A failed Applicants read does nothing, so the user stays on
                                    // this screen.
                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });
                    }
                });

                alertDialogBuilder.show();
            }

            // A failed PaymentCode read shows no dialog and leaves the animations running.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }



    public void blink(){
        // Sets the text first so the blink animation runs on the "Generating code..." message.
        textView.setText("Generating code...");
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        textView.startAnimation(anim);
    }
    public void circ(){
        // Starts the mysplash animation on the image found in onCreate.
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.mysplash);
        imageView.startAnimation(anim);
    }

    //for alert dialog

    public void alert(){
           // Builds the first-level choice: the negative button leads to public categories and the
           // positive button to private ones. Each opens a second dialog with a typed number.
           AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setIcon(R.drawable.cao);
        dialog.setMessage("Hello!!\n" +
                "Kindly select your preferred type of institution to proceed\n");

        dialog.setNegativeButton("Public School", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(final DialogInterface dialogInterface, int which) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(Prisons.this);
                dialog.setTitle("Select choice");
                dialog.setMessage("1. Public University\n\n2. Nursing Training(Public)\n\n3. Teacher Training(Public)\n\n4. Polytechnic(Public)");

                // A plain EditText as the dialog view; the typed text is read only when Done is
                // pressed.
                final EditText editTxt = new EditText(Prisons.this);
                editTxt.setHint("enter choice in number (e.g 2)");

                dialog.setView(editTxt);
                dialog.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matches the exact typed text. For example "3" sends "Teacher
                        // Training(Public)", while "5", an empty field or " 3" with a space all
                        // fall to the default.
                        switch (editTxt.getText().toString()){
                            case "1":
                                Intent polytechnics=new Intent(Prisons.this,Public_Schools.class);
                                polytechnics.putExtra("category","Public University");
                                startActivity(polytechnics);
                                break;


                            case "2":
                                Intent nursing=new Intent(Prisons.this,Public_Schools.class);
                                nursing.putExtra("category","Nursing Training(Public)");
                                startActivity(nursing);
                                break;


                            case "3":
                                Intent teacher=new Intent(Prisons.this,Public_Schools.class);
                                teacher.putExtra("category","Teacher Training(Public)");
                                startActivity(teacher);
                                break;


                            case "4":
                                Intent poly=new Intent(Prisons.this,Public_Schools.class);
                                poly.putExtra("category","Polytechnic(Public)");
                                startActivity(poly);
                                break;


                            // The last case, so no break is needed; any unmatched input opens
                            // Public_Schools with the broad "Public" category.
                            default:
                                Intent all=new Intent(Prisons.this,Public_Schools.class);
                                all.putExtra("category","Public");
                                startActivity(all);

                        }

                    }
                });
                dialog.show();
            }
        });


        // The private list has three numbered options, one fewer than the public list, since it
        // has no polytechnic entry.
        dialog.setPositiveButton("Private School", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {

                AlertDialog.Builder dialog = new AlertDialog.Builder(Prisons.this);
                dialog.setTitle("Select choice");
                dialog.setMessage("1. Private University\n\n2. Nursing Training(Private)\n\n3. Teacher Training(Private)");

                final EditText editTxt = new EditText(Prisons.this);
                editTxt.setHint("enter choice in number (e.g 2)");

                dialog.setView(editTxt);
                dialog.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same exact-text matching as the public switch. For example "2" sends
                        // "Nursing Training(Private)", while "4" or an empty field sends
                        // "Private".
                        switch (editTxt.getText().toString()){
                            case "1":
                                Intent polytechnics=new Intent(Prisons.this,Private_Schools.class);
                                polytechnics.putExtra("category","Private University");
                                startActivity(polytechnics);
                                break;


                            case "2":
                                Intent nursing=new Intent(Prisons.this,Private_Schools.class);
                                nursing.putExtra("category","Nursing Training(Private)");
                                startActivity(nursing);
                                break;


                            case "3":
                                Intent teacher=new Intent(Prisons.this,Private_Schools.class);
                                teacher.putExtra("category","Teacher Training(Private)");
                                startActivity(teacher);
                                break;

                            // Any text other than "1" to "3" opens Private_Schools with the broad
                            // "Private" category.
                            default:
                                Intent private_sch=new Intent(Prisons.this,Private_Schools.class);
                                private_sch.putExtra("category","Private");
                                startActivity(private_sch);
                        }

                    }
                });
                // The second dialog is built and shown from inside the first dialog's button
                // handler, so it appears after the first one closes.
                dialog.show();

            }
        });
        // Shows only the first dialog; alert() returns at once, and the category choice happens
        // later in the button callbacks.
        dialog.show();
    }
}
