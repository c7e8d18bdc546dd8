/*
 * Follows the Admission Status path from Landing_page to Cut and checks that its submit button
 * stays hidden until payment. cut starts nothing for a signed-out user. Once an applicant is
 * seeded, it starts Cut carrying the profile bio, and Cut fills its fields from the profile. A
 * billing answer of unpaid and a purchase that fails signature checking both leave submit hidden
 * and the pay button visible.
 */
package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.velriro.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class CutTest extends AppTest {

    @Test
    public void admissionStatusRequestStaysLockedUntilAValidPurchase() throws Exception {
        Landing_page landing = Robolectric.buildActivity(Landing_page.class).setup().get();
        landing.cut(null);   // signed out: nothing opens
        idle();
        // No intent was started while signed out.
        assertNull(nextStarted());
        applicant("abena@example.com", "Abena Mensah", "0241234567");

        landing.cut(null);
        idle();
        // The same call now starts Cut; that intent is passed to the built Cut so it sees the same
        // extras.
        Intent start = nextStarted();
        assertEquals("Science student", start.getStringExtra("bio"));
        Cut cut = Robolectric.buildActivity(Cut.class, start).setup().get();
        idle();
        assertEquals("Abena Mensah", text(cut, R.id.Applicant_FullNamee_edt));
        assertEquals("0241234567", text(cut, R.id.Applicant_PhoneNumbere_edt));
        assertEquals("Female", text(cut, R.id.Applicant_gendere_edt));
        assertEquals("abena@example.com", text(cut, R.id.Applicant_EmailAddresse_edt));
        View submit = cut.findViewById(R.id.Applicants_Apply_Button);
        // Submit is hidden from the start, before any payment attempt.
        assertEquals(View.GONE, submit.getVisibility());

        // Paying goes through billing, which answers unpaid.
        cut.findViewById(R.id.code_input).performClick();
        idle();
        assertEquals("Purchase Canceled", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, submit.getVisibility());

        // A purchase without a valid signature is refused (R.string.license holds no key).
        BillingClient.testDeliverPurchase(new Purchase(
                "{\"productId\":\"admission\",\"purchaseState\":0,\"purchaseToken\":\"t1\"}", "c2lnbmF0dXJl"));
        idle();
        assertEquals("Error : Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, submit.getVisibility());
        assertEquals(View.VISIBLE, cut.findViewById(R.id.code_input).getVisibility());
    }
}
