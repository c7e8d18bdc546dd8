/*
 * Checks which results site each screen opens for the signed-in user's stored country.
 * Landing_page, HomePage and JuniorHigh start an activity whose "country" extra carries the site
 * address, not the country name. loadedSite builds the Results screen from that intent and reads
 * the address its WebView loaded. JuniorHigh's placement actions are checked too: buying opens a
 * payment page, and calculating passes the plain country name to JHS.
 */
package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ResultsSitesTest extends AppTest {

    private static final String GHANA = "https://ghana.waecdirect.org";

    /** Opens the Results screen the app asked for and returns the site it loads. */
    private static String loadedSite() {
        // Results is built from the very intent the app started, so the URL read back is the one
        // the app chose.
        Results results = Robolectric.buildActivity(Results.class, nextStarted()).setup().get();
        return shadowOf((WebView) results.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void resultsOpenOnTheSiteOfTheStoredCountry() {
        Landing_page page = Robolectric.buildActivity(Landing_page.class).setup().get();
        page.results(null);
        assertEquals(GHANA, loadedSite());

        signUpWithCountry("ngozi@example.com", "Nigeria");
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        home.check(null);
        idle();
        assertEquals("https://www.waecdirect.org", loadedSite());
        // The country is read once per tap: a later change opens nothing more.
        FirebaseDatabase.getInstance().getReference("Applicants")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("country").setValue("Ghana");
        idle();
        assertNull(nextStarted());

        // A user with no stored country still gets the Ghana site.
        signUpWithCountry("kofi@example.com", null);
        JuniorHigh junior = Robolectric.buildActivity(JuniorHigh.class).setup().get();
        junior.checking(null);
        idle();
        assertEquals(GHANA, loadedSite());
    }

    @Test
    public void everyCountryGetsItsSiteAndAnythingElseGhana() {
        String[][] cases = {{"Sierra Leone", "https://www.waecsierra-leone.org"},
                {"Liberia", "https://www.results.liberiawaec.org"}, {"Ghana", GHANA}, {"ghana", GHANA}};
        for (int i = 0; i < cases.length; i++) {
            // Each case signs up a new user, with the index keeping the addresses apart, so one
            // case's country can't carry into the next.
            signUpWithCountry("user" + i + "@example.com", cases[i][0]);
            Robolectric.buildActivity(HomePage.class).setup().get().check(null);
            idle();
            assertEquals(cases[i][0], cases[i][1], nextStarted().getStringExtra("country"));
            Robolectric.buildActivity(JuniorHigh.class).setup().get().checking(null);
            idle();
            assertEquals(cases[i][0], cases[i][1], nextStarted().getStringExtra("country"));
        }
    }

    @Test
    public void placementBuysPlacesAndCalculates() {
        signUpWithCountry("esi@example.com", "Ghana");
        JuniorHigh junior = Robolectric.buildActivity(JuniorHigh.class).setup().get();
        junior.findViewById(R.id.placement_buy_Butt).performClick();
        // The buy button opens a dialog, and its positive button starts a browser view intent for
        // the payment page.
        press(DialogInterface.BUTTON_POSITIVE);
        Intent pay = nextStarted();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals("https://paystack.com/pay/example-placement", pay.getDataString());

        junior.place(null);
        idle();
        assertEquals("https://cssps.gov.gh/placement.html", loadedSite());

        junior.calculate(null);
        idle();
        Intent jhs = started(JHS.class);
        // JHS gets the stored country name itself, not a site address as Results does.
        assertEquals("Ghana", jhs.getStringExtra("country"));
    }
}
