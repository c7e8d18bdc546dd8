package com.velriro.Others.Pages;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.velriro.resultchecker.R;

import java.lang.reflect.Array;

/**
 * Shows the fees and courses matching the country and student type passed in through the intent.
 */
public class Display_Programs extends AppCompatActivity {

    String aggregate, school, student_type, country;
    Integer agg;
    TextView display, questio;
    private RewardedAd rewardedAd;
    private InterstitialAd mInterstitialAd;
    private final Array array = null;

    private String TAG ="Display_Programs";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display__programs);


        // Both views must exist in activity_display__programs, or these lookups return null and
        // later calls on them throw.
        display = (TextView) findViewById(R.id.display_fees_and_courses);
        questio = (TextView) findViewById(R.id.question);
        // Initialize the ads SDK


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Each of these extras is required. getExtras() returns null when the intent carries no
        // extras, and calling toString() on a missing key throws, so the activity crashes on
        // startup if the caller omits any of them.
        aggregate = getIntent().getExtras().get("aggregate").toString();
        school = getIntent().getExtras().get("school_select").toString();
        student_type = getIntent().getExtras().get("type").toString();
        // getInt returns 0 when "aggre" is absent or not stored as an int, so a missing value
        // reads as an aggregate of zero rather than failing.
        agg = getIntent().getExtras().getInt("aggre");


        // This message is the fallback: if student_type matches none of the labels below, no
        // display method runs and it stays on screen.
        display.setText("Hello!\nUnfortunately You do not meet any of the cut-off points for " + school);

        country = getIntent().getExtras().get("country").toString();

        // String switches compare exactly and are case-sensitive, so "ghana" or a trailing space
        // falls through to the default branch.
        switch (country){
            case "Nigeria":

                switch (student_type) {
                    case "Business Student":
                        DisplayNigeriaBusinessStudents();
                        break;

                    // The label must match the sender's text exactly, parentheses and comma
                    // included, or no method is called for art students.
                    case "Art Student(V.Arts, G.Arts)":
                        DisplayNigeriaArtsStudents();
                        break;

                    case "Science Student":
                        DisplayNigeriaScienceStudents();
                        break;

                    case "Technical Student":
                        DisplayNigeriaTechnicalStudents();
                        break;

                    case "Home Economics Student":
                        DisplayNigeriaHomeEconomicsStudents();
                        break;
                }

                break;

            case "Ghana":

                switch (student_type) {
                    case "Business Student":
                        DisplayBusinessStudents();
                        break;

                    case "Art Student(V.Arts, G.Arts)":
                        DisplayArtsStudents();
                        break;

                    case "Science Student":
                        DisplayScienceStudents();
                        break;

                    case "Technical Student":
                        DisplayTechnicalStudents();
                        break;

                    case "Home Economics Student":
                        DisplayHomeEconomicsStudents();
                        break;
                }

                break;

            case "Sierra Leone":

                switch (student_type) {
                    case "Business Student":
                        DisplaySieraLeoneBusinessStudents();
                        break;

                    case "Art Student(V.Arts, G.Arts)":
                        DisplaySieraLeoneArtsStudents();
                        break;

                    case "Science Student":
                        DisplaySieraLeoneScienceStudents();
                        break;

                    case "Technical Student":
                        DisplaySieraLeoneTechnicalStudents();
                        break;

                    case "Home Economics Student":
                        DisplaySieraLeoneHomeEconomicsStudents();
                        break;
                }

                break;


            case "Liberia":

                switch (student_type) {
                    case "Business Student":
                        DisplayLiberiaBusinessStudents();
                        break;

                    case "Art Student(V.Arts, G.Arts)":
                        DisplayLiberiaArtsStudents();
                        break;

                    case "Science Student":
                        DisplayLiberiaScienceStudents();
                        break;

                    case "Technical Student":
                        DisplayLiberiaTechnicalStudents();
                        break;

                    case "Home Economics Student":
                        DisplayLiberiaHomeEconomicsStudents();
                        break;
                }

                break;


            // Any country not listed, including a misspelled one, gets the same Ghana display
            // methods.
            default:
                switch (student_type) {
                    case "Business Student":
                        DisplayBusinessStudents();
                        break;

                    case "Art Student(V.Arts, G.Arts)":
                        DisplayArtsStudents();
                        break;

                    case "Science Student":
                        DisplayScienceStudents();
                        break;

                    case "Technical Student":
                        DisplayTechnicalStudents();
                        break;

                    case "Home Economics Student":
                        DisplayHomeEconomicsStudents();
                        break;
                }
                break;
        }



        // Tapping the question text opens alert().
        questio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert();
            }
        });
    }
}
