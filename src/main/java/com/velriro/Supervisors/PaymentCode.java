/*
 * Writes one pin for one user and kind from an administrator form. The user id can arrive
 * prefilled from the "payId" extra and still be edited. On send both fields are trimmed and
 * checked, and the spinner's selected text becomes the child key, so the spinner entries must
 * match the names the reading screens expect.
 */
package com.velriro.Supervisors;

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
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.resultchecker.R;

/**
 * Gives a user a pin: writes it to PaymentCode/<uid>/<kind>, where kind is "code" (read by
 * Polytechnics) or "supervision" (read by Prisons and Success). "payId" prefills the user id.
 */
public class PaymentCode extends AppCompatActivity {
    EditText userId, pin;
    Spinner kind;
    Button send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_code);
        userId = (EditText) findViewById(R.id.payment_code_user);
        pin = (EditText) findViewById(R.id.payment_code_pin);
        kind = (Spinner) findViewById(R.id.payment_code_kind);
        send = (Button) findViewById(R.id.payment_code_send);

        String payId = getIntent().getStringExtra("payId");
        // A missing extra leaves the field empty instead of putting null into it.
        userId.setText(payId == null ? "" : payId);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uid = userId.getText().toString().trim();
                String code = pin.getText().toString().trim();
                // Trimming comes first, so a field holding only spaces counts as empty.
                if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(code)) {
                    Toast.makeText(PaymentCode.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    // setValue on the kind child replaces any earlier pin of that kind for this
                    // user and leaves the other kind untouched.
                    FirebaseDatabase.getInstance().getReference("PaymentCode").child(uid)
                            .child(kind.getSelectedItem().toString()).setValue(code)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                // Only the pin is cleared, so several kinds can be sent to the
                                // same user in a row; on failure both fields keep their text.
                                pin.setText("");
                                Toast.makeText(PaymentCode.this, "Code sent", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });
    }
}
