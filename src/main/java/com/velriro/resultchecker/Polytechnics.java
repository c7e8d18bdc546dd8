/*
 * Shows the signed-in user's pin code from the Realtime Database in a dialog, while a blinking
 * "Generating code..." text and an animated image play. onCreate finds the views and starts both
 * animations. onStart starts a Branch session and attaches a listener to the user's PaymentCode
 * node, and onStop detaches it, so the listener is live only between start and stop. Pressing Copy
 * in the dialog deletes the user's Qualification_Count node, copies the code to the clipboard and
 * opens Teacher with an empty "country" extra.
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
import android.webkit.WebView;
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

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

public class Polytechnics extends AppCompatActivity {
    TextView textView;
    DatabaseReference databaseReference;
    RelativeLayout relativeLayout;
    ImageView imageView;
    FirebaseAuth mAut;
    FirebaseUser firebaseUse;
    String tri,type,link;
    /**
     * Holds the listener added by showPinCode so onStop can remove it; null means no listener is
     * attached.
     */
    ValueEventListener valueEventListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the Branch instance that Branch.getInstance() returns in onStart.
        Branch.getAutoInstance( this );
        setContentView(R.layout.activity_polytechnics);
       relativeLayout=(RelativeLayout)findViewById(R.id.ViewLink);
        mAut=FirebaseAuth.getInstance();
        // This is null when no user is signed in. showPinCode() reads its uid without a check, so a
        // signed-in user is a precondition.
        firebaseUse=mAut.getCurrentUser();
        textView=(TextView)findViewById(R.id.Text);
        imageView=(ImageView)findViewById(R.id.imageVi);
       WebView myWebView = (WebView) findViewById(R.id.webview);

        // Both animations use textView and imageView, so they must run after the findViewById
        // calls above.
        blink();
        circ();
    }


@Override
protected void onStart() {
        super.onStart();

        // The session uses the launching intent's data; the callback only logs the referring
        // parameters or the error message under the "BRANCH SDK" tag.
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
        // Runs on every onStart; the database listener it adds is removed again in onStop.
        showPinCode();


}

@Override
protected void onStop() {
        super.onStop();
        if (valueEventListener != null) {
            // databaseReference is the node showPinCode last attached to. Clearing the field makes
            // a later onStop with no new onStart skip removal.
            databaseReference.removeEventListener(valueEventListener);
            valueEventListener = null;
        }
}

    public void showPinCode(){
        // Path is PaymentCode/<uid>. The listener stays attached until onStop, so every later
        // change to this node shows a new dialog.
        databaseReference= FirebaseDatabase.getInstance().getReference("PaymentCode").child(firebaseUse.getUid());
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing "code" child gives a null value; nothing is shown until it exists.
                Object value = dataSnapshot.child("code").getValue();
                if (value == null) {
                    return;
                }
                // The code is kept in a local so the Copy handler below can read it after this
                // callback returns.
                String code= value.toString();

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Polytechnics.this);
                alertDialogBuilder.setIcon(R.drawable.cao);
                alertDialogBuilder.setTitle("Pin Code");
                alertDialogBuilder.setMessage("Your pin code is "+code+"\n\n"+"\n" +
                        "NB: Your pin code is valid for 24 hours"+"\n\n"+"You can use it to check all qualifications."+"Thank you");
                alertDialogBuilder.setPositiveButton("Copy", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // removeValue is asynchronous and not awaited, so Teacher can start before
                        // the deletion finishes.
                        FirebaseDatabase.getInstance().getReference("Qualification_Count").child(firebaseUse.getUid()).removeValue();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("key",code);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                        Intent polytechnics=new Intent(Polytechnics.this,Teacher.class);
                        polytechnics.putExtra("country","");
                        startActivity(polytechnics);
                    }
                });

                // The builder sets only a positive button, so Copy is the only action the dialog
                // offers.
                alertDialogBuilder.show();
            }

            // A failed or denied read does nothing, so the screen stays on the blinking text.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }



public void blink(){
    textView.setText("Generating code...");
    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
    textView.startAnimation(anim);
}
    public void circ(){
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.mysplash);
        imageView.startAnimation(anim);
    }


    @Override
public void onBackPressed()
{
    // super.onBackPressed runs right after the toast, so a single press both shows the toast and
    // leaves the screen.
    Toast.makeText(this,"Please press again",Toast.LENGTH_SHORT).show();
    super.onBackPressed();

}
}
