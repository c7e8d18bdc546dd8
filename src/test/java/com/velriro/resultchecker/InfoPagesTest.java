/*
 * Covers three information screens. App, the FAQ, opens an answer from its question and closes it
 * from the answer itself. Apps loads a fixed search page in its WebView. About shows the school
 * data handed in its extras and routes its buttons to a web search, a map page or a phone call.
 */
package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.velriro.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class InfoPagesTest extends AppTest {

    @Test
    public void faqQuestionShowsAndHidesItsAnswer() {
        App faq = Robolectric.buildActivity(App.class).setup().get();
        TextView answer = faq.findViewById(R.id.AnsNine);
        assertEquals(View.GONE, answer.getVisibility());
        faq.findViewById(R.id.QuestNine).performClick();
        // The answer starts GONE, and tapping the question makes it VISIBLE.
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertTrue(answer.getText().toString().contains("Admission Status"));
        // Tapping the answer, not the question, hides it again.
        answer.performClick();
        assertEquals(View.GONE, answer.getVisibility());
    }

    @Test
    public void appsLoadsItsSearchPage() {
        Apps apps = Robolectric.buildActivity(Apps.class).setup().get();
        assertEquals("https://play.google.com/store/search?q=sample_studio&c=apps",
                shadowOf((WebView) apps.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void aboutShowsTheSchoolAndItsButtonsCallMailAndFind() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        // The extras a school list sends for a school.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), About.class)
                .putExtra("school_name", "Accra College\n\nPublic University")
                .putExtra("Phone", "0302000000")
                .putExtra("email", "info@accra.example")
                .putExtra("bio", "Founded 1950")
                .putExtra("image", "https://example.com/a.png")
                .putExtra("webLink", "Accra College");
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        // About asks for CALL_PHONE as it starts; the request arrives as a started intent.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted().getAction()); // CALL_PHONE
        assertEquals("Accra College\n\nPublic University", text(about, R.id.Sname));
        // The about text joins bio, email and phone in that order, one per line.
        assertEquals("Founded 1950\ninfo@accra.example\n0302000000", text(about, R.id.about_us));

        WebView web = about.findViewById(R.id.webview);
        // The WebView stays GONE until a button loads a page into it.
        assertEquals(View.GONE, web.getVisibility());
        about.findViewById(R.id.Email_Us).performClick();
        assertEquals(View.VISIBLE, web.getVisibility());
        // Email_Us loads a web search for the webLink extra rather than opening mail.
        assertEquals("https://bestbrainz.com/web/search?q=Accra College", shadowOf(web).getLastLoadedUrl());
        about.findViewById(R.id.Find_Us).performClick();
        // Find_Us reuses the same WebView for a map directions page to the webLink.
        assertEquals("https://www.google.com/maps/dir//Accra College", shadowOf(web).getLastLoadedUrl());

        // Call needs the phone permission: without it the tap does nothing.
        about.findViewById(R.id.Call_Us).performClick();
        assertNull(nextStarted());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        about.findViewById(R.id.Call_Us).performClick();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number dialled is the Phone extra.
        assertEquals("tel:0302000000", call.getDataString());
    }
}
