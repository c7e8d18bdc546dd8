/*
 * Tests the administrator console. Sign-in is gated by a code entered after a long press on the
 * start screen; after that, numbered options typed into the console's answer field open lists,
 * dialogs or pages that write to or read from Firebase database nodes. console() builds the
 * activity and lets its startup work settle, and option() types a code and submits it. Most tests
 * sign up an account first so the console runs with a signed-in user.
 */
package com.velriro.Supervisors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;
import com.velriro.Courses_And_Fees.Display_Fees_And_Courses;
import com.velriro.Others.Schools.Profile_Page_Info;
import com.velriro.Payments.SchoolsAdmission;
import com.velriro.Registrations.Start_Logins;
import com.velriro.admissions.WebActivity;
import com.velriro.admissions.activities.LoginActivity;
import com.velriro.resultchecker.Email;
import com.velriro.resultchecker.Options;
import com.velriro.resultchecker.Polytechnics;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class AdminConsoleTest extends AppTest {

    @Test
    public void adminCodeSignInAndSignOut() {
        // The admin account is created and then signed out, so the login through the console's own
        // screen is what signs it back in.
        String adminUid = signUp("admin@cao.org", "secret1");
        FirebaseAuth.getInstance().signOut();
        Start_Logins start = Robolectric.buildActivity(Start_Logins.class).setup().get();

        // A long press opens the code dialog, whose negative button submits the code; a wrong code
        // only shows a toast.
        start.findViewById(R.id.start_Administrator_login).performLongClick();
        dialogField().setText("guess");
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Incorrect code", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        start.findViewById(R.id.start_Administrator_login).performLongClick();
        // The right code opens the login screen, where a wrong password is refused before the
        // right one opens the console.
        dialogField().setText("ADMIN_CODE_PLACEHOLDER");
        press(DialogInterface.BUTTON_NEGATIVE);
        LoginActivity login = open(LoginActivity.class);
        signIn(login, "admin@cao.org", "secret2");
        assertEquals("Incorrect email or password", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        signIn(login, "admin@cao.org", "secret1");
        Administrators_Activity console = open(Administrators_Activity.class);
        assertEquals(adminUid, FirebaseAuth.getInstance().getCurrentUser().getUid());

        // the host starts these two on their own; they open for the signed-in user
        Robolectric.buildActivity(SchoolsAdmission.class).setup();
        Robolectric.buildActivity(Profile_Page_Info.class).setup();

        // A long press on adminSign signs out and finishes the console.
        console.findViewById(R.id.adminSign).performLongClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(console.isFinishing());

        // After signing in again, pressing back signs out in the same way.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("admin@cao.org", "secret1");
        idle();
        Administrators_Activity again = console();
        again.onBackPressed();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(again.isFinishing());
    }

    @Test
    public void applicationsListMessagesLinkAndDone() {
        signUp("admin@cao.org", "secret1");
        String applicant = applicant("ama@mail.com", "Ama Mensah", "0244000000");
        Map<String, Object> record = new HashMap<>();
        // postId is the applicant's uid, so a message sent from this row goes to that applicant's
        // Messages node.
        record.put("postId", applicant);
        record.put("postImage", "");
        record.put("school", "University of Ghana");
        record.put("date", "01-02-2024");
        record.put("phoneNumber", "0244000000");
        record.put("fullname", "Ama Mensah");
        record.put("gender", "Female");
        // The email field holds a URL, which the row later opens in a web view.
        record.put("email", "https://pay.example.org/ama");
        record.put("bio", "Wants Nursing");
        record.put("location", "Accra");
        FirebaseDatabase.getInstance().getReference("Apply_Applicants").child(applicant).setValue(record);
        Administrators_Activity console = console();

        // Option 1 shows the applications list and hides the option panel.
        option(console, "1");
        RecyclerView list = console.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, console.findViewById(R.id.adminOpt).getVisibility());
        View row = row(list, 0);
        assertEquals("Fullname: Ama Mensah", text(row, R.id.Applicant_name));

        // The message is stored with the typed text at its end, which is why the check uses
        // endsWith rather than equality.
        row.findViewById(R.id.btn_info).performClick();
        idle();
        dialogField().setText("Bring your results");
        press(DialogInterface.BUTTON_POSITIVE);
        DataSnapshot messages = read("Messages/" + applicant);
        assertEquals(1, messages.getChildrenCount());
        assertTrue(messages.getChildren().iterator().next().child("message").getValue().toString()
                .endsWith("Bring your results"));

        row.findViewById(R.id.Applicant_email).performClick();
        WebActivity web = open(WebActivity.class);
        assertEquals("https://pay.example.org/ama",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        // A long press followed by the negative button deletes the record, and the list adapter
        // ends up empty.
        row.performLongClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(read("Apply_Applicants").exists());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void requestListsAndServiceChecksOpen() {
        String kofi = applicant("kofi@mail.com", "Kofi Boateng", "0200000000");
        // With type SuperVisor, submitting writes the request to Supervise_Applicants, and
        // Apply_Applicants stays empty.
        Intent request = new Intent().putExtra("school_name", "Ashesi University")
                .putExtra("name", "Kofi Boateng").putExtra("bio", "Teacher").putExtra("type", "SuperVisor");
        Apply_Activity form = Robolectric.buildActivity(Apply_Activity.class, request).setup().get();
        type(form, R.id.apply_location, "Kumasi");
        form.findViewById(R.id.apply_submit).performClick();
        idle();
        assertEquals("Ashesi University", read("Supervise_Applicants/" + kofi + "/school").getValue());
        assertFalse(read("Apply_Applicants").exists());

        // Each option code maps to the node name that SuperviseActivity receives as its data
        // extra; codes are compared as strings, so "1", "01" and "013" are different options.
        String[][] nodes = {{"2", "Supervise_Applicants"}, {"3", "Checker_Applicants"},
                {"4", "Checker_Applicants_Payed"}, {"01", "Check_Results_Applicants_Payed"},
                {"9", "Placement_Checker_Applicants_Payed"}, {"013", "Placement_Applicants"}};
        Administrators_Activity console = console();
        for (String[] node : nodes) {
            option(console, node[0]);
            assertEquals(node[1], started(SuperviseActivity.class).getStringExtra("data"));
        }
        // Building SuperviseActivity from the intent the console started shows the supervisor
        // request written above.
        option(console, "2");
        SuperviseActivity supervise = Robolectric.buildActivity(SuperviseActivity.class,
                started(SuperviseActivity.class)).setup().get();
        idle();
        assertEquals("Fullname: Kofi Boateng", text(row(supervise.findViewById(R.id.find_friends_recycler_list), 0), R.id.Applicant_name));
        // Option 011 starts the Options screen instead of a list.
        option(console, "011");
        started(Options.class);

        Map<String, Object> record = new HashMap<>();
        record.put("postId", "u1");
        record.put("fullname", "Kofi Boateng");
        record.put("bio", "WASSCE 2023");
        FirebaseDatabase.getInstance().getReference("Checker_Applicants").child("u1").setValue(record);
        Map<String, Object> noBio = new HashMap<>(record);
        noBio.put("fullname", "Ama Mensah");
        noBio.put("bio", "");   // hides only the bio
        // Both records are listed in key order, u1 then u2, even though the second has an empty
        // bio.
        FirebaseDatabase.getInstance().getReference("Checker_Applicants").child("u2").setValue(noBio);
        Intent checkers = new Intent().putExtra("data", "Checker_Applicants");
        SuperviseActivity list = Robolectric.buildActivity(SuperviseActivity.class, checkers).setup().get();
        idle();
        assertEquals("Fullname: Kofi Boateng", text(row(list.findViewById(R.id.find_friends_recycler_list), 0), R.id.Applicant_name));
        assertEquals("Fullname: Ama Mensah", text(row(list.findViewById(R.id.find_friends_recycler_list), 1), R.id.Applicant_name));
    }

    @Test
    public void feesNeedTheFeeCode() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        // Option 5 shows the code input that publishing fees requires.
        option(console, "5");
        assertEquals(View.VISIBLE, console.findViewById(R.id.codeInput).getVisibility());
        select(console.findViewById(R.id.Select_School_spinner), 2);
        type(console, R.id.codeInputEdt, "GH 2,500");
        // The first code is refused with an error toast and nothing is written under Fees; the
        // second code publishes the fee under the school at spinner position 2.
        type(console, R.id.nameInputEdt, "admin");
        console.findViewById(R.id.code_input).performClick();
        idle();
        assertEquals("Error: try again", ShadowToast.getTextOfLatestToast());
        assertFalse(read("Fees").exists());

        type(console, R.id.nameInputEdt, "AdminP#");
        console.findViewById(R.id.code_input).performClick();
        idle();
        assertEquals("GH 2,500", read("Fees/University of Ghana/fees").getValue());

        // A name with dots is published and read under the same key, without them.
        Spinner schools = console.findViewById(R.id.Select_School_spinner);
        // The position is found by label, so the test does not depend on where the school sits in
        // the list.
        int tubman = 0;
        while (!schools.getItemAtPosition(tubman).equals("William V. S. Tubman University")) tubman++;
        select(schools, tubman);
        type(console, R.id.codeInputEdt, "LD 9,000");
        console.findViewById(R.id.code_input).performClick();
        idle();
        // The fees screen is given the name with its dots and still finds the value, because
        // writing and reading both use the same key.
        Activity fees = Robolectric.buildActivity(Display_Fees_And_Courses.class, new Intent()
                .putExtra("school_name", "William V. S. Tubman University").putExtra("type", "Fees")).setup().get();
        idle();
        assertEquals("LD 9,000", text(fees, R.id.fees_display));
    }

    @Test
    public void signedUpUserCount() {
        signUp("admin@cao.org", "secret1");
        applicant("ama@mail.com", "Ama Mensah", "0244000000");
        applicant("kofi@mail.com", "Kofi Boateng", "0200000000");
        // Two applicants are created, and the message counts two, so the admin account made with
        // signUp is not counted.
        option(console(), "6");
        idle();
        assertEquals("You have (2) number of users who have signed up to your app.", dialogMessage());
    }

    @Test
    public void checkerCardsUpload() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        String number = "";
        for (int card = 0; card < 6; card++) {
            // Option 02 asks for the card text, then shows a number in a second dialog; the test
            // reads that number before confirming and uses it as the key the card is stored under.
            option(console, "02");
            dialogField().setText("PIN 1111 SERIAL 2" + card);
            press(DialogInterface.BUTTON_POSITIVE);
            number = dialogField().getText().toString();
            press(DialogInterface.BUTTON_POSITIVE);
            assertEquals("PIN 1111 SERIAL 2" + card, read("PlacementCheckersOnline/" + number + "/PlaceCard").getValue());
        }
        // Each upload keeps its own id, so no card replaces another.
        assertEquals(6, read("PlacementCheckersOnline").getChildrenCount());

        // Button codes are kept as strings in the table and parsed back; for option 03 the
        // positive button picks BECE and the neutral button picks WASSCE, before the same enter,
        // read-number and confirm steps.
        String[][] kinds = {{"BECE", "" + DialogInterface.BUTTON_POSITIVE}, {"WASSCE", "" + DialogInterface.BUTTON_NEUTRAL}};
        for (String[] kind : kinds) {
            option(console, "03");
            press(Integer.parseInt(kind[1]));
            dialogField().setText(kind[0] + " PIN 3333");
            press(DialogInterface.BUTTON_POSITIVE);
            number = dialogField().getText().toString();
            press(DialogInterface.BUTTON_POSITIVE);
            assertEquals(kind[0] + " PIN 3333",
                    read("ResultsCheckersOnline/" + kind[0] + "/" + number + "/ResultsCard").getValue());
        }
    }

    @Test
    public void maximumCardNumbersArePublished() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        String[][] cards = {{"WASSCE", "" + DialogInterface.BUTTON_POSITIVE},
                {"BECE", "" + DialogInterface.BUTTON_NEGATIVE}, {"PLACEMENT", "" + DialogInterface.BUTTON_NEUTRAL}};
        for (String[] card : cards) {
            // Tapping the title opens a chooser where the positive, negative and neutral buttons
            // pick WASSCE, BECE and PLACEMENT, and the entered limit is stored as the string
            // "500".
            console.findViewById(R.id.title).performClick();
            press(Integer.parseInt(card[1]));
            dialogField().setText("500");
            press(DialogInterface.BUTTON_POSITIVE);
            assertEquals("500", read("Maximum_Cards/" + card[0] + "/maxNumber").getValue());
        }
        String[] forms = {"Public Nursing", "Private Nursing", "Public Teaching", "Private Teaching"};
        for (int i = 0; i < forms.length; i++) {
            // For the four form types, a button in the dialog opens a spinner, and position i + 1
            // matches forms[i], so position 0 is none of these four.
            console.findViewById(R.id.title).performClick();
            dialogView(android.widget.Button.class).performClick();
            select(dialogView(Spinner.class), i + 1);
            press(DialogInterface.BUTTON_POSITIVE);
            dialogField().setText("300");
            press(DialogInterface.BUTTON_POSITIVE);
            assertEquals("300", read("Maximum_Cards/" + forms[i] + "/maxNumber").getValue());
        }
    }

    @Test
    public void formsVouchersAndUniversityForms() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        // Option 012 with spinner position 1 stores a voucher under Public Nursing, keyed by the
        // number shown before confirming.
        option(console, "012");
        select(dialogView(Spinner.class), 1);
        press(DialogInterface.BUTTON_POSITIVE);
        dialogField().setText("Nursing voucher 77");
        press(DialogInterface.BUTTON_POSITIVE);
        String number = dialogField().getText().toString();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Nursing voucher 77", read("FormsOnline/Public Nursing/" + number + "/admissionForms").getValue());

        // Position 0 instead opens the Email screen listing seeded schools, and forms entered from
        // a school's row are stored under Public Universities with that school's id.
        seedSchool("s1", "s1@school.edu", "University of Ghana", "Public University");
        option(console, "012");
        select(dialogView(Spinner.class), 0);
        press(DialogInterface.BUTTON_POSITIVE);
        Email email = open(Email.class);
        idle();
        View row = row(email.findViewById(R.id.find_friends_recycler_list), 0);
        assertEquals("Accepts D7 => Yes", text(row, R.id.docMail));
        row.findViewById(R.id.btn_chart).performClick();
        dialogField().setText("UG forms 2024");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("UG forms 2024", read("FormsOnline/Public Universities/s1/admissionForms").getValue());
    }

    @Test
    public void searchUsersAndBook() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        String booked = applicant("kofi@mail.com", "Kofi Boateng", "0200000000");
        String me = applicant("ama@mail.com", "Ama Mensah", "0244000000");
        Administrators_Activity console = console();

        // Option 7's positive button searches by email and its negative button searches by name;
        // "KOFI@" and "boateng" each match one of the two applicants despite the different letter
        // case.
        option(console, "7");
        press(DialogInterface.BUTTON_POSITIVE);
        SearchUsers byMail = open(SearchUsers.class);
        type(byMail, R.id.search_users_bar, "KOFI@");
        idle();
        RecyclerView found = byMail.findViewById(R.id.search_users_list);
        assertEquals(1, found.getAdapter().getItemCount());

        option(console, "7");
        press(DialogInterface.BUTTON_NEGATIVE);
        SearchUsers byName = open(SearchUsers.class);
        type(byName, R.id.search_users_bar, "boateng");
        idle();
        found = byName.findViewById(R.id.search_users_list);
        assertEquals(1, found.getAdapter().getItemCount());
        View row = row(found, 0);
        assertEquals("Kofi Boateng", text(row, R.id.username));
        assertEquals("0200000000", text(row, R.id.profession));

        // Booking writes a contact under each user's node for the other, and the last-created
        // applicant acts as the booking user, then the applicant profile screen starts.
        row.findViewById(R.id.btn_chart).performClick();
        idle();
        assertEquals("Ama Mensah", read("Contacts/" + booked + "/" + me + "/fullname").getValue());
        assertEquals("0244000000", read("Contacts/" + booked + "/" + me + "/username").getValue());
        DataSnapshot mine = read("Contacts/" + me + "/" + booked);
        assertEquals("Kofi Boateng", mine.child("fullname").getValue());
        assertEquals("0200000000", mine.child("username").getValue());
        assertEquals("kofi@mail.com", mine.child("email").getValue());
        assertNotNull(started(com.velriro.Profiles.Applicants_Profiles.class));
    }

    @Test
    public void announcementPublishedThenDeleted() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        // Option 8 opens the announcement page, and publishing writes the message and shows it as
        // the current announcement.
        option(console, "8");
        Anouncement page = open(Anouncement.class);
        type(page, R.id.announcement_message, "Forms are out");
        page.findViewById(R.id.announcement_publish).performClick();
        idle();
        assertEquals("Forms are out", read("Announcement/message").getValue());
        assertTrue(text(page, R.id.announcement_current).startsWith("Forms are out"));

        // Option 00 removes the whole Announcement node.
        option(console, "00");
        idle();
        assertFalse(read("Announcement").exists());
    }

    @Test
    public void paymentCodeShowsInPolytechnics() {
        String user = signUp("ama@mail.com", "secret1");
        // Option 10 sends a pin to the given user id, and the Polytechnics screen then opens for
        // that user with a dialog showing the pin.
        option(console(), "10");
        PaymentCode page = open(PaymentCode.class);
        type(page, R.id.payment_code_user, user);
        type(page, R.id.payment_code_pin, "4821");
        page.findViewById(R.id.payment_code_send).performClick();
        idle();

        Robolectric.buildActivity(Polytechnics.class).setup();
        idle();
        assertTrue(dialogMessage().startsWith("Your pin code is 4821"));
    }

    // ---- helpers ----

    private static Administrators_Activity console() {
        // Idling after setup lets the console's startup reads finish, so option codes act on
        // loaded data.
        Administrators_Activity console = Robolectric.buildActivity(Administrators_Activity.class).setup().get();
        idle();
        return console;
    }

    /**
     * Every option goes through the same answer field and submit button, then idles so the
     * resulting dialog, screen or database write is in place.
     */
    private static void option(Administrators_Activity console, String number) {
        type(console, R.id.answerInput, number);
        console.findViewById(R.id.submit_answer).performClick();
        idle();
    }
}
