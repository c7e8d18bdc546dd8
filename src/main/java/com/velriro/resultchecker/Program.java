/*
 * Collects a university, a student type and an aggregate, then starts Display_Programs with them
 * plus the country this screen was opened with. The country is read once in onCreate and kept in a
 * field, so every press of check forwards the same value. Only the aggregate field is checked
 * before the next screen starts.
 */
package com.velriro.resultchecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velriro.Others.Pages.Display_Programs;

/**
 * Picks a university, a student type and an aggregate, and shows the programmes Display_Programs
 * lists for them. The spinner entries are the exact strings Display_Programs switches on.
 */
public class Program extends AppCompatActivity {
    Spinner school, type;
    EditText aggregate;
    Button check;
    String country;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program);

        school = (Spinner) findViewById(R.id.program_school);
        type = (Spinner) findViewById(R.id.program_type);
        aggregate = (EditText) findViewById(R.id.program_aggregate);
        check = (Button) findViewById(R.id.program_check);

        // A null extra becomes "", so the country put on the outgoing intent is never null.
        country = getIntent().getStringExtra("country");
        if (country == null) {
            country = "";
        }

        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String agg = aggregate.getText().toString();
                // Only an empty aggregate is refused; any other text, numeric or not, is sent on
                // as a string.
                if (agg.equals("")) {
                    Toast.makeText(Program.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(Program.this, Display_Programs.class);
                    intent.putExtra("aggregate", agg);
                    // The selected entry's text is sent, not its position. In ProgramsTest, school
                    // position 4 and type position 2 arrive as "University of Ghana" and "Science
                    // Student".
                    intent.putExtra("school_select", school.getSelectedItem().toString());
                    intent.putExtra("type", type.getSelectedItem().toString());
                    intent.putExtra("country", country);
                    startActivity(intent);
                }
            }
        });
    }
}
