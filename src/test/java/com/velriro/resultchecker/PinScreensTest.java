/*
 * Follows pins from issue to use. registerApplicant signs a user up through the registration form,
 * and givePin has PaymentCode write a pin of a chosen kind for that uid; the pin screens then read
 * it. Polytechnics shows the kind-0 pin, while Success and Prisons show the kind-1 pin. Each shows
 * its pin in a dialog whose Copy puts the pin on the clipboard and starts the next screen. Payment
 * and CheckForMe are driven through their dialogs to what they open, and the second test checks
 * the screens before any pin exists.
 */
package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Spinner;

import com.velriro.AppTest;
import com.velriro.Payments.Insert.Success;
import com.velriro.Payments.Payment;
import com.velriro.Registrations.Start_Registrations;
import com.velriro.Supervisors.Apply_Activity;
import com.velriro.Supervisors.CheckForMe;
import com.velriro.Supervisors.PaymentCode;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The pin screens: Polytechnics, Prisons, Success, Payment's dialog and CheckForMe. */
public class PinScreensTest extends AppTest {

    /** Signs an applicant up through the registration screen; returns the uid. */
    static String registerApplicant() {
        Activity a = Robolectric.buildActivity(Start_Registrations.class).setup().get();
        fillApplicantForm(a, "ama@example.com", "secret1", "0240000000");
        a.findViewById(R.id.Applicants_Register_Button).performClick();
        idle();
        // Consumes the screen that registration starts, so it is not mistaken for a later started
        // intent.
        nextStarted();
        // Registration leaves the new user signed in, which is where the uid comes from.
        return com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** The administrator gives the user a pin of the kind ("code" or "supervision"). */
    static void givePin(String uid, int kind, String pin) {
        Activity a = Robolectric.buildActivity(PaymentCode.class, new Intent().putExtra("payId", uid)).setup().get();
        ((Spinner) a.findViewById(R.id.payment_code_kind)).setSelection(kind);
        type(a, R.id.payment_code_pin, pin);
        a.findViewById(R.id.payment_code_send).performClick();
        idle();
    }

    @Test
    public void pinScreensShowTheIssuedPinsAndRouteOn() {
        String uid = registerApplicant();
        givePin(uid, 0, "4711");
        // Seeds a check so that the clearing done by Polytechnics' Copy can be seen.
        QualificationTest.seedOneCheck(uid);

        // Polytechnics: the qualification pin; Copy clears the checks and opens Teacher.
        Robolectric.buildActivity(Polytechnics.class).setup();
        idle();
        assertTrue(dialogMessage().startsWith("Your pin code is 4711"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("4711", clipboard());
        Intent next = started(Teacher.class);
        // Teacher is started with an empty country.
        assertEquals("", next.getStringExtra("country"));
        // With the checks cleared, Teacher shows its code input.
        assertTrue(QualificationTest.open("").findViewById(R.id.codeInput).isShown());

        // Success waits for the supervision pin, then shows it.
        Robolectric.buildActivity(Success.class).setup();
        idle();
        // The dialog Success shows before any supervision pin; a new dialog must replace it once
        // the pin is written.
        Dialog before = dialog();
        givePin(uid, 1, "9090");
        assertTrue(dialog() != before && dialogMessage().startsWith("Your pin code is 9090"));

        // Prisons shows it too; Copy opens Apply_Activity with the profile.
        Robolectric.buildActivity(Prisons.class).setup();
        idle();
        assertTrue(dialogMessage().startsWith("Your pin code is 9090"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("9090", clipboard());
        next = started(Apply_Activity.class);
        // Apply_Activity gets the registered profile plus the fixed type SuperVisor.
        assertEquals("Ama Mensah", next.getStringExtra("name"));
        assertEquals("0240000000", next.getStringExtra("number"));
        assertEquals("Science student", next.getStringExtra("bio"));
        assertEquals("SuperVisor", next.getStringExtra("type"));

        // Payment: NO and Next go to Polytechnics, YES to Apply_Activity (without the link).
        Intent offer = new Intent().putExtra("school_name", "KNUST").putExtra("name", "Ama Mensah")
                .putExtra("number", "0240000000").putExtra("bio", "Science student")
                .putExtra("type", "University").putExtra("link", "https://pay.example/x");
        Activity pay = Robolectric.buildActivity(Payment.class, offer).setup().get();
        // The dialog title is built from the type extra.
        assertEquals("University Qualification Checker",
                text(dialog().getWindow().getDecorView(), androidx.appcompat.R.id.alertTitle));
        press(DialogInterface.BUTTON_NEGATIVE);
        next = started(Polytechnics.class);
        // NO passes the school name on to Polytechnics.
        assertEquals("KNUST", next.getStringExtra("school_name"));
        pay.findViewById(R.id.Applicants_Next_Butt).performClick();
        started(Polytechnics.class);
        press(DialogInterface.BUTTON_POSITIVE);
        next = started(Apply_Activity.class);
        assertEquals("University", next.getStringExtra("type"));
        // YES keeps the type but does not pass the payment link on.
        assertNull(next.getStringExtra("link"));

        // CheckForMe: the pay steps, then Proceed opens the checkout page.
        Activity check = Robolectric.buildActivity(CheckForMe.class).setup().get();
        // code_request shows the pay-steps dialog; its positive button opens the checkout page as
        // a view intent.
        check.findViewById(R.id.code_request).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        next = nextStarted();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://paystack.com/pay/example-checkout", next.getDataString());
    }

    @Test
    public void beforeAPinNothingShowsAndBackFirstOffersTheChooser() {
        signUp("kofi@example.com", "secret1");
        Robolectric.buildActivity(Polytechnics.class).setup();
        Activity prisons = Robolectric.buildActivity(Prisons.class).setup().get();
        Activity success = Robolectric.buildActivity(Success.class).setup().get();
        idle();
        // No pin was issued, so none of the three screens shows a dialog.
        assertNull(dialog());

        for (Activity a : new Activity[]{prisons, success}) {
            a.onBackPressed();
            // The first back press keeps the screen and shows the Hello!! dialog; the second
            // finishes it.
            assertFalse(a.isFinishing());
            assertTrue(dialog().isShowing() && dialogMessage().startsWith("Hello!!"));
            a.onBackPressed();
            assertTrue(a.isFinishing());
        }
    }
}
