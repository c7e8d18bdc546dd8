/*
 * Shows a waiting screen with a blinking "Generating code..." text and an animated image, then
 * reads the signed-in user's node under PaymentCode in Firebase Realtime Database and pops up the
 * "supervision" value as a pin code. onStart attaches the listener through showPinCode and onStop
 * detaches it, using the databaseReference and valueEventListener fields they share. The dialog's
 * Copy button puts the code on the clipboard and opens alert(). The first back press also opens
 * alert(). alert() asks for a public or private institution, then for a typed number, and starts
 * Public_Schools or Private_Schools with a "category" extra.
 */
package com.velriro.Payments.Insert;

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
import android.widget.RelativeLayout;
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
import com.velriro.resultchecker.R;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

public class Success extends AppCompatActivity {
    /**
     * showPinCode sets this together with valueEventListener, and onStop reads both to detach;
     * onStop only touches databaseReference when valueEventListener is non-null, so both must be
     * assigned as a pair.
     */
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    /**
     * Starts false and is never set back, so after the first back press every later press leaves
     * the screen.
     */
    private boolean backPressedOnce;

    TextView textView;
    ImageView imageView;

    String schoolName,applicantName,applicantNumber,applicantBio,link,type;
    FirebaseAuth mAut;
    FirebaseUser firebaseUse;
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);

        relativeLayout=(RelativeLayout)findViewById(R.id.ViewLink);

        mAut= FirebaseAuth.getInstance();
        // Read once here; showPinCode calls getUid() on it, so this screen expects a user to be
        // signed in before it starts.
        firebaseUse=mAut.getCurrentUser();

        textView=(TextView)findViewById(R.id.Text);
        imageView=(ImageView)findViewById(R.id.imageVi);

        // These must run after the findViewById calls above, because they animate textView and
        // imageView.
        blink();
        circ();
    }

    @Override
    public void onStart() {
        super.onStart();

        Branch branch = Branch.getInstance();

        // The listener only logs the outcome; the link data comes from the current intent, which
        // onNewIntent replaces so a later launch with a new link is seen on the next onStart.
        branch.initSession(new Branch.BranchReferralInitListener() {
            @Override
            public void onInitFinished(JSONObject referringParams, BranchError error) {
                if (error == null) {
                    Log.i("BRANCH SDK", referringParams.toString());
                } else {
                    Log.i("BRANCH SDK", error.getMessage());
                }
            }
        }, this.getIntent().getData(), this);

        // Runs on every onStart so the listener that onStop removed is attached again when the
        // screen becomes visible.
        showPinCode();
    }

    @Override
    public void onStop() {
        // The null check together with the reset below makes removal happen once per attach, so a
        // second onStop without an onStart does nothing.
        if (valueEventListener != null) {
            databaseReference.removeEventListener(valueEventListener);
            valueEventListener = null;
        }
        super.onStop();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without this, getIntent() in onStart would keep returning the intent that first launched
        // the activity.
        this.setIntent(intent);
    }

    @Override
    public void onBackPressed() {
        // The first press shows the toast and the chooser. A later press calls
        // super.onBackPressed().
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "Please press again", Toast.LENGTH_SHORT).show();
        // The chooser opens on this first press as well as after copying the pin code.
        alert();
    }

    /**
     * Each call adds a listener, which onStop removes; onStart calls this every time the screen
     * becomes visible.
     */
    public void showPinCode()
    {
        // Path is PaymentCode/<uid>, so each user reads only the node under their own id.
        databaseReference= FirebaseDatabase.getInstance()
                .getReference("PaymentCode").child(firebaseUse.getUid());

        // addValueEventListener calls onDataChange once with the current data and again on every
        // change, so each new write to the node shows another pin dialog.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // The value can be of any stored type; toString() turns, for example, a stored
                // number 4821 into "4821" for display and copying.
                Object codeValue=snapshot.child("supervision").getValue();
                // the code may not have been written yet; wait for the next update
                if (codeValue == null) {
                    return;
                }
                String codeReceived=codeValue.toString();

                // The dialog has only the Copy button, so that button is the path from the pin
                // code to the institution chooser.
                AlertDialog.Builder builder = new AlertDialog.Builder(Success.this);
                builder.setIcon(R.drawable.cao);
                builder.setTitle("Pin Code");
               builder.setMessage("Your pin code is "+codeReceived + "\n\n\n" +
                       "NB: Your pin code is valid until you are done requesting.Thank you");
                builder.setPositiveButton("Copy", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // "key" is the clipboard label; the clip text is the pin code exactly as
                        // shown in the message.
                        ClipData clip = ClipData.newPlainText("key",codeReceived);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();

                        dialog.dismiss();
                        // The pin dialog is dismissed before the chooser is shown, so the two
                        // dialogs do not stack.
                        alert();
                    }
                });
                builder.show();
            }

            // Left empty: if the read is cancelled, no dialog appears and the screen stays on its
            // waiting text.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }


    public void blink()
    {

        // The text is set before the animation starts, so the blinking applies to this message.
        textView.setText("Generating code...");
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        textView.startAnimation(animation);
    }
    public void circ()
    {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.mysplash);
        imageView.startAnimation(animation);
    }
    public void alert()
    {
                // Negative button leads to public categories, positive to private ones; each opens
                // a second dialog with a number entry box.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(R.drawable.cao);
                builder.setMessage("Hello!!\n" + "Kindly select your preferred type of institution to proceed\n");
                builder.setNegativeButton("Public School", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Success.this);
                        builder.setTitle("Select choice");
                        builder.setMessage("1. Public University\n" +
                                "\n" +
                                "2. Nursing Training(Public)\n" +
                                "\n" +
                                "3. Teacher Training(Public)\n" +
                                "\n" +
                                "4. Polytechnic(Public)");

                        // Created for each dialog and declared final so the Done listener below
                        // can read what was typed.
                        final EditText editText = new EditText(Success.this);
                        editText.setHint("enter choice in number (e.g 2)");

                        builder.setView(editText);

                        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The text is compared as an exact string, so "1" matches case "1"
                                // but " 1" or "01" falls through to default.
                                String points = editText.getText().toString();

                                // A switch on a String compares with equals(), so only the exact
                                // digits listed match.
                                switch (points) {
                                    case "1":

                                        Intent intent = new Intent(Success.this, Public_Schools.class);
                                        intent.putExtra("category", "Public University");
                                        startActivity(intent);

                                        break;
                                    case "2":
                                        Intent intent1 = new Intent(Success.this, Public_Schools.class);
                                        intent1.putExtra("category", "Nursing Training(Public)");
                                        startActivity(intent1);

                                        break;
                                    case "3":
                                        Intent intent2 = new Intent(Success.this, Public_Schools.class);
                                        intent2.putExtra("category", "Teacher Training(Public)");
                                        startActivity(intent2);
                                        break;
                                    case "4":
                                        Intent intent3 = new Intent(Success.this, Public_Schools.class);
                                        intent3.putExtra("category", "Polytechnic(Public)");
                                        startActivity(intent3);
                                        break;

                                    // Any other input, including an empty box, still opens
                                    // Public_Schools, with the broader category "Public".
                                    default:
                                        Intent intent4 = new Intent(Success.this, Public_Schools.class);
                                        intent4.putExtra("category", "Public");
                                        startActivity(intent4);
                                        break;

                                }
                            }
                        });
                        builder.show();
                    }
                });
                // Same two-step flow as the public branch, but with three numbered choices leading
                // to Private_Schools.
                builder.setPositiveButton("Private School", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Success.this);
                        builder.setTitle("Select choice");
                        builder.setMessage("1. Private University\n" +
                                "\n" +
                                "2. Nursing Training(Private)\n" +
                                "\n" +
                                "3. Teacher Training(Private)");

                        // Separate from the public branch's box; declared final for capture by the
                        // Done listener.
                        final EditText editTxt = new EditText(Success.this);
                        editTxt.setHint("enter choice in number (e.g 2)");

                        builder.setView(editTxt);

                        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Matched exactly, as in the public branch; for example "4" has no
                                // private case and goes to default.
                                String points = editTxt.getText().toString();

                                switch (points) {
                                    case "1":

                                        Intent intent = new Intent(Success.this, Private_Schools.class);
                                        intent.putExtra("category", "Private University");
                                        startActivity(intent);

                                        break;
                                    case "2":
                                        Intent intent1 = new Intent(Success.this, Private_Schools.class);
                                        intent1.putExtra("category", "Nursing Training(Private)");
                                        startActivity(intent1);

                                        break;
                                    case "3":
                                        Intent intent2 = new Intent(Success.this, Private_Schools.class);
                                        intent2.putExtra("category", "Teacher Training(Private)");
                                        startActivity(intent2);
                                        break;

                                    // Unmatched or empty input opens Private_Schools with the
                                    // broader category "Private".
                                    default:
                                        Intent intent4 = new Intent(Success.this, Private_Schools.class);
                                        intent4.putExtra("category", "Private");
                                        startActivity(intent4);
                                        break;

                                }
                            }
                        });
                        builder.show();

                    }
                });
                // Shows the public/private chooser; its two buttons each build and show their own
                // follow-up dialog.
                builder.show();
    }
}
