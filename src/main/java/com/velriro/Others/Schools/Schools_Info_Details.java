/*
 * Displays one block of text: onCreate reads the "school_name" extra from the launching Intent and
 * shows it in display_info.
 */
package com.velriro.Others.Schools;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velriro.resultchecker.R;

public class Schools_Info_Details extends AppCompatActivity {

    TextView info_display;
    String info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schools__info__details);

        info_display = findViewById(R.id.display_info);

        // Throws if the Intent has no extras or no "school_name" value.
        info = getIntent().getExtras().get("school_name").toString();

        info_display.setText(info);

    }
}
