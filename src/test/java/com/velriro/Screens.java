package com.velriro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.robolectric.Robolectric;

import java.util.HashMap;

/** AppTest with the steps the account and profile tests share. */
public abstract class Screens extends AppTest {

    /** Opens the screen the app last asked for, with the intent it sent, after checking its class. */
    protected static <T extends Activity> T open(Class<T> screen) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** What the database holds at path now. */
    protected static DataSnapshot read(String path) {
        final DataSnapshot[] out = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                out[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return out[0];
    }

    /** Signs up an applicant and writes the Applicants/<uid> record Start_Registrations writes. */
    protected static String applicant(String email, String fullname) {
        String uid = signUp(email, "secret1");
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", uid);
        map.put("fullname", fullname);
        map.put("gender", "Female");
        map.put("phoneNumber", "0244000000");
        map.put("email", email);
        map.put("bio", "Science student");
        map.put("imageUrl", "https://example.com/a.jpg");
        map.put("country", "Ghana");
        FirebaseDatabase.getInstance().getReference("Applicants").child(uid).setValue(map);
        idle();
        return uid;
    }

    /** Signs up a school and writes both copies Schools_Registration writes, and its Payments node. */
    protected static String school(String email, String name, String type) {
        String uid = signUp(email, "campus1");
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", uid);
        map.put("type", type);
        map.put("schoolName", name);
        map.put("phoneNumber", "0302000000");
        map.put("email", email);
        map.put("address", "Box 12, Accra");
        map.put("programs", "");
        map.put("staff", "");
        map.put("history", "");
        map.put("imageUrl", "https://example.com/s.jpg");
        FirebaseDatabase.getInstance().getReference("Schools").child(uid).setValue(map);
        FirebaseDatabase.getInstance().getReference("Schools").child(type).child(uid).setValue(map);
        HashMap<String, Object> pay = new HashMap<>();
        pay.put("Id", uid);
        pay.put("schoolAd", "");
        FirebaseDatabase.getInstance().getReference("Payments").child(uid).setValue(pay);
        idle();
        return uid;
    }

    /** The row the list shows for adapter position, after a layout pass. */
    protected static View row(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
