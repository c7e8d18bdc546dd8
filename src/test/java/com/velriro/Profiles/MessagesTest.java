/*
 * Tests the message flow between a school and an applicant through the Firebase database nodes
 * Messages, MyMessages and the school's inbox. send seeds a message under Messages/<recipient>,
 * and pressOnFirstMessage taps the first row's text and answers the dialog that opens. The first
 * test covers copying with the neutral button, saving with the positive button and replying with
 * the negative button, then checks the saved list and the school's inbox after signing in as the
 * school. The second test checks that each action uses up exactly one pending message and that a
 * message without a sender name is still handled.
 */
package com.velriro.Profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;
import com.velriro.AppTest;
import com.velriro.Others.Pages.SavedActivity;
import com.velriro.resultchecker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

public class MessagesTest extends AppTest {

    /**
     * Fills in the sender name the seeded school uses, so each row's title matches what the
     * school() helper stored.
     */
    private static void send(String to, String from, String text) {
        send(to, from, text, "Hilltop College");
    }

    /** A message with the given sender name; a null name is stored as absent, as in a reply. */
    private static void send(String to, String from, String text, String name) {
        HashMap<String, Object> message = new HashMap<>();
        // Every message gets the same id string, so the tests never tell messages apart by id;
        // their order comes from the push keys instead.
        message.put("id", "01-02-2024  10:00 AM");
        message.put("message", text);
        message.put("sender", from);
        message.put("name", name);
        // push() makes a new chronologically ordered key on each call, so repeated sends pile up
        // rather than overwrite, and the first one sent is row 0.
        FirebaseDatabase.getInstance().getReference("Messages").child(to).push().setValue(message);
        // Lets the write settle before the caller taps a row or reads the node.
        idle();
    }

    /** Taps the first message and presses one of the buttons of the dialog it opens. */
    private static void pressOnFirstMessage(MyMessages screen, int button) {
        // The click goes to the display_info text view rather than the row itself, because that is
        // the view whose click opens the dialog.
        row(screen.findViewById(R.id.find_friends_recycler_list), 0).findViewById(R.id.display_info).performClick();
        press(button);
    }

    @Test
    public void applicantReadsCopiesRepliesAndFindsSavedMessages() {
        // Registers Picasso's content provider, which Robolectric does not start on its own, so
        // screens that load images can call Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
        String school = school("hilltop@mail.com", "Hilltop College", "Public University");
        String uid = applicant("ama@mail.com", "Ama Mensah", "0244000000");
        send(uid, school, "Your application is received");

        // The applicant's profile is kept open so later steps can reach its other buttons.
        Applicants_Profiles profile = Robolectric.buildActivity(Applicants_Profiles.class).setup().get();
        profile.findViewById(R.id.noticeButton).performClick();
        MyMessages messages = open(MyMessages.class);
        View row = row(messages.findViewById(R.id.find_friends_recycler_list), 0);
        assertEquals("Your application is received", text(row, R.id.display_info));
        assertEquals("Hilltop College", text(row, R.id.display_title));

        // The neutral button copies the text, and the test checks both the toast and the clipboard
        // contents.
        pressOnFirstMessage(messages, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Message copied", ShadowToast.getTextOfLatestToast());
        assertEquals("Your application is received", clipboard());

        // After the save, the only pending message is gone from Messages, and the test expects two
        // children under MyMessages for this applicant.
        pressOnFirstMessage(messages, DialogInterface.BUTTON_POSITIVE);
        assertFalse(read("Messages/" + uid).exists());
        assertEquals(2, read("MyMessages/" + uid).getChildrenCount());

        // A second message is sent so the reply path has something to consume; the negative button
        // opens a dialog with a text field for the reply.
        send(uid, school, "Please send your results");
        pressOnFirstMessage(messages, DialogInterface.BUTTON_NEGATIVE);
        dialogField().setText("Sent them today");
        press(DialogInterface.BUTTON_POSITIVE);
        // Sending the reply also removes the pending message, so the Messages node is empty again.
        assertFalse(read("Messages/" + uid).exists());

        // The saved list holds three rows, and row 2 is the replied message: its text starts with
        // the original message followed by a newline, with more text appended after it.
        profile.findViewById(R.id.Applicant_Ask_Question).performClick();
        SavedActivity saved = open(SavedActivity.class);
        RecyclerView savedList = saved.findViewById(R.id.find_friends_recycler_list);
        assertEquals(3, savedList.getAdapter().getItemCount());
        row = row(saved.findViewById(R.id.find_friends_recycler_list), 2);
        assertEquals("Hilltop College", text(row, R.id.display_title));
        assertTrue(text(row, R.id.display_info).startsWith("Please send your results\n"));

        // Signs in as the school so the next profile and inbox are built for the school's account
        // instead of the applicant's.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("hilltop@mail.com", "campus1");
        idle();
        Schools_Profiles schoolProfile = Robolectric.buildActivity(Schools_Profiles.class).setup().get();
        schoolProfile.findViewById(R.id.Schools_Account_Info).performClick();
        MyMessages inbox = open(MyMessages.class);
        // The school's inbox holds only the reply, and its text begins with the sender line, the
        // applicant's name and the reply text, each followed by a newline.
        assertEquals(1, ((RecyclerView) inbox.findViewById(R.id.find_friends_recycler_list)).getAdapter().getItemCount());
        assertTrue(text(row(inbox.findViewById(R.id.find_friends_recycler_list), 0), R.id.display_info)
                .startsWith("A message sent from,Ama Mensah\nSent them today\n"));
    }

    @Test
    public void readRepliedAndDeletedMessagesGoOneAtATime() {
        // Three messages are queued, and only the middle one has no sender name.
        String school = school("hilltop@mail.com", "Hilltop College", "Public University");
        String uid = applicant("ama@mail.com", "Ama Mensah", "0244000000");
        send(uid, school, "First");
        send(uid, school, "Second", null);
        send(uid, school, "Third");
        // MyMessages is built directly with a school_name extra instead of being reached from the
        // profile.
        MyMessages messages = Robolectric.buildActivity(MyMessages.class,
                new Intent().putExtra("school_name", "Ama Mensah")).setup().get();
        idle();

        // The row that showed "First" is bound again to the unnamed "Second", as on recycling.
        RecyclerView list = messages.findViewById(R.id.find_friends_recycler_list);
        RecyclerView.ViewHolder holder = list.getChildViewHolder(row(list, 0));
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(holder, 1);
        // An empty title shows that binding clears the old sender name instead of leaving the
        // previous row's text in place.
        assertEquals("", text(holder.itemView, R.id.display_title));
        // Saving the rebound row stores its name as an empty string and removes only that message,
        // so two of the three stay pending.
        holder.itemView.findViewById(R.id.display_info).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", read("MyMessages/" + uid).getChildren().iterator().next().child("name").getValue());
        assertEquals(2, read("Messages/" + uid).getChildrenCount());

        // Replying to the first remaining row consumes "First", which leaves "Third" as the next
        // pending message.
        pressOnFirstMessage(messages, DialogInterface.BUTTON_NEGATIVE);
        dialogField().setText("Thanks");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Third", read("Messages/" + uid).getChildren().iterator().next().child("message").getValue());

        // The test expects three saved entries after this save, and then two after the next
        // positive press.
        pressOnFirstMessage(messages, DialogInterface.BUTTON_POSITIVE);
        assertEquals(3, read("MyMessages/" + uid).getChildrenCount());
        pressOnFirstMessage(messages, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, read("MyMessages/" + uid).getChildrenCount());
    }
}
