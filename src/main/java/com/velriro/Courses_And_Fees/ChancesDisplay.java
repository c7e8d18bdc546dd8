/*
 * Screen that reads a student's aggregate, student type, chosen school, program, country and
 * to-be-student value from its launching Intent. It then binds the display card, the program and
 * ask text views, and the scroll view from its layout.
 */
package com.velriro.Courses_And_Fees;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.velriro.resultchecker.R;

public class ChancesDisplay extends AppCompatActivity {
    int agregati,eighth_range,first_range,second_range,third_range,fifth_range,fourth_range,sixth_range, seventh_range,courseIndex;
    String program,schoolName,TypeS,schoolS,type, tobeStudent,country;
    TextView CHECK;
    CardView cardView, cardT ,codeCard;
    TextView aggre,requests,txt,txxt;
    int cuts;
    ScrollView scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chances_display);
        // getExtras() must be non-null. getInt returns 0 when the aggregate key is absent, but
        // get(...).toString() throws NullPointerException for any missing string key read below.
        agregati = getIntent().getExtras().getInt("aggregate");
        type = getIntent().getExtras().get("studentType").toString();
        schoolName = getIntent().getExtras().get("school_name").toString();
        program = getIntent().getExtras().get("program_selected").toString();
        country = getIntent().getExtras().get("country").toString();
        tobeStudent = getIntent().getExtras().get("toBeStudent").toString();
        cardView = (CardView) findViewById(R.id.cardDisp);
        txt = (TextView) findViewById(R.id.display_programs);
        txxt = (TextView) findViewById(R.id.ask_button);
        scrollView = (ScrollView) findViewById(R.id.MscrollV);

    }
}
