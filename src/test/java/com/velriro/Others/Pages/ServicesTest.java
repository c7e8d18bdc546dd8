/*
 * Drives the Options screen through each of its four service buttons. For each button it runs the
 * ServicesActivity that the click starts through four cases: a blank grade, all requirements met,
 * a failing grade and an unticked box. OPTIONS and SERVICES are read by the same index, so each
 * verdict is checked against the service whose button was clicked. One ServicesActivity serves all
 * cases of a service, so each case must leave grades and boxes passing for the next.
 */
package com.velriro.Others.Pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.velriro.AppTest;
import com.velriro.resultchecker.Options;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The service checks as Options opens them: every grade C6 or better and every box ticked qualifies. */
public class ServicesTest extends AppTest {

    /**
     * The order matters: the failing-grade loop writes to indices 1, 3 and 5, which are CoreTwo,
     * ElectiveOne and ElectiveThree.
     */
    private static final int[] GRADES = {R.id.AggregateCoreOne, R.id.AggregateCoreTwo, R.id.AggregateCoreThree,
            R.id.AggregateElectiveOne, R.id.AggregateElectiveTwo, R.id.AggregateElectiveThree};
    private static final int[] BOXES = {R.id.Applicant_Citizen, R.id.Applicant_Age, R.id.Applicant_Fitness,
            R.id.Applicant_Height, R.id.Applicant_Character};
    private static final int[] OPTIONS = {R.id.options_forces, R.id.options_police, R.id.options_immigration, R.id.options_custom};
    private static final String[] SERVICES = {"Ghana Arm Forces", "Ghana Police Service",
            "Ghana Immigration Service", "Ghana Custom Service"};

    @Test
    public void eachServiceGivesItsVerdicts() {
        Options options = Robolectric.buildActivity(Options.class).setup().get();
        for (int s = 0; s < OPTIONS.length; s++) {
            options.findViewById(OPTIONS[s]).performClick();
            Intent intent = nextStarted();
            ServicesActivity check = Robolectric.buildActivity(ServicesActivity.class, intent).setup().get();

            // a grade left blank
            for (int i = 0; i < 5; i++) {
                // Only rows 0 to 4 are set, to positions 1 to 5, so the sixth grade stays blank.
                select(check.findViewById(GRADES[i]), 1 + i);
            }
            check.findViewById(R.id.calculateAggregateButton).performClick();
            assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, check.findViewById(R.id.Arm_Force_Layout).getVisibility());
            assertEquals(View.GONE, check.findViewById(R.id.cardResults).getVisibility());

            // all met
            select(check.findViewById(GRADES[5]), 6);
            // One click per box ticks it, as the qualifying verdict that follows needs every box
            // ticked.
            for (int box : BOXES) {
                check.findViewById(box).performClick();
            }
            assertEquals("Congratulations! The system has detected that you are qualified to apply to "
                    + SERVICES[s] + ". Thank you", verdict(check));

            // a D7, E8 or F9 (the last grade offered) in any subject fails
            int last = ((Spinner) check.findViewById(GRADES[0])).getCount() - 1;
            // Positions 7, 8 and the spinner's last position. For i = 0, 1, 2 they go to
            // GRADES[1], GRADES[3] and GRADES[5]. Each is reset to position 2 before the next, so
            // only one failing grade is on screen at a time.
            int[] bad = {7, 8, last};
            for (int i = 0; i < bad.length; i++) {
                select(check.findViewById(GRADES[i * 2 + 1]), bad[i]);
                assertTrue(verdict(check).startsWith("Sorry! "));
                select(check.findViewById(GRADES[i * 2 + 1]), 2);
            }
            assertTrue(verdict(check).startsWith("Congratulations! "));

            // each requirement must be ticked
            for (int box : BOXES) {
                ((CheckBox) check.findViewById(box)).setChecked(false);
                assertTrue(verdict(check).startsWith("Sorry! "));
                ((CheckBox) check.findViewById(box)).setChecked(true);
            }
        }
    }

    /**
     * Taps Calculate, requires the results card to be showing and returns its text. A call that
     * hits the required-fields path therefore fails here rather than returning stale text.
     */
    private static String verdict(ServicesActivity check) {
        check.findViewById(R.id.calculateAggregateButton).performClick();
        assertEquals(View.VISIBLE, check.findViewById(R.id.cardResults).getVisibility());
        return text(check, R.id.display_aggregate);
    }
}
