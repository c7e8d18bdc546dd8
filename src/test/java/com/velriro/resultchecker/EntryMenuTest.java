/*
 * Checks the launcher entry and the routes out of Landing_page. The first test confirms that the
 * launcher intent resolves to Landing_page, which loads its bundled option page in a WebView. It
 * also checks that each menu button beside that WebView starts its own screen. The second test
 * follows the About menu item through Developer to Contact, whose Send builds a mail intent only
 * when both fields are filled.
 */
package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.webkit.WebView;

import com.velriro.AppTest;
import com.velriro.Registrations.Start_Logins;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntryMenuTest extends AppTest {

    @Test
    public void launcherShowsTheMenuPageAndEachButtonOpensItsScreen() {
        // A signed-in user is needed because some buttons, such as Admission Status, start nothing
        // when signed out.
        signUp("ama@example.com", "secret1");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Landing_page page = Robolectric.buildActivity(Landing_page.class, launch).setup().get();
        assertEquals(Landing_page.class.getName(), launch.getComponent().getClassName());
        // The page is an asset bundled with the app, loaded by file URL.
        assertEquals("file:///android_asset/www/option.html",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        // labels and opens are parallel lists: the button at index i must show labels[i] and start
        // opens[i].
        List<String> labels = Arrays.asList("Check Results", "GPA Calculator", "Apply for Admission",
                "Admission Status", "Do I Qualify?", "More Apps", "FAQ", "BECE and Placement", "More Services");
        List<Class<?>> opens = Arrays.<Class<?>>asList(Results.class, Aggregate.class, Start_Logins.class,
                Cut.class, Teacher.class, Apps.class, App.class, JuniorHigh.class, HomePage.class);
        List<Button> buttons = new ArrayList<>();
        // The buttons are the WebView's siblings, collected in child order, so both lists follow
        // the layout's order.
        ViewGroup menu = (ViewGroup) page.findViewById(R.id.webview).getParent();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof Button) buttons.add((Button) menu.getChildAt(i));
        }
        assertEquals(labels.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            assertEquals(labels.get(i), buttons.get(i).getText().toString());
            buttons.get(i).performClick();
            idle();
            // The label serves as the failure message, naming the button whose screen was wrong.
            assertEquals(labels.get(i), opens.get(i).getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void aboutLeadsToContactWhoseSendOpensTheMailComposer() {
        Landing_page page = Robolectric.buildActivity(Landing_page.class).setup().get();
        shadowOf(page).clickMenuItem(R.id.About);
        Developer developer = Robolectric.buildActivity(Developer.class, nextStarted()).setup().get();
        // Developer asks for CALL_PHONE as it starts; the framework sends that request as a
        // started intent, which is consumed here before Email_Us.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted().getAction()); // CALL_PHONE
        developer.findViewById(R.id.Email_Us).performClick();
        Contact contact = Robolectric.buildActivity(Contact.class, nextStarted()).setup().get();

        type(contact, R.id.contact_subject, "Results");
        type(contact, R.id.contact_message, "My results do not show.");
        contact.findViewById(R.id.contact_send).performClick();
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The recipient comes from the contact_email string resource as a mailto URI, with the
        // subject and message sent as extras.
        assertEquals("mailto:" + contact.getString(R.string.contact_email), mail.getDataString());
        assertEquals("Results", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("My results do not show.", mail.getStringExtra(Intent.EXTRA_TEXT));

        // Either field empty: nothing is sent.
        type(contact, R.id.contact_message, "");
        contact.findViewById(R.id.contact_send).performClick();
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        type(contact, R.id.contact_subject, "");
        type(contact, R.id.contact_message, "Hi");
        contact.findViewById(R.id.contact_send).performClick();
        // Neither empty-field send started an intent, since nothing is left queued.
        assertNull(nextStarted());
    }
}
