package com.velriro.Others.Pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.resultchecker.HomePage;
import com.velriro.resultchecker.Program;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ProgramsTest extends AppTest {

    /** Fills Program's form and returns the Display_Programs it opens. */
    private static Display_Programs programs(Intent programIntent, int school, int type, String aggregate) {
        Program program = Robolectric.buildActivity(Program.class, programIntent).setup().get();
        ((Spinner) program.findViewById(R.id.program_school)).setSelection(school);
        ((Spinner) program.findViewById(R.id.program_type)).setSelection(type);
        ((EditText) program.findViewById(R.id.program_aggregate)).setText(aggregate);
        program.findViewById(R.id.program_check).performClick();
        return Robolectric.buildActivity(Display_Programs.class, nextStarted()).setup().get();
    }

    private static String shown(Display_Programs d) {
        return ((TextView) d.findViewById(R.id.display_fees_and_courses)).getText().toString();
    }

    @Test
    public void programmesForASchoolStudentTypeAndAggregate() {
        String uid = signUp("yaw@example.com", "secret1");
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).child("country").setValue("Ghana");
        idle();
        Robolectric.buildActivity(HomePage.class).setup().get().program(null);
        idle();
        Intent toProgram = nextStarted();
        // University of Ghana, Science Student, aggregate 8.
        String text = shown(programs(toProgram, 4, 2, "8"));
        assertTrue(text, text.startsWith("The programs you can apply for at University of Ghana includes:"));
        assertTrue(text, text.contains("Bachelor of Medicine and Bachelor of Surgery"));

        // Other countries have no lists yet: the fallback line stays.
        toProgram.putExtra("country", "Nigeria");
        assertEquals("Hello!\nUnfortunately You do not meet any of the cut-off points for University of Ghana",
                shown(programs(toProgram, 4, 2, "8")));
    }

    /** Picks the type button of the first dialog, types the choice and taps Done. */
    private static Intent choose(int typeButton, String typed) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(typeButton).performClick();
        idle();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(choice.getWindow().getDecorView()).setText(typed);
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return nextStarted();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void assertOpens(Class<? extends Activity> list, String category, Intent started) {
        assertEquals(list.getName(), started.getComponent().getClassName());
        assertEquals(category, started.getStringExtra("category"));
    }

    @Test
    public void institutionChooserOpensTheTypedCategoryOrTheBroadOne() {
        signUp("adwoa@example.com", "secret1");
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        home.admission(null);
        assertOpens(Public_Schools.class, "Polytechnic(Public)", choose(DialogInterface.BUTTON_NEGATIVE, "4"));
        home.admission(null);
        assertOpens(Public_Schools.class, "Public", choose(DialogInterface.BUTTON_NEGATIVE, " 1"));
        home.admission(null);
        assertOpens(Private_Schools.class, "Teacher Training(Private)", choose(DialogInterface.BUTTON_POSITIVE, "3"));
        home.admission(null);
        assertOpens(Private_Schools.class, "Private", choose(DialogInterface.BUTTON_POSITIVE, "4"));

        Intent shown = new Intent().putExtra("aggregate", "8").putExtra("school_select", "University of Ghana")
                .putExtra("type", "Science Student").putExtra("country", "Ghana");
        Display_Programs display = Robolectric.buildActivity(Display_Programs.class, shown).setup().get();
        display.findViewById(R.id.question).performClick();
        assertOpens(Public_Schools.class, "Nursing Training(Public)", choose(DialogInterface.BUTTON_NEGATIVE, "2"));
        display.findViewById(R.id.question).performClick();
        assertOpens(Private_Schools.class, "Private University", choose(DialogInterface.BUTTON_POSITIVE, "1"));
        display.findViewById(R.id.question).performClick();
        assertOpens(Private_Schools.class, "Private", choose(DialogInterface.BUTTON_POSITIVE, ""));
    }
}
