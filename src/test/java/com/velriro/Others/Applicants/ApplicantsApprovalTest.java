/*
 * Tests a school approving a pending applicant with its pin code. Before each test, Kofi signs up
 * and his Applicants record is copied into Request_Applicants/<school name>/<his uid>, with email
 * emptied and country removed. The school then signs up, which leaves it as the signed-in account,
 * and is seeded with an empty Payments/<uid>/schoolAd. The list screen is opened with the school's
 * name. approve() presses Approve on the first row, which brings up the pin dialog, and answer()
 * types into the latest dialog and presses a button. The assertions then read the database paths,
 * toasts and started intents that each answer leaves behind.
 */
package com.velriro.Others.Applicants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;
import com.velriro.resultchecker.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** A school approving the applicants who asked it for admission, with its pin code. */
public class ApplicantsApprovalTest extends AppTest {

    static final String SCHOOL = "Ashesi University";
    String school, kofi;
    Activity screen;

    @Before
    public void pendingApplicant() {
        // Kofi signs up first and the school second; because signUp leaves its account signed in,
        // the school is the current user when the list screen opens.
        kofi = applicant("kofi@mail.com", "Kofi Boateng", "0207654321");
        // The request as the school row's Apply stores it.
        Map<String, Object> request = read("Applicants/" + kofi).getValue(Map.class);
        // The request is shaped like what the school row's Apply stores: Kofi's record with an
        // empty email and no country.
        request.put("email", "");
        request.remove("country");
        FirebaseDatabase.getInstance().getReference("Request_Applicants").child(SCHOOL).child(kofi).setValue(request);

        // The school, signed in, as Schools_Registration leaves it: no pin yet.
        school = school("admissions@ashesi.edu", SCHOOL, "Private University");
        // Schools_Profiles' Unapproved Applicants / All Applicants send the school's name.
        screen = Robolectric.buildActivity(List_of__all_Applicants.class,
                new Intent().putExtra("school_name", SCHOOL)).setup().get();
    }

    private void approve() {
        // The single request is the list's only row, so child 0 is Kofi's; list() idles first so
        // the rows have loaded.
        Button approve = list(screen, R.id.find_friends_recycler_list).getChildAt(0).findViewById(R.id.btn_follow);
        assertEquals("Approve", approve.getText().toString());
        approve.performClick();
        idle();
    }

    /** Types the pin into the latest dialog and presses one of its buttons. */
    private static void answer(String pin, int button) {
        dialogField().setText(pin);
        press(button);
    }

    /**
     * The pin lives under Payments, keyed by the school's uid, not by its name as the request and
     * approval nodes are.
     */
    private static String pin(String school) {
        return read("Payments/" + school + "/schoolAd").getValue().toString();
    }

    @Test
    public void approveWithTheRightPinAfterGettingOne() {
        approve();
        // The negative button, "Get Pin Code", is pressed with an empty field. It writes a new
        // pin, sends it to Messages/<school uid> and starts an ACTION_VIEW intent.
        answer("", DialogInterface.BUTTON_NEGATIVE); // Get Pin Code
        String pin = pin(school);
        assertTrue(pin.startsWith("CAO-SchoolAD"));
        Map<?, ?> sent = (Map<?, ?>) read("Messages/" + school).getValue();
        // Exactly one message reaches the school, and it carries the pin now stored, quoted after
        // "your pin code is : ".
        assertEquals(1, sent.size());
        assertTrue(sent.values().iterator().next().toString().contains("your pin code is : " + pin));
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());

        // The pin dialog comes back with the new pin in force.
        answer(pin, DialogInterface.BUTTON_POSITIVE);
        assertEquals(" Congrats", ShadowToast.getTextOfLatestToast());
        // The approved copy is keyed by the school's name and Kofi's uid and keeps his fullname
        // and phone number, while the request node is deleted.
        assertEquals("Kofi Boateng", read("Approved_Applicants/" + SCHOOL + "/" + kofi + "/fullname").getValue());
        assertEquals("0207654321", read("Approved_Applicants/" + SCHOOL + "/" + kofi + "/phoneNumber").getValue());
        assertNull(read("Request_Applicants/" + SCHOOL + "/" + kofi).getValue());
        Map<?, ?> told = (Map<?, ?>) read("Messages/" + kofi).getValue();
        assertTrue(told.values().iterator().next().toString().contains("Your application has been approved"));
        // After the idle in list(), the list has no rows because the request was removed from
        // Request_Applicants.
        assertEquals(0, list(screen, R.id.find_friends_recycler_list).getChildCount());
    }

    @Test
    public void aWrongPinIsRefused() {
        // setValue replaces the school's whole Payments node, so only schoolAd remains, holding a
        // known pin that the answers below do not match.
        HashMap<String, Object> pay = new HashMap<>();
        pay.put("schoolAd", "CAO-SchoolAD7");
        FirebaseDatabase.getInstance().getReference("Payments").child(school).setValue(pay);
        idle();
        approve();
        answer("CAO-SchoolAD8", DialogInterface.BUTTON_POSITIVE);
        // The first wrong pin only shows "Error"; nothing is approved and the request stays where
        // it was.
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(read("Approved_Applicants").getValue());
        assertNotNull(read("Request_Applicants/" + SCHOOL + "/" + kofi).getValue());

        // The second chance: still wrong sends a new pin and the payment page; nothing is approved.
        answer("CAO-SchoolAD8", DialogInterface.BUTTON_POSITIVE);
        // A second wrong pin shows this toast, opens the payment page through ACTION_VIEW and
        // approves nothing.
        assertEquals(" Incorrect Pin\n Payments required", ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        assertNull(read("Approved_Applicants").getValue());
        // Whatever pin is stored now must appear in the message sent to the school.
        String pin = pin(school);
        assertTrue(((Map<?, ?>) read("Messages/" + school).getValue()).values().iterator().next().toString().contains(pin));
    }
}
