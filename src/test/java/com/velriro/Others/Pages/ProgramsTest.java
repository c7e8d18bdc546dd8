/*
 * Tests Program and Display_Programs, and the institution chooser that both HomePage and
 * Display_Programs open. programs() starts Program with a given intent, sets both spinners, types
 * the aggregate, presses check and builds Display_Programs from the intent that was started. The
 * first test gets Program's intent from HomePage after signing up with a stored country, then
 * reuses it with only the country changed. The second test checks which list and category each
 * chooser answer opens.
 */
package com.velriro.Others.Pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Spinner;

import com.velriro.AppTest;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.resultchecker.HomePage;
import com.velriro.resultchecker.Program;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ProgramsTest extends AppTest {

    /** Fills Program's form and returns the Display_Programs it opens. */
    private static Display_Programs programs(Intent programIntent, int school, int type, String aggregate) {
        // Program comes from the intent passed in, so the country it forwards is whatever that
        // intent carries.
        Program program = Robolectric.buildActivity(Program.class, programIntent).setup().get();
        ((Spinner) program.findViewById(R.id.program_school)).setSelection(school);
        ((Spinner) program.findViewById(R.id.program_type)).setSelection(type);
        type(program, R.id.program_aggregate, aggregate);
        program.findViewById(R.id.program_check).performClick();
        return Robolectric.buildActivity(Display_Programs.class, nextStarted()).setup().get();
    }

    @Test
    public void programmesForASchoolStudentTypeAndAggregate() {
        signUpWithCountry("yaw@example.com", "Ghana");
        // program(null) passes no view. The idle lets HomePage read the stored country before it
        // starts Program, and that started intent is taken next.
        Robolectric.buildActivity(HomePage.class).setup().get().program(null);
        idle();
        Intent toProgram = nextStarted();
        // University of Ghana, Science Student, aggregate 8.
        String text = text(programs(toProgram, 4, 2, "8"), R.id.display_fees_and_courses);
        assertTrue(text, text.startsWith("The programs you can apply for at University of Ghana includes:"));
        assertTrue(text, text.contains("Bachelor of Medicine and Bachelor of Surgery"));

        // Other countries have no lists yet: the fallback line stays.
        toProgram.putExtra("country", "Nigeria");
        // For Nigeria, the display keeps its fallback text instead of a programme list.
        assertEquals("Hello!\nUnfortunately You do not meet any of the cut-off points for University of Ghana",
                text(programs(toProgram, 4, 2, "8"), R.id.display_fees_and_courses));
    }

    @Test
    public void institutionChooserOpensTheTypedCategoryOrTheBroadOne() {
        signUp("adwoa@example.com", "secret1");
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        home.admission(null);
        // The negative button opens Public_Schools and the positive one Private_Schools. Typed "4"
        // on the public side gives "Polytechnic(Public)", while " 1" with a leading space gives
        // the broad "Public".
        chooseInstitution(DialogInterface.BUTTON_NEGATIVE, "4", Public_Schools.class, "Polytechnic(Public)");
        home.admission(null);
        chooseInstitution(DialogInterface.BUTTON_NEGATIVE, " 1", Public_Schools.class, "Public");
        home.admission(null);
        // On the private side, "3" gives "Teacher Training(Private)" and "4" gives the broad
        // "Private", so the same typed number can map differently for public and private.
        chooseInstitution(DialogInterface.BUTTON_POSITIVE, "3", Private_Schools.class, "Teacher Training(Private)");
        home.admission(null);
        chooseInstitution(DialogInterface.BUTTON_POSITIVE, "4", Private_Schools.class, "Private");

        Intent shown = new Intent().putExtra("aggregate", "8").putExtra("school_select", "University of Ghana")
                .putExtra("type", "Science Student").putExtra("country", "Ghana");
        Display_Programs display = Robolectric.buildActivity(Display_Programs.class, shown).setup().get();
        // Display_Programs' question view opens the same chooser. Here "2" public gives "Nursing
        // Training(Public)", "1" private gives "Private University", and an empty entry gives
        // "Private".
        display.findViewById(R.id.question).performClick();
        chooseInstitution(DialogInterface.BUTTON_NEGATIVE, "2", Public_Schools.class, "Nursing Training(Public)");
        display.findViewById(R.id.question).performClick();
        chooseInstitution(DialogInterface.BUTTON_POSITIVE, "1", Private_Schools.class, "Private University");
        display.findViewById(R.id.question).performClick();
        chooseInstitution(DialogInterface.BUTTON_POSITIVE, "", Private_Schools.class, "Private");
    }
}
