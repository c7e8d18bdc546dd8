/*
 * Adds six letter grades into one aggregate number and then offers a way into lists of public or
 * private institutions. onCreate binds the views, starts the mobile ads SDK, preloads a rewarded
 * ad, loads a bundled web page, and uses the "country" intent extra to run one of four setup
 * methods. Each setup method fills the subject spinners, attaches one shared grade adapter and
 * registers every listener. Listeners write into shared fields, and the calculate button reads
 * those fields, may show the rewarded ad, then replaces the form with a result card. Tapping the
 * question view opens a two-step dialog that starts a school list screen.
 */
package com.velriro.resultchecker;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;

import java.util.ArrayList;
import java.util.List;

/**
 * One activity holds all state for one calculation: the spinner selections live in instance fields
 * that the listeners write and the calculate button reads, so a recreated activity (for example
 * after rotation) starts again from an empty form.
 */
public class Calculator extends AppCompatActivity {
    /**
     * Grade spinners, one per subject slot. All six share a single adapter whose position 0 is a
     * blank entry and whose positions 1 to 9 are the grade labels A1 to F9.
     */
    Spinner aCoreOne,aCoreTwo,aCoreThree,aElectiveOne,aElectiveTwo,aElectiveThree;
    /**
     * Subject spinners. Each one gets its own list, and position 0 of each list is a "Select ..."
     * prompt rather than a subject.
     */
    Spinner sCoreOne,sCoreTwo,sCoreThree,sElectiveOne,sElectiveTwo,sElectiveThree;
    Button calculateButt;
    /**
     * aggregate_display receives the final text, and quest is the tappable view that opens the
     * institution dialog; both sit on the result card shown after a calculation.
     */
    TextView aggregate_display,quest;
    /**
     * Label text of the current subject choices, stored exactly as listed, with any leading or
     * trailing spaces. Because the text is stored rather than the position, the order of a subject
     * list does not affect what is recorded.
     */
    String seCoreOne,seCoreTwo,seCoreThree,seElectiveOne,seElectiveTwo,seElectiveThree;
    /**
     * Positions of the current grade choices, 0 to 9. The position is the numeric grade, so C4
     * gives 4, and 0 means the blank entry or nothing chosen yet, since int fields start at 0.
     */
    int aaCoreOne,aaCoreTwo,aaCoreThree,aaElectiveOne,aaElectiveTwo,aaElectiveThree;
    private AdView adView;
    /**
     * scrollView holds the input form and cardView holds the result. A successful calculation
     * hides the first and shows the second; nothing shown here switches them back.
     */
    ScrollView scrollView;
    CardView cardView;
    /**
     * Country name taken from the launching intent; it decides which set of subject lists the
     * spinners get.
     */
    String country;
    /**
     * Current rewarded ad. It must be non-null before the calculate button is pressed, because the
     * click handler calls isLoaded() on it without a check. After a shown ad closes, it is
     * replaced with a freshly loaded one.
     */
    private RewardedAd rewardedAd;
    private InterstitialAd interstitialAd;
    private String TAG = "Caculator";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated before InitializeFields runs, or every findViewById call
        // below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        // This has to come before any Spinners*Fields call, since those methods set adapters and
        // listeners on the fields bound here.
        InitializeFields();
        initAdmobSdk();
        // Loading starts now and finishes later; until it does, isLoaded() returns false and the
        // calculate button shows the result without an ad.
        initRewardedAd();

        // Shows a page bundled in the app's assets under www/. JavaScript is switched on so the
        // page's scripts can run, and a WebChromeClient is attached so browser-style features such
        // as script dialogs are handled rather than ignored.
        WebView webView = findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("file:///android_asset/www/Calculator.html");


        // The launching intent has to carry extras that include a "country" key, because this
        // chain calls methods on the result without a null check. The value is converted with
        // toString and then matched against the case labels exactly, including case and spacing.
        country = getIntent().getExtras().get("country").toString();
        // Only one branch runs per onCreate, so each set of spinner adapters and listeners is
        // registered once. A later call to another Spinners*Fields method would replace all of
        // them.
        switch (country){
            case "Ghana":
                SpinnersGhanaFields();
                break;
            case "Sierra Leone":
                SpinnersSierraLeoneFields();
                break;
            case "Liberia":
                SpinnersLiberiaFields();
                break;
            case "Nigeria":
                SpinnersNigeriaFields();
                break;
            // Any country string that is not matched here, such as "ghana" in lower case, falls
            // through to the Ghana lists.
            default:
                SpinnersGhanaFields();
                break;
        }

    }

    /**
     * Binds every view that the setup methods and listeners use to its field. It must run after
     * setContentView and before the spinner setup, and it keeps no other state.
     */
    private void InitializeFields() {
        scrollView = findViewById(R.id.mScroll);
        cardView = findViewById(R.id.cardResults);
        aggregate_display =findViewById(R.id.display_aggregate);
        quest = findViewById(R.id.question);
        // Each subject spinner is paired by position in the layout with the grade spinner bound
        // further down, for example SubjectCoreOne with AggregateCoreOne.
        sCoreOne =  findViewById(R.id.SubjectCoreOne);
        sCoreTwo =   findViewById(R.id.SubjectCoreTwo);
        sCoreThree =  findViewById(R.id.SubjectCoreThree);
        sElectiveOne =  findViewById(R.id.SubjectElectiveOne);
        sElectiveTwo =  findViewById(R.id.SubjectElectiveTwo);
        sElectiveThree =  findViewById(R.id.SubjectElectiveThree);
        // These six spinners supply the numbers that the calculate button adds up.
        aCoreOne = findViewById(R.id.AggregateCoreOne);
        aCoreTwo =  findViewById(R.id.AggregateCoreTwo);
        aCoreThree =  findViewById(R.id.AggregateCoreThree);
        aElectiveOne =  findViewById(R.id.AggregateElectiveOne);
        aElectiveTwo =  findViewById(R.id.AggregateElectiveTwo);
        aElectiveThree =  findViewById(R.id.AggregateElectiveThree);
        // The click listener for this button is attached later, in whichever country setup method
        // runs.
        calculateButt = findViewById(R.id.calculateAggregateButton);
    }

    /**
     * Ghana setup. Core one and core two each offer a single subject, core three offers two, and
     * all three elective spinners get the same subject list with different prompts. Next it builds
     * the grade adapter, registers listeners that copy selections into fields, and attaches the
     * calculate and question handlers. The lists are built fresh on every call, and each adapter
     * holds its own list.
     */
    private void SpinnersGhanaFields() {
        // for core one subject
        List<String> mCoreOne = new ArrayList<String>();
        // Index 0 is a prompt, so a core spinner that has not been touched reports the prompt text
        // rather than a subject.
        mCoreOne.add("Select 1st core");
        mCoreOne.add("Core Maths");

        // simple_list_item_1 draws the closed spinner, and select_dialog_singlechoice draws each
        // dropdown row with a single-choice mark next to the label.
        ArrayAdapter<String> dataAdapterCoreOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreOne);
        dataAdapterCoreOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        // Setting the adapter makes the spinner select position 0, and the listener added below
        // then receives that initial selection once the spinner is laid out.
        sCoreOne.setAdapter(dataAdapterCoreOne);

        // for core two subject
        List<String> mCoreTwo = new ArrayList<String>();

        mCoreTwo.add("Select 2nd core");
        mCoreTwo.add("English Lang.");

        ArrayAdapter<String> dataAdapterCoreTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreTwo);
        dataAdapterCoreTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapterCoreTwo);

        // for core three subject
        List<String> mCoreThree = new ArrayList<String>();

        // Two choices follow the prompt, so this spinner holds three positions, 0 to 2.
        mCoreThree.add("Select 3rd core");
        mCoreThree.add("Social Studies");
        mCoreThree.add("Inter Science");

        ArrayAdapter<String> dataAdapterCoreThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreThree);
        dataAdapterCoreThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapterCoreThree);


        //for Elective One
        List<String> mElectiveOne = new ArrayList<String>();
        // The Ghana elective catalogue. Elective two and elective three repeat it entry for entry
        // and differ only in their prompt, so a change to one list has to be copied to the other
        // two to keep them matching.
        mElectiveOne.add("Select 1st Elective");
        mElectiveOne.add("General Agriculture");
        mElectiveOne.add("Farm Management");
        mElectiveOne.add("Horticulture");
        mElectiveOne.add("Agric. Econs& Ext.");
        mElectiveOne.add("Animal Husbandry");
        mElectiveOne.add("Business Management.");
        mElectiveOne.add("Accounting");
        mElectiveOne.add("Principles of Costing");
        mElectiveOne.add("Clerical & Office Duties");
        mElectiveOne.add("Typewriting (40 wpm)");
        mElectiveOne.add("Technical Drawing & Eng. Sci.");
        mElectiveOne.add("Building Construction");
        mElectiveOne.add("Woodwork");
        mElectiveOne.add("Metalwork");
        mElectiveOne.add("Applied electricity");
        mElectiveOne.add("Electronics");
        mElectiveOne.add("Auto Mechanics");
        mElectiveOne.add("Management in Living");
        mElectiveOne.add("Clothing & Textiles");
        mElectiveOne.add("Food & Nutrition");
        mElectiveOne.add("General Knowledge in  Art");
        mElectiveOne.add("Basketry");
        mElectiveOne.add("Leatherwork");
        mElectiveOne.add("Picture Making");
        mElectiveOne.add("Ceramics");
        mElectiveOne.add("Sculpture");
        mElectiveOne.add("Textiles");
        mElectiveOne.add("Jewellery");
        mElectiveOne.add("Bead Making");
        mElectiveOne.add("Literature in English");
        mElectiveOne.add("French");
        mElectiveOne.add("Danabe");
        mElectiveOne.add("Dagaare");
        mElectiveOne.add("Dagbani");
        mElectiveOne.add("Ewe");
        mElectiveOne.add("Fante");
        mElectiveOne.add("GA");
        mElectiveOne.add("Nzema");
        mElectiveOne.add("Twi (Akwapim)");
        mElectiveOne.add("Twi (Asante)");
        mElectiveOne.add("History");
        mElectiveOne.add("Economics");
        mElectiveOne.add("Geography");
        mElectiveOne.add("Government");
        mElectiveOne.add("Christian Rel. Studies");
        mElectiveOne.add("Islamic Rel. Studies");
        mElectiveOne.add("Music");
        mElectiveOne.add("Biology");
        mElectiveOne.add("Physics");
        mElectiveOne.add("Chemistry");
        // "Dagbani" appears a second time here. The adapter shows every entry, duplicates
        // included, and because the listener records only the label, either row gives the same
        // stored subject text.
        mElectiveOne.add("Dagbani");
        mElectiveOne.add("Mathematics");

        // Each elective spinner gets its own adapter over its own list, so changing one list
        // affects only that spinner.
        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);





        //for Elective Two
        List<String> mElectiveTwo = new ArrayList<String>();
        // Same subjects and order as elective one; only the index 0 prompt text differs.
        mElectiveTwo.add("Select 2nd Elective");
        mElectiveTwo.add("General Agriculture");
        mElectiveTwo.add("Farm Management");
        mElectiveTwo.add("Horticulture");
        mElectiveTwo.add("Agric. Econs& Ext.");
        mElectiveTwo.add("Animal Husbandry");
        mElectiveTwo.add("Business Management.");
        mElectiveTwo.add("Accounting");
        mElectiveTwo.add("Principles of Costing");
        mElectiveTwo.add("Clerical & Office Duties");
        mElectiveTwo.add("Typewriting (40 wpm)");
        mElectiveTwo.add("Technical Drawing & Eng. Sci.");
        mElectiveTwo.add("Building Construction");
        mElectiveTwo.add("Woodwork");
        mElectiveTwo.add("Metalwork");
        mElectiveTwo.add("Applied electricity");
        mElectiveTwo.add("Electronics");
        mElectiveTwo.add("Auto Mechanics");
        mElectiveTwo.add("Management in Living");
        mElectiveTwo.add("Clothing & Textiles");
        mElectiveTwo.add("Food & Nutrition");
        mElectiveTwo.add("General Knowledge in  Art");
        mElectiveTwo.add("Basketry");
        mElectiveTwo.add("Leatherwork");
        mElectiveTwo.add("Picture Making");
        mElectiveTwo.add("Ceramics");
        mElectiveTwo.add("Sculpture");
        mElectiveTwo.add("Textiles");
        mElectiveTwo.add("Jewellery");
        mElectiveTwo.add("Bead Making");
        mElectiveTwo.add("Literature in English");
        mElectiveTwo.add("French");
        mElectiveTwo.add("Danabe");
        mElectiveTwo.add("Dagaare");
        mElectiveTwo.add("Dagbani");
        mElectiveTwo.add("Ewe");
        mElectiveTwo.add("Fante");
        mElectiveTwo.add("GA");
        mElectiveTwo.add("Nzema");
        mElectiveTwo.add("Twi (Akwapim)");
        mElectiveTwo.add("Twi (Asante)");
        mElectiveTwo.add("History");
        mElectiveTwo.add("Economics");
        mElectiveTwo.add("Geography");
        mElectiveTwo.add("Government");
        mElectiveTwo.add("Christian Rel. Studies");
        mElectiveTwo.add("Islamic Rel. Studies");
        mElectiveTwo.add("Music");
        mElectiveTwo.add("Biology");
        mElectiveTwo.add("Physics");
        mElectiveTwo.add("Chemistry");
        mElectiveTwo.add("Dagbani");
        mElectiveTwo.add("Mathematics");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);



        //for Elective Three
        List<String> mElectiveThree = new ArrayList<String>();
        // Third copy of the Ghana elective list, again differing only in the prompt at index 0.
        mElectiveThree.add("Select 3rd Elective");
        mElectiveThree.add("General Agriculture");
        mElectiveThree.add("Farm Management");
        mElectiveThree.add("Horticulture");
        mElectiveThree.add("Agric. Econs& Ext.");
        mElectiveThree.add("Animal Husbandry");
        mElectiveThree.add("Business Management.");
        mElectiveThree.add("Accounting");
        mElectiveThree.add("Principles of Costing");
        mElectiveThree.add("Clerical & Office Duties");
        mElectiveThree.add("Typewriting (40 wpm)");
        mElectiveThree.add("Technical Drawing & Eng. Sci.");
        mElectiveThree.add("Building Construction");
        mElectiveThree.add("Woodwork");
        mElectiveThree.add("Metalwork");
        mElectiveThree.add("Applied electricity");
        mElectiveThree.add("Electronics");
        mElectiveThree.add("Auto Mechanics");
        mElectiveThree.add("Management in Living");
        mElectiveThree.add("Clothing & Textiles");
        mElectiveThree.add("Food & Nutrition");
        mElectiveThree.add("General Knowledge in  Art");
        mElectiveThree.add("Basketry");
        mElectiveThree.add("Leatherwork");
        mElectiveThree.add("Picture Making");
        mElectiveThree.add("Ceramics");
        mElectiveThree.add("Sculpture");
        mElectiveThree.add("Textiles");
        mElectiveThree.add("Jewellery");
        mElectiveThree.add("Bead Making");
        mElectiveThree.add("Literature in English");
        mElectiveThree.add("French");
        mElectiveThree.add("Danabe");
        mElectiveThree.add("Dagaare");
        mElectiveThree.add("Dagbani");
        mElectiveThree.add("Ewe");
        mElectiveThree.add("Fante");
        mElectiveThree.add("GA");
        mElectiveThree.add("Nzema");
        mElectiveThree.add("Twi (Akwapim)");
        mElectiveThree.add("Twi (Asante)");
        mElectiveThree.add("History");
        mElectiveThree.add("Economics");
        mElectiveThree.add("Geography");
        mElectiveThree.add("Government");
        mElectiveThree.add("Christian Rel. Studies");
        mElectiveThree.add("Islamic Rel. Studies");
        mElectiveThree.add("Music");
        mElectiveThree.add("Biology");
        mElectiveThree.add("Physics");
        mElectiveThree.add("Chemistry");
        mElectiveThree.add("Dagbani");
        mElectiveThree.add("Mathematics");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);


        //to display list of aggregate
        List<String> aggregateList = new ArrayList<String>();

        // The grade adapter starts empty and is filled by the insert calls below, which change the
        // list it wraps.
        ArrayAdapter<String> dataAdapterAggregate = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aggregateList);
        // The grade dropdown uses the plain spinner row layout rather than the single-choice rows
        // used for subjects.
        dataAdapterAggregate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // insert(item, i) is only valid while i is no larger than the current size. Inserting at 0
        // through 9 in ascending order therefore appends each label, so the final list has label
        // position equal to grade number.
        dataAdapterAggregate.insert("",0);
        // Position 1 is A1, so choosing A1 stores 1 in the matching aa field.
        dataAdapterAggregate.insert("A1",1);
        dataAdapterAggregate.insert("B2",2);
        dataAdapterAggregate.insert("B3",3);
        dataAdapterAggregate.insert("C4",4);
        dataAdapterAggregate.insert("C5",5);
        dataAdapterAggregate.insert("C6",6);
        dataAdapterAggregate.insert("D7",7);
        dataAdapterAggregate.insert("E8",8);
        // Position 9 is F9, the largest value one grade can add to the total.
        dataAdapterAggregate.insert("F9",9);

        // One adapter instance serves all six grade spinners. The spinners only read from it, and
        // a change to its list would appear in every grade spinner at once.
        aCoreOne.setAdapter(dataAdapterAggregate);
        aCoreTwo.setAdapter(dataAdapterAggregate);
        aCoreThree.setAdapter(dataAdapterAggregate);
        aElectiveOne.setAdapter(dataAdapterAggregate);
        aElectiveTwo.setAdapter(dataAdapterAggregate);
        aElectiveThree.setAdapter(dataAdapterAggregate);


        // Subject listeners copy the chosen label into the se fields. The first callback fires for
        // position 0, so the field holds the prompt text until the user picks a subject.
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                // The adapter holds Strings, so toString returns the label unchanged, including
                // any spaces in it.
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreOne = tryo;

            }

            // Nothing is cleared here, so the field keeps its last value when the spinner reports
            // no selection.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreTwo = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreThree = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveOne = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveTwo = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveThree = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Grade listeners store the selected position as the grade value. The initial callback at
        // position 0 sets 0, which the calculate check treats as missing.
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                // Inside onItemSelected, getSelectedItemPosition() returns the same value as
                // position_choosed, a number from 0 to 9 for this adapter.
                aaCoreOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The calculate handler sums the six stored grade positions and blocks the result while
        // any of them is still 0. With a loaded rewarded ad it shows the ad and displays the total
        // from the ad callbacks; otherwise it displays the total at once.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sum is taken before validation, and the callbacks below capture it, so it
                // must stay effectively final. For example, A1, A1, B2, B3, C4 and C6 give
                // 1+1+2+3+4+6 = 17; the full range is 6 (all A1) to 54 (all F9).
                int results = aaCoreOne + aaCoreTwo + aaCoreThree + aaElectiveOne + aaElectiveTwo + aaElectiveThree;
                // Any grade left on the blank entry blocks the result. Only the grade spinners are
                // checked, so a subject spinner still on its prompt does not stop the calculation.
                if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0 || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0){
                    // Short notice only; the form stays visible and no state changes, so the user
                    // can fix the selection and press again.
                    Toast.makeText(Calculator.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }else {
                    // isLoaded() is false while the preload is still in flight or after it failed;
                    // the else branch then skips the ad completely.
                    if (rewardedAd.isLoaded()) {
                        // Every path through this callback except onRewardedAdOpened shows the
                        // same result, so the total appears whether the ad closes, pays out or
                        // fails to show.
                        RewardedAdCallback adCallback = new RewardedAdCallback() {
                            @Override
                            public void onRewardedAdOpened() {
                                // Code to be invoked when the rewarded ad is displayed to the user.
                            }

                            // A shown ad object is not reused. The field gets a new ad that starts
                            // loading now, so a later click can show an ad again once loading
                            // finishes.
                            @Override
                            public void onRewardedAdClosed() {
                                // Code to be invoked when the rewarded ad is closed.
                                // load new ad for the next show call
                                rewardedAd = loadRewardedAd();

                                // Hide the form, then reveal the result card and the question
                                // view. Doing this again after onUserEarnedReward does no harm,
                                // since it sets the same visibility and text.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // The result here does not depend on the reward item; the total is
                            // displayed exactly as in the other callbacks.
                            @Override
                            public void onUserEarnedReward(@NonNull RewardItem reward) {
                                // Code to be invoked when the user earned the reward.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // On a failed show the field is not replaced, so the next click calls
                            // isLoaded() on this same ad object.
                            @Override
                            public void onRewardedAdFailedToShow(int errorCode) {
                                // Code to be invoked when the ad failed to show.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }
                        };

                        // The ad is shown over this activity, and the result appears only when one
                        // of the callbacks above runs.
                        rewardedAd.show(Calculator.this, adCallback);
                    } else {


                        // Path taken with no ad ready: the same view swap and text as in the
                        // callbacks, applied at once.
                        scrollView.setVisibility(View.GONE);
                        cardView.setVisibility(View.VISIBLE);
                        quest.setVisibility(View.VISIBLE);
                        aggregate_display.setText("Your Total Aggregate is ==> " + results);


                    }
                }
            }
        });


        // The question view opens the institution type dialog each time it is tapped; it only
        // becomes visible once a result has been displayed.
        quest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                alert();
            }
        });

    }

    /**
     * Nigeria setup. The layout follows the Ghana method, but core one offers "Mathematics", core
     * three offers Economics or Civic Education, and the electives use a longer list that includes
     * Arabic, Hausa, Igbo and Yoruba. The grade adapter, listeners and calculate logic match the
     * Ghana method line for line.
     */
    private void SpinnersNigeriaFields() {
        // for core one subject
        List<String> mCoreOne = new ArrayList<String>();
        mCoreOne.add("Select 1st core");
        // The label differs from the "Core Maths" used for other countries, so code that compares
        // the stored seCoreOne text has to allow for both strings.
        mCoreOne.add("Mathematics");

        ArrayAdapter<String> dataAdapterCoreOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreOne);
        dataAdapterCoreOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(dataAdapterCoreOne);

        // for core two subject
        List<String> mCoreTwo = new ArrayList<String>();

        mCoreTwo.add("Select 2nd core");
        mCoreTwo.add("English Lang.");

        ArrayAdapter<String> dataAdapterCoreTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreTwo);
        dataAdapterCoreTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapterCoreTwo);

        // for core three subject
        List<String> mCoreThree = new ArrayList<String>();

        // Two core three choices after the prompt, giving positions 0 to 2.
        mCoreThree.add("Select 3rd core");
        mCoreThree.add("Economics");
        mCoreThree.add("Civic Education");

        ArrayAdapter<String> dataAdapterCoreThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreThree);
        dataAdapterCoreThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapterCoreThree);


        //for Elective One
        List<String> mElectiveOne = new ArrayList<String>();
        // Many labels here end or begin with a space, for example "Biology " and " Auto Mechanical
        // Work ". These characters are kept in the stored subject text and count in any string
        // comparison.
        mElectiveOne.add("Select 1st Elective");
        mElectiveOne.add("Agricultural Science");
        mElectiveOne.add("Animal Husbandry");
        mElectiveOne.add("Auto Body Repairs And Spray Painting ");
        mElectiveOne.add("Auto Electrical Work ");
        mElectiveOne.add("Auto Mechanics ");
        mElectiveOne.add(" Auto Mechanical Work ");
        mElectiveOne.add("Basic Electronics / Electronics ");
        mElectiveOne.add("Basic Electricity / Applied Electricity");
        mElectiveOne.add("Biology ");
        mElectiveOne.add("Auto Parts Merchandising ");
        mElectiveOne.add("Business Management ");
        mElectiveOne.add("Book Keeping ");
        mElectiveOne.add("Block Laying, Brick Laying And Concreting ");
        mElectiveOne.add("Basketry ");
        mElectiveOne.add("Building Construction ");
        mElectiveOne.add("Catering Craft Practice ");
        mElectiveOne.add("Carpentry And Joinery");
        mElectiveOne.add("Ceramics ");
        mElectiveOne.add("Christian Religious Studies");
        mElectiveOne.add("Chemistry ");
        mElectiveOne.add("Clothing And Textiles ");
        mElectiveOne.add("Commerce ");
        mElectiveOne.add("Computer Studies ");
        mElectiveOne.add("Cosmetology ");
        mElectiveOne.add("Cost Accounting");
        mElectiveOne.add("Crop Husbandry And Horticulture ");
        mElectiveOne.add("Data Processing ");
        mElectiveOne.add("Elective / Further Mathematics");
        mElectiveOne.add("Electrical Installation And Maintenance Work ");
        mElectiveOne.add("Electronics ");
        // Here the label is "Arabic" with no trailing space, while elective two and three use
        // "Arabic ", so the same subject can be stored as two different strings depending on the
        // slot.
        mElectiveOne.add("Arabic");
        mElectiveOne.add("Financial Accounting ");
        mElectiveOne.add("Fisheries");
        mElectiveOne.add("Food And Nutrition ");
        mElectiveOne.add("Forestry ");
        mElectiveOne.add("French ");
        mElectiveOne.add("Furniture Making ");
        mElectiveOne.add("General Knowledge In Art ");
        mElectiveOne.add("Geography ");
        mElectiveOne.add("Government ");
        mElectiveOne.add("Graphic Design ");
        mElectiveOne.add("GSM Phones Maintenance And Repairs ");
        mElectiveOne.add("Hausa ");
        mElectiveOne.add("Health Education ");
        mElectiveOne.add("History ");
        mElectiveOne.add("Home Management ");
        mElectiveOne.add("Igbo ");
        mElectiveOne.add("Information And Communication Technology (Core) ");
        mElectiveOne.add("Information And Communication Technology (Elective) ");
        mElectiveOne.add("Integrated Science ");
        mElectiveOne.add("Islamic Studies ");
        mElectiveOne.add("Jewellery ");
        mElectiveOne.add("Leather Goods ");
        mElectiveOne.add("Leatherwork ");
        mElectiveOne.add("Literature In English");
        mElectiveOne.add("Machine Woodworking ");
        mElectiveOne.add("Marketing ");
        mElectiveOne.add("Metalwork ");
        mElectiveOne.add("Mining ");
        mElectiveOne.add("Office Practice ");
        mElectiveOne.add("Painting And Decorating ");
        mElectiveOne.add("Photography ");
        mElectiveOne.add("Physical Education");
        mElectiveOne.add("Physics");
        mElectiveOne.add("Picture Making ");
        mElectiveOne.add("Printing Craft Practise ");
        mElectiveOne.add("Radio, Television And Electronics Works ");
        mElectiveOne.add("Refrigeration And Air-conditioning");
        mElectiveOne.add("Salesmanship");
        mElectiveOne.add("Sculpture");
        mElectiveOne.add("Shorthand");
        mElectiveOne.add("Social Studies");
        mElectiveOne.add("Store Keeping");
        mElectiveOne.add("Store Management");
        mElectiveOne.add("Technical Drawing");
        mElectiveOne.add("Textiles");
        mElectiveOne.add("Tourism");
        mElectiveOne.add("Visual Art ");
        mElectiveOne.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveOne.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveOne.add("Woodwork ");
        mElectiveOne.add("Yoruba");

        // Elective one's adapter wraps only this list; elective two and three below build their
        // own copies.
        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);

        //for Elective Two
        List<String> mElectiveTwo = new ArrayList<String>();
        // Second copy of the Nigeria electives, matching elective one apart from the prompt and
        // the spacing of "Arabic ".
        mElectiveTwo.add("Select 2nd Elective");
        mElectiveTwo.add("Agricultural Science");
        mElectiveTwo.add("Animal Husbandry");
        mElectiveTwo.add("Auto Body Repairs And Spray Painting ");
        mElectiveTwo.add("Auto Electrical Work ");
        mElectiveTwo.add("Auto Mechanics ");
        mElectiveTwo.add(" Auto Mechanical Work ");
        mElectiveTwo.add("Basic Electronics / Electronics ");
        mElectiveTwo.add("Basic Electricity / Applied Electricity");
        mElectiveTwo.add("Biology ");
        mElectiveTwo.add("Auto Parts Merchandising ");
        mElectiveTwo.add("Business Management ");
        mElectiveTwo.add("Book Keeping ");
        mElectiveTwo.add("Block Laying, Brick Laying And Concreting ");
        mElectiveTwo.add("Basketry ");
        mElectiveTwo.add("Building Construction ");
        mElectiveTwo.add("Catering Craft Practice ");
        mElectiveTwo.add("Carpentry And Joinery");
        mElectiveTwo.add("Ceramics ");
        mElectiveTwo.add("Christian Religious Studies");
        mElectiveTwo.add("Chemistry ");
        mElectiveTwo.add("Clothing And Textiles ");
        mElectiveTwo.add("Commerce ");
        mElectiveTwo.add("Computer Studies ");
        mElectiveTwo.add("Cosmetology ");
        mElectiveTwo.add("Cost Accounting");
        mElectiveTwo.add("Crop Husbandry And Horticulture ");
        mElectiveTwo.add("Data Processing ");
        mElectiveTwo.add("Elective / Further Mathematics");
        mElectiveTwo.add("Electrical Installation And Maintenance Work ");
        mElectiveTwo.add("Electronics ");
        mElectiveTwo.add("Arabic ");
        mElectiveTwo.add("Financial Accounting ");
        mElectiveTwo.add("Fisheries");
        mElectiveTwo.add("Food And Nutrition ");
        mElectiveTwo.add("Forestry ");
        mElectiveTwo.add("French ");
        mElectiveTwo.add("Furniture Making ");
        mElectiveTwo.add("General Knowledge In Art ");
        mElectiveTwo.add("Geography ");
        mElectiveTwo.add("Government ");
        mElectiveTwo.add("Graphic Design ");
        mElectiveTwo.add("GSM Phones Maintenance And Repairs ");
        mElectiveTwo.add("Hausa ");
        mElectiveTwo.add("Health Education ");
        mElectiveTwo.add("History ");
        mElectiveTwo.add("Home Management ");
        mElectiveTwo.add("Igbo ");
        mElectiveTwo.add("Information And Communication Technology (Core) ");
        mElectiveTwo.add("Information And Communication Technology (Elective) ");
        mElectiveTwo.add("Integrated Science ");
        mElectiveTwo.add("Islamic Studies ");
        mElectiveTwo.add("Jewellery ");
        mElectiveTwo.add("Leather Goods ");
        mElectiveTwo.add("Leatherwork ");
        mElectiveTwo.add("Literature In English");
        mElectiveTwo.add("Machine Woodworking ");
        mElectiveTwo.add("Marketing ");
        mElectiveTwo.add("Metalwork ");
        mElectiveTwo.add("Mining ");
        mElectiveTwo.add("Office Practice ");
        mElectiveTwo.add("Painting And Decorating ");
        mElectiveTwo.add("Photography ");
        mElectiveTwo.add("Physical Education");
        mElectiveTwo.add("Physics");
        mElectiveTwo.add("Picture Making ");
        mElectiveTwo.add("Printing Craft Practise ");
        mElectiveTwo.add("Radio, Television And Electronics Works ");
        mElectiveTwo.add("Refrigeration And Air-conditioning");
        mElectiveTwo.add("Salesmanship");
        mElectiveTwo.add("Sculpture");
        mElectiveTwo.add("Shorthand");
        mElectiveTwo.add("Social Studies");
        mElectiveTwo.add("Store Keeping");
        mElectiveTwo.add("Store Management");
        mElectiveTwo.add("Technical Drawing");
        mElectiveTwo.add("Textiles");
        mElectiveTwo.add("Tourism");
        mElectiveTwo.add("Visual Art ");
        mElectiveTwo.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveTwo.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveTwo.add("Woodwork ");
        mElectiveTwo.add("Yoruba");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);



        //for Elective Three
        List<String> mElectiveThree = new ArrayList<String>();
        // Third copy of the Nigeria electives, with the same content and order as elective two
        // apart from the prompt.
        mElectiveThree.add("Select 3rd Elective");
        mElectiveThree.add("Agricultural Science");
        mElectiveThree.add("Animal Husbandry");
        mElectiveThree.add("Auto Body Repairs And Spray Painting ");
        mElectiveThree.add("Auto Electrical Work ");
        mElectiveThree.add("Auto Mechanics ");
        mElectiveThree.add(" Auto Mechanical Work ");
        mElectiveThree.add("Basic Electronics / Electronics ");
        mElectiveThree.add("Basic Electricity / Applied Electricity");
        mElectiveThree.add("Biology ");
        mElectiveThree.add("Auto Parts Merchandising ");
        mElectiveThree.add("Business Management ");
        mElectiveThree.add("Book Keeping ");
        mElectiveThree.add("Block Laying, Brick Laying And Concreting ");
        mElectiveThree.add("Basketry ");
        mElectiveThree.add("Building Construction ");
        mElectiveThree.add("Catering Craft Practice ");
        mElectiveThree.add("Carpentry And Joinery");
        mElectiveThree.add("Ceramics ");
        mElectiveThree.add("Christian Religious Studies");
        mElectiveThree.add("Chemistry ");
        mElectiveThree.add("Clothing And Textiles ");
        mElectiveThree.add("Commerce ");
        mElectiveThree.add("Computer Studies ");
        mElectiveThree.add("Cosmetology ");
        mElectiveThree.add("Cost Accounting");
        mElectiveThree.add("Crop Husbandry And Horticulture ");
        mElectiveThree.add("Data Processing ");
        mElectiveThree.add("Elective / Further Mathematics");
        mElectiveThree.add("Electrical Installation And Maintenance Work ");
        mElectiveThree.add("Electronics ");
        mElectiveThree.add("Arabic ");
        mElectiveThree.add("Financial Accounting ");
        mElectiveThree.add("Fisheries");
        mElectiveThree.add("Food And Nutrition ");
        mElectiveThree.add("Forestry ");
        mElectiveThree.add("French ");
        mElectiveThree.add("Furniture Making ");
        mElectiveThree.add("General Knowledge In Art ");
        mElectiveThree.add("Geography ");
        mElectiveThree.add("Government ");
        mElectiveThree.add("Graphic Design ");
        mElectiveThree.add("GSM Phones Maintenance And Repairs ");
        mElectiveThree.add("Hausa ");
        mElectiveThree.add("Health Education ");
        mElectiveThree.add("History ");
        mElectiveThree.add("Home Management ");
        mElectiveThree.add("Igbo ");
        mElectiveThree.add("Information And Communication Technology (Core) ");
        mElectiveThree.add("Information And Communication Technology (Elective) ");
        mElectiveThree.add("Integrated Science ");
        mElectiveThree.add("Islamic Studies ");
        mElectiveThree.add("Jewellery ");
        mElectiveThree.add("Leather Goods ");
        mElectiveThree.add("Leatherwork ");
        mElectiveThree.add("Literature In English");
        mElectiveThree.add("Machine Woodworking ");
        mElectiveThree.add("Marketing ");
        mElectiveThree.add("Metalwork ");
        mElectiveThree.add("Mining ");
        mElectiveThree.add("Office Practice ");
        mElectiveThree.add("Painting And Decorating ");
        mElectiveThree.add("Photography ");
        mElectiveThree.add("Physical Education");
        mElectiveThree.add("Physics");
        mElectiveThree.add("Picture Making ");
        mElectiveThree.add("Printing Craft Practise ");
        mElectiveThree.add("Radio, Television And Electronics Works ");
        mElectiveThree.add("Refrigeration And Air-conditioning");
        mElectiveThree.add("Salesmanship");
        mElectiveThree.add("Sculpture");
        mElectiveThree.add("Shorthand");
        mElectiveThree.add("Social Studies");
        mElectiveThree.add("Store Keeping");
        mElectiveThree.add("Store Management");
        mElectiveThree.add("Technical Drawing");
        mElectiveThree.add("Textiles");
        mElectiveThree.add("Tourism");
        mElectiveThree.add("Visual Art ");
        mElectiveThree.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveThree.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveThree.add("Woodwork ");
        mElectiveThree.add("Yoruba");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);


        //to display list of aggregate
        List<String> aggregateList = new ArrayList<String>();

        // A new grade adapter built the same way as in the other country methods, with position
        // equal to grade value.
        ArrayAdapter<String> dataAdapterAggregate = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aggregateList);
        dataAdapterAggregate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Inserting in ascending order from 0 keeps each insert index within bounds and puts the
        // blank entry at 0 and F9 at 9.
        dataAdapterAggregate.insert("",0);
        dataAdapterAggregate.insert("A1",1);
        dataAdapterAggregate.insert("B2",2);
        dataAdapterAggregate.insert("B3",3);
        dataAdapterAggregate.insert("C4",4);
        dataAdapterAggregate.insert("C5",5);
        dataAdapterAggregate.insert("C6",6);
        dataAdapterAggregate.insert("D7",7);
        dataAdapterAggregate.insert("E8",8);
        dataAdapterAggregate.insert("F9",9);

        // All six grade spinners share this one instance, so their choices sit side by side on the
        // same ten labels.
        aCoreOne.setAdapter(dataAdapterAggregate);
        aCoreTwo.setAdapter(dataAdapterAggregate);
        aCoreThree.setAdapter(dataAdapterAggregate);
        aElectiveOne.setAdapter(dataAdapterAggregate);
        aElectiveTwo.setAdapter(dataAdapterAggregate);
        aElectiveThree.setAdapter(dataAdapterAggregate);


        // Stores the chosen core one label; with this list that is either the prompt or
        // "Mathematics".
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreOne = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreTwo = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreThree = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveOne = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveTwo = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveThree = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                // Grade position becomes the value added to the aggregate, for example B3 at
                // position 3 adds 3.
                aaCoreOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Same calculate flow as in the Ghana method: sum, check for zeros, then show the result
        // with or without the rewarded ad.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, B2, B3, C4, C5, C6 and D7 sum to 2+3+4+5+6+7 = 27, which the result
                // card shows as "Your Total Aggregate is ==> 27".
                int results = aaCoreOne + aaCoreTwo + aaCoreThree + aaElectiveOne + aaElectiveTwo + aaElectiveThree;
                // A single 0 among the six fields, meaning a blank entry or a spinner never
                // changed, is enough to show the toast and stop.
                if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0 || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0){
                    Toast.makeText(Calculator.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }else {
                    // The rewarded ad field is shared with the other country methods, and
                    // whichever method ran registered the only calculate listener.
                    if (rewardedAd.isLoaded()) {
                        RewardedAdCallback adCallback = new RewardedAdCallback() {
                            @Override
                            public void onRewardedAdOpened() {
                                // Code to be invoked when the rewarded ad is displayed to the user.
                            }

                            // The close callback loads a replacement ad before updating the views,
                            // so the next calculation can show an ad once loading finishes.
                            @Override
                            public void onRewardedAdClosed() {
                                // Code to be invoked when the rewarded ad is closed.
                                // load new ad for the next show call
                                rewardedAd = loadRewardedAd();

                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            @Override
                            public void onUserEarnedReward(@NonNull RewardItem reward) {
                                // Code to be invoked when the user earned the reward.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            @Override
                            public void onRewardedAdFailedToShow(int errorCode) {
                                // Code to be invoked when the ad failed to show.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }
                        };

                        // The callbacks run later, so the result card stays hidden until the ad
                        // reports closed, rewarded or failed.
                        rewardedAd.show(Calculator.this, adCallback);
                    } else {


                        // With no loaded ad, the total appears at once.
                        scrollView.setVisibility(View.GONE);
                        cardView.setVisibility(View.VISIBLE);
                        quest.setVisibility(View.VISIBLE);
                        aggregate_display.setText("Your Total Aggregate is ==> " + results);


                    }
                }
            }
        });


        // Same question handler as in the other country methods; it calls alert() on every tap.
        quest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                alert();
            }
        });

    }

    /**
     * Sierra Leone setup. The core lists are the same as Ghana's, and the electives use the long
     * list also used for Nigeria without the Nigerian languages, plus a "Native Languages" entry.
     * The grade adapter, listeners and calculate logic are the same as in the other country
     * methods.
     */
    private void SpinnersSierraLeoneFields() {
        // for core one subject
        List<String> mCoreOne = new ArrayList<String>();
        mCoreOne.add("Select 1st core");
        // Same core one label as Ghana, "Core Maths".
        mCoreOne.add("Core Maths");

        ArrayAdapter<String> dataAdapterCoreOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreOne);
        dataAdapterCoreOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(dataAdapterCoreOne);

        // for core two subject
        List<String> mCoreTwo = new ArrayList<String>();

        mCoreTwo.add("Select 2nd core");
        mCoreTwo.add("English Lang.");

        ArrayAdapter<String> dataAdapterCoreTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreTwo);
        dataAdapterCoreTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapterCoreTwo);

        // for core three subject
        List<String> mCoreThree = new ArrayList<String>();

        mCoreThree.add("Select 3rd core");
        mCoreThree.add("Social Studies");
        mCoreThree.add("Inter Science");

        ArrayAdapter<String> dataAdapterCoreThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreThree);
        dataAdapterCoreThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapterCoreThree);


        //for Elective One
        List<String> mElectiveOne = new ArrayList<String>();
        // Sierra Leone elective list. "Native Languages" sits at a different index in each of the
        // three elective lists, which is harmless because only the label is stored.
        mElectiveOne.add("Select 1st Elective");
        mElectiveOne.add("Agricultural Science");
        mElectiveOne.add("Animal Husbandry");
        mElectiveOne.add("Auto Body Repairs And Spray Painting ");
        mElectiveOne.add("Auto Electrical Work ");
        mElectiveOne.add("Auto Mechanics ");
        mElectiveOne.add(" Auto Mechanical Work ");
        mElectiveOne.add("Basic Electronics / Electronics ");
        mElectiveOne.add("Basic Electricity / Applied Electricity");
        mElectiveOne.add("Biology ");
        // In elective one, "Native Languages" follows "Biology "; in elective two it follows
        // "Cosmetology " and in elective three it follows "History ".
        mElectiveOne.add("Native Languages");
        mElectiveOne.add("Auto Parts Merchandising ");
        mElectiveOne.add("Business Management ");
        mElectiveOne.add("Book Keeping ");
        mElectiveOne.add("Block Laying, Brick Laying And Concreting ");
        mElectiveOne.add("Basketry ");
        mElectiveOne.add("Building Construction ");
        mElectiveOne.add("Catering Craft Practice ");
        mElectiveOne.add("Carpentry And Joinery");
        mElectiveOne.add("Ceramics ");
        mElectiveOne.add("Christian Religious Studies");
        mElectiveOne.add("Chemistry ");
        mElectiveOne.add("Clothing And Textiles ");
        mElectiveOne.add("Commerce ");
        mElectiveOne.add("Computer Studies ");
        mElectiveOne.add("Cosmetology ");
        mElectiveOne.add("Cost Accounting");
        mElectiveOne.add("Crop Husbandry And Horticulture ");
        mElectiveOne.add("Data Processing ");
        mElectiveOne.add("Elective / Further Mathematics");
        mElectiveOne.add("Electrical Installation And Maintenance Work ");
        mElectiveOne.add("Electronics ");
        mElectiveOne.add("Financial Accounting ");
        mElectiveOne.add("Fisheries");
        mElectiveOne.add("Food And Nutrition ");
        mElectiveOne.add("Forestry ");
        mElectiveOne.add("French ");
        mElectiveOne.add("Furniture Making ");
        mElectiveOne.add("General Knowledge In Art ");
        mElectiveOne.add("Geography ");
        mElectiveOne.add("Government ");
        mElectiveOne.add("Graphic Design ");
        mElectiveOne.add("GSM Phones Maintenance And Repairs ");
        mElectiveOne.add("Health Education ");
        mElectiveOne.add("History ");
        mElectiveOne.add("Home Management ");
        mElectiveOne.add("Information And Communication Technology (Core) ");
        mElectiveOne.add("Information And Communication Technology (Elective) ");
        mElectiveOne.add("Integrated Science ");
        mElectiveOne.add("Jewellery ");
        mElectiveOne.add("Leather Goods ");
        mElectiveOne.add("Leatherwork ");
        mElectiveOne.add("Literature In English");
        mElectiveOne.add("Machine Woodworking ");
        mElectiveOne.add("Marketing ");
        mElectiveOne.add("Metalwork ");
        mElectiveOne.add("Mining ");
        mElectiveOne.add("Office Practice ");
        mElectiveOne.add("Painting And Decorating ");
        mElectiveOne.add("Photography ");
        mElectiveOne.add("Physical Education");
        mElectiveOne.add("Physics");
        mElectiveOne.add("Picture Making ");
        mElectiveOne.add("Printing Craft Practise ");
        mElectiveOne.add("Radio, Television And Electronics Works ");
        mElectiveOne.add("Refrigeration And Air-conditioning");
        mElectiveOne.add("Salesmanship");
        mElectiveOne.add("Sculpture");
        mElectiveOne.add("Shorthand");
        mElectiveOne.add("Social Studies");
        mElectiveOne.add("Store Keeping");
        mElectiveOne.add("Store Management");
        mElectiveOne.add("Technical Drawing");
        mElectiveOne.add("Textiles");
        mElectiveOne.add("Tourism");
        mElectiveOne.add("Visual Art ");
        mElectiveOne.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveOne.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveOne.add("Woodwork ");

        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);

        //for Elective Two
        List<String> mElectiveTwo = new ArrayList<String>();
        mElectiveTwo.add("Select 2nd Elective");
        mElectiveTwo.add("Agricultural Science");
        mElectiveTwo.add("Animal Husbandry");
        mElectiveTwo.add("Auto Body Repairs And Spray Painting ");
        mElectiveTwo.add("Auto Electrical Work ");
        mElectiveTwo.add("Auto Mechanics ");
        mElectiveTwo.add(" Auto Mechanical Work ");
        mElectiveTwo.add("Basic Electronics / Electronics ");
        mElectiveTwo.add("Basic Electricity / Applied Electricity");
        mElectiveTwo.add("Biology ");
        mElectiveTwo.add("Auto Parts Merchandising ");
        mElectiveTwo.add("Business Management ");
        mElectiveTwo.add("Book Keeping ");
        mElectiveTwo.add("Block Laying, Brick Laying And Concreting ");
        mElectiveTwo.add("Basketry ");
        mElectiveTwo.add("Building Construction ");
        mElectiveTwo.add("Catering Craft Practice ");
        mElectiveTwo.add("Carpentry And Joinery");
        mElectiveTwo.add("Ceramics ");
        mElectiveTwo.add("Christian Religious Studies");
        mElectiveTwo.add("Chemistry ");
        mElectiveTwo.add("Clothing And Textiles ");
        mElectiveTwo.add("Commerce ");
        mElectiveTwo.add("Computer Studies ");
        mElectiveTwo.add("Cosmetology ");
        // Placed after "Cosmetology " in this copy, so its index differs from elective one.
        mElectiveTwo.add("Native Languages");
        mElectiveTwo.add("Cost Accounting");
        mElectiveTwo.add("Crop Husbandry And Horticulture ");
        mElectiveTwo.add("Data Processing ");
        mElectiveTwo.add("Elective / Further Mathematics");
        mElectiveTwo.add("Electrical Installation And Maintenance Work ");
        mElectiveTwo.add("Electronics ");
        mElectiveTwo.add("Financial Accounting ");
        mElectiveTwo.add("Fisheries");
        mElectiveTwo.add("Food And Nutrition ");
        mElectiveTwo.add("Forestry ");
        mElectiveTwo.add("French ");
        mElectiveTwo.add("Furniture Making ");
        mElectiveTwo.add("General Knowledge In Art ");
        mElectiveTwo.add("Geography ");
        mElectiveTwo.add("Government ");
        mElectiveTwo.add("Graphic Design ");
        mElectiveTwo.add("GSM Phones Maintenance And Repairs ");
        mElectiveTwo.add("Health Education ");
        mElectiveTwo.add("History ");
        mElectiveTwo.add("Home Management ");
        mElectiveTwo.add("Information And Communication Technology (Core) ");
        mElectiveTwo.add("Information And Communication Technology (Elective) ");
        mElectiveTwo.add("Integrated Science ");
        mElectiveTwo.add("Jewellery ");
        mElectiveTwo.add("Leather Goods ");
        mElectiveTwo.add("Leatherwork ");
        mElectiveTwo.add("Literature In English");
        mElectiveTwo.add("Machine Woodworking ");
        mElectiveTwo.add("Marketing ");
        mElectiveTwo.add("Metalwork ");
        mElectiveTwo.add("Mining ");
        mElectiveTwo.add("Office Practice ");
        mElectiveTwo.add("Painting And Decorating ");
        mElectiveTwo.add("Photography ");
        mElectiveTwo.add("Physical Education");
        mElectiveTwo.add("Physics");
        mElectiveTwo.add("Picture Making ");
        mElectiveTwo.add("Printing Craft Practise ");
        mElectiveTwo.add("Radio, Television And Electronics Works ");
        mElectiveTwo.add("Refrigeration And Air-conditioning");
        mElectiveTwo.add("Salesmanship");
        mElectiveTwo.add("Sculpture");
        mElectiveTwo.add("Shorthand");
        mElectiveTwo.add("Social Studies");
        mElectiveTwo.add("Store Keeping");
        mElectiveTwo.add("Store Management");
        mElectiveTwo.add("Technical Drawing");
        mElectiveTwo.add("Textiles");
        mElectiveTwo.add("Tourism");
        mElectiveTwo.add("Visual Art ");
        mElectiveTwo.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveTwo.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveTwo.add("Woodwork ");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);



        //for Elective Three
        List<String> mElectiveThree = new ArrayList<String>();
        mElectiveThree.add("Select 3rd Elective");
        mElectiveThree.add("Agricultural Science");
        mElectiveThree.add("Animal Husbandry");
        mElectiveThree.add("Auto Body Repairs And Spray Painting ");
        mElectiveThree.add("Auto Electrical Work ");
        mElectiveThree.add("Auto Mechanics ");
        mElectiveThree.add(" Auto Mechanical Work ");
        mElectiveThree.add("Basic Electronics / Electronics ");
        mElectiveThree.add("Basic Electricity / Applied Electricity");
        mElectiveThree.add("Biology ");
        mElectiveThree.add("Auto Parts Merchandising ");
        mElectiveThree.add("Business Management ");
        mElectiveThree.add("Book Keeping ");
        mElectiveThree.add("Block Laying, Brick Laying And Concreting ");
        mElectiveThree.add("Basketry ");
        mElectiveThree.add("Building Construction ");
        mElectiveThree.add("Catering Craft Practice ");
        mElectiveThree.add("Carpentry And Joinery");
        mElectiveThree.add("Ceramics ");
        mElectiveThree.add("Christian Religious Studies");
        mElectiveThree.add("Chemistry ");
        mElectiveThree.add("Clothing And Textiles ");
        mElectiveThree.add("Commerce ");
        mElectiveThree.add("Computer Studies ");
        mElectiveThree.add("Cosmetology ");
        mElectiveThree.add("Cost Accounting");
        mElectiveThree.add("Crop Husbandry And Horticulture ");
        mElectiveThree.add("Data Processing ");
        mElectiveThree.add("Elective / Further Mathematics");
        mElectiveThree.add("Electrical Installation And Maintenance Work ");
        mElectiveThree.add("Electronics ");
        mElectiveThree.add("Financial Accounting ");
        mElectiveThree.add("Fisheries");
        mElectiveThree.add("Food And Nutrition ");
        mElectiveThree.add("Forestry ");
        mElectiveThree.add("French ");
        mElectiveThree.add("Furniture Making ");
        mElectiveThree.add("General Knowledge In Art ");
        mElectiveThree.add("Geography ");
        mElectiveThree.add("Government ");
        mElectiveThree.add("Graphic Design ");
        mElectiveThree.add("GSM Phones Maintenance And Repairs ");
        mElectiveThree.add("Health Education ");
        mElectiveThree.add("History ");
        // In this copy "Native Languages" comes after "History ", a third position across the
        // elective lists.
        mElectiveThree.add("Native Languages");
        mElectiveThree.add("Home Management ");
        mElectiveThree.add("Information And Communication Technology (Core) ");
        mElectiveThree.add("Information And Communication Technology (Elective) ");
        mElectiveThree.add("Integrated Science ");
        mElectiveThree.add("Jewellery ");
        mElectiveThree.add("Leather Goods ");
        mElectiveThree.add("Leatherwork ");
        mElectiveThree.add("Literature In English");
        mElectiveThree.add("Machine Woodworking ");
        mElectiveThree.add("Marketing ");
        mElectiveThree.add("Metalwork ");
        mElectiveThree.add("Mining ");
        mElectiveThree.add("Office Practice ");
        mElectiveThree.add("Painting And Decorating ");
        mElectiveThree.add("Photography ");
        mElectiveThree.add("Physical Education");
        mElectiveThree.add("Physics");
        mElectiveThree.add("Picture Making ");
        mElectiveThree.add("Printing Craft Practise ");
        mElectiveThree.add("Radio, Television And Electronics Works ");
        mElectiveThree.add("Refrigeration And Air-conditioning");
        mElectiveThree.add("Salesmanship");
        mElectiveThree.add("Sculpture");
        mElectiveThree.add("Shorthand");
        mElectiveThree.add("Social Studies");
        mElectiveThree.add("Store Keeping");
        mElectiveThree.add("Store Management");
        mElectiveThree.add("Technical Drawing");
        mElectiveThree.add("Textiles");
        mElectiveThree.add("Tourism");
        mElectiveThree.add("Visual Art ");
        mElectiveThree.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveThree.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveThree.add("Woodwork ");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);


        //to display list of aggregate
        List<String> aggregateList = new ArrayList<String>();

        // Grade adapter rebuilt the same way for this country, with the blank entry at 0 and
        // grades at 1 to 9.
        ArrayAdapter<String> dataAdapterAggregate = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aggregateList);
        dataAdapterAggregate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        dataAdapterAggregate.insert("",0);
        dataAdapterAggregate.insert("A1",1);
        dataAdapterAggregate.insert("B2",2);
        dataAdapterAggregate.insert("B3",3);
        dataAdapterAggregate.insert("C4",4);
        dataAdapterAggregate.insert("C5",5);
        dataAdapterAggregate.insert("C6",6);
        dataAdapterAggregate.insert("D7",7);
        dataAdapterAggregate.insert("E8",8);
        dataAdapterAggregate.insert("F9",9);

        // One adapter, six grade spinners. Selecting a grade in one spinner does not change the
        // others, since each spinner keeps its own selected position.
        aCoreOne.setAdapter(dataAdapterAggregate);
        aCoreTwo.setAdapter(dataAdapterAggregate);
        aCoreThree.setAdapter(dataAdapterAggregate);
        aElectiveOne.setAdapter(dataAdapterAggregate);
        aElectiveTwo.setAdapter(dataAdapterAggregate);
        aElectiveThree.setAdapter(dataAdapterAggregate);


        // Registers subject listeners exactly as the other country methods do; each listener
        // writes only its own se field.
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreOne = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreTwo = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreThree = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveOne = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveTwo = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveThree = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // From here on, grade listeners fill the aa fields that the calculate handler sums.
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Calculate handler for Sierra Leone. Totals and validation do not depend on which
        // subjects were picked.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, all six at C6 give 6 × 6 = 36.
                int results = aaCoreOne + aaCoreTwo + aaCoreThree + aaElectiveOne + aaElectiveTwo + aaElectiveThree;
                // The order of the checks here does not matter, since any single zero is enough to
                // block the result.
                if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0 || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0){
                    Toast.makeText(Calculator.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }else {
                    // When the preload has not finished, the result is shown without an ad.
                    if (rewardedAd.isLoaded()) {
                        RewardedAdCallback adCallback = new RewardedAdCallback() {
                            @Override
                            public void onRewardedAdOpened() {
                                // Code to be invoked when the rewarded ad is displayed to the user.
                            }

                            // A new ad object replaces the one just shown; its load runs in the
                            // background and reports nothing back here.
                            @Override
                            public void onRewardedAdClosed() {
                                // Code to be invoked when the rewarded ad is closed.
                                // load new ad for the next show call
                                rewardedAd = loadRewardedAd();

                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // Displays the total when the reward is granted, before or alongside
                            // the close callback.
                            @Override
                            public void onUserEarnedReward(@NonNull RewardItem reward) {
                                // Code to be invoked when the user earned the reward.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // A failed show still gives the user the total.
                            @Override
                            public void onRewardedAdFailedToShow(int errorCode) {
                                // Code to be invoked when the ad failed to show.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }
                        };

                        // Showing is tied to this activity instance through Calculator.this.
                        rewardedAd.show(Calculator.this, adCallback);
                    } else {


                        // Direct result display for the case where no ad is ready.
                        scrollView.setVisibility(View.GONE);
                        cardView.setVisibility(View.VISIBLE);
                        quest.setVisibility(View.VISIBLE);
                        aggregate_display.setText("Your Total Aggregate is ==> " + results);


                    }
                }
            }
        });


        // The dialog path starts from the question view on the result card.
        quest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                alert();
            }
        });

    }


    /**
     * Liberia setup. Core one and core two match Ghana, core three offers five general subjects,
     * and the electives are the Sierra Leone lists unchanged. Everything after the subject lists
     * repeats the other country methods.
     */
    private void SpinnersLiberiaFields() {
        // for core one subject
        List<String> mCoreOne = new ArrayList<String>();
        mCoreOne.add("Select 1st core");
        mCoreOne.add("Core Maths");

        ArrayAdapter<String> dataAdapterCoreOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreOne);
        dataAdapterCoreOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(dataAdapterCoreOne);

        // for core two subject
        List<String> mCoreTwo = new ArrayList<String>();

        mCoreTwo.add("Select 2nd core");
        mCoreTwo.add("English Lang.");

        ArrayAdapter<String> dataAdapterCoreTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreTwo);
        dataAdapterCoreTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapterCoreTwo);

        // for core three subject
        List<String> mCoreThree = new ArrayList<String>();

        mCoreThree.add("Select 3rd core");
        // Core three here has five choices after the prompt, so its positions run 0 to 5.
        mCoreThree.add("Inter Science(Chemistry, Physics and Biology)");
        mCoreThree.add("General Economics");
        mCoreThree.add("General Geography");
        mCoreThree.add("General History");
        mCoreThree.add("General Literature");

        ArrayAdapter<String> dataAdapterCoreThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mCoreThree);
        dataAdapterCoreThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapterCoreThree);


        //for Elective One
        List<String> mElectiveOne = new ArrayList<String>();
        // The Liberia elective lists match the Sierra Leone ones entry for entry, including where
        // "Native Languages" sits in each.
        mElectiveOne.add("Select 1st Elective");
        mElectiveOne.add("Agricultural Science");
        mElectiveOne.add("Animal Husbandry");
        mElectiveOne.add("Auto Body Repairs And Spray Painting ");
        mElectiveOne.add("Auto Electrical Work ");
        mElectiveOne.add("Auto Mechanics ");
        mElectiveOne.add(" Auto Mechanical Work ");
        mElectiveOne.add("Basic Electronics / Electronics ");
        mElectiveOne.add("Basic Electricity / Applied Electricity");
        mElectiveOne.add("Biology ");
        mElectiveOne.add("Native Languages");
        mElectiveOne.add("Auto Parts Merchandising ");
        mElectiveOne.add("Business Management ");
        mElectiveOne.add("Book Keeping ");
        mElectiveOne.add("Block Laying, Brick Laying And Concreting ");
        mElectiveOne.add("Basketry ");
        mElectiveOne.add("Building Construction ");
        mElectiveOne.add("Catering Craft Practice ");
        mElectiveOne.add("Carpentry And Joinery");
        mElectiveOne.add("Ceramics ");
        mElectiveOne.add("Christian Religious Studies");
        mElectiveOne.add("Chemistry ");
        mElectiveOne.add("Clothing And Textiles ");
        mElectiveOne.add("Commerce ");
        mElectiveOne.add("Computer Studies ");
        mElectiveOne.add("Cosmetology ");
        mElectiveOne.add("Cost Accounting");
        mElectiveOne.add("Crop Husbandry And Horticulture ");
        mElectiveOne.add("Data Processing ");
        mElectiveOne.add("Elective / Further Mathematics");
        mElectiveOne.add("Electrical Installation And Maintenance Work ");
        mElectiveOne.add("Electronics ");
        mElectiveOne.add("Financial Accounting ");
        mElectiveOne.add("Fisheries");
        mElectiveOne.add("Food And Nutrition ");
        mElectiveOne.add("Forestry ");
        mElectiveOne.add("French ");
        mElectiveOne.add("Furniture Making ");
        mElectiveOne.add("General Knowledge In Art ");
        mElectiveOne.add("Geography ");
        mElectiveOne.add("Government ");
        mElectiveOne.add("Graphic Design ");
        mElectiveOne.add("GSM Phones Maintenance And Repairs ");
        mElectiveOne.add("Health Education ");
        mElectiveOne.add("History ");
        mElectiveOne.add("Home Management ");
        mElectiveOne.add("Information And Communication Technology (Core) ");
        mElectiveOne.add("Information And Communication Technology (Elective) ");
        mElectiveOne.add("Integrated Science ");
        mElectiveOne.add("Jewellery ");
        mElectiveOne.add("Leather Goods ");
        mElectiveOne.add("Leatherwork ");
        mElectiveOne.add("Literature In English");
        mElectiveOne.add("Machine Woodworking ");
        mElectiveOne.add("Marketing ");
        mElectiveOne.add("Metalwork ");
        mElectiveOne.add("Mining ");
        mElectiveOne.add("Office Practice ");
        mElectiveOne.add("Painting And Decorating ");
        mElectiveOne.add("Photography ");
        mElectiveOne.add("Physical Education");
        mElectiveOne.add("Physics");
        mElectiveOne.add("Picture Making ");
        mElectiveOne.add("Printing Craft Practise ");
        mElectiveOne.add("Radio, Television And Electronics Works ");
        mElectiveOne.add("Refrigeration And Air-conditioning");
        mElectiveOne.add("Salesmanship");
        mElectiveOne.add("Sculpture");
        mElectiveOne.add("Shorthand");
        mElectiveOne.add("Social Studies");
        mElectiveOne.add("Store Keeping");
        mElectiveOne.add("Store Management");
        mElectiveOne.add("Technical Drawing");
        mElectiveOne.add("Textiles");
        mElectiveOne.add("Tourism");
        mElectiveOne.add("Visual Art ");
        mElectiveOne.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveOne.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveOne.add("Woodwork ");

        // Adapter layouts match the other subject spinners: plain closed view and single-choice
        // dropdown rows.
        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);

        //for Elective Two
        List<String> mElectiveTwo = new ArrayList<String>();
        mElectiveTwo.add("Select 2nd Elective");
        mElectiveTwo.add("Agricultural Science");
        mElectiveTwo.add("Animal Husbandry");
        mElectiveTwo.add("Auto Body Repairs And Spray Painting ");
        mElectiveTwo.add("Auto Electrical Work ");
        mElectiveTwo.add("Auto Mechanics ");
        mElectiveTwo.add(" Auto Mechanical Work ");
        mElectiveTwo.add("Basic Electronics / Electronics ");
        mElectiveTwo.add("Basic Electricity / Applied Electricity");
        mElectiveTwo.add("Biology ");
        mElectiveTwo.add("Auto Parts Merchandising ");
        mElectiveTwo.add("Business Management ");
        mElectiveTwo.add("Book Keeping ");
        mElectiveTwo.add("Block Laying, Brick Laying And Concreting ");
        mElectiveTwo.add("Basketry ");
        mElectiveTwo.add("Building Construction ");
        mElectiveTwo.add("Catering Craft Practice ");
        mElectiveTwo.add("Carpentry And Joinery");
        mElectiveTwo.add("Ceramics ");
        mElectiveTwo.add("Christian Religious Studies");
        mElectiveTwo.add("Chemistry ");
        mElectiveTwo.add("Clothing And Textiles ");
        mElectiveTwo.add("Commerce ");
        mElectiveTwo.add("Computer Studies ");
        mElectiveTwo.add("Cosmetology ");
        mElectiveTwo.add("Native Languages");
        mElectiveTwo.add("Cost Accounting");
        mElectiveTwo.add("Crop Husbandry And Horticulture ");
        mElectiveTwo.add("Data Processing ");
        mElectiveTwo.add("Elective / Further Mathematics");
        mElectiveTwo.add("Electrical Installation And Maintenance Work ");
        mElectiveTwo.add("Electronics ");
        mElectiveTwo.add("Financial Accounting ");
        mElectiveTwo.add("Fisheries");
        mElectiveTwo.add("Food And Nutrition ");
        mElectiveTwo.add("Forestry ");
        mElectiveTwo.add("French ");
        mElectiveTwo.add("Furniture Making ");
        mElectiveTwo.add("General Knowledge In Art ");
        mElectiveTwo.add("Geography ");
        mElectiveTwo.add("Government ");
        mElectiveTwo.add("Graphic Design ");
        mElectiveTwo.add("GSM Phones Maintenance And Repairs ");
        mElectiveTwo.add("Health Education ");
        mElectiveTwo.add("History ");
        mElectiveTwo.add("Home Management ");
        mElectiveTwo.add("Information And Communication Technology (Core) ");
        mElectiveTwo.add("Information And Communication Technology (Elective) ");
        mElectiveTwo.add("Integrated Science ");
        mElectiveTwo.add("Jewellery ");
        mElectiveTwo.add("Leather Goods ");
        mElectiveTwo.add("Leatherwork ");
        mElectiveTwo.add("Literature In English");
        mElectiveTwo.add("Machine Woodworking ");
        mElectiveTwo.add("Marketing ");
        mElectiveTwo.add("Metalwork ");
        mElectiveTwo.add("Mining ");
        mElectiveTwo.add("Office Practice ");
        mElectiveTwo.add("Painting And Decorating ");
        mElectiveTwo.add("Photography ");
        mElectiveTwo.add("Physical Education");
        mElectiveTwo.add("Physics");
        mElectiveTwo.add("Picture Making ");
        mElectiveTwo.add("Printing Craft Practise ");
        mElectiveTwo.add("Radio, Television And Electronics Works ");
        mElectiveTwo.add("Refrigeration And Air-conditioning");
        mElectiveTwo.add("Salesmanship");
        mElectiveTwo.add("Sculpture");
        mElectiveTwo.add("Shorthand");
        mElectiveTwo.add("Social Studies");
        mElectiveTwo.add("Store Keeping");
        mElectiveTwo.add("Store Management");
        mElectiveTwo.add("Technical Drawing");
        mElectiveTwo.add("Textiles");
        mElectiveTwo.add("Tourism");
        mElectiveTwo.add("Visual Art ");
        mElectiveTwo.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveTwo.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveTwo.add("Woodwork ");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);



        //for Elective Three
        List<String> mElectiveThree = new ArrayList<String>();
        // Third elective list, again with "Native Languages" after "History ".
        mElectiveThree.add("Select 3rd Elective");
        mElectiveThree.add("Agricultural Science");
        mElectiveThree.add("Animal Husbandry");
        mElectiveThree.add("Auto Body Repairs And Spray Painting ");
        mElectiveThree.add("Auto Electrical Work ");
        mElectiveThree.add("Auto Mechanics ");
        mElectiveThree.add(" Auto Mechanical Work ");
        mElectiveThree.add("Basic Electronics / Electronics ");
        mElectiveThree.add("Basic Electricity / Applied Electricity");
        mElectiveThree.add("Biology ");
        mElectiveThree.add("Auto Parts Merchandising ");
        mElectiveThree.add("Business Management ");
        mElectiveThree.add("Book Keeping ");
        mElectiveThree.add("Block Laying, Brick Laying And Concreting ");
        mElectiveThree.add("Basketry ");
        mElectiveThree.add("Building Construction ");
        mElectiveThree.add("Catering Craft Practice ");
        mElectiveThree.add("Carpentry And Joinery");
        mElectiveThree.add("Ceramics ");
        mElectiveThree.add("Christian Religious Studies");
        mElectiveThree.add("Chemistry ");
        mElectiveThree.add("Clothing And Textiles ");
        mElectiveThree.add("Commerce ");
        mElectiveThree.add("Computer Studies ");
        mElectiveThree.add("Cosmetology ");
        mElectiveThree.add("Cost Accounting");
        mElectiveThree.add("Crop Husbandry And Horticulture ");
        mElectiveThree.add("Data Processing ");
        mElectiveThree.add("Elective / Further Mathematics");
        mElectiveThree.add("Electrical Installation And Maintenance Work ");
        mElectiveThree.add("Electronics ");
        mElectiveThree.add("Financial Accounting ");
        mElectiveThree.add("Fisheries");
        mElectiveThree.add("Food And Nutrition ");
        mElectiveThree.add("Forestry ");
        mElectiveThree.add("French ");
        mElectiveThree.add("Furniture Making ");
        mElectiveThree.add("General Knowledge In Art ");
        mElectiveThree.add("Geography ");
        mElectiveThree.add("Government ");
        mElectiveThree.add("Graphic Design ");
        mElectiveThree.add("GSM Phones Maintenance And Repairs ");
        mElectiveThree.add("Health Education ");
        mElectiveThree.add("History ");
        mElectiveThree.add("Native Languages");
        mElectiveThree.add("Home Management ");
        mElectiveThree.add("Information And Communication Technology (Core) ");
        mElectiveThree.add("Information And Communication Technology (Elective) ");
        mElectiveThree.add("Integrated Science ");
        mElectiveThree.add("Jewellery ");
        mElectiveThree.add("Leather Goods ");
        mElectiveThree.add("Leatherwork ");
        mElectiveThree.add("Literature In English");
        mElectiveThree.add("Machine Woodworking ");
        mElectiveThree.add("Marketing ");
        mElectiveThree.add("Metalwork ");
        mElectiveThree.add("Mining ");
        mElectiveThree.add("Office Practice ");
        mElectiveThree.add("Painting And Decorating ");
        mElectiveThree.add("Photography ");
        mElectiveThree.add("Physical Education");
        mElectiveThree.add("Physics");
        mElectiveThree.add("Picture Making ");
        mElectiveThree.add("Printing Craft Practise ");
        mElectiveThree.add("Radio, Television And Electronics Works ");
        mElectiveThree.add("Refrigeration And Air-conditioning");
        mElectiveThree.add("Salesmanship");
        mElectiveThree.add("Sculpture");
        mElectiveThree.add("Shorthand");
        mElectiveThree.add("Social Studies");
        mElectiveThree.add("Store Keeping");
        mElectiveThree.add("Store Management");
        mElectiveThree.add("Technical Drawing");
        mElectiveThree.add("Textiles");
        mElectiveThree.add("Tourism");
        mElectiveThree.add("Visual Art ");
        mElectiveThree.add("Welding And Fabrication Engineering Craft Practice");
        mElectiveThree.add("West African Traditional Religion (W.A.T.R) ");
        mElectiveThree.add("Woodwork ");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);


        //to display list of aggregate
        List<String> aggregateList = new ArrayList<String>();

        // Grade adapter for Liberia, filled by the same ordered inserts as before.
        ArrayAdapter<String> dataAdapterAggregate = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aggregateList);
        dataAdapterAggregate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        dataAdapterAggregate.insert("",0);
        dataAdapterAggregate.insert("A1",1);
        dataAdapterAggregate.insert("B2",2);
        dataAdapterAggregate.insert("B3",3);
        dataAdapterAggregate.insert("C4",4);
        dataAdapterAggregate.insert("C5",5);
        dataAdapterAggregate.insert("C6",6);
        dataAdapterAggregate.insert("D7",7);
        dataAdapterAggregate.insert("E8",8);
        dataAdapterAggregate.insert("F9",9);

        // The same adapter is set on all six grade spinners.
        aCoreOne.setAdapter(dataAdapterAggregate);
        aCoreTwo.setAdapter(dataAdapterAggregate);
        aCoreThree.setAdapter(dataAdapterAggregate);
        aElectiveOne.setAdapter(dataAdapterAggregate);
        aElectiveTwo.setAdapter(dataAdapterAggregate);
        aElectiveThree.setAdapter(dataAdapterAggregate);


        // Subject listeners record labels; the calculate handler below does not read them.
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreOne = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreTwo = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seCoreThree = tryo;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveOne = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveTwo = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                String tryo=adapterView.getItemAtPosition(position_choosed).toString();
                seElectiveThree = tryo;

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Grade listeners fill aa fields from selected positions; 0 stays the "not chosen" marker.
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaCoreThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveOne = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveTwo = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position_choosed, long l) {
                aaElectiveThree = adapterView.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Liberia calculate handler, identical in behaviour to the other three.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, A1, B2, B2, B3, C4 and C5 give 1+2+2+3+4+5 = 17.
                int results = aaCoreOne + aaCoreTwo + aaCoreThree + aaElectiveOne + aaElectiveTwo + aaElectiveThree;
                // The toast path leaves the form as it is, so nothing needs resetting before the
                // next press.
                if (aaCoreOne == 0 || aaCoreTwo == 0 || aaCoreThree == 0 || aaElectiveThree == 0 || aaElectiveTwo == 0 || aaElectiveOne == 0){
                    Toast.makeText(Calculator.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }else {
                    // Same readiness check on the shared rewarded ad field.
                    if (rewardedAd.isLoaded()) {
                        RewardedAdCallback adCallback = new RewardedAdCallback() {
                            @Override
                            public void onRewardedAdOpened() {
                                // Code to be invoked when the rewarded ad is displayed to the user.
                            }

                            // Reloads the rewarded ad for a later click, then shows the result
                            // card.
                            @Override
                            public void onRewardedAdClosed() {
                                // Code to be invoked when the rewarded ad is closed.
                                // load new ad for the next show call
                                rewardedAd = loadRewardedAd();

                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // The reward callback and the close callback both write the same text,
                            // so the order in which they arrive does not matter.
                            @Override
                            public void onUserEarnedReward(@NonNull RewardItem reward) {
                                // Code to be invoked when the user earned the reward.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // The error code is not used; the result is shown regardless.
                            @Override
                            public void onRewardedAdFailedToShow(int errorCode) {
                                // Code to be invoked when the ad failed to show.
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }
                        };

                        // Show call for the loaded ad; control comes back through the callbacks
                        // above.
                        rewardedAd.show(Calculator.this, adCallback);
                    } else {


                        // No-ad path with the same view swap as the callbacks.
                        scrollView.setVisibility(View.GONE);
                        cardView.setVisibility(View.VISIBLE);
                        quest.setVisibility(View.VISIBLE);
                        aggregate_display.setText("Your Total Aggregate is ==> " + results);


                    }
                }
            }
        });


        // Opens the institution dialog from the Liberia result card.
        quest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                alert();
            }
        });

    }

    /**
     * Two-step chooser. The first dialog asks for public or private, and each button opens a
     * second dialog where the user types a number. Pressing Done maps that number to a category
     * string and starts Public_Schools or Private_Schools with the string in the "category" extra.
     */
    public void alert(){
        // The builder is tied to this activity, so the dialog closes along with it.
        final AlertDialog.Builder alert = new AlertDialog.Builder(Calculator.this);
        alert.setIcon(R.drawable.cao);
        alert.setMessage("Hello!!\nKindly select your preferred type of institution to proceed\n");

        // The negative slot holds "Public School" and the positive slot holds "Private School";
        // both are ordinary choices and neither cancels.
        alert.setNegativeButton("Public School", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                // A separate builder for the second step, created fresh on each press, so the
                // typed number never carries over between openings.
                AlertDialog.Builder subBuilder = new AlertDialog.Builder(Calculator.this);
                subBuilder.setTitle("Select choice");
                // The numbers in this message must match the case labels in the switch below; the
                // list and the switch are kept in step by hand.
                subBuilder.setMessage("1. Public University\n\n" +
                        "2. Nursing Training(Public)\n\n" +
                        "3. Teacher Training(Public)\n\n" +
                        "4. Technical University(Public)");

                // A new EditText is created for each dialog, and the Done handler reads it through
                // the final local.
                final EditText editText = new EditText(Calculator.this);
                editText.setHint("enter choice in number (e.g 2)");
                subBuilder.setView(editText);

                // Only the Done button is defined, so dismissing the dialog any other way starts
                // no screen.
                subBuilder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is read as typed, with no trimming or parsing, so " 1" or "01"
                        // matches no case.
                        String mChoice = editText.getText().toString();
                        // Exact string match: "1" to "4" pick a category, and anything else,
                        // including empty input, falls to the default.
                        switch (mChoice){
                            case "1":

                                Intent intent8 = new Intent(Calculator.this, Public_Schools.class);
                                intent8.putExtra("category","Public University");
                                startActivity(intent8);
                                break;

                            case "2":

                                Intent intent2 = new Intent(Calculator.this, Public_Schools.class);
                                intent2.putExtra("category","Nursing Training(Public)");
                                startActivity(intent2);
                                break;

                            case "3":

                                Intent intent5 = new Intent(Calculator.this, Public_Schools.class);
                                intent5.putExtra("category","Teacher Training(Public)");
                                startActivity(intent5);
                                break;

                            case "4":

                                Intent intent6 = new Intent(Calculator.this, Public_Schools.class);
                                // Option 4 sends "Polytechnic(Public)" as the category value, not
                                // the label text shown in the list above.
                                intent6.putExtra("category","Polytechnic(Public)");
                                startActivity(intent6);
                                break;

                            default:

                                // Unmatched input still opens the public list, using the broad
                                // category "Public".
                                Intent intentDefault = new Intent(Calculator.this, Public_Schools.class);
                                intentDefault.putExtra("category","Public");
                                startActivity(intentDefault);
                                break;
                        }
                    }
                });

                // The second dialog opens on top as the first one is dismissed by its button
                // press.
                subBuilder.show();
            }
        });

        // Private branch: the same two-step pattern as the public branch, with three numbered
        // options and Private_Schools as the target screen.
        alert.setPositiveButton("Private School", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                AlertDialog.Builder subBuilder = new AlertDialog.Builder(Calculator.this);
                subBuilder.setTitle("Select choice");
                subBuilder.setMessage("1. Private University\n\n" +
                        "2. Nursing Training(Private)\n\n" +
                        "3. Teacher Training(Private)");

                // A fresh input field for the private choice, read when Done is pressed.
                final EditText editText8 = new EditText(Calculator.this);
                editText8.setHint("enter choice in number (e.g 2)");
                subBuilder.setView(editText8);

                subBuilder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Read without trimming, so only exactly "1", "2" or "3" pick a specific
                        // category.
                        String mChoice = editText8.getText().toString();
                        switch (mChoice){
                            case "1":

                                Intent intent2 = new Intent(Calculator.this, Private_Schools.class);
                                intent2.putExtra("category","Private University");
                                startActivity(intent2);
                                break;

                            case "2":

                                Intent intent3 = new Intent(Calculator.this, Private_Schools.class);
                                intent3.putExtra("category","Nursing Training(Private)");
                                startActivity(intent3);
                                break;

                            case "3":

                                Intent intent4 = new Intent(Calculator.this, Private_Schools.class);
                                intent4.putExtra("category","Teacher Training(Private)");
                                startActivity(intent4);
                                break;

                            default:

                                // Any other input, including a blank field or "4", opens the
                                // private list with the category "Private".
                                Intent intentDefault = new Intent(Calculator.this, Private_Schools.class);
                                intentDefault.putExtra("category","Private");
                                startActivity(intentDefault);
                                break;
                        }
                    }
                });

                // Shows the numbered private options with the input field.
                subBuilder.show();
            }
        });
        // Shows the first step; all navigation happens inside the button handlers.
        alert.show();
    }

    /**
     * Starts the mobile ads SDK with a request configuration that sets no options. It is called
     * once per onCreate, before the first rewarded ad is requested.
     */
    private void initAdmobSdk() {
        // The builder is used with no setters, giving the default configuration.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().build();
        // The configuration is global to the SDK, so it applies to ad requests made from anywhere
        // in the app process.
        MobileAds.setRequestConfiguration(configuration);
        // The application context is passed so the SDK does not hold on to this activity; the
        // completion listener does nothing, and no code here waits for initialization.
        MobileAds.initialize(getApplicationContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }



    private void initRewardedAd(){
        // Fills the shared field so the calculate handler can call isLoaded() on it.
        rewardedAd = loadRewardedAd();
    }

    /**
     * Creates a new rewarded ad for a fixed ad unit string, starts loading it and returns it at
     * once. The load finishes asynchronously, so the returned object reports isLoaded() as false
     * until the SDK finishes. Both load callbacks are empty.
     */
    public RewardedAd loadRewardedAd(){
        // Built with the application context; each call makes a separate ad object with its own
        // load.
        RewardedAd rewardedAd2 = new RewardedAd(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Neither callback changes state, so a failed load shows up only as isLoaded() staying
        // false and the calculation going on without an ad.
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {

            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {

            }
        };
        // The request carries no targeting options, only the default builder values.
        rewardedAd2.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        // The return happens before loading completes; callers store the object and check
        // isLoaded() later.
        return rewardedAd2;
    }

    /**
     * Opens Applicants_Profiles before the default back handling finishes this screen, so back
     * leads there rather than to whichever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,Applicants_Profiles.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
