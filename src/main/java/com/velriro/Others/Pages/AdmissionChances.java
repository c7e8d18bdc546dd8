/*
 * Collects an aggregate score and a student type, then forwards them to ChancesDisplay together
 * with the school, programme and country extras this screen received. The incoming extras are read
 * once in onCreate, with null turned into an empty string, and are passed on unchanged when the
 * button is pressed.
 */
package com.velriro.Others.Pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velriro.Courses_And_Fees.ChancesDisplay;
import com.velriro.resultchecker.R;

/**
 * Asks for the aggregate and student type, and passes them with the school and programme the
 * caller chose (none from Applicants_Profiles) on to ChancesDisplay.
 */
public class AdmissionChances extends AppCompatActivity {
    EditText aggregate;
    Spinner type;
    Button check;
    String schoolName, program, country;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admission_chances);

        schoolName = extra("school_name");
        program = extra("program_selected");
        country = extra("country");

        aggregate = (EditText) findViewById(R.id.chances_aggregate);
        type = (Spinner) findViewById(R.id.chances_type);
        check = (Button) findViewById(R.id.chances_check);

        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String agg = aggregate.getText().toString();
                // Only an empty aggregate is rejected here; the student type is taken from
                // whatever the spinner has selected.
                if (agg.equals("")) {
                    Toast.makeText(AdmissionChances.this, "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(AdmissionChances.this, ChancesDisplay.class);
                    // The aggregate is sent as an int, so "24" arrives as 24 and the receiver
                    // reads it as an int extra, not a string.
                    intent.putExtra("aggregate", Integer.parseInt(agg));
                    intent.putExtra("studentType", type.getSelectedItem().toString());
                    intent.putExtra("school_name", schoolName);
                    intent.putExtra("program_selected", program);
                    intent.putExtra("country", country);
                    intent.putExtra("toBeStudent", "");
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Returns the string extra for key, or an empty string when the intent lacks it, so the
     * putExtra calls never forward null.
     */
    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }
}
