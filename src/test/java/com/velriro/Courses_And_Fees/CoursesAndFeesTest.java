/*
 * Drives the chain from school choice to the cut-off, fees and admission-chance screens, handing
 * each screen the intent the previous one started. choose() builds a screen, picks a spinner
 * entry, presses a button and returns what was started. program() chains it twice: school entry 1,
 * then programme entry 13. Each "mode" string sent in Cut_Off_Point is paired with its own button
 * ids, and the expected titles show where the choice ends up. Tests begin from the empty database
 * AppTest sets up, so published fees exist only when a test writes them.
 */
package com.velriro.Courses_And_Fees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;
import com.velriro.Others.Pages.AdmissionChances;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** Cut-off points, fees and admission chances, from the choice of school on. */
public class CoursesAndFeesTest extends AppTest {

    /** Starts the screen, picks the spinner entry and presses the button; returns what it started. */
    private static Intent choose(Class<? extends Activity> screen, Intent intent, int spinner, int entry, int button) {
        // setup() runs the activity through create, start and resume, so its views exist before
        // the spinner is touched.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // select() idles the looper so the spinner's listener has run before the button is
        // pressed.
        select(activity.findViewById(spinner), entry);
        activity.findViewById(button).performClick();
        // When a screen refuses the input it starts nothing, so this returns null; the blank-entry
        // checks rely on that.
        return nextStarted();
    }

    /** Applicants_Profiles' choice (Cut_Off_Point, country) -> a school -> a programme. */
    private static Intent program(String mode, int schoolButton, int programButton) {
        // Entry 1 of the school spinner is University of Ghana, which the next line asserts before
        // the programme step.
        Intent program = choose(Select_School.class, new Intent().putExtra("Cut_Off_Point", mode).putExtra("country", "Ghana"),
                R.id.Select_School_spinner, 1, schoolButton); // University of Ghana
        assertEquals("University of Ghana", program.getStringExtra("school_name"));
        // Entry 13 of the programme spinner is Bachelor of Science in Information Technology, as
        // the expected titles in the tests show.
        return choose(Select_School_Program.class, program, R.id.Select_School_Program_spinner, 13, programButton);
    }

    private static String shown(Intent intent) {
        // The display reads the database, so idle() lets that read's callback fill the text views
        // before they are read.
        Activity display = Robolectric.buildActivity(Display_Fees_And_Courses.class, intent).setup().get();
        idle();
        // Joining the title and body with " | " lets one assertEquals check both at once.
        return text(display, R.id.fees_title) + " | " + text(display, R.id.fees_display);
    }

    @Test
    public void feesShowWhatTheAdministratorPublished() {
        // As Administrators_Activity publishes it for the school it picks.
        HashMap<String, Object> gold = new HashMap<>();
        gold.put("fees", "GHS 2,500 a year");
        gold.put("Admin", "AdminP#");
        // updateChildren adds fees and Admin under Fees/University of Ghana, the school the chain
        // picks; the display shows the fees value as its body.
        FirebaseDatabase.getInstance().getReference().child("Fees").child("University of Ghana").updateChildren(gold);

        Intent display = program("School_fees", R.id.Select_School_Button, R.id.Select_School_Program_Button);
        // The "School_fees" mode reaches the display as type "Fees", which sets the "Fees for ..."
        // title.
        assertEquals("Fees", display.getStringExtra("type"));
        assertEquals("Fees for Bachelor of Science in Information Technology at University of Ghana | GHS 2,500 a year",
                shown(display));
    }

    @Test
    public void cutOffPointWithNothingPublishedAndNoChoice() {
        // With nothing under Fees, the body falls back to "Nothing has been published yet for
        // University of Ghana."
        Intent display = program("Cuts_Point", R.id.Select_School_Button_Cut, R.id.Select_School_Program_Button_Cut);
        assertEquals("Cut-off point for Bachelor of Science in Information Technology at University of Ghana"
                + " | Nothing has been published yet for University of Ghana.", shown(display));

        // The blank first entries stop both screens.
        assertNull(choose(Select_School.class, new Intent().putExtra("Cut_Off_Point", "Cuts_Point").putExtra("country", "Ghana"),
                R.id.Select_School_spinner, 0, R.id.Select_School_Button_Cut));
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        // Built by hand with type "Cut_Point" and an empty country, so the programme screen's
        // blank entry 0 is checked on its own, apart from the school screen.
        Intent program = new Intent().putExtra("school_name", "University of Ghana").putExtra("type", "Cut_Point").putExtra("country", "");
        assertNull(choose(Select_School_Program.class, program, R.id.Select_School_Program_spinner, 0, R.id.Select_School_Program_Button_Cut));
    }

    @Test
    public void admissionChancesCarryTheValues() {
        // The "Admission_Chances" mode, with its own button ids, ends on AdmissionChances rather
        // than the fees display.
        Intent chances = program("Admission_Chances", R.id.Select_Admission_Button_Cut, R.id.Select_School_Program_Button_Admission);
        assertEquals(AdmissionChances.class.getName(), chances.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(AdmissionChances.class, chances).setup().get();
        type(form, R.id.chances_aggregate, "12");
        ((Spinner) form.findViewById(R.id.chances_type)).setSelection(2);
        form.findViewById(R.id.chances_check).performClick();

        // ChancesDisplay is built from the started intent, and its public fields are read directly
        // to check that all four values got through.
        ChancesDisplay display = Robolectric.buildActivity(ChancesDisplay.class, nextStarted()).setup().get();
        assertEquals(12, display.agregati);
        assertEquals("Science Student", display.type);
        assertEquals("University of Ghana", display.schoolName);
        assertEquals("Bachelor of Science in Information Technology", display.program);
    }
}
