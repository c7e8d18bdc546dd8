/*
 * Tests sign-up and sign-in for applicants and schools, starting from the start screen.
 * applicantForm opens the applicant form, fills it through the inherited helper and picks a
 * country. The tests check the records stored after registration, the toasts shown when input is
 * refused, which parts of the profile are visible, the pending-message badge, and signing out.
 * School registration also needs a registration code before any account is created.
 */
package com.velriro.Registrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;
import com.velriro.AppTest;
import com.velriro.Others.Applicants.Approved_Applicants;
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.Profiles.Schools_Profiles;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

public class RegistrationsTest extends AppTest {

    /**
     * Every call opens a new start screen and form, so each attempt in a test begins from freshly
     * filled fields.
     */
    private static Start_Registrations applicantForm(String email, String password) {
        Start_Logins start = Robolectric.buildActivity(Start_Logins.class).setup().get();
        start.findViewById(R.id.register_Butt).performClick();
        Start_Registrations form = open(Start_Registrations.class);
        fillApplicantForm(form, email, password, "0244000000");
        ((Spinner) form.findViewById(R.id.Applicants_Country_spinner)).setSelection(1);
        return form;
    }

    @Test
    public void applicantSignsUpSignsOutAndSignsIn() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        applicantForm("ama@mail.com", "secret1").findViewById(R.id.Applicants_Register_Button).performClick();
        idle();
        // Registration leaves the new account signed in, so its uid names the stored records.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("Nigeria", read("Applicants/" + uid + "/country").getValue());
        Applicants_Profiles profile = open(Applicants_Profiles.class);
        assertEquals("Ama Mensah", text(profile, R.id.Applicant_Profile_Name));
        // With no pending messages, the notice button is hidden.
        assertEquals(View.GONE, profile.findViewById(R.id.noticeButton).getVisibility());

        // Logging out clears the signed-in user and finishes the profile, which leads back to the
        // start screen.
        profile.findViewById(R.id.Applicant_Logout).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(profile.isFinishing());
        Start_Logins start = open(Start_Logins.class);

        // Two messages are queued while signed out, so the badge at the next sign-in reads 2.
        HashMap<String, Object> message = new HashMap<>();
        message.put("message", "Welcome");
        FirebaseDatabase.getInstance().getReference("Messages").child(uid).push().setValue(message);
        FirebaseDatabase.getInstance().getReference("Messages").child(uid).push().setValue(message);

        start.findViewById(R.id.Applicants_Login_Button).performClick();
        Applicants_Login login = open(Applicants_Login.class);
        // A wrong password shows a toast and starts no activity.
        signIn(login, "ama@mail.com", "wrong12");
        assertEquals("Incorrect email or password", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        signIn(login, "ama@mail.com", "secret1");

        profile = open(Applicants_Profiles.class);
        View bio = profile.findViewById(R.id.other_Information);
        View privat = profile.findViewById(R.id.Applicant_Request_Admission_Private);
        View first = profile.findViewById(R.id.firstLayout);
        // On opening, the bio, the admission options and the first layout are all hidden, while
        // the name, gender and badge are already filled in.
        assertEquals(View.GONE, bio.getVisibility());
        assertEquals(View.GONE, privat.getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.Applicant_Request_Admission_Public).getVisibility());
        assertEquals(View.GONE, first.getVisibility());
        assertEquals("Ama Mensah", text(profile, R.id.Applicant_Profile_Name));
        assertEquals("Female", text(profile, R.id.gender_Display));
        assertEquals("2", text(profile, R.id.noticeButton));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.noticeButton).getVisibility());

        // Tapping Additional Info shows the bio block, and tapping the block hides it again.
        profile.findViewById(R.id.Applicant_Additional_Info).performClick();
        assertEquals(View.VISIBLE, bio.getVisibility());
        assertEquals("0244000000\n\nama@mail.com\n\nScience student\n", text(profile, R.id.other_Information));
        bio.performClick();
        assertEquals(View.GONE, bio.getVisibility());
        // Request Admission shows the private option at once, but the first layout appears only
        // after the clock moves 4 seconds.
        profile.findViewById(R.id.Applicant_Request_Admission).performClick();
        assertEquals(View.VISIBLE, privat.getVisibility());
        idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, first.getVisibility());
    }

    @Test
    public void applicantSignUpRefusesEmptyFieldShortPasswordAndUsedEmail() {
        // An existing account is made and then signed out, so the used-email case has an address
        // to collide with and the form starts with no user.
        signUp("taken@mail.com", "secret1");
        FirebaseAuth.getInstance().signOut();

        Start_Registrations form = applicantForm("new@mail.com", "secret1");
        // The three refusals are an empty gender, a 3-character password against the minimum of
        // six, and an email that is already registered.
        type(form, R.id.Applicants_Gender_edt, "");
        form.findViewById(R.id.Applicants_Register_Button).performClick();
        assertEquals("Please all fields are required", ShadowToast.getTextOfLatestToast());

        form = applicantForm("new@mail.com", "abc");
        form.findViewById(R.id.Applicants_Register_Button).performClick();
        assertEquals("Password cannot be less than Six(6)", ShadowToast.getTextOfLatestToast());

        form = applicantForm("taken@mail.com", "secret1");
        form.findViewById(R.id.Applicants_Register_Button).performClick();
        idle();
        assertEquals("You can't register with this email and password", ShadowToast.getTextOfLatestToast());

        // None of the refused attempts leaves a signed-in user, an Applicants node or a started
        // activity.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(read("Applicants").exists());
        assertNull(nextStarted());
    }

    @Test
    public void schoolRegistersWithTheCodeAndSignsIn() {
        Start_Logins start = Robolectric.buildActivity(Start_Logins.class).setup().get();
        start.findViewById(R.id.register_Butt).performClick();
        open(Start_Registrations.class).findViewById(R.id.Register_School_Button).performClick();
        Schools_Registration form = open(Schools_Registration.class);
        type(form, R.id.Schools_SchoolName_edt, "Hilltop College");
        type(form, R.id.Schools_PhoneNumber_edt, "0302000000");
        type(form, R.id.Schools_EmailAddress_edt, "hilltop@mail.com");
        type(form, R.id.Schools_Password_edt, "campus1");
        type(form, R.id.Other_Info_edt, "Box 12, Accra");
        // Position 5 of the school type list is the type asserted below.
        select(form.findViewById(R.id.School_Type_edt), 5);

        // A wrong code is refused before any account is created, so no user is signed in and no
        // screen opens.
        type(form, R.id.nameInputEdt, "letmein");
        form.findViewById(R.id.Schools_Register_Button).performClick();
        idle();
        assertEquals("Incorrect Registration code", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(nextStarted());

        // Re-entering only the code on the same form reuses the other fields typed above.
        type(form, R.id.nameInputEdt, "ADMIN_CODE_PLACEHOLDER");
        form.findViewById(R.id.Schools_Register_Button).performClick();
        idle();
        // A successful registration signs in and writes the school record, a copy under its type
        // holding the address from the extra info field, and a Payments record whose Id is the
        // uid.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("Hilltop College", read("Schools/" + uid + "/schoolName").getValue());
        assertEquals("Public University", read("Schools/" + uid + "/type").getValue());
        assertEquals("Box 12, Accra", read("Schools/Public University/" + uid + "/address").getValue());
        assertEquals(uid, read("Payments/" + uid + "/Id").getValue());
        FirebaseAuth.getInstance().signOut();

        start = open(Start_Logins.class);
        start.findViewById(R.id.Schools_Login_Button).performClick();
        Schools_Login login = open(Schools_Login.class);
        signIn(login, "hilltop@mail.com", "campus1");

        // Signing in as a school opens its profile with the details panel visible.
        Schools_Profiles profile = open(Schools_Profiles.class);
        View panel = profile.findViewById(R.id.Schools_Profile_Display_Page);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("Hilltop College", text(profile, R.id.School_Profile_Name));
        assertEquals("Public University", text(profile, R.id.School_Profile_Type));

        // The contact section shows the school's email and number after the 200 ms delay.
        profile.findViewById(R.id.Schools_Contact_Us).performClick();
        idleFor(Duration.ofMillis(200));
        assertEquals("Send Feedback", text(profile, R.id.Schools_First_Display));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.Schools_Email_Display).getVisibility());
        assertEquals("hilltop@mail.com", text(profile, R.id.Schools_Email_Display));
        assertEquals("0302000000", text(profile, R.id.Schools_Number_Display));

        // Switching to the Applicants section hides the email, and its first button starts the
        // approved list with the school's name as an extra.
        profile.findViewById(R.id.Schools_Applicants).performClick();
        idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, profile.findViewById(R.id.Schools_Email_Display).getVisibility());
        profile.findViewById(R.id.Schools_First_Display).performClick();
        Intent approved = started(Approved_Applicants.class);
        assertEquals("Hilltop College", approved.getStringExtra("school_name"));

        profile.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        // Tapping the profile icon asks for confirmation, and the positive button signs out and
        // finishes the screen.
        profile.findViewById(R.id.School_Profile_Icon).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(profile.isFinishing());
    }
}
