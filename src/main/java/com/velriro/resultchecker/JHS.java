/*
 * Runs a screen where a student picks six subjects and a grade from 1 to 9 for each, then adds the
 * six grades into a total aggregate. onCreate inflates the layout, binds the views, starts the
 * Mobile Ads SDK, requests a rewarded ad, loads a bundled HTML page into a WebView, and then calls
 * one of four country setup methods chosen by the "country" intent extra. Each setup method fills
 * the subject spinners with that country's lists, attaches one shared 1-to-9 grade adapter to the
 * six grade spinners, and adds listeners that copy each selection into instance fields, which the
 * calculate button later reads. After a total is shown, tapping the question view opens alert(), a
 * two-step dialog that starts a public or private school list activity with a category extra. Only
 * the Ghana setup puts the rewarded ad in front of the result; the other three show it directly.
 */
package com.velriro.resultchecker;

import android.annotation.SuppressLint;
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
 * All screen state lives in instance fields. The anonymous listeners created by the setup methods
 * write these fields, and the calculate handler reads them later, so no grade counts until the six
 * grade listeners are attached.
 */
public class JHS extends AppCompatActivity {
    /**
     * Subject pickers, three core and three elective. Their adapters are set per country, and the
     * text of the chosen item goes to the matching se* field.
     */
    Spinner sCoreOne;
    Spinner sCoreTwo;
    Spinner sCoreThree;
    Spinner sElectiveOne;
    Spinner sElectiveTwo;
    Spinner sElectiveThree;

    /**
     * Grade pickers paired with the subject pickers above. All six share one adapter whose
     * positions 0 to 9 hold an empty entry followed by "1" through "9".
     */
    Spinner aCoreOne;
    Spinner aCoreTwo;
    Spinner aCoreThree;
    Spinner aElectiveOne;
    Spinner aElectiveTwo;
    Spinner aElectiveThree;

    /**
     * Selected grade for each of the six slots, stored as the grade spinner's position. Position
     * equals the grade shown, so the value goes straight into the sum. 0 means the empty entry,
     * and it is also the Java int default before any listener fires; the calculate check treats 0
     * as not filled.
     */
    int aaCoreOne;
    int aaCoreTwo;
    int aaCoreThree;
    int aaElectiveOne;
    int aaElectiveTwo;
    int aaElectiveThree;

    /**
     * Views the calculate handler toggles: the form's scroll view is hidden, and the result card,
     * the aggregate text and the question view are shown.
     */
    Button calculateButt;
    ScrollView scrollView;
    CardView cardView;
    TextView aggregate_display;
    TextView quest;

    /**
     * Country name taken from the launching intent's "country" extra; it decides which setup
     * method fills the spinners.
     */
    String country;

    /**
     * Text of the item currently selected in each subject spinner, including the "Select ..."
     * prompt at position 0. The total is computed from the grade fields only.
     */
    String seCoreOne;
    String seCoreTwo;
    String seCoreThree;
    String seElectiveOne;
    String seElectiveTwo;
    String seElectiveThree;
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Current rewarded ad. It is assigned in onCreate through initRewardedAd and replaced with a
     * newly requested one after each close, so it is non-null whenever a click handler runs.
     */
    private RewardedAd rewardedAd;

    /**
     * The lint warning about enabling JavaScript is silenced for the WebView setup below. Order
     * matters: setContentView must come before InitializeFields, or findViewById returns null, and
     * InitializeFields must run before the country setup, which calls setAdapter and
     * setOnItemSelectedListener on those fields at once.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jhs);
        InitializeFields();
        // The SDK is started and a rewarded ad request is made straight away; the request is not
        // chained to the initialization callback, so it goes out while initialization may still be
        // running.
        initAdmobSdk();
        initRewardedAd();

        // This WebView is a local variable bound here, not in InitializeFields; the page gets
        // JavaScript enabled so its scripts run, and a default WebChromeClient is attached to it.
        WebView webView = findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        WebChromeClient webChromeClient = new WebChromeClient();
        webView.setWebChromeClient(webChromeClient);
        String webUrl = "file:///android_asset/www/Calculator.html";
        webView.loadUrl(webUrl);
        // Precondition: the starting intent must carry extras with a "country" key. If the extras
        // bundle or the key is absent, the chained getExtras(), get() and toString() calls throw
        // NullPointerException and onCreate does not finish.
        country = getIntent().getExtras().get("country").toString();

        // Matching is exact and case-sensitive on the English country names. Any other value, for
        // example "ghana" or "Kenya", falls to default and gets the Ghana lists together with the
        // Ghana calculate handler and its rewarded ad.
        switch (country) {
            case "Sierra Leone":
                SpinnersSierraLeoneFields();
                break;
            case "Liberia":
                SpinnersLiberiaFields();
                break;
            case "Ghana":
                SpinnersGhanaFields();
                break;
            case "Nigeria":
                SpinnersNigeriaFields();
                break;
            default:
                SpinnersGhanaFields();
        }


    }


    /**
     * Binds every view field from activity_jhs. It must run after setContentView and before any
     * country setup method, because those methods use these references at once; a missing id in
     * the layout would leave a field null and make the setup throw.
     */
    private void InitializeFields() {
        scrollView = findViewById(R.id.mScroll);
        cardView = findViewById(R.id.cardResults);
        aggregate_display = findViewById(R.id.display_aggregate);
        quest = findViewById(R.id.question);

        sCoreOne = findViewById(R.id.SubjectCoreOne);
        sCoreTwo = findViewById(R.id.SubjectCoreTwo);
        sCoreThree = findViewById(R.id.SubjectCoreThree);

        sElectiveOne = findViewById(R.id.SubjectElectiveOne);
        sElectiveTwo = findViewById(R.id.SubjectElectiveTwo);
        sElectiveThree = findViewById(R.id.SubjectElectiveThree);

        aCoreOne = findViewById(R.id.AggregateCoreOne);
        aCoreTwo = findViewById(R.id.AggregateCoreTwo);
        aCoreThree = findViewById(R.id.AggregateCoreThree);
        aElectiveOne = findViewById(R.id.AggregateElectiveOne);
        aElectiveTwo = findViewById(R.id.AggregateElectiveTwo);
        aElectiveThree = findViewById(R.id.AggregateElectiveThree);
        calculateButt = findViewById(R.id.calculateAggregateButton);

    }

    /**
     * Ghana setup, also used for any unrecognized country. It fills the subject spinners, attaches
     * the shared grade adapter, adds the selection listeners and wires the calculate and question
     * views. It is the only setup whose calculate handler can show the rewarded ad before the
     * result. Calling another setup afterwards would replace adapters and listeners on the same
     * views, so the last one called decides the behavior.
     */
    private void SpinnersGhanaFields() {

        // Each subject list starts with a prompt entry at position 0. That entry can be selected
        // like any other, and its text is stored in the se* field like a real subject.
        List<String> jhsOne = new ArrayList<String>();
        jhsOne.add("Select 1st core");
        jhsOne.add("Core Maths");

        // simple_list_item_1 renders the closed spinner; the dropdown rows use the single-choice
        // dialog layout, which draws a radio marker beside each item.
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsOne);
        dataAdapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(dataAdapter1);

        // Second core offers only English Lang. after the prompt, so the student's choice here is
        // between the prompt and that one subject.
        List<String> jhsTwo = new ArrayList<String>();
        jhsTwo.add("Select 2nd core");
        jhsTwo.add("English Lang.");

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsTwo);
        dataAdapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapter2);

        // Third core is the only Ghana core slot with two real options, Social Studies or Inter
        // Science.
        List<String> jhsThree = new ArrayList<String>();
        jhsThree.add("Select 3rd core");
        jhsThree.add("Social Studies");
        jhsThree.add("Inter Science");

        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsThree);
        dataAdapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapter3);

        // The three Ghana elective lists hold the same fifteen entries after their prompt, in the
        // same order, so a given index names the same subject in each elective spinner. Each
        // elective spinner keeps its own selection.
        List<String> jhsElectiveOne = new ArrayList<String>();
        jhsElectiveOne.add("Select 1st Elective");
        jhsElectiveOne.add("Rel..&& Morals Edu.");
        jhsElectiveOne.add("Ghanaian Lang.(Twi)<");
        jhsElectiveOne.add("Info.&& Comm.Tech");
        jhsElectiveOne.add("Home Economics");
        jhsElectiveOne.add("B.D.T/Pre-Tech");
        jhsElectiveOne.add("French");
        jhsElectiveOne.add("Ghanaian Language(AKUAPIM TWI)");
        jhsElectiveOne.add("Ghanaian Language(GA)");
        jhsElectiveOne.add("Ghanaian Language(HAUSA)");
        jhsElectiveOne.add("Ghanaian Language(DAGATI)");
        jhsElectiveOne.add("Ghanaian Language(MFANTE TWI)");
        jhsElectiveOne.add("Ghanaian Language(MFANTE TWI)");
        jhsElectiveOne.add("Ghanaian Language(ASANTE TWI)");
        jhsElectiveOne.add("Ghanaian Language(KROBO)");
        jhsElectiveOne.add("Ghanaian Language(NZEMA)");

        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);

        // Second elective: same entries as the first, only the prompt text differs, so a change to
        // the subject set must be made in all three lists to keep them aligned.
        List<String> jhsElectiveTwo = new ArrayList<String>();
        jhsElectiveTwo.add("Select 2nd Elective");
        jhsElectiveTwo.add("Rel..&& Morals Edu.");
        jhsElectiveTwo.add("Ghanaian Lang.(Twi)<");
        jhsElectiveTwo.add("Info.&& Comm.Tech");
        jhsElectiveTwo.add("Home Economics");
        jhsElectiveTwo.add("B.D.T/Pre-Tech");
        jhsElectiveTwo.add("French");
        jhsElectiveTwo.add("Ghanaian Language(AKUAPIM TWI)");
        jhsElectiveTwo.add("Ghanaian Language(GA)");
        jhsElectiveTwo.add("Ghanaian Language(HAUSA)");
        jhsElectiveTwo.add("Ghanaian Language(DAGATI)");
        jhsElectiveTwo.add("Ghanaian Language(MFANTE TWI)");
        jhsElectiveTwo.add("Ghanaian Language(MFANTE TWI)");
        jhsElectiveTwo.add("Ghanaian Language(ASANTE TWI)");
        jhsElectiveTwo.add("Ghanaian Language(KROBO)");
        jhsElectiveTwo.add("Ghanaian Language(NZEMA)");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);

        // Third elective list, again matching the first two entry for entry after the prompt.
        List<String> jhsElectiveThree = new ArrayList<String>();
        jhsElectiveThree.add("Select 3rd Elective");
        jhsElectiveThree.add("Rel..&& Morals Edu.");
        jhsElectiveThree.add("Ghanaian Lang.(Twi)<");
        jhsElectiveThree.add("Info.&& Comm.Tech");
        jhsElectiveThree.add("Home Economics");
        jhsElectiveThree.add("B.D.T/Pre-Tech");
        jhsElectiveThree.add("French");
        jhsElectiveThree.add("Ghanaian Language(AKUAPIM TWI)");
        jhsElectiveThree.add("Ghanaian Language(GA)");
        jhsElectiveThree.add("Ghanaian Language(HAUSA)");
        jhsElectiveThree.add("Ghanaian Language(DAGATI)");
        jhsElectiveThree.add("Ghanaian Language(MFANTE TWI)");
        jhsElectiveThree.add("Ghanaian Language(MFANTE TWI)");
        jhsElectiveThree.add("Ghanaian Language(ASANTE TWI)");
        jhsElectiveThree.add("Ghanaian Language(KROBO)");
        jhsElectiveThree.add("Ghanaian Language(NZEMA)");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);

        // Backing list for the grade adapter. It starts empty, and the insert calls below fill it
        // through the adapter.
        ArrayList<String> mySubjectGrades = new ArrayList<String>();

        // One adapter instance serves all six grade spinners. Each Spinner keeps its own selected
        // position, so sharing the data does not tie their selections together.
        ArrayAdapter<String> aggregateAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mySubjectGrades);
        // Grade dropdown rows use the plain spinner dropdown layout, unlike the radio-style rows
        // of the subject spinners.
        aggregateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Each insert index equals the list's current size, so the ten calls append in order and
        // leave position 0 = "", 1 = "1", up to 9 = "9". That mapping is why a spinner's selected
        // position can be used as the grade itself; choosing "7" gives position 7, and 7 is added
        // to the total.
        aggregateAdapter.insert("", 0);
        aggregateAdapter.insert("1", 1);
        aggregateAdapter.insert("2", 2);
        aggregateAdapter.insert("3", 3);
        aggregateAdapter.insert("4", 4);
        aggregateAdapter.insert("5", 5);
        aggregateAdapter.insert("6", 6);
        aggregateAdapter.insert("7", 7);
        aggregateAdapter.insert("8", 8);
        aggregateAdapter.insert("9", 9);

        // Attaching the adapter gives each grade spinner the empty entry at position 0 as its
        // starting selection, so a fresh form fails the calculate check until all six are set.
        aCoreOne.setAdapter(aggregateAdapter);
        aCoreTwo.setAdapter(aggregateAdapter);
        aCoreThree.setAdapter(aggregateAdapter);
        aElectiveOne.setAdapter(aggregateAdapter);
        aElectiveTwo.setAdapter(aggregateAdapter);
        aElectiveThree.setAdapter(aggregateAdapter);

        // Subject listeners only copy the chosen item's text into the matching se* field. They
        // touch neither the grade fields nor the total, so picking a subject alone never enables
        // calculation.
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            // Left empty, so the last stored text stays in place if the spinner reports that
            // nothing is selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core text goes to seCoreTwo; with a two-entry list this is either the prompt or
        // English Lang.
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core text goes to seCoreThree.
        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Elective listeners follow the same pattern; each writes only its own se* field, so the
        // three elective choices stay independent.
        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second elective text goes to seElectiveTwo.
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third elective text goes to seElectiveThree.
        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Grade listeners store the spinner's current selected index into the aa* field that the
        // calculate handler sums. Because of the append order above, this index is the grade
        // itself.
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreOne = parent.getSelectedItemPosition();

            }

            // When nothing is selected the field keeps its previous value; it is not reset to 0
            // here.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core grade goes to aaCoreTwo. Each grade spinner must write its own field;
        // pointing two listeners at one field would count one slot twice and leave another at its
        // old value.
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core grade goes to aaCoreThree.
        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // First elective grade goes to aaElectiveOne.
        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveOne = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second elective grade goes to aaElectiveTwo.
        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third elective grade goes to aaElectiveThree; after this the six grade fields are all
        // wired.
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Ghana calculate handler. It reads the six stored grades and, only when all are non-zero,
        // computes the total and reveals it, first showing the rewarded ad if one has finished
        // loading.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are copied into locals at click time, so the total below is a plain local
                // that the ad callbacks can capture, and later grade changes do not alter a result
                // already being shown.
                int ac1 = aaCoreOne;
                int ac2 = aaCoreTwo;
                int ac3 = aaCoreThree;
                int ae1 = aaElectiveOne;
                int ae2 = aaElectiveTwo;
                int ae3 = aaElectiveThree;

                // Every slot must hold a grade from 1 to 9. A single 0, meaning the empty entry,
                // sends the student to the toast branch; the order of the six tests has no effect
                // because all must pass.
                if (ac1 != 0 && ac2 != 0 && ac3 != 0 && ae3 != 0 && ae2 != 0 && ae1 != 0) {
                    // Sum of six grades in 1..9, so it lies between 6 and 54. Example: grades 1,
                    // 2, 3, 2, 1, 4 give 13, shown as "Your Total Aggregate is ==> 13".
                    int results = ac1 + ac2 + ac3 + ae1 + ae2 + ae3;

                    // isLoaded() is false while the request from loadRewardedAd is still in flight
                    // or after it failed, so a slow or failed load skips the ad and the result is
                    // shown at once in the else branch.
                    if (rewardedAd.isLoaded()) {

                        // In this branch the result is revealed from three callbacks: closing the
                        // ad, earning the reward, and failing to show. A student who earns the
                        // reward and then closes the ad passes through two of them; both set the
                        // same views and the same text, so the second pass leaves the screen as it
                        // was.
                        RewardedAdCallback adCallback = new RewardedAdCallback() {
                            @Override
                            public void onRewardedAdOpened() {

                            }

                            // Closing requests a new ad before updating the views, so a later
                            // calculation in the same session has a fresh ad to show, or takes the
                            // direct path if that request has not finished.
                            @Override
                            public void onRewardedAdClosed() {
                                rewardedAd = loadRewardedAd();
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // Reward callback reveals the total as soon as the reward is earned,
                            // which can be before the ad is closed.
                            @Override
                            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }

                            // If the ad cannot be shown the result is still revealed, so a total
                            // is reached on every path of a passing check.
                            @Override
                            public void onRewardedAdFailedToShow(int i) {
                                scrollView.setVisibility(View.GONE);
                                cardView.setVisibility(View.VISIBLE);
                                quest.setVisibility(View.VISIBLE);
                                aggregate_display.setText("Your Total Aggregate is ==> " + results);
                            }
                        };

                        // show needs the activity as its host. In this branch the result appears
                        // only from the callback above, not right after this call returns.
                        rewardedAd.show(JHS.this, adCallback);
                    } else {
                        // Direct path when no ad is ready: the same view changes as in the
                        // callbacks, done immediately.
                        scrollView.setVisibility(View.GONE);
                        cardView.setVisibility(View.VISIBLE);
                        quest.setVisibility(View.VISIBLE);
                        aggregate_display.setText("Your Total Aggregate is ==> " + results);
                    }

                } else {
                    // Shown when any grade spinner is still on its empty entry; the form stays
                    // visible so the student can finish it.
                    Toast.makeText(JHS.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The calculate handler makes this view visible; tapping it opens the school-choice
        // dialogs from alert().
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert();
            }
        });
    }


    /**
     * Nigeria setup. It uses the same wiring as the Ghana method with Nigerian subject lists, but
     * its calculate handler shows the total straight away and never touches the rewarded ad.
     */
    private void SpinnersNigeriaFields() {
        List<String> jhsOne = new ArrayList<String>();
        jhsOne.add("Select 1st core");
        jhsOne.add("Core Maths");

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsOne);
        dataAdapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(dataAdapter1);

        // Second core offers English Lang. after the prompt, as in Ghana.
        List<String> jhsTwo = new ArrayList<String>();
        jhsTwo.add("Select 2nd core");
        jhsTwo.add("English Lang.");

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsTwo);
        dataAdapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapter2);

        // Third core here has three options, Social Studies, Inter Science and Fine Arts, compared
        // with two in every other setup.
        List<String> jhsThree = new ArrayList<String>();
        jhsThree.add("Select 3rd core");
        jhsThree.add("Social Studies");
        jhsThree.add("Inter Science");
        jhsThree.add("Fine Arts");

        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsThree);
        dataAdapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapter3);

        // Nigerian electives list nine entries after the prompt, some combining two subjects in
        // one entry, such as French/Arabic; a combined entry counts as a single pick.
        List<String> jhsElectiveOne = new ArrayList<String>();
        jhsElectiveOne.add("Select 1st Elective");
        jhsElectiveOne.add("Christian Religion Studies/Islamic Studies ");
        jhsElectiveOne.add("Nigeria Languages(Hausa, Igbo or Yoruba)");
        jhsElectiveOne.add("Info.&& Comm.Tech");
        jhsElectiveOne.add("Home Economics");
        jhsElectiveOne.add("B.D.T/Pre-Tech");
        jhsElectiveOne.add("French/Arabic");
        jhsElectiveOne.add("Civic Education");
        jhsElectiveOne.add("Physical & Health Education (PHE) ");
        jhsElectiveOne.add("Cultural & Creative Arts");

        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);

        // Second elective list, matching the first entry for entry after the prompt.
        List<String> jhsElectiveTwo = new ArrayList<String>();
        jhsElectiveTwo.add("Select 2nd Elective");
        jhsElectiveTwo.add("Christian Religion Studies/Islamic Studies ");
        jhsElectiveTwo.add("Nigeria Languages(Hausa, Igbo or Yoruba)");
        jhsElectiveTwo.add("Info.&& Comm.Tech");
        jhsElectiveTwo.add("Home Economics");
        jhsElectiveTwo.add("B.D.T/Pre-Tech");
        jhsElectiveTwo.add("French/Arabic");
        jhsElectiveTwo.add("Civic Education");
        jhsElectiveTwo.add("Physical & Health Education (PHE) ");
        jhsElectiveTwo.add("Cultural & Creative Arts");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);

        // Third elective list with the same nine subjects after its prompt.
        List<String> jhsElectiveThree = new ArrayList<String>();
        jhsElectiveThree.add("Select 3rd Elective");
        jhsElectiveThree.add("Christian Religion Studies/Islamic Studies");
        jhsElectiveThree.add("Nigeria Languages(Hausa, Igbo or Yoruba)");
        jhsElectiveThree.add("Info.&& Comm.Tech");
        jhsElectiveThree.add("Home Economics");
        jhsElectiveThree.add("B.D.T/Pre-Tech");
        jhsElectiveThree.add("French/Arabic");
        jhsElectiveThree.add("Civic Education");
        jhsElectiveThree.add("Physical & Health Education (PHE) ");
        jhsElectiveThree.add("Cultural & Creative Arts");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);

        // Same ten-entry grade list as the Ghana setup, rebuilt as a separate adapter for this
        // country.
        ArrayList<String> mySubjectGrades = new ArrayList<String>();

        ArrayAdapter<String> aggregateAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mySubjectGrades);
        aggregateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        aggregateAdapter.insert("", 0);
        aggregateAdapter.insert("1", 1);
        aggregateAdapter.insert("2", 2);
        aggregateAdapter.insert("3", 3);
        aggregateAdapter.insert("4", 4);
        aggregateAdapter.insert("5", 5);
        aggregateAdapter.insert("6", 6);
        aggregateAdapter.insert("7", 7);
        aggregateAdapter.insert("8", 8);
        aggregateAdapter.insert("9", 9);

        // Shared across the six grade spinners, with position equal to grade as before.
        aCoreOne.setAdapter(aggregateAdapter);
        aCoreTwo.setAdapter(aggregateAdapter);
        aCoreThree.setAdapter(aggregateAdapter);
        aElectiveOne.setAdapter(aggregateAdapter);
        aElectiveTwo.setAdapter(aggregateAdapter);
        aElectiveThree.setAdapter(aggregateAdapter);

        // Subject text capture, behaving as in the Ghana listeners.
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core text goes to seCoreTwo.
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core text goes to seCoreThree; with Fine Arts added this can be any of three
        // subjects or the prompt.
        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Nigerian elective text goes to seElectiveOne.
        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second Nigerian elective text goes to seElectiveTwo.
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third Nigerian elective text goes to seElectiveThree.
        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Grade capture for the Nigeria form; as elsewhere, the stored position is the grade
        // value.
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreOne = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core grade goes to aaCoreTwo.
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core grade goes to aaCoreThree.
        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // First elective grade goes to aaElectiveOne.
        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveOne = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second elective grade goes to aaElectiveTwo.
        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third elective grade goes to aaElectiveThree.
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Nigeria calculate handler: the same all-non-zero rule and sum as Ghana, with the result
        // card shown immediately and no ad check.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ac1 = aaCoreOne;
                int ac2 = aaCoreTwo;
                int ac3 = aaCoreThree;
                int ae1 = aaElectiveOne;
                int ae2 = aaElectiveTwo;
                int ae3 = aaElectiveThree;

                if (ac1 != 0 && ac2 != 0 && ac3 != 0 && ae3 != 0 && ae2 != 0 && ae1 != 0) {
                    // Example: 9 in every slot gives 54, the highest total this handler can
                    // produce.
                    int results = ac1 + ac2 + ac3 + ae1 + ae2 + ae3;
                    scrollView.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    quest.setVisibility(View.VISIBLE);
                    aggregate_display.setText("Your Total Aggregate is ==> " + results);
                } else {
                    // Reached when at least one grade spinner is still on position 0.
                    Toast.makeText(JHS.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same question-view wiring as the Ghana setup, leading to alert().
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert();
            }
        });
    }

    /**
     * Sierra Leone setup: Mathematics and Language Arts as the single first and second cores, two
     * third-core options, seven electives after the prompt, and the direct calculate handler with
     * no ad.
     */
    private void SpinnersSierraLeoneFields() {
        List<String> jhsOne = new ArrayList<String>();
        jhsOne.add("Select 1st core");
        jhsOne.add("Mathematics");

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsOne);
        dataAdapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(dataAdapter1);

        List<String> jhsTwo = new ArrayList<String>();
        jhsTwo.add("Select 2nd core");
        jhsTwo.add("Language Arts");

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsTwo);
        dataAdapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapter2);

        // Third core offers Social Studies or Inter Science.
        List<String> jhsThree = new ArrayList<String>();
        jhsThree.add("Select 3rd core");
        jhsThree.add("Social Studies");
        jhsThree.add("Inter Science");

        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsThree);
        dataAdapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapter3);

        // Seven electives after the prompt, including Sierra Leone Languages as one combined
        // entry.
        List<String> jhsElectiveOne = new ArrayList<String>();
        jhsElectiveOne.add("Select 1st Elective");
        jhsElectiveOne.add("Rel..&& Morals Edu.");
        jhsElectiveOne.add("Sierra Leone Languages");
        jhsElectiveOne.add("Info.&& Comm.Tech");
        jhsElectiveOne.add("Home Economics");
        jhsElectiveOne.add("B.D.T/Pre-Tech");
        jhsElectiveOne.add("Arts");
        jhsElectiveOne.add("French");

        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);

        // Second elective list, identical to the first after the prompt.
        List<String> jhsElectiveTwo = new ArrayList<String>();
        jhsElectiveTwo.add("Select 2nd Elective");
        jhsElectiveTwo.add("Rel..&& Morals Edu.");
        jhsElectiveTwo.add("Sierra Leone Languages");
        jhsElectiveTwo.add("Info.&& Comm.Tech");
        jhsElectiveTwo.add("Home Economics");
        jhsElectiveTwo.add("B.D.T/Pre-Tech");
        jhsElectiveTwo.add("Arts");
        jhsElectiveTwo.add("French");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);

        // Third elective list, identical to the first two after the prompt.
        List<String> jhsElectiveThree = new ArrayList<String>();
        jhsElectiveThree.add("Select 3rd Elective");
        jhsElectiveThree.add("Rel..&& Morals Edu.");
        jhsElectiveThree.add("Sierra Leone Languages");
        jhsElectiveThree.add("Info.&& Comm.Tech");
        jhsElectiveThree.add("Home Economics");
        jhsElectiveThree.add("B.D.T/Pre-Tech");
        jhsElectiveThree.add("Arts");
        jhsElectiveThree.add("French");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);

        // Grade list for this country, built the same way: "" at 0, then "1" to "9" at positions 1
        // to 9.
        ArrayList<String> mySubjectGrades = new ArrayList<String>();

        ArrayAdapter<String> aggregateAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mySubjectGrades);
        aggregateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        aggregateAdapter.insert("", 0);
        aggregateAdapter.insert("1", 1);
        aggregateAdapter.insert("2", 2);
        aggregateAdapter.insert("3", 3);
        aggregateAdapter.insert("4", 4);
        aggregateAdapter.insert("5", 5);
        aggregateAdapter.insert("6", 6);
        aggregateAdapter.insert("7", 7);
        aggregateAdapter.insert("8", 8);
        aggregateAdapter.insert("9", 9);

        // One adapter, six spinners, independent selections.
        aCoreOne.setAdapter(aggregateAdapter);
        aCoreTwo.setAdapter(aggregateAdapter);
        aCoreThree.setAdapter(aggregateAdapter);
        aElectiveOne.setAdapter(aggregateAdapter);
        aElectiveTwo.setAdapter(aggregateAdapter);
        aElectiveThree.setAdapter(aggregateAdapter);

        // Subject text capture for the Sierra Leone form.
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core text goes to seCoreTwo.
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core text goes to seCoreThree.
        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // First elective text goes to seElectiveOne.
        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second elective text goes to seElectiveTwo.
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third elective text goes to seElectiveThree.
        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Grade capture. Writing 0 here means the student went back to the empty entry, which
        // makes the next calculation fail the check again.
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreOne = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core grade goes to aaCoreTwo.
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core grade goes to aaCoreThree.
        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // First elective grade goes to aaElectiveOne.
        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveOne = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second elective grade goes to aaElectiveTwo.
        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third elective grade goes to aaElectiveThree.
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Sierra Leone calculate handler: the all-non-zero check, the sum, and an immediate reveal
        // without the rewarded ad.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ac1 = aaCoreOne;
                int ac2 = aaCoreTwo;
                int ac3 = aaCoreThree;
                int ae1 = aaElectiveOne;
                int ae2 = aaElectiveTwo;
                int ae3 = aaElectiveThree;

                if (ac1 != 0 && ac2 != 0 && ac3 != 0 && ae3 != 0 && ae2 != 0 && ae1 != 0) {
                    // Example: six grades of 1 give the minimum total, 6.
                    int results = ac1 + ac2 + ac3 + ae1 + ae2 + ae3;
                    scrollView.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    quest.setVisibility(View.VISIBLE);
                    aggregate_display.setText("Your Total Aggregate is ==> " + results);
                } else {
                    // Any grade left empty keeps the form on screen with this message.
                    Toast.makeText(JHS.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Question view opens the same school-choice dialog as in the other setups.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert();
            }
        });
    }

    /**
     * Liberia setup: Core Maths and Language Arts as the fixed first and second cores, two
     * third-core options, seven electives including Liberia Languages, and the direct calculate
     * handler.
     */
    private void SpinnersLiberiaFields() {
        List<String> jhsOne = new ArrayList<String>();
        jhsOne.add("Select 1st core");
        jhsOne.add("Core Maths");

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsOne);
        dataAdapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(dataAdapter1);

        List<String> jhsTwo = new ArrayList<String>();
        jhsTwo.add("Select 2nd core");
        jhsTwo.add("Language Arts");

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsTwo);
        dataAdapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(dataAdapter2);

        // Third core again offers Social Studies or Inter Science.
        List<String> jhsThree = new ArrayList<String>();
        jhsThree.add("Select 3rd core");
        jhsThree.add("Social Studies");
        jhsThree.add("Inter Science");

        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsThree);
        dataAdapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(dataAdapter3);

        // Electives: seven entries after the prompt.
        List<String> jhsElectiveOne = new ArrayList<String>();
        jhsElectiveOne.add("Select 1st Elective");
        jhsElectiveOne.add("Rel..&& Morals Edu.");
        jhsElectiveOne.add("Liberia Languages");
        jhsElectiveOne.add("Info.&& Comm.Tech");
        jhsElectiveOne.add("Home Economics");
        jhsElectiveOne.add("B.D.T/Pre-Tech");
        jhsElectiveOne.add("Arts");
        jhsElectiveOne.add("French");

        ArrayAdapter<String> dataAdapterElectiveOne = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveOne);
        dataAdapterElectiveOne.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(dataAdapterElectiveOne);

        // Second elective list, identical to the first after the prompt.
        List<String> jhsElectiveTwo = new ArrayList<String>();
        jhsElectiveTwo.add("Select 2nd Elective");
        jhsElectiveTwo.add("Rel..&& Morals Edu.");
        jhsElectiveTwo.add("Liberia Languages");
        jhsElectiveTwo.add("Info.&& Comm.Tech");
        jhsElectiveTwo.add("Home Economics");
        jhsElectiveTwo.add("B.D.T/Pre-Tech");
        jhsElectiveTwo.add("Arts");
        jhsElectiveTwo.add("French");

        ArrayAdapter<String> dataAdapterElectiveTwo = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveTwo);
        dataAdapterElectiveTwo.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(dataAdapterElectiveTwo);

        // Third elective list, identical to the first two after the prompt.
        List<String> jhsElectiveThree = new ArrayList<String>();
        jhsElectiveThree.add("Select 3rd Elective");
        jhsElectiveThree.add("Rel..&& Morals Edu.");
        jhsElectiveThree.add("Liberia Languages");
        jhsElectiveThree.add("Info.&& Comm.Tech");
        jhsElectiveThree.add("Home Economics");
        jhsElectiveThree.add("B.D.T/Pre-Tech");
        jhsElectiveThree.add("Arts");
        jhsElectiveThree.add("French");

        ArrayAdapter<String> dataAdapterElectiveThree = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, jhsElectiveThree);
        dataAdapterElectiveThree.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(dataAdapterElectiveThree);

        // Grade list built as in the other setups, so position and grade stay equal.
        ArrayList<String> mySubjectGrades = new ArrayList<String>();

        ArrayAdapter<String> aggregateAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mySubjectGrades);
        aggregateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        aggregateAdapter.insert("", 0);
        aggregateAdapter.insert("1", 1);
        aggregateAdapter.insert("2", 2);
        aggregateAdapter.insert("3", 3);
        aggregateAdapter.insert("4", 4);
        aggregateAdapter.insert("5", 5);
        aggregateAdapter.insert("6", 6);
        aggregateAdapter.insert("7", 7);
        aggregateAdapter.insert("8", 8);
        aggregateAdapter.insert("9", 9);

        // The shared adapter is attached to all six grade spinners.
        aCoreOne.setAdapter(aggregateAdapter);
        aCoreTwo.setAdapter(aggregateAdapter);
        aCoreThree.setAdapter(aggregateAdapter);
        aElectiveOne.setAdapter(aggregateAdapter);
        aElectiveTwo.setAdapter(aggregateAdapter);
        aElectiveThree.setAdapter(aggregateAdapter);

        // Subject text capture for the Liberia form.
        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core text goes to seCoreTwo.
        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core text goes to seCoreThree.
        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // First elective text goes to seElectiveOne.
        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second elective text goes to seElectiveTwo.
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third elective text goes to seElectiveThree.
        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Grade capture for the Liberia form, storing positions 0 to 9.
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreOne = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second core grade goes to aaCoreTwo.
        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third core grade goes to aaCoreThree.
        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // First elective grade goes to aaElectiveOne.
        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveOne = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second elective grade goes to aaElectiveTwo.
        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third elective grade goes to aaElectiveThree.
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Liberia calculate handler, the same direct rule and display as Nigeria and Sierra Leone.
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ac1 = aaCoreOne;
                int ac2 = aaCoreTwo;
                int ac3 = aaCoreThree;
                int ae1 = aaElectiveOne;
                int ae2 = aaElectiveTwo;
                int ae3 = aaElectiveThree;

                if (ac1 != 0 && ac2 != 0 && ac3 != 0 && ae3 != 0 && ae2 != 0 && ae1 != 0) {
                    // Example: grades 2, 2, 3, 3, 4, 4 give 18.
                    int results = ac1 + ac2 + ac3 + ae1 + ae2 + ae3;
                    scrollView.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    quest.setVisibility(View.VISIBLE);
                    aggregate_display.setText("Your Total Aggregate is ==> " + results);
                } else {
                    // Toast for an incomplete set of grades.
                    Toast.makeText(JHS.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Question view leads to alert() here as well.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert();
            }
        });
    }

    /**
     * Two-step dialog. The first asks for a public or private school; the second shows a numbered
     * list and reads the number the student types, then starts Public_Schools or Private_Schools
     * with a "category" string extra. Each call builds new dialogs and a new input field, so no
     * earlier entry carries over.
     */
    public void alert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Icon and greeting message for the first dialog; it has only the two school-type buttons.
        builder.setIcon(R.drawable.cao);
        builder.setMessage("Hello!!\nKindly select your preferred type of institution to proceed\n");

        // The negative button is the public path and the positive button the private path; the
        // platform decides where each button sits on screen.
        builder.setNegativeButton("Public School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Built from the activity context, not the dialog, so it opens as a separate
                // dialog after the first closes on the button press.
                AlertDialog.Builder choiceBuilder = new AlertDialog.Builder(JHS.this);
                choiceBuilder.setTitle("Select choice");
                choiceBuilder.setMessage("1. Public University\n\n2. Nursing Training(Public)\n\n3. Teacher Training(Public)\n\n4. Technical University(Public)");
                // final so the Done handler can read the field after the dialog is shown.
                final EditText editText = new EditText(JHS.this);
                editText.setHint("enter choice in number (e.g 2)");
                choiceBuilder.setView(editText);
                choiceBuilder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The raw text is compared as-is, with no trimming or number parsing. "1"
                        // to "4" pick a category; anything else, including an empty entry, " 2" or
                        // "02", reaches default.
                        String choice = editText.getText().toString();
                        switch (choice) {

                            // Each case starts Public_Schools with its own category text and
                            // breaks before the next case.
                            case "1": {
                                Intent intent = new Intent(JHS.this, Public_Schools.class);
                                intent.putExtra("category", "Public University");
                                startActivity(intent);
                                break;
                            }

                            case "2": {
                                Intent intent = new Intent(JHS.this, Public_Schools.class);
                                intent.putExtra("category", "Nursing Training(Public)");
                                startActivity(intent);
                                break;
                            }

                            case "3": {
                                Intent intent = new Intent(JHS.this, Public_Schools.class);
                                intent.putExtra("category", "Teacher Training(Public)");
                                startActivity(intent);
                                break;
                            }

                            // Option 4 passes the category text "Polytechnic(Public)" to the next
                            // activity.
                            case "4": {
                                Intent intent = new Intent(JHS.this, Public_Schools.class);
                                intent.putExtra("category", "Polytechnic(Public)");
                                startActivity(intent);
                                break;
                            }
                            // Fallback for any other input still opens the public list, with the
                            // broad category "Public"; as the last case it needs no break.
                            default: {
                                Intent intent = new Intent(JHS.this, Public_Schools.class);
                                intent.putExtra("category", "Public");
                                startActivity(intent);
                            }
                        }
                    }
                });

                // The second dialog has only a Done button, so closing it any other way starts no
                // activity.
                choiceBuilder.show();
            }
        });

        builder.setPositiveButton("Private School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Private path mirrors the public one, with its own input field and list.
                AlertDialog.Builder choiceBuilder = new AlertDialog.Builder(JHS.this);
                choiceBuilder.setTitle("Select choice");
                // The private list has three options, so "4" here reaches the default category.
                choiceBuilder.setMessage("1. Private University\n\n2. Nursing Training(Private)\n\n3. Teacher Training(Private)");
                final EditText editTxt = new EditText(JHS.this);
                editTxt.setHint("enter choice in number (e.g 2)");
                choiceBuilder.setView(editTxt);
                choiceBuilder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The same exact-text matching rule as the public dialog applies.
                        String choice = editTxt.getText().toString();
                        switch (choice) {

                            // Each numbered case starts Private_Schools with its own category
                            // text.
                            case "1": {
                                Intent intent = new Intent(JHS.this, Private_Schools.class);
                                intent.putExtra("category", "Private University");
                                startActivity(intent);
                                break;
                            }

                            case "2": {
                                Intent intent = new Intent(JHS.this, Private_Schools.class);
                                intent.putExtra("category", "Nursing Training(Private)");
                                startActivity(intent);
                                break;
                            }

                            case "3": {
                                Intent intent = new Intent(JHS.this, Private_Schools.class);
                                intent.putExtra("category", "Teacher Training(Private)");
                                startActivity(intent);
                                break;
                            }

                            // Any other input opens the private list with the broad category
                            // "Private".
                            default: {
                                Intent intent = new Intent(JHS.this, Private_Schools.class);
                                intent.putExtra("category", "Private");
                                startActivity(intent);
                            }
                        }
                    }
                });

                choiceBuilder.show();
            }
        });

        // Only the first dialog is shown here; the second is built inside each button handler.
        builder.show();
    }

    /**
     * Applies a request configuration built with default settings, then starts the Mobile Ads SDK
     * with the application context. The completion listener does nothing, so no code here waits
     * for initialization to finish.
     */
    private void initAdmobSdk() {
        RequestConfiguration configuration = new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(configuration);

        MobileAds.initialize(getApplicationContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

    }

    /**
     * Sets the first rewarded ad at startup so the field is non-null before any calculate handler
     * can call isLoaded() on it.
     */
    private void initRewardedAd() {
        rewardedAd = loadRewardedAd();
    }

    /**
     * Creates a RewardedAd for the given ad unit id string with the application context and starts
     * loading it. The load finishes asynchronously, so the returned object usually reports
     * isLoaded() false at first. Both load callbacks are empty, so a failed load shows up only as
     * isLoaded() staying false.
     */
    public RewardedAd loadRewardedAd() {
        RewardedAd ad = new RewardedAd(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {

            }

            @Override
            public void onRewardedAdFailedToLoad(int i) {

            }
        };
        // Request built with default settings; the callback passed here is the only place load
        // success or failure is reported.
        ad.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // Returned before loading completes; callers hold it and check isLoaded() when they want
        // to show it.
        return ad;
    }

    /**
     * Back starts Applicants_Profiles with a plain intent first, then lets the default handling
     * finish this activity, so the form is not returned to by pressing back again.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(JHS.this, Applicants_Profiles.class));
        super.onBackPressed();
    }

}
