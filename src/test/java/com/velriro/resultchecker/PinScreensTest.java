package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velriro.AppTest;
import com.velriro.Payments.Insert.Success;
import com.velriro.Payments.Payment;
import com.velriro.Registrations.Start_Registrations;
import com.velriro.Supervisors.Apply_Activity;
import com.velriro.Supervisors.CheckForMe;
import com.velriro.Supervisors.PaymentCode;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The pin screens: Polytechnics, Prisons, Success, Payment's dialog and CheckForMe. */
public class PinScreensTest extends AppTest {

    /** Signs an applicant up through the registration screen; returns the uid. */
    static String registerApplicant() {
        Activity a = Robolectric.buildActivity(Start_Registrations.class).setup().get();
        type(a, R.id.Applicants_FullName_edt, "Ama Mensah");
        type(a, R.id.Applicants_EmailAddress_edt, "ama@example.com");
        type(a, R.id.Applicants_Password_edt, "secret1");
        type(a, R.id.Applicants_PhoneNumber_edt, "0240000000");
        type(a, R.id.Applicants_Gender_edt, "Female");
        type(a, R.id.Applicants_Bio_edt, "Science student");
        a.findViewById(R.id.Applicants_Register_Button).performClick();
        idle();
        nextStarted();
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

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    static void press(AlertDialog d, int which) {
        d.getButton(which).performClick();
        idle();
    }

    static String clipboard() {
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void pinScreensShowTheIssuedPinsAndRouteOn() {
        String uid = registerApplicant();
        givePin(uid, 0, "4711");
        QualificationTest.seedOneCheck(uid);

        // Polytechnics: the qualification pin; Copy clears the checks and opens Teacher.
        Robolectric.buildActivity(Polytechnics.class).setup();
        idle();
        assertTrue(message(dialog()).startsWith("Your pin code is 4711"));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("4711", clipboard());
        Intent next = nextStarted();
        assertEquals(Teacher.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("country"));
        assertTrue(QualificationTest.open("").findViewById(R.id.codeInput).isShown());

        // Success waits for the supervision pin, then shows it.
        Robolectric.buildActivity(Success.class).setup();
        idle();
        AlertDialog before = dialog();
        givePin(uid, 1, "9090");
        assertTrue(dialog() != before && message(dialog()).startsWith("Your pin code is 9090"));

        // Prisons shows it too; Copy opens Apply_Activity with the profile.
        Robolectric.buildActivity(Prisons.class).setup();
        idle();
        assertTrue(message(dialog()).startsWith("Your pin code is 9090"));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("9090", clipboard());
        next = nextStarted();
        assertEquals(Apply_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ama Mensah", next.getStringExtra("name"));
        assertEquals("0240000000", next.getStringExtra("number"));
        assertEquals("Science student", next.getStringExtra("bio"));
        assertEquals("SuperVisor", next.getStringExtra("type"));

        // Payment: NO and Next go to Polytechnics, YES to Apply_Activity (without the link).
        Intent offer = new Intent().putExtra("school_name", "KNUST").putExtra("name", "Ama Mensah")
                .putExtra("number", "0240000000").putExtra("bio", "Science student")
                .putExtra("type", "University").putExtra("link", "https://pay.example/x");
        Activity pay = Robolectric.buildActivity(Payment.class, offer).setup().get();
        assertEquals("University Qualification Checker",
                ((TextView) dialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        next = nextStarted();
        assertEquals(Polytechnics.class.getName(), next.getComponent().getClassName());
        assertEquals("KNUST", next.getStringExtra("school_name"));
        pay.findViewById(R.id.Applicants_Next_Butt).performClick();
        assertEquals(Polytechnics.class.getName(), nextStarted().getComponent().getClassName());
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        next = nextStarted();
        assertEquals(Apply_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("University", next.getStringExtra("type"));
        assertNull(next.getStringExtra("link"));

        // CheckForMe: the pay steps, then Proceed opens the checkout page.
        Activity check = Robolectric.buildActivity(CheckForMe.class).setup().get();
        check.findViewById(R.id.code_request).performClick();
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        next = nextStarted();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://paystack.com/pay/example-checkout", next.getDataString());
    }
}
