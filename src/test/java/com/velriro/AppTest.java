package com.velriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.resultchecker.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;

/** Base of the screen tests: a fresh database and no accounts before each test, and the steps they share. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The picture every new account gets (Schools_Registration, Start_Registrations). */
    public static final String IMAGE = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/placeholder.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";

    @Before
    public void resetStandIns() {
        // Database and accounts are shared through getInstance(). Clearing both before each test
        // keeps one test's writes and sign-ins out of the next.
        FirebaseDatabase.resetForTests();
        FirebaseAuth.resetForTests();
    }

    /** Runs what is posted to the main looper (database and sign-in callbacks). */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs what is posted to the main looper within the given time (animations, delayed posts). */
    protected static void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Creates an account through the auth stand-in and leaves it signed in; returns its uid. */
    protected static String signUp(String email, String password) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        // Runs the posted sign-up so the new account is the current user before its uid is read.
        idle();
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Fills Start_Registrations' applicant form for Ama Mensah, Female, "Science student". */
    protected static void fillApplicantForm(Activity form, String email, String password, String phone) {
        type(form, R.id.Applicants_FullName_edt, "Ama Mensah");
        type(form, R.id.Applicants_EmailAddress_edt, email);
        type(form, R.id.Applicants_Password_edt, password);
        type(form, R.id.Applicants_PhoneNumber_edt, phone);
        type(form, R.id.Applicants_Gender_edt, "Female");
        type(form, R.id.Applicants_Bio_edt, "Science student");
    }

    /** Types the email and password into a sign-in screen (login_email, login_password) and presses login_button. */
    protected static void signIn(Activity login, String email, String password) {
        type(login, R.id.login_email, email);
        type(login, R.id.login_password, password);
        login.findViewById(R.id.login_button).performClick();
        idle();
    }

    /** Signs a new user up with only a stored country (null: none), as the country pickers read it. */
    protected static void signUpWithCountry(String email, String country) {
        // The password is fixed; only the stored country matters to the callers.
        String uid = signUp(email, "secret1");
        if (country != null) {
            // Only the country child is written, so Applicants/<uid> holds nothing else.
            FirebaseDatabase.getInstance().getReference("Applicants").child(uid).child("country").setValue(country);
            idle();
        }
    }

    /** Signs up an applicant and writes the Applicants/<uid> record Start_Registrations writes; returns its uid. */
    protected static String applicant(String email, String fullname, String phone) {
        String uid = signUp(email, "secret1");
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", uid);
        map.put("fullname", fullname);
        map.put("gender", "Female");
        map.put("phoneNumber", phone);
        map.put("email", email);
        map.put("bio", "Science student");
        map.put("imageUrl", IMAGE);
        map.put("country", "Ghana");
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).setValue(map);
        idle();
        return uid;
    }

    /** Signs up a school and writes what Schools_Registration writes for it (see seedSchool); returns its uid. */
    protected static String school(String email, String name, String type) {
        // Schools get a different fixed password from applicants, "campus1" against "secret1".
        String uid = signUp(email, "campus1");
        seedSchool(uid, email, name, type);
        return uid;
    }

    /** A school as Schools_Registration writes it: Schools/<id>, Schools/<type>/<id> and its Payments node. */
    protected static void seedSchool(String id, String email, String name, String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        map.put("schoolName", name);
        map.put("phoneNumber", "0302000000");
        map.put("email", email);
        map.put("address", "Box 12, Accra");
        map.put("programs", "Computer Science");
        map.put("staff", "");
        map.put("history", "Founded 2002");
        map.put("Accept_D7", "Yes");
        map.put("Accept_E8", "No");
        map.put("webLinkTwo", "");
        map.put("token", "");
        map.put("imageUrl", IMAGE);
        // The same map goes under Schools/<id>, which MainActivity reads, and under
        // Schools/<type>/<id>. The type names thus sit beside the ids under Schools.
        FirebaseDatabase.getInstance().getReference("Schools").child(id).setValue(map);
        FirebaseDatabase.getInstance().getReference("Schools").child(type).child(id).setValue(map);
        HashMap<String, Object> pay = new HashMap<>();
        pay.put("Id", id);
        // An empty schoolAd is the "no pin yet" state the approval tests start from.
        pay.put("schoolAd", "");
        FirebaseDatabase.getInstance().getReference("Payments").child(id).setValue(pay);
        // One idle() lets all three writes finish.
        idle();
    }

    /** What the database holds at path now. */
    protected static DataSnapshot read(String path) {
        // A one-element array lets the listener hand the snapshot back. The result is null if the
        // listener has not run by the time idle() returns.
        final DataSnapshot[] out = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                out[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return out[0];
    }

    /** The next activity the app asked to start, or null. */
    protected static Intent nextStarted() {
        // Each call takes the intent off Robolectric's queue, so a second call returns the one
        // after it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next intent the app sent, after checking it starts the given screen. */
    protected static Intent started(Class<?> screen) {
        Intent intent = nextStarted();
        assertNotNull(intent);
        // Expects an explicit intent. An implicit one has no component, and getClassName() fails
        // with a NullPointerException.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen the app last asked for, with the intent it sent, after checking its class. */
    protected static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start and resume, so the screen's first reads are already posted.
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** In the open institution chooser: picks public or private, types the choice and presses Done. */
    protected static void chooseInstitution(int kind, String typed, Class<?> list, String category) {
        // kind is the dialog button: negative for public, positive for private.
        press(kind);
        dialogField().setText(typed);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(category, started(list).getStringExtra("category"));
    }

    /** The list at id, once the pending reads have run. */
    protected static RecyclerView list(Activity activity, int id) {
        // Runs the pending reads first so the adapter holds the rows.
        idle();
        return activity.findViewById(id);
    }

    /** The row the list shows for adapter position, after a layout pass. */
    protected static View row(RecyclerView list, int position) {
        // Rows exist only after a layout pass. The 480 by 4000 size lays out enough rows for the
        // tests; a position not laid out gives no holder and a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Picks the spinner entry and lets its listener run. */
    protected static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    /** The first view of the type in root (depth first), or null. */
    protected static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // A view that is not a ViewGroup has no children to search, so the loop stops at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dialog shown last. */
    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The first view of the type in the latest dialog. */
    protected static <T extends View> T dialogView(Class<T> type) {
        return find(dialog().getWindow().getDecorView(), type);
    }

    /** The text field of the latest dialog. */
    protected static EditText dialogField() {
        return dialogView(EditText.class);
    }

    protected static String dialogMessage() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Presses a button of the latest dialog and runs what it posts. */
    protected static void press(int which) {
        Dialog d = dialog();
        // The chooser and the pin dialogs may come from either AlertDialog class. Any other Dialog
        // fails the cast.
        View button = d instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) d).getButton(which)
                : ((android.app.AlertDialog) d).getButton(which);
        button.performClick();
        idle();
    }

    /** The text on the clipboard. */
    protected static String clipboard() {
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Expects the app to have set a clip with at least one item.
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
