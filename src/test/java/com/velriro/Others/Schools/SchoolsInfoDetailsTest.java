/*
 * Starts Schools_Info_Details with text under the school_name extra and checks that display_info
 * shows it unchanged.
 */
package com.velriro.Others.Schools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.velriro.AppTest;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SchoolsInfoDetailsTest extends AppTest {

    @Test
    public void showsTheTextItIsHanded() {
        // The blank line checks that embedded newlines survive exactly as given.
        String text = "Below are the programs offered at Accra College.\n\nBSc Nursing";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Schools_Info_Details.class)
                .putExtra("school_name", text);
        Schools_Info_Details details = Robolectric.buildActivity(Schools_Info_Details.class, intent).setup().get();
        assertEquals(text, text(details, R.id.display_info));
    }
}
