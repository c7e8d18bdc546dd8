package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ResultsSitesTest extends AppTest {

    private static final String GHANA = "https://ghana.waecdirect.org";

    /** Signs a new applicant up with the given stored country (null: none). */
    private static void applicant(String email, String country) {
        String uid = signUp(email, "secret1");
        if (country != null) {
            FirebaseDatabase.getInstance().getReference("Applicants").child(uid).child("country").setValue(country);
            idle();
        }
    }

    /** Opens the Results screen the app asked for and returns the site it loads. */
    private static String loadedSite() {
        Results results = Robolectric.buildActivity(Results.class, nextStarted()).setup().get();
        return shadowOf((WebView) results.findViewById(R.id.results_webview)).getLastLoadedUrl();
    }

    @Test
    public void resultsOpenOnTheSiteOfTheStoredCountry() {
        Landing_page page = Robolectric.buildActivity(Landing_page.class).setup().get();
        page.results(null);
        assertEquals(GHANA, loadedSite());

        applicant("ngozi@example.com", "Nigeria");
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        home.check(null);
        idle();
        assertEquals("https://www.waecdirect.org", loadedSite());

        applicant("kofi@example.com", null);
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
            applicant("user" + i + "@example.com", cases[i][0]);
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
        applicant("esi@example.com", "Ghana");
        JuniorHigh junior = Robolectric.buildActivity(JuniorHigh.class).setup().get();
        junior.findViewById(R.id.placement_buy_Butt).performClick();
        AlertDialog howToBuy = (AlertDialog) ShadowDialog.getLatestDialog();
        howToBuy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent pay = nextStarted();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals("https://paystack.com/pay/example-placement", pay.getDataString());

        junior.place(null);
        idle();
        assertEquals("https://cssps.gov.gh/placement.html", loadedSite());

        junior.calculate(null);
        idle();
        Intent jhs = nextStarted();
        assertEquals(JHS.class.getName(), jhs.getComponent().getClassName());
        assertEquals("Ghana", jhs.getStringExtra("country"));
    }
}
