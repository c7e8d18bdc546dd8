/*
 * An administrator screen that writes settings and content to the Firebase Realtime Database and
 * sends the admin on to other supervisor screens. onCreate builds the view. A tap on the title
 * opens nested dialogs that each write a maxNumber under Maximum_Cards, a school spinner with a
 * check button writes fees under Fees, and a RecyclerView is filled by readPosts. onStart wires
 * the submit button to a switch on the typed code. Each code either swaps panels, starts another
 * activity with an extra, counts or deletes a node, or walks through dialogs that publish cards
 * and forms under a freshly generated push key. Two value listeners on Apply_Applicants are
 * started at the end of onCreate, kept in fields and removed in onDestroy, while back or a long
 * press on the sign panel signs the Firebase user out before closing.
 */
package com.velriro.Supervisors;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.resultchecker.Email;
import com.velriro.resultchecker.Options;
import com.velriro.resultchecker.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every view the listeners touch is kept in a field, because the handlers set in onCreate and
 * onStart run later and reach the views through the enclosing instance. Each database action
 * builds its own reference from FirebaseDatabase.getInstance() when it runs.
 */
public class Administrators_Activity extends AppCompatActivity {
    /**
     * These are the handles returned by addValueEventListener in checkFollowing and readPosts.
     * onDestroy passes them back to removeEventListener, so both must be assigned before the
     * activity can be destroyed. The calls at the end of onCreate assign them.
     */
    ValueEventListener followingListener, postsListener;
    EditText adminOption,AdminName,codeEdt;
    TextView adminSubmit;
    RelativeLayout mainAct,codeCard;
    ScrollView scrollView;

    TextView textView,quest,anounce,CHECK,aler,register_but,supperV;
    ImageView loggo,sync,options;
    Spinner select_school;
    /**
     * Holds the text of the latest school spinner choice. onItemSelected sets it, and the CHECK
     * handler reads it only at tap time, so the fees write always uses the choice that is current
     * when the button is pressed.
     */
    String item;
    EditText search_bare;
    ImageView search_icon,imageView;
    private RecyclerView recyclerView;
    ProgressBar progressBar;
    /**
     * The adapter is built over postList itself. readPosts therefore refills that same list object
     * and then calls notifyDataSetChanged on this adapter.
     */
    private ApplyApplicantsAdapter postAdapter;
    private List<Admin> postList;
    /**
     * Holds the keys of the direct children of Apply_Applicants, rebuilt from scratch on every
     * change by checkFollowing.
     */
    private List<String> followingList;
    Button applicant,school;
    RelativeLayout relativeLayout;

    DatabaseReference reff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_administrators_);

        // Shown on every creation, including a recreation after a configuration change.
        Toast.makeText(this, "Welcome Administrator", Toast.LENGTH_SHORT).show();

        supperV = findViewById(R.id.supervise_Butt);
        quest = findViewById(R.id.title);
        // The title text is replaced in code whatever the layout holds. The title is also the
        // entry point for setting the per-card maximum numbers.
        quest.setText("SET CARDS MAXIMUM NUMBERS");
        // Opens a dialog with three role buttons (WASSCE, PLACEMENT, BECE) and one embedded button
        // for forms. Each path ends in a prompt that writes a single map {maxNumber: typed text}
        // to Maximum_Cards/<card name>.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder number = new AlertDialog.Builder(Administrators_Activity.this);
                number.setTitle("Set MAXIMUM Numbers");
                number.setIcon(R.drawable.cao);
                number.setMessage("Click on the appropriate card/button to set it's maximum number");

                // The dialog body is a plain Button rather than an input. Tapping it opens a
                // second chooser without dismissing this dialog, which stays open beneath the
                // chooser until one of its own buttons is pressed.
                final Button forms = new Button(Administrators_Activity.this);
                forms.setText("Set Forms Number");
                forms.setBackgroundColor(Color.parseColor("#4990E2"));
                forms.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
                forms.setTextColor(Color.parseColor("#FFFFFF"));
                // setView makes this button the dialog's only custom content, placed below the
                // message.
                number.setView(forms);

                // Opens the forms chooser: a spinner of form kinds followed by a Continue that
                // routes on the chosen label.
                forms.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder formsOption = new AlertDialog.Builder(Administrators_Activity.this);
                        formsOption.setIcon(R.drawable.cao);
                        formsOption.setTitle("Select Option");
                        formsOption.setMessage("Please select one option below");

                        // holds the spinner's current choice; never shown on screen
                        final TextView selectedForm = new TextView(Administrators_Activity.this);
                        final Spinner select_forms = new Spinner(Administrators_Activity.this);

                        List<String> formsList = new ArrayList<>();
                        // Index 0 is a prompt with no matching case in the Continue switch.
                        // Pressing Continue while it is selected closes the chooser and opens no
                        // prompt.
                        formsList.add("~Select one to proceed");
                        formsList.add("Public Nursing");
                        formsList.add("Private Nursing");
                        formsList.add("Public Teaching");
                        formsList.add("Private Teaching");

                        formsOption.setView(select_forms);

                        // Closed rows use simple_list_item_1 and the opened drop-down uses
                        // single-choice rows, so the current entry shows a check mark while the
                        // list is open.
                        ArrayAdapter<String> formsAdapter = new ArrayAdapter<>(Administrators_Activity.this,
                                android.R.layout.simple_list_item_1, formsList);
                        formsAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                        select_forms.setAdapter(formsAdapter);

                        select_forms.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The chosen label is copied into selectedForm because the
                                // Continue handler runs later and has no other path to the
                                // spinner's choice. Until this callback first runs, selectedForm
                                // holds empty text and matches no case.
                                String items = parent.getItemAtPosition(position).toString();
                                selectedForm.setText(items);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                        formsOption.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The switch compares exact label text, so each case string must
                                // stay identical to its formsList entry, capitals and spaces
                                // included. If a label is renamed in only one place, that choice
                                // falls through and nothing opens.
                                String txt = selectedForm.getText().toString();

                                switch (txt) {
                                    // The four cases differ only in title, message, node name and
                                    // toast text. Each one writes {maxNumber: typed text} to
                                    // Maximum_Cards/<form kind>.
                                    case "Private Nursing":
                                        AlertDialog.Builder privnf = new AlertDialog.Builder(Administrators_Activity.this);
                                        privnf.setTitle("PRIVATE NURSING MAXIMUM NUMBER");
                                        privnf.setMessage("Kindly set the maximum card number for Private Nursing forms. Thank you");

                                        final EditText privnfEditText = new EditText(Administrators_Activity.this);
                                        privnfEditText.setHint("Enter number here");
                                        privnf.setView(privnfEditText);

                                        privnf.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The path segment is a literal rather than txt, so
                                                // it must be kept in step with the case label by
                                                // hand. setValue replaces the whole node, so any
                                                // other children stored beside maxNumber there are
                                                // dropped on each publish.
                                                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Maximum_Cards")
                                                        .child("Private Nursing");
                                                HashMap<String, Object> gg = new HashMap<>();
                                                // The value is stored as the raw typed string, not
                                                // parsed, so text with letters or spaces is written
                                                // unchanged and any reader receives a string.
                                                gg.put("maxNumber", privnfEditText.getText().toString());
                                                reference.setValue(gg).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        // The toast and the dismiss run only for a
                                                        // successful task. A failed write shows nothing, and
                                                        // the prompt's own button has already closed it.
                                                        if (task.isSuccessful()) {
                                                            Toast.makeText(Administrators_Activity.this, "PriVNF Published", Toast.LENGTH_SHORT).show();
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                        privnf.show();
                                        break;

                                    // Same pattern as Private Nursing, with the node
                                    // Maximum_Cards/Public Teaching.
                                    case "Public Teaching":
                                        AlertDialog.Builder ptf = new AlertDialog.Builder(Administrators_Activity.this);
                                        ptf.setTitle("PUBLIC TEACHING MAXIMUM NUMBER");
                                        ptf.setMessage("Kindly set the maximum card number for Public Teaching forms. Thank you");

                                        final EditText ptfEditText = new EditText(Administrators_Activity.this);
                                        ptfEditText.setHint("Enter number here");
                                        ptf.setView(ptfEditText);

                                        ptf.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // As in the other cases, setValue overwrites the
                                                // node with a map holding only maxNumber.
                                                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Maximum_Cards")
                                                        .child("Public Teaching");
                                                HashMap<String, Object> gg = new HashMap<>();
                                                gg.put("maxNumber", ptfEditText.getText().toString());
                                                reference.setValue(gg).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        if (task.isSuccessful()) {
                                                            Toast.makeText(Administrators_Activity.this, "PTF Published", Toast.LENGTH_SHORT).show();
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                        ptf.show();
                                        break;

                                    // Same pattern, with the node Maximum_Cards/Public Nursing.
                                    case "Public Nursing":
                                        AlertDialog.Builder pnf = new AlertDialog.Builder(Administrators_Activity.this);
                                        pnf.setTitle("PUBLIC NURSING MAXIMUM NUMBER");
                                        pnf.setMessage("Kindly set the maximum card number for Public Nursing forms. Thank you");

                                        final EditText pnfEditText = new EditText(Administrators_Activity.this);
                                        pnfEditText.setHint("Enter number here");
                                        pnf.setView(pnfEditText);

                                        pnf.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Maximum_Cards")
                                                        .child("Public Nursing");
                                                HashMap<String, Object> gg = new HashMap<>();
                                                gg.put("maxNumber", pnfEditText.getText().toString());
                                                reference.setValue(gg).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        if (task.isSuccessful()) {
                                                            Toast.makeText(Administrators_Activity.this, "PNF Published", Toast.LENGTH_SHORT).show();
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                        pnf.show();
                                        break;

                                    // Same pattern, with the node Maximum_Cards/Private Teaching.
                                    // Its dialog title wording differs from the node name, but
                                    // only the literal in child() decides where the value lands.
                                    case "Private Teaching":
                                        AlertDialog.Builder privtf = new AlertDialog.Builder(Administrators_Activity.this);
                                        privtf.setTitle("PRIVATE TEACHER MAXIMUM NUMBER");
                                        privtf.setMessage("Kindly set the maximum card number for Private Teaching forms. Thank you");

                                        final EditText privtfEditText = new EditText(Administrators_Activity.this);
                                        privtfEditText.setHint("Enter number here");
                                        privtf.setView(privtfEditText);

                                        privtf.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Maximum_Cards")
                                                        .child("Private Teaching");
                                                HashMap<String, Object> gg = new HashMap<>();
                                                gg.put("maxNumber", privtfEditText.getText().toString());
                                                reference.setValue(gg).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        if (task.isSuccessful()) {
                                                            Toast.makeText(Administrators_Activity.this, "PriVTF Published", Toast.LENGTH_SHORT).show();
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                        privtf.show();
                                        break;
                                }
                            }
                        });
                        // Closes only the chooser. The first dialog with its forms button stays
                        // open beneath it.
                        formsOption.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        formsOption.show();
                    }
                });

                // The three role slots of the builder are each used once: positive for WASSCE,
                // neutral for PLACEMENT and negative for BECE. Any of them closes the first dialog
                // before opening its own prompt.
                number.setPositiveButton("WASSCE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder wassce = new AlertDialog.Builder(Administrators_Activity.this);
                        wassce.setTitle("WASSCE MAXIMUM NUMBER");
                        wassce.setMessage("Kindly set the maximum card number for WASSCE cards. Thank you");

                        final EditText wassceEditText = new EditText(Administrators_Activity.this);
                        wassceEditText.setHint("Enter number here");
                        wassce.setView(wassceEditText);

                        wassce.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The write has the same shape as the forms prompts:
                                // Maximum_Cards/WASSCE is replaced by a map holding only
                                // maxNumber. Success brings only the dismiss, with no toast.
                                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Maximum_Cards")
                                        .child("WASSCE");
                                HashMap<String, Object> gg = new HashMap<>();
                                gg.put("maxNumber", wassceEditText.getText().toString());
                                reference.setValue(gg).addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        if (task.isSuccessful()) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        });
                        wassce.show();
                    }
                });
                number.setNeutralButton("PLACEMENT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder placec = new AlertDialog.Builder(Administrators_Activity.this);
                        placec.setTitle("PLACEMENT MAXIMUM NUMBER");
                        placec.setMessage("Kindly set the maximum card number for PLACEMENT cards. Thank you");

                        final EditText placc = new EditText(Administrators_Activity.this);
                        placc.setHint("Enter number here");
                        placec.setView(placc);

                        placec.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Writes {maxNumber: typed text} to Maximum_Cards/PLACEMENT,
                                // replacing whatever that node held before. There is no toast on
                                // success.
                                DatabaseReference reference1 = FirebaseDatabase.getInstance().getReference().child("Maximum_Cards")
                                        .child("PLACEMENT");
                                HashMap<String, Object> gg = new HashMap<>();
                                gg.put("maxNumber", placc.getText().toString());
                                reference1.setValue(gg).addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        if (task.isSuccessful()) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        });
                        placec.show();
                    }
                });
                number.setNegativeButton("BECE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder bece = new AlertDialog.Builder(Administrators_Activity.this);
                        bece.setTitle("BECE MAXIMUM NUMBER");
                        bece.setMessage("Kindly set the maximum card number for BECE cards. Thank you");

                        final EditText becess = new EditText(Administrators_Activity.this);
                        becess.setHint("Enter number here");
                        bece.setView(becess);

                        bece.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Writes {maxNumber: typed text} to Maximum_Cards/BECE, replacing
                                // the node. There is no toast on success.
                                DatabaseReference reference2 = FirebaseDatabase.getInstance().getReference().child("Maximum_Cards")
                                        .child("BECE");
                                HashMap<String, Object> gg = new HashMap<>();
                                gg.put("maxNumber", becess.getText().toString());
                                reference2.setValue(gg).addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        if (task.isSuccessful()) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        });
                        bece.show();
                    }
                });
                number.show();
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so a data refresh does not force a full relayout of the parent.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Reverse layout combined with stack-from-end anchors the list at the top with the
        // adapter's last item first. Children arrive in key order, so the last child of
        // Apply_Applicants is shown at the top.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(linearLayoutManager);

        postList = new ArrayList<>();
        // The adapter starts empty. readPosts fills postList once its listener delivers data.
        postAdapter = new ApplyApplicantsAdapter(this, postList, true);
        recyclerView.setAdapter(postAdapter);

        // These views are looked up once here. The onStart handler and the CHECK handler rely on
        // the fields already being set, and onStart runs after onCreate.
        adminOption = findViewById(R.id.answerInput);
        adminSubmit = findViewById(R.id.submit_answer);

        mainAct = findViewById(R.id.mainAdminActiv);
        scrollView = findViewById(R.id.adminOpt);
        // The id comes from the appcompat library's R class, so the layout must give the progress
        // bar that id or the field stays null and onStart fails when it hides the bar.
        progressBar = findViewById(androidx.appcompat.R.id.progress_circular);

        relativeLayout = findViewById(R.id.adminSign);
        codeCard = findViewById(R.id.codeInput);
        codeEdt = findViewById(R.id.codeInputEdt);
        CHECK = findViewById(R.id.code_input);
        AdminName = findViewById(R.id.nameInputEdt);

        select_school = findViewById(R.id.Select_School_spinner);
        // The country headings, the underscore divider and the blank rows are ordinary items too.
        // Selecting one makes its text the value of item, just as for a school. Several Nigerian
        // entries end in a space, and that space is kept in item and in the Fees key built from
        // it.
        List<String> schoolList = new ArrayList<>();
        schoolList.add("");
        schoolList.add("GHANA SCHOOLS");
        schoolList.add("University of Ghana");
        schoolList.add("Kwame Nkrumah University of Science and Technology");
        schoolList.add("University of Education");
        schoolList.add("University of Cape Coast");
        schoolList.add("University for Development Studies");
        schoolList.add("Ghana Communication Technology University");
        schoolList.add("Ghana Institute of Journalism");
        schoolList.add("Ghana Institute of Languages (GIL)");
        schoolList.add("Ghana Institute of Management and Public Administration (GIMPA)");
        schoolList.add("Institute Of Professional Studies (IPS)");
        schoolList.add("National Film and Television Institute");
        schoolList.add("University of Health & Allied Sciences");
        schoolList.add("University of Mines and Technology");
        schoolList.add("University Of Energy and Natural Resources");
        schoolList.add("______________________________________________");
        schoolList.add("Christian Service University College");
        schoolList.add("Ghana Baptist University College");
        schoolList.add("Presbyterian University");
        schoolList.add("Catholic University College");
        schoolList.add("KAAF University College");
        schoolList.add("Marysons College");
        schoolList.add("All Nations University");
        schoolList.add("Accra Institute of Technology");
        schoolList.add("Ashesi University");
        schoolList.add("Central University College");
        schoolList.add("Islamic University College of Ghana");
        schoolList.add("Methodist University College of Ghana");
        schoolList.add("Pentecost University College");
        schoolList.add("Potters International College");
        schoolList.add("Valley View University");
        schoolList.add("Wisconsin International University College");
        schoolList.add("Zenith College");
        schoolList.add("");
        schoolList.add("NIGERIA SCHOOLS");
        schoolList.add("University of Lagos");
        schoolList.add("University of Ilorin");
        schoolList.add("Ahmadu Bello University");
        schoolList.add("Obafemia Awolowo University ");
        schoolList.add("University of Nigeria ");
        schoolList.add("University of Ibadan ");
        schoolList.add("Covenant University ");
        schoolList.add("Federal University of Technology");
        schoolList.add("Landmark University ");
        schoolList.add("Rivers State University of Science and Technology ");
        schoolList.add("");
        schoolList.add("SIERRA LEONE SCHOOLS");
        schoolList.add("Njala University");
        schoolList.add("University of Sierra Leone");
        schoolList.add("Ernest Bai Koroma University of Science and Technology");
        schoolList.add("Eastern Polytechnic");
        schoolList.add("Freetown Polytechic");
        schoolList.add("University of Makeni");
        schoolList.add("Milton Margai College of Education and Technology");
        schoolList.add("");
        schoolList.add("LIBERIA SCHOOLS");
        schoolList.add("University of Liberia");
        schoolList.add("William V. S. Tubman University");
        schoolList.add("African Methodist Episcopal University");
        schoolList.add("Cuttington University");
        schoolList.add("United Methodist University");
        schoolList.add("Adventist University of West Africa");
        schoolList.add("Starz University");
        schoolList.add("St Clements University College.");
        schoolList.add("Smythe Institute College of Management & Technology.");

        // Closed rows use simple_list_item_1, and the opened list shows a check mark on the
        // current school.
        ArrayAdapter<String> schoolAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, schoolList);
        schoolAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        select_school.setAdapter(schoolAdapter);
        select_school.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection stores item and also installs a new click listener on CHECK,
                // replacing the one from the previous selection. The handler reads the item field
                // rather than a captured copy, so it always uses the latest school. CHECK has no
                // listener until the spinner reports its first selection.
                item = parent.getItemAtPosition(position).toString();

                CHECK.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The fee write runs only when the name field equals a fixed literal
                        // exactly, case and every character included. Any other text, including
                        // that literal with an extra space, shows the error toast and writes
                        // nothing.
                        if (AdminName.getText().toString().equals("AdminP#")) {

                            // The Realtime Database rejects '.' in keys, so dots are stripped
                            // before use. For example, "William V. S. Tubman University" becomes
                            // "William V S Tubman University", and "St Clements University
                            // College." loses its final dot.
                            DatabaseReference setFees = FirebaseDatabase.getInstance().getReference().child("Fees")
                                    .child(item.replace(".", ""));
                            HashMap<String, Object> gold = new HashMap<>();
                            gold.put("fees", codeEdt.getText().toString());
                            gold.put("Admin", AdminName.getText().toString());
                            // updateChildren merges, so only fees and Admin are touched and other
                            // fields under the school's node are kept. The call is not awaited, so
                            // the success toast appears at once, whatever the write's outcome.
                            setFees.updateChildren(gold);
                            Toast.makeText(Administrators_Activity.this, "Successful", Toast.LENGTH_SHORT).show();

                            // After a write the fee panel is kept visible with the amount cleared
                            // for the next school, and the applicants list is hidden.
                            codeCard.setVisibility(View.VISIBLE);
                            codeEdt.setText("");
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(Administrators_Activity.this, "Error: try again", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts SuperviseActivity with no data extra. The menu codes 2, 3, 4, 01, 9 and 013 start
        // the same activity, each with its own data extra.
        supperV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Administrators_Activity.this, SuperviseActivity.class);
                startActivity(intent);
            }
        });

        // A long press on the sign panel signs the Firebase user out and closes the activity.
        // Returning true consumes the press, so no click is delivered after it.
        relativeLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                FirebaseAuth.getInstance().signOut();
                finish();
                return true;
            }
        });
        // Both methods attach listeners to Apply_Applicants and store the handles that onDestroy
        // removes. They run last because readPosts' callback uses postList, postAdapter and
        // progressBar, which are set above.
        checkFollowing();
        readPosts();
    }

    /**
     * Keeps followingList equal to the child keys of Apply_Applicants while the listener stays
     * attached. The first callback delivers the current children, and each later change delivers
     * the whole node again. That is why the list is cleared before it is refilled. For example,
     * children a and b give [a, b], and once b is removed the next callback gives [a].
     */
    private void checkFollowing() {
        // A fresh list is created before the listener is attached, so the callback never meets a
        // null list.
        followingList = new ArrayList<>();

        DatabaseReference applyRef = FirebaseDatabase.getInstance().getReference("Apply_Applicants");
        followingListener = applyRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                followingList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    followingList.add(ds.getKey());
                }
            }

            // A cancelled listen, for example one refused by database rules, is ignored, and the
            // list keeps whatever it last held.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Runs on every start, including a return from an activity launched from the menu after this
     * one was stopped. The menu panels are shown again and the progress bar hidden, whatever state
     * the last code left them in. The submit listener is set here, so each start replaces it with
     * an identical handler.
     */
    @Override
    protected void onStart() {
        super.onStart();

        mainAct.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

        adminSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes are compared as exact strings, so "1", "01" and "011" are three different
                // commands. A code with a leading or trailing space, or any code not listed,
                // matches no case and does nothing.
                String Follow = adminOption.getText().toString();
                switch (Follow) {
                    // Shows the applicants list in place of the menu. The progress bar stays
                    // visible until readPosts' listener next delivers data and hides it.
                    case "1":
                        mainAct.setVisibility(View.GONE);
                        scrollView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;
                    // Codes 2, 3, 4 and 01 differ only in the data extra handed to
                    // SuperviseActivity, which reads it under the key "data".
                    case "2":
                        Intent intent2 = new Intent(Administrators_Activity.this, SuperviseActivity.class);
                        intent2.putExtra("data", "Supervise_Applicants");
                        startActivity(intent2);
                        break;
                    case "3":
                        Intent intent3 = new Intent(Administrators_Activity.this, SuperviseActivity.class);
                        intent3.putExtra("data", "Checker_Applicants");
                        startActivity(intent3);
                        break;
                    case "4":
                        Intent intent4 = new Intent(Administrators_Activity.this, SuperviseActivity.class);
                        intent4.putExtra("data", "Checker_Applicants_Payed");
                        startActivity(intent4);
                        break;
                    case "01":
                        Intent intent5 = new Intent(Administrators_Activity.this, SuperviseActivity.class);
                        intent5.putExtra("data", "Check_Results_Applicants_Payed");
                        startActivity(intent5);
                        break;
                    // Switches to the fee panel and hides the list. Unlike code 1, scrollView
                    // keeps the visibility it had.
                    case "5":
                        mainAct.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        codeCard.setVisibility(View.VISIBLE);
                        break;
                    case "6":
                        // Reads Applicants once and reports how many direct children it has. With
                        // 250 children the message reads "You have (250) number of users...". When
                        // the node is absent, no dialog appears at all.
                        FirebaseDatabase.getInstance().getReference().child("Applicants").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if (snapshot.exists()) {
                                    try {
                                        long ds = snapshot.getChildrenCount();
                                        String fierbCount = "You have (" + ds + ") number of users who have signed up to your app.";

                                        AlertDialog.Builder number = new AlertDialog.Builder(Administrators_Activity.this);
                                        number.setTitle("Signed Up Users");
                                        number.setIcon(R.drawable.cao);
                                        number.setMessage(fierbCount);
                                        number.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                        number.show();
                                    } catch (Exception er) {
                                        er.getMessage();
                                    }

                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {

                            }
                        });

                        break;
                    case "02":
                        // Calling push().getKey() on the root only generates a new unique key on
                        // the device, and nothing is written at this point. The key is shown in
                        // the message and later prefilled as the card's node name.
                        String numberSheet = FirebaseDatabase.getInstance().getReference().push().getKey();
                        AlertDialog.Builder number = new AlertDialog.Builder(Administrators_Activity.this);
                        number.setTitle("Upload Placement Checkers");
                        number.setIcon(R.drawable.cao);
                        number.setMessage("This Card has an ID => " + numberSheet);
                        final EditText editText = new EditText(Administrators_Activity.this);
                        editText.setHint("enter card details here");
                        editText.setMaxLines(20);
                        number.setView(editText);
                        // Check Number opens a confirmation dialog. It echoes the typed details as
                        // its message and offers the key in an editable field, so the admin can
                        // keep the key or replace it before uploading.
                        number.setPositiveButton("Check Number", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AlertDialog.Builder number = new AlertDialog.Builder(Administrators_Activity.this);
                                number.setTitle("Placement Card Number");
                                number.setMessage(editText.getText().toString());
                                final EditText editText1 = new EditText(Administrators_Activity.this);
                                editText1.setText(String.valueOf(numberSheet));
                                number.setView(editText1);
                                number.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The record is stored under PlacementCheckersOnline/<text
                                        // of editText1>, so the node name is whatever remains in
                                        // that field. If the field is left untouched, the name is
                                        // the generated key K and the record is {numberChosen: K,
                                        // PlaceCard: details}. Reusing a name replaces that
                                        // earlier record.
                                        DatabaseReference publishCard = FirebaseDatabase.getInstance().getReference()
                                                .child("PlacementCheckersOnline");
                                        HashMap<String, Object> checker = new HashMap<>();
                                        checker.put("numberChosen", editText1.getText().toString());
                                        checker.put("PlaceCard", editText.getText().toString());
                                        publishCard.child(editText1.getText().toString()).setValue(checker)
                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                if (task.isSuccessful()) {
                                                    Toast.makeText(Administrators_Activity.this, "Uploaded", Toast.LENGTH_SHORT).show();
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                    }
                                });
                                number.show();
                            }
                        });
                        number.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        number.show();
                        break;
                    case "03":
                        // Asks which exam the cards are for. Each branch runs the same chain as
                        // code 02: generate a key, enter details, confirm, upload. The write goes
                        // under ResultsCheckersOnline/<exam>/<key> and adds a type field.
                        AlertDialog.Builder results = new AlertDialog.Builder(Administrators_Activity.this);
                        results.setTitle("Upload Results Checkers");
                        results.setMessage("Choose the Card to upload(Both BECE and WASSCE)");

                        results.setPositiveButton("BECE CARDS", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A new key is generated on every press of the BECE button, so
                                // closing and reopening the dialog gives a different ID.
                                String numberSheet = FirebaseDatabase.getInstance().getReference().push().getKey();
                                AlertDialog.Builder checkers = new AlertDialog.Builder(Administrators_Activity.this);
                                checkers.setTitle("BECE Results Checkers");
                                checkers.setIcon(R.drawable.cao);
                                checkers.setMessage("This Card has an ID => " + numberSheet);
                                final EditText cardDetails = new EditText(Administrators_Activity.this);
                                cardDetails.setHint("enter card details here");
                                cardDetails.setMaxLines(20);
                                checkers.setView(cardDetails);
                                checkers.setPositiveButton("Check Number", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        AlertDialog.Builder btwo = new AlertDialog.Builder(Administrators_Activity.this);
                                        btwo.setTitle("Card Number");
                                        btwo.setMessage(cardDetails.getText().toString());
                                        final EditText editText1 = new EditText(Administrators_Activity.this);
                                        editText1.setText(String.valueOf(numberSheet));
                                        btwo.setView(editText1);
                                        btwo.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Writes {numberChosen, ResultsCard, type: "BECE"}
                                                // to ResultsCheckersOnline/BECE/<field text>.
                                                // setValue replaces any record already under that
                                                // name.
                                                DatabaseReference publishCard = FirebaseDatabase.getInstance().getReference()
                                                        .child("ResultsCheckersOnline").child("BECE");
                                                HashMap<String, Object> checker = new HashMap<>();
                                                checker.put("numberChosen", editText1.getText().toString());
                                                checker.put("ResultsCard", cardDetails.getText().toString());
                                                // type repeats the parent node name inside each
                                                // record, so a record read on its own still carries
                                                // its exam.
                                                checker.put("type", "BECE");
                                                publishCard.child(editText1.getText().toString()).setValue(checker)
                                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        if (task.isSuccessful()) {
                                                            Toast.makeText(Administrators_Activity.this, "Card Uploaded", Toast.LENGTH_SHORT).show();
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                        btwo.show();
                                    }
                                });
                                checkers.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                checkers.show();
                            }
                        });
                        // This branch matches the BECE one except that it writes under
                        // ResultsCheckersOnline/WASSCE with type "WASSCE". It also generates its
                        // own key on each press.
                        results.setNeutralButton("WASCCE CARDS", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String numberSheet = FirebaseDatabase.getInstance().getReference().push().getKey();
                                AlertDialog.Builder checkers = new AlertDialog.Builder(Administrators_Activity.this);
                                checkers.setTitle("WASSCE Results Checkers");
                                checkers.setIcon(R.drawable.cao);
                                checkers.setMessage("This Card has an ID => " + numberSheet);
                                final EditText cardDetails = new EditText(Administrators_Activity.this);
                                cardDetails.setHint("enter card details here");
                                cardDetails.setMaxLines(20);
                                checkers.setView(cardDetails);
                                checkers.setPositiveButton("Check Number", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        AlertDialog.Builder btwo = new AlertDialog.Builder(Administrators_Activity.this);
                                        btwo.setTitle("Card Number");
                                        btwo.setMessage(cardDetails.getText().toString());
                                        final EditText editText1 = new EditText(Administrators_Activity.this);
                                        editText1.setText(String.valueOf(numberSheet));
                                        btwo.setView(editText1);
                                        btwo.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                DatabaseReference publishCard = FirebaseDatabase.getInstance().getReference()
                                                        .child("ResultsCheckersOnline").child("WASSCE");
                                                HashMap<String, Object> checker = new HashMap<>();
                                                checker.put("numberChosen", editText1.getText().toString());
                                                checker.put("ResultsCard", cardDetails.getText().toString());
                                                checker.put("type", "WASSCE");
                                                publishCard.child(editText1.getText().toString()).setValue(checker)
                                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        if (task.isSuccessful()) {
                                                            Toast.makeText(Administrators_Activity.this, "Card Uploaded", Toast.LENGTH_SHORT).show();
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                        btwo.show();
                                    }
                                });
                                checkers.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                checkers.show();
                            }
                        });
                        results.show();
                        break;
                    case "7":
                        // Lets the admin pick the search field. SearchUsers receives either
                        // "email" or "fullname" in its "search" extra.
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(Administrators_Activity.this);
                        builder2.setTitle("Choose a task");
                        builder2.setIcon(R.drawable.cao);
                        builder2.setMessage("How do you want to search for users?");
                        builder2.setPositiveButton("By Mail", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent2 = new Intent(Administrators_Activity.this, SearchUsers.class);
                                intent2.putExtra("search", "email");
                                startActivity(intent2);
                            }
                        });
                        builder2.setNegativeButton("By Name", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent3 = new Intent(Administrators_Activity.this, SearchUsers.class);
                                intent3.putExtra("search", "fullname");
                                startActivity(intent3);
                            }
                        });
                        builder2.show();

                        break;
                    case "8":
                        // Opens the announcement screen, which has no extra.
                        Intent intent6 = new Intent(Administrators_Activity.this, Anouncement.class);
                        startActivity(intent6);
                        break;
                    case "9":
                        // Codes 9 and 013 start SuperviseActivity with their own data extras, in
                        // the same way as codes 2 to 4.
                        Intent intent7 = new Intent(Administrators_Activity.this, SuperviseActivity.class);
                        intent7.putExtra("data", "Placement_Checker_Applicants_Payed");
                        startActivity(intent7);
                        break;
                    case "013":
                        Intent intent25 = new Intent(Administrators_Activity.this, SuperviseActivity.class);
                        intent25.putExtra("data", "Placement_Applicants");
                        startActivity(intent25);
                        break;
                    case "10":
                        // Starts PaymentCode with an empty string in its "payId" extra.
                        Intent intent8 = new Intent(Administrators_Activity.this, PaymentCode.class);
                        intent8.putExtra("payId", "");
                        startActivity(intent8);

                        break;
                    case "011":
                        // Opens the Options screen from the resultchecker package, which has no
                        // extra.
                        Intent intent9 = new Intent(Administrators_Activity.this, Options.class);
                        startActivity(intent9);

                        break;
                    case "00":
                        // Deletes the whole Announcement node in one call. The toast is shown
                        // right away, without waiting for the removal or checking its result.
                        FirebaseDatabase.getInstance().getReference().child("Announcement").removeValue();
                        Toast.makeText(Administrators_Activity.this, "Deleted", Toast.LENGTH_SHORT).show();
                        break;
                    case "012":
                        // Unlike the forms chooser, this voucher list has no prompt entry, so
                        // Universities is the first item and the default choice once the spinner
                        // reports it.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Administrators_Activity.this);
                        builder.setIcon(R.drawable.cao);
                        builder.setTitle("Publish Vouchers");
                        builder.setMessage("Please select one option below");

                        final Spinner select_vouchers = new Spinner(Administrators_Activity.this);

                        List<String> vouchers = new ArrayList<>();
                        vouchers.add("Universities");
                        vouchers.add("Public Nursing");
                        vouchers.add("Private Nursing");
                        vouchers.add("Public Teaching");
                        vouchers.add("Private Teaching");

                        ArrayAdapter<String> vouchersAdapter = new ArrayAdapter<>(Administrators_Activity.this,
                                android.R.layout.simple_list_item_1, vouchers);
                        vouchersAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
                        select_vouchers.setAdapter(vouchersAdapter);

                        builder.setView(select_vouchers);

                        // Plays the same part for the voucher spinner that selectedForm plays for
                        // the forms chooser. It is never placed in the dialog, and it is empty
                        // until the first selection callback.
                        final TextView txti = new TextView(Administrators_Activity.this);

                        select_vouchers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                String items = parent.getItemAtPosition(position).toString();
                                txti.setText(items);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                        builder.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Universities starts the Email activity instead of a dialog. The
                                // other four labels run the chain of generate key, enter details,
                                // confirm and upload, and write under FormsOnline/<label>/<key>.
                                // An unmatched label does nothing.
                                String txt = txti.getText().toString();

                                switch (txt) {
                                    case "Universities":
                                        Intent intent2 = new Intent(Administrators_Activity.this, Email.class);
                                        startActivity(intent2);
                                        break;

                                    case "Public Nursing":
                                        // The key is generated before the dialog opens and
                                        // captured by the nested handlers, so the confirm step can
                                        // prefill it.
                                        String numberSheet = FirebaseDatabase.getInstance().getReference().push().getKey();

                                        AlertDialog.Builder pnfBuilder = new AlertDialog.Builder(Administrators_Activity.this);
                                        pnfBuilder.setTitle("Public Nursing Forms");
                                        pnfBuilder.setIcon(R.drawable.cao);
                                        pnfBuilder.setMessage("This Form has an ID => " + numberSheet);
                                        final EditText PNFeditTextt = new EditText(Administrators_Activity.this);
                                        PNFeditTextt.setHint("enter form details here");
                                        PNFeditTextt.setMaxLines(20);
                                        pnfBuilder.setView(PNFeditTextt);
                                        pnfBuilder.setPositiveButton("Check Number", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                AlertDialog.Builder pnfBuilder = new AlertDialog.Builder(Administrators_Activity.this);
                                                pnfBuilder.setTitle("Form Number");
                                                pnfBuilder.setMessage(PNFeditTextt.getText().toString());
                                                final EditText editTextt = new EditText(Administrators_Activity.this);
                                                editTextt.setText(String.valueOf(numberSheet));
                                                pnfBuilder.setView(editTextt);
                                                pnfBuilder.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        // Writes {numberChosen, admissionForms, type} to
                                                        // FormsOnline/Public Nursing/<field text>. setValue
                                                        // replaces any record already under that name.
                                                        DatabaseReference publishForms = FirebaseDatabase.getInstance().getReference()
                                                                .child("FormsOnline").child("Public Nursing");
                                                        HashMap<String, Object> checker = new HashMap<>();
                                                        checker.put("numberChosen", editTextt.getText().toString());
                                                        checker.put("admissionForms", PNFeditTextt.getText().toString());
                                                        checker.put("type", "Public Nursing Training Forms");
                                                        publishForms.child(editTextt.getText().toString()).setValue(checker)
                                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                            @Override
                                                            public void onComplete(@NonNull Task<Void> task) {
                                                                if (task.isSuccessful()) {
                                                                    Toast.makeText(Administrators_Activity.this, "Form Uploaded", Toast.LENGTH_SHORT).show();
                                                                    dialog.dismiss();
                                                                }
                                                            }
                                                        });
                                                    }
                                                });
                                                pnfBuilder.show();
                                            }
                                        });
                                        pnfBuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                        pnfBuilder.show();
                                        break;

                                    // Same chain as Public Nursing, with its own key, written to
                                    // FormsOnline/Private Nursing with type "Private Nursing
                                    // Training Forms".
                                    case "Private Nursing":
                                        String PriVNFcheckNumb = FirebaseDatabase.getInstance().getReference().push().getKey();
                                        AlertDialog.Builder number1 = new AlertDialog.Builder(Administrators_Activity.this);
                                        number1.setTitle("Private Nursing Forms");
                                        number1.setIcon(R.drawable.cao);
                                        number1.setMessage("This Form has an ID => " + PriVNFcheckNumb);
                                        final EditText PriVNFeditTextt = new EditText(Administrators_Activity.this);
                                        PriVNFeditTextt.setHint("enter form details here");
                                        PriVNFeditTextt.setMaxLines(20);
                                        number1.setView(PriVNFeditTextt);
                                        number1.setPositiveButton("Check Number", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                AlertDialog.Builder number1 = new AlertDialog.Builder(Administrators_Activity.this);
                                                number1.setTitle("Form Number");
                                                number1.setMessage(PriVNFeditTextt.getText().toString());
                                                final EditText editTextt = new EditText(Administrators_Activity.this);
                                                editTextt.setText(String.valueOf(PriVNFcheckNumb));
                                                number1.setView(editTextt);
                                                number1.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        DatabaseReference publishCard = FirebaseDatabase.getInstance().getReference()
                                                                .child("FormsOnline").child("Private Nursing");
                                                        HashMap<String, Object> checker = new HashMap<>();
                                                        checker.put("numberChosen", editTextt.getText().toString());
                                                        checker.put("admissionForms", PriVNFeditTextt.getText().toString());
                                                        checker.put("type", "Private Nursing Training Forms");
                                                        publishCard.child(editTextt.getText().toString()).setValue(checker)
                                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                            @Override
                                                            public void onComplete(@NonNull Task<Void> task) {
                                                                if (task.isSuccessful()) {
                                                                    Toast.makeText(Administrators_Activity.this, "Form Uploaded", Toast.LENGTH_SHORT).show();
                                                                    dialog.dismiss();
                                                                }
                                                            }
                                                        });
                                                    }
                                                });
                                                number1.show();
                                            }
                                        });
                                        number1.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                        number1.show();
                                        break;

                                    // Same chain, written to FormsOnline/Public Teaching with type
                                    // "Public Teacher Training Forms".
                                    case "Public Teaching":
                                        String PTFcheckNumb = FirebaseDatabase.getInstance().getReference().push().getKey();
                                        AlertDialog.Builder numberddd = new AlertDialog.Builder(Administrators_Activity.this);
                                        numberddd.setTitle("Public Teaching Forms");
                                        numberddd.setIcon(R.drawable.cao);
                                        numberddd.setMessage("This Form has an ID => " + PTFcheckNumb);
                                        final EditText PTFeditTextt = new EditText(Administrators_Activity.this);
                                        PTFeditTextt.setHint("enter form details here");
                                        PTFeditTextt.setMaxLines(20);
                                        numberddd.setView(PTFeditTextt);
                                        numberddd.setPositiveButton("Check Number", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                AlertDialog.Builder numberddd = new AlertDialog.Builder(Administrators_Activity.this);
                                                numberddd.setTitle("Form Number");
                                                numberddd.setMessage(PTFeditTextt.getText().toString());
                                                final EditText editTextt = new EditText(Administrators_Activity.this);
                                                editTextt.setText(String.valueOf(PTFcheckNumb));
                                                numberddd.setView(editTextt);
                                                numberddd.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        DatabaseReference publishForms = FirebaseDatabase.getInstance().getReference()
                                                                .child("FormsOnline").child("Public Teaching");
                                                        HashMap<String, Object> checker = new HashMap<>();
                                                        checker.put("numberChosen", editTextt.getText().toString());
                                                        checker.put("admissionForms", PTFeditTextt.getText().toString());
                                                        checker.put("type", "Public Teacher Training Forms");
                                                        publishForms.child(editTextt.getText().toString()).setValue(checker)
                                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                            @Override
                                                            public void onComplete(@NonNull Task<Void> task) {
                                                                if (task.isSuccessful()) {
                                                                    Toast.makeText(Administrators_Activity.this, "Form Uploaded", Toast.LENGTH_SHORT).show();
                                                                    dialog.dismiss();
                                                                }
                                                            }
                                                        });
                                                    }
                                                });
                                                numberddd.show();
                                            }
                                        });
                                        numberddd.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                        numberddd.show();
                                        break;

                                    // Same chain, written to FormsOnline/Private Teaching with
                                    // type "Private Teacher Training Forms".
                                    case "Private Teaching":
                                        String PriVTFcheckNumb = FirebaseDatabase.getInstance().getReference().push().getKey();
                                        AlertDialog.Builder number = new AlertDialog.Builder(Administrators_Activity.this);
                                        number.setTitle("Private Teaching Forms");
                                        number.setIcon(R.drawable.cao);
                                        number.setMessage("This Form has an ID => " + PriVTFcheckNumb);
                                        final EditText PriVTFeditTextt = new EditText(Administrators_Activity.this);
                                        PriVTFeditTextt.setHint("enter form details here");
                                        PriVTFeditTextt.setMaxLines(20);
                                        number.setView(PriVTFeditTextt);
                                        number.setPositiveButton("Check Number", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                AlertDialog.Builder number = new AlertDialog.Builder(Administrators_Activity.this);
                                                number.setTitle("Form Number");
                                                number.setMessage(PriVTFeditTextt.getText().toString());
                                                final EditText editTextt = new EditText(Administrators_Activity.this);
                                                editTextt.setText(String.valueOf(PriVTFcheckNumb));
                                                number.setView(editTextt);
                                                number.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        DatabaseReference publishCard = FirebaseDatabase.getInstance().getReference()
                                                                .child("FormsOnline").child("Private Teaching");
                                                        HashMap<String, Object> checker = new HashMap<>();
                                                        checker.put("numberChosen", editTextt.getText().toString());
                                                        checker.put("admissionForms", PriVTFeditTextt.getText().toString());
                                                        checker.put("type", "Private Teacher Training Forms");
                                                        publishCard.child(editTextt.getText().toString()).setValue(checker)
                                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                            @Override
                                                            public void onComplete(@NonNull Task<Void> task) {
                                                                if (task.isSuccessful()) {
                                                                    Toast.makeText(Administrators_Activity.this, "Form Uploaded", Toast.LENGTH_SHORT).show();
                                                                    dialog.dismiss();
                                                                }
                                                            }
                                                        });
                                                    }
                                                });
                                                number.show();
                                            }
                                        });
                                        number.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                        number.show();
                                        break;
                                }
                            }
                        });
                        // Closes only the voucher chooser. No key has been generated at this
                        // point, because keys are created only after Continue.
                        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.show();

                        break;
                }
            }
        });
    }

    /**
     * Mirrors Apply_Applicants into postList. Each delivery clears the list, converts every child
     * to an Admin, refreshes the adapter and then hides the progress bar. The first delivery fills
     * the list, and each later change rebuilds it whole, so additions, edits and removals all
     * appear. For example, three children give three Admin entries in key order.
     */
    private void readPosts() {
        DatabaseReference readRef = FirebaseDatabase.getInstance().getReference("Apply_Applicants");
        postsListener = readRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                postList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // getValue maps the child's fields onto Admin by name. This needs Admin to
                    // have a public no-argument constructor, and it fails if a stored field's type
                    // does not fit.
                    Admin admin = ds.getValue(Admin.class);
                    postList.add(admin);
                }
                // The refresh comes after the loop, so the adapter sees one complete list rather
                // than a list growing item by item.
                postAdapter.notifyDataSetChanged();
                progressBar.setVisibility(View.GONE);
            }

            // A cancelled listen is ignored, and both the list and the progress bar keep their
            // last state.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // A new reference to the same path is enough for removal, because the database matches a
        // listener by its instance and location. Without removal, both callbacks would keep firing
        // and touching this activity's lists and views after it is gone.
        DatabaseReference applyRef = FirebaseDatabase.getInstance().getReference("Apply_Applicants");
        applyRef.removeEventListener(followingListener);
        applyRef.removeEventListener(postsListener);
        super.onDestroy();
    }

    /**
     * Back signs the Firebase user out before leaving, as the long press on the sign panel does.
     * finish is called first, and super then handles back on an activity that is already
     * finishing.
     */
    @Override
    public void onBackPressed() {
        FirebaseAuth.getInstance().signOut();
        finish();
        super.onBackPressed();
    }
}
