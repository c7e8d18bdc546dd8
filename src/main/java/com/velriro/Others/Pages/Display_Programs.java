package com.velriro.Others.Pages;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.Profiles.Applicants_Profiles;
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

    /**
     * Shows the programs that a school offers for one aggregate. school picks the outer case and
     * aggregate picks the band inside it. Only the whole-number strings "6" to "25" are matched.
     * Any other aggregate, such as "5", "26", "06" or " 6", matches no inner case, so the TextView
     * keeps whatever text it had before.
     */
    public void DisplayArtsStudents(){ 


        // Both switches compare Strings with equals(), so matching is exact and case-sensitive. A
        // null school or aggregate throws NullPointerException here, and display must already be
        // set before this method is called.
        switch (school){
            case "Kwame Nkrumah University of Science and Technology":
                // Smaller aggregates are the better results here, so the lower bands list the more
                // competitive programs and "25" gets the refusal message. Each band ends in a
                // break. Without it, control would fall into the next band's setText, and that
                // later text would replace this one.
                switch (aggregate){
                    // "6" has its own case, but its text matches the "7" to "9" band except for
                    // the missing blank line between Nursing and Midwifery. Programs added to one
                    // of these cases have to be added to the other as well.
                    case "6":
                        // Each message starts with the school name and a heading, followed by
                        // blank-line-separated program names. The whole text replaces what the
                        // TextView showed before. Nothing is appended.
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+"\n" +
                                "LL.B\n" +
                                "\n" +
                                "BSc Agribusiness\n" +
                                "\n" +
                                "BSc Statistics\n" +
                                "\n" +
                                "BA Publishing Studies\n" +
                                "\n" +
                                "BSc (Business Administration)\n" +
                                "\n" +
                                "BSc Architecture\n" +
                                "\n" +
                                "BSc Nursing\n" +
                        "BSc Midwifery");
                        break;
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+"\n" +
                                "LL.B\n" +
                                "\n" +
                                "BSc Agribusiness\n" +
                                "\n" +
                                "BSc Statistics\n" +
                                "\n" +
                                "BA Publishing Studies\n" +
                                "\n" +
                                "BSc (Business Administration)\n" +
                                "\n" +
                                "BSc Architecture\n" +
                                "\n" +
                                "BSc Nursing\n" +
                                "\n" +
                        "BSc Midwifery");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "BA Sociology\n" +
                                "\n" +
                                "BA Social Work\n" +
                                "\n" +
                                "BA Geography & Rural Development\n" +
                                "\n" +
                                "BA French\n" +
                                "\n" +
                                "BA Economics\n" +
                                "\n" +
                                "BA Culture and Tourism\n" +
                                "\n" +
                                "BSc Land Economy\n" +
                                "\n" +
                                "BSc Quantity Surveying & Construction Economics\n" +
                                "\n" +
                                "BSc Construction Technology & Management\n" +
                                "\n" +
                                "BSc Human Settlement Planning\n" +
                                "\n" +
                                "BSc Development Planning\n" +
                                "\n" +
                                "BSc Real Estate Management");
                        break;
                    // The "13" to "14" and "15" cases show the same list. Both have to be edited
                    // together to stay in step.
                    case "13":
                    case "14":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA History\n" +
                                "\n" +
                                "BA Political Studies\n" +
                                "\n" +
                                "BA English\n" +
                                "\n" +
                                "BSc Mathematics\n" +
                                "\n" +
                                "BA Communication Design (Graphic Design)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA History\n" +
                                "\n" +
                                "BA Political Studies\n" +
                                "\n" +
                                "BA English\n" +
                                "\n" +
                                "BSc Mathematics\n" +
                                "\n" +
                                "BA Communication Design (Graphic Design)");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA Religious Studies\n" +
                                "\n" +
                                "BA Industrial Art\n" +
                                "\n" +
                                "BA Integrated Rural Art & Industry\n" +
                                "\n" +
                                "BSc Natural Resource Management\n" +
                                "\n" +
                                "BSc Sports and Exercise Science");
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA Akan\n" +
                                "\n" +
                                "BFA Painting and Sculpture\n" +
                                "\n" +
                                "BSc Landscape Design and Management");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA Akan\n" +
                                "\n" +
                                "BFA Painting and Sculpture\n" +
                                "\n" +
                                "BSc Forest Resources Technology");
                        break;
                    // "25" is the last value any inner switch handles. A higher aggregate gets
                    // neither this message nor any other text.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Health & Allied Sciences":
                // Every inner switch uses case labels that stack into bands. A label written with
                // no statements falls through to the next one until it reaches a setText. Adding a
                // new aggregate label inside a band gives it that band's list.
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc Nursing\n" +
                                "\n" +
                                "Bachelor in Public Health (BPH)");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc Midwifery\n" +
                                "\n" +
                                "Bachelor in Public Health (BPH)\n" +
                                "\n" +
                                "BSc Public Health Nursing");
                        break;
                    // For aggregates "13" to "24", this school shows only the heading line with no
                    // programs under it.
                    case "13":
                    case "14":
                    case "15":
                    case "16":
                    case "17":
                    case "18":
                    case "19":
                    case "20":
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Cape Coast":
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Commerce\n" +
                                "\n" +
                                "B.Sc. (Nursing)\n" +
                                "\n" +
                                "B.ED. Accounting");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Management Studies\n" +
                                "\n" +
                                "B.ED. Management\n" +
                                "\n" +
                                "B.ED. Accounting\n" +
                                "\n" +
                                "B.ED. (Social Sciences) Business\n" +
                                "\n" +
                                "B.Sc. (Mathematics with Economics)\n" +
                                "\n" +
                                "B.ED. (Social Sciences) Geo/Econs/History");
                        break;
                    // "13" and "14"–"15" show the same five programs. In "13", Psychology and
                    // B.ED. (Arts) have no blank line between them, so the two cases differ only
                    // in spacing.
                    case "13":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.A. (Geography & Regional Planning)\n" +
                                "\n" +
                                "B.Sc. (Psychology)\n" +
                                "B.ED. (Arts)\n" +
                                "\n" +
                                "B.ED. (Social Studies)\n" +
                                "\n" +
                                "B.ED. (Mathematics)");
                        break;
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.A. (Geography & Regional Planning)\n" +
                                "\n" +
                                "B.Sc. (Psychology)\n" +
                                "\n" +
                                "B.ED. (Arts)\n" +
                                "\n" +
                                "B.ED. (Social Studies)\n" +
                                "\n" +
                                "B.ED. (Mathematics)");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.A. (Social Sciences) Econs/Geo/Maths\n" +
                                "\n" +
                                "B.A. (Population & Health)\n" +
                                "\n" +
                                "B.Sc. Hospitality Management\n" +
                                "\n" +
                                "B.A. (Communication Studies)\n" +
                                "\n" +
                                "B.ED. Science");
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.Sc. (Tourism Management)\n" +
                                "\n" +
                                "B.Sc. Hospitality Management\n" +
                                "\n" +
                                "B.A. (Arts)\n" +
                                "\n" +
                                "B.ED. Home Economics (Food & Nutrition)\n" +
                                "\n" +
                                "B.ED. Home Economics (Clothing & Textile)\n" +
                                "\n" +
                                "B.ED. (Basic Education)\n" +
                                "\n" +
                                "B.ED. Science");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        // The blank line just below the opening line is only source layout. The
                        // string literals still join straight on through the + operator.
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+

                                "\n" +
                                "B.A. (Theatre Studies)\n" +
                                "\n" +
                                "B.A. (Dance)\n" +
                                "\n" +
                                "B.ED. (Early Childhood Education)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Education":
                // Each aggregate from "6" to "24" has its own case here, with no grouped bands.
                // Lists that repeat have to be edited once per case. From "16" ACCOUNTING
                // EDUCATION is left out, and from "19" Political Science and Health Administration
                // are left out as well.
                switch (aggregate){
                    case "6":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This list matches its neighbours except for an extra blank line after SOCIAL
                    // STUDIES. "17" has the same extra line.
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This list puts THEARTRE ARTS before EWE, while the other aggregates put it
                    // after.
                    case "10":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Ghana":
                // In this school, "13" is grouped with "15" rather than with "14". "14" sits in
                // its own case, whose text ends with one more newline. Together the three
                // aggregates still show the same programs.
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Laws (L. L. B\n" +
                                "\n" +
                                "Bachelor of Nursing\n");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Science in Actuarial Science\n" +
                                "\n" +
                                "Bachelor of Science in Information Technology\n" +
                                "\n" +
                                "Bachelor of Science in Administration - Regular\n" +
                                "\n" +
                                "Bachelor of Science in Administration ( Fee- paying)\n");
                        break;
                    case "13":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Psychology\n" +
                                "\n" +
                                "English\n" +
                                "\n" +
                                "Economics\n" +
                                "\n" +
                                "Geography\n" +
                                "\n" +
                                "Spanish\n" +
                                "\n" +
                                "Statistics\n" +
                                "\n" +
                                "Mathematics\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Psychology\n" +
                                "\n" +
                                "English\n" +
                                "\n" +
                                "Economics\n" +
                                "\n" +
                                "Geography\n" +
                                "\n" +
                                "Spanish\n" +
                                "\n" +
                                "Statistics\n" +
                                "\n" +
                                "Mathematics\n" +
                                "\n");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "Psychology\n" +
                                "\n" +
                                "Statistics\n" +
                                "\n" +
                                "English\n" +
                                "\n" +
                                "Economics\n" +
                                "\n" +
                                "French\n" +
                                "\n" +
                                "Geography\n" +
                                "\n" +
                                "Spanish\n" +
                                "\n" +
                                "Mathematics\n" +
                                "\n" +
                                "Bachelor Of Arts Fee-paying\n" +
                                "\n" +
                                "Bachelor of Science in Family & Cons. Sciences\n" +
                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n");
                        break;
                    // "19" and "21" share one case, and "20" has its own case that differs only by
                    // a trailing newline.
                    case "19":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "Bachelor Of Arts Fee-paying\n" +
                                "\n" +
                                "Bachelor of Fine Arts\n" +
                                "\n" +
                                "Bachelor of Science in Family & Cons. Sciences\n" +
                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "Bachelor Of Arts Fee-paying\n" +
                                "\n" +
                                "Bachelor of Fine Arts\n" +
                                "\n" +
                                "Bachelor of Science in Family & Cons. Sciences\n" +
                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n" +
                                "\n");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +

                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n\n");
                        break;
                    // This message names the school as a literal string, not from school. Renaming
                    // the outer case label will not change this text.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }
                break;
            case "University for Development Studies":
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Commerce");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Actuarial Science\n" +
                                "\n" +
                                "Information Technology\n" +
                                "\n" +
                                "BSc Nursing\n" +
                                "\n" +
                                "BSc Midwifery\n" +
                                "\n" +
                                "BSc Community Nutrition\n" +
                                "\n" +
                                "BSc Nurse Anaesthesia\n" +
                                "\n" +
                                "BA (Integrated Community Development (ICD))\n" +
                                "\n" +
                                "BSc (Planning)\n" +
                                "\n" +
                                "BSc (Real Estate)");
                        break;
                    case "13":
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BE.d Social Science\n" +
                                "\n" +
                                "B.Ed (Mathematics)\n" +
                                "\n" +
                                "BA (Integrated Business Studies)");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Mathematical Science\n" +
                                "\n" +
                                "BA Development Education\n" +
                                "\n" +
                                "BE.d Business Studies\n" +
                                "\n" +
                                "B.Ed (Science)\n" +
                                "\n" +
                                "BA Integrated Development Studies\n" +
                                "\n" +
                                "BSc (Development Management)\n" +
                                "\n" +
                                "BSc (Land Management)");
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BE.d Basic Education\n" +
                                "\n" +
                                "BE.d Early Childhood Care and Education\n" +
                                "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "BE.d Early Childhood Care and Education\n" +
                                "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University Of Energy and Natural Resources":
                // This band runs from "6" to "12" in one group. Aggregates in it do not also list
                // the programs from the higher bands.
                switch (aggregate) {
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "BSc. Computer Science\n" +
                                "\n" +
                                "BSc. Statistics\n" +
                                "\n" +
                                "BSc. Agribusiness");
                        break;
                    case "13":
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Mathematics\n" +
                                "\n" +
                                "BSc. Hospitality Management\n" +
                                "\n" +
                                "BSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Mathematics\n" +
                                "\n" +
                                "BSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "19":
                    case "20":
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Mines and Technology":
                switch (aggregate) {
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "Mineral Engineering\n" +
                                "\n" +
                                "Mining Engineering\n" +
                                "\n" +
                                "Petroleum Engineering\n" +
                                "\n" +
                                "Computer Science & Engineering");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "Geological Engineering\n" +
                                "\n" +
                                "Geomatic Engineering\n" +
                                "\n" +
                                "Safety & Environmental Engineering\n" +
                                "\n" +
                                "Mechanical Engineering");
                        break;
                    case "13":
                    case "14":
                    case "15":
                    case "16":
                    case "17":
                    case "18":
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "Mathematics");
                        break;
                    // For aggregates "20" to "24", this school shows only the heading, with a
                    // single newline and no programs.
                    case "20":
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "Ghana Communication Technology University":
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        // The text ends with an extra blank line. The later bands for this school
                        // also end with trailing newlines.
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.Sc Accounting with Computing\n" +
                                "\n" +
                                "BSc. Business Admin (Accounting Option)\n" +
                                "\n" );
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Business Information Systems\n" +
                                "\n" +
                                "Faculty of IT Business (FoITB)\n" +
                                "\n" +
                                "B.Sc Banking and Finance\n" +
                                "\n" +
                                "B.Sc Marketing\n" +
                                "\n" +
                                "B.Sc Accounting\n" +
                                "\n" );
                        break;
                    case "13":
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Software Engineering\n" +
                                "\n" +
                                "BSc. Computing Science\n" +
                                "\n" +
                                "BSc. Computer Engineering\n" +
                                "\n" +
                                "Faculty of Computing & Information Systems (FoCIS)\n" +
                                "\n" +
                                "B.Sc Economics\n" +
                                "\n" +
                                "Dip. in Business Admin. (Marketing Option)\n" +
                                "\n" +
                                "Dip. in Business Admin. (Management Option)\n" +
                                "\n" +
                                "Dip. in Public Relations Management\n" +
                                "\n" +
                                "BSc. Business Admin. ( Marketing Option )\n" +
                                "\n" +
                                "BSc. Business Admin (HRM Option )\n" +
                                "\n" +
                                "BSc. Business Admin (Management Option)\n");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Telecommunications Engineering\n" +
                                "\n" +
                                "BSc. Information Technology (4yrs/Top up)\n" +
                                "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\n" +
                                "BSc. Procurement and Logistics\n" +
                                "\n" +
                                "Diploma in Accounting\n" +
                                "\n" +
                                "Diploma in Marketing\n" +
                                "\n" +
                                "B.Sc Human Resource Management\n" +
                                "\n" );
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Diploma in Information Technology (2 Years)\n" +
                                "\n" +
                                "BSc. Informatics (4yrs/Top up)\n" +
                                "\n" +
                                "Bsc. Management\n");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Diploma in Management\n" +
                                "\n" +
                                "Diploma in Public Relations Management\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
                // Reached only when school matches none of the names above, so a spelling or
                // capitalisation mismatch in the caller ends up here. An unmatched aggregate under
                // a known school never reaches this line.
                default: display.setText("Unfortunately, You do not meet any of the cut off points for any of the Universities in Ghana");
        }

    }

    //Here is the method that displays the available science programmes based on performance
    public void DisplayScienceStudents(){
        // A switch on a String throws NullPointerException when the value is null, so school must
        // be set first. A school name with no case leaves the display text as it was, with no
        // message at all.
        switch (school){
            // Each school block below follows the same pattern. The aggregate cases "6" to "25"
            // group into bands that share identical text, a lower aggregate gives the longer or
            // more competitive list, and "25" gives the refusal message. To change one band, edit
            // every case in it, because each case carries its own copy of the text.
            case "University of Ghana":
                // Switching on a null aggregate also throws NullPointerException. An aggregate
                // outside "6" to "25" matches no case, and the view keeps its previous text.
                switch (aggregate) {
                    // Band "6" to "9" shares one list. Each case ends in break, so cases do not
                    // fall through. Editing only one of them makes neighbouring scores show
                    // different lists.
                    case "6":
                        // The header repeats school so the message names the selected institution.
                        // Double newlines put a blank line between entries.
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    // Band "10" to "12" shares this list.
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration - Regular" +
                                "\n" + "\n" + "Bachelor of Science in Administration ( Fee- paying)"
                                + "\n" + "\n" + "Bachelor of Science in Actuarial Science" +
                                "\n" + "\n" + "Bachelor of Science in Information Technology" +
                                "\n" + "\n" + "Computer Science" +
                                "\n" + "\n" + "Dental Laboratory Sciences" + "\n" + "\n" + "Dietetics" +
                                "\n" + "\n" + "Medical Laboratory Sciences" + "\n" + "\n" + "Occupational Therapy" +
                                "\n" + "\n" + "Physiotherapy"+ "\n" + "\n" + "Radiography" + "\n" + "\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration - Regular" +
                                "\n" + "\n" + "Bachelor of Science in Administration ( Fee- paying)"
                                + "\n" + "\n" + "Bachelor of Science in Actuarial Science" +
                                "\n" + "\n" + "Bachelor of Science in Information Technology" +
                                "\n" + "\n" + "Computer Science" +
                                "\n" + "\n" + "Dental Laboratory Sciences" + "\n" + "\n" + "Dietetics" +
                                "\n" + "\n" + "Medical Laboratory Sciences" + "\n" + "\n" + "Occupational Therapy" +
                                "\n" + "\n" + "Physiotherapy"+ "\n" + "\n" + "Radiography" + "\n" + "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration - Regular" +
                                "\n" + "\n" + "Bachelor of Science in Administration ( Fee- paying)"
                                + "\n" + "\n" + "Bachelor of Science in Actuarial Science" +
                                "\n" + "\n" + "Bachelor of Science in Information Technology" +
                                "\n" + "\n" + "Computer Science" +
                                "\n" + "\n" + "Dental Laboratory Sciences" + "\n" + "\n" + "Dietetics" +
                                "\n" + "\n" + "Medical Laboratory Sciences" + "\n" + "\n" + "Occupational Therapy" +
                                "\n" + "\n" + "Physiotherapy"+ "\n" + "\n" + "Radiography" + "\n" + "\n");
                        break;
                    // Band "13" to "15" shares this list.
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "Nutrition & Food Science"
                                + "\n" + "\n" + "Doctor of Veterinary Medicine" + "\n" + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "Nutrition & Food Science"
                                + "\n" + "\n" + "Doctor of Veterinary Medicine" + "\n" + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "Nutrition & Food Science"
                                + "\n" + "\n" + "Doctor of Veterinary Medicine" + "\n" + "\n");
                        break;
                    // Band "16" to "18" shares this list.
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Animal Biol. & Conservation Science" +
                                "\n" + "\n" + "Botany"
                                + "\n" + "\n" + "Chemistry" + "\n" + "\n" + "Marine & Fisheries Sciences" +
                                "\n" + "\n" + "Mathematics" + "\n" + "\n" + "Physics" + "\n" + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Animal Biol. & Conservation Science" +
                                "\n" + "\n" + "Botany"
                                + "\n" + "\n" + "Chemistry" + "\n" + "\n" + "Marine & Fisheries Sciences" +
                                "\n" + "\n" + "Mathematics" + "\n" + "\n" + "Physics" + "\n" + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Animal Biol. & Conservation Science" +
                                "\n" + "\n" + "Botany"
                                + "\n" + "\n" + "Chemistry" + "\n" + "\n" + "Marine & Fisheries Sciences" +
                                "\n" + "\n" + "Mathematics" + "\n" + "\n" + "Physics" + "\n" + "\n");
                        break;
                    // Band "19" to "21" shares this list.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agriculture" +
                                "\n" + "\n" + "Bachelor of Science in Agricultural Extension"
                                + "\n" + "\n" + "Bachelor of Science in Family & Cons. Sciences" +
                                "\n" + "\n" + "Bachelor of Science in Administration( City Campus)" +
                                "\n" + "\n" + "Bachelor of Fine Arts" + "\n" + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agriculture" +
                                "\n" + "\n" + "Bachelor of Science in Agricultural Extension"
                                + "\n" + "\n" + "Bachelor of Science in Family & Cons. Sciences" +
                                "\n" + "\n" + "Bachelor of Science in Administration( City Campus)" +
                                "\n" + "\n" + "Bachelor of Fine Arts" + "\n" + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agriculture" +
                                "\n" + "\n" + "Bachelor of Science in Agricultural Extension"
                                + "\n" + "\n" + "Bachelor of Science in Family & Cons. Sciences" +
                                "\n" + "\n" + "Bachelor of Science in Administration( City Campus)" +
                                "\n" + "\n" + "Bachelor of Fine Arts" + "\n" + "\n");
                        break;
                    // Band "22" to "24" shares a single entry.
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration( City Campus)" + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration( City Campus)" + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration( City Campus)" + "\n");
                        break;
                    // "25" is the only refusal case for this school. This message names the school
                    // literally instead of using the school field as the other blocks do. Both
                    // give the same text only while the case label and the literal match.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }
                // This break ends the outer case. Without it, control would fall into the next
                // school's block and overwrite the text with that school's list.
                break;
            // Same layout as above: "6" to "9", "10" to "12", "13" to "15", "16" to "18", "19" to
            // "21" and "22" to "24" each share one list, and "25" refuses.
            case "University of Cape Coast":
                switch (aggregate) {
                    // Lists in this block end without trailing newlines, unlike the first school's
                    // lists. Only the spacing at the bottom of the view differs.
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");

                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Management Studies" +
                                "\n" + "\n" + "B.Sc. (Mathematics with Economics)"
                                + "\n" + "\n" + "B.Sc. (Mathematics with Business)" +
                                "\n" + "\n" + "B.ED. Management");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Management Studies" +
                                "\n" + "\n" + "B.Sc. (Mathematics with Economics)"
                                + "\n" + "\n" + "B.Sc. (Mathematics with Business)" +
                                "\n" + "\n" + "B.ED. Management");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Management Studies" +
                                "\n" + "\n" + "B.Sc. (Mathematics with Economics)"
                                + "\n" + "\n" + "B.Sc. (Mathematics with Business)" +
                                "\n" + "\n" + "B.ED. Management");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Geography & Regional Planning)" +
                                "\n" + "\n" + "B.Sc. (Biochemistry)" + "\n" + "\n" + "B.Sc. (Mathematics & Statistics)" +
                                "\n" + "\n" + "B.Sc. (Psychology)" + "\n" + "\n" + "B.ED. (Arts)" +
                                "\n" + "\n" + "B.ED. (Social Studies)" + "\n" + "\n" + "B.ED. (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Geography & Regional Planning)" +
                                "\n" + "\n" + "B.Sc. (Biochemistry)" + "\n" + "\n" + "B.Sc. (Mathematics & Statistics)" +
                                "\n" + "\n" + "B.Sc. (Psychology)" + "\n" + "\n" + "B.ED. (Arts)" +
                                "\n" + "\n" + "B.ED. (Social Studies)" + "\n" + "\n" + "B.ED. (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Geography & Regional Planning)" +
                                "\n" + "\n" + "B.Sc. (Biochemistry)" + "\n" + "\n" + "B.Sc. (Mathematics & Statistics)" +
                                "\n" + "\n" + "B.Sc. (Psychology)" + "\n" + "\n" + "B.ED. (Arts)" +
                                "\n" + "\n" + "B.ED. (Social Studies)" + "\n" + "\n" + "B.ED. (Mathematics)");
                        break;
                    // Band "16" to "18" holds the longest list for this school. The view needs to
                    // scroll or size itself to show all of it.
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Social Sciences) Econs/Geo/Maths" +
                                "\n" + "\n" + "B.A. (Population & Health)" + "\n" + "\n" + "B.Sc. Hospitality Management" +
                                "\n" + "\n" + "B.A. (Communication Studies)" + "\n" + "\n" + "B.Sc. (Fisheries & Aquatic Science)" +
                                "\n" + "\n" + "B.Sc. (Entomology & Wildlife)" + "\n" + "\n" + "B.Sc. (Human Biology)" + "\n" + "\n" + "B.Sc. (Information Technology)" + "\n" + "\n" +
                                "B.Sc. (Computer Science)" + "\n" + "\n" + "B.Sc. (Laboratory Technology)" + "\n" + "\n" + "B.Sc. (Chemistry)" +
                                "\n" + "\n" + "B.Sc. (Industrial Chemistry)" + "\n" + "\n" + "B.Sc. (Physics)" + "\n" + "\n" + "B.ED. Science" +
                                "\n" + "\n" + "B.ED. (Computer Science)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Social Sciences) Econs/Geo/Maths" +
                                "\n" + "\n" + "B.A. (Population & Health)" + "\n" + "\n" + "B.Sc. Hospitality Management" +
                                "\n" + "\n" + "B.A. (Communication Studies)" + "\n" + "\n" + "B.Sc. (Fisheries & Aquatic Science)" +
                                "\n" + "\n" + "B.Sc. (Entomology & Wildlife)" + "\n" + "\n" + "B.Sc. (Human Biology)" + "\n" + "\n" + "B.Sc. (Information Technology)" + "\n" + "\n" +
                                "B.Sc. (Computer Science)" + "\n" + "\n" + "B.Sc. (Laboratory Technology)" + "\n" + "\n" + "B.Sc. (Chemistry)" +
                                "\n" + "\n" + "B.Sc. (Industrial Chemistry)" + "\n" + "\n" + "B.Sc. (Physics)" + "\n" + "\n" + "B.ED. Science" +
                                "\n" + "\n" + "B.ED. (Computer Science)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Social Sciences) Econs/Geo/Maths" +
                                "\n" + "\n" + "B.A. (Population & Health)" + "\n" + "\n" + "B.Sc. Hospitality Management" +
                                "\n" + "\n" + "B.A. (Communication Studies)" + "\n" + "\n" + "B.Sc. (Fisheries & Aquatic Science)" +
                                "\n" + "\n" + "B.Sc. (Entomology & Wildlife)" + "\n" + "\n" + "B.Sc. (Human Biology)" + "\n" + "\n" + "B.Sc. (Information Technology)" + "\n" + "\n" +
                                "B.Sc. (Computer Science)" + "\n" + "\n" + "B.Sc. (Laboratory Technology)" + "\n" + "\n" + "B.Sc. (Chemistry)" +
                                "\n" + "\n" + "B.Sc. (Industrial Chemistry)" + "\n" + "\n" + "B.Sc. (Physics)" + "\n" + "\n" + "B.ED. Science" +
                                "\n" + "\n" + "B.ED. (Computer Science)");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc. (Tourism Management)" +
                                "\n" + "\n" + "B.Sc. Hospitality Management" + "\n" + "\n" + "B.A. (Arts)" +
                                "\n" + "\n" + "B.Sc. (Water & Sanitation)" + "\n" + "\n" + "B.Sc. (Engineering Physics)" +
                                "\n" + "\n" + "B.Sc. (Meteorology & Atmospheric Physics)" + "\n" + "\n" + "B.Sc. (Mathematics)" + "\n" + "\n" + "B.Sc. (Statistics)" + "\n" + "\n" +
                                "B.ED. (Basic Education)" + "\n" + "\n" + "B.ED. Science");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc. (Tourism Management)" +
                                "\n" + "\n" + "B.Sc. Hospitality Management" + "\n" + "\n" + "B.A. (Arts)" +
                                "\n" + "\n" + "B.Sc. (Water & Sanitation)" + "\n" + "\n" + "B.Sc. (Engineering Physics)" +
                                "\n" + "\n" + "B.Sc. (Meteorology & Atmospheric Physics)" + "\n" + "\n" + "B.Sc. (Mathematics)" + "\n" + "\n" + "B.Sc. (Statistics)" + "\n" + "\n" +
                                "B.ED. (Basic Education)" + "\n" + "\n" + "B.ED. Science");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc. (Tourism Management)" +
                                "\n" + "\n" + "B.Sc. Hospitality Management" + "\n" + "\n" + "B.A. (Arts)" +
                                "\n" + "\n" + "B.Sc. (Water & Sanitation)" + "\n" + "\n" + "B.Sc. (Engineering Physics)" +
                                "\n" + "\n" + "B.Sc. (Meteorology & Atmospheric Physics)" + "\n" + "\n" + "B.Sc. (Mathematics)" + "\n" + "\n" + "B.Sc. (Statistics)" + "\n" + "\n" +
                                "B.ED. (Basic Education)" + "\n" + "\n" + "B.ED. Science");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Theatre Studies)" +
                                "\n" + "\n" + "B.A. (Dance)" + "\n" + "\n" + "B.Sc. (Environmental Science)" +
                                "\n" + "\n" + "B.ED. (Early Childhood Education)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Theatre Studies)" +
                                "\n" + "\n" + "B.A. (Dance)" + "\n" + "\n" + "B.Sc. (Environmental Science)" +
                                "\n" + "\n" + "B.ED. (Early Childhood Education)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Theatre Studies)" +
                                "\n" + "\n" + "B.A. (Dance)" + "\n" + "\n" + "B.Sc. (Environmental Science)" +
                                "\n" + "\n" + "B.ED. (Early Childhood Education)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // For this school, "6" to "15" share one list. "16" to "18" drop the accounting entry,
            // "19" to "24" also drop the first two remaining entries, and "25" refuses.
            case "University of Education":
                switch (aggregate) {
                    // Cases "6" to "9" end with a newline, while "10" to "15" do not. The listed
                    // programmes are the same, and only the trailing spacing differs.
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");

                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This band omits the accounting line that appears in lower aggregates.
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This band lists from social studies onward. Entries above it in the lower
                    // bands are left out.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Same banding as the other schools, with "19" to "21" and "22" to "24" as separate
            // lists.
            case "Kwame Nkrumah University of Science and Technology":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    // Case "10" ends without a trailing newline, while "11" and "12" end with one.
                    // The programmes shown are the same.
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Materials Engineering" +
                                "\n" + "\n" + "BSc Herbal Medicine"
                                + "\n" + "\n" + "BSc Disability and Rehabilitation Studies");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Materials Engineering" +
                                "\n" + "\n" + "BSc Herbal Medicine"
                                + "\n" + "\n" + "BSc Disability and Rehabilitation Studies" + "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Materials Engineering" +
                                "\n" + "\n" + "BSc Herbal Medicine"
                                + "\n" + "\n" + "BSc Disability and Rehabilitation Studies" + "\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Agricultural Engineering" +
                                "\n" + "\n" + "Bsc Metallurgical Engineering"
                                + "\n" + "\n" + "BSc Mathematics" +
                                "\n" + "\n" + "BSc Environmental Science" +
                                "\n" + "\n" + "BSc Agricultural Biotechnology" +
                                "\n" + "\n" + "BSc Aquaculture and Water Resource Management" + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Agricultural Engineering" +
                                "\n" + "\n" + "Bsc Metallurgical Engineering"
                                + "\n" + "\n" + "BSc Mathematics" +
                                "\n" + "\n" + "BSc Environmental Science" +
                                "\n" + "\n" + "BSc Agricultural Biotechnology" +
                                "\n" + "\n" + "BSc Aquaculture and Water Resource Management" + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Agricultural Engineering" +
                                "\n" + "\n" + "Bsc Metallurgical Engineering"
                                + "\n" + "\n" + "BSc Mathematics" +
                                "\n" + "\n" + "BSc Environmental Science" +
                                "\n" + "\n" + "BSc Agricultural Biotechnology" +
                                "\n" + "\n" + "BSc Aquaculture and Water Resource Management" + "\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physics" +
                                "\n" + "\n" + "BSc Chemistry"+ "\n" + "\n" + "BSc Meteorology & Climate Science"
                                + "\n" + "\n" + "BSc Sports and Exercise Science" +
                                "\n" + "\n" + "BSc Natural Resource Management" + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physics" +
                                "\n" + "\n" + "BSc Chemistry"+ "\n" + "\n" + "BSc Meteorology & Climate Science"
                                + "\n" + "\n" + "BSc Sports and Exercise Science" +
                                "\n" + "\n" + "BSc Natural Resource Management" + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physics" +
                                "\n" + "\n" + "BSc Chemistry"+ "\n" + "\n" + "BSc Meteorology & Climate Science"
                                + "\n" + "\n" + "BSc Sports and Exercise Science" +
                                "\n" + "\n" + "BSc Natural Resource Management" + "\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Agriculture"+ "\n" + "\n" + "BSc Post Harvest Technology"
                                + "\n" + "\n" + "BSc Landscape Design and Management" +
                                "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Agriculture"+ "\n" + "\n" + "BSc Post Harvest Technology"
                                + "\n" + "\n" + "BSc Landscape Design and Management" +
                                "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Agriculture"+ "\n" + "\n" + "BSc Post Harvest Technology"
                                + "\n" + "\n" + "BSc Landscape Design and Management" +
                                "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    // This band repeats the "19" to "21" list without the agriculture entry.
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Post Harvest Technology" + "\n" + "\n" + "BSc Landscape Design and Management"
                                + "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Post Harvest Technology" + "\n" + "\n" + "BSc Landscape Design and Management"
                                + "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Post Harvest Technology" + "\n" + "\n" + "BSc Landscape Design and Management"
                                + "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // From "13" to "24" this school shows only the header with no programme lines. "25"
            // still shows the refusal message.
            case "University of Health & Allied Sciences":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physician Assistantship (Clinical)" +
                                "\n" + "\n" + "BSc Midwifery"+ "\n" + "\n" + "BSc Public Health Nursing"
                                + "\n" + "\n" + "BSc Medical Laboratory Science" +
                                "\n" + "\n" + "BSc Speech and Language Therapy" + "\n" + "\n" + "BSc Dietetics" +
                                "\n" + "\n" + "BSc Physiotherapy" +
                                "\n" + "\n" + "Bachelor in Public Health (BPH)");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physician Assistantship (Clinical)" +
                                "\n" + "\n" + "BSc Midwifery"+ "\n" + "\n" + "BSc Public Health Nursing"
                                + "\n" + "\n" + "BSc Medical Laboratory Science" +
                                "\n" + "\n" + "BSc Speech and Language Therapy" + "\n" + "\n" + "BSc Dietetics" +
                                "\n" + "\n" + "BSc Physiotherapy" +
                                "\n" + "\n" + "Bachelor in Public Health (BPH)");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physician Assistantship (Clinical)" +
                                "\n" + "\n" + "BSc Midwifery"+ "\n" + "\n" + "BSc Public Health Nursing"
                                + "\n" + "\n" + "BSc Medical Laboratory Science" +
                                "\n" + "\n" + "BSc Speech and Language Therapy" + "\n" + "\n" + "BSc Dietetics" +
                                "\n" + "\n" + "BSc Physiotherapy" +
                                "\n" + "\n" + "Bachelor in Public Health (BPH)");
                        break;
                    case "13":
                        // The header alone is shown, ending in a single newline.
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Here "13" to "19" share a one-line list, "20" to "24" show only the header, and "25"
            // refuses.
            case "University of Mines and Technology":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Geological Engineering" +
                                "\n" + "\n" + "Geomatic Engineering"+ "\n" + "\n" + "Safety & Environmental Engineering"
                                + "\n" + "\n" + "Mechanical Engineering");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Geological Engineering" +
                                "\n" + "\n" + "Geomatic Engineering"+ "\n" + "\n" + "Safety & Environmental Engineering"
                                + "\n" + "\n" + "Mechanical Engineering");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Geological Engineering" +
                                "\n" + "\n" + "Geomatic Engineering"+ "\n" + "\n" + "Safety & Environmental Engineering"
                                + "\n" + "\n" + "Mechanical Engineering");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    // From this case to "24", only the header is set.
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Standard banding. "13" to "15" hold the largest list for this school.
            case "Ghana Communication Technology University":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Business Information Systems" +
                                "\n" + "\n" + "Faculty of IT Business (FoITB)" + "\n" + "\n" +
                                "B.Sc Banking and Finance" + "\n" + "\n" + "B.Sc Marketing" +
                                "\n" + "\n" + "B.Sc Accounting" + "\n" + "\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Business Information Systems" +
                                "\n" + "\n" + "Faculty of IT Business (FoITB)" + "\n" + "\n" +
                                "B.Sc Banking and Finance" + "\n" + "\n" + "B.Sc Marketing" +
                                "\n" + "\n" + "B.Sc Accounting" + "\n" + "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Business Information Systems" +
                                "\n" + "\n" + "Faculty of IT Business (FoITB)" + "\n" + "\n" +
                                "B.Sc Banking and Finance" + "\n" + "\n" + "B.Sc Marketing" +
                                "\n" + "\n" + "B.Sc Accounting" + "\n" + "\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Software Engineering" +
                                "\n" + "\n" + "BSc. Computing Science" + "\n" + "\n" + "BSc. Computer Engineering"
                                + "\n" + "\n" + "Faculty of Computing & Information Systems (FoCIS)" + "\n" + "\n" +
                                "B.Sc Economics" + "\n" + "\n" + "Dip. in Business Admin. (Marketing Option)" +
                                "\n" + "\n" + "Dip. in Business Admin. (Management Option)" + "\n" + "\n" +
                                "Dip. in Public Relations Management" + "\n" + "\n" + "BSc. Business Admin. ( Marketing Option )" +
                                "\n" + "\n" + "BSc. Business Admin (HRM Option )" + "\n" + "\n" + "BSc. Business Admin (Management Option)" + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Software Engineering" +
                                "\n" + "\n" + "BSc. Computing Science" + "\n" + "\n" + "BSc. Computer Engineering"
                                + "\n" + "\n" + "Faculty of Computing & Information Systems (FoCIS)" + "\n" + "\n" +
                                "B.Sc Economics" + "\n" + "\n" + "Dip. in Business Admin. (Marketing Option)" +
                                "\n" + "\n" + "Dip. in Business Admin. (Management Option)" + "\n" + "\n" +
                                "Dip. in Public Relations Management" + "\n" + "\n" + "BSc. Business Admin. ( Marketing Option )" +
                                "\n" + "\n" + "BSc. Business Admin (HRM Option )" + "\n" + "\n" + "BSc. Business Admin (Management Option)" + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Software Engineering" +
                                "\n" + "\n" + "BSc. Computing Science" + "\n" + "\n" + "BSc. Computer Engineering"
                                + "\n" + "\n" + "Faculty of Computing & Information Systems (FoCIS)" + "\n" + "\n" +
                                "B.Sc Economics" + "\n" + "\n" + "Dip. in Business Admin. (Marketing Option)" +
                                "\n" + "\n" + "Dip. in Business Admin. (Management Option)" + "\n" + "\n" +
                                "Dip. in Public Relations Management" + "\n" + "\n" + "BSc. Business Admin. ( Marketing Option )" +
                                "\n" + "\n" + "BSc. Business Admin (HRM Option )" + "\n" + "\n" + "BSc. Business Admin (Management Option)" + "\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Telecommunications Engineering" +
                                "\n" + "\n" + "BSc. Information Technology (4yrs/Top up)" + "\n" + "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)" + "\n" + "\n" + "BSc. Procurement and Logistics" +
                                "\n" + "\n" + "Diploma in Accounting" + "\n" + "\n" + "Diploma in Marketing" +
                                "\n" + "\n" + "B.Sc Human Resource Management" + "\n" + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Telecommunications Engineering" +
                                "\n" + "\n" + "BSc. Information Technology (4yrs/Top up)" + "\n" + "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)" + "\n" + "\n" + "BSc. Procurement and Logistics" +
                                "\n" + "\n" + "Diploma in Accounting" + "\n" + "\n" + "Diploma in Marketing" +
                                "\n" + "\n" + "B.Sc Human Resource Management" + "\n" + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Telecommunications Engineering" +
                                "\n" + "\n" + "BSc. Information Technology (4yrs/Top up)" + "\n" + "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)" + "\n" + "\n" + "BSc. Procurement and Logistics" +
                                "\n" + "\n" + "Diploma in Accounting" + "\n" + "\n" + "Diploma in Marketing" +
                                "\n" + "\n" + "B.Sc Human Resource Management" + "\n" + "\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Information Technology (2 Years)" +
                                "\n" + "\n" + "BSc. Informatics (4yrs/Top up)" + "\n" + "\n" +
                                "Bsc. Management" + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Information Technology (2 Years)" +
                                "\n" + "\n" + "BSc. Informatics (4yrs/Top up)" + "\n" + "\n" +
                                "Bsc. Management" + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Information Technology (2 Years)" +
                                "\n" + "\n" + "BSc. Informatics (4yrs/Top up)" + "\n" + "\n" +
                                "Bsc. Management" + "\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Management" +
                                "\n" + "\n" + "Diploma in Public Relations Management" + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Management" +
                                "\n" + "\n" + "Diploma in Public Relations Management" + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Management" +
                                "\n" + "\n" + "Diploma in Public Relations Management" + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // "6" to "9" list a single programme. Note that "19" to "21" and "22" to "24" are
            // separate lists that are not identical.
            case "University Of Energy and Natural Resources":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Agricultural Engineering" +
                                "\n" + "\n" + "BSc. Computer Engineering" + "\n" + "\n" +
                                "BSc. Mechanical Engineering" + "\n" + "\n" + "BSc. Renewable Energy Engineering"
                                + "\n" + "\n" + "BSc. Actuarial Science" + "\n" + "\n" +
                                "BSc. Computer Science" + "\n" + "\n" + "BSc. Statistics" + "\n" + "\n"
                                + "BSc. Agribusiness");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Agricultural Engineering" +
                                "\n" + "\n" + "BSc. Computer Engineering" + "\n" + "\n" +
                                "BSc. Mechanical Engineering" + "\n" + "\n" + "BSc. Renewable Energy Engineering"
                                + "\n" + "\n" + "BSc. Actuarial Science" + "\n" + "\n" +
                                "BSc. Computer Science" + "\n" + "\n" + "BSc. Statistics" + "\n" + "\n"
                                + "BSc. Agribusiness");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Agricultural Engineering" +
                                "\n" + "\n" + "BSc. Computer Engineering" + "\n" + "\n" +
                                "BSc. Mechanical Engineering" + "\n" + "\n" + "BSc. Renewable Energy Engineering"
                                + "\n" + "\n" + "BSc. Actuarial Science" + "\n" + "\n" +
                                "BSc. Computer Science" + "\n" + "\n" + "BSc. Statistics" + "\n" + "\n"
                                + "BSc. Agribusiness");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Information Technology" + "\n" + "\n" + "BSc. Mathematics" + "\n" + "\n"
                                + "BSc. Fire and Disaster Management" + "\n" + "\n" +
                                "BSc. Hospitality Management" + "\n" + "\n" + "BSc. Resource Enterprise and Entrepreneurship"
                                + "\n" + "\n" + "BSc. Natural Resources" + "\n" + "\n"
                                + "BSc. Agriculture");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Information Technology" + "\n" + "\n" + "BSc. Mathematics" + "\n" + "\n"
                                + "BSc. Fire and Disaster Management" + "\n" + "\n" +
                                "BSc. Hospitality Management" + "\n" + "\n" + "BSc. Resource Enterprise and Entrepreneurship"
                                + "\n" + "\n" + "BSc. Natural Resources" + "\n" + "\n"
                                + "BSc. Agriculture");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Information Technology" + "\n" + "\n" + "BSc. Mathematics" + "\n" + "\n"
                                + "BSc. Fire and Disaster Management" + "\n" + "\n" +
                                "BSc. Hospitality Management" + "\n" + "\n" + "BSc. Resource Enterprise and Entrepreneurship"
                                + "\n" + "\n" + "BSc. Natural Resources" + "\n" + "\n"
                                + "BSc. Agriculture");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Mathematics" + "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Natural Resources" + "\n" + "\n" + "BSc. Agriculture");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Mathematics" + "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Natural Resources" + "\n" + "\n" + "BSc. Agriculture");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Mathematics" + "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Natural Resources" + "\n" + "\n" + "BSc. Agriculture");
                        break;
                    // This band's text differs from "22" to "24": the chemistry line is absent
                    // here. Keep the two bands distinct when editing.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only" +
                                "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only" +
                                "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only" +
                                "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                 "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                 "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                 "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Standard banding, with "22" to "24" dropping the basic education entry of "19" to
            // "21".
            case "University for Development Studies":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Actuarial Science" +
                                "\n" + "\n" + "Computer Science" + "\n" + "\n" +
                                "Information Technology" + "\n" + "\n" + "Biochemistry" + "\n" + "\n" +
                                "BSc Community Nutrition" + "\n" + "\n" + "BSc Nursing" + "\n" + "\n"
                                + "BSc Midwifery" + "\n" + "\n" + "BSc Nurse Anaesthesia" + "\n" + "\n" +
                                "BA (Integrated Community Development (ICD))");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Actuarial Science" +
                                "\n" + "\n" + "Computer Science" + "\n" + "\n" +
                                "Information Technology" + "\n" + "\n" + "Biochemistry" + "\n" + "\n" +
                                "BSc Community Nutrition" + "\n" + "\n" + "BSc Nursing" + "\n" + "\n"
                                + "BSc Midwifery" + "\n" + "\n" + "BSc Nurse Anaesthesia" + "\n" + "\n" +
                                "BA (Integrated Community Development (ICD))");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Actuarial Science" +
                                "\n" + "\n" + "Computer Science" + "\n" + "\n" +
                                "Information Technology" + "\n" + "\n" + "Biochemistry" + "\n" + "\n" +
                                "BSc Community Nutrition" + "\n" + "\n" + "BSc Nursing" + "\n" + "\n"
                                + "BSc Midwifery" + "\n" + "\n" + "BSc Nurse Anaesthesia" + "\n" + "\n" +
                                "BA (Integrated Community Development (ICD))");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "BE.d Social Science" + "\n" + "\n" +
                                "B.Ed (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "BE.d Social Science" + "\n" + "\n" +
                                "B.Ed (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "BE.d Social Science" + "\n" + "\n" +
                                "B.Ed (Mathematics)");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematical Science" +
                                "\n" + "\n" + "Applied Biology" + "\n" + "\n" +
                                "Applied Chemistry" + "\n" + "\n" + "Applied Physics" + "\n" + "\n" +
                                "Environmental Science" + "\n" + "\n" + "BA Development Education" + "\n" + "\n"
                                + "B.Ed (Science)" + "\n" + "\n" + "BA Integrated Development Studies" + "\n" + "\n" +
                                "BSc (Development Management)" + "\n" + "\n" + "BSc (Land Management)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematical Science" +
                                "\n" + "\n" + "Applied Biology" + "\n" + "\n" +
                                "Applied Chemistry" + "\n" + "\n" + "Applied Physics" + "\n" + "\n" +
                                "Environmental Science" + "\n" + "\n" + "BA Development Education" + "\n" + "\n"
                                + "B.Ed (Science)" + "\n" + "\n" + "BA Integrated Development Studies" + "\n" + "\n" +
                                "BSc (Development Management)" + "\n" + "\n" + "BSc (Land Management)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematical Science" +
                                "\n" + "\n" + "Applied Biology" + "\n" + "\n" +
                                "Applied Chemistry" + "\n" + "\n" + "Applied Physics" + "\n" + "\n" +
                                "Environmental Science" + "\n" + "\n" + "BA Development Education" + "\n" + "\n"
                                + "B.Ed (Science)" + "\n" + "\n" + "BA Integrated Development Studies" + "\n" + "\n" +
                                "BSc (Development Management)" + "\n" + "\n" + "BSc (Land Management)");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Basic Education" +
                                "\n" + "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Basic Education" +
                                "\n" + "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Basic Education" +
                                "\n" + "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    // Last refusal case. Aggregates above "25", or any other unmatched text, leave
                    // the view unchanged.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                // The final break ends the outer switch. Afterwards nothing else runs in this
                // method.
                break;
        }
    }

    /**
     * Picks the list of programs to show by matching the chosen school and the aggregate score,
     * then sets the text of the display view.
     */
    public void DisplayBusinessStudents() {

        // A string switch compares with equals, so matching is exact and case-sensitive. A null
        // school throws NullPointerException here. A name with no matching case falls out of the
        // switch without calling setText, so the view keeps its earlier text.
        switch (school) {

            // Within each school, aggregates are grouped into bands of three or four values that
            // share one list: 6–9, 10–12, 13–15, 16–18, 19–21 and 22–24, with 25 as the rejection
            // message. For example, "11" and "12" set the same text as "10". To change a band,
            // edit every case in it, or the neighbouring scores will disagree.
            case "Ghana Communication Technology University":

                // aggregate is compared as text, not as a number, so "07" or " 7" matches no case
                // and leaves the view unchanged. A null aggregate throws NullPointerException.
                switch (aggregate) {

                    case "6":
                        // Each message starts with the school name from the field, so the heading
                        // always matches the case that was chosen.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;

                    // From 10 upward this school shows a different list rather than adding to the
                    // 6–9 list. A score of 10 does not show the 6–9 programs.
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Business Information Systems\n" +
                                "\nFaculty of IT Business (FoITB)\n" +
                                "\nB.Sc Banking and Finance\n" +
                                "\nB.Sc Marketing\n" +
                                "\nB.Sc Accounting\n" +
                                "\n");
                        break;

                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Business Information Systems\n" +
                                "\nFaculty of IT Business (FoITB)\n" +
                                "\nB.Sc Banking and Finance\n" +
                                "\nB.Sc Marketing\n" +
                                "\nB.Sc Accounting\n" +
                                "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Business Information Systems\n" +
                                "\nFaculty of IT Business (FoITB)\n" +
                                "\nB.Sc Banking and Finance\n" +
                                "\nB.Sc Marketing\n" +
                                "\nB.Sc Accounting\n" +
                                "\n");
                        break;

                    // The 13–15 band for this school ends its last entry with a single "\n" and no
                    // trailing blank line. This differs from the 10–12 band, which ends with an
                    // extra "\n".
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Software Engineering\n" +
                                "\nBSc. Computing Science\n" +
                                "\nBSc. Computer Engineering\n" +
                                "\nFaculty of Computing & Information Systems (FoCIS)\n" +
                                "\nB.Sc Economics\n" +
                                "\nDip. in Business Admin. (Marketing Option)\n" +
                                "\nDip. in Business Admin. (Management Option)\n" +
                                "\nDip. in Public Relations Management\n" +
                                "\nBSc. Business Admin. ( Marketing Option )\n" +
                                "\nBSc. Business Admin (HRM Option )\n" +
                                "\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Software Engineering\n" +
                                "\nBSc. Computing Science\n" +
                                "\nBSc. Computer Engineering\n" +
                                "\nFaculty of Computing & Information Systems (FoCIS)\n" +
                                "\nB.Sc Economics\n" +
                                "\nDip. in Business Admin. (Marketing Option)\n" +
                                "\nDip. in Business Admin. (Management Option)\n" +
                                "\nDip. in Public Relations Management\n" +
                                "\nBSc. Business Admin. ( Marketing Option )\n" +
                                "\nBSc. Business Admin (HRM Option )\n" +
                                "\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Software Engineering\n" +
                                "\nBSc. Computing Science\n" +
                                "\nBSc. Computer Engineering\n" +
                                "\nFaculty of Computing & Information Systems (FoCIS)\n" +
                                "\nB.Sc Economics\n" +
                                "\nDip. in Business Admin. (Marketing Option)\n" +
                                "\nDip. in Business Admin. (Management Option)\n" +
                                "\nDip. in Public Relations Management\n" +
                                "\nBSc. Business Admin. ( Marketing Option )\n" +
                                "\nBSc. Business Admin (HRM Option )\n" +
                                "\nBSc. Business Admin (Management Option)\n");
                        break;


                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Telecommunications Engineering\n" +
                                "\nBSc. Information Technology (4yrs/Top up)\n" +
                                "\nBSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\nBSc. Procurement and Logistics\n" +
                                "\nDiploma in Accounting\n" +
                                "\nDiploma in Marketing\n" +
                                "\nB.Sc Human Resource Management\n" +
                                "\n");
                        break;

                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Telecommunications Engineering\n" +
                                "\nBSc. Information Technology (4yrs/Top up)\n" +
                                "\nBSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\nBSc. Procurement and Logistics\n" +
                                "\nDiploma in Accounting\n" +
                                "\nDiploma in Marketing\n" +
                                "\nB.Sc Human Resource Management\n" +
                                "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Telecommunications Engineering\n" +
                                "\nBSc. Information Technology (4yrs/Top up)\n" +
                                "\nBSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\nBSc. Procurement and Logistics\n" +
                                "\nDiploma in Accounting\n" +
                                "\nDiploma in Marketing\n" +
                                "\nB.Sc Human Resource Management\n" +
                                "\n");
                        break;

                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Information Technology (2 Years)\n" +
                                "\nBSc. Informatics (4yrs/Top up)\n" +
                                "\nBsc. Management\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Information Technology (2 Years)\n" +
                                "\nBSc. Informatics (4yrs/Top up)\n" +
                                "\nBsc. Management\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Information Technology (2 Years)\n" +
                                "\nBSc. Informatics (4yrs/Top up)\n" +
                                "\nBsc. Management\n");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Management\n" +
                                "\nDiploma in Public Relations Management\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Management\n" +
                                "\nDiploma in Public Relations Management\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Management\n" +
                                "\nDiploma in Public Relations Management\n");
                        break;

                    // 25 is the only value that produces the rejection message. Values above 25,
                    // or below 6, match no case and leave the view unchanged.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                // This break ends the outer school case. Without it, control would fall through
                // into the next school's inner switch and overwrite the text.
                break;


            // The bands are the same as for the first school. Each list here ends without a
            // trailing newline.
            case "Kwame Nkrumah University of Science and Technology":


                switch (aggregate) {

                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Sociology\n" +
                                "\nBA Social Work\n" +
                                "\nBA Geography & Rural Development\n" +
                                "\nBA French\n" +
                                "\nBA Economics\n" +
                                "\nBA Culture and Tourism\n" +
                                "\nBSc Land Economy\n" +
                                "\nBSc Quantity Surveying & Construction Economics\n" +
                                "\nBSc Construction Technology & Management\n" +
                                "\nBSc Human Settlement Planning\n" +
                                "\nBSc Development Planning\n" +
                                "\nBSc Real Estate Management");

                        break;

                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Sociology\n" +
                                "\nBA Social Work\n" +
                                "\nBA Geography & Rural Development\n" +
                                "\nBA French\n" +
                                "\nBA Economics\n" +
                                "\nBA Culture and Tourism\n" +
                                "\nBSc Land Economy\n" +
                                "\nBSc Quantity Surveying & Construction Economics\n" +
                                "\nBSc Construction Technology & Management\n" +
                                "\nBSc Human Settlement Planning\n" +
                                "\nBSc Development Planning\n" +
                                "\nBSc Real Estate Management");

                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Sociology\n" +
                                "\nBA Social Work\n" +
                                "\nBA Geography & Rural Development\n" +
                                "\nBA French\n" +
                                "\nBA Economics\n" +
                                "\nBA Culture and Tourism\n" +
                                "\nBSc Land Economy\n" +
                                "\nBSc Quantity Surveying & Construction Economics\n" +
                                "\nBSc Construction Technology & Management\n" +
                                "\nBSc Human Settlement Planning\n" +
                                "\nBSc Development Planning\n" +
                                "\nBSc Real Estate Management");

                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA History\n" +
                                "\nBA Political Studies\n" +
                                "\nBA English\n" +
                                "\nBSc Mathematics\n" +
                                "\nBA Communication Design (Graphic Design)");

                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA History\n" +
                                "\nBA Political Studies\n" +
                                "\nBA English\n" +
                                "\nBSc Mathematics\n" +
                                "\nBA Communication Design (Graphic Design)");

                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA History\n" +
                                "\nBA Political Studies\n" +
                                "\nBA English\n" +
                                "\nBSc Mathematics\n" +
                                "\nBA Communication Design (Graphic Design)");

                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Religious Studies\n" +
                                "\nBA Industrial Art\n" +
                                "\nBA Integrated Rural Art & Industry\n" +
                                "\nBSc Natural Resource Management");
                        break;

                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Religious Studies\n" +
                                "\nBA Industrial Art\n" +
                                "\nBA Integrated Rural Art & Industry\n" +
                                "\nBSc Natural Resource Management");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Religious Studies\n" +
                                "\nBA Industrial Art\n" +
                                "\nBA Integrated Rural Art & Industry\n" +
                                "\nBSc Natural Resource Management");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology\n" +
                                "\nBSc Landscape Design and Management");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology\n" +
                                "\nBSc Landscape Design and Management");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology\n" +
                                "\nBSc Landscape Design and Management");
                        break;


                    // For 22–24 this school shows the 19–21 list without its last entry.
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;


            case "University of Cape Coast":


                // Here 13–16 share one list and 17–18 share another. The 16 case repeats the 13–15
                // text, so this school's bands differ from the other schools.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Management Studies\n" +
                                "\nB.Sc. (Mathematics with Business)\n" +
                                "\nB.ED. (Social Sciences) Business\n" +
                                "\nB.ED. (Social Sciences) Geo/Econs/History\n" +
                                "\nB.ED. Accounting\n" +
                                "\nB.ED. Management");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Management Studies\n" +
                                "\nB.Sc. (Mathematics with Business)\n" +
                                "\nB.ED. (Social Sciences) Business\n" +
                                "\nB.ED. (Social Sciences) Geo/Econs/History\n" +
                                "\nB.ED. Accounting\n" +
                                "\nB.ED. Management");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Management Studies\n" +
                                "\nB.Sc. (Mathematics with Business)\n" +
                                "\nB.ED. (Social Sciences) Business\n" +
                                "\nB.ED. (Social Sciences) Geo/Econs/History\n" +
                                "\nB.ED. Accounting\n" +
                                "\nB.ED. Management");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Social Sciences) Econs/Geo/Maths\n" +
                                "\nB.A. (Population & Health)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Communication Studies)\n" +
                                "\nB.ED. Science");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Social Sciences) Econs/Geo/Maths\n" +
                                "\nB.A. (Population & Health)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Communication Studies)\n" +
                                "\nB.ED. Science");
                        break;

                    // B.Sc. Hospitality Management and B.ED. Science appear in both the 17–18 list
                    // and the 19–21 list.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc. (Tourism Management)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Arts)\n" +
                                "\nB.Sc. (Mathematics)\n" +
                                "\nB.Sc. (Statistics)\n" +
                                "\nB.ED. (Basic Education)\n" +
                                "\nB.ED. Science");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc. (Tourism Management)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Arts)\n" +
                                "\nB.Sc. (Mathematics)\n" +
                                "\nB.Sc. (Statistics)\n" +
                                "\nB.ED. (Basic Education)\n" +
                                "\nB.ED. Science");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc. (Tourism Management)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Arts)\n" +
                                "\nB.Sc. (Mathematics)\n" +
                                "\nB.Sc. (Statistics)\n" +
                                "\nB.ED. (Basic Education)\n" +
                                "\nB.ED. Science");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Theatre Studies)\n" +
                                "\nB.A. (Dance)\n" +
                                "\nB.ED. (Early Childhood Education)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Theatre Studies)\n" +
                                "\nB.A. (Dance)\n" +
                                "\nB.ED. (Early Childhood Education)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Theatre Studies)\n" +
                                "\nB.A. (Dance)\n" +
                                "\nB.ED. (Early Childhood Education)");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;


            // Each list for this school ends with an extra "\n", which adds a blank line below the
            // last entry.
            case "University of Ghana":

                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Actuarial Science\n" +
                                "\nBachelor of Science in Information Technology\n" +
                                "\nBachelor of Science in Administration - Regular\n" +
                                "\nBachelor of Science in Administration ( Fee- paying)\n");

                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Actuarial Science\n" +
                                "\nBachelor of Science in Information Technology\n" +
                                "\nBachelor of Science in Administration - Regular\n" +
                                "\nBachelor of Science in Administration ( Fee- paying)\n");

                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Actuarial Science\n" +
                                "\nBachelor of Science in Information Technology\n" +
                                "\nBachelor of Science in Administration - Regular\n" +
                                "\nBachelor of Science in Administration ( Fee- paying)\n");

                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nSpanish\n" +
                                "\nGeography\n" +
                                "\nFrench\n" +
                                "\nEconomics\n" +
                                "\nEnglish\n" +
                                "\nPsychology\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nSpanish\n" +
                                "\nGeography\n" +
                                "\nFrench\n" +
                                "\nEconomics\n" +
                                "\nEnglish\n" +
                                "\nPsychology\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nSpanish\n" +
                                "\nGeography\n" +
                                "\nFrench\n" +
                                "\nEconomics\n" +
                                "\nEnglish\n" +
                                "\nPsychology\n");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nPsychology\n" +
                                "\nStatistics\n" +
                                "\nEnglish\n" +
                                "\nEconomics\n" +
                                "\nFrench\n" +
                                "\nGeography\n" +
                                "\nSpanish\n" +
                                "\nMathematics\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nPsychology\n" +
                                "\nStatistics\n" +
                                "\nEnglish\n" +
                                "\nEconomics\n" +
                                "\nFrench\n" +
                                "\nGeography\n" +
                                "\nSpanish\n" +
                                "\nMathematics\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nPsychology\n" +
                                "\nStatistics\n" +
                                "\nEnglish\n" +
                                "\nEconomics\n" +
                                "\nFrench\n" +
                                "\nGeography\n" +
                                "\nSpanish\n" +
                                "\nMathematics\n");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor Of Arts Fee-paying\n" +
                                "\nBachelor of Fine Arts\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor Of Arts Fee-paying\n" +
                                "\nBachelor of Fine Arts\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor Of Arts Fee-paying\n" +
                                "\nBachelor of Fine Arts\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;

                    case "25":
                        // This rejection message names the school in the literal text rather than
                        // reading the school field. Keep it in step with the case label above if
                        // the label changes.
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }

                break;


            case "University of Education":

                // This school uses one list for 6–15. From 16 the accounting entry is dropped, and
                // from 19 the first three entries are dropped. The shared lines must stay
                // identical across all these cases.
                switch (aggregate) {

                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;


                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    // The 16–18 list is the 6–15 list without "B. SC. ACCOUNTING EDUCATION".
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    // The 19–24 list is the 16–18 list without its first two entries.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;


                }

                break;

            // Every case from 6 to 24 for this school sets only the heading line, with no program
            // entries after it.
            case "University of Health & Allied Sciences":


                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n");

                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n");

                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n");

                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n");

                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n");

                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n");

                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n");

                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;



            case "University for Development Studies":

                // Same bands as the other schools. The lists end without a trailing newline.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nActuarial Science\n" +
                                "\nAccounting-With-Computing\n" +
                                "\nInformation Technology\n" +
                                "\nBA (Integrated Community Development (ICD))\n" +
                                "\nBSc (Planning)\n" +
                                "\nBSc (Real Estate)\n" +
                                "\nBSc. Accounting");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nActuarial Science\n" +
                                "\nAccounting-With-Computing\n" +
                                "\nInformation Technology\n" +
                                "\nBA (Integrated Community Development (ICD))\n" +
                                "\nBSc (Planning)\n" +
                                "\nBSc (Real Estate)\n" +
                                "\nBSc. Accounting");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nActuarial Science\n" +
                                "\nAccounting-With-Computing\n" +
                                "\nInformation Technology\n" +
                                "\nBA (Integrated Community Development (ICD))\n" +
                                "\nBSc (Planning)\n" +
                                "\nBSc (Real Estate)\n" +
                                "\nBSc. Accounting");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nFinancial Mathematics\n" +
                                "\nBE.d Social Science\n" +
                                "\nB.Ed (Mathematics)\n" +
                                "\nBA (Integrated Business Studies)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nFinancial Mathematics\n" +
                                "\nBE.d Social Science\n" +
                                "\nB.Ed (Mathematics)\n" +
                                "\nBA (Integrated Business Studies)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nFinancial Mathematics\n" +
                                "\nBE.d Social Science\n" +
                                "\nB.Ed (Mathematics)\n" +
                                "\nBA (Integrated Business Studies)");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematical Science\n" +
                                "\nBA Development Education\n" +
                                "\nBE.d Business Studies\n" +
                                "\nBA Integrated Development Studies\n" +
                                "\nBSc (Development Management)\n" +
                                "\nBSc (Land Management)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematical Science\n" +
                                "\nBA Development Education\n" +
                                "\nBE.d Business Studies\n" +
                                "\nBA Integrated Development Studies\n" +
                                "\nBSc (Development Management)\n" +
                                "\nBSc (Land Management)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematical Science\n" +
                                "\nBA Development Education\n" +
                                "\nBE.d Business Studies\n" +
                                "\nBA Integrated Development Studies\n" +
                                "\nBSc (Development Management)\n" +
                                "\nBSc (Land Management)");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Basic Education\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Basic Education\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Basic Education\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;


            case "University Of Energy and Natural Resources":


                // Scores 6–12 share a single list here.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;

                    // The 13–15 text uses a single "\n" after the heading, and its first entry has
                    // no leading "\n". It therefore renders tighter than the 16–18 text, which
                    // lists the same two programs.
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n" +
                                "BSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n" +
                                "BSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n" +
                                "BSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;


                    // From 19 to 24 this school shows the same single entry.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;



            case "University of Mines and Technology":


                // For this school, 13–19 show only "Mathematics", and 20–24 show only the heading
                // line.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nGeological Engineering\n" +
                                "\nGeomatic Engineering\n" +
                                "\nSafety & Environmental Engineering\n" +
                                "\nMechanical Engineering");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nGeological Engineering\n" +
                                "\nGeomatic Engineering\n" +
                                "\nSafety & Environmental Engineering\n" +
                                "\nMechanical Engineering");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nGeological Engineering\n" +
                                "\nGeomatic Engineering\n" +
                                "\nSafety & Environmental Engineering\n" +
                                "\nMechanical Engineering");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    // 20 breaks the 19–21 band used elsewhere. It shows the heading alone, while
                    // 19 still lists Mathematics.
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;


        }


    }

    /**
     * Sets the display text from the pair of school and aggregate. Each school has one block, and
     * each aggregate in that block has its own full message. Aggregates are handled only as the
     * strings "6" through "25". If either value matches no label, no case runs and the display
     * keeps its previous text. A null school or aggregate throws NullPointerException when the
     * switch evaluates it, because switching on a String calls hashCode on it.
     */
    public void DisplayHomeEconomicsStudents() {
        // School names are taken from the caller's selection. Adding a school means adding a
        // matching label here with the same exact spelling.
        switch (school) {
            case "Kwame Nkrumah University of Science and Technology":
                // Each inner case sets the whole message and then breaks. Neighbouring aggregates
                // share a list only by repeating the same literal, so changing a program list for
                // a range means editing every case in that range.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "10":
                        // Aggregates 10 to 12 add BSc Agriculture to the shared list. Cases 6 to 9
                        // and 13 to 24 do not, so editing this list does not affect those cases.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management\n\nBSc Agriculture");

                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management\n\nBSc Agriculture");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management\n\nBSc Agriculture");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "25":
                        // Aggregate 25 gives the "does not meet any cut off points" message
                        // instead of a program list.
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                // This break ends the outer case. Without it, control would fall into the next
                // school's switch and overwrite the text just set.
                break;

            case "University of Cape Coast":
                switch (aggregate) {
                    case "6":
                        // Every aggregate from 6 to 24 at this school shows the same seven
                        // programs. Changing the list means editing all nineteen copies.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }
                break;

            case "University of Health & Allied Sciences":
                switch (aggregate) {
                    case "6":
                        // Every aggregate from 6 to 24 here sets only the heading line with no
                        // program names after it.
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "Ghana Communication Technology University":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–9, 10–12, 13–15, 16–18, 19–21 and 22–24.
                        // Each group shows its own list, and a list does not include the programs
                        // of the groups above it. For example, aggregate 11 shows the five
                        // business programs but not the two accounting programs shown for 6–9.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Business Information Systems\n\nFaculty of IT Business (FoITB)\n\nB.Sc Banking and Finance\n\nB.Sc Marketing\n\nB.Sc Accounting\n\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Business Information Systems\n\nFaculty of IT Business (FoITB)\n\nB.Sc Banking and Finance\n\nB.Sc Marketing\n\nB.Sc Accounting\n\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Business Information Systems\n\nFaculty of IT Business (FoITB)\n\nB.Sc Banking and Finance\n\nB.Sc Marketing\n\nB.Sc Accounting\n\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Software Engineering\n\nBSc. Computing Science\n\nBSc. Computer Engineering\n\nFaculty of Computing & Information Systems (FoCIS)\n\nB.Sc Economics\n\nDip. in Business Admin. (Marketing Option)\n\nDip. in Business Admin. (Management Option)\n\nDip. in Public Relations Management\n\nBSc. Business Admin. ( Marketing Option )\n\nBSc. Business Admin (HRM Option )\n\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Software Engineering\n\nBSc. Computing Science\n\nBSc. Computer Engineering\n\nFaculty of Computing & Information Systems (FoCIS)\n\nB.Sc Economics\n\nDip. in Business Admin. (Marketing Option)\n\nDip. in Business Admin. (Management Option)\n\nDip. in Public Relations Management\n\nBSc. Business Admin. ( Marketing Option )\n\nBSc. Business Admin (HRM Option )\n\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Software Engineering\n\nBSc. Computing Science\n\nBSc. Computer Engineering\n\nFaculty of Computing & Information Systems (FoCIS)\n\nB.Sc Economics\n\nDip. in Business Admin. (Marketing Option)\n\nDip. in Business Admin. (Management Option)\n\nDip. in Public Relations Management\n\nBSc. Business Admin. ( Marketing Option )\n\nBSc. Business Admin (HRM Option )\n\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Telecommunications Engineering\n\nBSc. Information Technology (4yrs/Top up)\n\nBSc. Mobile Computing  (4yrs/Top up)\n\nBSc. Procurement and Logistics\n\nDiploma in Accounting\n\nDiploma in Marketing\n\nB.Sc Human Resource Management\n\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Telecommunications Engineering\n\nBSc. Information Technology (4yrs/Top up)\n\nBSc. Mobile Computing  (4yrs/Top up)\n\nBSc. Procurement and Logistics\n\nDiploma in Accounting\n\nDiploma in Marketing\n\nB.Sc Human Resource Management\n\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Telecommunications Engineering\n\nBSc. Information Technology (4yrs/Top up)\n\nBSc. Mobile Computing  (4yrs/Top up)\n\nBSc. Procurement and Logistics\n\nDiploma in Accounting\n\nDiploma in Marketing\n\nB.Sc Human Resource Management\n\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Information Technology (2 Years)\n\nBSc. Informatics (4yrs/Top up)\n\nBsc. Management\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Information Technology (2 Years)\n\nBSc. Informatics (4yrs/Top up)\n\nBsc. Management\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Information Technology (2 Years)\n\nBSc. Informatics (4yrs/Top up)\n\nBsc. Management\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Management\n\nDiploma in Public Relations Management\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Management\n\nDiploma in Public Relations Management\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Management\n\nDiploma in Public Relations Management\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }
                break;

            case "University of Ghana":
                switch (aggregate) {
                    case "6":
                        // The groups here are 6–12, 13–15, 16–18, 19–21 and 22–23. Cases 16 to 18
                        // leave out Food Process Engineering and Nutrition & Food Science from the
                        // 13–15 list.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Administration( City Campus)\n");
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "19":
                        // From 19 on, the list shrinks, and only the Administration (City Campus)
                        // entry runs through to 23.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor Of Arts Fee-paying\n\nBachelor of Fine Arts\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor Of Arts Fee-paying\n\nBachelor of Fine Arts\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor Of Arts Fee-paying\n\nBachelor of Fine Arts\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "24":
                        // This message names the university as a literal instead of through
                        // school, so renaming the label above does not change the text shown here.
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }
                break;

            case "University Of Energy and Natural Resources":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–12, 13–18 and 19–24. Each group shows
                        // its own list, so aggregate 13 does not show Computer Science.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "University of Education":
                switch (aggregate) {
                    case "6":
                        // This school's lists overlap heavily. Cases 6 to 12 and 13 to 15 hold the
                        // same programs, but 13 to 15 puts Accounting Education first. Cases 16 to
                        // 18 drop Accounting Education, and cases 19 to 24 also drop Political
                        // Science and Health Administration.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "13":
                        // The entries are the same as in cases 6 to 12, with the first two
                        // swapped. Anything that relies on the order of entries sees a difference
                        // here.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. SC. ACCOUNTING EDUCATION\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. SC. ACCOUNTING EDUCATION\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. SC. ACCOUNTING EDUCATION\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "16":
                        // Accounting Education is left out from this aggregate through 18.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "19":
                        // From 19 through 24, the list starts at Social Studies Education.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "University of Mines and Technology":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–9, 10–12 and 13–19. Each shows its own
                        // list, with no entries carried down from the better aggregates.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nGeological Engineering\n\nGeomatic Engineering\n\nSafety & Environmental Engineering\n\nMechanical Engineering");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nGeological Engineering\n\nGeomatic Engineering\n\nSafety & Environmental Engineering\n\nMechanical Engineering");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nGeological Engineering\n\nGeomatic Engineering\n\nSafety & Environmental Engineering\n\nMechanical Engineering");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "20":
                        // Aggregates 20 to 24 at this school set only the heading line with no
                        // program names.
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "University for Development Studies":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–9, 10–12, 13–15, 16–18, 19–21 and 22–24,
                        // and each one shows only its own list.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nInformation Technology\n\nBA (Integrated Community Development (ICD))\n\nBSc (Planning)\n\nBSc (Real Estate)");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nInformation Technology\n\nBA (Integrated Community Development (ICD))\n\nBSc (Planning)\n\nBSc (Real Estate)");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nInformation Technology\n\nBA (Integrated Community Development (ICD))\n\nBSc (Planning)\n\nBSc (Real Estate)");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Social Science\n\nB.Ed (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Social Science\n\nB.Ed (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Social Science\n\nB.Ed (Mathematics)");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Ed (Science)\n\nMathematical Science\n\nBA Development Education\n\nBSc (Development Management)\n\nBSc (Land Management)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Ed (Science)\n\nMathematical Science\n\nBA Development Education\n\nBSc (Development Management)\n\nBSc (Land Management)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Ed (Science)\n\nMathematical Science\n\nBA Development Education\n\nBSc (Development Management)\n\nBSc (Land Management)");
                        break;
                    case "19":
                        // Cases 19 to 21 show two programs. Cases 22 to 24 keep only Early
                        // Childhood Care and Education.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Basic Education\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Basic Education\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Basic Education\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "25":
                        // Aggregate 25 shows the rejection message for this school.
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                // This break ends the last school's case. Keep it if another school is added after
                // this one, so its block is not entered by fall-through.
                break;
        }

    }

/* shows the programs available at the selected school for the selected aggregate,
        * or a message when the aggregate meets none of the school's cut off points */
        public void DisplayTechnicalStudents(){

            // Both school and aggregate must be non-null before this runs, because a Java switch
            // on a null String throws NullPointerException. Both are matched with String.equals,
            // so the match is exact and case-sensitive. An aggregate such as "06", " 6", "5" or
            // "26", or a school name with different spelling or case, matches no case. The display
            // is then left holding whatever text it had before.
            switch (school){

                // The University of Ghana table is the only one that ends at "24". Here "24" shows
                // the no-match message and "25" reaches the default, so the display is left
                // unchanged. Every other school handles "25" as its no-match value.
                case "University of Ghana":
                    // Aggregates 6 to 12 share one list. From 13 to 15 the list adds Psychology,
                    // Geography, Spanish and Statistics and drops Economics. From 16 to 18 it
                    // drops the two food programs. From 19 to 21 only three programs remain, and
                    // at 22 and 23 only one remains.
                    switch(aggregate){

                        // Every case in these tables ends with break. Removing one would let
                        // control run into the next aggregate's setText, so the text shown would
                        // belong to a different aggregate.
                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // The list grows at 13 instead of shrinking, so the program lists do not
                        // shrink steadily as the aggregate rises. Each band has to be edited on
                        // its own.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Food Process Engineering\n\n"+
                                    "Nutrition & Food Science\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Food Process Engineering\n\n"+
                                    "Nutrition & Food Science\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Food Process Engineering\n\n"+
                                    "Nutrition & Food Science\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // This list leaves out Food Process Engineering and Nutrition & Food
                        // Science, which the 13 to 15 band includes.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // Aggregates 19, 20 and 21 share this three-program list. The Fine Arts
                        // and fee-paying Arts entries appear in no lower band of this table.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor Of Arts Fee-paying\n\n" +
                                    "Bachelor of Fine Arts\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor Of Arts Fee-paying\n\n" +
                                    "Bachelor of Fine Arts\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor Of Arts Fee-paying\n\n" +
                                    "Bachelor of Fine Arts\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // Aggregates 22 and 23 list only the City Campus administration program.
                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;


                        case "24":
                            // This message spells out the school name as a literal instead of
                            // using the school field as the other tables do. Both produce the same
                            // text only while the case label above stays identical to this
                            // literal.
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + "University of Ghana");
                            break;

                        // Reached for any aggregate outside "6" to "24", including "25", and
                        // leaves the display as it was.
                        default:
                            break;

                    }


                    // This break keeps control from falling into the next school's case. Without
                    // it, a University of Ghana lookup would go on to run the next school's inner
                    // switch with the same aggregate, and that later setText would overwrite this
                    // result.
                    break;


                case "Kwame Nkrumah University of Science and Technology":
                    // Aggregates 6 to 9 and 13 to 24 show the same four programs. Only 10 to 12
                    // also show BSc Agriculture.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        // BSc Agriculture is listed only for aggregates 10, 11 and 12. It does not
                        // appear at 6 to 9 or at 13 and above.
                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management\n\n"+
                                    "BSc Agriculture");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management\n\n"+
                                    "BSc Agriculture");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management\n\n"+
                                    "BSc Agriculture");
                            break;

                        // From 13 onward the list returns to the four programs shown for 6 to 9.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        // "25" is the no-match value for this school. Any other unlisted value
                        // falls to the default and changes nothing.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    // Stops this school's handling before the next school's case. Without it, the
                    // next inner switch would overwrite the text set here.
                    break;

                case "University of Cape Coast":
                    // Every aggregate from 6 to 24 shows the same seven programs. Only "25"
                    // changes the message.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        // Uses the school field in the message, so the text follows whatever name
                        // was matched above.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    // This break ends the University of Cape Coast handling. Without it, the
                    // University of Education table would also run and replace the text.
                    break;


                case "University of Education":
                    // Aggregates 6 to 12 list nineteen programs. From 13 to 15 the same nineteen
                    // are shown, with Accounting moved ahead of Political Science. From 16 to 18
                    // Accounting is dropped. From 19 to 24 Political Science and Health
                    // Administration are dropped as well.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // This list has the same entries as the 6 to 12 list, but the first two
                        // are in swapped order. A program change has to be made in both copies.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // Accounting Education is absent from this band, leaving eighteen
                        // programs.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // Political Science Education and Health Administration and Education are
                        // absent from this band, leaving sixteen programs for aggregates 19 to 24.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // This is the only University of Education aggregate that shows the
                        // no-match message.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;


                case "Ghana Communication Technology University":
                    // The bands are 6 to 9, 10 to 12, 13 to 15, 16 to 18, 19 to 21 and 22 to 24,
                    // and each band has its own separate list. No program is repeated from one
                    // band to the next, so a higher aggregate does not show the lower bands'
                    // programs.
                    switch(aggregate){

                        // Shows two accounting programs. These are not listed again in any higher
                        // band.
                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Business Information Systems\n\n"+
                                    "Faculty of IT Business (FoITB)\n\n"+
                                    "B.Sc Banking and Finance\n\n"+
                                    "B.Sc Marketing\n\n"+
                                    "B.Sc Accounting\n\n");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Business Information Systems\n\n"+
                                    "Faculty of IT Business (FoITB)\n\n"+
                                    "B.Sc Banking and Finance\n\n"+
                                    "B.Sc Marketing\n\n"+
                                    "B.Sc Accounting\n\n");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Business Information Systems\n\n"+
                                    "Faculty of IT Business (FoITB)\n\n"+
                                    "B.Sc Banking and Finance\n\n"+
                                    "B.Sc Marketing\n\n"+
                                    "B.Sc Accounting\n\n");
                            break;

                        // Eleven programs covering computing, economics, business diplomas and
                        // business administration options are shared by aggregates 13, 14 and 15.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Software Engineering\n\n"+
                                    "BSc. Computing Science\n\n"+
                                    "BSc. Computer Engineering\n\n"+
                                    "Faculty of Computing & Information Systems (FoCIS)\n\n"+
                                    "B.Sc Economics\n\n"+
                                    "Dip. in Business Admin. (Marketing Option)\n\n"+
                                    "Dip. in Business Admin. (Management Option)\n\n"+
                                    "Dip. in Public Relations Management\n\n"+
                                    "BSc. Business Admin. ( Marketing Option )\n\n"+
                                    "BSc. Business Admin (HRM Option )\n\n"+
                                    "BSc. Business Admin (Management Option)\n");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Software Engineering\n\n"+
                                    "BSc. Computing Science\n\n"+
                                    "BSc. Computer Engineering\n\n"+
                                    "Faculty of Computing & Information Systems (FoCIS)\n\n"+
                                    "B.Sc Economics\n\n"+
                                    "Dip. in Business Admin. (Marketing Option)\n\n"+
                                    "Dip. in Business Admin. (Management Option)\n\n"+
                                    "Dip. in Public Relations Management\n\n"+
                                    "BSc. Business Admin. ( Marketing Option )\n\n"+
                                    "BSc. Business Admin (HRM Option )\n\n"+
                                    "BSc. Business Admin (Management Option)\n");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Software Engineering\n\n"+
                                    "BSc. Computing Science\n\n"+
                                    "BSc. Computer Engineering\n\n"+
                                    "Faculty of Computing & Information Systems (FoCIS)\n\n"+
                                    "B.Sc Economics\n\n"+
                                    "Dip. in Business Admin. (Marketing Option)\n\n"+
                                    "Dip. in Business Admin. (Management Option)\n\n"+
                                    "Dip. in Public Relations Management\n\n"+
                                    "BSc. Business Admin. ( Marketing Option )\n\n"+
                                    "BSc. Business Admin (HRM Option )\n\n"+
                                    "BSc. Business Admin (Management Option)\n");
                            break;

                        // Aggregates 16, 17 and 18 share this list of seven programs.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Telecommunications Engineering\n\n"+
                                    "BSc. Information Technology (4yrs/Top up)\n\n"+
                                    "BSc. Mobile Computing  (4yrs/Top up)\n\n"+
                                    "BSc. Procurement and Logistics\n\n"+
                                    "Diploma in Accounting\n\n"+
                                    "Diploma in Marketing\n\n"+
                                    "B.Sc Human Resource Management\n\n");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Telecommunications Engineering\n\n"+
                                    "BSc. Information Technology (4yrs/Top up)\n\n"+
                                    "BSc. Mobile Computing  (4yrs/Top up)\n\n"+
                                    "BSc. Procurement and Logistics\n\n"+
                                    "Diploma in Accounting\n\n"+
                                    "Diploma in Marketing\n\n"+
                                    "B.Sc Human Resource Management\n\n");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Telecommunications Engineering\n\n"+
                                    "BSc. Information Technology (4yrs/Top up)\n\n"+
                                    "BSc. Mobile Computing  (4yrs/Top up)\n\n"+
                                    "BSc. Procurement and Logistics\n\n"+
                                    "Diploma in Accounting\n\n"+
                                    "Diploma in Marketing\n\n"+
                                    "B.Sc Human Resource Management\n\n");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Information Technology (2 Years)\n\n"+
                                    "BSc. Informatics (4yrs/Top up)\n\n"+
                                    "Bsc. Management\n");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Information Technology (2 Years)\n\n"+
                                    "BSc. Informatics (4yrs/Top up)\n\n"+
                                    "Bsc. Management\n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Information Technology (2 Years)\n\n"+
                                    "BSc. Informatics (4yrs/Top up)\n\n"+
                                    "Bsc. Management\n");
                            break;

                        // Aggregates 22, 23 and 24 show only the two diplomas.
                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Management\n\n"+
                                    "Diploma in Public Relations Management\n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Management\n\n"+
                                    "Diploma in Public Relations Management\n");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Management\n\n"+
                                    "Diploma in Public Relations Management\n");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University of Health & Allied Sciences":
                    // Every aggregate from 6 to 24 sets only the heading line, with no programs
                    // after it. The screen then reads as an empty list, not as the no-match
                    // message.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        // Within this table, only "25" produces text that differs from the heading
                        // alone.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University Of Energy and Natural Resources":
                    // Aggregates 6 to 12 show three programs. From 13 to 18 two different programs
                    // are shown. From 19 to 24 only Resource Enterprise and Entrepreneurship
                    // remains.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        // Mathematics is no longer listed from 19 onward. Only the one program is
                        // shown up to 24.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University of Mines and Technology":
                    // Aggregates 6 to 9 list four engineering programs, and 10 to 12 list four
                    // other engineering programs. Aggregates 13 to 19 show Mathematics only, and
                    // 20 to 24 show the heading with no programs.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        // These four programs replace the 6 to 9 list instead of adding to it.
                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Geological Engineering\n\n"+
                                    "Geomatic Engineering\n\n"+
                                    "Safety & Environmental Engineering\n\n"+
                                    "Mechanical Engineering");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Geological Engineering\n\n"+
                                    "Geomatic Engineering\n\n"+
                                    "Safety & Environmental Engineering\n\n"+
                                    "Mechanical Engineering");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Geological Engineering\n\n"+
                                    "Geomatic Engineering\n\n"+
                                    "Safety & Environmental Engineering\n\n"+
                                    "Mechanical Engineering");
                            break;

                        // Aggregates 13 to 19 all show the single Mathematics entry.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        // Aggregates 20 to 24 set only the heading. The text then reads as an
                        // empty list, not as the "25" no-match message.
                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University for Development Studies":
                    // Aggregates 6 to 9 list Bachelor of Commerce only. Then 10 to 12, 13 to 15,
                    // 16 to 18 and 19 to 21 each have their own list, and 22 to 24 show Early
                    // Childhood Care and Education only.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        // This list does not include Bachelor of Commerce, which is shown only for
                        // 6 to 9.
                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Information Technology\n\n"+
                                    "BA (Integrated Community Development (ICD))\n\n"+
                                    "BSc (Planning)\n\n"+
                                    "BSc (Real Estate)");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Information Technology\n\n"+
                                    "BA (Integrated Community Development (ICD))\n\n"+
                                    "BSc (Planning)\n\n"+
                                    "BSc (Real Estate)");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Information Technology\n\n"+
                                    "BA (Integrated Community Development (ICD))\n\n"+
                                    "BSc (Planning)\n\n"+
                                    "BSc (Real Estate)");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Social Science\n\n"+
                                    "B.Ed (Mathematics)");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Social Science\n\n"+
                                    "B.Ed (Mathematics)");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Social Science\n\n"+
                                    "B.Ed (Mathematics)");
                            break;

                        // Aggregates 16, 17 and 18 share these five programs, none of which appear
                        // in the 13 to 15 band.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Ed (Science)\n\n"+
                                    "Mathematical Science\n\n"+
                                    "BA Development Education\n\n"+
                                    "BSc (Development Management)\n\n"+
                                    "BSc (Land Management)");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Ed (Science)\n\n"+
                                    "Mathematical Science\n\n"+
                                    "BA Development Education\n\n"+
                                    "BSc (Development Management)\n\n"+
                                    "BSc (Land Management)");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Ed (Science)\n\n"+
                                    "Mathematical Science\n\n"+
                                    "BA Development Education\n\n"+
                                    "BSc (Development Management)\n\n"+
                                    "BSc (Land Management)");
                            break;

                        // Aggregates 19 to 21 list two education programs. From 22 onward Basic
                        // Education is dropped.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Basic Education\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Basic Education\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Basic Education\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                // Any school name not matched above leaves the display unchanged.
                default:
                    break;
            }

        }


    /**
     * Shows the institution-type prompt, then a numbered choice dialog, and starts the matching
     * school screen with a "category" extra.
     */
    public void alert(){


        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setIcon(R.drawable.cao);
        builder.setMessage("Hello!!\nKindly select your preferred type of institution to proceed\n");

        // Public uses the negative button and Private the positive one, so they sit in fixed
        // dialog slots rather than being ordered by importance.
        builder.setNegativeButton("Public School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The second dialog is built only after the first one's button is tapped, and that
                // tap closes the first dialog.
                AlertDialog.Builder builer = new AlertDialog.Builder(Display_Programs.this);

                builer.setTitle("Select choice");

                // The numbers in this message are what the user types, so they must line up with
                // the case labels in the switch below.
                builer.setMessage(
                        "1. Public University"+
                        "\n\n2. Nursing Training(Public)"+
                        "\n\n3. Teacher Training(Public)"+
                        "\n\n4. Technical University(Public)");


                // A new field is created on each tap, so no earlier entry carries over into this
                // dialog.
                final EditText editTxt = new EditText(Display_Programs.this);
                // the user types the number of the chosen option
                editTxt.setHint("enter choice in number (e.g 2)");
                builer.setView(editTxt);

                builer.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String sub = editTxt.getText().toString();

                        // The typed text is matched exactly as entered, with no trimming or
                        // parsing, so " 2", "02" or an empty field all fall through to the default
                        // branch.
                        switch (sub){
                            case "1":

                                Intent pub = new Intent(Display_Programs.this, Public_Schools.class);
                                // The "category" extra is the value the opened screen receives, so
                                // these strings have to stay in step with whatever Public_Schools
                                // expects.
                                pub.putExtra("category","Public University");
                                startActivity(pub);
                                break;
                            case "2":
                                Intent pub1 = new Intent(Display_Programs.this, Public_Schools.class);
                                pub1.putExtra("category","Nursing Training(Public)");
                                startActivity(pub1);
                                break;
                            case "3":
                                Intent pub2 = new Intent(Display_Programs.this, Public_Schools.class);
                                pub2.putExtra("category","Teacher Training(Public)");
                                startActivity(pub2);
                                break;
                            case "4":
                                Intent pub3 = new Intent(Display_Programs.this, Public_Schools.class);
                                pub3.putExtra("category","Polytechnic(Public)");
                                startActivity(pub3);
                                break;
                            // Anything other than 1 to 4, including an empty entry, still opens
                            // the public list, with the broader "Public" category.
                            default:
                                Intent pub4 = new Intent(Display_Programs.this, Public_Schools.class);
                                pub4.putExtra("category","Public");
                                startActivity(pub4);
                                break;

                        }


                    }
                });
                builer.show();
            }
        });

        builder.setPositiveButton("Private School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builer = new AlertDialog.Builder(Display_Programs.this);

                builer.setTitle("Select choice");

                builer.setMessage("1. Private University"+
                        "\n\n2. Nursing Training(Private)"+
                        "\n\n3. Teacher Training(Private)");


                final EditText editTxt = new EditText(Display_Programs.this);
                // the user types the number of the chosen option
                editTxt.setHint("enter choice in number (e.g 2)");
                builer.setView(editTxt);

                builer.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String sub = editTxt.getText().toString();

                        // Same exact string matching as the public branch. Only 1 to 3 are listed
                        // here, so a 4 goes to the default.
                        switch (sub){
                            case "1":

                                Intent pub = new Intent(Display_Programs.this, Private_Schools.class);
                                pub.putExtra("category","Private University");
                                startActivity(pub);
                                break;
                            case "2":
                                Intent pub1 = new Intent(Display_Programs.this, Private_Schools.class);
                                pub1.putExtra("category","Nursing Training(Private)");
                                startActivity(pub1);
                                break;
                            case "3":
                                Intent pub2 = new Intent(Display_Programs.this, Private_Schools.class);
                                pub2.putExtra("category","Teacher Training(Private)");
                                startActivity(pub2);
                                break;

                            // Unmatched or empty input opens the private list with the broader
                            // "Private" category.
                            default:
                                Intent pub4 = new Intent(Display_Programs.this, Private_Schools.class);
                                pub4.putExtra("category","Private");
                                startActivity(pub4);
                                break;

                        }


                    }
                });
                builer.show();
            }
        });
        builder.show();
    }

    public void DisplayNigeriaScienceStudents(){



    }

    public void DisplayNigeriaArtsStudents(){

    }

    public void DisplayNigeriaBusinessStudents(){


    }


    public void DisplayNigeriaHomeEconomicsStudents(){

    }

    public void DisplayNigeriaTechnicalStudents(){


    }


    public void DisplaySieraLeoneScienceStudents(){


    }

    public void DisplaySieraLeoneArtsStudents(){



    }

    public void DisplaySieraLeoneBusinessStudents(){



    }


    public void DisplaySieraLeoneHomeEconomicsStudents(){



    }

    public void DisplaySieraLeoneTechnicalStudents(){


    }


    public void DisplayLiberiaScienceStudents(){


    }

    public void DisplayLiberiaArtsStudents(){



    }

    public void DisplayLiberiaBusinessStudents(){



    }


    public void DisplayLiberiaHomeEconomicsStudents(){


    }

    public void DisplayLiberiaTechnicalStudents(){



    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes this activity first, so Applicants_Profiles is started as
        // the next screen instead of returning to whatever was below.
        startActivity(new Intent(this,Applicants_Profiles.class));
    }
}
