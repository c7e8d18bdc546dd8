/*
 * Hands a subject and a message to a mail app through an ACTION_SENDTO intent; nothing is sent
 * from the app itself.
 */
package com.velriro.resultchecker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A subject and a message sent by the user's mail app to the address in R.string.contact_email.
 */
public class Contact extends AppCompatActivity {
    EditText subject, message;
    Button send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        subject = (EditText) findViewById(R.id.contact_subject);
        message = (EditText) findViewById(R.id.contact_message);
        send = (Button) findViewById(R.id.contact_send);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sub = subject.getText().toString();
                String msg = message.getText().toString();
                // Only exact empty strings are rejected; text made of spaces passes, since nothing
                // is trimmed.
                if (sub.equals("") || msg.equals("")) {
                    Toast.makeText(Contact.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    // SENDTO with a mailto URI limits the handlers to mail apps, and the address
                    // comes from resources, so it can change without code changes.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)));
                    intent.putExtra(Intent.EXTRA_SUBJECT, sub);
                    intent.putExtra(Intent.EXTRA_TEXT, msg);
                    startActivity(intent);
                }
            }
        });
    }
}
