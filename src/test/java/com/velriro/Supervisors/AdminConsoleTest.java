package com.velriro.Supervisors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.velriro.AppTest;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class AdminConsoleTest extends AppTest {

    @Test
    public void adminCodeSignInAndSignOut() {
        String adminUid = signUp("admin@cao.org", "secret1");
        FirebaseAuth.getInstance().signOut();
        Start_Logins start = Robolectric.buildActivity(Start_Logins.class).setup().get();

        start.findViewById(R.id.start_Administrator_login).performLongClick();
        field().setText("guess");
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Incorrect code", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        start.findViewById(R.id.start_Administrator_login).performLongClick();
        field().setText("ADMIN_CODE_PLACEHOLDER");
        press(DialogInterface.BUTTON_NEGATIVE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started(LoginActivity.class)).setup().get();
        ((EditText) login.findViewById(R.id.login_email)).setText("admin@cao.org");
        ((EditText) login.findViewById(R.id.login_password)).setText("secret2");
        login.findViewById(R.id.login_button).performClick();
        idle();
        assertEquals("Incorrect email or password", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        ((EditText) login.findViewById(R.id.login_password)).setText("secret1");
        login.findViewById(R.id.login_button).performClick();
        idle();
        Administrators_Activity console = Robolectric.buildActivity(Administrators_Activity.class,
                started(Administrators_Activity.class)).setup().get();
        assertEquals(adminUid, FirebaseAuth.getInstance().getCurrentUser().getUid());

        // the host starts these two on their own; they open for the signed-in user
        Robolectric.buildActivity(SchoolsAdmission.class).setup();
        Robolectric.buildActivity(Profile_Page_Info.class).setup();

        console.findViewById(R.id.adminSign).performLongClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(console.isFinishing());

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
        String applicant = applicant("Ama Mensah", "ama@mail.com", "0244000000");
        Map<String, Object> record = new HashMap<>();
        record.put("postId", applicant);
        record.put("postImage", "");
        record.put("school", "University of Ghana");
        record.put("date", "01-02-2024");
        record.put("phoneNumber", "0244000000");
        record.put("fullname", "Ama Mensah");
        record.put("gender", "Female");
        record.put("email", "https://pay.example.org/ama");
        record.put("bio", "Wants Nursing");
        record.put("location", "Accra");
        FirebaseDatabase.getInstance().getReference("Apply_Applicants").child(applicant).setValue(record);
        Administrators_Activity console = console();

        option(console, "1");
        RecyclerView list = console.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, console.findViewById(R.id.adminOpt).getVisibility());
        View row = row(list, 0);
        assertEquals("Fullname: Ama Mensah", text(row, R.id.Applicant_name));

        row.findViewById(R.id.btn_info).performClick();
        idle();
        field().setText("Bring your results");
        press(DialogInterface.BUTTON_POSITIVE);
        DataSnapshot messages = read("Messages/" + applicant);
        assertEquals(1, messages.getChildrenCount());
        assertTrue(messages.getChildren().iterator().next().child("message").getValue().toString()
                .endsWith("Bring your results"));

        row.findViewById(R.id.Applicant_email).performClick();
        Intent web = started(WebActivity.class);
        assertEquals("https://pay.example.org/ama", web.getStringExtra("link"));

        row.performLongClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(read("Apply_Applicants").exists());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void requestListsAndServiceChecksOpen() {
        signUp("admin@cao.org", "secret1");
        String[][] nodes = {{"2", "Supervise_Applicants"}, {"3", "Checker_Applicants"},
                {"4", "Checker_Applicants_Payed"}, {"01", "Check_Results_Applicants_Payed"},
                {"9", "Placement_Checker_Applicants_Payed"}, {"013", "Placement_Applicants"}};
        Administrators_Activity console = console();
        for (String[] node : nodes) {
            option(console, node[0]);
            assertEquals(node[1], started(SuperviseActivity.class).getStringExtra("data"));
        }
        option(console, "011");
        started(Options.class);

        Map<String, Object> record = new HashMap<>();
        record.put("postId", "u1");
        record.put("fullname", "Kofi Boateng");
        record.put("bio", "WASSCE 2023");
        FirebaseDatabase.getInstance().getReference("Checker_Applicants").child("u1").setValue(record);
        Intent checkers = new Intent().putExtra("data", "Checker_Applicants");
        SuperviseActivity list = Robolectric.buildActivity(SuperviseActivity.class, checkers).setup().get();
        idle();
        assertEquals("Fullname: Kofi Boateng", text(row(list.findViewById(R.id.supervise_list), 0), R.id.Applicant_name));
    }

    @Test
    public void feesNeedTheFeeCode() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        option(console, "5");
        assertEquals(View.VISIBLE, console.findViewById(R.id.codeInput).getVisibility());
        select(console.findViewById(R.id.Select_School_spinner), 2);
        ((EditText) console.findViewById(R.id.codeInputEdt)).setText("GH 2,500");
        ((EditText) console.findViewById(R.id.nameInputEdt)).setText("admin");
        console.findViewById(R.id.code_input).performClick();
        idle();
        assertEquals("Error: try again", ShadowToast.getTextOfLatestToast());
        assertFalse(read("Fees").exists());

        ((EditText) console.findViewById(R.id.nameInputEdt)).setText("AdminP#");
        console.findViewById(R.id.code_input).performClick();
        idle();
        assertEquals("GH 2,500", read("Fees/University of Ghana/fees").getValue());
    }

    @Test
    public void signedUpUserCount() {
        signUp("admin@cao.org", "secret1");
        applicant("Ama Mensah", "ama@mail.com", "0244000000");
        applicant("Kofi Boateng", "kofi@mail.com", "0200000000");
        option(console(), "6");
        idle();
        assertEquals("You have (2) number of users who have signed up to your app.", message());
    }

    @Test
    public void checkerCardsUpload() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        option(console, "02");
        field().setText("PIN 1111 SERIAL 22");
        press(DialogInterface.BUTTON_POSITIVE);
        String number = field().getText().toString();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("PIN 1111 SERIAL 22", read("PlacementCheckersOnline/" + number + "/PlaceCard").getValue());

        String[][] kinds = {{"BECE", "" + DialogInterface.BUTTON_POSITIVE}, {"WASSCE", "" + DialogInterface.BUTTON_NEUTRAL}};
        for (String[] kind : kinds) {
            option(console, "03");
            press(Integer.parseInt(kind[1]));
            field().setText(kind[0] + " PIN 3333");
            press(DialogInterface.BUTTON_POSITIVE);
            number = field().getText().toString();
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
            console.findViewById(R.id.title).performClick();
            press(Integer.parseInt(card[1]));
            field().setText("500");
            press(DialogInterface.BUTTON_POSITIVE);
            assertEquals("500", read("Maximum_Cards/" + card[0] + "/maxNumber").getValue());
        }
        String[] forms = {"Public Nursing", "Private Nursing", "Public Teaching", "Private Teaching"};
        for (int i = 0; i < forms.length; i++) {
            console.findViewById(R.id.title).performClick();
            find(dialog().getWindow().getDecorView(), android.widget.Button.class).performClick();
            select(find(dialog().getWindow().getDecorView(), Spinner.class), i + 1);
            press(DialogInterface.BUTTON_POSITIVE);
            field().setText("300");
            press(DialogInterface.BUTTON_POSITIVE);
            assertEquals("300", read("Maximum_Cards/" + forms[i] + "/maxNumber").getValue());
        }
    }

    @Test
    public void formsVouchersAndUniversityForms() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        option(console, "012");
        select(find(dialog().getWindow().getDecorView(), Spinner.class), 1);
        press(DialogInterface.BUTTON_POSITIVE);
        field().setText("Nursing voucher 77");
        press(DialogInterface.BUTTON_POSITIVE);
        String number = field().getText().toString();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Nursing voucher 77", read("FormsOnline/Public Nursing/" + number + "/admissionForms").getValue());

        Map<String, Object> school = new HashMap<>();
        school.put("id", "s1");
        school.put("type", "Public University");
        school.put("schoolName", "University of Ghana");
        school.put("Accept_D7", "Yes");
        FirebaseDatabase.getInstance().getReference("Schools/Public University/s1").setValue(school);
        option(console, "012");
        select(find(dialog().getWindow().getDecorView(), Spinner.class), 0);
        press(DialogInterface.BUTTON_POSITIVE);
        Email email = Robolectric.buildActivity(Email.class, started(Email.class)).setup().get();
        idle();
        View row = row(email.findViewById(R.id.email_list), 0);
        assertEquals("Accepts D7 => Yes", text(row, R.id.docMail));
        row.findViewById(R.id.btn_chart).performClick();
        field().setText("UG forms 2024");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("UG forms 2024", read("FormsOnline/Public Universities/s1/admissionForms").getValue());
    }

    @Test
    public void searchUsersAndBook() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        String booked = applicant("Kofi Boateng", "kofi@mail.com", "0200000000");
        String me = applicant("Ama Mensah", "ama@mail.com", "0244000000");
        Administrators_Activity console = console();

        option(console, "7");
        press(DialogInterface.BUTTON_POSITIVE);
        SearchUsers byMail = Robolectric.buildActivity(SearchUsers.class, started(SearchUsers.class)).setup().get();
        ((EditText) byMail.findViewById(R.id.search_users_bar)).setText("KOFI@");
        idle();
        RecyclerView found = byMail.findViewById(R.id.search_users_list);
        assertEquals(1, found.getAdapter().getItemCount());

        option(console, "7");
        press(DialogInterface.BUTTON_NEGATIVE);
        SearchUsers byName = Robolectric.buildActivity(SearchUsers.class, started(SearchUsers.class)).setup().get();
        ((EditText) byName.findViewById(R.id.search_users_bar)).setText("boateng");
        idle();
        found = byName.findViewById(R.id.search_users_list);
        assertEquals(1, found.getAdapter().getItemCount());
        View row = row(found, 0);
        assertEquals("Kofi Boateng", text(row, R.id.username));

        row.findViewById(R.id.btn_chart).performClick();
        idle();
        assertEquals("Ama Mensah", read("Contacts/" + booked + "/" + me + "/fullname").getValue());
        assertEquals("0244000000", read("Contacts/" + booked + "/" + me + "/username").getValue());
        DataSnapshot mine = read("Contacts/" + me + "/" + booked);
        assertEquals("Kofi Boateng", mine.child("fullname").getValue());
        // applicants have no username, so the entry carries none (not the applicant's phone)
        assertNull(mine.child("username").getValue());
        assertNotNull(started(com.velriro.Profiles.Applicants_Profiles.class));
    }

    @Test
    public void announcementPublishedThenDeleted() {
        signUp("admin@cao.org", "secret1");
        Administrators_Activity console = console();
        option(console, "8");
        Anouncement page = Robolectric.buildActivity(Anouncement.class, started(Anouncement.class)).setup().get();
        ((EditText) page.findViewById(R.id.announcement_message)).setText("Forms are out");
        page.findViewById(R.id.announcement_publish).performClick();
        idle();
        assertEquals("Forms are out", read("Announcement/message").getValue());
        assertTrue(text(page.getWindow().getDecorView(), R.id.announcement_current).startsWith("Forms are out"));

        option(console, "00");
        idle();
        assertFalse(read("Announcement").exists());
    }

    @Test
    public void paymentCodeShowsInPolytechnics() {
        String user = signUp("ama@mail.com", "secret1");
        option(console(), "10");
        PaymentCode page = Robolectric.buildActivity(PaymentCode.class, started(PaymentCode.class)).setup().get();
        ((EditText) page.findViewById(R.id.payment_code_user)).setText(user);
        ((EditText) page.findViewById(R.id.payment_code_pin)).setText("4821");
        page.findViewById(R.id.payment_code_send).performClick();
        idle();

        Robolectric.buildActivity(Polytechnics.class).setup();
        idle();
        assertTrue(message().startsWith("Your pin code is 4821"));
    }

    // ---- helpers ----

    private static Administrators_Activity console() {
        Administrators_Activity console = Robolectric.buildActivity(Administrators_Activity.class).setup().get();
        idle();
        return console;
    }

    private static void option(Administrators_Activity console, String number) {
        ((EditText) console.findViewById(R.id.answerInput)).setText(number);
        console.findViewById(R.id.submit_answer).performClick();
        idle();
    }

    /** An applicant as Start_Registrations writes it; returns its uid. */
    private static String applicant(String name, String email, String phone) {
        String uid = signUp(email, "secret1");
        Map<String, Object> map = new HashMap<>();
        map.put("id", uid);
        map.put("fullname", name);
        map.put("gender", "Female");
        map.put("phoneNumber", phone);
        map.put("email", email);
        map.put("bio", "Applicant");
        map.put("imageUrl", "https://example.org/p.jpg");
        map.put("country", "Ghana");
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).setValue(map);
        idle();
        return uid;
    }

    private static Intent started(Class<?> screen) {
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static DataSnapshot read(String path) {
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

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static EditText field() {
        return find(dialog().getWindow().getDecorView(), EditText.class);
    }

    private static String message() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static void press(int which) {
        Dialog d = dialog();
        View button = d instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) d).getButton(which)
                : ((android.app.AlertDialog) d).getButton(which);
        button.performClick();
        idle();
    }

    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
