/*
 * Runs the three grade calculators. Aggregate averages grade points weighted by credit hours,
 * while Calculator and JHS sum the points of six chosen grades. Each screen keeps its result card
 * and question hidden until a full set of grades is calculated; a missing grade gives a toast
 * instead. ChoosersTest reuses calculate to reach a result before opening the institution chooser.
 */
package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.velriro.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The GPA (Aggregate), WASSCE (Calculator) and BECE (JHS) calculators. */
public class CalculatorsTest extends AppTest {

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static final int[] GRADES = {R.id.AggregateCoreOne, R.id.AggregateCoreTwo, R.id.AggregateCoreThree,
            R.id.AggregateElectiveOne, R.id.AggregateElectiveTwo, R.id.AggregateElectiveThree};

    /** Picks grade positions for the six rows, then taps Calculate. */
    static void calculate(Activity a, int... grades) {
        // Rows beyond grades.length keep their current selection, so passing fewer than six values
        // leaves the later grades as they were.
        for (int i = 0; i < grades.length; i++) {
            select(a.findViewById(GRADES[i]), grades[i]);
        }
        a.findViewById(R.id.calculateAggregateButton).performClick();
        // Lets work queued by the click finish before the caller asserts.
        idle();
    }

    @Test
    public void gpaWeighsGradePointsByHoursAndShowsRowsSevenToTen() {
        // Landing_page's GPA entry starts Aggregate with no extras.
        Aggregate a = Robolectric.buildActivity(Aggregate.class, new Intent()).setup().get();
        assertTrue(shown(a, R.id.Six));
        assertEquals(View.GONE, a.findViewById(R.id.Seven).getVisibility());
        // add_fields toggles rows Seven to Ten and flips its own label on each tap.
        a.findViewById(R.id.add_fields).performClick();
        assertTrue(shown(a, R.id.Seven) && shown(a, R.id.Ten));
        assertEquals("- Minimize some fields", text(a, R.id.add_fields));
        a.findViewById(R.id.add_fields).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.Ten).getVisibility());
        assertEquals("+ Add more fields", text(a, R.id.add_fields));

        // 3 h of A (4.0) and 1 h of C (2.0): (12 + 2) / 4 = 3.50
        select(a.findViewById(R.id.CreditCoreOne), 3);
        select(a.findViewById(R.id.AggregateCoreOne), 1);
        select(a.findViewById(R.id.CreditCoreTwo), 1);
        select(a.findViewById(R.id.AggregateCoreTwo), 7);
        a.findViewById(R.id.calculateAggregateButton).performClick();
        assertTrue(shown(a, R.id.cardResults) && shown(a, R.id.question));
        // Calculating hides the input scroll so the results card takes its place.
        assertEquals(View.GONE, a.findViewById(R.id.mScroll).getVisibility());
        assertTrue(text(a, R.id.display_aggregate).endsWith("Your Total GPA is ==> 3.50"));
    }

    @Test
    public void wassceSumsSixGradesForTheStoredCountry() {
        // HomePage sends the applicant's stored country.
        Calculator a = Robolectric.buildActivity(Calculator.class,
                new Intent().putExtra("country", "Nigeria")).setup().get();
        // The country extra chooses the subject lists; for Nigeria, the third core list has Civic
        // Education at position 2.
        assertEquals("Civic Education",
                ((Spinner) a.findViewById(R.id.SubjectCoreThree)).getAdapter().getItem(2));
        assertEquals(View.GONE, a.findViewById(R.id.cardResults).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.question).getVisibility());

        // Position 0 on the sixth grade counts as unanswered.
        calculate(a, 1, 2, 3, 4, 5, 0);
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.cardResults).getVisibility());

        calculate(a, 1, 2, 3, 4, 5, 6);
        assertTrue(shown(a, R.id.cardResults) && shown(a, R.id.question));
        // Grade positions equal points here: 1 + 2 + 3 + 4 + 5 + 6 = 21.
        assertEquals("Your Total Aggregate is ==> 21", text(a, R.id.display_aggregate));
    }

    @Test
    public void beceSumsSixGradesAndFallsBackToGhana() {
        // JuniorHigh sends "" when no country is stored.
        JHS a = Robolectric.buildActivity(JHS.class, new Intent().putExtra("country", "")).setup().get();
        // An empty country gives the Ghana subject lists, with Social Studies at position 1.
        assertEquals("Social Studies",
                ((Spinner) a.findViewById(R.id.SubjectCoreThree)).getAdapter().getItem(1));
        assertEquals(View.GONE, a.findViewById(R.id.question).getVisibility());

        calculate(a, 0, 1, 1, 1, 1, 1);
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.cardResults).getVisibility());

        calculate(a, 2, 1, 1, 1, 1, 3);
        assertTrue(shown(a, R.id.cardResults));
        // Positions are summed as in the WASSCE case: 2 + 1 + 1 + 1 + 1 + 3 = 9.
        assertEquals("Your Total Aggregate is ==> 9", text(a, R.id.display_aggregate));
    }
}
