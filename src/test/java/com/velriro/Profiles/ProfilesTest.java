/*
 * Tests the applicant and school profile screens against the Firebase database. The tests cover
 * editing a profile and writing it back, a destroyed profile no longer updating, sharing an
 * invite, a school's post appearing in applicants' news, and a school's list of approved
 * applicants. The picasso setup runs before each test so screens that load images can use Picasso.
 * schoolPanel opens the school profile on one menu section and advances the clock so that
 * section's contents are in place before the test reads them.
 */
package com.velriro.Profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;
import com.velriro.AppTest;
import com.velriro.Others.Applicants.Approved_Applicants;
import com.velriro.Others.Schools.Post_Information;
import com.velriro.admissions.activities.FollowersActivity;
import com.velriro.resultchecker.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

public class ProfilesTest extends AppTest {

    @Before
    public void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Builds a fresh school profile, clicks the given menu button, then advances 200 ms, because
     * the panel text is read right afterwards.
     */
    private static Schools_Profiles schoolPanel(int menuButton) {
        Schools_Profiles profile = Robolectric.buildActivity(Schools_Profiles.class).setup().get();
        profile.findViewById(menuButton).performClick();
        idleFor(Duration.ofMillis(200));
        return profile;
    }

    @Test
    public void applicantEditsProfile() {
        // The edit form opens filled from the applicant's stored name and phone number.
        String uid = applicant("ama@mail.com", "Ama Mensah", "0244000000");
        ActivityController<Applicants_Profiles> screen = Robolectric.buildActivity(Applicants_Profiles.class).setup();
        Applicants_Profiles profile = screen.get();
        profile.findViewById(R.id.Applicant_Edit_Profile).performClick();
        Applicants_Edit_Profile edit = open(Applicants_Edit_Profile.class);
        assertEquals("Ama Mensah", text(edit, R.id.Edit_FullName_edt));
        assertEquals("0244000000", text(edit, R.id.Edit_PhoneNumber_edt));

        // An empty phone field is refused with a toast before anything is saved.
        type(edit, R.id.Edit_PhoneNumber_edt, "");
        edit.findViewById(R.id.Edit_Save_Button).performClick();
        assertEquals("Please all fields are required", ShadowToast.getTextOfLatestToast());

        type(edit, R.id.Edit_FullName_edt, "Ama Owusu");
        type(edit, R.id.Edit_PhoneNumber_edt, "0200111222");
        type(edit, R.id.Edit_Bio_edt, "Nursing hopeful");
        ((Spinner) edit.findViewById(R.id.Edit_Country_spinner)).setSelection(2);
        edit.findViewById(R.id.Edit_Save_Button).performClick();
        idle();
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        // A successful save finishes the edit screen, and the still-open profile shows the new
        // name and the combined text of phone, email and bio, each followed by a blank line.
        assertTrue(edit.isFinishing());
        assertEquals("Sierra Leone", read("Applicants/" + uid + "/country").getValue());
        assertEquals("Ama Owusu", text(profile, R.id.Applicant_Profile_Name));
        assertEquals("0200111222\n\nama@mail.com\n\nNursing hopeful\n", text(profile, R.id.other_Information));

        // The checkers open with the stored country, read once per tap.
        profile.findViewById(R.id.Applicant_Calculate_Aggregate).performClick();
        profile.findViewById(R.id.Applicant_Check_Program_Qualification).performClick();
        idle();
        // Each of the two taps started one activity carrying the stored country.
        assertEquals("Sierra Leone", nextStarted().getStringExtra("country"));
        assertEquals("Sierra Leone", nextStarted().getStringExtra("country"));
        // Changing the stored country starts nothing new, which shows each tap reads the value
        // once rather than keeping a listener that fires again.
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).child("country").setValue("Ghana");
        idle();
        assertNull(nextStarted());

        // A closed profile no longer follows the applicant's node.
        screen.destroy();
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).child("fullname").setValue("Ama Boateng");
        idle();
        assertEquals("Ama Owusu", text(profile, R.id.Applicant_Profile_Name));
    }

    @Test
    public void schoolEditsProfileInBothCopies() {
        // The seeded school has a type, and the type names the second copy of its record checked
        // below.
        String uid = school("hilltop@mail.com", "Hilltop College", "Public University");
        ActivityController<Schools_Profiles> screen = Robolectric.buildActivity(Schools_Profiles.class).setup();
        Schools_Profiles profile = screen.get();
        profile.findViewById(R.id.School_Edit_Profile).performClick();
        EditSchoolProfile edit = open(EditSchoolProfile.class);
        assertEquals("Hilltop College", text(edit, R.id.Edit_School_Title));
        assertEquals("Box 12, Accra", text(edit, R.id.Edit_School_Address_edt));

        type(edit, R.id.Edit_School_History_edt, "Founded in 1950");
        type(edit, R.id.Edit_School_Programs_edt, "Nursing, Law");
        type(edit, R.id.Edit_School_Staff_edt, "Dr. Boateng");
        type(edit, R.id.Edit_School_Address_edt, "Box 40, Kumasi");
        edit.findViewById(R.id.Edit_School_Save_Button).performClick();
        idle();
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        // The save must write the same four fields to both the flat Schools/<uid> record and the
        // copy under the school's type.
        for (String copy : new String[]{"Schools/" + uid, "Schools/Public University/" + uid}) {
            assertEquals("Founded in 1950", read(copy + "/history").getValue());
            assertEquals("Nursing, Law", read(copy + "/programs").getValue());
            assertEquals("Dr. Boateng", read(copy + "/staff").getValue());
            assertEquals("Box 40, Kumasi", read(copy + "/address").getValue());
        }
        // The open profile picks up the new history and address without being reopened.
        assertEquals("Founded in 1950", text(profile, R.id.history_text));
        assertEquals("Box 40, Kumasi", text(profile, R.id.Schools_Address_Display));

        // A closed profile no longer follows the school's node.
        screen.destroy();
        // The edit screen is still alive after the profile is destroyed, so saving again writes a
        // new address that the destroyed profile must not show.
        type(edit, R.id.Edit_School_Address_edt, "Box 41, Kumasi");
        edit.findViewById(R.id.Edit_School_Save_Button).performClick();
        idle();
        assertEquals("Box 40, Kumasi", text(profile, R.id.Schools_Address_Display));
    }

    @Test
    public void applicantInvitesAFriendWithPlainText() {
        applicant("ama@mail.com", "Ama Mensah", "0244000000");
        Applicants_Profiles profile = Robolectric.buildActivity(Applicants_Profiles.class).setup().get();
        // The invite starts a chooser that wraps an ACTION_SEND intent with plain text, and that
        // text includes the applicant's name.
        profile.findViewById(R.id.Applicant_Invite_Someone).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("My name is Ama Mensah."));
    }

    @Test
    public void schoolPostIsListedInApplicantsNews() {
        school("hilltop@mail.com", "Hilltop College", "Public University");
        // The Admissions section relabels the first display as the button that opens the post
        // form.
        Schools_Profiles profile = schoolPanel(R.id.Schools_Admissions);
        assertEquals("Post Admission List", text(profile, R.id.Schools_First_Display));
        profile.findViewById(R.id.Schools_First_Display).performClick();
        Post_Information post = open(Post_Information.class);
        // Posting with an empty message is refused; a successful post shows a toast and clears the
        // field for the next post.
        post.findViewById(R.id.Post_Button).performClick();
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        type(post, R.id.Post_Message_edt, "Admission forms are out");
        post.findViewById(R.id.Post_Button).performClick();
        idle();
        assertEquals("Information posted", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(post, R.id.Post_Message_edt));

        // An applicant is created after the post, and the news list still shows the school's name
        // as the title and the post as the body.
        applicant("ama@mail.com", "Ama Mensah", "0244000000");
        Robolectric.buildActivity(Applicants_Profiles.class).setup().get()
                .findViewById(R.id.Applicant_Read_Admission_Info).performClick();
        FollowersActivity news = open(FollowersActivity.class);
        View row = row(news.findViewById(R.id.find_friends_recycler_list), 0);
        assertEquals("Hilltop College", text(row, R.id.display_title));
        assertEquals("Admission forms are out", text(row, R.id.display_info));
    }

    @Test
    public void schoolSeesItsApprovedApplicants() {
        // The approved record is written under the school's name before the school exists, and its
        // key is used as the applicant id.
        HashMap<String, Object> approved = new HashMap<>();
        approved.put("id", "applicant-1");
        approved.put("phoneNumber", "0244000000");
        approved.put("fullname", "Ama Mensah");
        approved.put("gender", "Female");
        approved.put("email", "");
        approved.put("bio", "Science student");
        approved.put("imageUrl", "https://example.com/a.jpg");
        FirebaseDatabase.getInstance().getReference("Approved_Applicants").child("Hilltop College")
                .child("applicant-1").setValue(approved);
        school("hilltop@mail.com", "Hilltop College", "Public University");

        Schools_Profiles profile = schoolPanel(R.id.Schools_Applicants);
        profile.findViewById(R.id.Schools_First_Display).performClick();
        Approved_Applicants list = open(Approved_Applicants.class);
        View row = row(list.findViewById(R.id.find_friends_recycler_list), 0);
        assertEquals("Ama Mensah", text(row, R.id.fullname));
        assertEquals("Female", text(row, R.id.username));
        assertEquals("0244000000", text(row, R.id.applicant_number));
        assertEquals("Science student", text(row, R.id.applicant_bio));
        // The follow button is hidden in this list, and the single seeded record yields exactly
        // one row.
        assertEquals(View.GONE, row.findViewById(R.id.btn_follow).getVisibility());
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.find_friends_recycler_list))
                .getAdapter().getItemCount());
    }
}
