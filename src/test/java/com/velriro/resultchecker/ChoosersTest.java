package com.velriro.resultchecker;

import static com.velriro.resultchecker.CalculatorsTest.calculate;
import static com.velriro.resultchecker.PinScreensTest.dialog;
import static com.velriro.resultchecker.PinScreensTest.press;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.velriro.AppTest;
import com.velriro.Others.Schools.Private_Schools;
import com.velriro.Others.Schools.Public_Schools;
import com.velriro.Payments.Insert.Success;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/** The institution chooser of Calculator, JHS, Teacher, Success and Prisons. */
public class ChoosersTest extends AppTest {

    static final int PUBLIC = DialogInterface.BUTTON_NEGATIVE, PRIVATE = DialogInterface.BUTTON_POSITIVE;

    static EditText field(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = field(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /** In the open chooser: picks public or private, types the choice and presses Done. */
    static void choose(int kind, String typed, Class<?> list, String category) {
        press(dialog(), kind);
        AlertDialog sub = dialog();
        field(sub.getWindow().getDecorView()).setText(typed);
        press(sub, DialogInterface.BUTTON_POSITIVE);
        Intent next = nextStarted();
        assertEquals(list.getName(), next.getComponent().getClassName());
        assertEquals(category, next.getStringExtra("category"));
    }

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
            choose(PUBLIC, "4", Public_Schools.class, "Polytechnic(Public)");
            ask(a);
            choose(PRIVATE, "4", Private_Schools.class, "Private");
        }

        String uid = signUp("esi@example.com", "secret1");
        QualificationTest.seedOneCheck(uid);
        Activity teacher = QualificationTest.open("Nigeria");
        calculate(teacher, 1, 1, 1, 1, 1, 1);
        ask(teacher);
        choose(PUBLIC, " 1", Public_Schools.class, "Public");
        ask(teacher);
        choose(PRIVATE, "3", Private_Schools.class, "Teacher Training(Private)");

        PinScreensTest.givePin(uid, 1, "9090");
        Robolectric.buildActivity(Success.class).setup();
        idle();
        press(dialog(), DialogInterface.BUTTON_POSITIVE);   // Copy
        choose(PUBLIC, "4", Public_Schools.class, "Polytechnic(Public)");

        Activity prisons = Robolectric.buildActivity(Prisons.class).setup().get();
        idle();
        prisons.onBackPressed();
        choose(PUBLIC, "4", Public_Schools.class, "Polytechnic(Public)");
    }
}
