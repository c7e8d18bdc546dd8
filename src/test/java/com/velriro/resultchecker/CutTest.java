package com.velriro.resultchecker;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class CutTest extends AppTest {

    @Test
    public void admissionStatusRequestStaysLockedUntilAValidPurchase() throws Exception {
        String uid = signUp("abena@example.com", "secret1");
        Map<String, Object> profile = new HashMap<>();
        profile.put("fullname", "Abena Mensah");
        profile.put("phoneNumber", "0241234567");
        profile.put("gender", "Female");
        profile.put("email", "abena@example.com");
        profile.put("bio", "Science student");
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).setValue(profile);
        idle();

        Robolectric.buildActivity(Landing_page.class).setup().get().cut(null);
        idle();
        Intent start = nextStarted();
        assertEquals("Science student", start.getStringExtra("bio"));
        Cut cut = Robolectric.buildActivity(Cut.class, start).setup().get();
        idle();
        assertEquals("Abena Mensah", ((EditText) cut.findViewById(R.id.Applicant_FullNamee_edt)).getText().toString());
        assertEquals("0241234567", ((EditText) cut.findViewById(R.id.Applicant_PhoneNumbere_edt)).getText().toString());
        assertEquals("Female", ((EditText) cut.findViewById(R.id.Applicant_gendere_edt)).getText().toString());
        assertEquals("abena@example.com", ((EditText) cut.findViewById(R.id.Applicant_EmailAddresse_edt)).getText().toString());
        View submit = cut.findViewById(R.id.Applicants_Apply_Button);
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
