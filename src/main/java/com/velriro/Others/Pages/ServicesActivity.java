/*
 * Runs a screen that checks whether a user meets the stated entry conditions for one of four Ghana
 * service recruitments, chosen by the "type" extra of the launching intent. onCreate binds the
 * views, starts the Mobile Ads SDK and a rewarded ad load, then calls one of four setup methods
 * that fill the subject and grade spinners, record each selection into fields, and wire the
 * calculate button. On click, an empty grade is rejected; otherwise the verdict is written either
 * at once or from the rewarded ad callbacks. The verdict depends on the six grade positions and
 * five declaration checkboxes, not on the subject names.
 */
package com.velriro.Others.Pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.resultchecker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose form state lives in fields shared by the spinner listeners, the button listener
 * and the ad callbacks. Those are anonymous inner classes, so they read the latest field values at
 * the moment they run rather than values captured at click time. The four service setup methods
 * differ only in the checkbox labels they replace and the service named in the verdict; the
 * subject lists, grade list and decision rule match across them.
 */
public class ServicesActivity extends AppCompatActivity {
    //ads
    private String TAG = "ServicesActivity";
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Current rewarded ad. Created in onCreate through initRewardedAd and replaced by a fresh,
     * still loading instance whenever a shown ad is closed. The click handlers show it only after
     * isLoaded reports true, so the field can be non-null and still not ready.
     */
    private RewardedAd rewardedAd;

    /**
     * Subject spinners for the three core and three elective slots. Each setup method gives every
     * one of them its own adapter, with a prompt string at position 0 and subject names after it.
     */
    Spinner sCoreOne, sCoreTwo, sCoreThree, sElectiveOne, sElectiveTwo, sElectiveThree;
    /**
     * Grade spinners that pair slot for slot with the subject spinners. Per setup call all six
     * share one adapter, so they list the same ten entries while each keeps its own selected
     * position.
     */
    Spinner aCoreOne, aCoreTwo, aCoreThree, aElectiveOne, aElectiveTwo, aElectiveThree;
    Spinner csrd;
    ScrollView scrollView;
    EditText codeEdt;
    /**
     * Text of the chosen item in each subject spinner, written by that spinner's selection
     * listener. Null until the listener first runs, then the text at the selected position, which
     * is the prompt string while position 0 is selected. The verdict logic does not read them.
     */
    String seCoreOne, seCoreTwo, seCoreThree, seElectiveOne, seElectiveTwo, seElectiveThree;
    Button calculateButt;
    /**
     * Declaration checkboxes. All five must be checked for the congratulation text; their labels
     * come from the layout and some are replaced by the setup method for the chosen service.
     */
    CheckBox aCitizen, aAge, aFitness, aHeight, aCharacter;
    CardView cardView;

    String Stype;
    String service_type;
    /**
     * Container of the input form. The calculate handler hides it and shows cardView as soon as it
     * runs, and makes it visible again only when a grade is still empty.
     */
    RelativeLayout armForces_Layout;
    /**
     * Receives the verdict text. It is written only from the decision chain, which runs only after
     * all six grades are non-empty.
     */
    TextView aggregate_display;


    /**
     * Selected position, 0 to 9, of each grade spinner. Java starts int fields at 0, the empty
     * entry, so a spinner whose listener has not run yet counts as missing and stops the
     * calculation with a toast.
     */
    int aaCoreOne, aaCoreTwo, aaCoreThree, aaElectiveOne, aaElectiveTwo, aaElectiveThree;
    /**
     * Assigned in onCreate; getCurrentUser returns null when nobody is signed in. The verdict
     * logic does not depend on either value.
     */
    FirebaseAuth firebaseAuth;
    FirebaseUser firebaseUser;
    String name;


    /**
     * Order matters here: the layout is set before any view lookup, the views are bound before
     * listeners are attached, and the ad load starts before the service setup so loading can
     * proceed while the user fills in the form.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // InitializeFields resolves every id against this layout, so it has to be set first;
        // looked up before it, each findViewById would return null.
        setContentView(R.layout.activity_services);

        firebaseAuth = FirebaseAuth.getInstance();
        firebaseUser = firebaseAuth.getCurrentUser();

        // Binds every view field used below. Run after the listener calls instead, the first
        // setOnClickListener on aCitizen would throw NullPointerException.
        InitializeFields();

        // Initialize the Mobile Ads SDK.
        initAdmobSdk();
        // Starts loading the first rewarded ad. MobileAds.initialize returns before its completion
        // listener fires, and this call does not wait for that listener.
        initRewardedAd();

        // A CheckBox flips its own checked state before its click listener runs. This listener
        // sets true again only when the box is already checked, so the state the click produced
        // stands, and a user can still clear the box.
        aCitizen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (aCitizen.isChecked()) {
                    aCitizen.setChecked(true);
                }
            }
        });

        // Same pattern as the citizen box. The age box's state is read only when a verdict is
        // computed, not at the moment it is clicked.
        aAge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (aAge.isChecked()) {
                    aAge.setChecked(true);
                }
            }
        });

        // Same pattern again. The fitness box matters only through the five-way AND at the end of
        // the decision chain, after all grade tests have passed.
        aFitness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (aFitness.isChecked()) {
                    aFitness.setChecked(true);
                }
            }
        });

        // The police, immigration and custom setups replace this box's label before the user sees
        // it; the listener is attached the same way whatever the label says.
        aHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (aHeight.isChecked()) {
                    aHeight.setChecked(true);
                }
            }
        });

        // Last of the five declarations. Together with the other four it decides between the
        // congratulation and refusal texts once no grade is D7, E8 or F9.
        aCharacter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (aCharacter.isChecked()) {
                    aCharacter.setChecked(true);
                }
            }
        });


        // The launching intent must carry a "type" extra. getExtras returns null when the intent
        // has no extras at all and get returns null for a missing key, and either way toString
        // throws here before any spinner is set up.
        service_type = getIntent().getExtras().get("type").toString();
        // A switch on a String compares with equals, so the value has to match one of the four
        // labels exactly, case included. Any other value matches no case, leaving the spinners
        // without adapters and the calculate button without a listener.
        switch (service_type) {
            // The forces setup keeps every checkbox label as the layout defines it; the other
            // three cases replace some labels first.
            case "Forces":
                GhanaArmForcesFields();
                break;
            // The police setup replaces only the height label.
            case "Police":
                GhanaPoliceFields();
                break;
            // The immigration setup replaces the height, age and character labels.
            case "Immigration":
                GhanaImmigrationFields();
                break;
            // The custom setup replaces the same three labels as immigration, each with its own
            // text.
            case "Custom":
                GhanaCustomFields();
                break;
        }

    }

    /**
     * Binds every view this screen touches by id. Each cast assumes the layout declares that id
     * with the matching widget type: a different type throws ClassCastException here, and a
     * missing id leaves the field null until its first use throws.
     */
    private void InitializeFields() {
        scrollView = (ScrollView) findViewById(R.id.mScroll);
        cardView = (CardView) findViewById(R.id.cardResults);
        aggregate_display = (TextView) findViewById(R.id.display_aggregate);
        armForces_Layout = (RelativeLayout) findViewById(R.id.Arm_Force_Layout);
        aCitizen = (CheckBox) findViewById(R.id.Applicant_Citizen);
        aAge = (CheckBox) findViewById(R.id.Applicant_Age);
        aFitness = (CheckBox) findViewById(R.id.Applicant_Fitness);
        aHeight = (CheckBox) findViewById(R.id.Applicant_Height);
        aCharacter = (CheckBox) findViewById(R.id.Applicant_Character);
        sCoreOne = (Spinner) findViewById(R.id.SubjectCoreOne);
        sCoreTwo = (Spinner) findViewById(R.id.SubjectCoreTwo);
        sCoreThree = (Spinner) findViewById(R.id.SubjectCoreThree);
        sElectiveOne = (Spinner) findViewById(R.id.SubjectElectiveOne);
        sElectiveTwo = (Spinner) findViewById(R.id.SubjectElectiveTwo);
        sElectiveThree = (Spinner) findViewById(R.id.SubjectElectiveThree);
        // The six grade spinners are bound separately from the subject spinners; only these six
        // feed the verdict.
        aCoreOne = (Spinner) findViewById(R.id.AggregateCoreOne);
        aCoreTwo = (Spinner) findViewById(R.id.AggregateCoreTwo);
        aCoreThree = (Spinner) findViewById(R.id.AggregateCoreThree);
        aElectiveOne = (Spinner) findViewById(R.id.AggregateElectiveOne);
        aElectiveTwo = (Spinner) findViewById(R.id.AggregateElectiveTwo);
        aElectiveThree = (Spinner) findViewById(R.id.AggregateElectiveThree);
        // A View keeps a single click listener, so whichever setup method runs attaches the one
        // handler this button uses.
        calculateButt = (Button) findViewById(R.id.calculateAggregateButton);

    }

    /**
     * Sets up the forces variant: fills the six subject spinners and six grade spinners, records
     * each selection into the shared fields, and attaches the calculate handler whose messages
     * name the armed forces. The checkbox labels stay as the layout defines them.
     */
    private void GhanaArmForcesFields() {

        // add items to core 1 spinner
        List<String> core1 = new ArrayList<>();
        // Position 0 holds a prompt rather than a subject; the selection listener still records it
        // as the chosen name while it is selected.
        core1.add("Select 1st core");
        core1.add("Core Maths");
        // simple_list_item_1 draws the closed spinner; the next call picks a separate row layout
        // for the open list, a radio style single-choice row.
        ArrayAdapter<String> coreOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core1);
        coreOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(coreOne_spinnerData);

        // add items to core 2 spinner
        List<String> core2 = new ArrayList<>();
        // The second core slot offers one subject after its prompt, so the only choice besides the
        // prompt is position 1.
        core2.add("Select 2nd core");
        core2.add("English Lang.");
        ArrayAdapter<String> coreTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core2);
        coreTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(coreTwo_spinnerData);

        // add items to core 3 spinner
        List<String> core3 = new ArrayList<>();
        // The third core slot is the only core slot with two subjects to choose from, at positions
        // 1 and 2.
        core3.add("Select 3rd core");
        core3.add("Social Studies");
        core3.add("Inter Science");
        ArrayAdapter<String> coreThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core3);
        coreThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(coreThree_spinnerData);

        // add items to elective 1 spinner
        List<String> elective1 = new ArrayList<>();
        // Elective list for the first slot. The second and third slots build their own lists with
        // the same subjects, so a change to the offered electives has to be made in all three here
        // and again in each of the other three setup methods.
        elective1.add("Select 1st Elective");
        elective1.add("General Agriculture");
        elective1.add("Farm Management");
        elective1.add("Horticulture");
        elective1.add("Agric. Econs& Ext.");
        elective1.add("Animal Husbandry");
        elective1.add("Business Management.");
        elective1.add("Accounting");
        elective1.add("Principles of Costing");
        elective1.add("Clerical & Office Duties");
        elective1.add("Typewriting (40 wpm)");
        elective1.add("Technical Drawing & Eng. Sci.");
        elective1.add("Building Construction");
        elective1.add("Woodwork");
        elective1.add("Metalwork");
        elective1.add("Applied electricity");
        elective1.add("Electronics");
        elective1.add("Auto Mechanics");
        elective1.add("Management in Living");
        elective1.add("Clothing & Textiles");
        elective1.add("Food & Nutrition");
        elective1.add("General Knowledge in  Art");
        elective1.add("Basketry");
        elective1.add("Leatherwork");
        elective1.add("Picture Making");
        elective1.add("Ceramics");
        elective1.add("Sculpture");
        elective1.add("Textiles");
        elective1.add("Jewellery");
        elective1.add("Bead Making");
        elective1.add("Literature in English");
        elective1.add("French");
        elective1.add("Danabe");
        elective1.add("Dagaare");
        elective1.add("Dagbani");
        elective1.add("Ewe");
        elective1.add("Fante");
        elective1.add("GA");
        elective1.add("Nzema");
        elective1.add("Twi (Akwapim)");
        elective1.add("Twi (Asante)");
        elective1.add("History");
        elective1.add("Economics");
        elective1.add("Geography");
        elective1.add("Government");
        elective1.add("Christian Rel. Studies");
        elective1.add("Islamic Rel. Studies");
        elective1.add("Music");
        elective1.add("Biology");
        elective1.add("Physics");
        elective1.add("Chemistry");
        elective1.add("Dagbani");
        elective1.add("Mathematics");
        // Each elective spinner gets a fresh adapter over its own list, so the three hold
        // independent data even though their contents match.
        ArrayAdapter<String> electiveOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective1);
        electiveOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(electiveOne_spinnerData);
        // add items to elective 2 spinner
        List<String> elective2 = new ArrayList<>();
        // Same subjects as the first elective list; only the prompt text at position 0 differs.
        elective2.add("Select 2nd Elective");
        elective2.add("General Agriculture");
        elective2.add("Farm Management");
        elective2.add("Horticulture");
        elective2.add("Agric. Econs& Ext.");
        elective2.add("Animal Husbandry");
        elective2.add("Business Management.");
        elective2.add("Accounting");
        elective2.add("Principles of Costing");
        elective2.add("Clerical & Office Duties");
        elective2.add("Typewriting (40 wpm)");
        elective2.add("Technical Drawing & Eng. Sci.");
        elective2.add("Building Construction");
        elective2.add("Woodwork");
        elective2.add("Metalwork");
        elective2.add("Applied electricity");
        elective2.add("Electronics");
        elective2.add("Auto Mechanics");
        elective2.add("Management in Living");
        elective2.add("Clothing & Textiles");
        elective2.add("Food & Nutrition");
        elective2.add("General Knowledge in  Art");
        elective2.add("Basketry");
        elective2.add("Leatherwork");
        elective2.add("Picture Making");
        elective2.add("Ceramics");
        elective2.add("Sculpture");
        elective2.add("Textiles");
        elective2.add("Jewellery");
        elective2.add("Bead Making");
        elective2.add("Literature in English");
        elective2.add("French");
        elective2.add("Danabe");
        elective2.add("Dagaare");
        elective2.add("Dagbani");
        elective2.add("Ewe");
        elective2.add("Fante");
        elective2.add("GA");
        elective2.add("Nzema");
        elective2.add("Twi (Akwapim)");
        elective2.add("Twi (Asante)");
        elective2.add("History");
        elective2.add("Economics");
        elective2.add("Geography");
        elective2.add("Government");
        elective2.add("Christian Rel. Studies");
        elective2.add("Islamic Rel. Studies");
        elective2.add("Music");
        elective2.add("Biology");
        elective2.add("Physics");
        elective2.add("Chemistry");
        elective2.add("Dagbani");
        elective2.add("Mathematics");
        ArrayAdapter<String> electiveTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective2);
        electiveTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(electiveTwo_spinnerData);
        // add items to elective 3 spinner
        List<String> elective3 = new ArrayList<>();
        // Third copy of the elective subjects, again with its own prompt at position 0.
        elective3.add("Select 3rd Elective");
        elective3.add("General Agriculture");
        elective3.add("Farm Management");
        elective3.add("Horticulture");
        elective3.add("Agric. Econs& Ext.");
        elective3.add("Animal Husbandry");
        elective3.add("Business Management.");
        elective3.add("Accounting");
        elective3.add("Principles of Costing");
        elective3.add("Clerical & Office Duties");
        elective3.add("Typewriting (40 wpm)");
        elective3.add("Technical Drawing & Eng. Sci.");
        elective3.add("Building Construction");
        elective3.add("Woodwork");
        elective3.add("Metalwork");
        elective3.add("Applied electricity");
        elective3.add("Electronics");
        elective3.add("Auto Mechanics");
        elective3.add("Management in Living");
        elective3.add("Clothing & Textiles");
        elective3.add("Food & Nutrition");
        elective3.add("General Knowledge in  Art");
        elective3.add("Basketry");
        elective3.add("Leatherwork");
        elective3.add("Picture Making");
        elective3.add("Ceramics");
        elective3.add("Sculpture");
        elective3.add("Textiles");
        elective3.add("Jewellery");
        elective3.add("Bead Making");
        elective3.add("Literature in English");
        elective3.add("French");
        elective3.add("Danabe");
        elective3.add("Dagaare");
        elective3.add("Dagbani");
        elective3.add("Ewe");
        elective3.add("Fante");
        elective3.add("GA");
        elective3.add("Nzema");
        elective3.add("Twi (Akwapim)");
        elective3.add("Twi (Asante)");
        elective3.add("History");
        elective3.add("Economics");
        elective3.add("Geography");
        elective3.add("Government");
        elective3.add("Christian Rel. Studies");
        elective3.add("Islamic Rel. Studies");
        elective3.add("Music");
        elective3.add("Biology");
        elective3.add("Physics");
        elective3.add("Chemistry");
        elective3.add("Dagbani");
        elective3.add("Mathematics");
        ArrayAdapter<String> electiveThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective3);
        electiveThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(electiveThree_spinnerData);


        //grade
        List<String> grades = new ArrayList<>();
        // The insert calls below place the empty entry at position 0 and A1 to F9 at positions
        // 1 to 9. For example, D7 ends up at position 7, which is the value the
        // checks below test. Moving any entry here would shift those numbers.
        ArrayAdapter<String> grades_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, grades);
        // The grade list opens with the platform's standard spinner dropdown row instead of the
        // radio style row used by the subject spinners.
        grades_spinnerData.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        grades_spinnerData.insert("", 0);
        grades_spinnerData.insert("A1", 1);
        grades_spinnerData.insert("B2", 2);
        grades_spinnerData.insert("B3", 3);
        grades_spinnerData.insert("C4", 4);
        grades_spinnerData.insert("C5", 5);
        grades_spinnerData.insert("C6", 6);
        grades_spinnerData.insert("D7", 7);
        grades_spinnerData.insert("E8", 8);
        grades_spinnerData.insert("F9", 9);
        // One adapter instance backs all six grade spinners. Each spinner still tracks its own
        // selection, but any change to this adapter's entries would appear in all six at once and
        // move the positions the decision chain compares against.
        aCoreOne.setAdapter(grades_spinnerData);
        aCoreTwo.setAdapter(grades_spinnerData);
        aCoreThree.setAdapter(grades_spinnerData);
        aElectiveOne.setAdapter(grades_spinnerData);
        aElectiveTwo.setAdapter(grades_spinnerData);
        aElectiveThree.setAdapter(grades_spinnerData);


        //get subject names
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the display text of the chosen subject; the adapter holds Strings, so
                // toString returns the item itself.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same capture for the second core slot: the prompt at position 0 or the single
                // subject at position 1.
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same capture for the third core slot, whose two subjects sit at positions 1 and
                // 2.
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Captures the first elective's text; nothing else changes when the user picks a
                // different subject.
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Captures the second elective's text in the same way.
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Captures the third elective's text in the same way.
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //grades
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the index of the selected grade, not its label; with the list built
                // above, 1 means A1 and 9 means F9. Inside this callback the parent's selected
                // position equals the position argument.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same index capture for the second core grade; picking the empty entry sets it
                // back to 0, which the click handler rejects.
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same index capture for the third core grade.
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same index capture for the first elective grade.
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same index capture for the second elective grade.
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same index capture for the third elective grade.
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Handler for the forces variant with three outcomes: an empty grade keeps the form; a
        // loaded ad defers the verdict to the ad callbacks; no loaded ad writes the verdict at
        // once. The body sits in a try block whose catch discards any exception, so a throw
        // partway leaves the views as they were at that moment.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The form is hidden and the card shown before any test; the empty-grade
                    // branch below swaps them back within the same click.
                    armForces_Layout.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    // position 0 is the empty grade entry
                    if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0
                            || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0) {
                        // Example: grades A1, B2, C4, B3, empty, C5 give positions 1, 2, 4, 3, 0,
                        // 5, so aaElectiveTwo is 0, this toast appears and no ad is shown.
                        Toast.makeText(ServicesActivity.this, "All fields are required", Toast.LENGTH_SHORT).show();
                        armForces_Layout.setVisibility(View.VISIBLE);
                        cardView.setVisibility(View.GONE);
                    } else {
                        // An ad that is still loading or failed to load reports false, and the
                        // click takes the else branch that writes the verdict without an ad. The
                        // ad is shown on each click that passes the grade check while one is
                        // ready.
                        if (rewardedAd.isLoaded()) {
                            // The verdict is written from three of these callbacks, so it appears
                            // after the reward is earned, after the ad is closed, or when the ad
                            // cannot be shown.
                            RewardedAdCallback adCallback = new RewardedAdCallback() {
                                // Opening the ad changes nothing on screen; the card stays visible
                                // with whatever text it had before this click.
                                @Override
                                public void onRewardedAdOpened() {
                                    // Ad opened.
                                }

                                // A shown RewardedAd is not shown again, so a new one is created
                                // and starts loading; until it finishes, a further click takes the
                                // no-ad branch. The callback then recomputes the verdict from the
                                // current fields, writing the same text again when the reward
                                // callback already ran.
                                @Override
                                public void onRewardedAdClosed() {
                                    // Ad closed.
                                    rewardedAd = loadRewardedAd();
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    // Grades reach this point as positions 1 to 9, so the three
                                    // separate tests for 7, 8 and 9 together refuse any D7, E8 or
                                    // F9. Example: positions 1, 2, 3, 4, 9, 5 pass the tests for 7
                                    // and 8 but match aaElectiveTwo == 9 and show the refusal.
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                            } else {
                                                // All grades are C6 or better here, so the verdict
                                                // turns on the declarations alone: positions 1, 2,
                                                // 3, 4, 5, 6 with all five boxes checked give the
                                                // congratulation text, and the same grades with the
                                                // height box clear give the refusal.
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Arm Forces. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Runs once the user has watched enough of the ad to earn the
                                // reward. The RewardItem is not read; this callback writes the
                                // same verdict as the others, from the fields as they are when it
                                // runs.
                                @Override
                                public void onUserEarnedReward(RewardItem reward) {
                                    // User earned reward.
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Arm Forces. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Runs when the ad reports it cannot be displayed; the verdict is
                                // written anyway, so the card still gets its text. Unlike the
                                // close callback, this one keeps the current rewardedAd instance
                                // in the field.
                                @Override
                                public void onRewardedAdFailedToShow(int errorCode) {
                                    // Ad failed to display
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Arm Forces. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }
                            };
                            // show returns at once; the verdict appears later, when one of the
                            // callbacks above runs.
                            rewardedAd.show(ServicesActivity.this, adCallback);
                        }else {
                            // No ad ready: the same decision chain runs immediately inside the
                            // click, with no wait.
                            armForces_Layout.setVisibility(View.GONE);
                            cardView.setVisibility(View.VISIBLE);
                            // Same ladder as in the callbacks: a 7, 8 or 9 at any of the six
                            // positions refuses. Example: aaCoreOne = 7 (D7) refuses even when
                            // every other grade is A1 and all boxes are checked.
                            if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                    || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                            } else {
                                if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                        || aaElectiveThree == 8) {
                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                } else {
                                    if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                            || aaElectiveThree == 9) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                    } else {
                                        // Reached only when every grade is A1 to C6; all five
                                        // declarations then have to be checked, and one clear box
                                        // is enough for the refusal.
                                        if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                && aHeight.isChecked() && aCharacter.isChecked()) {
                                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Arm Forces. Thank you");
                                        } else {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Arm Forces. Thank you");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Police variant: the same subject lists, grade list and decision rule as the forces setup,
     * with the height declaration relabelled and every verdict message naming the police service.
     */
    private void GhanaPoliceFields() {
        // Replaces the layout's height text before the form is shown; the citizen, age, fitness
        // and character labels keep their layout values.
        aHeight.setText(" My height ranges from 173cm(5.8ft) for males and 165cm(5.4ft) for females");
        // add items to core 1 spinner
        List<String> core1 = new ArrayList<>();
        // Prompt at position 0 and a single subject at 1, as in the forces setup.
        core1.add("Select 1st core");
        core1.add("Core Maths");
        ArrayAdapter<String> coreOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core1);
        coreOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(coreOne_spinnerData);

        // add items to core 2 spinner
        List<String> core2 = new ArrayList<>();
        core2.add("Select 2nd core");
        core2.add("English Lang.");
        ArrayAdapter<String> coreTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core2);
        coreTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(coreTwo_spinnerData);

        // add items to core 3 spinner
        List<String> core3 = new ArrayList<>();
        // Third core slot again offers two subjects, at positions 1 and 2.
        core3.add("Select 3rd core");
        core3.add("Social Studies");
        core3.add("Inter Science");
        ArrayAdapter<String> coreThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core3);
        coreThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(coreThree_spinnerData);

        // add items to elective 1 spinner
        List<String> elective1 = new ArrayList<>();
        // Electives as in the other setups; a change to the offered subjects has to be repeated in
        // this list and the two below.
        elective1.add("Select 1st Elective");
        elective1.add("General Agriculture");
        elective1.add("Farm Management");
        elective1.add("Horticulture");
        elective1.add("Agric. Econs& Ext.");
        elective1.add("Animal Husbandry");
        elective1.add("Business Management.");
        elective1.add("Accounting");
        elective1.add("Principles of Costing");
        elective1.add("Clerical & Office Duties");
        elective1.add("Typewriting (40 wpm)");
        elective1.add("Technical Drawing & Eng. Sci.");
        elective1.add("Building Construction");
        elective1.add("Woodwork");
        elective1.add("Metalwork");
        elective1.add("Applied electricity");
        elective1.add("Electronics");
        elective1.add("Auto Mechanics");
        elective1.add("Management in Living");
        elective1.add("Clothing & Textiles");
        elective1.add("Food & Nutrition");
        elective1.add("General Knowledge in  Art");
        elective1.add("Basketry");
        elective1.add("Leatherwork");
        elective1.add("Picture Making");
        elective1.add("Ceramics");
        elective1.add("Sculpture");
        elective1.add("Textiles");
        elective1.add("Jewellery");
        elective1.add("Bead Making");
        elective1.add("Literature in English");
        elective1.add("French");
        elective1.add("Danabe");
        elective1.add("Dagaare");
        elective1.add("Dagbani");
        elective1.add("Ewe");
        elective1.add("Fante");
        elective1.add("GA");
        elective1.add("Nzema");
        elective1.add("Twi (Akwapim)");
        elective1.add("Twi (Asante)");
        elective1.add("History");
        elective1.add("Economics");
        elective1.add("Geography");
        elective1.add("Government");
        elective1.add("Christian Rel. Studies");
        elective1.add("Islamic Rel. Studies");
        elective1.add("Music");
        elective1.add("Biology");
        elective1.add("Physics");
        elective1.add("Chemistry");
        elective1.add("Dagbani");
        elective1.add("Mathematics");
        // Separate adapter per elective spinner, so the three keep independent data.
        ArrayAdapter<String> electiveOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective1);
        electiveOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(electiveOne_spinnerData);
        // add items to elective 2 spinner
        List<String> elective2 = new ArrayList<>();
        // Second elective copy; only the prompt differs from the first.
        elective2.add("Select 2nd Elective");
        elective2.add("General Agriculture");
        elective2.add("Farm Management");
        elective2.add("Horticulture");
        elective2.add("Agric. Econs& Ext.");
        elective2.add("Animal Husbandry");
        elective2.add("Business Management.");
        elective2.add("Accounting");
        elective2.add("Principles of Costing");
        elective2.add("Clerical & Office Duties");
        elective2.add("Typewriting (40 wpm)");
        elective2.add("Technical Drawing & Eng. Sci.");
        elective2.add("Building Construction");
        elective2.add("Woodwork");
        elective2.add("Metalwork");
        elective2.add("Applied electricity");
        elective2.add("Electronics");
        elective2.add("Auto Mechanics");
        elective2.add("Management in Living");
        elective2.add("Clothing & Textiles");
        elective2.add("Food & Nutrition");
        elective2.add("General Knowledge in  Art");
        elective2.add("Basketry");
        elective2.add("Leatherwork");
        elective2.add("Picture Making");
        elective2.add("Ceramics");
        elective2.add("Sculpture");
        elective2.add("Textiles");
        elective2.add("Jewellery");
        elective2.add("Bead Making");
        elective2.add("Literature in English");
        elective2.add("French");
        elective2.add("Danabe");
        elective2.add("Dagaare");
        elective2.add("Dagbani");
        elective2.add("Ewe");
        elective2.add("Fante");
        elective2.add("GA");
        elective2.add("Nzema");
        elective2.add("Twi (Akwapim)");
        elective2.add("Twi (Asante)");
        elective2.add("History");
        elective2.add("Economics");
        elective2.add("Geography");
        elective2.add("Government");
        elective2.add("Christian Rel. Studies");
        elective2.add("Islamic Rel. Studies");
        elective2.add("Music");
        elective2.add("Biology");
        elective2.add("Physics");
        elective2.add("Chemistry");
        elective2.add("Dagbani");
        elective2.add("Mathematics");
        ArrayAdapter<String> electiveTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective2);
        electiveTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(electiveTwo_spinnerData);
        // add items to elective 3 spinner
        List<String> elective3 = new ArrayList<>();
        // Third elective copy with its own prompt.
        elective3.add("Select 3rd Elective");
        elective3.add("General Agriculture");
        elective3.add("Farm Management");
        elective3.add("Horticulture");
        elective3.add("Agric. Econs& Ext.");
        elective3.add("Animal Husbandry");
        elective3.add("Business Management.");
        elective3.add("Accounting");
        elective3.add("Principles of Costing");
        elective3.add("Clerical & Office Duties");
        elective3.add("Typewriting (40 wpm)");
        elective3.add("Technical Drawing & Eng. Sci.");
        elective3.add("Building Construction");
        elective3.add("Woodwork");
        elective3.add("Metalwork");
        elective3.add("Applied electricity");
        elective3.add("Electronics");
        elective3.add("Auto Mechanics");
        elective3.add("Management in Living");
        elective3.add("Clothing & Textiles");
        elective3.add("Food & Nutrition");
        elective3.add("General Knowledge in  Art");
        elective3.add("Basketry");
        elective3.add("Leatherwork");
        elective3.add("Picture Making");
        elective3.add("Ceramics");
        elective3.add("Sculpture");
        elective3.add("Textiles");
        elective3.add("Jewellery");
        elective3.add("Bead Making");
        elective3.add("Literature in English");
        elective3.add("French");
        elective3.add("Danabe");
        elective3.add("Dagaare");
        elective3.add("Dagbani");
        elective3.add("Ewe");
        elective3.add("Fante");
        elective3.add("GA");
        elective3.add("Nzema");
        elective3.add("Twi (Akwapim)");
        elective3.add("Twi (Asante)");
        elective3.add("History");
        elective3.add("Economics");
        elective3.add("Geography");
        elective3.add("Government");
        elective3.add("Christian Rel. Studies");
        elective3.add("Islamic Rel. Studies");
        elective3.add("Music");
        elective3.add("Biology");
        elective3.add("Physics");
        elective3.add("Chemistry");
        elective3.add("Dagbani");
        elective3.add("Mathematics");
        ArrayAdapter<String> electiveThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective3);
        electiveThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(electiveThree_spinnerData);


        //grade
        List<String> grades = new ArrayList<>();
        // This method builds its own grade adapter, so its entry order has to stay in step with
        // the forces list by hand; the decision chain below relies on D7, E8 and F9 sitting at
        // positions 7, 8 and 9.
        ArrayAdapter<String> grades_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, grades);
        // Standard dropdown row for grades, as in the forces setup.
        grades_spinnerData.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        grades_spinnerData.insert("", 0);
        grades_spinnerData.insert("A1", 1);
        grades_spinnerData.insert("B2", 2);
        grades_spinnerData.insert("B3", 3);
        grades_spinnerData.insert("C4", 4);
        grades_spinnerData.insert("C5", 5);
        grades_spinnerData.insert("C6", 6);
        grades_spinnerData.insert("D7", 7);
        grades_spinnerData.insert("E8", 8);
        grades_spinnerData.insert("F9", 9);
        // One adapter shared by the six grade spinners; each keeps its own selection.
        aCoreOne.setAdapter(grades_spinnerData);
        aCoreTwo.setAdapter(grades_spinnerData);
        aCoreThree.setAdapter(grades_spinnerData);
        aElectiveOne.setAdapter(grades_spinnerData);
        aElectiveTwo.setAdapter(grades_spinnerData);
        aElectiveThree.setAdapter(grades_spinnerData);


        //get subject names
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the first core subject's text, the prompt string while position 0 is
                // selected.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the second core subject's text.
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the third core subject's text.
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the first elective's text.
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the second elective's text.
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the third elective's text.
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //grades
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the first core slot, 0 for the empty entry and 1 to 9 for A1 to
                // F9.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the second core slot.
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the third core slot.
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the first elective slot.
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the second elective slot.
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the third elective slot.
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Police handler: the same three-way flow as the forces one, differing only in the service
        // named in the messages. It replaces nothing set by another setup, since only one setup
        // method runs per onCreate.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Card shown first; undone below when any grade is still empty.
                    armForces_Layout.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    // position 0 is the empty grade entry
                    if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0
                            || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0) {
                        // A later click, once the missing grade is chosen, starts over from the
                        // top of this handler.
                        Toast.makeText(ServicesActivity.this, "All fields are required", Toast.LENGTH_SHORT).show();
                        armForces_Layout.setVisibility(View.VISIBLE);
                        cardView.setVisibility(View.GONE);
                    } else {
                        // With an ad ready the verdict waits for the callbacks; otherwise the else
                        // branch writes it now.
                        if (rewardedAd.isLoaded()) {
                            RewardedAdCallback adCallback = new RewardedAdCallback() {
                                // Nothing happens on screen when the ad opens.
                                @Override
                                public void onRewardedAdOpened() {
                                    // Ad opened.
                                }

                                // Swaps in a new loading ad so the shown one is not reused, then
                                // recomputes and writes the verdict.
                                @Override
                                public void onRewardedAdClosed() {
                                    // Ad closed.
                                    rewardedAd = loadRewardedAd();
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    // Example: positions 2, 1, 3, 8, 1, 4 pass the test for 7,
                                    // then match aaElectiveOne == 8 (E8) and write the police
                                    // refusal.
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                            } else {
                                                // Grades all A1 to C6; the five boxes decide the
                                                // police verdict.
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Police Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Reward earned: the police verdict is written from the current
                                // fields; the reward item is ignored.
                                @Override
                                public void onUserEarnedReward(RewardItem reward) {
                                    // User earned reward.
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Police Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Ad not displayed: the police verdict is still written, and
                                // rewardedAd is left as it is.
                                @Override
                                public void onRewardedAdFailedToShow(int errorCode) {
                                    // Ad failed to display
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Police Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }
                            };
                            // Returns at once; one of the callbacks above writes the verdict
                            // later.
                            rewardedAd.show(ServicesActivity.this, adCallback);
                        }else {
                            // No ad ready: the police verdict is computed and written straight
                            // away.
                            armForces_Layout.setVisibility(View.GONE);
                            cardView.setVisibility(View.VISIBLE);
                            // Example: positions 1, 1, 1, 1, 1, 7 refuse on aaElectiveThree == 7
                            // before the boxes are looked at.
                            if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                    || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                            } else {
                                if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                        || aaElectiveThree == 8) {
                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                } else {
                                    if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                            || aaElectiveThree == 9) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                    } else {
                                        // With grades all C6 or better, every declaration has to
                                        // be checked for the congratulation text.
                                        if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                && aHeight.isChecked() && aCharacter.isChecked()) {
                                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Police Service. Thank you");
                                        } else {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Police Service. Thank you");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Immigration variant: the same lists and decision rule as the forces setup, with three
     * declaration labels replaced and every verdict message naming the immigration service.
     */
    private void GhanaImmigrationFields() {
        // Replaces the height, age and character labels; citizen and fitness keep their layout
        // text.
        aHeight.setText(" My height ranges from 173cm (5ft 8inch) for Males and 163cm (5ft 4inch) for Females.");
        aAge.setText(" My age ranges from 18 to 30 yrs.");
        aCharacter.setText(" I declare I have no Criminal Records and have completed my National Service.");
        // add items to core 1 spinner
        List<String> core1 = new ArrayList<>();
        // Prompt at 0, one subject at 1, as in the other setups.
        core1.add("Select 1st core");
        core1.add("Core Maths");
        ArrayAdapter<String> coreOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core1);
        coreOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(coreOne_spinnerData);

        // add items to core 2 spinner
        List<String> core2 = new ArrayList<>();
        core2.add("Select 2nd core");
        core2.add("English Lang.");
        ArrayAdapter<String> coreTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core2);
        coreTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(coreTwo_spinnerData);

        // add items to core 3 spinner
        List<String> core3 = new ArrayList<>();
        // Two subjects for the third core slot, at positions 1 and 2.
        core3.add("Select 3rd core");
        core3.add("Social Studies");
        core3.add("Inter Science");
        ArrayAdapter<String> coreThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core3);
        coreThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(coreThree_spinnerData);

        // add items to elective 1 spinner
        List<String> elective1 = new ArrayList<>();
        // Elective subjects repeated once more; changes to the list belong in all three copies
        // here and in the other setups.
        elective1.add("Select 1st Elective");
        elective1.add("General Agriculture");
        elective1.add("Farm Management");
        elective1.add("Horticulture");
        elective1.add("Agric. Econs& Ext.");
        elective1.add("Animal Husbandry");
        elective1.add("Business Management.");
        elective1.add("Accounting");
        elective1.add("Principles of Costing");
        elective1.add("Clerical & Office Duties");
        elective1.add("Typewriting (40 wpm)");
        elective1.add("Technical Drawing & Eng. Sci.");
        elective1.add("Building Construction");
        elective1.add("Woodwork");
        elective1.add("Metalwork");
        elective1.add("Applied electricity");
        elective1.add("Electronics");
        elective1.add("Auto Mechanics");
        elective1.add("Management in Living");
        elective1.add("Clothing & Textiles");
        elective1.add("Food & Nutrition");
        elective1.add("General Knowledge in  Art");
        elective1.add("Basketry");
        elective1.add("Leatherwork");
        elective1.add("Picture Making");
        elective1.add("Ceramics");
        elective1.add("Sculpture");
        elective1.add("Textiles");
        elective1.add("Jewellery");
        elective1.add("Bead Making");
        elective1.add("Literature in English");
        elective1.add("French");
        elective1.add("Danabe");
        elective1.add("Dagaare");
        elective1.add("Dagbani");
        elective1.add("Ewe");
        elective1.add("Fante");
        elective1.add("GA");
        elective1.add("Nzema");
        elective1.add("Twi (Akwapim)");
        elective1.add("Twi (Asante)");
        elective1.add("History");
        elective1.add("Economics");
        elective1.add("Geography");
        elective1.add("Government");
        elective1.add("Christian Rel. Studies");
        elective1.add("Islamic Rel. Studies");
        elective1.add("Music");
        elective1.add("Biology");
        elective1.add("Physics");
        elective1.add("Chemistry");
        elective1.add("Dagbani");
        elective1.add("Mathematics");
        // Separate adapter per elective spinner.
        ArrayAdapter<String> electiveOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective1);
        electiveOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(electiveOne_spinnerData);
        // add items to elective 2 spinner
        List<String> elective2 = new ArrayList<>();
        // Second elective copy with its own prompt.
        elective2.add("Select 2nd Elective");
        elective2.add("General Agriculture");
        elective2.add("Farm Management");
        elective2.add("Horticulture");
        elective2.add("Agric. Econs& Ext.");
        elective2.add("Animal Husbandry");
        elective2.add("Business Management.");
        elective2.add("Accounting");
        elective2.add("Principles of Costing");
        elective2.add("Clerical & Office Duties");
        elective2.add("Typewriting (40 wpm)");
        elective2.add("Technical Drawing & Eng. Sci.");
        elective2.add("Building Construction");
        elective2.add("Woodwork");
        elective2.add("Metalwork");
        elective2.add("Applied electricity");
        elective2.add("Electronics");
        elective2.add("Auto Mechanics");
        elective2.add("Management in Living");
        elective2.add("Clothing & Textiles");
        elective2.add("Food & Nutrition");
        elective2.add("General Knowledge in  Art");
        elective2.add("Basketry");
        elective2.add("Leatherwork");
        elective2.add("Picture Making");
        elective2.add("Ceramics");
        elective2.add("Sculpture");
        elective2.add("Textiles");
        elective2.add("Jewellery");
        elective2.add("Bead Making");
        elective2.add("Literature in English");
        elective2.add("French");
        elective2.add("Danabe");
        elective2.add("Dagaare");
        elective2.add("Dagbani");
        elective2.add("Ewe");
        elective2.add("Fante");
        elective2.add("GA");
        elective2.add("Nzema");
        elective2.add("Twi (Akwapim)");
        elective2.add("Twi (Asante)");
        elective2.add("History");
        elective2.add("Economics");
        elective2.add("Geography");
        elective2.add("Government");
        elective2.add("Christian Rel. Studies");
        elective2.add("Islamic Rel. Studies");
        elective2.add("Music");
        elective2.add("Biology");
        elective2.add("Physics");
        elective2.add("Chemistry");
        elective2.add("Dagbani");
        elective2.add("Mathematics");
        ArrayAdapter<String> electiveTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective2);
        electiveTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(electiveTwo_spinnerData);
        // add items to elective 3 spinner
        List<String> elective3 = new ArrayList<>();
        // Third elective copy with its own prompt.
        elective3.add("Select 3rd Elective");
        elective3.add("General Agriculture");
        elective3.add("Farm Management");
        elective3.add("Horticulture");
        elective3.add("Agric. Econs& Ext.");
        elective3.add("Animal Husbandry");
        elective3.add("Business Management.");
        elective3.add("Accounting");
        elective3.add("Principles of Costing");
        elective3.add("Clerical & Office Duties");
        elective3.add("Typewriting (40 wpm)");
        elective3.add("Technical Drawing & Eng. Sci.");
        elective3.add("Building Construction");
        elective3.add("Woodwork");
        elective3.add("Metalwork");
        elective3.add("Applied electricity");
        elective3.add("Electronics");
        elective3.add("Auto Mechanics");
        elective3.add("Management in Living");
        elective3.add("Clothing & Textiles");
        elective3.add("Food & Nutrition");
        elective3.add("General Knowledge in  Art");
        elective3.add("Basketry");
        elective3.add("Leatherwork");
        elective3.add("Picture Making");
        elective3.add("Ceramics");
        elective3.add("Sculpture");
        elective3.add("Textiles");
        elective3.add("Jewellery");
        elective3.add("Bead Making");
        elective3.add("Literature in English");
        elective3.add("French");
        elective3.add("Danabe");
        elective3.add("Dagaare");
        elective3.add("Dagbani");
        elective3.add("Ewe");
        elective3.add("Fante");
        elective3.add("GA");
        elective3.add("Nzema");
        elective3.add("Twi (Akwapim)");
        elective3.add("Twi (Asante)");
        elective3.add("History");
        elective3.add("Economics");
        elective3.add("Geography");
        elective3.add("Government");
        elective3.add("Christian Rel. Studies");
        elective3.add("Islamic Rel. Studies");
        elective3.add("Music");
        elective3.add("Biology");
        elective3.add("Physics");
        elective3.add("Chemistry");
        elective3.add("Dagbani");
        elective3.add("Mathematics");
        ArrayAdapter<String> electiveThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective3);
        electiveThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(electiveThree_spinnerData);


        //grade
        List<String> grades = new ArrayList<>();
        // Own grade adapter for this setup; the positions must match the 7, 8 and 9 tests in the
        // handler below.
        ArrayAdapter<String> grades_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, grades);
        grades_spinnerData.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        grades_spinnerData.insert("", 0);
        grades_spinnerData.insert("A1", 1);
        grades_spinnerData.insert("B2", 2);
        grades_spinnerData.insert("B3", 3);
        grades_spinnerData.insert("C4", 4);
        grades_spinnerData.insert("C5", 5);
        grades_spinnerData.insert("C6", 6);
        grades_spinnerData.insert("D7", 7);
        grades_spinnerData.insert("E8", 8);
        grades_spinnerData.insert("F9", 9);
        // Shared by all six grade spinners, each keeping its own selection.
        aCoreOne.setAdapter(grades_spinnerData);
        aCoreTwo.setAdapter(grades_spinnerData);
        aCoreThree.setAdapter(grades_spinnerData);
        aElectiveOne.setAdapter(grades_spinnerData);
        aElectiveTwo.setAdapter(grades_spinnerData);
        aElectiveThree.setAdapter(grades_spinnerData);


        //get subject names
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the first core subject's text.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the second core subject's text.
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the third core subject's text.
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the first elective's text.
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the second elective's text.
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the third elective's text.
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //grades
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the first core slot, 0 meaning still empty.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the second core slot.
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the third core slot.
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the first elective slot.
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the second elective slot.
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the third elective slot.
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Immigration handler: the same three-way flow as the forces one, differing only in the
        // service named in the messages.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Card shown first; undone below when a grade is missing.
                    armForces_Layout.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    // position 0 is the empty grade entry
                    if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0
                            || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0) {
                        // Example: all six spinners left on the empty entry give six zeros, and
                        // this toast is the only effect.
                        Toast.makeText(ServicesActivity.this, "All fields are required", Toast.LENGTH_SHORT).show();
                        armForces_Layout.setVisibility(View.VISIBLE);
                        cardView.setVisibility(View.GONE);
                    } else {
                        // Ad ready: defer the verdict to the callbacks; not ready: write it now.
                        if (rewardedAd.isLoaded()) {
                            RewardedAdCallback adCallback = new RewardedAdCallback() {
                                // Nothing happens on screen when the ad opens.
                                @Override
                                public void onRewardedAdOpened() {
                                    // Ad opened.
                                }

                                // New loading ad replaces the shown one, then the immigration
                                // verdict is recomputed and written.
                                @Override
                                public void onRewardedAdClosed() {
                                    // Ad closed.
                                    rewardedAd = loadRewardedAd();
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    // Example: positions 9, 1, 1, 1, 1, 1 pass the tests for 7 and
                                    // 8 and refuse on aaCoreOne == 9 (F9).
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                            } else {
                                                // The age label here states a range, but the code
                                                // only reads whether the box is checked.
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Immigration Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Reward earned: the immigration verdict is written; the reward
                                // item is not read.
                                @Override
                                public void onUserEarnedReward(RewardItem reward) {
                                    // User earned reward.
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Immigration Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Ad not displayed: the verdict is written anyway and rewardedAd
                                // is kept.
                                @Override
                                public void onRewardedAdFailedToShow(int errorCode) {
                                    // Ad failed to display
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Immigration Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }
                            };
                            // Returns at once; a callback above writes the verdict later.
                            rewardedAd.show(ServicesActivity.this, adCallback);
                        }else {
                            // No ad ready: the immigration verdict is written straight away.
                            armForces_Layout.setVisibility(View.GONE);
                            cardView.setVisibility(View.VISIBLE);
                            // Any 7, 8 or 9 among the six positions refuses, in that order of
                            // testing.
                            if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                    || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                            } else {
                                if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                        || aaElectiveThree == 8) {
                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                } else {
                                    if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                            || aaElectiveThree == 9) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                    } else {
                                        // Grades all C6 or better; every one of the five boxes has
                                        // to be checked.
                                        if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                && aHeight.isChecked() && aCharacter.isChecked()) {
                                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Immigration Service. Thank you");
                                        } else {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Immigration Service. Thank you");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Custom variant: the same lists and decision rule as the forces setup, with three declaration
     * labels replaced and every verdict message naming the custom service.
     */
    private void GhanaCustomFields() {
        // Replaces the height, age and character labels with texts that differ from the
        // immigration ones; citizen and fitness keep the layout text.
        aHeight.setText(" My height ranges from 168m for Males and 165m for Females.");
        aAge.setText(" My age ranges from 18 to 35 yrs.");
        aCharacter.setText(" I declare I have no Criminal Records.");
        // add items to core 1 spinner
        List<String> core1 = new ArrayList<>();
        // Prompt at 0, one subject at 1.
        core1.add("Select 1st core");
        core1.add("Core Maths");
        ArrayAdapter<String> coreOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core1);
        coreOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(coreOne_spinnerData);

        // add items to core 2 spinner
        List<String> core2 = new ArrayList<>();
        core2.add("Select 2nd core");
        core2.add("English Lang.");
        ArrayAdapter<String> coreTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core2);
        coreTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(coreTwo_spinnerData);

        // add items to core 3 spinner
        List<String> core3 = new ArrayList<>();
        // Two subjects for the third core slot.
        core3.add("Select 3rd core");
        core3.add("Social Studies");
        core3.add("Inter Science");
        ArrayAdapter<String> coreThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, core3);
        coreThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(coreThree_spinnerData);

        // add items to elective 1 spinner
        List<String> elective1 = new ArrayList<>();
        // Elective subjects again; keep all copies in step when editing.
        elective1.add("Select 1st Elective");
        elective1.add("General Agriculture");
        elective1.add("Farm Management");
        elective1.add("Horticulture");
        elective1.add("Agric. Econs& Ext.");
        elective1.add("Animal Husbandry");
        elective1.add("Business Management.");
        elective1.add("Accounting");
        elective1.add("Principles of Costing");
        elective1.add("Clerical & Office Duties");
        elective1.add("Typewriting (40 wpm)");
        elective1.add("Technical Drawing & Eng. Sci.");
        elective1.add("Building Construction");
        elective1.add("Woodwork");
        elective1.add("Metalwork");
        elective1.add("Applied electricity");
        elective1.add("Electronics");
        elective1.add("Auto Mechanics");
        elective1.add("Management in Living");
        elective1.add("Clothing & Textiles");
        elective1.add("Food & Nutrition");
        elective1.add("General Knowledge in  Art");
        elective1.add("Basketry");
        elective1.add("Leatherwork");
        elective1.add("Picture Making");
        elective1.add("Ceramics");
        elective1.add("Sculpture");
        elective1.add("Textiles");
        elective1.add("Jewellery");
        elective1.add("Bead Making");
        elective1.add("Literature in English");
        elective1.add("French");
        elective1.add("Danabe");
        elective1.add("Dagaare");
        elective1.add("Dagbani");
        elective1.add("Ewe");
        elective1.add("Fante");
        elective1.add("GA");
        elective1.add("Nzema");
        elective1.add("Twi (Akwapim)");
        elective1.add("Twi (Asante)");
        elective1.add("History");
        elective1.add("Economics");
        elective1.add("Geography");
        elective1.add("Government");
        elective1.add("Christian Rel. Studies");
        elective1.add("Islamic Rel. Studies");
        elective1.add("Music");
        elective1.add("Biology");
        elective1.add("Physics");
        elective1.add("Chemistry");
        elective1.add("Dagbani");
        elective1.add("Mathematics");
        // Separate adapter per elective spinner.
        ArrayAdapter<String> electiveOne_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective1);
        electiveOne_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(electiveOne_spinnerData);
        // add items to elective 2 spinner
        List<String> elective2 = new ArrayList<>();
        // Second elective copy with its own prompt.
        elective2.add("Select 2nd Elective");
        elective2.add("General Agriculture");
        elective2.add("Farm Management");
        elective2.add("Horticulture");
        elective2.add("Agric. Econs& Ext.");
        elective2.add("Animal Husbandry");
        elective2.add("Business Management.");
        elective2.add("Accounting");
        elective2.add("Principles of Costing");
        elective2.add("Clerical & Office Duties");
        elective2.add("Typewriting (40 wpm)");
        elective2.add("Technical Drawing & Eng. Sci.");
        elective2.add("Building Construction");
        elective2.add("Woodwork");
        elective2.add("Metalwork");
        elective2.add("Applied electricity");
        elective2.add("Electronics");
        elective2.add("Auto Mechanics");
        elective2.add("Management in Living");
        elective2.add("Clothing & Textiles");
        elective2.add("Food & Nutrition");
        elective2.add("General Knowledge in  Art");
        elective2.add("Basketry");
        elective2.add("Leatherwork");
        elective2.add("Picture Making");
        elective2.add("Ceramics");
        elective2.add("Sculpture");
        elective2.add("Textiles");
        elective2.add("Jewellery");
        elective2.add("Bead Making");
        elective2.add("Literature in English");
        elective2.add("French");
        elective2.add("Danabe");
        elective2.add("Dagaare");
        elective2.add("Dagbani");
        elective2.add("Ewe");
        elective2.add("Fante");
        elective2.add("GA");
        elective2.add("Nzema");
        elective2.add("Twi (Akwapim)");
        elective2.add("Twi (Asante)");
        elective2.add("History");
        elective2.add("Economics");
        elective2.add("Geography");
        elective2.add("Government");
        elective2.add("Christian Rel. Studies");
        elective2.add("Islamic Rel. Studies");
        elective2.add("Music");
        elective2.add("Biology");
        elective2.add("Physics");
        elective2.add("Chemistry");
        elective2.add("Dagbani");
        elective2.add("Mathematics");
        ArrayAdapter<String> electiveTwo_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective2);
        electiveTwo_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(electiveTwo_spinnerData);
        // add items to elective 3 spinner
        List<String> elective3 = new ArrayList<>();
        // Third elective copy with its own prompt.
        elective3.add("Select 3rd Elective");
        elective3.add("General Agriculture");
        elective3.add("Farm Management");
        elective3.add("Horticulture");
        elective3.add("Agric. Econs& Ext.");
        elective3.add("Animal Husbandry");
        elective3.add("Business Management.");
        elective3.add("Accounting");
        elective3.add("Principles of Costing");
        elective3.add("Clerical & Office Duties");
        elective3.add("Typewriting (40 wpm)");
        elective3.add("Technical Drawing & Eng. Sci.");
        elective3.add("Building Construction");
        elective3.add("Woodwork");
        elective3.add("Metalwork");
        elective3.add("Applied electricity");
        elective3.add("Electronics");
        elective3.add("Auto Mechanics");
        elective3.add("Management in Living");
        elective3.add("Clothing & Textiles");
        elective3.add("Food & Nutrition");
        elective3.add("General Knowledge in  Art");
        elective3.add("Basketry");
        elective3.add("Leatherwork");
        elective3.add("Picture Making");
        elective3.add("Ceramics");
        elective3.add("Sculpture");
        elective3.add("Textiles");
        elective3.add("Jewellery");
        elective3.add("Bead Making");
        elective3.add("Literature in English");
        elective3.add("French");
        elective3.add("Danabe");
        elective3.add("Dagaare");
        elective3.add("Dagbani");
        elective3.add("Ewe");
        elective3.add("Fante");
        elective3.add("GA");
        elective3.add("Nzema");
        elective3.add("Twi (Akwapim)");
        elective3.add("Twi (Asante)");
        elective3.add("History");
        elective3.add("Economics");
        elective3.add("Geography");
        elective3.add("Government");
        elective3.add("Christian Rel. Studies");
        elective3.add("Islamic Rel. Studies");
        elective3.add("Music");
        elective3.add("Biology");
        elective3.add("Physics");
        elective3.add("Chemistry");
        elective3.add("Dagbani");
        elective3.add("Mathematics");
        ArrayAdapter<String> electiveThree_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, elective3);
        electiveThree_spinnerData.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(electiveThree_spinnerData);


        //grades
        List<String> grades = new ArrayList<>();
        // Own grade adapter for this setup; its positions feed the 0, 7, 8 and 9 tests in the
        // handler below.
        ArrayAdapter<String> grades_spinnerData = new ArrayAdapter<>(ServicesActivity.this, android.R.layout.simple_list_item_1, grades);
        grades_spinnerData.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        grades_spinnerData.insert("", 0);
        grades_spinnerData.insert("A1", 1);
        grades_spinnerData.insert("B2", 2);
        grades_spinnerData.insert("B3", 3);
        grades_spinnerData.insert("C4", 4);
        grades_spinnerData.insert("C5", 5);
        grades_spinnerData.insert("C6", 6);
        grades_spinnerData.insert("D7", 7);
        grades_spinnerData.insert("E8", 8);
        grades_spinnerData.insert("F9", 9);
        // Shared by all six grade spinners, each keeping its own selection.
        aCoreOne.setAdapter(grades_spinnerData);
        aCoreTwo.setAdapter(grades_spinnerData);
        aCoreThree.setAdapter(grades_spinnerData);
        aElectiveOne.setAdapter(grades_spinnerData);
        aElectiveTwo.setAdapter(grades_spinnerData);
        aElectiveThree.setAdapter(grades_spinnerData);


        //get subject names
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the first core subject's text.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the second core subject's text.
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the third core subject's text.
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the first elective's text.
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the second elective's text.
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the third elective's text.
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //grades
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the first core slot, 0 meaning still empty.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the second core slot.
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the third core slot.
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the first elective slot.
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the second elective slot.
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade index for the third elective slot.
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Custom handler: the same three-way flow as the forces one, differing only in the service
        // named in the messages.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Card shown first; undone below when a grade is missing.
                    armForces_Layout.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    // position 0 is the empty grade entry
                    if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0
                            || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0) {
                        // Example: positions 1, 2, 3, 0, 4, 5 stop here on aaElectiveOne == 0.
                        Toast.makeText(ServicesActivity.this, "All fields are required", Toast.LENGTH_SHORT).show();
                        armForces_Layout.setVisibility(View.VISIBLE);
                        cardView.setVisibility(View.GONE);
                    } else {
                        // Ad ready: defer to the callbacks; otherwise write the verdict now.
                        if (rewardedAd.isLoaded()) {
                            RewardedAdCallback adCallback = new RewardedAdCallback() {
                                // Nothing happens on screen when the ad opens.
                                @Override
                                public void onRewardedAdOpened() {
                                    // Ad opened.
                                }

                                // New loading ad replaces the shown one, then the custom verdict
                                // is recomputed and written.
                                @Override
                                public void onRewardedAdClosed() {
                                    // Ad closed.
                                    rewardedAd = loadRewardedAd();
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    // Example: positions 1, 7, 2, 3, 4, 5 refuse on the first
                                    // test, aaCoreTwo == 7.
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                            } else {
                                                // Grades all C6 or better; the five boxes decide the
                                                // custom verdict.
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Custom Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Reward earned: the custom verdict is written; the reward item is
                                // not read.
                                @Override
                                public void onUserEarnedReward(RewardItem reward) {
                                    // User earned reward.
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Custom Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }

                                // Ad not displayed: the verdict is written anyway and rewardedAd
                                // is kept.
                                @Override
                                public void onRewardedAdFailedToShow(int errorCode) {
                                    // Ad failed to display
                                    armForces_Layout.setVisibility(View.GONE);
                                    cardView.setVisibility(View.VISIBLE);
                                    if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                            || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                    } else {
                                        if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                                || aaElectiveThree == 8) {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                        } else {
                                            if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                                    || aaElectiveThree == 9) {
                                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                            } else {
                                                if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                        && aHeight.isChecked() && aCharacter.isChecked()) {
                                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Custom Service. Thank you");
                                                } else {
                                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                                }
                                            }
                                        }
                                    }
                                }
                            };
                            // Returns at once; a callback above writes the verdict later.
                            rewardedAd.show(ServicesActivity.this, adCallback);
                        }else {
                            // No ad ready: the custom verdict is written straight away.
                            armForces_Layout.setVisibility(View.GONE);
                            cardView.setVisibility(View.VISIBLE);
                            // Any 7, 8 or 9 among the six positions refuses before the
                            // declarations are checked.
                            if (aaCoreOne == 7 || aaCoreTwo == 7 || aaCoreThree == 7 || aaElectiveOne == 7
                                    || aaElectiveTwo == 7 || aaElectiveThree == 7) {
                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                            } else {
                                if (aaCoreOne == 8 || aaCoreTwo == 8 || aaCoreThree == 8 || aaElectiveOne == 8 || aaElectiveTwo == 8
                                        || aaElectiveThree == 8) {
                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                } else {
                                    if (aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 || aaElectiveOne == 9 || aaElectiveTwo == 9
                                            || aaElectiveThree == 9) {
                                        aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                    } else {
                                        // Every declaration has to be checked for the
                                        // congratulation text.
                                        if (aCitizen.isChecked() && aAge.isChecked() && aFitness.isChecked()
                                                && aHeight.isChecked() && aCharacter.isChecked()) {
                                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to Ghana Custom Service. Thank you");
                                        } else {
                                            aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to Ghana Custom Service. Thank you");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Initialize the Mobile Ads SDK.
     */
    private void initAdmobSdk() {
        // Empty builder: no request setting departs from the SDK defaults, yet the configuration
        // is still installed before initialisation.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        // Initialises the SDK with the application context. The completion listener is empty, so
        // nothing on this screen waits for initialisation to finish.
        MobileAds.initialize(
                getApplicationContext(),
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
    }

    /**
     * Fills the rewardedAd field with the first instance; later ones come from the close callbacks
     * in the setup methods.
     */
    private void initRewardedAd() {
        rewardedAd = loadRewardedAd();
    }

    /**
     * Creates a rewarded ad and starts loading it, returning the instance before loading finishes.
     * Callers check isLoaded before showing it; both load callbacks are empty, so a failed load
     * shows up only as isLoaded staying false.
     */
    public RewardedAd loadRewardedAd() {
        // The local shadows the field of the same name; the field changes only when a caller
        // assigns the return value. It is bound to the application context rather than this
        // activity.
        RewardedAd rewardedAd = new RewardedAd(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };
        // Default request with no extra settings; loading runs asynchronously and reports through
        // the callback above.
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        return rewardedAd;
    }
    @Override
    public void onBackPressed() {
        // Finishes this screen first, then opens Applicants_Profiles as a new screen instead of
        // returning to whatever was below this one.
        super.onBackPressed();
        // No extras are passed to the new screen.
        Intent intent = new Intent(ServicesActivity.this, Applicants_Profiles.class);
        startActivity(intent);

    }
}
