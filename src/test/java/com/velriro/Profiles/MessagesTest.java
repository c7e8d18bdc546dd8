package com.velriro.Profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;
import com.velriro.Others.Pages.SavedActivity;
import com.velriro.Screens;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

public class MessagesTest extends Screens {

    private static void send(String to, String from, String text) {
        HashMap<String, Object> message = new HashMap<>();
        message.put("id", "01-02-2024  10:00 AM");
        message.put("message", text);
        message.put("sender", from);
        message.put("name", "Hilltop College");
        FirebaseDatabase.getInstance().getReference("Messages").child(to).push().setValue(message);
        idle();
    }

    /** Taps the first message and presses one of the buttons of the dialog it opens. */
    private static AlertDialog open(MyMessages screen, int button) {
        row(screen, R.id.find_friends_recycler_list, 0).findViewById(R.id.display_info).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void applicantReadsCopiesRepliesAndFindsSavedMessages() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        String school = school("hilltop@mail.com", "Hilltop College", "Public University");
        String uid = applicant("ama@mail.com", "Ama Mensah");
        send(uid, school, "Your application is received");

        Applicants_Profiles profile = Robolectric.buildActivity(Applicants_Profiles.class).setup().get();
        profile.findViewById(R.id.noticeButton).performClick();
        MyMessages messages = open(MyMessages.class);
        View row = row(messages, R.id.find_friends_recycler_list, 0);
        assertEquals("Your application is received", text(row, R.id.display_info));
        assertEquals("Hilltop College", text(row, R.id.display_title));

        open(messages, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Message copied", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) messages.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Your application is received", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        open(messages, DialogInterface.BUTTON_POSITIVE);
        assertFalse(read("Messages/" + uid).exists());
        assertEquals(2, read("MyMessages/" + uid).getChildrenCount());

        send(uid, school, "Please send your results");
        AlertDialog reply = open(messages, DialogInterface.BUTTON_NEGATIVE);
        editText(reply.getWindow().getDecorView()).setText("Sent them today");
        reply.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(read("Messages/" + uid).exists());

        profile.findViewById(R.id.Applicant_Ask_Question).performClick();
        SavedActivity saved = open(SavedActivity.class);
        RecyclerView savedList = saved.findViewById(R.id.messages_recycler_list);
        assertEquals(3, savedList.getAdapter().getItemCount());
        row = row(saved, R.id.messages_recycler_list, 2);
        assertEquals("Hilltop College", text(row, R.id.display_title));
        assertTrue(text(row, R.id.display_info).startsWith("Please send your results\n"));

        FirebaseAuth.getInstance().signInWithEmailAndPassword("hilltop@mail.com", "campus1");
        idle();
        Schools_Profiles schoolProfile = Robolectric.buildActivity(Schools_Profiles.class).setup().get();
        schoolProfile.findViewById(R.id.Schools_Account_Info).performClick();
        MyMessages inbox = open(MyMessages.class);
        assertEquals(1, ((RecyclerView) inbox.findViewById(R.id.find_friends_recycler_list)).getAdapter().getItemCount());
        assertTrue(text(row(inbox, R.id.find_friends_recycler_list, 0), R.id.display_info)
                .startsWith("A message sent from,Ama Mensah\nSent them today\n"));
    }
}
