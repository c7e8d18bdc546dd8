/*
 * Lets the user pick one program of study at a school whose name, screen mode and country arrive
 * as intent extras, then opens the next screen with that choice. onCreate shows the school name
 * and decides which of three action buttons is visible from the mode. It then calls one country
 * method, which binds a spinner to a hard-coded list of program names for that school. The spinner
 * listener copies the chosen name into a text view, and that view is the only state the three
 * click handlers read. Every list starts with an empty entry, which the handlers refuse with a
 * toast.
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

import com.velriro.Others.Pages.AdmissionChances;
import com.velriro.resultchecker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The views are kept in fields because the country methods and the click handlers run after
 * onCreate has finished and must reach the same view instances.
 */
public class Select_School_Program extends AppCompatActivity {
/**
 * Program picker. Whichever country method runs gives it its adapter, and its current selection is
 * mirrored into text by the listener that method registers.
 */
Spinner select_school_program;

    /**
     * Country string from the intent. It chooses the country method, and the fees and cut-point
     * handlers forward it unchanged.
     */
    String country;
    /**
     * text carries the currently selected program label and is the value all three button handlers
     * test and forward. desc only holds the prompt built in onCreate.
     */
    TextView desc, text;
    Button submit;
    /**
     * Cut-point button. Its handler builds the same intent as submit's, except for the type value
     * it sends.
     */
    Button submitt;
    /**
     * Holds the incoming school name. Every country method switches on this view's text, so it
     * must be filled before any of them runs.
     */
    TextView school_name;
    /**
     * Admission button. It is made visible only in the Admission_Chances mode, and its handler
     * opens AdmissionChances instead of the fees screen.
     */
    Button Admission_Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an id
        // the layout lacks, and the first call on that view would then throw.
        setContentView(R.layout.activity_select__school__program);

        select_school_program = findViewById(R.id.Select_School_Program_spinner);
        school_name = findViewById(R.id.school_name);
        submit = findViewById(R.id.Select_School_Program_Button);
        submitt = findViewById(R.id.Select_School_Program_Button_Cut);
        Admission_Button = findViewById(R.id.Select_School_Program_Button_Admission);
        desc = findViewById(R.id.textViewDesc);
        text = findViewById(R.id.textV);
        // getExtras() returns null when the launching intent carries no extras, and get() returns
        // null for an absent key, so calling toString here throws if school_name was not supplied.
        // The same precondition holds for type and country further down.
        String schoolName = getIntent().getExtras().get("school_name").toString();
        // The school name is set before the country switch because the country methods read it
        // back from this view to choose a list. The prompt below also reads it from this view.
        school_name.setText(schoolName);
        // Mode string compared with equals, so the match is exact and case-sensitive. Cut_Point
        // shows only the cut-point button, and Admission_Chances hides both submit buttons and
        // shows the admission one. Any other value, including an empty string, shows the fees
        // button.
        String type = getIntent().getExtras().get("type").toString();
        if (type.equals("Cut_Point")){
            submit.setVisibility(View.GONE);
            submitt.setVisibility(View.VISIBLE);
        } else if (type.equals("Admission_Chances")) {
            // Only this branch touches the admission button's visibility; the other two set it for
            // submit and submitt alone and leave the admission button as the layout declares it.
            submit.setVisibility(View.GONE);
            submitt.setVisibility(View.GONE);
            Admission_Button.setVisibility(View.VISIBLE);
        } else {
            // Default mode: only the fees button is shown among the two submit buttons.
            submit.setVisibility(View.VISIBLE);
            submitt.setVisibility(View.GONE);
        }



        // Built from the view filled above. For a school name N the prompt reads "Select A
        // Program:", a line break, then " Kindly select one program from N." with a leading space.
        desc.setText("Select A Program:" +"\n"+" Kindly select one program from "+school_name.getText().toString()+".");

        // Stored in the field so the click handlers, which run later, can still forward it after
        // onCreate returns.
        country = getIntent().getExtras().get("country").toString();

        // A switch on a String compares with equals, so only these four exact spellings select
        // their own method. Any other value, such as a different case or an extra space, falls to
        // the default and loads the Ghana lists. A school from another country then matches no
        // Ghana case, and the spinner stays without an adapter.
        switch (country){
            case "Ghana":
                GhanaFields();
                break;
            case "Nigeria":
                NigeriaFields();
                break;
            case "Liberia":
                LiberiaFields();
                break;
            case "Sierra Leone":
                SierraLeoneFields();
                break;
            default:
                // The fallback shares the Ghana method, so an unrecognised country still shows a
                // Ghana list when the school name happens to match one of its cases.
                GhanaFields();
                break;
        }

        // Fees path. It proceeds only when text is non-empty, which rules out the blank head of
        // every list and the blank separators inside some lists.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact empty string is refused. A label that starts with a space or a
                // bullet is non-empty, so it passes and is forwarded unchanged.
                if (!text.getText().toString().equals("")) {
                    // The school name is re-read from the view rather than from the intent. It
                    // holds the same value set in onCreate, since nothing else in this screen
                    // writes to that view.
                    Intent intent = new Intent(Select_School_Program.this, Display_Fees_And_Courses.class);
                    intent.putExtra("school_name", school_name.getText().toString());
                    intent.putExtra("program_selected", text.getText().toString());
                    // The fixed type Fees tells the next screen which path was taken. The other
                    // two extras carry the selected program and the country received by this
                    // screen.
                    intent.putExtra("type", "Fees");
                    intent.putExtra("country", country);

                    startActivity(intent);
                } else {
                    // Shown whenever the selection is blank. No activity is started and the
                    // current selection stays as it is.
                    Toast.makeText(Select_School_Program.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Cut-point path. It makes the same non-empty check and sends the same school, program and
        // country extras as the fees handler.
        submitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!text.getText().toString().equals("")) {
                    Intent intent = new Intent(Select_School_Program.this, Display_Fees_And_Courses.class);
                    intent.putExtra("school_name", school_name.getText().toString());
                    intent.putExtra("program_selected", text.getText().toString());
                    // The outgoing type is Cuts_Point, a different spelling from the Cut_Point
                    // this screen compared against on arrival. Any comparison in the receiving
                    // screen has to use this outgoing spelling.
                    intent.putExtra("type", "Cuts_Point");
                    intent.putExtra("country", country);
                    startActivity(intent);
                } else {
                    Toast.makeText(Select_School_Program.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Admission path. It uses the same non-empty check but targets a different activity and
        // adds no type extra.
        Admission_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!text.getText().toString().equals("")) {
                    Intent intent = new Intent(Select_School_Program.this, AdmissionChances.class);
                    intent.putExtra("school_name", school_name.getText().toString());
                    intent.putExtra("program_selected", text.getText().toString());
                    // Country goes out as an empty string rather than the stored field, so the
                    // admission screen receives no country value from this handler.
                    intent.putExtra("country", "");

                    startActivity(intent);
                } else {
                    Toast.makeText(Select_School_Program.this, "All fields are required", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Binds the spinner to the Ghana program list for the school named in school_name, then
     * registers the listener that copies each selection into text. A school name that matches no
     * case leaves the spinner without an adapter. In that case the listener never fires, and text
     * keeps whatever it already held.
     */
    public void GhanaFields(){
        // Each case builds a fresh list with an empty string at position 0, wraps it in an
        // ArrayAdapter and installs it on the spinner. A spinner starts at position 0, so the
        // blank entry is the first selection, and the buttons refuse to proceed until the user
        // picks another row.
        switch (school_name.getText().toString()) {
            // All cases of a Java switch share one block scope, so each list and adapter local
            // needs a name used by no other case. Reusing a name such as adapter5 in a later case
            // would not compile.
            case "University of Cape Coast":
                List<String> UButtons = new ArrayList<>();
                // The blank head is what makes an untouched spinner count as no choice: the
                // listener copies it into text as an empty string, and every handler then shows
                // the toast.
                UButtons.add("");
                // Labels are forwarded exactly as written here as the program_selected extra, so
                // editing a label changes the string the next screen receives.
                UButtons.add("Bachelor of Management Studies");
                UButtons.add("Bachelor of Commerce");
                UButtons.add("B.A. (Social Sciences) Econs/Geo/Maths");
                UButtons.add("B.A. (Population & Health)");
                UButtons.add("B.A. (Anthropology)");
                UButtons.add("B.A. (Geography & Regional Planning)");
                UButtons.add("B.Sc. (Tourism Management)");
                UButtons.add("B.Sc. Hospitality Management");
                UButtons.add("B.A. (Arts)");
                UButtons.add("B.A. (Communication Studies)");
                UButtons.add("B.A. (Theatre Studies)");
                UButtons.add("B. Music");
                UButtons.add("B.A. (African Studies)");
                UButtons.add("B.A. (Dance)");
                UButtons.add("B.A. (Film Studies");
                UButtons.add("Bachelor of Medicine and Bachelor of Surgery");
                UButtons.add("B.Sc. (Fisheries & Aquatic Science)");
                UButtons.add("B.Sc. (Biochemistry)");
                UButtons.add("B.Sc. (Nursing)");
                UButtons.add("B.Sc. (Environmental Science)");
                UButtons.add("B.Sc. (Molecular Biology & Biotechnology)");
                UButtons.add("B.Sc. (Entomology & Wildlife)");
                UButtons.add("B.Sc. (Human Biology)");
                UButtons.add("B.Sc. (Information Technology)");
                UButtons.add("B.Sc. (Computer Science)");
                UButtons.add("B.Sc. (Optometry)");
                UButtons.add("B.Sc. (Laboratory Technology)");
                UButtons.add("B. Sc. (Medical Laboratory Technology)");
                UButtons.add("B.Sc. (Chemistry)");
                UButtons.add("B.Sc. (Industrial Chemistry)");
                UButtons.add("B.Sc. (Water & Sanitation)");
                UButtons.add("B.Sc. (Physics)");
                UButtons.add("B.Sc. (Engineering Physics)");
                UButtons.add("B.Sc. (Meteorology & Atmospheric Physics)");
                UButtons.add("B.Sc. (Mathematics)");
                UButtons.add("B.Sc. (Actuarial Science)");
                UButtons.add("B.Sc. (Statistics)");
                UButtons.add("B.Sc. (Mathematics with Economics)");
                UButtons.add("B.Sc. (Mathematics & Statistics)");
                UButtons.add("B.Sc. (Mathematics with Business)");
                UButtons.add("B.Sc. (Agriculture)");
                UButtons.add("B.Sc. (Agriculture Extension & Comm. Devt.)");
                UButtons.add("B.Sc. (Psychology)");
                UButtons.add("B.ED. Home Economics (Food & Nutrition)");
                UButtons.add("B.ED. Home Economics (Clothing & Textile)");
                UButtons.add("B.ED. (Physical Education)");
                UButtons.add("B.ED. (Social Sciences) Business");
                UButtons.add("B.ED. (Social Sciences) Geo/Econs/History");
                UButtons.add("B.ED. Accounting");
                UButtons.add("B.ED. Management");
                UButtons.add("B.ED. (Arts)");
                UButtons.add("B.ED. (Social Studies)");
                UButtons.add("B.ED. (Basic Education)");
                UButtons.add("B.ED. (Early Childhood Education)");
                UButtons.add("B.ED. Science");
                UButtons.add("B.ED. (Mathematics)");
                UButtons.add("B.ED. (Computer Science)");
                // simple_list_item_1 draws the closed spinner as a single line of text. The
                // drop-down rows use the single-choice dialog row, which shows a radio mark beside
                // each entry.
                ArrayAdapter<String> adapter5 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UButtons);
                adapter5.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                // Installing the adapter replaces whatever the spinner held before. Only one case
                // runs per call, so exactly one list is active afterwards.
                select_school_program.setAdapter(adapter5);
                break;
            // Same pattern as the case above: a blank head, then one row per program. The adapter
            // and list names differ only because of the shared switch scope.
            case "Central University College":
                List<String> CUCButtons = new ArrayList<>();
                CUCButtons.add("");
                CUCButtons.add("Bachelor of Laws");
                CUCButtons.add("Bachelor of Science in Economics");
                CUCButtons.add("Bachelor of Arts in Environment and Development Studies");
                CUCButtons.add("Bachelor of Arts in Communication Studies");
                CUCButtons.add("Bachelor of Arts in Theology");
                CUCButtons.add("Bachelor of Science in Psychology");
                CUCButtons.add("Bachelor of Arts in Sociology");
                CUCButtons.add("Bachelor of Arts in Social Work");
                CUCButtons.add("Bachelor of Arts in French");
                CUCButtons.add("Bachelor of Science in Management Studies");
                CUCButtons.add("Bachelor of Science in Agribusiness");
                CUCButtons.add("Bachelor of Science in Banking and Finance");
                CUCButtons.add("Bachelor of Science in Business Administration");
                CUCButtons.add("Doctor of Pharmacy");
                CUCButtons.add("Bachelor of Architecture");
                CUCButtons.add("Bachelor of Science in Planning");
                CUCButtons.add("Bachelor of Science in Real Estate");
                CUCButtons.add("Bachelor of Science in Computer Science");
                CUCButtons.add("Bachelor of Science in Civil Engineering");
                CUCButtons.add("Bachelor of Science in Information Technology");
                CUCButtons.add("Bachelor of Science in Nursing");
                CUCButtons.add("Bachelor of Science in Physician Assistantship");
                CUCButtons.add("Bachelor of Science in Public Health");
                ArrayAdapter<String> adapter10 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CUCButtons);
                adapter10.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter10);
                break;
            case "Institute Of Professional Studies (IPS)":
                List<String> IPSButtons = new ArrayList<>();
                IPSButtons.add("");
                IPSButtons.add("Bachelor of Arts in Public Relations Management");
                IPSButtons.add("Bachelor of Science in Accounting");
                IPSButtons.add("Bachelor of Science in Accounting and Finance");
                IPSButtons.add("Bachelor of Science in Business Economics");
                IPSButtons.add("Bachelor of Science in Actuarial Science");
                IPSButtons.add("Bachelor of Business Administration");
                IPSButtons.add("Bachelor of Science in Information Technology Management");
                IPSButtons.add("Bachelor of Science in Marketing");
                IPSButtons.add("Bachelor of Science in Real Estate Management and Finance");
                IPSButtons.add("4-Year Bachelor of Laws (LLB)");
                IPSButtons.add("3-Year Post First Degree Bachelor of Laws (LLB)");
                // Further blank strings split this list into groups. Position 0 is blank, rows 1
                // to 11 form the first group, 12 is blank, then 13 to 17, then blank 18, then 19
                // to 23, then blank 24, and finally 25 to 34. Choosing 12, 18 or 24 writes an
                // empty string to text, and the handlers refuse it exactly as they refuse position
                // 0.
                IPSButtons.add("");
                IPSButtons.add("Diploma in Accounting");
                IPSButtons.add("Diploma in Marketing");
                IPSButtons.add("Diploma in Management");
                IPSButtons.add("Diploma in Public Relations Management");
                IPSButtons.add("Diploma in Information Technology Management");
                IPSButtons.add("");
                IPSButtons.add("Association Of Certified Chartered Accountants (ACCA) UK.");
                IPSButtons.add("Institute of Chartered Accountants, Ghana (ICAG)");
                IPSButtons.add("Chartered Institute Of Marketing, (CIM) UK.");
                IPSButtons.add("Chartered Institute Of Management Accountants (CIMA) UK");
                IPSButtons.add("Institute Of Chartered Secretaries and Administrators (ICSA) UK");
                IPSButtons.add("");
                IPSButtons.add("Master of Philosophy in Finance");
                IPSButtons.add("Master of Philosophy in Leadership");
                IPSButtons.add("Master of Business Administration in Accounting and Finance");
                IPSButtons.add("Master of Business Administration in Auditing");
                IPSButtons.add("Master of Business Administration in Corporate Governance");
                IPSButtons.add("Master of Business Administration in Internal Auditing");
                IPSButtons.add("Master of Business Administration in Marketing");
                IPSButtons.add("Master of Business Administration in Petroleum Accounting and Finance");
                IPSButtons.add("Master of Business Administration in Total Quality Management");
                IPSButtons.add("Master of Science in Leadership");
                ArrayAdapter<String> adapter11 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, IPSButtons);
                adapter11.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter11);
                break;
            case "Ghana Communication Technology University":
                List<String> GCTCUButtons = new ArrayList<>();
                GCTCUButtons.add("");
                GCTCUButtons.add("BSc. Telecommunications Engineering");
                GCTCUButtons.add("BSc. Computer Engineering");
                // Rows naming a faculty are ordinary non-empty strings. The listener copies them
                // like any other row, and each handler accepts them and forwards them as the
                // program.
                GCTCUButtons.add("Faculty of Computing & Information Systems (FoCIS)");
                GCTCUButtons.add("Diploma in Information Technology (2 Years)");
                GCTCUButtons.add("BSc. Informatics (4yrs/Top up)");
                GCTCUButtons.add("BSc. Information Technology (4yrs/Top up)");
                GCTCUButtons.add("BSc. Mobile Computing  (4yrs/Top up)");
                GCTCUButtons.add("BSc. Computing Science");
                GCTCUButtons.add("BSc. Software Engineering");
                GCTCUButtons.add("BSc. Business Information Systems");
                GCTCUButtons.add("Faculty of IT Business (FoITB)");
                GCTCUButtons.add("BSc. Procurement and Logistics ");
                GCTCUButtons.add("Diploma in Management");
                GCTCUButtons.add("Bsc. Management");
                GCTCUButtons.add("B.Sc Banking and Finance");
                GCTCUButtons.add("B.Sc Accounting with Computing");
                // The tab in this label, like the trailing spaces on some neighbouring labels,
                // stays in the string that reaches text and the outgoing intent. Only the exact
                // empty string is caught by the check.
                GCTCUButtons.add("Diploma in Accounting\t");
                GCTCUButtons.add("B.Sc Marketing ");
                GCTCUButtons.add("Diploma in Marketing");
                GCTCUButtons.add("Diploma in Public Relations Management");
                GCTCUButtons.add("B.Sc Economics ");
                GCTCUButtons.add("B.Sc Accounting");
                GCTCUButtons.add("B.Sc Human Resource Management");
                GCTCUButtons.add("Dip. in Business Admin. (Marketing Option)");
                GCTCUButtons.add("Dip. in Business Admin. (Management Option)\t ");
                GCTCUButtons.add("Dip. in Public Relations Management");
                GCTCUButtons.add("BSc. Business Admin. ( Marketing Option ) ");
                GCTCUButtons.add("BSc. Business Admin (HRM Option )");
                GCTCUButtons.add("BSc. Business Admin (Management Option)");
                GCTCUButtons.add("BSc. Business Admin (Accounting Option)");
                ArrayAdapter<String> adapter12 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GCTCUButtons);
                adapter12.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter12);
                break;
            case "Ghana Institute of Journalism":
                List<String> GIJButtons = new ArrayList<>();
                GIJButtons.add("");
                GIJButtons.add("DIPLOMA IN COMMUNICATION STUDIES");
                GIJButtons.add("BACHELOR OF ARTS IN COMMUNICATION STUDIES");
                GIJButtons.add("JOURNALISM");
                GIJButtons.add("PUBLIC RELATIONS");
                GIJButtons.add("TWO-YEAR B.A. IN COMMUNICATION STUDIES (TOP-UP)");
                // The bullet and the space after it are part of each of these labels, so they are
                // forwarded together with the course name.
                GIJButtons.add("• Radio and Television Presentation");
                GIJButtons.add("• Public Relations, Advertising and Marketing");
                GIJButtons.add("• Advanced Advertising");
                GIJButtons.add("• Advanced Public Relations");
                GIJButtons.add("• Advanced Communications");
                GIJButtons.add("• Advance Marketing");
                GIJButtons.add("• Broadcast Journalism");
                GIJButtons.add("• Action and Strategic Planning");
                GIJButtons.add("• Radio Journalism");
                GIJButtons.add("• T.V. Journalism");
                GIJButtons.add("• Writing Skills");
                GIJButtons.add("• Photo-Journalism");
                GIJButtons.add("• Contemporary English Language");
                // This label starts with a space instead of a bullet. It is still non-empty, so it
                // passes the check and is forwarded with the leading space.
                GIJButtons.add(" Events Management");
                GIJButtons.add("• Customer Care");
                GIJButtons.add("• Writing for Newspapers & Magazines");
                GIJButtons.add("• Effective Public Speaking, Speech Writing and Presentation");
                GIJButtons.add("M.A. IN JOURNALISM");
                GIJButtons.add("M.A. IN PUBLIC RELATIONS");
                GIJButtons.add("M.A. IN MEDIA MANAGEMENT");
                GIJButtons.add("M.A. IN DEVELOPMENT COMMUNICATION");
                ArrayAdapter<String> adapter13= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GIJButtons);
                adapter13.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter13);
                break;
            case "Valley View University":
                List<String> VVUButtons = new ArrayList<>();
                VVUButtons.add("");
                VVUButtons.add("BA Religious Studies");
                VVUButtons.add("BA Theological Studies");
                VVUButtons.add("BBA Accounting");
                VVUButtons.add("BBA Banking and Finance");
                VVUButtons.add("BBA Human Resource Management");
                VVUButtons.add("BBA Management");
                VVUButtons.add("BBA Marketing");
                VVUButtons.add("BEd Accounting with Mathematics or Management");
                VVUButtons.add("BEd Basic Education");
                VVUButtons.add("BEd English Language with Religion");
                // A label without a degree prefix is a separate string from the BEd Social Studies
                // row below it, so the two selections forward different values.
                VVUButtons.add("Social Studies");
                VVUButtons.add("BEd Management with Accounting");
                VVUButtons.add("BEd Mathematics with Accounting");
                VVUButtons.add("BEd Religious Studies with English Language");
                VVUButtons.add("BEd Social Studies with English Language");
                VVUButtons.add("BEd Information Technology");
                VVUButtons.add("BSc Computer Science");
                VVUButtons.add("BSc Information Technology");
                VVUButtons.add("BSc Development Studies");
                VVUButtons.add("BSc Nursing");
                ArrayAdapter<String> adapter14 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, VVUButtons);
                adapter14.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter14);
                break;
            // Thirteen rows in this list: the blank head at 0 and twelve programs at 1 to 12. For
            // example, position 5 sets text to BSc. Midwifery.
            case "Christian Service University College":
                List<String> CSUCButtons = new ArrayList<>();
                CSUCButtons.add("");
                CSUCButtons.add("BSc. Nursing");
                CSUCButtons.add("BSc. Computer Science");
                CSUCButtons.add("BSc. Information Technology");
                CSUCButtons.add("BSc. Physician Assistant Studies");
                CSUCButtons.add("BSc. Midwifery");
                CSUCButtons.add("BA Communication Studies");
                CSUCButtons.add("BA Theology with Administration");
                CSUCButtons.add("BA Planning And Development");
                CSUCButtons.add("BBA Accounting");
                CSUCButtons.add("BBA Banking and Finance");
                CSUCButtons.add("BBA Human Resource Management");
                CSUCButtons.add("BBA Marketing");
                ArrayAdapter<String> adapter15 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CSUCButtons);
                adapter15.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter15);
                break;
            case "University of Education":
                List<String> UEButtons = new ArrayList<>();
                UEButtons.add("");
                UEButtons.add("B. A. ARABIC EDUCATION");
                UEButtons.add("B. A. Political Science Education");
                UEButtons.add("B. Sc. (Secretarial Education)");
                UEButtons.add("B. SC. MANAGEMENT EDUCATION");
                UEButtons.add("B.A. ART EDUCATION");
                UEButtons.add("B.A. FRENCH EDUCATION");
                UEButtons.add("B.A. GA AND DANGME EDUCATION");
                UEButtons.add("B. A. GRAPHIC DESIGN");
                UEButtons.add("B. A. ENGLISH EDUCATION");
                UEButtons.add("B. A. SOCIAL STUDIES EDUCATION");
                UEButtons.add("B. SC. ACCOUNTING EDUCATION");
                UEButtons.add("B. Ed BASIC EDUCATION");
                // Several languages share this one label, so choosing it forwards the whole
                // combined string as a single program.
                UEButtons.add("DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION");
                UEButtons.add("B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION");
                UEButtons.add("B. A. FANTE, NZEMA AND TWI EDUCATION");
                UEButtons.add("B. A. EWE EDUCATION");
                UEButtons.add("B. A. THEARTRE ARTS");
                UEButtons.add("B. Sc. Health Administration and Education");
                UEButtons.add("B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                ArrayAdapter<String> adapter38 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UEButtons);
                adapter38.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter38);
                break;
            case "All Nations University":
                List<String> ANUButtons = new ArrayList<>();
                ANUButtons.add("");
                ANUButtons.add("Accounting");
                ANUButtons.add("Banking and Finance");
                ANUButtons.add("Entrepreneurship");
                ANUButtons.add("Human Resource Management");
                ANUButtons.add("Marketing");
                ANUButtons.add("Biomedical Engineering");
                ANUButtons.add("Computer Engineering");
                ANUButtons.add("Computer Science (BSc. Hons.)");
                ANUButtons.add("Electronics and Communications Engineering");
                ANUButtons.add("Oil and Gas Engineering");
                // A school heading sits among the programs. Being non-empty, it is selectable and
                // forwarded like a program.
                ANUButtons.add("School of humanities and science");
                ANUButtons.add("Biblical Studies");
                ANUButtons.add("Humanities and Social Sciences");
                ANUButtons.add("Nursing.");
                ArrayAdapter<String> adapter16 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ANUButtons);
                adapter16.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter16);
                break;
            case "Catholic University College":
                List<String> CatUCButtons = new ArrayList<>();
                CatUCButtons.add("");
                CatUCButtons.add("BSc. Computer Science");
                CatUCButtons.add("BSc. Actuarial Science");
                CatUCButtons.add("BSc. Information Technology (Networking & Security)");
                CatUCButtons.add("BSc. Information Technology (Applications Development)");
                CatUCButtons.add("BA Religious Studies");
                CatUCButtons.add("BEd.Science: Mathematics");
                CatUCButtons.add("BEd.Social Science: Accounting");
                CatUCButtons.add("BEd.Social Science: Geography");
                CatUCButtons.add("BEd. Science: Computer Science");
                CatUCButtons.add("BEd.  Arts: Religious Studies");
                CatUCButtons.add("Basic Diploma in Education");
                CatUCButtons.add("BSc. Public Health (Management)");
                CatUCButtons.add("BSc. Public Health (Education)");
                CatUCButtons.add("BSc. Public Health (Informatics)");
                CatUCButtons.add("BSc. General Nursing");
                CatUCButtons.add("BSc. Public Health (Reproductive & Child Health)");
                CatUCButtons.add("BSc. Economics and Business Administration (Accounting)");
                CatUCButtons.add("BSc. Economics and Business Administration (Management)");
                CatUCButtons.add("BSc. Economics and Business Administration (Economics)");
                CatUCButtons.add("BSc. Economics and Business Administration (Banking & Finance)");
                CatUCButtons.add("BSc. Human Resource Management");
                CatUCButtons.add("BSc. Management and Organizational Development");
                CatUCButtons.add("BSc. Procurement and Supply Chain Management");
                CatUCButtons.add("Certificate in English Language");
                CatUCButtons.add("Certificate in French Language");
                ArrayAdapter<String> adapter17 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CatUCButtons);
                adapter17.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter17);
                break;
            case "Ghana Institute of Management and Public Administration (GIMPA)":
                List<String> GIMPAButtons = new ArrayList<>();
                GIMPAButtons.add("");
                GIMPAButtons.add("Bachelor of Accounting");
                GIMPAButtons.add("Bachelor of Economics");
                GIMPAButtons.add("Bachelor of Enterpreneurship");
                GIMPAButtons.add("Bachelor of Finance");
                GIMPAButtons.add("Bachelor of Marketing");
                GIMPAButtons.add("Bachelor of Human Resource Management");
                GIMPAButtons.add("Bachelor, Operation and Supply Chain Management");
                GIMPAButtons.add("Bachelor, Hospitality And Tourism Management");
                GIMPAButtons.add("Bachelor, Procurement Management");
                GIMPAButtons.add("Bachelor, Project Management");
                GIMPAButtons.add("Diploma In Management Studies (DMS)");
                // A second blank splits this list into two groups. Rows 1 to 11 come first, 12 is
                // blank, and 13 to 20 follow, making 21 rows in all. Picking 12 is refused just
                // like picking 0.
                GIMPAButtons.add("");
                GIMPAButtons.add("Business School PhD");
                GIMPAButtons.add("Executive Masters in Business Administration (EMBA)");
                GIMPAButtons.add("Doctor of Management ( DMGT)");
                GIMPAButtons.add("Doctor of Philosophy in Business Administration");
                GIMPAButtons.add("Master Of Business Administration (MBA)");
                GIMPAButtons.add("International Executive Master Of Business Administration (iEMBA)");
                GIMPAButtons.add("Master Of Research In Business Administration (MRes)");
                GIMPAButtons.add("Postgraduate Certificate in Business Administration (CBA)");
                ArrayAdapter<String> adapter18 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GIMPAButtons);
                adapter18.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter18);
                break;
            case "Pentecost University College":
                List<String> PUCButtons = new ArrayList<>();
                PUCButtons.add("");
                PUCButtons.add("B.A. Communication Studies");
                PUCButtons.add("B.A. Theology and Mission");
                PUCButtons.add("B.Sc. Business Administration (Accounting)");
                PUCButtons.add("B.Sc. Business Administration (Banking & Finance)");
                PUCButtons.add("B.Sc. Business Administration (Corporate & Business Development Studies)");
                PUCButtons.add("B.Sc. Business Administration (Human Resource Management)");
                PUCButtons.add("B.Sc. Business Administration (Insurance with Actuarial Science)");
                PUCButtons.add("B.Sc. Business Administration (Logistics and Supply Chain Management)");
                PUCButtons.add("B.Sc. Business Administration (Marketing)");
                PUCButtons.add("B.Sc. Construction Technology and Engineering Management");
                PUCButtons.add("B.Sc. Information Technology");
                PUCButtons.add("B.Sc. Midwifery");
                PUCButtons.add("B.Sc. Nursing");
                PUCButtons.add("B.Sc. Physician Assistantship Studies \u2013 Medical");
                PUCButtons.add("B.Sc. Quantity Surveying and Building Economics");
                PUCButtons.add("Bachelor of Commerce (Accounting with Computing)");
                PUCButtons.add("M.Sc. Accounting and Finance");
                PUCButtons.add("M.Sc. Human Resource Management & Development");
                PUCButtons.add("M.Sc. Management");
                PUCButtons.add("M.Sc. Procurement, Logistics and Supply Chain Management");
                ArrayAdapter<String> adapter19 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, PUCButtons);
                adapter19.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter19);
                break;
            case "Kwame Nkrumah University of Science and Technology":
                List<String> KNUSTButtons = new ArrayList<>();
                // The longest list. Only its position 0 is blank, so every other row passes the
                // handlers' check.
                KNUSTButtons.add("");
                KNUSTButtons.add("LL.B");
                KNUSTButtons.add("BA Sociology");
                KNUSTButtons.add("BA Social Work");
                KNUSTButtons.add("BA History");
                KNUSTButtons.add("BA Political Studies");
                KNUSTButtons.add("BA Geography & Rural Development");
                KNUSTButtons.add("BA English");
                KNUSTButtons.add("BA Religious Studies");
                KNUSTButtons.add("BA French");
                KNUSTButtons.add("BA Akan");
                KNUSTButtons.add("BA Economics");
                KNUSTButtons.add("BA Culture and Tourism");
                KNUSTButtons.add("BA Communication Design (Graphic Design)");
                KNUSTButtons.add("BA Industrial Art");
                KNUSTButtons.add("BA Integrated Rural Art & Industry");
                KNUSTButtons.add("BA Publishing Studies");
                KNUSTButtons.add("BFA Painting and Sculpture");
                KNUSTButtons.add("BSc (Business Administration)");
                KNUSTButtons.add("BSc Land Economy");
                KNUSTButtons.add("BSc Quantity Surveying & Construction Economics");
                KNUSTButtons.add("BSc Construction Technology & Management");
                KNUSTButtons.add("BSc Architecture");
                KNUSTButtons.add("BSc Human Settlement Planning");
                KNUSTButtons.add("BSc Development Planning");
                KNUSTButtons.add("BSc Real Estate Management");
                KNUSTButtons.add("BSc Aerospace Engineering");
                KNUSTButtons.add("BSc Biomedical Engineering ");
                KNUSTButtons.add("BSc Chemical Engineering");
                KNUSTButtons.add("BSc Mechanical Engineering");
                KNUSTButtons.add("BSc Civil Engineering");
                KNUSTButtons.add("BSc Computer Engineering");
                KNUSTButtons.add("BSc Geological Engineering");
                KNUSTButtons.add("BSc Electrical/Electronic Engineering");
                KNUSTButtons.add("BSc Materials Engineering");
                KNUSTButtons.add("BSc Petroleum Engineering");
                KNUSTButtons.add("BSc Petrochemical Engineering");
                KNUSTButtons.add("BSc Telecommunication Engineering");
                KNUSTButtons.add("BSc Agricultural Engineering");
                KNUSTButtons.add("BSc Geomatic (Geodetic) Engineering");
                KNUSTButtons.add("Bsc Metallurgical Engineering");
                KNUSTButtons.add("BSc Mathematics");
                KNUSTButtons.add("BSc Statistics");
                KNUSTButtons.add("BSc Biochemistry");
                KNUSTButtons.add("BSc Environmental Science");
                KNUSTButtons.add("BSc Food Science and Technology");
                KNUSTButtons.add("Doctor of Optometry (OD)");
                KNUSTButtons.add("BSc Computer Science");
                KNUSTButtons.add("BSc Physics");
                KNUSTButtons.add("BSc Biological Science");
                KNUSTButtons.add("BSc Actuarial Science");
                KNUSTButtons.add("BSc Chemistry");
                KNUSTButtons.add("BSc Meteorology & Climate Science");
                KNUSTButtons.add("BSc Human Biology");
                KNUSTButtons.add("Pharm D (Doctor Of Pharmacy)");
                KNUSTButtons.add("BSc Medical Laboratory Technology");
                KNUSTButtons.add("BSc Sports and Exercise Science");
                KNUSTButtons.add("BSc Nursing");
                KNUSTButtons.add("BSc Herbal Medicine");
                KNUSTButtons.add("BSc BVM (Veterinary Medicine)");
                // Remarks in parentheses, such as the fee note here, are part of the label and
                // travel with the selection.
                KNUSTButtons.add("BSc BDS (Dental Surgery)(Fee Paying Only)");
                KNUSTButtons.add("BSc Disability and Rehabilitation Studies");
                KNUSTButtons.add("BSc Midwifery");
                KNUSTButtons.add("BSc Sonography (Fee Paying Only)");
                KNUSTButtons.add("BSc Agriculture");
                KNUSTButtons.add("BSc Post Harvest Technology");
                KNUSTButtons.add("BSc Natural Resource Management");
                KNUSTButtons.add("BSc Forest Resources Technology");
                KNUSTButtons.add("BSc Landscape Design and Management");
                KNUSTButtons.add("BSc Agribusiness");
                KNUSTButtons.add("BSc Agricultural Biotechnology");
                KNUSTButtons.add("BSc Dairy and Meat Science & Technology");
                KNUSTButtons.add("BSc Aquaculture and Water Resource Management");
                ArrayAdapter<String> adapter20 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, KNUSTButtons);
                adapter20.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter20);
                break;
            case "University of Ghana":
                List<String> UGButtons = new ArrayList<>();
                UGButtons.add("");
                UGButtons.add("Bachelor of Science in Agriculture");
                UGButtons.add("Bachelor of Science in Agricultural Extension");
                UGButtons.add("Bachelor of Science in Family & Cons. Sciences");
                // Rows 4 to 6 differ only in the parenthesised mode of study, so each forwards a
                // distinct string even though the degree name is the same.
                UGButtons.add("Bachelor of Science in Administration - Regular");
                UGButtons.add("Bachelor of Science in Administration ( Fee- paying)");
                UGButtons.add("Bachelor of Science in Administration( City Campus)");
                UGButtons.add("Bachelor of Science in Agricultural Engineering");
                UGButtons.add("Bachelor of Science in Biomedical Engineering");
                UGButtons.add("Bachelor of Science in Computer Engineering");
                UGButtons.add("Bachelor of Science in Food Process Engineering");
                UGButtons.add("Bachelor of Science in Material Science & Engineering");
                UGButtons.add("Bachelor of Science in Actuarial Science");
                UGButtons.add("Bachelor of Science in Information Technology");
                UGButtons.add("Animal Biology & Conservation Science");
                UGButtons.add("Biochemistry, Cell & Molecular Biology");
                UGButtons.add("Botany");
                UGButtons.add("Chemistry");
                UGButtons.add("Computer Science");
                UGButtons.add("Earth Science");
                UGButtons.add("Marine & Fisheries Sciences");
                UGButtons.add("Mathematics");
                UGButtons.add("Nutrition & Food Science");
                UGButtons.add("Physics");
                UGButtons.add("Psychology");
                UGButtons.add("Statistics");
                UGButtons.add("Bachelor of Laws (L. L. B)");
                UGButtons.add("English");
                UGButtons.add("Economics");
                UGButtons.add("French");
                UGButtons.add("Geography");
                UGButtons.add("Spanish");
                UGButtons.add("Bachelor Of Arts Fee-paying");
                UGButtons.add("Bachelor of Fine Arts");
                UGButtons.add("Bachelor of Medicine and Bachelor of Surgery");
                UGButtons.add("Bachelor of Dental Surgery");
                UGButtons.add("Bachelor of Pharmacy");
                UGButtons.add("Bachelor of Nursing");
                UGButtons.add("Dental Laboratory Sciences");
                UGButtons.add("Dietetics");
                UGButtons.add("Medical Laboratory Sciences");
                UGButtons.add("Occupational Therapy");
                UGButtons.add("Physiotherapy");
                UGButtons.add("Radiography");
                UGButtons.add("Doctor of Veterinary Medicine");
                ArrayAdapter<String> adapter21 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UGButtons);
                adapter21.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter21);
                break;
            case "University Of Energy and Natural Resources":
                List<String> UENRButtons = new ArrayList<>();
                UENRButtons.add("");
                UENRButtons.add("BSc. Agricultural Engineering");
                UENRButtons.add("BSc. Computer Engineering");
                UENRButtons.add("BSc. Electrical and Electronic Engineering");
                UENRButtons.add("BSc. Mechanical Engineering");
                UENRButtons.add("BSc. Renewable Energy Engineering");
                // The parenthesised option note belongs to the label, so it is included in the
                // forwarded program name.
                UENRButtons.add("BSc. Petroleum Engineering (Fee-Paying Option Only)");
                UENRButtons.add("BSc. Actuarial Science");
                UENRButtons.add("BSc. Chemistry");
                UENRButtons.add("BSc. Computer Science");
                UENRButtons.add("BSc. Information Technology");
                UENRButtons.add("BSc. Mathematics");
                UENRButtons.add("BSc. Statistics");
                UENRButtons.add("BSc. Fire and Disaster Management");
                UENRButtons.add("BSc. Hospitality Management");
                UENRButtons.add("BSc. Resource Enterprise and Entrepreneurship");
                UENRButtons.add("BSc. Natural Resources");
                UENRButtons.add("BSc. Agribusiness");
                UENRButtons.add("BSc. Agriculture");
                ArrayAdapter<String> adapter22 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UENRButtons);
                adapter22.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter22);
                break;
            case "Presbyterian University":
                List<String> PUButtons = new ArrayList<>();
                PUButtons.add("");
                PUButtons.add("Bsc. Information and Communication Technology");
                PUButtons.add("BSc. Mathematics");
                // Two headings sit in this list, at positions 3 and 9. Both are non-empty, so
                // selecting either one forwards the heading text as the program.
                PUButtons.add("School of Business and Economics");
                PUButtons.add("BSc. Business Administration");
                PUButtons.add("BSc. Business Economics");
                PUButtons.add("BSc. Agribusiness");
                PUButtons.add("BA. Rural and Community Development");
                PUButtons.add("BSc. Environmental & Natural Resources Management");
                PUButtons.add("Faculty of Health and Medical Sciences");
                PUButtons.add("BSc. Nursing");
                PUButtons.add("BSc. Physician Assistantship");
                ArrayAdapter<String> adapter23 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, PUButtons);
                adapter23.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter23);
                break;
            // Eight rows in this list. Positions 1 to 7 map in order, so picking 3 sets text to
            // "Computer Science." with its trailing period, and that exact string is forwarded.
            case "Ashesi University":
                List<String> AshesiButtons = new ArrayList<>();
                AshesiButtons.add("");
                AshesiButtons.add("Business Administration .");
                AshesiButtons.add("Management Information Systems.");
                AshesiButtons.add("Computer Science.");
                AshesiButtons.add("Computer Engineering.");
                AshesiButtons.add("Electrical and Electronic Engineering.");
                AshesiButtons.add("Mechanical Engineering.");
                AshesiButtons.add("Arts & Sciences");
                ArrayAdapter<String> adapter39 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, AshesiButtons);
                adapter39.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter39);
                break;
            // Eleven rows in this list: the blank head followed by ten programs. Position 10 gives
            // Bachelor in Public Health (BPH).
            case "University of Health & Allied Sciences":
                List<String> UHASButtons = new ArrayList<>();
                UHASButtons.add("");
                UHASButtons.add("Medical Degree (MB ChB)");
                UHASButtons.add("BSc Physician Assistantship (Clinical)");
                UHASButtons.add("BSc Nursing");
                UHASButtons.add("BSc Midwifery");
                UHASButtons.add("BSc Public Health Nursing");
                UHASButtons.add("BSc Medical Laboratory Science");
                UHASButtons.add("BSc Speech and Language Therapy");
                UHASButtons.add("BSc Dietetics");
                UHASButtons.add("BSc Physiotherapy");
                UHASButtons.add("Bachelor in Public Health (BPH)");
                ArrayAdapter<String> adapter24= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UHASButtons);
                adapter24.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter24);
                break;
            // Eleven rows in this list. The last, Mathematics, is at position 10.
            case "University of Mines and Technology":
                List<String> UMaTButtons = new ArrayList<>();
                UMaTButtons.add("");
                UMaTButtons.add("Geological Engineering");
                UMaTButtons.add("Geomatic Engineering");
                UMaTButtons.add("Mineral Engineering");
                UMaTButtons.add("Mining Engineering");
                UMaTButtons.add("Petroleum Engineering");
                UMaTButtons.add("Safety & Environmental Engineering");
                UMaTButtons.add("Electrical and Electronics Engineering");
                UMaTButtons.add("Computer Science & Engineering");
                UMaTButtons.add("Mechanical Engineering");
                UMaTButtons.add("Mathematics");
                ArrayAdapter<String> adapter25 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UMaTButtons);
                adapter25.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter25);
                break;
            case "University for Development Studies":
                List<String> UDSButtons = new ArrayList<>();
                UDSButtons.add("");
                UDSButtons.add("Actuarial Science");
                UDSButtons.add("Computer Science");
                UDSButtons.add("Financial Mathematics");
                UDSButtons.add("Mathematical Science");
                UDSButtons.add("Accounting-With-Computing");
                UDSButtons.add("Information Technology");
                UDSButtons.add("Applied Biology");
                UDSButtons.add("Applied Chemistry");
                UDSButtons.add("Biochemistry");
                UDSButtons.add("Applied Physics");
                UDSButtons.add("Earth Science");
                UDSButtons.add("Environmental Science");
                UDSButtons.add("MBChB (Medicine)");
                UDSButtons.add("BSc Community Nutrition");
                UDSButtons.add("BSc Nursing");
                UDSButtons.add("BSc Midwifery");
                UDSButtons.add("BSc Nurse Anaesthesia");
                UDSButtons.add("Doctor of Medical Laboratory Sciences (MLS.D)");
                UDSButtons.add("BA Development Education");
                // The "BE.d" spelling is kept as written and differs from the "B.Ed" rows further
                // down, so the two groups forward differently formatted labels.
                UDSButtons.add("BE.d Basic Education");
                UDSButtons.add("BE.d Social Science");
                UDSButtons.add("BE.d Business Studies");
                UDSButtons.add("BE.d Early Childhood Care and Education");
                UDSButtons.add("B.Ed (Science)");
                UDSButtons.add("B.Ed (Mathematics)");
                UDSButtons.add("B.Ed (Agriculture)");
                UDSButtons.add("BA Integrated Development Studies");
                UDSButtons.add("BA (Integrated Community Development (ICD))");
                UDSButtons.add("BSc (Planning)");
                UDSButtons.add("BSc (Real Estate)");
                UDSButtons.add("BSc (Development Management)");
                UDSButtons.add("BSc (Land Management)");
                UDSButtons.add("BA (Integrated Business Studies)");
                UDSButtons.add("BSc. Accounting");
                UDSButtons.add("Bachelor of Commerce");
                UDSButtons.add("BSc. Accounting with Finance");
                ArrayAdapter<String> adapter26 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UDSButtons);
                adapter26.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter26);
                break;
            // Nine rows in this list: the blank head, then eight programs at positions 1 to 8.
            case "Ghana Baptist University College":
                List<String> GBUCButtons = new ArrayList<>();
                GBUCButtons.add("");
                GBUCButtons.add("Banking and Finance");
                GBUCButtons.add("Marketing and Entrepreneurship");
                GBUCButtons.add("Human Resource Management");
                GBUCButtons.add("Accounting");
                GBUCButtons.add("Education-French BSc");
                GBUCButtons.add("Education-English");
                GBUCButtons.add("Nursing");
                GBUCButtons.add("Bachelor of Theology (BTh)");
                ArrayAdapter<String> adapter27 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GBUCButtons);
                adapter27.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter27);
                break;
            case "Methodist University College of Ghana":
                List<String> MUCButtons = new ArrayList<>();
                MUCButtons.add("");
                // The faculty heading at position 1 is a selectable, non-empty row, and it is
                // forwarded like the programs listed after it.
                MUCButtons.add("Faculty of Business Administration");
                MUCButtons.add("Accounting(Bachelor of Business Administration)");
                MUCButtons.add("Banking and Finance(Bachelor of Business Administration)");
                MUCButtons.add("Human Resource Management(Bachelor of Business Administration)");
                MUCButtons.add("Marketing(Bachelor of Business Administration)");
                MUCButtons.add("Management Studies(Bachelor of Business Administration)");
                MUCButtons.add("B.Sc Acturial Science");
                MUCButtons.add("B.Sc Economics");
                MUCButtons.add("B.Sc Information Technology");
                MUCButtons.add("B.Sc Mathematics and Statistics");
                MUCButtons.add("B.A. Psychology");
                MUCButtons.add("B.Sc Procurement and Supply Chain Management");
                MUCButtons.add("B.Sc Economics and Statistics");
                MUCButtons.add("B.A. English Studies");
                MUCButtons.add("B.A. Religious Studies and Ethics");
                MUCButtons.add("B.A. French");
                MUCButtons.add("B.A. Music");
                MUCButtons.add("BFA. Theatre Studies");
                MUCButtons.add("B.Sc General Agriculture");
                ArrayAdapter<String> adapter28 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, MUCButtons);
                adapter28.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter28);
                break;
            // Eight rows in this list: the blank head, then seven language names at positions 1 to
            // 7. Position 4, for example, gives Russian.
            case "Ghana Institute of Languages (GIL)":
                List<String> GILButtons = new ArrayList<>();
                GILButtons.add("");
                GILButtons.add("English");
                GILButtons.add("French");
                GILButtons.add("Arabic");
                GILButtons.add("Russian");
                GILButtons.add("Spanish");
                GILButtons.add("German");
                GILButtons.add("Portuguese");
                ArrayAdapter<String> adapter29 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GILButtons);
                adapter29.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter29);
                break;
            // Positions 7, 8 and 9 hold the same label. Only the label text is forwarded, so
            // choosing any of the three sends an identical program_selected value.
            case "Islamic University College of Ghana":
                List<String> IUCGButtons = new ArrayList<>();
                IUCGButtons.add("");
                IUCGButtons.add("BBA Accounting");
                IUCGButtons.add("BBA Banking and Finance");
                IUCGButtons.add("BBA Marketing");
                IUCGButtons.add("BBA Human Resource Management");
                IUCGButtons.add("BBA Management Information Systems");
                IUCGButtons.add("BA Religious Studies");
                IUCGButtons.add("BA Communication Studies");
                IUCGButtons.add("BA Communication Studies");
                IUCGButtons.add("BA Communication Studies");
                IUCGButtons.add("Diploma in Early Childhood Education");
                ArrayAdapter<String> adapter30 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, IUCGButtons);
                adapter30.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter30);
                break;
            // Thirteen rows in this list: the blank head and twelve programs at positions 1 to 12.
            case "Accra Institute of Technology":
                List<String> AITButtons = new ArrayList<>();
                AITButtons.add("");
                AITButtons.add("Bachelors Degree in Computer Science");
                AITButtons.add("Bachelors Degree in Engineering");
                AITButtons.add("CTech in Computer Science");
                AITButtons.add("Bachelor Degree in Information Technology");
                AITButtons.add("CTech in Information Technology");
                AITButtons.add("Barchelor Degree in Business Administration");
                AITButtons.add("CTech in Business Administration");
                AITButtons.add("CTech in Engineering");
                AITButtons.add("DTech In Engineering");
                AITButtons.add("DTech In Business Administration");
                AITButtons.add("DTech In Computer Science");
                AITButtons.add("DTech In Information Technology");
                ArrayAdapter<String> adapter31 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, AITButtons);
                adapter31.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter31);
                break;
            // Six rows in this list: the blank head and five broad areas. Whichever area is chosen
            // is forwarded as the program name.
            case "KAAF University College":
                List<String> KUCButtons = new ArrayList<>();
                KUCButtons.add("");
                KUCButtons.add("Engineering");
                KUCButtons.add("Business");
                KUCButtons.add("Law");
                KUCButtons.add("Medical");
                KUCButtons.add("Arts & Sciences");
                ArrayAdapter<String> adapter32 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, KUCButtons);
                adapter32.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter32);
                break;
            case "Wisconsin International University College":
                List<String> WIUCButtons = new ArrayList<>();
                WIUCButtons.add("");
                WIUCButtons.add("Bachelor of Laws (LL.B)");
                WIUCButtons.add("Business Computing");
                WIUCButtons.add("B.A. Computer Science and Management");
                WIUCButtons.add("B. Sc. Management and Computer Studies");
                WIUCButtons.add("BSc Information Technology");
                WIUCButtons.add("BA Rural Development & Ecotourism");
                WIUCButtons.add("BA Communication Studies");
                // The parenthetical is part of the label and is forwarded with it. The heading row
                // at position 13 further down is likewise a selectable, non-empty entry.
                WIUCButtons.add("BSc Economics (awaiting accreditation)");
                WIUCButtons.add("B.A Business Studies, Banking & Finance");
                WIUCButtons.add("B.A Business Studies, Accounting.");
                WIUCButtons.add("B.Sc Accounting");
                WIUCButtons.add("B.A Business Studies, General Business");
                WIUCButtons.add("Department of Management Studies");
                WIUCButtons.add("B.A Business Studies, Hum. Resource Mgt.");
                WIUCButtons.add("B.A Business Studies, Marketing");
                ArrayAdapter<String> adapter33= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, WIUCButtons);
                adapter33.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter33);
                break;
            // Ten rows in this list: the blank head and nine programs at positions 1 to 9.
            case "Potters International College":
                List<String> PIUCButtons = new ArrayList<>();
                PIUCButtons.add("");
                PIUCButtons.add("BBA Accounting");
                PIUCButtons.add("BBA Banking and Finance");
                PIUCButtons.add("BBA Human Resource Management");
                PIUCButtons.add("BBA Management");
                PIUCButtons.add("BBA Marketing");
                PIUCButtons.add("BEd Basic Education");
                PIUCButtons.add("BEd English Language with Religion");
                PIUCButtons.add("Social Studies");
                PIUCButtons.add("BA Theological Studies");
                ArrayAdapter<String> adapter34 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, PIUCButtons);
                adapter34.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter34);
                break;
            // Four rows in this list. The last label ends with a space, which stays in the
            // forwarded string.
            case "Marysons College":
                List<String> MCButtons = new ArrayList<>();
                MCButtons.add("");
                MCButtons.add("Business");
                MCButtons.add("Law");
                MCButtons.add("Computing and Information Technology ");
                ArrayAdapter<String> adapter35 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, MCButtons);
                adapter35.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter35);
                break;
            // Eight rows in this list: the blank head and seven areas at positions 1 to 7.
            case "Zenith College":
                List<String> ZCButtons = new ArrayList<>();
                ZCButtons.add("");
                ZCButtons.add("Business");
                ZCButtons.add("Law");
                ZCButtons.add("Computing and Information Technology");
                ZCButtons.add("General Management");
                ZCButtons.add("Marketing");
                ZCButtons.add("Human Resource Management");
                ZCButtons.add("Banking and Finance");
                ArrayAdapter<String> adapter36= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ZCButtons);
                adapter36.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter36);
                break;
            // Four rows in this list: blank, then three programme levels at positions 1 to 3.
            case "National Film and Television Institute":
                List<String> NFTIButtons = new ArrayList<>();
                NFTIButtons.add("");
                NFTIButtons.add("Bachelor Programmes");
                NFTIButtons.add("Diploma Programmes");
                NFTIButtons.add("Certificate Programmes");
                ArrayAdapter<String> adapter37= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, NFTIButtons);
                adapter37.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter37);
                break;
        }
        // The listener is registered after the switch whether or not a case matched. Each
        // selection overwrites text with the row's string. For example, returning to position 0
        // writes the empty string back, so the next button press shows the toast again.
        select_school_program.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the String the adapter holds at position i, and
                // toString leaves a String unchanged. text therefore receives the list label
                // exactly as written.
                String s = adapterView.getItemAtPosition(i).toString();

                text.setText(s);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
    /**
     * Replaces the spinner's adapter with a one-row list holding only the blank entry for each
     * school named below. It registers no listener of its own, so text changes only through a
     * listener registered earlier. A school name outside these cases leaves the spinner untouched.
     */
    public void GhanaADFields(){
        // Same exact String matching as the main Ghana method, but fewer schools appear here. A
        // school matched there and absent here keeps whatever adapter the spinner already had.
        switch (school_name.getText().toString()) {
            case "University of Cape Coast":
                List<String> UButtons = new ArrayList<>();
                // The single blank row means the only selection available copies an empty string,
                // provided a listener is already attached.
                UButtons.add("");
                ArrayAdapter<String> adapter5 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UButtons);
                adapter5.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter5);
                break;
            case "Institute Of Professional Studies (IPS)":
                List<String> IPSButtons = new ArrayList<>();
                IPSButtons.add("");
                ArrayAdapter<String> adapter11 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, IPSButtons);
                adapter11.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter11);
                break;
            case "Ghana Communication Technology University":
                List<String> GCTCUButtons = new ArrayList<>();
                GCTCUButtons.add("");
                ArrayAdapter<String> adapter12 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GCTCUButtons);
                adapter12.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter12);
                break;
            case "Ghana Institute of Journalism":
                List<String> GIJButtons = new ArrayList<>();
                GIJButtons.add("");
                ArrayAdapter<String> adapter13= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GIJButtons);
                adapter13.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter13);
                break;
            case "University of Education":
                List<String> UEButtons = new ArrayList<>();
                UEButtons.add("");
                ArrayAdapter<String> adapter38 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UEButtons);
                adapter38.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter38);
                break;
            case "Ghana Institute of Management and Public Administration (GIMPA)":
                List<String> GIMPAButtons = new ArrayList<>();
                GIMPAButtons.add("");
                ArrayAdapter<String> adapter18 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GIMPAButtons);
                adapter18.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter18);
                break;
            case "Kwame Nkrumah University of Science and Technology":
                List<String> KNUSTButtons = new ArrayList<>();
                KNUSTButtons.add("");
                ArrayAdapter<String> adapter20 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, KNUSTButtons);
                adapter20.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter20);
                break;
            case "University of Ghana":
                List<String> UGButtons = new ArrayList<>();
                UGButtons.add("");
                ArrayAdapter<String> adapter21 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UGButtons);
                adapter21.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter21);
                break;
            case "University Of Energy and Natural Resources":
                List<String> UENRButtons = new ArrayList<>();
                UENRButtons.add("");
                ArrayAdapter<String> adapter22 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UENRButtons);
                adapter22.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter22);
                break;
            case "University of Health & Allied Sciences":
                List<String> UHASButtons = new ArrayList<>();
                UHASButtons.add("");
                ArrayAdapter<String> adapter24= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UHASButtons);
                adapter24.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter24);
                break;
            case "University of Mines and Technology":
                List<String> UMaTButtons = new ArrayList<>();
                UMaTButtons.add("");
                ArrayAdapter<String> adapter25 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UMaTButtons);
                adapter25.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter25);
                break;
            case "University for Development Studies":
                List<String> UDSButtons = new ArrayList<>();
                UDSButtons.add("");
                ArrayAdapter<String> adapter26 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UDSButtons);
                adapter26.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter26);
                break;
            case "Ghana Institute of Languages (GIL)":
                List<String> GILButtons = new ArrayList<>();
                GILButtons.add("");
                ArrayAdapter<String> adapter29 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, GILButtons);
                adapter29.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter29);
                break;
            case "National Film and Television Institute":
                List<String> NFTIButtons = new ArrayList<>();
                NFTIButtons.add("");
                ArrayAdapter<String> adapter37= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, NFTIButtons);
                adapter37.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter37);
                break;
        }
    }
    /**
     * Same structure as the Ghana method: choose a list by school name, install it, then register
     * the listener that copies the selection into text. Each list here holds only the blank entry,
     * so its one selection writes an empty string to text, and each button press shows the toast.
     */
    public void NigeriaFields(){
        switch (school_name.getText().toString()) {
            case "Ahmadu Bello University":
                List<String> ABUButtons = new ArrayList<>();
                ABUButtons.add("");
                ArrayAdapter<String> adapter6 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ABUButtons);
                adapter6.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter6);
                break;
            // Several labels in this switch end with a space. String switch matching is exact, so
            // the incoming school name must carry that trailing space to reach its case; otherwise
            // no adapter is installed.
            case "Covenant University ":
                List<String> CUButtons = new ArrayList<>();
                CUButtons.add("");
                ArrayAdapter<String> adapter8 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CUButtons);
                adapter8.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter8);
                break;
            case "Obafemia Awolowo University ":
                List<String> OAUButtons = new ArrayList<>();
                OAUButtons.add("");
                ArrayAdapter<String> adapter9 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, OAUButtons);
                adapter9.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter9);
                break;
            case "Landmark University ":
                List<String> LUButtons = new ArrayList<>();
                LUButtons.add("");
                ArrayAdapter<String> adapter7 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LUButtons);
                adapter7.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter7);
                break;
            case "Rivers State University of Science and Technology ":
                List<String> RUButtons = new ArrayList<>();
                RUButtons.add("");
                ArrayAdapter<String> adapterA = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, RUButtons);
                adapterA.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterA);
                break;
            case "University of Ibadan ":
                List<String> UBButtons = new ArrayList<>();
                UBButtons.add("");
                ArrayAdapter<String> adapterB = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UBButtons);
                adapterB.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterB);
                break;
            // This label has no trailing space, unlike several others in this switch, so the
            // incoming name must match it without one.
            case "University of Ilorin":
                List<String> UIButtons = new ArrayList<>();
                UIButtons.add("");
                ArrayAdapter<String> adapterE = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UIButtons);
                adapterE.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterE);
                break;
            case "University of Lagos":
                List<String> ULButtons = new ArrayList<>();
                ULButtons.add("");
                ArrayAdapter<String> adapterD = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ULButtons);
                adapterD.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterD);
                break;
            case "University of Nigeria ":
                List<String> UNButtons = new ArrayList<>();
                UNButtons.add("");
                ArrayAdapter<String> adapterC = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UNButtons);
                adapterC.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterC);
                break;
            case "Federal University of Technology":
                List<String> FUTButtons = new ArrayList<>();
                FUTButtons.add("");
                ArrayAdapter<String> adapterF = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, FUTButtons);
                adapterF.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterF);
                break;

        }
        // Registered after the switch on every call, matched or not. The Nigeria lists reach this
        // callback only with position 0, whose label is the empty string.
        select_school_program.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String s = adapterView.getItemAtPosition(i).toString();

                text.setText(s);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Sierra Leone counterpart of the Ghana method: it matches the school name exactly, installs a
     * one-row blank list, then registers the listener that mirrors the selection into text.
     */
    public void SierraLeoneFields(){
        switch (school_name.getText().toString()) {
            case "University of Sierra Leone":
                List<String> USLButtons = new ArrayList<>();
                USLButtons.add("");
                ArrayAdapter<String> adapter6 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, USLButtons);
                adapter6.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter6);
                break;
            case "University of Makeni":
                List<String> UMButtons = new ArrayList<>();
                UMButtons.add("");
                ArrayAdapter<String> adapter7 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UMButtons);
                adapter7.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter7);
                break;
            case "Njala University":
                List<String> NButtons = new ArrayList<>();
                NButtons.add("");
                ArrayAdapter<String> adapterN = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, NButtons);
                adapterN.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterN);
                break;
            case "Ernest Bai Koroma University of Science and Technology":
                List<String> EBKUSTButtons = new ArrayList<>();
                EBKUSTButtons.add("");
                ArrayAdapter<String> adapterE = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, EBKUSTButtons);
                adapterE.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterE);
                break;
            // Matched only by this exact spelling, so the school name passed in must be spelled
            // the same way to reach the case.
            case "Freetown Polytechic":
                List<String> FPButtons = new ArrayList<>();
                FPButtons.add("");
                ArrayAdapter<String> adapterF = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, FPButtons);
                adapterF.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterF);
                break;
            case "Milton Margai College of Education and Technology":
                List<String> MMCETButtons = new ArrayList<>();
                MMCETButtons.add("");
                ArrayAdapter<String> adapterM = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, MMCETButtons);
                adapterM.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterM);
                break;
            case "Eastern Polytechnic":
                List<String> EPButtons = new ArrayList<>();
                EPButtons.add("");
                ArrayAdapter<String> adapterG = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, EPButtons);
                adapterG.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterG);
                break;

        }
        // Same mirroring listener as in the other country methods. With a one-row blank list, the
        // value it copies is always the empty string.
        select_school_program.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String s = adapterView.getItemAtPosition(i).toString();

                text.setText(s);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Liberia counterpart: the school name chooses a one-row blank list, then the same mirroring
     * listener is registered. A name that matches no case leaves the spinner without an adapter.
     */
    public void LiberiaFields(){
        switch (school_name.getText().toString()) {
            case "William V. S. Tubman University":
                List<String> WVSTUButtons = new ArrayList<>();
                WVSTUButtons.add("");
                ArrayAdapter<String> adapter6 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, WVSTUButtons);
                adapter6.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter6);
                break;
            // The trailing period belongs to the case label, so the incoming school name must end
            // with it to match. The same holds for the label ending in a period further down.
            case "Smythe Institute College of Management & Technology.":
                List<String> SUMTButtons = new ArrayList<>();
                SUMTButtons.add("");
                ArrayAdapter<String> adapter7 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SUMTButtons);
                adapter7.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapter7);
                break;
            case "Cuttington University":
                List<String> CUButtons = new ArrayList<>();
                CUButtons.add("");
                ArrayAdapter<String> adapterM = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CUButtons);
                adapterM.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterM);
                break;
            case "University of Liberia":
                List<String> ULButtons = new ArrayList<>();
                ULButtons.add("");
                ArrayAdapter<String> adapterN = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ULButtons);
                adapterN.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterN);
                break;
            case "United Methodist University":
                List<String> UMButtons = new ArrayList<>();
                UMButtons.add("");
                ArrayAdapter<String> adapterO = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UMButtons);
                adapterO.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterO);
                break;
            case "St Clements University College.":
                List<String> SUCUButtons = new ArrayList<>();
                SUCUButtons.add("");
                ArrayAdapter<String> adapterP = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SUCUButtons);
                adapterP.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterP);
                break;
            case "African Methodist Episcopal University":
                List<String> AMEUButtons = new ArrayList<>();
                AMEUButtons.add("");
                ArrayAdapter<String> adapterD = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, AMEUButtons);
                adapterD.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterD);
                break;
            case "Adventist University of West Africa":
                List<String> AUWAButtons = new ArrayList<>();
                AUWAButtons.add("");
                ArrayAdapter<String> adapterQ = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, AUWAButtons);
                adapterQ.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterQ);
                break;
            case "Starz University":
                List<String> SUButtons = new ArrayList<>();
                SUButtons.add("");
                ArrayAdapter<String> adapterR = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SUButtons);
                adapterR.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                select_school_program.setAdapter(adapterR);
                break;

        }
        // Registered after the switch, as in the other country methods. Any later selection
        // replaces the value in text.
        select_school_program.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String s = adapterView.getItemAtPosition(i).toString();

                text.setText(s);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
