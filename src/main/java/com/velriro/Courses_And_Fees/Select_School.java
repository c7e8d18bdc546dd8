/*
 * Lets the user pick a school from a spinner and forwards the chosen name to
 * Select_School_Program. The launching Intent's Cut_Off_Point extra picks one of three modes, and
 * each mode reveals its own submit button; the country extra picks which school list fills the
 * spinner. Each list-filling method installs an adapter plus a listener that copies the picked
 * name into the text view. Each button's listener then reads that text view, so this field is the
 * state shared between the spinner and the buttons.
 */
package com.velriro.Courses_And_Fees;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velriro.resultchecker.R;

import java.util.ArrayList;
import java.util.List;

public class Select_School extends AppCompatActivity {
    Spinner select_school;
    /**
     * One submit button per mode: submit for school fees, submitt for cut-off points,
     * Admission_Button for admission chances; onCreate decides which ones are shown.
     */
    Button submit, submitt,Admission_Button;
    /**
     * select holds the mode string from the Cut_Off_Point extra and country holds the country
     * extra; both are read once in onCreate.
     */
    String select, clickAction, country;
    /**
     * text holds the currently picked school name, which every button checks and sends; textView
     * shows the prompt or country notice in the cut-off and admission modes.
     */
    TextView text, textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select__school);
        select_school = (Spinner) findViewById(R.id.Select_School_spinner);

        submit = (Button) findViewById(R.id.Select_School_Button);
        submitt = (Button) findViewById(R.id.Select_School_Button_Cut);
        Admission_Button =(Button) findViewById(R.id.Select_Admission_Button_Cut);
        text = (TextView) findViewById(R.id.textV);
        textView = (TextView) findViewById(R.id.textVise);

        // Both extras must be present, since get(...).toString() throws NullPointerException on a
        // missing key; country is later passed on unchanged by the school-fees button.
        select = getIntent().getExtras().get("Cut_Off_Point").toString();
        country = getIntent().getExtras().get("country").toString();

        // Cut-off mode offers only the Ghana list, whatever the country. Ghana and any unlisted
        // country get a plain prompt, while Sierra Leone, Liberia and Nigeria get a Ghana-only
        // notice above the same list. For example, country "Nigeria" shows the notice and the
        // Ghana schools.
        if (select.equals("Cuts_Point")) {
            submit.setVisibility(View.GONE);
            submitt.setVisibility(View.VISIBLE);
            switch (country) {
                case "Sierra Leone":
                    textView.setText("Hello\nThis service is not available in your country.\nSelect A School :\n(Ghanaians only)");
                    GhanaFields();
                    break;
                case "Ghana":
                    textView.setText("Select A School: ");
                    GhanaFields();
                    break;
                case "Liberia":
                    textView.setText("Hello\nThis service is not available in your country.\nSelect A School :\n(Ghanaians only)");
                    GhanaFields();
                    break;
                case "Nigeria":
                    textView.setText("Hello\nThis service is not available in your country.\nSelect A School :\n(Ghanaians only)");
                    GhanaFields();
                    break;

                default:
                    textView.setText("Select A School: ");
                    GhanaFields();
                    break;
            }

        }else if (select.equals("Admission_Chances")){
            submit.setVisibility(View.GONE);
            submitt.setVisibility(View.GONE);
            Admission_Button.setVisibility(View.VISIBLE);
            switch (country) {
                case "Sierra Leone":
                    textView.setText("Hello\nThis service is not available in your country.\nSelect A School :\n(Ghanaians only)");
                    GhanaFields();
                    break;
                case "Ghana":
                    textView.setText("Select A School: ");
                    GhanaFields();
                    break;
                case "Liberia":
                    textView.setText("Hello\nThis service is not available in your country.\nSelect A School :\n(Ghanaians only)");
                    GhanaFields();
                    break;
                case "Nigeria":
                    textView.setText("Hello\nThis service is not available in your country.\nSelect A School :\n(Ghanaians only)");
                    GhanaFields();
                    break;

                default:
                    textView.setText("Select A School: ");
                    GhanaFields();
                    break;
            }

        }
        else {
            submit.setVisibility(View.VISIBLE);
            submitt.setVisibility(View.GONE);
            switch (country) {
                case "Sierra Leone":
                    SierraLeoneFields();
                    break;
                case "Ghana":
                    GhanaFields();
                    break;
                case "Liberia":
                    LiberiaFields();
                    break;
                case "Nigeria":
                    NigeriaFields();
                    break;

                default:
                    GhanaFields();
                    break;
            }

        }

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name means no real school was picked, because each list starts with a
                // blank entry; a toast is shown and no screen opens.
                if (text.getText().toString().equals(""))
                    Toast.makeText(Select_School.this, "All fields are required", Toast.LENGTH_SHORT).show();
                else {
                    Intent intent = new Intent(Select_School.this, Select_School_Program.class);
                    intent.putExtra("school_name", text.getText().toString());
                    // The type extra tells the next screen which of the three flows started it;
                    // this button sends School_Fees together with the country read in onCreate.
                    intent.putExtra("type", "School_Fees");
                    intent.putExtra("country",country);
                    startActivity(intent);
                }
            }
        });
        submitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text.getText().toString().equals(""))
                    Toast.makeText(Select_School.this, "All fields are required", Toast.LENGTH_SHORT).show();
                else {
                    Intent intent = new Intent(Select_School.this, Select_School_Program.class);
                    intent.putExtra("school_name", text.getText().toString());
                    intent.putExtra("type", "Cut_Point");
                    // The cut-off flow sends an empty string as country rather than the value read
                    // in onCreate, so the next screen receives "" here for every user.
                    intent.putExtra("country","");
                    startActivity(intent);
                }
            }
        });
        Admission_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text.getText().toString().equals(""))
                    Toast.makeText(Select_School.this, "All fields are required", Toast.LENGTH_SHORT).show();
                else {
                    Intent intent = new Intent(Select_School.this, Select_School_Program.class);
                    intent.putExtra("school_name", text.getText().toString());
                    // Admission flow: same empty check and school name as the other buttons, with
                    // type Admission_Chances and, like the cut-off flow, an empty country.
                    intent.putExtra("type", "Admission_Chances");
                    intent.putExtra("country","");
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Builds the Ghana school list and installs it in the spinner; it is the fallback in every
     * switch and the only list reachable in cut-off and admission modes.
     */
    public void GhanaFields(){
        List<String> schoolFieldsList = new ArrayList<String>();
        // The blank first entry keeps the starting selection empty, so the submit check rejects a
        // click until the user chooses an actual school.
        schoolFieldsList.add("");
        schoolFieldsList.add("University of Ghana");
        schoolFieldsList.add("Kwame Nkrumah University of Science and Technology");
        schoolFieldsList.add("University of Education");
        schoolFieldsList.add("University of Cape Coast");
        schoolFieldsList.add("University for Development Studies");
        schoolFieldsList.add("Ghana Communication Technology University");
        schoolFieldsList.add("Ghana Institute of Journalism");
        schoolFieldsList.add("Ghana Institute of Languages (GIL)");
        schoolFieldsList.add("Ghana Institute of Management and Public Administration (GIMPA)");
        schoolFieldsList.add("Institute Of Professional Studies (IPS)");
        schoolFieldsList.add("National Film and Television Institute");
        schoolFieldsList.add("University of Health & Allied Sciences");
        schoolFieldsList.add("University of Mines and Technology");
        schoolFieldsList.add("University Of Energy and Natural Resources");
        schoolFieldsList.add("Christian Service University College");
        schoolFieldsList.add("Ghana Baptist University College");
        schoolFieldsList.add("Presbyterian University");
        schoolFieldsList.add("Catholic University College");
        schoolFieldsList.add("KAAF University College");
        schoolFieldsList.add("Marysons College");
        schoolFieldsList.add("All Nations University");
        schoolFieldsList.add("Accra Institute of Technology");
        schoolFieldsList.add("Ashesi University");
        schoolFieldsList.add("Central University College");
        schoolFieldsList.add("Islamic University College of Ghana");
        schoolFieldsList.add("Methodist University College of Ghana");
        schoolFieldsList.add("Pentecost University College");
        schoolFieldsList.add("Potters International College");
        schoolFieldsList.add("Valley View University");
        schoolFieldsList.add("Wisconsin International University College");
        schoolFieldsList.add("Zenith College");


        // simple_list_item_1 draws the closed spinner, while the drop-down rows use the
        // single-choice layout set on the next line.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Select_School.this, android.R.layout.simple_list_item_1, schoolFieldsList);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

        select_school.setAdapter(adapter);
        // Each country method replaces the spinner's adapter and listener outright; onCreate calls
        // exactly one of them per launch, so only that list is active.
        select_school.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The item string is copied verbatim, so any trailing space or period in a list
                // entry becomes part of the school name sent onward.
                String selectedItem = parent.getItemAtPosition(position).toString();
                text.setText(selectedItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Nigeria list for school-fees mode; several entries end with a space, which is kept in the
     * name sent onward, e.g. "University of Ibadan ".
     */
    public void NigeriaFields(){
        List<String> schoolFieldsList = new ArrayList<String>();
        schoolFieldsList.add("");
        schoolFieldsList.add("University of Lagos");
        schoolFieldsList.add("University of Ilorin");
        schoolFieldsList.add("Ahmadu Bello University");
        schoolFieldsList.add("Obafemia Awolowo University ");
        schoolFieldsList.add("University of Nigeria ");
        schoolFieldsList.add("University of Ibadan ");
        schoolFieldsList.add("Covenant University ");
        schoolFieldsList.add("Federal University of Technology");
        schoolFieldsList.add("Landmark University ");
        schoolFieldsList.add("Rivers State University of Science and Technology ");


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Select_School.this, android.R.layout.simple_list_item_1, schoolFieldsList);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

        select_school.setAdapter(adapter);
        select_school.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
                text.setText(selectedItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Sierra Leone list for school-fees mode, wired to the spinner the same way as the Ghana list,
     * with the same blank first entry.
     */
    public void SierraLeoneFields(){
        List<String> schoolFieldsList = new ArrayList<String>();
        schoolFieldsList.add("");
        schoolFieldsList.add("Njala University");
        schoolFieldsList.add("University of Sierra Leone");
        schoolFieldsList.add("Ernest Bai Koroma University of Science and Technology");
        schoolFieldsList.add("Eastern Polytechnic");
        schoolFieldsList.add("Freetown Polytechic");
        schoolFieldsList.add("University of Makeni");
        schoolFieldsList.add("Milton Margai College of Education and Technology");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Select_School.this, android.R.layout.simple_list_item_1, schoolFieldsList);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

        select_school.setAdapter(adapter);
        select_school.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
                text.setText(selectedItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Liberia list for school-fees mode; its last two names end with a period, which the listener
     * copies into text and the school-fees button sends as school_name.
     */
    public void LiberiaFields(){
        List<String> schoolFieldsList = new ArrayList<String>();
        schoolFieldsList.add("");
        schoolFieldsList.add("University of Liberia");
        schoolFieldsList.add("William V. S. Tubman University");
        schoolFieldsList.add("African Methodist Episcopal University");
        schoolFieldsList.add("Cuttington University");
        schoolFieldsList.add("United Methodist University");
        schoolFieldsList.add("Adventist University of West Africa");
        schoolFieldsList.add("Starz University");
        schoolFieldsList.add("St Clements University College.");
        schoolFieldsList.add("Smythe Institute College of Management & Technology.");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Select_School.this, android.R.layout.simple_list_item_1, schoolFieldsList);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

        select_school.setAdapter(adapter);
        select_school.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
                text.setText(selectedItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
