/*
 * Runs the applicant's school screens against a database seeded before each test with one
 * applicant and two schools of the Private University category. The category lists, the
 * all-schools list and the search screen are checked for the rows they show and where a row's
 * buttons lead. Apply writes a request and is followed by the Apply_Activity form; About Us opens
 * About. A row of the all-schools list starts MainActivity with the school's key. The tall screen
 * lets RecyclerView lay out every row, so getChildCount equals the number of schools listed.
 */
package com.velriro.Others.Schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;
import com.velriro.AppTest;
import com.velriro.Others.Pages.SearchActivity;
import com.velriro.Supervisors.Apply_Activity;
import com.velriro.resultchecker.About;
import com.velriro.resultchecker.MainActivity;
import com.velriro.resultchecker.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Applicants finding schools and requesting admission (a tall screen shows every row). */
@Config(qualifiers = "h3000dp")
public class SchoolsTest extends AppTest {

    /**
     * The applicant's uid from the setup, used to build the database paths the tests read and
     * check.
     */
    String uid;

    @Before
    public void applicantAndTwoSchools() {
        // Picasso takes its context from this provider, which Robolectric does not start on its
        // own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        uid = applicant("ama@mail.com", "Ama Mensah", "0241234567");
        seedSchool("ashesi", "ashesi@school.edu", "Ashesi University", "Private University");
        seedSchool("central", "central@school.edu", "Central University College", "Private University");
        // Lets the seeded writes settle before any screen reads them.
        idle();
    }

    @Test
    public void requestAdmissionFromTheCategoryList() {
        Activity schools = Robolectric.buildActivity(Private_Schools.class,
                new Intent().putExtra("category", "Private University")).setup().get();
        idle();
        RecyclerView rows = list(schools, R.id.find_friends_recycler_list);
        // Both seeded schools share the category passed in the intent, so both are listed, Ashesi
        // first.
        assertEquals(2, rows.getChildCount());
        View row = rows.getChildAt(0);
        assertEquals("Ashesi University", text(row, R.id.fullname));
        Button apply = row.findViewById(R.id.btn_follow);
        assertEquals("Apply", apply.getText().toString());
        assertEquals(View.VISIBLE, apply.getVisibility());

        apply.performClick();
        idle();
        assertEquals("Request Sent", ShadowToast.getTextOfLatestToast());
        // The request is stored under the school's display name rather than its key, and copies
        // the applicant's name and phone.
        assertEquals("Ama Mensah", read("Request_Applicants/Ashesi University/" + uid + "/fullname").getValue());
        assertEquals("0241234567", read("Request_Applicants/Ashesi University/" + uid + "/phoneNumber").getValue());

        // Only the location is typed; the school and name checked below come from what the Apply
        // click handed on, not from the form.
        Activity form = open(Apply_Activity.class);
        type(form, R.id.apply_location, "Kumasi");
        form.findViewById(R.id.apply_submit).performClick();
        idle();
        assertEquals("Application Submitted", ShadowToast.getTextOfLatestToast());
        assertEquals("Ashesi University", read("Apply_Applicants/" + uid + "/school").getValue());
        assertEquals("Kumasi", read("Apply_Applicants/" + uid + "/location").getValue());
        assertEquals("Ama Mensah", read("Apply_Applicants/" + uid + "/fullname").getValue());
        // A successful submit closes the form.
        assertTrue(form.isFinishing());

        // About Us on the row opens About with the school's details.
        Button about = row.findViewById(R.id.btn_programs);
        // The label carries a leading and a trailing space, so the match is exact.
        assertEquals(" About Us ", about.getText().toString());
        about.performClick();
        idle();
        Activity page = open(About.class);
        // About joins the school's name and category with a blank line between them.
        assertEquals("Ashesi University\n\nPrivate University", text(page, R.id.Sname));
        assertTrue(text(page, R.id.about_us).contains("Founded 2002"));
    }

    @Test
    public void searchFindsASchoolByPartOfItsName() {
        Activity schools = Robolectric.buildActivity(Private_Schools.class,
                new Intent().putExtra("category", "Private University")).setup().get();
        schools.findViewById(R.id.search_butt).performClick();
        Activity search = open(SearchActivity.class);
        type(search, R.id.search_schools_bar, "CENTRAL uni");
        idle();
        RecyclerView rows = list(search, R.id.search_schools_list);
        // The query matches regardless of case and by part of the name, so only the Central row is
        // left.
        assertEquals(1, rows.getChildCount());
        assertEquals("Central University College", text(rows.getChildAt(0), R.id.fullname));

        type(search, R.id.search_schools_bar, "Legon");
        idle();
        // A query that matches no school empties the list.
        assertEquals(0, list(search, R.id.search_schools_list).getChildCount());
    }

    @Test
    public void allSchoolsListOpensTheSchool() {
        Activity all = Robolectric.buildActivity(List_of_all_Schools.class,
                new Intent().putExtra("name", "Ama Mensah")).setup().get();
        idle();
        // The category nodes beside the schools are not schools.
        RecyclerView rows = list(all, R.id.all_schools_list);
        // Only the two school nodes make rows, Ashesi first.
        assertEquals(2, rows.getChildCount());
        View row = rows.getChildAt(0);
        assertEquals("Ashesi University", text(row, R.id.fullname));
        row.performClick();
        Intent started = started(MainActivity.class);
        // The row hands MainActivity the school's database key, not its name.
        assertEquals("ashesi", started.getStringExtra("publisherId"));

        Activity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        idle();
        assertEquals("Ashesi University", text(main, R.id.school_details_name));
        // MainActivity looks the key up and shows the school's category after "Type:".
        assertTrue(text(main, R.id.school_details_info).contains("Type: Private University"));
    }

    @Test
    public void aRequestedSchoolHidesItsApplyButton() {
        // A request for central by this applicant, written straight to the database rather than
        // through Apply.
        FirebaseDatabase.getInstance().getReference("Request").child(uid).child("request_for_admission")
                .child("central").setValue("requested");
        idle();
        Activity all = Robolectric.buildActivity(List_of_all_Schools.class, new Intent()).setup().get();
        idle();
        RecyclerView rows = list(all, R.id.all_schools_list);
        Button other = rows.getChildAt(0).findViewById(R.id.btn_follow);
        Button requested = rows.getChildAt(1).findViewById(R.id.btn_follow);
        // The requested school's button is hidden and blanked to five spaces, while the other
        // school still shows Apply.
        assertEquals(View.INVISIBLE, requested.getVisibility());
        assertEquals("     ", requested.getText().toString());
        assertEquals("Apply", other.getText().toString());

        // The category lists hide Apply while the applicant has any request.
        Activity schools = Robolectric.buildActivity(Public_Schools.class,
                new Intent().putExtra("category", "Private University")).setup().get();
        // Public_Schools is given the Private University category and still lists a seeded school,
        // so the rows follow the extra rather than the class.
        idle();
        Button apply = list(schools, R.id.find_friends_recycler_list).getChildAt(0).findViewById(R.id.btn_follow);
        assertEquals(View.INVISIBLE, apply.getVisibility());
        // Opening the lists and writing under Request left the per-school request node empty.
        assertNull(read("Request_Applicants").getValue());
    }

    @Test
    public void anEmptyLocationOrUnknownSchoolGoesNowhere() {
        // Teacher, Prisons and Payment may send no payment link: then there is nothing to pay.
        Activity form = Robolectric.buildActivity(Apply_Activity.class,
                new Intent().putExtra("school_name", "Ashesi University")).setup().get();
        // No link extra was sent, so the pay button stays hidden.
        assertEquals(View.GONE, form.findViewById(R.id.apply_pay).getVisibility());
        form.findViewById(R.id.apply_submit).performClick();
        idle();
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        // With the location empty, nothing is written for the applicant.
        assertNull(read("Apply_Applicants").getValue());

        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("publisherId", "Private University")).setup().get();
        idle();
        // A category key is not a school, so MainActivity falls back to the school_details_none
        // text.
        assertEquals(main.getString(R.string.school_details_none), text(main, R.id.school_details_name));
    }
}
