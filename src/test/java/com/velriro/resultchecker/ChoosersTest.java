/*
 * Checks that each screen's institution chooser opens the school-list class and category matching
 * the button pressed and the number typed. Calculator and JHS reach the chooser from the question
 * under a result. Teacher first needs a signed-up user with a seeded check. Success opens it from
 * Copy once a supervision pin exists, and Prisons from the first back press.
 */
package com.velriro.resultchecker;

import static com.velriro.resultchecker.CalculatorsTest.calculate;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.velriro.AppTest;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.Payments.Insert.Success;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/** The institution chooser of Calculator, JHS, Teacher, Success and Prisons. */
public class ChoosersTest extends AppTest {

    /**
     * The chooser's negative button leads to public lists and its positive button to private
     * lists.
     */
    static final int PUBLIC = DialogInterface.BUTTON_NEGATIVE, PRIVATE = DialogInterface.BUTTON_POSITIVE;

    /** A result on screen, then its question opens the chooser. */
    static void ask(Activity a) {
        a.findViewById(R.id.question).performClick();
        idle();
    }

    @Test
    public void typedChoiceOpensTheListOfThatCategory() {
        for (Class<? extends Activity> screen : Arrays.asList(Calculator.class, JHS.class)) {
            Activity a = Robolectric.buildActivity(screen, new Intent().putExtra("country", "Ghana")).setup().get();
            calculate(a, 1, 1, 1, 1, 1, 1);
            ask(a);
            // The same typed 4 gives Polytechnic(Public) under Public and Private under Private.
            chooseInstitution(PUBLIC, "4", Public_Schools.class, "Polytechnic(Public)");
            ask(a);
            chooseInstitution(PRIVATE, "4", Private_Schools.class, "Private");
        }

        String uid = signUp("esi@example.com", "secret1");
        QualificationTest.seedOneCheck(uid);
        Activity teacher = QualificationTest.open("Nigeria");
        calculate(teacher, 1, 1, 1, 1, 1, 1);
        ask(teacher);
        // A leading space in the typed choice still selects the Public category.
        chooseInstitution(PUBLIC, " 1", Public_Schools.class, "Public");
        ask(teacher);
        chooseInstitution(PRIVATE, "3", Private_Schools.class, "Teacher Training(Private)");

        // Success offers Copy only once a supervision pin (kind 1) has been issued.
        PinScreensTest.givePin(uid, 1, "9090");
        Robolectric.buildActivity(Success.class).setup();
        idle();
        press(DialogInterface.BUTTON_POSITIVE);   // Copy
        chooseInstitution(PUBLIC, "4", Public_Schools.class, "Polytechnic(Public)");

        Activity prisons = Robolectric.buildActivity(Prisons.class).setup().get();
        idle();
        prisons.onBackPressed();
        chooseInstitution(PUBLIC, "4", Public_Schools.class, "Polytechnic(Public)");
    }
}
