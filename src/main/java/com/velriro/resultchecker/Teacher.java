/*
 * Lets a user pick three core and three elective subjects with a grade for each, then prints which
 * kinds of school those grades qualify for. onCreate reads the "country" extra and calls one of
 * four Spinners*Fields methods; each one fills the subject lists for that country and attaches the
 * same grade, calculate and follow-up click handlers to the shared view fields. Every calculate
 * click pushes a child under Qualification_Count/<uid> in Firebase. The listener added in onStart
 * counts those children: it shows the form for one to five of them, and shows the pay card when
 * the node is absent or holds six or more. A Play Billing purchase of PRODUCT_ID whose signature
 * checks out removes that node and is consumed, and each successful consumption raises an int
 * counter in SharedPreferences.
 */
package com.velriro.resultchecker;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.Supervisors.Apply_Activity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Objects;

public class Teacher extends AppCompatActivity implements PurchasesUpdatedListener
{
    private String TAG ="Teacher";
    /**
     * cardView holds the result text and becomes visible on each calculate click. codeCard is the
     * pay card; every code path that shows it hides scrollView, and the reverse, so after any of
     * those paths only one of the two is on screen.
     */
    CardView cardT, cardView, codeCard;
    private AdView mAdView;
    private RewardedAd rewardedAd;
    EditText codeEdt;
    /**
     * CHECK and request both start a purchase through consume. onCreate gives them their labels
     * and hides addRequest, so the pay card shows two tappable texts that lead to the same flow.
     */
    TextView request, addRequest, CHECK;
    /**
     * Holds the subject and grade form. Its visibility is set from four places: the calculate
     * handlers, the onStart listener, consumeListener and handlePurchases.
     */
    ScrollView scrollView;
    /**
     * firebaseUse is captured once in onCreate and read by onStart, which calls getUid on it, so
     * this screen expects a user to be signed in before it opens.
     */
    FirebaseAuth mAut;
    FirebaseUser firebaseUse;
    /**
     * aggregate_display receives the qualification text. quest opens the school-type dialog in
     * alert, and quesst reads the applicant profile and opens Apply_Activity. txt carries the
     * usage line that onCreate and onStart rewrite.
     */
    TextView aggregate_display, quest, quesst, txt;
    DatabaseReference databaseReference;
    String name, Stype;
    /**
     * Its click handler is attached by whichever country method onCreate calls. setOnClickListener
     * replaces any earlier handler, so only one country's rules are live at a time.
     */
    Button calculateButt;
    /**
     * The s* spinners hold subject names and the a* spinners hold grades. Each country method
     * gives the six a* spinners one shared adapter instance.
     */
    Spinner csrd, sCoreOne, sCoreTwo,
            sCoreThree, sElectiveOne, sElectiveTwo, sElectiveThree,
            aCoreOne, aCoreTwo, aCoreThree,
            aElectiveOne, aElectiveTwo, aElectiveThree;
    /**
     * Each holds the selected position in the shared grade adapter, from 0 to 9. Position 0 is
     * the blank entry, positions 1 to 9 are A1 to F9.
     */
    int aaCoreOne, aaCoreTwo, aaCoreThree, aaElectiveOne,
            aaElectiveTwo, aaElectiveThree;
    /**
     * Each se* field keeps the text of the current selection in its s* spinner. This includes the
     * prompt text when position 0 is selected, and any leading or trailing spaces of the list
     * entry. country holds the extra read in onCreate.
     */
    String seCoreOne, seCoreTwo, seCoreThree, seElectiveOne,
            seElectiveTwo, seElectiveThree, country;

    TransactionDetails transactionDetails = null;
    private BillingProcessor bp;
    /**
     * Built in onCreate with this activity as its PurchasesUpdatedListener. consume swaps in a
     * freshly built client when this one is not ready, and onDestroy ends whichever instance is
     * current at that time.
     */
    private BillingClient billingClient;
    /**
     * File name passed to getSharedPreferences with mode 0, which is Context.MODE_PRIVATE, so the
     * counter file is private to this app.
     */
    public static final String PREF_FILE = "MyPref";
    /**
     * Key of the int counter of consumed purchases kept in PREF_FILE. It holds the same text as
     * PRODUCT_ID, but one is a preference key and the other a Play product id, so either could
     * change without the other.
     */
    public static final String PURCHASE_KEY = "qualification_check";
    /**
     * Product id sent in the SKU details query and compared with each Purchase's getSku in
     * handlePurchases. A purchase with any other sku matches none of the branches there and is
     * passed over.
     */
    public static final String PRODUCT_ID = "qualification_check";
    /*
        All the fields are initialize here
     */
    private void InitializeFields()
    {
        /*
            Initialising all fields starts here
         */
        scrollView = findViewById(R.id.mScroll);
        // Each lookup needs activity_teacher to be inflated by setContentView first. This method
        // must also finish before the country method runs, because that method calls setAdapter
        // and set*Listener on these views and would fail on a field that is still null.
        cardView = findViewById(R.id.cardResults);
        aggregate_display = findViewById(R.id.display_aggregate);
        quest = findViewById(R.id.question);
        quesst = findViewById(R.id.questionn);
        cardT = findViewById(R.id.cardType);
        csrd = findViewById(R.id.typeRequest);
        // codeCard and codeEdt belong to the pay card. onCreate hides codeEdt, and the card's own
        // visibility is driven by the database count and the billing results.
        codeCard = findViewById(R.id.codeInput);
        codeEdt = findViewById(R.id.codeInputEdt);
        // CHECK, request and addRequest are relabelled or hidden in onCreate right after this
        // method returns.
        CHECK = findViewById(R.id.code_input);
        request = findViewById(R.id.code_request);
        addRequest = findViewById(R.id.add_request);
        // Each subject spinner pairs with the grade spinner of the same slot below, aCoreOne with
        // sCoreOne and so on, though the calculate rules read only the grades.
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
        // The country method sets this button's handler later; that handler records a use and
        // prints the qualification text.
        calculateButt = findViewById(R.id.calculateAggregateButton);
    }
    /*
        All the fields' data are set and accessed here
     */
    private void SpinnersGhanaFields()
    {
        /*
            Pairing Spinner with data structure starts here
         */
        List<String> coreOne = new ArrayList<>();
        // Position 0 of every subject list is a prompt text rather than a subject, so a subject
        // spinner left untouched reports that prompt as its selection.
        coreOne.add("Select 1st core");
        coreOne.add("Core Maths");
        // simple_list_item_1 draws the closed spinner and select_dialog_singlechoice draws each
        // open row with a single-choice mark. All subject spinners in the four country methods use
        // the same pair.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreOne);
        adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(adapter1);
        List<String> coreTwo = new ArrayList<>();
        coreTwo.add("Select 2nd core");
        coreTwo.add("English Lang.");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreTwo);
        adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(adapter2);
        List<String> coreThree = new ArrayList<>();
        // The Ghana third core offers two choices under the prompt, Social Studies or Inter
        // Science.
        coreThree.add("Select 3rd core");
        coreThree.add("Social Studies");
        coreThree.add("Inter Science");
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreThree);
        adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(adapter3);

        // The three Ghana elective lists are filled with the same entries in the same order, each
        // under its own prompt text, so a given subject sits at the same position in all three
        // spinners.
        List<String> electiveOne = new ArrayList<>();
        electiveOne.add("Select 1st Elective");
        electiveOne.add("General Agriculture");
        electiveOne.add("Farm Management");
        electiveOne.add("Horticulture");
        electiveOne.add("Agric. Econs& Ext.");
        electiveOne.add("Animal Husbandry");
        electiveOne.add("Business Management.");
        electiveOne.add("Accounting");
        electiveOne.add("Principles of Costing");
        electiveOne.add("Clerical & Office Duties");
        electiveOne.add("Typewriting (40 wpm)");
        electiveOne.add("Technical Drawing & Eng. Sci.");
        electiveOne.add("Building Construction");
        electiveOne.add("Woodwork");
        electiveOne.add("Metalwork");
        electiveOne.add("Applied electricity");
        electiveOne.add("Electronics");
        electiveOne.add("Auto Mechanics");
        electiveOne.add("Management in Living");
        electiveOne.add("Clothing & Textiles");
        electiveOne.add("Food & Nutrition");
        electiveOne.add("General Knowledge in  Art");
        electiveOne.add("Basketry");
        electiveOne.add("Leatherwork");
        electiveOne.add("Picture Making");
        electiveOne.add("Ceramics");
        electiveOne.add("Sculpture");
        electiveOne.add("Textiles");
        electiveOne.add("Jewellery");
        electiveOne.add("Bead Making");
        electiveOne.add("Literature in English");
        electiveOne.add("French");
        electiveOne.add("Danabe");
        electiveOne.add("Dagaare");
        electiveOne.add("Dagbani");
        electiveOne.add("Ewe");
        electiveOne.add("Fante");
        electiveOne.add("GA");
        electiveOne.add("Nzema");
        electiveOne.add("Twi (Akwapim)");
        electiveOne.add("Twi (Asante)");
        electiveOne.add("History");
        electiveOne.add("Economics");
        electiveOne.add("Geography");
        electiveOne.add("Government");
        electiveOne.add("Christian Rel. Studies");
        electiveOne.add("Islamic Rel. Studies");
        electiveOne.add("Music");
        electiveOne.add("Biology");
        electiveOne.add("Physics");
        electiveOne.add("Chemistry");
        electiveOne.add("Dagbani");
        electiveOne.add("Mathematics");
        // Each elective spinner gets its own adapter over its own list, unlike the grade spinners
        // further down, which share one.
        ArrayAdapter<String> elec_adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveOne);
        elec_adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(elec_adapter1);
        // Second elective list, built entry for entry like the first, with only the prompt text
        // changed.
        List<String> electiveTwo = new ArrayList<>();
        electiveTwo.add("Select 2nd Elective");
        electiveTwo.add("General Agriculture");
        electiveTwo.add("Farm Management");
        electiveTwo.add("Horticulture");
        electiveTwo.add("Agric. Econs& Ext.");
        electiveTwo.add("Animal Husbandry");
        electiveTwo.add("Business Management.");
        electiveTwo.add("Accounting");
        electiveTwo.add("Principles of Costing");
        electiveTwo.add("Clerical & Office Duties");
        electiveTwo.add("Typewriting (40 wpm)");
        electiveTwo.add("Technical Drawing & Eng. Sci.");
        electiveTwo.add("Building Construction");
        electiveTwo.add("Woodwork");
        electiveTwo.add("Metalwork");
        electiveTwo.add("Applied electricity");
        electiveTwo.add("Electronics");
        electiveTwo.add("Auto Mechanics");
        electiveTwo.add("Management in Living");
        electiveTwo.add("Clothing & Textiles");
        electiveTwo.add("Food & Nutrition");
        electiveTwo.add("General Knowledge in  Art");
        electiveTwo.add("Basketry");
        electiveTwo.add("Leatherwork");
        electiveTwo.add("Picture Making");
        electiveTwo.add("Ceramics");
        electiveTwo.add("Sculpture");
        electiveTwo.add("Textiles");
        electiveTwo.add("Jewellery");
        electiveTwo.add("Bead Making");
        electiveTwo.add("Literature in English");
        electiveTwo.add("French");
        electiveTwo.add("Danabe");
        electiveTwo.add("Dagaare");
        electiveTwo.add("Dagbani");
        electiveTwo.add("Ewe");
        electiveTwo.add("Fante");
        electiveTwo.add("GA");
        electiveTwo.add("Nzema");
        electiveTwo.add("Twi (Akwapim)");
        electiveTwo.add("Twi (Asante)");
        electiveTwo.add("History");
        electiveTwo.add("Economics");
        electiveTwo.add("Geography");
        electiveTwo.add("Government");
        electiveTwo.add("Christian Rel. Studies");
        electiveTwo.add("Islamic Rel. Studies");
        electiveTwo.add("Music");
        electiveTwo.add("Biology");
        electiveTwo.add("Physics");
        electiveTwo.add("Chemistry");
        electiveTwo.add("Dagbani");
        electiveTwo.add("Mathematics");
        ArrayAdapter<String> elec_adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveTwo);
        elec_adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(elec_adapter2);
        // Third elective list, matching the first two apart from the prompt.
        List<String> electiveThree = new ArrayList<>();
        electiveThree.add("Select 3rd Elective");
        electiveThree.add("General Agriculture");
        electiveThree.add("Farm Management");
        electiveThree.add("Horticulture");
        electiveThree.add("Agric. Econs& Ext.");
        electiveThree.add("Animal Husbandry");
        electiveThree.add("Business Management.");
        electiveThree.add("Accounting");
        electiveThree.add("Principles of Costing");
        electiveThree.add("Clerical & Office Duties");
        electiveThree.add("Typewriting (40 wpm)");
        electiveThree.add("Technical Drawing & Eng. Sci.");
        electiveThree.add("Building Construction");
        electiveThree.add("Woodwork");
        electiveThree.add("Metalwork");
        electiveThree.add("Applied electricity");
        electiveThree.add("Electronics");
        electiveThree.add("Auto Mechanics");
        electiveThree.add("Management in Living");
        electiveThree.add("Clothing & Textiles");
        electiveThree.add("Food & Nutrition");
        electiveThree.add("General Knowledge in  Art");
        electiveThree.add("Basketry");
        electiveThree.add("Leatherwork");
        electiveThree.add("Picture Making");
        electiveThree.add("Ceramics");
        electiveThree.add("Sculpture");
        electiveThree.add("Textiles");
        electiveThree.add("Jewellery");
        electiveThree.add("Bead Making");
        electiveThree.add("Literature in English");
        electiveThree.add("French");
        electiveThree.add("Danabe");
        electiveThree.add("Dagaare");
        electiveThree.add("Dagbani");
        electiveThree.add("Ewe");
        electiveThree.add("Fante");
        electiveThree.add("GA");
        electiveThree.add("Nzema");
        electiveThree.add("Twi (Akwapim)");
        electiveThree.add("Twi (Asante)");
        electiveThree.add("History");
        electiveThree.add("Economics");
        electiveThree.add("Geography");
        electiveThree.add("Government");
        electiveThree.add("Christian Rel. Studies");
        electiveThree.add("Islamic Rel. Studies");
        electiveThree.add("Music");
        electiveThree.add("Biology");
        electiveThree.add("Physics");
        electiveThree.add("Chemistry");
        electiveThree.add("Dagbani");
        electiveThree.add("Mathematics");
        ArrayAdapter<String> elec_adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveThree);
        elec_adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(elec_adapter3);
        // The grade list starts empty: "" at 0 and A1 to F9 at 1 to 9, 10 entries in all.
        List<String> coreCategory = new ArrayList<>();
        // insert adds at the given index of the backing list, and it throws
        // IndexOutOfBoundsException when the index is past the current size. These calls therefore
        // only work in this order: "" at 0 first, then each grade at the next free index.
        ArrayAdapter<String> coreAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreCategory);
        // The open grade list uses simple_spinner_dropdown_item, a plain row style, unlike the
        // single-choice rows of the subject spinners.
        coreAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        coreAdapter.insert("",0);
        coreAdapter.insert("A1", 1);
        coreAdapter.insert("B2", 2);
        coreAdapter.insert("B3", 3);
        coreAdapter.insert("C4", 4);
        coreAdapter.insert("C5", 5);
        coreAdapter.insert("C6", 6);
        coreAdapter.insert("D7", 7);
        coreAdapter.insert("E8", 8);
        coreAdapter.insert("F9", 9);
        // One adapter instance serves all six grade spinners, and each spinner keeps its own
        // selection. Position 7 therefore means D7 in every one of them, so the calculate rules
        // can compare all six numbers the same way.
        aCoreOne.setAdapter(coreAdapter);
        aCoreTwo.setAdapter(coreAdapter);
        aCoreThree.setAdapter(coreAdapter);
        aElectiveOne.setAdapter(coreAdapter);
        aElectiveTwo.setAdapter(coreAdapter);
        aElectiveThree.setAdapter(coreAdapter);

        /*
            Pairing Spinner with data structure ends here
         */

        /*
            Getting all spinners values starts here
         */

        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The calculate handler decides from the six aa* grade positions alone, so changing a
            // subject here does not change the printed result.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the String from the backing list, so toString yields
                // the entry text exactly as written, prompt included.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern for the second core: each new selection overwrites the stored text,
                // which keeps only the last choice.
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For the third core the stored text is one of the two choices or the prompt.
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Elective selections are kept only as text; the grade spinner of the same slot
                // supplies the number used in the checks.
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Getting all spinners values ends here
         */

        /*
            Making all grade values into its int value starts here
         */
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // In this callback parent.getSelectedItemPosition() returns the same number as
                // position. The value is not acted on here; it is read later, when calculateButt
                // is pressed.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Like aaCoreOne, this is overwritten on every selection, so the calculation
                // always sees the grade currently shown.
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Elective grades enter the rules exactly like core grades; the checks treat all
                // six positions alike.
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Making all grade values into its int value ends here
         */
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Ghana handler is the only calculate handler that wraps its body in try. An
                // exception thrown anywhere inside is caught and dropped, leaving the views as the
                // lines before it set them.
                try{
                    //To check if all spinners have been selected or not starts here
                    FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                    // push().getKey() makes a new unique child key on the device, so every click
                    // adds one more child under the user's node instead of overwriting an earlier
                    // one.
                    final DatabaseReference pref_val = FirebaseDatabase.getInstance().getReference("Qualification_Count").child(user.getUid());
                    final String cal= pref_val.push().getKey();
                    HashMap<String, String> dataValMap = new HashMap<>();
                    // The stored map is only a marker: onStart counts children and does not read
                    // the "check" value.
                    dataValMap.put("check","true");
                    // This write comes before the all-fields test, so a click that ends in the
                    // "All fields are required" toast still raises the count. For example, six
                    // clicks with a blank grade give six children, and onStart then swaps in the
                    // pay card.
                    pref_val.child(cal).setValue(dataValMap);
                    // The form is hidden and the result card shown up front; the incomplete branch
                    // below puts scrollView, cardView and quest back.
                    scrollView.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    quest.setVisibility(View.VISIBLE);
                    quesst.setVisibility(View.VISIBLE);
                    // A zero here means that grade spinner still shows the blank entry. All six
                    // must be from 1 to 9 before any result text is written.
                    if(aaCoreOne !=0 && aaCoreTwo != 0 && aaCoreThree !=0 &&
                            aaElectiveThree != 0 && aaElectiveTwo != 0 && aaElectiveOne != 0)
                    {
                        // These lines repeat the visibility set just above, so the branch outcome
                        // changes only the text in aggregate_display.
                        scrollView.setVisibility(View.GONE);
                        cardView.setVisibility(View.VISIBLE);
                        quest.setVisibility(View.VISIBLE);
                        // Worked example: grades 1,2,3,4,5,6 pass all three tests and get the full
                        // list. Grades 1,1,1,1,1,9 get the "Sorry" text. Grades 7,9,1,1,1,1 pass
                        // the D7 and E8 tests because an F9 is present, so they also get the
                        // "Sorry" text.
                        if((aaCoreOne != 7 && aaCoreTwo != 7 && aaCoreThree != 7 &&
                                aaElectiveOne != 7 && aaElectiveTwo != 7 && aaElectiveThree != 7) ||
                                aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                                aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                        {
                            // This is reached when no grade is D7 or when any grade is F9. Without
                            // an F9, any E8 here leads to the same text as the D7 case.
                            if((aaCoreOne != 8 && aaCoreTwo != 8 && aaCoreThree != 8 &&
                                    aaElectiveOne != 8 && aaElectiveTwo != 8 && aaElectiveThree != 8) ||
                                    aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                                    aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                            {
                                // This is reached when there is no D7 and no E8, or when there is
                                // an F9. Any F9 then gives the rejection message.
                                if(aaCoreOne != 9 && aaCoreTwo != 9 && aaCoreThree != 9 &&
                                        aaElectiveOne != 9 && aaElectiveTwo != 9 && aaElectiveThree != 9)
                                {
                                    // Reached only when every grade is from 1 to 6, A1 to C6, for
                                    // example 2,3,4,5,6,6.
                                    aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to any:\n\n" +
                                            "1.University(Private/Public)\n\n2. Technical University/Polytechnic\n\n3. Teacher Training College\n\n4."+
                                            " Nursing Training College(Degree/Certificate)\n\n5.NVTI");
                                }else
                                {
                                    // Unlike the rejection text in the other three country
                                    // methods, this one ends with the words In Ghana.
                                    aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to any University or College In Ghana");
                                }

                            }else
                            {
                                // Reached with no D7, at least one E8 and no F9, for example
                                // 8,1,2,3,4,5.
                                aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                        "1. Nursing Training College(Certificate)\n\n2.NVTI");
                            }
                        }else
                        {
                            // Reached with at least one D7 and no F9, for example 1,7,2,3,4,5. An
                            // E8 beside the D7 gives this same text.
                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                    "1. Nursing Training College(Certificate)\n\n2.NVTI");
                        }

                    }else
                    {
                        // quesst is not reset in this branch, so after an incomplete attempt it
                        // stays visible while quest is hidden.
                        Toast.makeText(Teacher.this, "All fields are required", Toast.LENGTH_SHORT).show();
                        scrollView.setVisibility(View.VISIBLE);
                        cardView.setVisibility(View.GONE);
                        quest.setVisibility(View.GONE);
                    }
                    //To check if all spinners have been selected or not ends here
                }catch (Exception e){

                }

            }
        });
        /*
            Get free information about schools that can offer
            the selected cognate area
         */
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the two-step school-type dialog, whose chosen category is passed on to
                // Public_Schools or Private_Schools.
                alert();
            }
        });
        quesst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The uid picks the record under Applicants read below, so this handler also
                // expects a signed-in user.
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Applicants").child(user.getUid());
                // The profile is read once per click, so later changes to it do not start
                // Apply_Activity again.
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Only fullname and gender are checked for presence. The other children
                        // are read as empty text when absent.
                        if(snapshot.hasChild("fullname") && snapshot.hasChild("gender"))
                        {
                            // hasChild was checked for both keys just above, so getValue returns a
                            // value for fullname and gender here.
                            String name = snapshot.child("fullname").getValue().toString();
                            String gender = snapshot.child("gender").getValue().toString();
                            // Objects.toString also turns a stored value that is not a string,
                            // such as a number, into its text form.
                            String number = Objects.toString(snapshot.child("phoneNumber").getValue(), "");
                            String bio = Objects.toString(snapshot.child("bio").getValue(), "");
                            // Apply_Activity gets an empty school_name and the fixed type
                            // SuperVisor. The link extra is a fixed text and is not read from the
                            // profile.
                            Intent masterforms = new Intent(Teacher.this, Apply_Activity.class);
                            masterforms.putExtra("school_name","");
                            masterforms.putExtra("name",name);
                            masterforms.putExtra("number",number);
                            masterforms.putExtra("bio",bio);
                            masterforms.putExtra("type","SuperVisor");
                            masterforms.putExtra("link","https://payments.example/pay/supervisor-form");
                            // Started from inside the database callback, so it opens only once the
                            // read returns. If fullname or gender is missing, the click has no
                            // visible effect.
                            startActivity(masterforms);
                        }
                    }

                    // A cancelled read, for example one refused by database rules, ends here
                    // without any message to the user.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }
        });
    }

    /**
     * Uses the same wiring and rules as SpinnersGhanaFields, with Nigerian subject lists:
     * Mathematics as first core, Economics or Civic Education as third core, and a longer elective
     * list. Its calculate handler has no try block, and its rejection text leaves out the country
     * name.
     */
    private void SpinnersNigeriaFields()
    {
        /*
            Pairing Spinner with data structure starts here
         */
        List<String> coreOne = new ArrayList<>();
        coreOne.add("Select 1st core");
        // The first core has one choice under the prompt, so its spinner holds two entries in all.
        coreOne.add("Mathematics");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreOne);
        adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(adapter1);
        List<String> coreTwo = new ArrayList<>();
        coreTwo.add("Select 2nd core");
        coreTwo.add("English Lang.");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreTwo);
        adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(adapter2);
        List<String> coreThree = new ArrayList<>();
        coreThree.add("Select 3rd core");
        // The third core offers Economics or Civic Education.
        coreThree.add("Economics");
        coreThree.add("Civic Education");
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreThree);
        adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(adapter3);

        // Many entries here carry a leading or trailing space, and that space stays in the se*
        // text the listeners store.
        List<String> electiveOne = new ArrayList<>();
        electiveOne.add("Select 1st Elective");
        electiveOne.add("Agricultural Science");
        electiveOne.add("Animal Husbandry");
        electiveOne.add("Auto Body Repairs And Spray Painting ");
        electiveOne.add("Auto Electrical Work ");
        electiveOne.add("Auto Mechanics ");
        electiveOne.add(" Auto Mechanical Work ");
        electiveOne.add("Basic Electronics / Electronics ");
        electiveOne.add("Basic Electricity / Applied Electricity");
        electiveOne.add("Biology ");
        electiveOne.add("Auto Parts Merchandising ");
        electiveOne.add("Business Management ");
        electiveOne.add("Book Keeping ");
        electiveOne.add("Block Laying, Brick Laying And Concreting ");
        electiveOne.add("Basketry ");
        electiveOne.add("Building Construction ");
        electiveOne.add("Catering Craft Practice ");
        electiveOne.add("Carpentry And Joinery");
        electiveOne.add("Ceramics ");
        electiveOne.add("Christian Religious Studies");
        electiveOne.add("Chemistry ");
        electiveOne.add("Clothing And Textiles ");
        electiveOne.add("Commerce ");
        electiveOne.add("Computer Studies ");
        electiveOne.add("Cosmetology ");
        electiveOne.add("Cost Accounting");
        electiveOne.add("Crop Husbandry And Horticulture ");
        electiveOne.add("Data Processing ");
        electiveOne.add("Elective / Further Mathematics");
        electiveOne.add("Electrical Installation And Maintenance Work ");
        electiveOne.add("Electronics ");
        electiveOne.add("Arabic");
        electiveOne.add("Financial Accounting ");
        electiveOne.add("Fisheries");
        electiveOne.add("Food And Nutrition ");
        electiveOne.add("Forestry ");
        electiveOne.add("French ");
        electiveOne.add("Furniture Making ");
        electiveOne.add("General Knowledge In Art ");
        electiveOne.add("Geography ");
        electiveOne.add("Government ");
        electiveOne.add("Graphic Design ");
        electiveOne.add("GSM Phones Maintenance And Repairs ");
        electiveOne.add("Hausa ");
        electiveOne.add("Health Education ");
        electiveOne.add("History ");
        electiveOne.add("Home Management ");
        electiveOne.add("Igbo ");
        electiveOne.add("Information And Communication Technology (Core) ");
        electiveOne.add("Information And Communication Technology (Elective) ");
        electiveOne.add("Integrated Science ");
        electiveOne.add("Islamic Studies ");
        electiveOne.add("Jewellery ");
        electiveOne.add("Leather Goods ");
        electiveOne.add("Leatherwork ");
        electiveOne.add("Literature In English");
        electiveOne.add("Machine Woodworking ");
        electiveOne.add("Marketing ");
        electiveOne.add("Metalwork ");
        electiveOne.add("Mining ");
        electiveOne.add("Office Practice ");
        electiveOne.add("Painting And Decorating ");
        electiveOne.add("Photography ");
        electiveOne.add("Physical Education");
        electiveOne.add("Physics");
        electiveOne.add("Picture Making ");
        electiveOne.add("Printing Craft Practise ");
        electiveOne.add("Radio, Television And Electronics Works ");
        electiveOne.add("Refrigeration And Air-conditioning");
        electiveOne.add("Salesmanship");
        electiveOne.add("Sculpture");
        electiveOne.add("Shorthand");
        electiveOne.add("Social Studies");
        electiveOne.add("Store Keeping");
        electiveOne.add("Store Management");
        electiveOne.add("Technical Drawing");
        electiveOne.add("Textiles");
        electiveOne.add("Tourism");
        electiveOne.add("Visual Art ");
        electiveOne.add("Welding And Fabrication Engineering Craft Practice");
        electiveOne.add("West African Traditional Religion (W.A.T.R) ");
        electiveOne.add("Woodwork ");
        electiveOne.add("Yoruba");
        ArrayAdapter<String> elec_adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveOne);
        elec_adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(elec_adapter1);
        // This list is not an exact copy of the first. It adds Native Languages after Cosmetology
        // and writes Arabic with a trailing space, so the same subject can sit at different
        // positions in the three elective spinners.
        List<String> electiveTwo = new ArrayList<>();
        electiveTwo.add("Select 2nd Elective");
        electiveTwo.add("Agricultural Science");
        electiveTwo.add("Animal Husbandry");
        electiveTwo.add("Auto Body Repairs And Spray Painting ");
        electiveTwo.add("Auto Electrical Work ");
        electiveTwo.add("Auto Mechanics ");
        electiveTwo.add(" Auto Mechanical Work ");
        electiveTwo.add("Basic Electronics / Electronics ");
        electiveTwo.add("Basic Electricity / Applied Electricity");
        electiveTwo.add("Biology ");
        electiveTwo.add("Auto Parts Merchandising ");
        electiveTwo.add("Business Management ");
        electiveTwo.add("Book Keeping ");
        electiveTwo.add("Block Laying, Brick Laying And Concreting ");
        electiveTwo.add("Basketry ");
        electiveTwo.add("Building Construction ");
        electiveTwo.add("Catering Craft Practice ");
        electiveTwo.add("Carpentry And Joinery");
        electiveTwo.add("Ceramics ");
        electiveTwo.add("Christian Religious Studies");
        electiveTwo.add("Chemistry ");
        electiveTwo.add("Clothing And Textiles ");
        electiveTwo.add("Commerce ");
        electiveTwo.add("Computer Studies ");
        electiveTwo.add("Cosmetology ");
        electiveTwo.add("Native Languages");
        electiveTwo.add("Cost Accounting");
        electiveTwo.add("Crop Husbandry And Horticulture ");
        electiveTwo.add("Data Processing ");
        electiveTwo.add("Elective / Further Mathematics");
        electiveTwo.add("Electrical Installation And Maintenance Work ");
        electiveTwo.add("Electronics ");
        electiveTwo.add("Arabic ");
        electiveTwo.add("Financial Accounting ");
        electiveTwo.add("Fisheries");
        electiveTwo.add("Food And Nutrition ");
        electiveTwo.add("Forestry ");
        electiveTwo.add("French ");
        electiveTwo.add("Furniture Making ");
        electiveTwo.add("General Knowledge In Art ");
        electiveTwo.add("Geography ");
        electiveTwo.add("Government ");
        electiveTwo.add("Graphic Design ");
        electiveTwo.add("GSM Phones Maintenance And Repairs ");
        electiveTwo.add("Hausa ");
        electiveTwo.add("Health Education ");
        electiveTwo.add("History ");
        electiveTwo.add("Home Management ");
        electiveTwo.add("Igbo ");
        electiveTwo.add("Information And Communication Technology (Core) ");
        electiveTwo.add("Information And Communication Technology (Elective) ");
        electiveTwo.add("Integrated Science ");
        electiveTwo.add("Islamic Studies ");
        electiveTwo.add("Jewellery ");
        electiveTwo.add("Leather Goods ");
        electiveTwo.add("Leatherwork ");
        electiveTwo.add("Literature In English");
        electiveTwo.add("Machine Woodworking ");
        electiveTwo.add("Marketing ");
        electiveTwo.add("Metalwork ");
        electiveTwo.add("Mining ");
        electiveTwo.add("Office Practice ");
        electiveTwo.add("Painting And Decorating ");
        electiveTwo.add("Photography ");
        electiveTwo.add("Physical Education");
        electiveTwo.add("Physics");
        electiveTwo.add("Picture Making ");
        electiveTwo.add("Printing Craft Practise ");
        electiveTwo.add("Radio, Television And Electronics Works ");
        electiveTwo.add("Refrigeration And Air-conditioning");
        electiveTwo.add("Salesmanship");
        electiveTwo.add("Sculpture");
        electiveTwo.add("Shorthand");
        electiveTwo.add("Social Studies");
        electiveTwo.add("Store Keeping");
        electiveTwo.add("Store Management");
        electiveTwo.add("Technical Drawing");
        electiveTwo.add("Textiles");
        electiveTwo.add("Tourism");
        electiveTwo.add("Visual Art ");
        electiveTwo.add("Welding And Fabrication Engineering Craft Practice");
        electiveTwo.add("West African Traditional Religion (W.A.T.R) ");
        electiveTwo.add("Woodwork ");
        electiveTwo.add("Yoruba");
        ArrayAdapter<String> elec_adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveTwo);
        elec_adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(elec_adapter2);
        // The third list has no Native Languages entry and uses the trailing-space Arabic of the
        // second list.
        List<String> electiveThree = new ArrayList<>();
        electiveThree.add("Select 3rd Elective");
        electiveThree.add("Agricultural Science");
        electiveThree.add("Animal Husbandry");
        electiveThree.add("Auto Body Repairs And Spray Painting ");
        electiveThree.add("Auto Electrical Work ");
        electiveThree.add("Auto Mechanics ");
        electiveThree.add(" Auto Mechanical Work ");
        electiveThree.add("Basic Electronics / Electronics ");
        electiveThree.add("Basic Electricity / Applied Electricity");
        electiveThree.add("Biology ");
        electiveThree.add("Auto Parts Merchandising ");
        electiveThree.add("Business Management ");
        electiveThree.add("Book Keeping ");
        electiveThree.add("Block Laying, Brick Laying And Concreting ");
        electiveThree.add("Basketry ");
        electiveThree.add("Building Construction ");
        electiveThree.add("Catering Craft Practice ");
        electiveThree.add("Carpentry And Joinery");
        electiveThree.add("Ceramics ");
        electiveThree.add("Christian Religious Studies");
        electiveThree.add("Chemistry ");
        electiveThree.add("Clothing And Textiles ");
        electiveThree.add("Commerce ");
        electiveThree.add("Computer Studies ");
        electiveThree.add("Cosmetology ");
        electiveThree.add("Cost Accounting");
        electiveThree.add("Crop Husbandry And Horticulture ");
        electiveThree.add("Data Processing ");
        electiveThree.add("Elective / Further Mathematics");
        electiveThree.add("Electrical Installation And Maintenance Work ");
        electiveThree.add("Electronics ");
        electiveThree.add("Arabic ");
        electiveThree.add("Financial Accounting ");
        electiveThree.add("Fisheries");
        electiveThree.add("Food And Nutrition ");
        electiveThree.add("Forestry ");
        electiveThree.add("French ");
        electiveThree.add("Furniture Making ");
        electiveThree.add("General Knowledge In Art ");
        electiveThree.add("Geography ");
        electiveThree.add("Government ");
        electiveThree.add("Graphic Design ");
        electiveThree.add("GSM Phones Maintenance And Repairs ");
        electiveThree.add("Hausa ");
        electiveThree.add("Health Education ");
        electiveThree.add("History ");
        electiveThree.add("Home Management ");
        electiveThree.add("Igbo ");
        electiveThree.add("Information And Communication Technology (Core) ");
        electiveThree.add("Information And Communication Technology (Elective) ");
        electiveThree.add("Integrated Science ");
        electiveThree.add("Islamic Studies ");
        electiveThree.add("Jewellery ");
        electiveThree.add("Leather Goods ");
        electiveThree.add("Leatherwork ");
        electiveThree.add("Literature In English");
        electiveThree.add("Machine Woodworking ");
        electiveThree.add("Marketing ");
        electiveThree.add("Metalwork ");
        electiveThree.add("Mining ");
        electiveThree.add("Office Practice ");
        electiveThree.add("Painting And Decorating ");
        electiveThree.add("Photography ");
        electiveThree.add("Physical Education");
        electiveThree.add("Physics");
        electiveThree.add("Picture Making ");
        electiveThree.add("Printing Craft Practise ");
        electiveThree.add("Radio, Television And Electronics Works ");
        electiveThree.add("Refrigeration And Air-conditioning");
        electiveThree.add("Salesmanship");
        electiveThree.add("Sculpture");
        electiveThree.add("Shorthand");
        electiveThree.add("Social Studies");
        electiveThree.add("Store Keeping");
        electiveThree.add("Store Management");
        electiveThree.add("Technical Drawing");
        electiveThree.add("Textiles");
        electiveThree.add("Tourism");
        electiveThree.add("Visual Art ");
        electiveThree.add("Welding And Fabrication Engineering Craft Practice");
        electiveThree.add("West African Traditional Religion (W.A.T.R) ");
        electiveThree.add("Woodwork ");
        electiveThree.add("Yoruba");
        ArrayAdapter<String> elec_adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveThree);
        elec_adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(elec_adapter3);
        List<String> coreCategory = new ArrayList<>();
        // Built the same way as in the Ghana method: positions 1 to 9 are A1 to F9, 0 is blank.
        ArrayAdapter<String> coreAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreCategory);
        coreAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // As in the Ghana method, the inserts must run from index 0 upward; skipping an index
        // would throw when the adapter's list is shorter than the target.
        coreAdapter.insert("",0);
        coreAdapter.insert("A1", 1);
        coreAdapter.insert("B2", 2);
        coreAdapter.insert("B3", 3);
        coreAdapter.insert("C4", 4);
        coreAdapter.insert("C5", 5);
        coreAdapter.insert("C6", 6);
        coreAdapter.insert("D7", 7);
        coreAdapter.insert("E8", 8);
        coreAdapter.insert("F9", 9);
        // All six grade spinners again share this one adapter, a new instance separate from any
        // other country method's.
        aCoreOne.setAdapter(coreAdapter);
        aCoreTwo.setAdapter(coreAdapter);
        aCoreThree.setAdapter(coreAdapter);
        aElectiveOne.setAdapter(coreAdapter);
        aElectiveTwo.setAdapter(coreAdapter);
        aElectiveThree.setAdapter(coreAdapter);

        /*
            Pairing Spinner with data structure ends here
         */

        /*
            Getting all spinners values starts here
         */

        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The subject text is only stored here; as in the other country methods, the
                // result depends on the grade positions alone.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Getting all spinners values ends here
         */

        /*
            Making all grade values into its int value starts here
         */
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores position 0 to 9 from the shared grade adapter, which is read when the
                // calculate button is pressed.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Making all grade values into its int value ends here
         */
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs without the try block the Ghana one has, so an exception
                // thrown here is not caught inside it.
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                final DatabaseReference pref_val = FirebaseDatabase.getInstance().getReference("Qualification_Count").child(user.getUid());
                // A fresh push key on each click adds one child, and six children in all make
                // onStart show the pay card.
                final String cal= pref_val.push().getKey();
                HashMap<String, String> dataValMap = new HashMap<>();
                dataValMap.put("check","true");
                // As in Ghana, the write comes before the all-fields test, so incomplete attempts
                // count too.
                pref_val.child(cal).setValue(dataValMap);
                scrollView.setVisibility(View.GONE);
                cardView.setVisibility(View.VISIBLE);
                quest.setVisibility(View.VISIBLE);
                // quesst becomes visible on every click here, whatever grades are chosen.
                quesst.setVisibility(View.VISIBLE);
                //To check if all spinners have been selected or not starts here
                if(aaCoreOne !=0 && aaCoreTwo != 0 && aaCoreThree !=0 &&
                        aaElectiveThree != 0 && aaElectiveTwo != 0 && aaElectiveOne != 0)
                {
                    scrollView.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    quest.setVisibility(View.VISIBLE);
                    // Same order as the other countries: D7 is checked, then E8, then F9. An F9
                    // decides the message before a D7 or an E8.
                    if((aaCoreOne != 7 && aaCoreTwo != 7 && aaCoreThree != 7 &&
                            aaElectiveOne != 7 && aaElectiveTwo != 7 && aaElectiveThree != 7) ||
                            aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                            aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                    {
                        // Reached when there is no D7 or there is an F9. An E8 without an F9 goes
                        // to the certificate text in the else branch below.
                        if((aaCoreOne != 8 && aaCoreTwo != 8 && aaCoreThree != 8 &&
                                aaElectiveOne != 8 && aaElectiveTwo != 8 && aaElectiveThree != 8) ||
                                aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                                aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                        {
                            // Any 9 among the six sends the result to the rejection text.
                            if(aaCoreOne != 9 && aaCoreTwo != 9 && aaCoreThree != 9 &&
                                    aaElectiveOne != 9 && aaElectiveTwo != 9 && aaElectiveThree != 9)
                            {
                                // Shown only when all six grades are from 1 to 6.
                                aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to any:\n\n" +
                                        "1.University(Private/Public)\n\n2. Technical University/Polytechnic\n\n3. Teacher Training College\n\n4."+
                                        " Nursing Training College(Degree/Certificate)\n\n5.NVTI");
                            }else
                            {
                                // Reached for any F9, for example 1,1,1,1,1,9, whatever D7 or E8
                                // grades appear elsewhere.
                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to any University or College");
                            }

                        }else
                        {
                            // For example 8,1,2,3,4,5: no D7, one E8, no F9.
                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                    "1. Nursing Training College(Certificate)\n\n2.NVTI");
                        }
                    }else
                    {
                        // For example 7,8,1,2,3,4: a D7 and no F9.
                        aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                "1. Nursing Training College(Certificate)\n\n2.NVTI");
                    }

                }else
                {
                    // The toast shows and the form is restored, but the count entry written above
                    // stays.
                    Toast.makeText(Teacher.this, "All fields are required", Toast.LENGTH_SHORT).show();
                    scrollView.setVisibility(View.VISIBLE);
                    cardView.setVisibility(View.GONE);
                    quest.setVisibility(View.GONE);
                }
                //To check if all spinners have been selected or not ends here
            }
        });
        /*
            Get free information about schools that can offer
            the selected cognate area
         */
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same dialog as in the other country methods; it does not depend on the country.
                alert();
            }
        });
        quesst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                // Reads Applicants/<uid>, the same path the other country methods use.
                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Applicants").child(user.getUid());
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Both fullname and gender must exist; a profile missing either one opens
                        // nothing.
                        if(snapshot.hasChild("fullname") && snapshot.hasChild("gender"))
                        {
                            String name = snapshot.child("fullname").getValue().toString();
                            String gender = snapshot.child("gender").getValue().toString();
                            String number = Objects.toString(snapshot.child("phoneNumber").getValue(), "");
                            String bio = Objects.toString(snapshot.child("bio").getValue(), "");
                            // The extras match the Ghana handler key for key: school_name, name,
                            // number, bio, type and link.
                            Intent masterforms = new Intent(Teacher.this, Apply_Activity.class);
                            masterforms.putExtra("school_name","");
                            masterforms.putExtra("name",name);
                            masterforms.putExtra("number",number);
                            masterforms.putExtra("bio",bio);
                            masterforms.putExtra("type","SuperVisor");
                            masterforms.putExtra("link","https://payments.example/pay/supervisor-form");
                            startActivity(masterforms);
                        }
                    }

                    // A cancelled read gets no retry and no message.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }
        });
    }
    /**
     * Uses the same wiring and rules as SpinnersNigeriaFields. The core lists match the Ghana
     * ones. The elective lists follow the Nigerian ones without Arabic, Hausa, Igbo, Islamic
     * Studies or Yoruba, and place Native Languages at a different position in each of the three
     * lists.
     */
    private void SpinnersSierraLeoneFields()
    {
        /*
            Pairing Spinner with data structure starts here
         */
        List<String> coreOne = new ArrayList<>();
        coreOne.add("Select 1st core");
        // The core lists here are the same as in the Ghana method: Core Maths, English Lang., and
        // Social Studies or Inter Science.
        coreOne.add("Core Maths");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreOne);
        adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(adapter1);
        List<String> coreTwo = new ArrayList<>();
        coreTwo.add("Select 2nd core");
        coreTwo.add("English Lang.");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreTwo);
        adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(adapter2);
        List<String> coreThree = new ArrayList<>();
        coreThree.add("Select 3rd core");
        coreThree.add("Social Studies");
        coreThree.add("Inter Science");
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreThree);
        adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(adapter3);

        List<String> electiveOne = new ArrayList<>();
        electiveOne.add("Select 1st Elective");
        electiveOne.add("Agricultural Science");
        electiveOne.add("Animal Husbandry");
        electiveOne.add("Auto Body Repairs And Spray Painting ");
        electiveOne.add("Auto Electrical Work ");
        electiveOne.add("Auto Mechanics ");
        electiveOne.add(" Auto Mechanical Work ");
        electiveOne.add("Basic Electronics / Electronics ");
        electiveOne.add("Basic Electricity / Applied Electricity");
        electiveOne.add("Biology ");
        // In this first list, Native Languages comes right after Biology.
        electiveOne.add("Native Languages");
        electiveOne.add("Auto Parts Merchandising ");
        electiveOne.add("Business Management ");
        electiveOne.add("Book Keeping ");
        electiveOne.add("Block Laying, Brick Laying And Concreting ");
        electiveOne.add("Basketry ");
        electiveOne.add("Building Construction ");
        electiveOne.add("Catering Craft Practice ");
        electiveOne.add("Carpentry And Joinery");
        electiveOne.add("Ceramics ");
        electiveOne.add("Christian Religious Studies");
        electiveOne.add("Chemistry ");
        electiveOne.add("Clothing And Textiles ");
        electiveOne.add("Commerce ");
        electiveOne.add("Computer Studies ");
        electiveOne.add("Cosmetology ");
        electiveOne.add("Cost Accounting");
        electiveOne.add("Crop Husbandry And Horticulture ");
        electiveOne.add("Data Processing ");
        electiveOne.add("Elective / Further Mathematics");
        electiveOne.add("Electrical Installation And Maintenance Work ");
        electiveOne.add("Electronics ");
        electiveOne.add("Financial Accounting ");
        electiveOne.add("Fisheries");
        electiveOne.add("Food And Nutrition ");
        electiveOne.add("Forestry ");
        electiveOne.add("French ");
        electiveOne.add("Furniture Making ");
        electiveOne.add("General Knowledge In Art ");
        electiveOne.add("Geography ");
        electiveOne.add("Government ");
        electiveOne.add("Graphic Design ");
        electiveOne.add("GSM Phones Maintenance And Repairs ");
        electiveOne.add("Health Education ");
        electiveOne.add("History ");
        electiveOne.add("Home Management ");
        electiveOne.add("Information And Communication Technology (Core) ");
        electiveOne.add("Information And Communication Technology (Elective) ");
        electiveOne.add("Integrated Science ");
        electiveOne.add("Jewellery ");
        electiveOne.add("Leather Goods ");
        electiveOne.add("Leatherwork ");
        electiveOne.add("Literature In English");
        electiveOne.add("Machine Woodworking ");
        electiveOne.add("Marketing ");
        electiveOne.add("Metalwork ");
        electiveOne.add("Mining ");
        electiveOne.add("Office Practice ");
        electiveOne.add("Painting And Decorating ");
        electiveOne.add("Photography ");
        electiveOne.add("Physical Education");
        electiveOne.add("Physics");
        electiveOne.add("Picture Making ");
        electiveOne.add("Printing Craft Practise ");
        electiveOne.add("Radio, Television And Electronics Works ");
        electiveOne.add("Refrigeration And Air-conditioning");
        electiveOne.add("Salesmanship");
        electiveOne.add("Sculpture");
        electiveOne.add("Shorthand");
        electiveOne.add("Social Studies");
        electiveOne.add("Store Keeping");
        electiveOne.add("Store Management");
        electiveOne.add("Technical Drawing");
        electiveOne.add("Textiles");
        electiveOne.add("Tourism");
        electiveOne.add("Visual Art ");
        electiveOne.add("Welding And Fabrication Engineering Craft Practice");
        electiveOne.add("West African Traditional Religion (W.A.T.R) ");
        electiveOne.add("Woodwork ");
        ArrayAdapter<String> elec_adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveOne);
        elec_adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(elec_adapter1);
        List<String> electiveTwo = new ArrayList<>();
        electiveTwo.add("Select 2nd Elective");
        electiveTwo.add("Agricultural Science");
        electiveTwo.add("Animal Husbandry");
        electiveTwo.add("Auto Body Repairs And Spray Painting ");
        electiveTwo.add("Auto Electrical Work ");
        electiveTwo.add("Auto Mechanics ");
        electiveTwo.add(" Auto Mechanical Work ");
        electiveTwo.add("Basic Electronics / Electronics ");
        electiveTwo.add("Basic Electricity / Applied Electricity");
        electiveTwo.add("Biology ");
        electiveTwo.add("Auto Parts Merchandising ");
        electiveTwo.add("Business Management ");
        electiveTwo.add("Book Keeping ");
        electiveTwo.add("Block Laying, Brick Laying And Concreting ");
        electiveTwo.add("Basketry ");
        electiveTwo.add("Building Construction ");
        electiveTwo.add("Catering Craft Practice ");
        electiveTwo.add("Carpentry And Joinery");
        electiveTwo.add("Ceramics ");
        electiveTwo.add("Christian Religious Studies");
        electiveTwo.add("Chemistry ");
        electiveTwo.add("Clothing And Textiles ");
        electiveTwo.add("Commerce ");
        electiveTwo.add("Computer Studies ");
        electiveTwo.add("Cosmetology ");
        // In the second list, Native Languages comes after Cosmetology.
        electiveTwo.add("Native Languages");
        electiveTwo.add("Cost Accounting");
        electiveTwo.add("Crop Husbandry And Horticulture ");
        electiveTwo.add("Data Processing ");
        electiveTwo.add("Elective / Further Mathematics");
        electiveTwo.add("Electrical Installation And Maintenance Work ");
        electiveTwo.add("Electronics ");
        electiveTwo.add("Financial Accounting ");
        electiveTwo.add("Fisheries");
        electiveTwo.add("Food And Nutrition ");
        electiveTwo.add("Forestry ");
        electiveTwo.add("French ");
        electiveTwo.add("Furniture Making ");
        electiveTwo.add("General Knowledge In Art ");
        electiveTwo.add("Geography ");
        electiveTwo.add("Government ");
        electiveTwo.add("Graphic Design ");
        electiveTwo.add("GSM Phones Maintenance And Repairs ");
        electiveTwo.add("Health Education ");
        electiveTwo.add("History ");
        electiveTwo.add("Home Management ");
        electiveTwo.add("Information And Communication Technology (Core) ");
        electiveTwo.add("Information And Communication Technology (Elective) ");
        electiveTwo.add("Integrated Science ");
        electiveTwo.add("Jewellery ");
        electiveTwo.add("Leather Goods ");
        electiveTwo.add("Leatherwork ");
        electiveTwo.add("Literature In English");
        electiveTwo.add("Machine Woodworking ");
        electiveTwo.add("Marketing ");
        electiveTwo.add("Metalwork ");
        electiveTwo.add("Mining ");
        electiveTwo.add("Office Practice ");
        electiveTwo.add("Painting And Decorating ");
        electiveTwo.add("Photography ");
        electiveTwo.add("Physical Education");
        electiveTwo.add("Physics");
        electiveTwo.add("Picture Making ");
        electiveTwo.add("Printing Craft Practise ");
        electiveTwo.add("Radio, Television And Electronics Works ");
        electiveTwo.add("Refrigeration And Air-conditioning");
        electiveTwo.add("Salesmanship");
        electiveTwo.add("Sculpture");
        electiveTwo.add("Shorthand");
        electiveTwo.add("Social Studies");
        electiveTwo.add("Store Keeping");
        electiveTwo.add("Store Management");
        electiveTwo.add("Technical Drawing");
        electiveTwo.add("Textiles");
        electiveTwo.add("Tourism");
        electiveTwo.add("Visual Art ");
        electiveTwo.add("Welding And Fabrication Engineering Craft Practice");
        electiveTwo.add("West African Traditional Religion (W.A.T.R) ");
        electiveTwo.add("Woodwork ");
        ArrayAdapter<String> elec_adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveTwo);
        elec_adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(elec_adapter2);
        List<String> electiveThree = new ArrayList<>();
        electiveThree.add("Select 3rd Elective");
        electiveThree.add("Agricultural Science");
        electiveThree.add("Animal Husbandry");
        electiveThree.add("Auto Body Repairs And Spray Painting ");
        electiveThree.add("Auto Electrical Work ");
        electiveThree.add("Auto Mechanics ");
        electiveThree.add(" Auto Mechanical Work ");
        electiveThree.add("Basic Electronics / Electronics ");
        electiveThree.add("Basic Electricity / Applied Electricity");
        electiveThree.add("Biology ");
        electiveThree.add("Auto Parts Merchandising ");
        electiveThree.add("Business Management ");
        electiveThree.add("Book Keeping ");
        electiveThree.add("Block Laying, Brick Laying And Concreting ");
        electiveThree.add("Basketry ");
        electiveThree.add("Building Construction ");
        electiveThree.add("Catering Craft Practice ");
        electiveThree.add("Carpentry And Joinery");
        electiveThree.add("Ceramics ");
        electiveThree.add("Christian Religious Studies");
        electiveThree.add("Chemistry ");
        electiveThree.add("Clothing And Textiles ");
        electiveThree.add("Commerce ");
        electiveThree.add("Computer Studies ");
        electiveThree.add("Cosmetology ");
        electiveThree.add("Cost Accounting");
        electiveThree.add("Crop Husbandry And Horticulture ");
        electiveThree.add("Data Processing ");
        electiveThree.add("Elective / Further Mathematics");
        electiveThree.add("Electrical Installation And Maintenance Work ");
        electiveThree.add("Electronics ");
        electiveThree.add("Financial Accounting ");
        electiveThree.add("Fisheries");
        electiveThree.add("Food And Nutrition ");
        electiveThree.add("Forestry ");
        electiveThree.add("French ");
        electiveThree.add("Furniture Making ");
        electiveThree.add("General Knowledge In Art ");
        electiveThree.add("Geography ");
        electiveThree.add("Government ");
        electiveThree.add("Graphic Design ");
        electiveThree.add("GSM Phones Maintenance And Repairs ");
        electiveThree.add("Health Education ");
        electiveThree.add("History ");
        // In the third list, Native Languages comes after History.
        electiveThree.add("Native Languages");
        electiveThree.add("Home Management ");
        electiveThree.add("Information And Communication Technology (Core) ");
        electiveThree.add("Information And Communication Technology (Elective) ");
        electiveThree.add("Integrated Science ");
        electiveThree.add("Jewellery ");
        electiveThree.add("Leather Goods ");
        electiveThree.add("Leatherwork ");
        electiveThree.add("Literature In English");
        electiveThree.add("Machine Woodworking ");
        electiveThree.add("Marketing ");
        electiveThree.add("Metalwork ");
        electiveThree.add("Mining ");
        electiveThree.add("Office Practice ");
        electiveThree.add("Painting And Decorating ");
        electiveThree.add("Photography ");
        electiveThree.add("Physical Education");
        electiveThree.add("Physics");
        electiveThree.add("Picture Making ");
        electiveThree.add("Printing Craft Practise ");
        electiveThree.add("Radio, Television And Electronics Works ");
        electiveThree.add("Refrigeration And Air-conditioning");
        electiveThree.add("Salesmanship");
        electiveThree.add("Sculpture");
        electiveThree.add("Shorthand");
        electiveThree.add("Social Studies");
        electiveThree.add("Store Keeping");
        electiveThree.add("Store Management");
        electiveThree.add("Technical Drawing");
        electiveThree.add("Textiles");
        electiveThree.add("Tourism");
        electiveThree.add("Visual Art ");
        electiveThree.add("Welding And Fabrication Engineering Craft Practice");
        electiveThree.add("West African Traditional Religion (W.A.T.R) ");
        electiveThree.add("Woodwork ");
        ArrayAdapter<String> elec_adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveThree);
        elec_adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(elec_adapter3);
        List<String> coreCategory = new ArrayList<>();
        // Shared grade adapter with 10 entries, built the same way as in the other country
        // methods.
        ArrayAdapter<String> coreAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreCategory);
        coreAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The grade list is rebuilt by index here, and the order of the inserts decides which
        // number each grade gets in the checks.
        coreAdapter.insert("",0);
        coreAdapter.insert("A1", 1);
        coreAdapter.insert("B2", 2);
        coreAdapter.insert("B3", 3);
        coreAdapter.insert("C4", 4);
        coreAdapter.insert("C5", 5);
        coreAdapter.insert("C6", 6);
        coreAdapter.insert("D7", 7);
        coreAdapter.insert("E8", 8);
        coreAdapter.insert("F9", 9);
        // One adapter for all six grade spinners, as in the other country methods.
        aCoreOne.setAdapter(coreAdapter);
        aCoreTwo.setAdapter(coreAdapter);
        aCoreThree.setAdapter(coreAdapter);
        aElectiveOne.setAdapter(coreAdapter);
        aElectiveTwo.setAdapter(coreAdapter);
        aElectiveThree.setAdapter(coreAdapter);

        /*
            Pairing Spinner with data structure ends here
         */

        /*
            Getting all spinners values starts here
         */

        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the selected subject text, prompt included.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Getting all spinners values ends here
         */

        /*
            Making all grade values into its int value starts here
         */
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the grade position, 0 to 9, for the first core.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Making all grade values into its int value ends here
         */
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the Nigeria handler, there is no try block around this body.
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                final DatabaseReference pref_val = FirebaseDatabase.getInstance().getReference("Qualification_Count").child(user.getUid());
                // Each click adds one child under Qualification_Count/<uid> through a new push
                // key.
                final String cal= pref_val.push().getKey();
                HashMap<String, String> dataValMap = new HashMap<>();
                dataValMap.put("check","true");
                // The count rises even when the all-fields test below fails.
                pref_val.child(cal).setValue(dataValMap);
                scrollView.setVisibility(View.GONE);
                cardView.setVisibility(View.VISIBLE);
                quest.setVisibility(View.VISIBLE);
                quesst.setVisibility(View.VISIBLE);
                //To check if all spinners have been selected or not starts here
                if(aaCoreOne !=0 && aaCoreTwo != 0 && aaCoreThree !=0 &&
                        aaElectiveThree != 0 && aaElectiveTwo != 0 && aaElectiveOne != 0)
                {
                    scrollView.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    quest.setVisibility(View.VISIBLE);
                    // The nested tests run D7, then E8, then F9, and any F9 overrides the first
                    // two; for example, 7,9,1,1,1,1 reaches the rejection text.
                    if((aaCoreOne != 7 && aaCoreTwo != 7 && aaCoreThree != 7 &&
                            aaElectiveOne != 7 && aaElectiveTwo != 7 && aaElectiveThree != 7) ||
                            aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                            aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                    {
                        if((aaCoreOne != 8 && aaCoreTwo != 8 && aaCoreThree != 8 &&
                                aaElectiveOne != 8 && aaElectiveTwo != 8 && aaElectiveThree != 8) ||
                                aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                                aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                        {
                            if(aaCoreOne != 9 && aaCoreTwo != 9 && aaCoreThree != 9 &&
                                    aaElectiveOne != 9 && aaElectiveTwo != 9 && aaElectiveThree != 9)
                            {
                                // Reached only when every grade is from 1 to 6.
                                aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to any:\n\n" +
                                        "1.University(Private/Public)\n\n2. Technical University/Polytechnic\n\n3. Teacher Training College\n\n4."+
                                        " Nursing Training College(Degree/Certificate)\n\n5.NVTI");
                            }else
                            {
                                // This rejection text is shared with the Nigeria and Liberia
                                // methods.
                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to any University or College");
                            }

                        }else
                        {
                            // An E8 is present, with no D7 and no F9.
                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                    "1. Nursing Training College(Certificate)\n\n2.NVTI");
                        }
                    }else
                    {
                        // A D7 is present and there is no F9.
                        aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                "1. Nursing Training College(Certificate)\n\n2.NVTI");
                    }

                }else
                {
                    // Only scrollView, cardView and quest are reset; quesst keeps the visibility
                    // set above.
                    Toast.makeText(Teacher.this, "All fields are required", Toast.LENGTH_SHORT).show();
                    scrollView.setVisibility(View.VISIBLE);
                    cardView.setVisibility(View.GONE);
                    quest.setVisibility(View.GONE);
                }
                //To check if all spinners have been selected or not ends here
            }
        });
        /*
            Get free information about schools that can offer
            the selected cognate area
         */
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the school-type dialog.
                alert();
            }
        });
        quesst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Applicants").child(user.getUid());
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // A profile lacking fullname or gender leaves the click without effect.
                        if(snapshot.hasChild("fullname") && snapshot.hasChild("gender"))
                        {
                            String name = snapshot.child("fullname").getValue().toString();
                            String gender = snapshot.child("gender").getValue().toString();
                            String number = Objects.toString(snapshot.child("phoneNumber").getValue(), "");
                            String bio = Objects.toString(snapshot.child("bio").getValue(), "");
                            Intent masterforms = new Intent(Teacher.this, Apply_Activity.class);
                            masterforms.putExtra("school_name","");
                            masterforms.putExtra("name",name);
                            masterforms.putExtra("number",number);
                            masterforms.putExtra("bio",bio);
                            masterforms.putExtra("type","SuperVisor");
                            masterforms.putExtra("link","https://payments.example/pay/supervisor-form");
                            // Starts Apply_Activity with the same extras as the other country
                            // methods.
                            startActivity(masterforms);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }
        });
    }
    /**
     * Uses the same wiring and rules as SpinnersSierraLeoneFields. The elective lists have the
     * same entries in the same order as there; only the third core list differs, offering five
     * general subjects.
     */
    private void SpinnersLiberiaFields()
    {
        /*
            Pairing Spinner with data structure starts here
         */
        List<String> coreOne = new ArrayList<>();
        coreOne.add("Select 1st core");
        coreOne.add("Core Maths");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreOne);
        adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreOne.setAdapter(adapter1);
        List<String> coreTwo = new ArrayList<>();
        coreTwo.add("Select 2nd core");
        coreTwo.add("English Lang.");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreTwo);
        adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreTwo.setAdapter(adapter2);
        List<String> coreThree = new ArrayList<>();
        coreThree.add("Select 3rd core");
        // The Liberia third core has five choices under the prompt, the first naming Chemistry,
        // Physics and Biology together.
        coreThree.add("Inter Science(Chemistry, Physics and Biology)");
        coreThree.add("General Economics");
        coreThree.add("General Geography");
        coreThree.add("General History");
        coreThree.add("General Literature");
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreThree);
        adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sCoreThree.setAdapter(adapter3);

        List<String> electiveOne = new ArrayList<>();
        electiveOne.add("Select 1st Elective");
        // The elective lists from here match the Sierra Leone ones, with Native Languages at the
        // same positions.
        electiveOne.add("Agricultural Science");
        electiveOne.add("Animal Husbandry");
        electiveOne.add("Auto Body Repairs And Spray Painting ");
        electiveOne.add("Auto Electrical Work ");
        electiveOne.add("Auto Mechanics ");
        electiveOne.add(" Auto Mechanical Work ");
        electiveOne.add("Basic Electronics / Electronics ");
        electiveOne.add("Basic Electricity / Applied Electricity");
        electiveOne.add("Biology ");
        electiveOne.add("Native Languages");
        electiveOne.add("Auto Parts Merchandising ");
        electiveOne.add("Business Management ");
        electiveOne.add("Book Keeping ");
        electiveOne.add("Block Laying, Brick Laying And Concreting ");
        electiveOne.add("Basketry ");
        electiveOne.add("Building Construction ");
        electiveOne.add("Catering Craft Practice ");
        electiveOne.add("Carpentry And Joinery");
        electiveOne.add("Ceramics ");
        electiveOne.add("Christian Religious Studies");
        electiveOne.add("Chemistry ");
        electiveOne.add("Clothing And Textiles ");
        electiveOne.add("Commerce ");
        electiveOne.add("Computer Studies ");
        electiveOne.add("Cosmetology ");
        electiveOne.add("Cost Accounting");
        electiveOne.add("Crop Husbandry And Horticulture ");
        electiveOne.add("Data Processing ");
        electiveOne.add("Elective / Further Mathematics");
        electiveOne.add("Electrical Installation And Maintenance Work ");
        electiveOne.add("Electronics ");
        electiveOne.add("Financial Accounting ");
        electiveOne.add("Fisheries");
        electiveOne.add("Food And Nutrition ");
        electiveOne.add("Forestry ");
        electiveOne.add("French ");
        electiveOne.add("Furniture Making ");
        electiveOne.add("General Knowledge In Art ");
        electiveOne.add("Geography ");
        electiveOne.add("Government ");
        electiveOne.add("Graphic Design ");
        electiveOne.add("GSM Phones Maintenance And Repairs ");
        electiveOne.add("Health Education ");
        electiveOne.add("History ");
        electiveOne.add("Home Management ");
        electiveOne.add("Information And Communication Technology (Core) ");
        electiveOne.add("Information And Communication Technology (Elective) ");
        electiveOne.add("Integrated Science ");
        electiveOne.add("Jewellery ");
        electiveOne.add("Leather Goods ");
        electiveOne.add("Leatherwork ");
        electiveOne.add("Literature In English");
        electiveOne.add("Machine Woodworking ");
        electiveOne.add("Marketing ");
        electiveOne.add("Metalwork ");
        electiveOne.add("Mining ");
        electiveOne.add("Office Practice ");
        electiveOne.add("Painting And Decorating ");
        electiveOne.add("Photography ");
        electiveOne.add("Physical Education");
        electiveOne.add("Physics");
        electiveOne.add("Picture Making ");
        electiveOne.add("Printing Craft Practise ");
        electiveOne.add("Radio, Television And Electronics Works ");
        electiveOne.add("Refrigeration And Air-conditioning");
        electiveOne.add("Salesmanship");
        electiveOne.add("Sculpture");
        electiveOne.add("Shorthand");
        electiveOne.add("Social Studies");
        electiveOne.add("Store Keeping");
        electiveOne.add("Store Management");
        electiveOne.add("Technical Drawing");
        electiveOne.add("Textiles");
        electiveOne.add("Tourism");
        electiveOne.add("Visual Art ");
        electiveOne.add("Welding And Fabrication Engineering Craft Practice");
        electiveOne.add("West African Traditional Religion (W.A.T.R) ");
        electiveOne.add("Woodwork ");
        ArrayAdapter<String> elec_adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveOne);
        elec_adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveOne.setAdapter(elec_adapter1);
        List<String> electiveTwo = new ArrayList<>();
        electiveTwo.add("Select 2nd Elective");
        electiveTwo.add("Agricultural Science");
        electiveTwo.add("Animal Husbandry");
        electiveTwo.add("Auto Body Repairs And Spray Painting ");
        electiveTwo.add("Auto Electrical Work ");
        electiveTwo.add("Auto Mechanics ");
        electiveTwo.add(" Auto Mechanical Work ");
        electiveTwo.add("Basic Electronics / Electronics ");
        electiveTwo.add("Basic Electricity / Applied Electricity");
        electiveTwo.add("Biology ");
        electiveTwo.add("Auto Parts Merchandising ");
        electiveTwo.add("Business Management ");
        electiveTwo.add("Book Keeping ");
        electiveTwo.add("Block Laying, Brick Laying And Concreting ");
        electiveTwo.add("Basketry ");
        electiveTwo.add("Building Construction ");
        electiveTwo.add("Catering Craft Practice ");
        electiveTwo.add("Carpentry And Joinery");
        electiveTwo.add("Ceramics ");
        electiveTwo.add("Christian Religious Studies");
        electiveTwo.add("Chemistry ");
        electiveTwo.add("Clothing And Textiles ");
        electiveTwo.add("Commerce ");
        electiveTwo.add("Computer Studies ");
        electiveTwo.add("Cosmetology ");
        electiveTwo.add("Native Languages");
        electiveTwo.add("Cost Accounting");
        electiveTwo.add("Crop Husbandry And Horticulture ");
        electiveTwo.add("Data Processing ");
        electiveTwo.add("Elective / Further Mathematics");
        electiveTwo.add("Electrical Installation And Maintenance Work ");
        electiveTwo.add("Electronics ");
        electiveTwo.add("Financial Accounting ");
        electiveTwo.add("Fisheries");
        electiveTwo.add("Food And Nutrition ");
        electiveTwo.add("Forestry ");
        electiveTwo.add("French ");
        electiveTwo.add("Furniture Making ");
        electiveTwo.add("General Knowledge In Art ");
        electiveTwo.add("Geography ");
        electiveTwo.add("Government ");
        electiveTwo.add("Graphic Design ");
        electiveTwo.add("GSM Phones Maintenance And Repairs ");
        electiveTwo.add("Health Education ");
        electiveTwo.add("History ");
        electiveTwo.add("Home Management ");
        electiveTwo.add("Information And Communication Technology (Core) ");
        electiveTwo.add("Information And Communication Technology (Elective) ");
        electiveTwo.add("Integrated Science ");
        electiveTwo.add("Jewellery ");
        electiveTwo.add("Leather Goods ");
        electiveTwo.add("Leatherwork ");
        electiveTwo.add("Literature In English");
        electiveTwo.add("Machine Woodworking ");
        electiveTwo.add("Marketing ");
        electiveTwo.add("Metalwork ");
        electiveTwo.add("Mining ");
        electiveTwo.add("Office Practice ");
        electiveTwo.add("Painting And Decorating ");
        electiveTwo.add("Photography ");
        electiveTwo.add("Physical Education");
        electiveTwo.add("Physics");
        electiveTwo.add("Picture Making ");
        electiveTwo.add("Printing Craft Practise ");
        electiveTwo.add("Radio, Television And Electronics Works ");
        electiveTwo.add("Refrigeration And Air-conditioning");
        electiveTwo.add("Salesmanship");
        electiveTwo.add("Sculpture");
        electiveTwo.add("Shorthand");
        electiveTwo.add("Social Studies");
        electiveTwo.add("Store Keeping");
        electiveTwo.add("Store Management");
        electiveTwo.add("Technical Drawing");
        electiveTwo.add("Textiles");
        electiveTwo.add("Tourism");
        electiveTwo.add("Visual Art ");
        electiveTwo.add("Welding And Fabrication Engineering Craft Practice");
        electiveTwo.add("West African Traditional Religion (W.A.T.R) ");
        electiveTwo.add("Woodwork ");
        ArrayAdapter<String> elec_adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveTwo);
        elec_adapter2.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveTwo.setAdapter(elec_adapter2);
        List<String> electiveThree = new ArrayList<>();
        electiveThree.add("Select 3rd Elective");
        electiveThree.add("Agricultural Science");
        electiveThree.add("Animal Husbandry");
        electiveThree.add("Auto Body Repairs And Spray Painting ");
        electiveThree.add("Auto Electrical Work ");
        electiveThree.add("Auto Mechanics ");
        electiveThree.add(" Auto Mechanical Work ");
        electiveThree.add("Basic Electronics / Electronics ");
        electiveThree.add("Basic Electricity / Applied Electricity");
        electiveThree.add("Biology ");
        electiveThree.add("Auto Parts Merchandising ");
        electiveThree.add("Business Management ");
        electiveThree.add("Book Keeping ");
        electiveThree.add("Block Laying, Brick Laying And Concreting ");
        electiveThree.add("Basketry ");
        electiveThree.add("Building Construction ");
        electiveThree.add("Catering Craft Practice ");
        electiveThree.add("Carpentry And Joinery");
        electiveThree.add("Ceramics ");
        electiveThree.add("Christian Religious Studies");
        electiveThree.add("Chemistry ");
        electiveThree.add("Clothing And Textiles ");
        electiveThree.add("Commerce ");
        electiveThree.add("Computer Studies ");
        electiveThree.add("Cosmetology ");
        electiveThree.add("Cost Accounting");
        electiveThree.add("Crop Husbandry And Horticulture ");
        electiveThree.add("Data Processing ");
        electiveThree.add("Elective / Further Mathematics");
        electiveThree.add("Electrical Installation And Maintenance Work ");
        electiveThree.add("Electronics ");
        electiveThree.add("Financial Accounting ");
        electiveThree.add("Fisheries");
        electiveThree.add("Food And Nutrition ");
        electiveThree.add("Forestry ");
        electiveThree.add("French ");
        electiveThree.add("Furniture Making ");
        electiveThree.add("General Knowledge In Art ");
        electiveThree.add("Geography ");
        electiveThree.add("Government ");
        electiveThree.add("Graphic Design ");
        electiveThree.add("GSM Phones Maintenance And Repairs ");
        electiveThree.add("Health Education ");
        electiveThree.add("History ");
        electiveThree.add("Native Languages");
        electiveThree.add("Home Management ");
        electiveThree.add("Information And Communication Technology (Core) ");
        electiveThree.add("Information And Communication Technology (Elective) ");
        electiveThree.add("Integrated Science ");
        electiveThree.add("Jewellery ");
        electiveThree.add("Leather Goods ");
        electiveThree.add("Leatherwork ");
        electiveThree.add("Literature In English");
        electiveThree.add("Machine Woodworking ");
        electiveThree.add("Marketing ");
        electiveThree.add("Metalwork ");
        electiveThree.add("Mining ");
        electiveThree.add("Office Practice ");
        electiveThree.add("Painting And Decorating ");
        electiveThree.add("Photography ");
        electiveThree.add("Physical Education");
        electiveThree.add("Physics");
        electiveThree.add("Picture Making ");
        electiveThree.add("Printing Craft Practise ");
        electiveThree.add("Radio, Television And Electronics Works ");
        electiveThree.add("Refrigeration And Air-conditioning");
        electiveThree.add("Salesmanship");
        electiveThree.add("Sculpture");
        electiveThree.add("Shorthand");
        electiveThree.add("Social Studies");
        electiveThree.add("Store Keeping");
        electiveThree.add("Store Management");
        electiveThree.add("Technical Drawing");
        electiveThree.add("Textiles");
        electiveThree.add("Tourism");
        electiveThree.add("Visual Art ");
        electiveThree.add("Welding And Fabrication Engineering Craft Practice");
        electiveThree.add("West African Traditional Religion (W.A.T.R) ");
        electiveThree.add("Woodwork ");
        ArrayAdapter<String> elec_adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, electiveThree);
        elec_adapter3.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        sElectiveThree.setAdapter(elec_adapter3);
        List<String> coreCategory = new ArrayList<>();
        // Shared grade adapter with 10 entries, built the same way as in the other country
        // methods.
        ArrayAdapter<String> coreAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, coreCategory);
        coreAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The order of the inserts fixes the grade numbers: "" is 0 and F9 is 9.
        coreAdapter.insert("",0);
        coreAdapter.insert("A1", 1);
        coreAdapter.insert("B2", 2);
        coreAdapter.insert("B3", 3);
        coreAdapter.insert("C4", 4);
        coreAdapter.insert("C5", 5);
        coreAdapter.insert("C6", 6);
        coreAdapter.insert("D7", 7);
        coreAdapter.insert("E8", 8);
        coreAdapter.insert("F9", 9);
        // Shared by the six grade spinners.
        aCoreOne.setAdapter(coreAdapter);
        aCoreTwo.setAdapter(coreAdapter);
        aCoreThree.setAdapter(coreAdapter);
        aElectiveOne.setAdapter(coreAdapter);
        aElectiveTwo.setAdapter(coreAdapter);
        aElectiveThree.setAdapter(coreAdapter);

        /*
            Pairing Spinner with data structure ends here
         */

        /*
            Getting all spinners values starts here
         */

        sCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the subject text, prompt included, for the first core.
                seCoreOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        sCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seCoreThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveOne = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        sElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveTwo = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        sElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                seElectiveThree = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Getting all spinners values ends here
         */

        /*
            Making all grade values into its int value starts here
         */
        aCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Grade position for the first core, read when the button is pressed.
                aaCoreOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaCoreThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveOne = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        aElectiveTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        aElectiveThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                aaElectiveThree = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*
            Making all grade values into its int value ends here
         */
        calculateButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No try block around this handler, as in the Nigeria and Sierra Leone methods.
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                final DatabaseReference pref_val = FirebaseDatabase.getInstance().getReference("Qualification_Count").child(user.getUid());
                // A new push key on each click; the child it names is what onStart counts.
                final String cal= pref_val.push().getKey();
                HashMap<String, String> dataValMap = new HashMap<>();
                dataValMap.put("check","true");
                // Written before the completeness test, so incomplete attempts count as well.
                pref_val.child(cal).setValue(dataValMap);
                scrollView.setVisibility(View.GONE);
                cardView.setVisibility(View.VISIBLE);
                quest.setVisibility(View.VISIBLE);
                quesst.setVisibility(View.VISIBLE);
                //To check if all spinners have been selected or not starts here
                if(aaCoreOne !=0 && aaCoreTwo != 0 && aaCoreThree !=0 &&
                        aaElectiveThree != 0 && aaElectiveTwo != 0 && aaElectiveOne != 0)
                {
                    scrollView.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    quest.setVisibility(View.VISIBLE);
                    // As elsewhere, any F9 takes precedence: 9,7,8,1,1,1 passes the first two
                    // tests and ends at the rejection text.
                    if((aaCoreOne != 7 && aaCoreTwo != 7 && aaCoreThree != 7 &&
                            aaElectiveOne != 7 && aaElectiveTwo != 7 && aaElectiveThree != 7) ||
                            aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                            aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                    {
                        if((aaCoreOne != 8 && aaCoreTwo != 8 && aaCoreThree != 8 &&
                                aaElectiveOne != 8 && aaElectiveTwo != 8 && aaElectiveThree != 8) ||
                                aaCoreOne == 9 || aaCoreTwo == 9 || aaCoreThree == 9 ||
                                aaElectiveOne == 9 || aaElectiveTwo == 9 || aaElectiveThree == 9)
                        {
                            if(aaCoreOne != 9 && aaCoreTwo != 9 && aaCoreThree != 9 &&
                                    aaElectiveOne != 9 && aaElectiveTwo != 9 && aaElectiveThree != 9)
                            {
                                // Reached when all grades are from 1 to 6.
                                aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to any:\n\n" +
                                        "1.University(Private/Public)\n\n2. Technical University/Polytechnic\n\n3. Teacher Training College\n\n4."+
                                        " Nursing Training College(Degree/Certificate)\n\n5.NVTI");
                            }else
                            {
                                // Reached for any F9.
                                aggregate_display.setText("Sorry! The system has detected that you are not qualified to apply to any University or College");
                            }

                        }else
                        {
                            // Reached for an E8 without a D7 or an F9.
                            aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                    "1. Nursing Training College(Certificate)\n\n2.NVTI");
                        }
                    }else
                    {
                        // Reached for a D7 without an F9.
                        aggregate_display.setText("Congratulations! The system has detected that you are qualified to apply to:\n\n" +
                                "1. Nursing Training College(Certificate)\n\n2.NVTI");
                    }

                }else
                {
                    // The toast shows, and the count entry written above stays.
                    Toast.makeText(Teacher.this, "All fields are required", Toast.LENGTH_SHORT).show();
                    scrollView.setVisibility(View.VISIBLE);
                    cardView.setVisibility(View.GONE);
                    quest.setVisibility(View.GONE);
                }
                //To check if all spinners have been selected or not ends here
            }
        });
        /*
            Get free information about schools that can offer
            the selected cognate area
         */
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the school-type dialog.
                alert();
            }
        });
        quesst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Applicants").child(user.getUid());
                reference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // fullname and gender must both exist before anything opens.
                        if(snapshot.hasChild("fullname") && snapshot.hasChild("gender"))
                        {
                            String name = snapshot.child("fullname").getValue().toString();
                            String gender = snapshot.child("gender").getValue().toString();
                            String number = Objects.toString(snapshot.child("phoneNumber").getValue(), "");
                            String bio = Objects.toString(snapshot.child("bio").getValue(), "");
                            Intent masterforms = new Intent(Teacher.this, Apply_Activity.class);
                            masterforms.putExtra("school_name","");
                            masterforms.putExtra("name",name);
                            masterforms.putExtra("number",number);
                            masterforms.putExtra("bio",bio);
                            masterforms.putExtra("type","SuperVisor");
                            masterforms.putExtra("link","https://payments.example/pay/supervisor-form");
                            // Opens Apply_Activity once the profile read returns.
                            startActivity(masterforms);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }
        });
    }
    /*
            Pop up messages
         */
    public void alert()
    {
        // Builds the first dialog. Its negative button is Public School and its positive button is
        // Private School; each opens a second dialog that asks for a number typed into an
        // EditText.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.cao);
        builder.setMessage("Hello!!\nKindly select your preferred type of institution to proceed\n");
        builder.setNegativeButton("Public School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The second dialog is built inside the button's handler, so every press makes a
                // new dialog with a new EditText.
                AlertDialog.Builder builder2 = new AlertDialog.Builder(Teacher.this);
                builder2.setTitle("Select choice");
                builder2.setMessage("1. Public University\n\n"+
                        "2. Nursing Training(Public)\n\n3. Teacher Training(Public)\n\n4. Technical University" +
                        "(Public)");
                // Created here and captured by the Done handler, which reads its text only when
                // Done is pressed.
                final EditText editTxt1 = new EditText(Teacher.this);
                editTxt1.setHint("enter choice in number (e.g 2)");
                builder2.setView(editTxt1);
                builder2.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is compared exactly: "1" to "4" match a case, and anything
                        // else, including an empty entry, "01" or " 2", falls to default.
                        String category = editTxt1.getText().toString();
                        switch (category){
                            case "1":
                                Intent intent1=new Intent(Teacher.this, Public_Schools.class);
                                intent1.putExtra("category","Public University");
                                startActivity(intent1);
                                break;
                            case "2":
                                Intent intent2=new Intent(Teacher.this, Public_Schools.class);
                                intent2.putExtra("category","Nursing Training(Public)");
                                startActivity(intent2);
                                break;
                            case "3":
                                Intent intent3=new Intent(Teacher.this, Public_Schools.class);
                                intent3.putExtra("category","Teacher Training(Public)");
                                startActivity(intent3);
                                break;
                            case "4":
                                Intent intent4=new Intent(Teacher.this, Public_Schools.class);
                                // Choice 4 sends the category Polytechnic(Public) to
                                // Public_Schools.
                                intent4.putExtra("category","Polytechnic(Public)");
                                startActivity(intent4);
                                break;
                            default:
                                // Unmatched input still opens Public_Schools, with the broader
                                // category Public.
                                Intent intent5=new Intent(Teacher.this, Public_Schools.class);
                                intent5.putExtra("category","Public");
                                startActivity(intent5);
                                break;
                        }
                    }
                });
                // The second dialog has only a Done button; dismissing it any other way starts
                // nothing.
                builder2.show();
            }
        });
        builder.setPositiveButton("Private School", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The private branch mirrors the public one, with three numbered choices instead
                // of four.
                AlertDialog.Builder builder2 = new AlertDialog.Builder(Teacher.this);
                builder2.setTitle("Select choice");
                builder2.setMessage("1. Private University\n\n"+
                        "2. Nursing Training(Private)\n\n3. Teacher Training(Private)");
                final EditText editTxt = new EditText(Teacher.this);
                editTxt.setHint("enter choice in number (e.g 2)");
                builder2.setView(editTxt);
                builder2.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Again an exact text match: "1" to "3" match a case, and anything else
                        // goes to default.
                        String category = editTxt.getText().toString();
                        switch (category){
                            case "1":
                                Intent intent1=new Intent(Teacher.this, Private_Schools.class);
                                intent1.putExtra("category","Private University");
                                startActivity(intent1);
                                break;
                            case "2":
                                Intent intent2=new Intent(Teacher.this, Private_Schools.class);
                                intent2.putExtra("category","Nursing Training(Private)");
                                startActivity(intent2);
                                break;
                            case "3":
                                Intent intent3=new Intent(Teacher.this, Private_Schools.class);
                                intent3.putExtra("category","Teacher Training(Private)");
                                startActivity(intent3);
                                break;
                            default:
                                // Unmatched input opens Private_Schools with the category Private.
                                Intent intent4=new Intent(Teacher.this, Private_Schools.class);
                                intent4.putExtra("category","Private");
                                startActivity(intent4);
                                break;
                        }
                    }
                });
                builder2.show();
            }
        });
        // Dismissing this first dialog without pressing either button opens no second dialog.
        builder.show();
    }

    /**
     * The order below matters: the layout comes first, then the view lookups, then the country
     * method that uses those views, and the billing client last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before txt and InitializeFields look up their views.
        setContentView(R.layout.activity_teacher);

        mAut = FirebaseAuth.getInstance();
        // Kept for onStart, which runs after onCreate and calls getUid on it.
        firebaseUse = mAut.getCurrentUser();

        // txt is looked up here rather than in InitializeFields, and it must exist before the
        // usage text below is set.
        txt = findViewById(R.id.text);
        InitializeFields();


        Intent intent = getIntent();
        // The "country" extra is required: getExtras and get("country") must both return values,
        // because toString is called on the result at once.
        Bundle bundle = intent.getExtras();
        country = bundle.get("country").toString();

        // The match is exact and case-sensitive; any other text, for example "ghana" or an empty
        // string, falls to the Ghana lists.
        switch (country){
            case "Ghana":
                SpinnersGhanaFields();
                break;
            case "Nigeria":
                SpinnersNigeriaFields();
                break;
            case "Liberia":
                SpinnersLiberiaFields();
                break;
            case "Sierra Leone":
                SpinnersSierraLeoneFields();
                break;
            default:
                SpinnersGhanaFields();
                break;
        }

        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Random random =new Random();
        // nextInt(100) gives a number from 0 to 99, drawn fresh on each onCreate and not read from
        // any store.
        int n = random.nextInt(100);
        txt.setText(n+" Applicants have used this service today.\n\nYou are required to pay GH4.00 to unlock this service.\n");
        CHECK.setText("Unlock Now");
        // The code field is hidden, and the two texts on the pay card are relabelled for the
        // purchase flow.
        codeEdt.setVisibility(View.GONE);
        request.setText("Pay to unlock");
        addRequest.setVisibility(View.GONE);
            /*
            Verification of Billing
             */
        // getting billing client object
        billingClient = BillingClient.newBuilder(Teacher.this)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        // start the connection after initializing the billing client
        billingClient.startConnection(new BillingClientStateListener() {
            // On a successful connection, purchases already held are looked up once, so an item
            // that was bought but not consumed can unlock the form at start.
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // This lookup is for SkuType.SUBS. Whatever list it returns goes through
                    // handlePurchases, which acts only on entries whose sku equals PRODUCT_ID.
                    Purchase.PurchasesResult queryPurchase = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                    List<Purchase> queryPurchases = queryPurchase.getPurchasesList();
                    if (queryPurchases != null && queryPurchases.size() > 0) {
                        handlePurchases(queryPurchases);
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only a toast is shown here; a later tap on CHECK or request rebuilds the client
                // through consume when isReady is false.
                Toast.makeText(getApplicationContext(), "Service Disconnected", Toast.LENGTH_SHORT).show();
            }
        });
        // Both pay-card texts lead to the same purchase path.
        CHECK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                consume(view);
            }
        });
        request.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consume(v);
            }
        });
        /*
        End of Verification of Billing
         */
    }

    @Override
    protected void onStart()
    {
        // firebaseUse was set in onCreate, which runs before onStart.
        final DatabaseReference pref_val = FirebaseDatabase.getInstance().getReference("Qualification_Count").child(firebaseUse.getUid());
        // addValueEventListener stays attached and calls back on every change to the node. The
        // view swap therefore reruns after each calculation's push and after the removeValue calls
        // in the billing code.
        pref_val.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // exists is false when the node has no children, for example before the first
                // calculation or right after a purchase removes it.
                if(snapshot.exists()){
                    int n = (int)snapshot.getChildrenCount();
                    // Worked example: after five clicks there are five children and the form
                    // stays. The sixth click adds a sixth child, n becomes 6, and codeCard
                    // replaces the form.
                    if(n >= 6)
                    {
                        codeCard.setVisibility(View.VISIBLE);
                        scrollView.setVisibility(View.GONE);
                    }else{
                        Random random =new Random();
                        // Another random number from 0 to 99, drawn each time the count is 1 to 5.
                        int n2 = random.nextInt(100);
                        txt.setText(n2+" Applicants have used this service today.\n\nYou PIN is still" +
                                " valid .\nNB: You can use same pin to check");
                        codeCard.setVisibility(View.GONE);
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }else{
                    // With no entries, the pay card is shown and the form is hidden.
                    codeCard.setVisibility(View.VISIBLE);
                    scrollView.setVisibility(View.GONE);
                }
            }

            // A cancelled listen leaves the views as they were.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        super.onStart();
    }

    @Override
    public void onBackPressed()
    {
        // Opens Applicants_Profiles with an empty country before this activity finishes through
        // super.onBackPressed.
        Intent intent = new Intent(Teacher.this, Applicants_Profiles.class);
        intent.putExtra("country","");
        startActivity(intent);
        super.onBackPressed();
    }

    /*
        Integration of Billing
     */

    private SharedPreferences getPreferenceObject() {
        // Each call asks the application context again; the framework returns the same
        // SharedPreferences object for the same name, so reads see earlier commits.
        return getApplicationContext().getSharedPreferences(PREF_FILE, 0);
    }

    private SharedPreferences.Editor getPreferenceEditObject() {
        // Each call returns a new Editor, so put and commit have to be chained on the same one, as
        // savePurchaseCountValueToPref does.
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, 0);
        return pref.edit();
    }

    private int getPurchaseCountValueFromPref() {
        // Returns 0 when the key has never been written.
        return getPreferenceObject().getInt(PURCHASE_KEY, 0);
    }

    private void savePurchaseCountValueToPref(int value) {
        // Unlike apply, commit writes to storage before returning, so the next read sees the new
        // value.
        getPreferenceEditObject().putInt(PURCHASE_KEY, value).commit();
    }
    /**
     * Receives the result of consumeAsync in handlePurchases. Only an OK response changes the
     * counter and the views; any other code leaves them as they were.
     */
    ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
        @Override
        public void onConsumeResponse(BillingResult billingResult, String s) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // Worked example: a stored 2 becomes 3. On a fresh install getInt returns 0, so
                // the first consumed purchase stores 1.
                int previousPurchaseCount = getPurchaseCountValueFromPref();
                int recentPurchaseCount = previousPurchaseCount + 1;
                savePurchaseCountValueToPref(recentPurchaseCount);
                // Repeats the view change handlePurchases made before consuming, so the form is
                // shown again once consumption succeeds.
                codeCard.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                final DatabaseReference pref_val = FirebaseDatabase.getInstance().getReference("Qualification_Count").child(user.getUid());
                // Deleting the whole node resets the count that onStart's listener reads; that
                // listener then gets a missing node and runs its no-data branch.
                pref_val.removeValue();
            }
        }
    };
    /**
     * Called from the CHECK and request taps. When the client is ready, the purchase starts at
     * once. Otherwise a new client replaces the old one, and the purchase starts only after that
     * client connects with OK.
     */
    public void consume(View view) {
        if (billingClient.isReady()) {
            initiatePurchase();
        }
        //else reconnect service
        else {
            // The new client is built with the same settings as in onCreate, again with this
            // activity as its purchases listener.
            billingClient = BillingClient.newBuilder(Teacher.this).enablePendingPurchases().setListener(this).build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        initiatePurchase();
                    } else {
                        // A failed reconnection shows the library's debug message after the word
                        // Hello, and no purchase starts.
                        Toast.makeText(getApplicationContext(), "Hello "+ billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }
            });
        }

    }

    /**
     * Asks Play for the details of the INAPP product PRODUCT_ID and, when it is found, opens the
     * purchase sheet. The outcome arrives later in onPurchasesUpdated, not in this method.
     */
    private void initiatePurchase() {
        List<String> skuList = new ArrayList<>();
        skuList.add(PRODUCT_ID);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // The list can be null or empty when Play does not know the id; in
                            // that case only a toast shows.
                            if (skuDetailsList != null && skuDetailsList.size() > 0) {
                                // Only one id was asked for, so the first element is the product
                                // to buy.
                                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(skuDetailsList.get(0))
                                        .build();
                                billingClient.launchBillingFlow(Teacher.this, flowParams);
                            } else {
                                Toast.makeText(getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A query that does not return OK shows the debug message and starts
                            // nothing.
                            Toast.makeText(getApplicationContext(),
                                    " Hello " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Called by the billing library after each purchase flow. OK with a list goes to
     * handlePurchases, and ITEM_ALREADY_OWNED fetches the owned items first. A cancel or any other
     * code only shows a toast.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases);
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // The owned item is read from the INAPP cache and handled like a new purchase, so
            // handlePurchases can consume it and unlock the form.
            Purchase.PurchasesResult queryAlreadyPurchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
            List<Purchase> alreadyPurchases = queryAlreadyPurchasesResult.getPurchasesList();
            if (alreadyPurchases != null) {
                handlePurchases(alreadyPurchases);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Toast.makeText(getApplicationContext(), "Purchase Canceled", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "Hello " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Loops over all the given purchases and acts on each whose sku equals PRODUCT_ID. A purchased
     * one with a valid signature unlocks the form, clears the count node, and is consumed if not
     * yet acknowledged. A pending one only shows a toast, and an unspecified one shows the pay
     * card.
     */
    void handlePurchases(List<Purchase>  purchases) {
        for (Purchase purchase : purchases) {
            //if item is purchased
            if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // A purchase that fails the check is skipped with continue, so the form stays
                // locked for it while later entries in the list are still handled.
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    // Invalid purchase
                    // show error to user
                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                    continue;
                }
                // The form is shown before consumption finishes; consumeListener repeats the same
                // view change and node removal when consumption succeeds.
                codeCard.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                final DatabaseReference pref_val = FirebaseDatabase.getInstance().getReference("Qualification_Count").child(user.getUid());
                // Clearing the node starts the count over, which the onStart listener picks up on
                // its next callback.
                pref_val.removeValue();
                //if item is purchased and not acknowledged
                if (!purchase.isAcknowledged()) {
                    // Consuming also acknowledges the purchase and lets the same product be bought
                    // again. An already acknowledged purchase skips this step, so consumeListener
                    // and the preference counter do not run for it.
                    ConsumeParams consumeParams =
                            ConsumeParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    billingClient.consumeAsync(consumeParams, consumeListener);
                }

            }
            //if purchase is pending
            else if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // A pending purchase changes no views; the user has to finish the payment first.
                Toast.makeText(getApplicationContext(),
                        "Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();
            }
            //if purchase code is unspecified  state
            else if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                // An unspecified state locks the form behind the pay card.
                codeCard.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.GONE);
            }
        }
    }

    //this is where we're verify the signature obtained from the purchase
    //to verify the purchase
    private boolean verifyValidSignature(String signedData, String signature) {
        // The key comes from the string resource license and goes, with the purchase JSON and
        // signature, to Security.verifyPurchase, whose result is returned. That call can throw
        // IOException, as the catch shows, and such a failure counts as invalid.
        try {
            String base64Key = getResources().getString(R.string.license);
            return Security.verifyPurchase(base64Key, signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }


    @Override
    protected void onDestroy() {
        // Ends the connection of whichever client is current, since consume may have replaced the
        // one built in onCreate.
        super.onDestroy();
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }
}
