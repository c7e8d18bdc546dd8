package com.velriro.Others.Pages;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.resultchecker.R;

public class Display_Programs extends AppCompatActivity {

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
        // super.onBackPressed() finishes this activity first, so ApplicantsActivity is started as
        // the next screen instead of returning to whatever was below.
        startActivity(new Intent(this,ApplicantsActivity.class));
    }
}
