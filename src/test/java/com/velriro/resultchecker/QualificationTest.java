/*
 * Checks the Teacher screen's pay lock and grade verdicts under Robolectric. open starts the
 * screen with a country extra, seedOneCheck stores one used check for the signed-in user in
 * Qualification_Count, and CalculatorsTest's calculate and shown press the calculator with six
 * grades and read which views are visible. With no stored check the lock shows; with one seeded
 * check the form shows until the sixth check locks it again.
 */
package com.velriro.resultchecker;

import static com.velriro.resultchecker.CalculatorsTest.calculate;
import static com.velriro.resultchecker.CalculatorsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** The qualification check (Teacher): the pay lock and the verdicts. */
public class QualificationTest extends AppTest {

    /** Landing_page and Polytechnics start Teacher with an empty country. */
    static Teacher open(String country) {
        // The country travels as the "country" extra, and setup() takes the activity through
        // create, start and resume; the tests read the lock state only after the idle() that
        // follows.
        Teacher t = Robolectric.buildActivity(Teacher.class, new Intent().putExtra("country", country)).setup().get();
        idle();
        return t;
    }

    /** One check already used under a paid unlock, as Teacher's calculate writes it. */
    static void seedOneCheck(String uid) {
        HashMap<String, String> check = new HashMap<>();
        check.put("check", "true");
        // push() adds a child under a fresh key, so each call stores one more check for the user
        // instead of overwriting the last one.
        FirebaseDatabase.getInstance().getReference("Qualification_Count").child(uid).push().setValue(check);
        idle();
    }

    @Test
    public void lockedUntilPaidAndBillingAnswersUnpaid() {
        signUp("ama@example.com", "secret1");
        Teacher t = open("");
        assertTrue(shown(t, R.id.codeInput));
        assertFalse(shown(t, R.id.mScroll));

        t.findViewById(R.id.code_input).performClick();   // "Unlock Now"
        idle();
        assertEquals("Purchase Canceled", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(t, R.id.codeInput));
        assertFalse(shown(t, R.id.mScroll));
    }

    @Test
    public void verdictsFollowTheWorstGradeAndTheSixthCheckLocksAgain() {
        seedOneCheck(signUp("kofi@example.com", "secret1"));
        Teacher t = open("Ghana");
        assertTrue(shown(t, R.id.mScroll));
        assertFalse(shown(t, R.id.codeInput));

        // Worst grade 6 gives the "qualified to apply to any" list.
        calculate(t, 1, 2, 3, 4, 5, 6);
        assertTrue(shown(t, R.id.cardResults) && shown(t, R.id.question));
        assertTrue(text(t, R.id.display_aggregate).contains("qualified to apply to any:"));
        calculate(t, 1, 1, 7, 1, 1, 9);   // an F9 fails even beside a D7
        assertTrue(text(t, R.id.display_aggregate).startsWith("Sorry!"));
        calculate(t, 1, 1, 1, 8, 1, 1);
        assertTrue(text(t, R.id.display_aggregate).contains("1. Nursing Training College(Certificate)\n\n2.NVTI"));
        calculate(t, 1, 1, 1, 1, 1, 9);
        assertTrue(text(t, R.id.display_aggregate).startsWith("Sorry! The system has detected that you are not qualified"));

        // The fifth press is the sixth stored check: the message, then the lock comes back.
        calculate(t, 1, 1, 1, 1, 1, 0);
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(t, R.id.cardResults));
        assertTrue(shown(t, R.id.codeInput));
        assertFalse(shown(t, R.id.mScroll));
    }

    @Test
    public void anF9FailsBesideAnE8InTheOtherCountries() {
        // Each country opens a fresh Teacher for the same user: one seeded check plus three
        // presses makes four, short of the sixth check that locks.
        seedOneCheck(signUp("kofi@example.com", "secret1"));
        for (String country : new String[]{"Nigeria", "Liberia", "Sierra Leone"}) {
            Teacher t = open(country);
            calculate(t, 1, 1, 8, 1, 1, 9);
            assertTrue(country, text(t, R.id.display_aggregate).startsWith("Sorry!"));
        }
    }
}
