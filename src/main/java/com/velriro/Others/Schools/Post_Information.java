/*
 * Turns a non-empty message into a map of the school name, the text and the formatted current
 * time. That map is appended under Constants.DATABASE_PATH_UPLOADS with a push key. The school
 * name is read from the intent once in onCreate. Each button press builds a fresh map, and the
 * write's completion either clears the field or reports failure.
 */
package com.velriro.Others.Schools;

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
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.Others.Pages.Constants;
import com.velriro.resultchecker.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * A school posts a text to everyone: a new child under Constants.DATABASE_PATH_UPLOADS holding
 * the school's name, the message and the date (as id), which FollowersActivity lists.
 */
public class Post_Information extends AppCompatActivity {
    EditText message;
    Button post;
    String school;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post__information);

        message = (EditText) findViewById(R.id.Post_Message_edt);
        post = (Button) findViewById(R.id.Post_Button);

        school = getIntent().getStringExtra("school_name");
        if (school == null) {
            school = "";
        }

        post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = message.getText().toString();
                // TextUtils.isEmpty rejects only a zero-length message; text made only of spaces
                // is still posted.
                if (TextUtils.isEmpty(text)) {
                    Toast.makeText(Post_Information.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    // The pattern puts two spaces before the time and prints a 24-hour hour
                    // followed by an AM/PM marker, using the device's default locale and time
                    // zone.
                    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("name", school);
                    map.put("message", text);
                    // The formatted time is stored under the key id, so id holds display text; the
                    // node's own key is the push key.
                    map.put("id", df.format(Calendar.getInstance().getTime()));

                    // push() creates a new unique key, so every post adds a new node instead of
                    // overwriting an earlier one.
                    FirebaseDatabase.getInstance().getReference(Constants.DATABASE_PATH_UPLOADS).push().setValue(map)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (task.isSuccessful()) {
                                        // The field is cleared only after a successful write, so a
                                        // failed post keeps the text for another try.
                                        message.setText("");
                                        Toast.makeText(Post_Information.this, "Information posted", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(Post_Information.this, "Information not posted", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
            }
        });
    }
}
