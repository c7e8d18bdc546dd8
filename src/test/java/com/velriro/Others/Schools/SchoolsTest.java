package com.velriro.Others.Schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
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

import java.util.HashMap;

/** Applicants finding schools and requesting admission (a tall screen shows every row). */
@Config(qualifiers = "h3000dp")
public class SchoolsTest extends AppTest {

    /** The picture every new account gets (Schools_Registration, Start_Registrations). */
    public static final String IMAGE = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/placeholder.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";

    String uid;

    @Before
    public void applicant() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        uid = signUp("ama@mail.com", "secret1");
        seedApplicant(uid, "Ama Mensah", "Female", "0241234567", "ama@mail.com", "Science student");
        seedSchool("ashesi", "Private University", "Ashesi University");
        seedSchool("central", "Private University", "Central University College");
        idle();
    }

    /** An applicant's profile as Start_Registrations writes it to Applicants/<uid>; returns it. */
    public static HashMap<String, Object> seedApplicant(String uid, String name, String gender, String phone, String email, String bio) {
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("id", uid);
        profile.put("fullname", name);
        profile.put("gender", gender);
        profile.put("phoneNumber", phone);
        profile.put("email", email);
        profile.put("bio", bio);
        profile.put("imageUrl", IMAGE);
        profile.put("country", "Ghana");
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).setValue(profile);
        return profile;
    }

    /** A school as Schools_Registration writes it: Schools/<uid> and Schools/<type>/<uid>. */
    public static void seedSchool(String id, String type, String name) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        map.put("schoolName", name);
        map.put("phoneNumber", "0302000000");
        map.put("email", id + "@school.edu");
        map.put("address", "Accra");
        map.put("programs", "Computer Science");
        map.put("staff", "");
        map.put("history", "Founded 2002");
        map.put("Accept_D7", "Yes");
        map.put("Accept_E8", "No");
        map.put("webLinkTwo", "");
        map.put("token", "");
        map.put("imageUrl", IMAGE);
        FirebaseDatabase.getInstance().getReference("Schools").child(id).setValue(map);
        FirebaseDatabase.getInstance().getReference("Schools").child(type).child(id).setValue(map);
    }

    /** The value stored at a path of the database, or null. */
    public static Object read(String path) {
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    /** The list's rows, once the pending reads and layout have run. */
    public static RecyclerView list(Activity activity, int id) {
        idle();
        return activity.findViewById(id);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void requestAdmissionFromTheCategoryList() {
        Activity schools = Robolectric.buildActivity(Private_Schools.class,
                new Intent().putExtra("category", "Private University")).setup().get();
        idle();
        RecyclerView rows = list(schools, R.id.find_friends_recycler_list);
        assertEquals(2, rows.getChildCount());
        View row = rows.getChildAt(0);
        assertEquals("Ashesi University", text(row, R.id.fullname));
        Button apply = row.findViewById(R.id.btn_follow);
        assertEquals("Apply", apply.getText().toString());
        assertEquals(View.VISIBLE, apply.getVisibility());

        apply.performClick();
        idle();
        assertEquals("Request Sent", ShadowToast.getTextOfLatestToast());
        assertEquals("Ama Mensah", read("Request_Applicants/Ashesi University/" + uid + "/fullname"));
        assertEquals("0241234567", read("Request_Applicants/Ashesi University/" + uid + "/phoneNumber"));
        Intent started = nextStarted();
        assertEquals(Apply_Activity.class.getName(), started.getComponent().getClassName());

        Activity form = Robolectric.buildActivity(Apply_Activity.class, started).setup().get();
        ((EditText) form.findViewById(R.id.apply_location)).setText("Kumasi");
        form.findViewById(R.id.apply_submit).performClick();
        idle();
        assertEquals("Application Submitted", ShadowToast.getTextOfLatestToast());
        assertEquals("Ashesi University", read("Apply_Applicants/" + uid + "/school"));
        assertEquals("Kumasi", read("Apply_Applicants/" + uid + "/location"));
        assertEquals("Ama Mensah", read("Apply_Applicants/" + uid + "/fullname"));
        assertTrue(form.isFinishing());

        // About Us on the row opens About with the school's details.
        Button about = row.findViewById(R.id.btn_programs);
        assertEquals(" About Us ", about.getText().toString());
        about.performClick();
        idle();
        Intent details = nextStarted();
        assertEquals(About.class.getName(), details.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(About.class, details).setup().get();
        assertEquals("Ashesi University\n\nPrivate University", text(page.getWindow().getDecorView(), R.id.Sname));
        assertTrue(text(page.getWindow().getDecorView(), R.id.about_us).contains("Founded 2002"));
    }

    @Test
    public void searchFindsASchoolByPartOfItsName() {
        Activity schools = Robolectric.buildActivity(Private_Schools.class,
                new Intent().putExtra("category", "Private University")).setup().get();
        schools.findViewById(R.id.search_butt).performClick();
        Intent started = nextStarted();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());

        Activity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        ((EditText) search.findViewById(R.id.search_schools_bar)).setText("CENTRAL uni");
        idle();
        RecyclerView rows = list(search, R.id.search_schools_list);
        assertEquals(1, rows.getChildCount());
        assertEquals("Central University College", text(rows.getChildAt(0), R.id.fullname));

        ((EditText) search.findViewById(R.id.search_schools_bar)).setText("Legon");
        idle();
        assertEquals(0, list(search, R.id.search_schools_list).getChildCount());
    }

    @Test
    public void allSchoolsListOpensTheSchool() {
        Activity all = Robolectric.buildActivity(List_of_all_Schools.class,
                new Intent().putExtra("name", "Ama Mensah")).setup().get();
        idle();
        // The category nodes beside the schools are not schools.
        RecyclerView rows = list(all, R.id.all_schools_list);
        assertEquals(2, rows.getChildCount());
        View row = rows.getChildAt(0);
        assertEquals("Ashesi University", text(row, R.id.fullname));
        row.performClick();
        Intent started = nextStarted();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ashesi", started.getStringExtra("publisherId"));

        Activity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        idle();
        assertEquals("Ashesi University", text(main.getWindow().getDecorView(), R.id.school_details_name));
        assertTrue(text(main.getWindow().getDecorView(), R.id.school_details_info).contains("Type: Private University"));
    }

    @Test
    public void aRequestedSchoolHidesItsApplyButton() {
        FirebaseDatabase.getInstance().getReference("Request").child(uid).child("request_for_admission")
                .child("central").setValue("requested");
        idle();
        Activity all = Robolectric.buildActivity(List_of_all_Schools.class, new Intent()).setup().get();
        idle();
        RecyclerView rows = list(all, R.id.all_schools_list);
        Button other = rows.getChildAt(0).findViewById(R.id.btn_follow);
        Button requested = rows.getChildAt(1).findViewById(R.id.btn_follow);
        assertEquals(View.INVISIBLE, requested.getVisibility());
        assertEquals("     ", requested.getText().toString());
        assertEquals("Apply", other.getText().toString());

        // The category lists hide Apply while the applicant has any request.
        Activity schools = Robolectric.buildActivity(Public_Schools.class,
                new Intent().putExtra("category", "Private University")).setup().get();
        idle();
        Button apply = list(schools, R.id.find_friends_recycler_list).getChildAt(0).findViewById(R.id.btn_follow);
        assertEquals(View.INVISIBLE, apply.getVisibility());
        assertNull(read("Request_Applicants"));
    }

    @Test
    public void anEmptyLocationOrUnknownSchoolGoesNowhere() {
        // Teacher, Prisons and Payment may send no payment link: then there is nothing to pay.
        Activity form = Robolectric.buildActivity(Apply_Activity.class,
                new Intent().putExtra("school_name", "Ashesi University")).setup().get();
        assertEquals(View.GONE, form.findViewById(R.id.apply_pay).getVisibility());
        form.findViewById(R.id.apply_submit).performClick();
        idle();
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        assertNull(read("Apply_Applicants"));

        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("publisherId", "Private University")).setup().get();
        idle();
        assertEquals(main.getString(R.string.school_details_none), text(main.getWindow().getDecorView(), R.id.school_details_name));
    }
}
