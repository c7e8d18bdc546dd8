/*
 * Computes a credit-weighted grade point average from ten subject rows on one Android screen. Each
 * row pairs a credit-hour spinner, whose selected position becomes that row's hours, with a
 * letter-grade spinner whose listener turns the chosen letter into grade points; both results are
 * stored in per-row fields of the activity. The calculate button reads all twenty stored numbers,
 * sums hours times points, divides by total hours and swaps the input scroll view for a result
 * card. onCreate must bind the views before adapters and listeners are attached, and a text link
 * toggles rows seven to ten between shown and hidden.
 */
package com.velriro.resultchecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.velriro.Profiles.Applicants_Profiles;

import java.util.ArrayList;
import java.util.List;

/**
 * The instance fields are the hand-off between the spinner callbacks and the calculate click: each
 * listener writes its row's number when a selection happens, and the click later reads whatever
 * values are stored at that moment. All ten rows enter the sum every time, whether or not their
 * row views are visible, so a row the user never touched contributes through the default 0.0
 * values of its fields.
 */
public class Aggregate extends AppCompatActivity {

    //view elements
    TextView aggregate_display, fields, quest;
    /**
     * Holds the input rows; it is set to GONE once a result is shown, so the inputs disappear
     * behind the result card.
     */
    ScrollView scrollView;
    /**
     * Result card, made VISIBLE by the calculate click together with the question link.
     */
    CardView cardView;

    //fields
    LinearLayout siCoreOne, siCoreTwo, siCoreThree, siCoreFour, siCoreFive, siCoreSix, siCoreSeven, siCoreEight,
            siCoreNine, siCoreTen;
    /**
     * Subject name boxes bound by id; the calculation reads only the spinner-driven numbers, not
     * the text typed here.
     */
    EditText sCoreOne, sCoreTwo, sCoreThree, sCoreFour, sCoreFive, sCoreSix, sCoreSeven, sCoreEight, sCoreNine, sCoreTen;
    /**
     * Triggers the GPA calculation; its click listener is attached near the end of
     * GPAcalculatorField.
     */
    Button calculateButt;
    /**
     * Grade points per row, written by the grade spinner listeners (for example 3.67 for "A-") and
     * multiplied by the matching hh credit value in the calculation; each starts at 0.0 until a
     * letter is chosen.
     */
    double aaCoreOne,aaCoreTwo,aaCoreThree,aaCoreFour,aaCoreFive,aaCoreSix,aaCoreSeven,aaCoreEight,aaCoreNine,aaCoreTen;
    /**
     * Text of the last letter picked in each grade spinner, kept so the switch in the listener can
     * map it to a number in the matching aa field.
     */
    String aaaCoreOne,aaaCoreTwo,aaaCoreThree,aaaCoreFour,aaaCoreFive,aaaCoreSix,aaaCoreSeven,aaaCoreEight,aaaCoreNine,aaaCoreTen;
    //elective hold
    String seElectiveOne, seElectiveTwo, seElectiveThree, seCoreOne, seCoreTwo, seCoreThree;

    //spinners
    Spinner hCoreOne, hCoreTwo, hCoreThree, hCoreFour, hCoreFive, hCoreSix, hCoreSeven, hCoreEight, hCoreNine, hCoreTen,
            gCoreOne, gCoreTwo, gCoreThree, gCoreFour, gCoreFive, gCoreSix, gCoreSeven, gCoreEight, gCoreNine, gCoreTen;
    //Please note that hh != h.  The 'hh' variables hold only selected numbers while the 'h' (single) variables only inherit and store the broad values of the Spinner (drop-down)
    double hhCoreOne, hhCoreTwo, hhCoreThree, hhCoreFour, hhCoreFive, hhCoreSix, hhCoreSeven, hhCoreEight, hhCoreNine, hhCoreTen;

    private String TAG = "Aggregate";

    //ads
    private InterstitialAd mInterstitialAd;
    private RewardedAd rewardedAd;


    /**
     * Runs the setup steps in a fixed order: layout first, then view binding, then adapters and
     * listeners, then the ads SDK.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the activity is attached before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in FieldsInitializaton; findViewById would
        // find nothing before this call.
        setContentView(R.layout.activity_aggregate);

        // Binds every view field; it has to precede GPAcalculatorField, which calls setAdapter and
        // setOnClickListener on those fields and would hit null references if they were still
        // unset.
        FieldsInitializaton();
        // Fills the spinners, attaches all selection and click listeners and so makes the screen
        // usable.
        GPAcalculatorField();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so nothing on this screen waits for the
            // Mobile Ads SDK to finish setting up.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Looks up each view by id in the layout set in onCreate and stores it in the matching field;
     * it only binds and changes no visibility or content, so it must run once before any method
     * touches these fields.
     */
    private void FieldsInitializaton(){

        //set views
        scrollView = findViewById(R.id.mScroll);
        // Result card that holds the aggregate text; hidden or shown together with the scroll view
        // on calculation.
        cardView = findViewById(R.id.cardResults);
        // Text view that receives the credit, grade point and GPA summary string.
        aggregate_display = findViewById(R.id.display_aggregate);
        // Link shown with the result; its click opens Applicants_Profiles.
        quest = findViewById(R.id.question);
        // Text link whose listener expands or collapses rows seven to ten and changes its own
        // label each time.
        fields = findViewById(R.id.add_fields);

        // Row containers one to ten; only Seven to Ten have their visibility changed by the
        // add-fields link.
        siCoreOne = findViewById(R.id.One);
        siCoreTwo = findViewById(R.id.Two);
        siCoreThree = findViewById(R.id.Three);
        siCoreFour = findViewById(R.id.Four);
        siCoreFive = findViewById(R.id.Five);
        siCoreSix = findViewById(R.id.Six);
        siCoreSeven = findViewById(R.id.Seven);
        siCoreEight = findViewById(R.id.Eight);
        siCoreNine = findViewById(R.id.Nine);
        siCoreTen = findViewById(R.id.Ten);

        // Subject name inputs, one per row.
        sCoreOne = findViewById(R.id.SubjectCoreOne);
        sCoreTwo = findViewById(R.id.SubjectCoreTwo);
        sCoreThree = findViewById(R.id.SubjectCoreThree);
        sCoreFour = findViewById(R.id.SubjectCoreFour);
        sCoreFive = findViewById(R.id.SubjectCoreFive);
        sCoreSix = findViewById(R.id.SubjectCoreSix);
        sCoreSeven = findViewById(R.id.SubjectCoreSeven);
        sCoreEight = findViewById(R.id.SubjectCoreEight);
        sCoreNine = findViewById(R.id.SubjectCoreNine);
        sCoreTen = findViewById(R.id.SubjectCoreTen);

        // Credit-hour spinners; the selected position of each is stored into the matching hh
        // field.
        hCoreOne = findViewById(R.id.CreditCoreOne);
        hCoreTwo = findViewById(R.id.CreditCoreTwo);
        hCoreThree = findViewById(R.id.CreditCoreThree);
        hCoreFour = findViewById(R.id.CreditCoreFour);
        hCoreFive = findViewById(R.id.CreditCoreFive);
        hCoreSix = findViewById(R.id.CreditCoreSix);
        hCoreSeven = findViewById(R.id.CreditCoreSeven);
        hCoreEight = findViewById(R.id.CreditCoreEight);
        hCoreNine = findViewById(R.id.CreditCoreNine);
        hCoreTen = findViewById(R.id.CreditCoreTen);

        // Letter-grade spinners; the selected letter of each is mapped to points in the matching
        // aa field.
        gCoreOne = findViewById(R.id.AggregateCoreOne);
        gCoreTwo = findViewById(R.id.AggregateCoreTwo);
        gCoreThree = findViewById(R.id.AggregateCoreThree);
        gCoreFour = findViewById(R.id.AggregateCoreFour);
        gCoreFive = findViewById(R.id.AggregateCoreFive);
        gCoreSix = findViewById(R.id.AggregateCoreSix);
        gCoreSeven = findViewById(R.id.AggregateCoreSeven);
        gCoreEight = findViewById(R.id.AggregateCoreEight);
        gCoreNine = findViewById(R.id.AggregateCoreNine);
        gCoreTen = findViewById(R.id.AggregateCoreTen);

        // Calculate button whose click builds the result text.
        calculateButt = findViewById(R.id.calculateAggregateButton);

    }

    /**
     * Builds two adapters, one for hours and one for letters, shares each across all ten spinners
     * of its kind, and attaches a listener per spinner that writes the selection into the per-row
     * fields. It ends by attaching the click listeners for calculation, the add-fields toggle and
     * the question link. It relies on FieldsInitializaton having run, and calling it again would
     * replace every listener and adapter.
     */
    private void GPAcalculatorField() {

        /**Setting credit hours*/
        //I will store the values of each spinner per drop down item selected

        //value arraylist
        ArrayList<String> valueList = new ArrayList<>();
        //adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Aggregate.this, android.R.layout.simple_list_item_1, valueList);
        //adapter layout
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //adapter values
        adapter.insert("Hrs", 0);
        // Inserts at explicit indices so that each number sits at the position equal to its own
        // value; the listeners depend on this, since they store the position and not the text.
        // "Hrs" at index 0 therefore counts as zero hours.
        adapter.insert("1", 1);
        adapter.insert("2", 2);
        adapter.insert("3", 3);
        adapter.insert("4", 4);
        adapter.insert("5", 5);


        //Passing constant values
        hCoreOne.setAdapter(adapter);
        // The same adapter instance backs all ten credit spinners; adding or removing an entry
        // here changes every row at once and shifts the hours the listeners store.
        hCoreTwo.setAdapter(adapter);
        hCoreThree.setAdapter(adapter);
        hCoreFour.setAdapter(adapter);
        hCoreFive.setAdapter(adapter);
        hCoreSix.setAdapter(adapter);
        hCoreSeven.setAdapter(adapter);
        hCoreEight.setAdapter(adapter);
        hCoreNine.setAdapter(adapter);
        hCoreTen.setAdapter(adapter);

         // Stores the selected index as the row's credit hours; for example picking "4" gives
         // position 4, so hhCoreOne becomes 4.0, while the "Hrs" placeholder gives 0.0 and drops
         // the row's weight from both sums.
         hCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // getSelectedItemPosition here equals the position argument; the
                                // int widens to double for the later multiplication.
                                hhCoreOne = parent.getSelectedItemPosition();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });

        // Same pattern as row one: the chosen position becomes hhCoreTwo.
        hCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                hhCoreTwo = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

                        // Row three credit hours, stored by position into hhCoreThree.
                        hCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    hhCoreThree = parent.getSelectedItemPosition();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }

                            });

                            // Row four credit hours, stored by position into hhCoreFour.
                            hCoreFour.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    hhCoreFour = parent.getSelectedItemPosition();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                }
                            });



                            // Row five credit hours, stored by position into hhCoreFive.
                            hCoreFive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    hhCoreFive = parent.getSelectedItemPosition();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                }
                    });



                                        // Row six credit hours, stored by position into hhCoreSix.
                                        hCoreSix.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                            @Override
                                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                hhCoreSix = parent.getSelectedItemPosition();
                                            }

                                            @Override
                                            public void onNothingSelected(AdapterView<?> parent) {
                                            }
                    });

                                                        // Row seven credit hours; this row can be hidden by
                                                        // the add-fields link, but its stored value still
                                                        // enters the sum.
                                                        hCoreSeven.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                            @Override
                                                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                                hhCoreSeven = parent.getSelectedItemPosition();
                                                            }

                                                            @Override
                                                            public void onNothingSelected(AdapterView<?> parent) {
                                                            }
                    });

                                                                            // Row eight credit hours, stored into hhCoreEight;
                                                                            // it also stays in the sum while hidden.
                                                                            hCoreEight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                                                @Override
                                                                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                                                    hhCoreEight = parent.getSelectedItemPosition();
                                                                                }

                                                                                @Override
                                                                                public void onNothingSelected(AdapterView<?> parent) {
                                                                                }
                    });

                                                                                                        // Row nine credit hours, stored into hhCoreNine; it
                                                                                                        // also stays in the sum while hidden.
                                                                                                        hCoreNine.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                                                                            @Override
                                                                                                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                                                                                hhCoreNine = parent.getSelectedItemPosition();
                                                                                                            }

                                                                                                            @Override
                                                                                                            public void onNothingSelected(AdapterView<?> parent) {
                                                                                                            }
                    });

                                                                                                                                // Row ten credit hours, stored into hhCoreTen; it
                                                                                                                                // also stays in the sum while hidden.
                                                                                                                                hCoreTen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                                                                                                    @Override
                                                                                                                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                                                                                                        hhCoreTen = parent.getSelectedItemPosition();
                                                                                                                                    }

                                                                                                                                    @Override
                                                                                                                                    public void onNothingSelected(AdapterView<?> parent) {
                                                                                                                                    }
                    });



        /**For grades*/
        //letters array
        List<String> letterArray = new ArrayList<>();
        // Blank first entry so a grade spinner can show no letter; no switch case matches "", so
        // choosing it leaves the row's aa value as it was, which is 0.0 if no letter was picked
        // before.
        letterArray.add("");
        // The letters run from highest to lowest; the listeners match on the text, so this order
        // only affects the display and not the points assigned.
        letterArray.add("A");
        letterArray.add("A-");
        letterArray.add("B+");
        letterArray.add("B");
        letterArray.add("B-");
        letterArray.add("C+");
        letterArray.add("C");
        letterArray.add("D");
        letterArray.add("F");
        //adapters
        ArrayAdapter<String> aggregateAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,letterArray);
        // Drop-down layout for the open list, while simple_list_item_1 renders the closed spinner.
        aggregateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //adapters
        gCoreOne.setAdapter(aggregateAdapter);
        // One shared adapter for all ten grade spinners, so any change to the letter list applies
        // to every row.
        gCoreTwo.setAdapter(aggregateAdapter);
        gCoreThree.setAdapter(aggregateAdapter);
        gCoreFour.setAdapter(aggregateAdapter);
        gCoreFive.setAdapter(aggregateAdapter);
        gCoreSix.setAdapter(aggregateAdapter);
        gCoreSeven.setAdapter(aggregateAdapter);
        gCoreEight.setAdapter(aggregateAdapter);
        gCoreNine.setAdapter(aggregateAdapter);
        gCoreTen.setAdapter(aggregateAdapter);


        //selecting grades and value allocation
        gCoreOne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Reads the selected letter as text and maps it through the switch; a letter added to
            // letterArray without a matching case would leave aaCoreOne unchanged.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                //storing the selected item
                aaaCoreOne = parent.getItemAtPosition(position).toString();

                //assigning values
                switch(aaaCoreOne){
                    // Scale used by every row: A is 4, minus and plus steps move by roughly a
                    // third of a point (3.67, 3.33, 2.67, 2.33), C is 2 and D is 1.
                    case "A" : aaCoreOne = 4; break;
                    case "A-" :  aaCoreOne = 3.67; break;
                    case "B+" : aaCoreOne = 3.33; break;
                    case "B" : aaCoreOne = 3; break;
                    case "B-" : aaCoreOne = 2.67; break;
                    case "C+" : aaCoreOne = 2.33; break;
                    case "C" : aaCoreOne = 2; break;
                    case "D" : aaCoreOne = 1; break;
                    // F sets the row to 0 points, so its credit hours still count in the divisor
                    // and lower the GPA; for example 3 hours of A and 3 of F give 12 / 6 = 2.00.
                    case "F" : aaCoreOne = 0; break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

            // Row two uses the same letter-to-points mapping, writing aaCoreTwo.
            gCoreTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    //storing the selected item
                    aaaCoreTwo = parent.getItemAtPosition(position).toString();

                    //assigning values
                    switch(aaaCoreTwo){
                        // Same scale as row one, so equal letters give equal points across rows.
                        case "A" : aaCoreTwo = 4; break;
                        case "A-" :  aaCoreTwo = 3.67; break;
                        case "B+" : aaCoreTwo = 3.33; break;
                        case "B" : aaCoreTwo = 3; break;
                        case "B-" : aaCoreTwo = 2.67; break;
                        case "C+" : aaCoreTwo = 2.33; break;
                        case "C" : aaCoreTwo = 2; break;
                        case "D" : aaCoreTwo = 1; break;
                        case "F" : aaCoreTwo = 0; break;
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }

    });

                            // Row three grade listener, writing aaCoreThree.
                            gCoreThree.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                    //storing the selected item
                                    aaaCoreThree = parent.getItemAtPosition(position).toString();


                                    //assigning values
                                    switch(aaaCoreThree){
                                        case "A" : aaCoreThree = 4; break;
                                        case "A-" :  aaCoreThree = 3.67; break;
                                        case "B+" : aaCoreThree = 3.33; break;
                                        case "B" : aaCoreThree = 3; break;
                                        case "B-" : aaCoreThree = 2.67; break;
                                        case "C+" : aaCoreThree = 2.33; break;
                                        case "C" : aaCoreThree = 2; break;
                                        case "D" : aaCoreThree = 1; break;
                                        case "F" : aaCoreThree = 0; break;
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                }
                            });

                                // Row four grade listener, writing aaCoreFour.
                                gCoreFour.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                        //storing the selected item
                                        aaaCoreFour = parent.getItemAtPosition(position).toString();

                                        //assigning values
                                        switch(aaaCoreFour){
                                            case "A" : aaCoreFour = 4; break;
                                            case "A-" :  aaCoreFour = 3.67; break;
                                            case "B+" : aaCoreFour = 3.33; break;
                                            case "B" : aaCoreFour = 3; break;
                                            case "B-" : aaCoreFour = 2.67; break;
                                            case "C+" : aaCoreFour = 2.33; break;
                                            case "C" : aaCoreFour = 2; break;
                                            case "D" : aaCoreFour = 1; break;
                                            case "F" : aaCoreFour = 0; break;
                                        }

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });

                                    // Row five grade listener; the switch is written out over
                                    // several lines but maps the same letters to the same points.
                                    gCoreFive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                            //storing the selected item
                                            aaaCoreFive = parent.getItemAtPosition(position).toString();

                                            //assigning values
                                            switch (aaaCoreFive) {
                                                // Same values as rows one to four, from A = 4 down
                                                // to F = 0.
                                                case "A":
                                                    aaCoreFive = 4;
                                                    break;
                                                case "A-":
                                                    aaCoreFive = 3.67;
                                                    break;
                                                case "B+":
                                                    aaCoreFive = 3.33;
                                                    break;
                                                case "B":
                                                    aaCoreFive = 3;
                                                    break;
                                                case "B-":
                                                    aaCoreFive = 2.67;
                                                    break;
                                                case "C+":
                                                    aaCoreFive = 2.33;
                                                    break;
                                                case "C":
                                                    aaCoreFive = 2;
                                                    break;
                                                case "D":
                                                    aaCoreFive = 1;
                                                    break;
                                                case "F":
                                                    aaCoreFive = 0;
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> parent) {
                                        }
                                    });

                                        // Row six grade listener, writing aaCoreSix.
                                        gCoreSix.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                            @Override
                                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                                //storing the selected item
                                                aaaCoreSix = parent.getItemAtPosition(position).toString();

                                                //assigning values
                                                switch (aaaCoreSix) {
                                                    // Same scale as the other rows.
                                                    case "A":
                                                        aaCoreSix = 4;
                                                        break;
                                                    case "A-":
                                                        aaCoreSix = 3.67;
                                                        break;
                                                    case "B+":
                                                        aaCoreSix = 3.33;
                                                        break;
                                                    case "B":
                                                        aaCoreSix = 3;
                                                        break;
                                                    case "B-":
                                                        aaCoreSix = 2.67;
                                                        break;
                                                    case "C+":
                                                        aaCoreSix = 2.33;
                                                        break;
                                                    case "C":
                                                        aaCoreSix = 2;
                                                        break;
                                                    case "D":
                                                        aaCoreSix = 1;
                                                        break;
                                                    case "F":
                                                        aaCoreSix = 0;
                                                        break;
                                                }
                                            }

                                            @Override
                                            public void onNothingSelected(AdapterView<?> parent) {
                                            }
                                        });

                                            // Row seven grade listener; like its credit spinner,
                                            // its value still counts in the sum while the row is
                                            // hidden.
                                            gCoreSeven.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                @Override
                                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                                    //storing the selected item
                                                    aaaCoreSeven = parent.getItemAtPosition(position).toString();

                                                    //assigning values
                                                    switch (aaaCoreSeven) {
                                                        // Same scale as the other rows.
                                                        case "A":
                                                            aaCoreSeven = 4;
                                                            break;
                                                        case "A-":
                                                            aaCoreSeven = 3.67;
                                                            break;
                                                        case "B+":
                                                            aaCoreSeven = 3.33;
                                                            break;
                                                        case "B":
                                                            aaCoreSeven = 3;
                                                            break;
                                                        case "B-":
                                                            aaCoreSeven = 2.67;
                                                            break;
                                                        case "C+":
                                                            aaCoreSeven = 2.33;
                                                            break;
                                                        case "C":
                                                            aaCoreSeven = 2;
                                                            break;
                                                        case "D":
                                                            aaCoreSeven = 1;
                                                            break;
                                                        case "F":
                                                            aaCoreSeven = 0;
                                                            break;
                                                    }

                                                }

                                                @Override
                                                public void onNothingSelected(AdapterView<?> parent) {
                                                }
                                            });

                                                // Row eight grade listener, writing aaCoreEight.
                                                gCoreEight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                    @Override
                                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                                        //storing the selected item
                                                        aaaCoreEight = parent.getItemAtPosition(position).toString();

                                                        //assigning values
                                                        switch (aaaCoreEight) {
                                                            // Same scale as the other rows.
                                                            case "A":
                                                                aaCoreEight = 4;
                                                                break;
                                                            case "A-":
                                                                aaCoreEight = 3.67;
                                                                break;
                                                            case "B+":
                                                                aaCoreEight = 3.33;
                                                                break;
                                                            case "B":
                                                                aaCoreEight = 3;
                                                                break;
                                                            case "B-":
                                                                aaCoreEight = 2.67;
                                                                break;
                                                            case "C+":
                                                                aaCoreEight = 2.33;
                                                                break;
                                                            case "C":
                                                                aaCoreEight = 2;
                                                                break;
                                                            case "D":
                                                                aaCoreEight = 1;
                                                                break;
                                                            case "F":
                                                                aaCoreEight = 0;
                                                                break;
                                                        }

                                                    }

                                                    @Override
                                                    public void onNothingSelected(AdapterView<?> parent) {
                                                    }
                                                });

                                                    // Row nine grade listener, writing aaCoreNine.
                                                    gCoreNine.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                        @Override
                                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                                            //storing the selected item
                                                            aaaCoreNine = parent.getItemAtPosition(position).toString();

                                                            //assigning values
                                                            switch (aaaCoreNine) {
                                                                // Same scale as the other rows.
                                                                case "A":
                                                                    aaCoreNine = 4;
                                                                    break;
                                                                case "A-":
                                                                    aaCoreNine = 3.67;
                                                                    break;
                                                                case "B+":
                                                                    aaCoreNine = 3.33;
                                                                    break;
                                                                case "B":
                                                                    aaCoreNine = 3;
                                                                    break;
                                                                case "B-":
                                                                    aaCoreNine = 2.67;
                                                                    break;
                                                                case "C+":
                                                                    aaCoreNine = 2.33;
                                                                    break;
                                                                case "C":
                                                                    aaCoreNine = 2;
                                                                    break;
                                                                case "D":
                                                                    aaCoreNine = 1;
                                                                    break;
                                                                case "F":
                                                                    aaCoreNine = 0;
                                                                    break;
                                                            }
                                                        }

                                                        @Override
                                                        public void onNothingSelected(AdapterView<?> parent) {
                                                        }
                                                    });

                                                        // Row ten grade listener, writing aaCoreTen.
                                                        gCoreTen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                            @Override
                                                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                                                //storing the selected item
                                                                aaaCoreTen = parent.getItemAtPosition(position).toString();

                                                                //assigning values
                                                                switch (aaaCoreTen) {
                                                                    // Same scale as the other rows.
                                                                    case "A":
                                                                        aaCoreTen = 4;
                                                                        break;
                                                                    case "A-":
                                                                        aaCoreTen = 3.67;
                                                                        break;
                                                                    case "B+":
                                                                        aaCoreTen = 3.33;
                                                                        break;
                                                                    case "B":
                                                                        aaCoreTen = 3;
                                                                        break;
                                                                    case "B-":
                                                                        aaCoreTen = 2.67;
                                                                        break;
                                                                    case "C+":
                                                                        aaCoreTen = 2.33;
                                                                        break;
                                                                    case "C":
                                                                        aaCoreTen = 2;
                                                                        break;
                                                                    case "D":
                                                                        aaCoreTen = 1;
                                                                        break;
                                                                    case "F":
                                                                        aaCoreTen = 0;
                                                                        break;
                                                                }
                                                            }

                        // Nothing happens when the selection clears, so the last stored points
                        // stay in aaCoreTen.
                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }

    });



    //Calculate Aggregate
        calculateButt.setOnClickListener(new View.OnClickListener() {
            // Reads the twenty stored numbers at click time, so the result reflects the latest
            // selections without any recomputation in the listeners.
            @Override
            public void onClick(View v) {
                /**SAMPLE FORMULA FOR GPA*/

                //A -> single instances
                //B -> grouping of A elements
                // GPA = Sum (B(credit hour average grade points)) / Sum (A credit hour values)

                //Main Calculation
                double aggregate = (hhCoreOne* aaCoreOne)
                        +(hhCoreTwo* aaCoreTwo)
                        +(hhCoreThree* aaCoreThree)
                        +(hhCoreFour* aaCoreFour)
                        +(hhCoreFive* aaCoreFive)
                        +(hhCoreSix* aaCoreSix)
                        +(hhCoreSeven* aaCoreSeven)
                        +(hhCoreEight* aaCoreEight)
                        +(hhCoreNine* aaCoreNine)
                        +(hhCoreTen* aaCoreTen);

                // Total credit hours over all ten rows. Example: 3 hours at A (4) and 2 hours at
                // B+ (3.33) give aggregate 12 + 6.66 = 18.66 and h 5, so the shown GPA is 18.66 /
                // 5 = 3.732, printed as 3.73. With no hours chosen h is 0.0, the double division
                // gives NaN, and String.format prints "NaN".
                double h = hhCoreOne + hhCoreTwo + hhCoreThree + hhCoreFour + hhCoreFive + hhCoreSix + hhCoreSeven + hhCoreEight
                        + hhCoreNine + hhCoreTen;

                // Hides the input rows before the card is shown, so the result replaces the form
                // rather than sitting on top of it.
                scrollView.setVisibility(View.GONE);
                // Reveals the result card; nothing in this code hides it again, so the form stays
                // hidden until the activity is left.
                cardView.setVisibility(View.VISIBLE);
                // Shows the link to Applicants_Profiles together with the result.
                quest.setVisibility(View.VISIBLE);
                // Concatenating doubles prints them in Java's default form, so 5 hours reads as
                // "5.0"; only the GPA is rounded to two places, and String.format uses the default
                // locale, so the decimal separator can vary by device.
                aggregate_display.setText("Total Credit Hours = "+ h+
                        "\n\nTotal Grade Points = "+ aggregate+
                        "\n\n\nYour Total GPA is ==> "+String.format("%.2f",(aggregate/h)));
            }
        });

        //if more fields are needed;
    fields.setOnClickListener(new View.OnClickListener() {
        // Expands rows seven to ten and then swaps itself out for a collapse listener, so the same
        // link alternates between the two actions on each tap.
        @Override
        public void onClick(View v) {
            // kept so the extra fields can be shown again after minimizing
            final View.OnClickListener expandListener = this;

            // Shows rows seven to ten; their spinner values were already stored even while hidden,
            // since visibility does not reset selections.
            siCoreSeven.setVisibility(View.VISIBLE);
            siCoreEight.setVisibility(View.VISIBLE);
            siCoreNine.setVisibility(View.VISIBLE);
            siCoreTen.setVisibility(View.VISIBLE);
            // Label switches to the collapse action to match the listener installed next.
            fields.setText("- Minimize some fields");
            // The collapse listener hides the same four rows and reinstalls expandListener, so the
            // toggle can repeat any number of times without building new expand listeners.
            fields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // GONE removes the rows from the layout, but their hh and aa values remain and
                    // are still added in the calculation.
                    siCoreSeven.setVisibility(View.GONE);
                    siCoreEight.setVisibility(View.GONE);
                    siCoreNine.setVisibility(View.GONE);
                    siCoreTen.setVisibility(View.GONE);
                    fields.setText("+ Add more fields");
                    // Restores the captured expand listener so the next tap shows the rows again.
                    fields.setOnClickListener(expandListener);
                }
            });
        }
    });

    // Opens the Applicants_Profiles screen from the result view.
    quest.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Starts the profiles activity without finishing this one, so returning from it shows
            // the result card again.
            startActivity(new Intent(Aggregate.this, Applicants_Profiles.class));
        }
    });

    }

    /**
     * Back always launches Applicants_Profiles as well as leaving this screen.
     */
    @Override
    public void onBackPressed() {
        // Started before super.onBackPressed so the new activity is launched while this one is
        // still running.
        startActivity(new Intent(Aggregate.this, Applicants_Profiles.class));
        // Default handling then finishes this activity, so it is removed from the back stack after
        // the profiles screen starts.
        super.onBackPressed();
    }

}
