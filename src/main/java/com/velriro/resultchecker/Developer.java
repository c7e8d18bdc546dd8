/*
 * Shows the developer screen, asks for the CALL_PHONE runtime permission when it opens, and sends
 * the email button to the Contact activity.
 */
package com.velriro.resultchecker;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

public class Developer extends AppCompatActivity {

   WebView web;
   Button email;
   Button find, call;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_developer);

      // Runtime permission prompts exist only from API 23 (M) upward; request code 1 has no result
      // handler in this class.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
         ActivityCompat.requestPermissions(
                 this, new String[]{Manifest.permission.CALL_PHONE}, 1
         );
      }

      email = findViewById(R.id.Email_Us);
      web = findViewById(R.id.webview);


      email.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            sendEmail();
         }
      });
   }

   /**
    * Opens the Contact screen instead of an email app.
    */
   protected void sendEmail() {
      startActivity(new Intent(this, Contact.class));
   }
}
