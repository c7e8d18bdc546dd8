/*
 * Shows the signed-in user's inbox from the Realtime Database in a reversed RecyclerView, with one
 * of two FirebaseUI adapters chosen by whether Messages/<uid> has any children. onCreate reads the
 * school_name extra and builds both references and the layout manager. onStart attaches a value
 * listener that builds a new adapter on every change, and onStop detaches that listener and stops
 * the adapter on screen. Tapping an inbox row saves a copy under MyMessages/<uid> and opens a
 * dialog to remove the message, reply to its sender, or copy its text. When the inbox is empty,
 * the saved copies are listed instead, and each can be deleted.
 */
package com.velriro.Profiles;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velriro.Profiles.Applicants_Profiles;
import com.velriro.resultchecker.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;

/**
 * Needs a signed-in user and a school_name extra, because onCreate dereferences both without
 * checks.
 */
public class MyMessages extends AppCompatActivity {

    private Toolbar mToolbar;
    /**
     * Set in onCreate and read by the click handlers, which key their MyMessages, Applicants and
     * MessageNote paths by this user's uid.
     */
    FirebaseAuth mAuth;
    FirebaseUser firebaseUser;
    String school_name;
    /**
     * Inbox node Messages/<uid>. Whether it exists decides which adapter onStart shows, and single
     * reads of it gate each reply.
     */
    private DatabaseReference UsersRef;
    /**
     * Saved-copy node MyMessages/<uid>. It is written each time an inbox row is tapped and listed
     * only while the inbox is empty.
     */
    private DatabaseReference UsersRe;
    private RecyclerView FindFriendsRecyclerList;
    /**
     * The handle returned by addValueEventListener in onStart, kept so onStop can detach that same
     * listener.
     */
    private ValueEventListener messagesListener;
    private String TAG= "MyMessages";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_messages);
        // Starts the ads SDK. The completion callback is empty, so nothing here waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        // Throws if the intent has no extras or no school_name value. The value is used only by
        // the toast below.
        this.school_name= getIntent().getExtras().get("school_name").toString();
        Toast.makeText(this, school_name, Toast.LENGTH_SHORT).show();
        mAuth= FirebaseAuth.getInstance();
        firebaseUser= mAuth.getCurrentUser();
        String uid= firebaseUser.getUid();
        // Both paths take the uid at creation, so they keep pointing at this user for the life of
        // the activity.
        UsersRef= FirebaseDatabase.getInstance().getReference().child("Messages")
                .child(firebaseUser.getUid());
        UsersRe= FirebaseDatabase.getInstance().getReference().child("MyMessages")
                .child(firebaseUser.getUid());

        mAuth= FirebaseAuth.getInstance();
        firebaseUser= mAuth.getCurrentUser();



        // No adapter is set here. onStart sets one once the first data event arrives.
        FindFriendsRecyclerList= findViewById(R.id.find_friends_recycler_list);

        // Reverse layout with stack-from-end puts the query's last child at the top and anchors
        // the list there, so entries with later push keys show first.
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(this);
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        FindFriendsRecyclerList.setLayoutManager(linearLayoutManager);


    }

    /**
     * getIntent() is not replaced here, so the school_name read in onCreate still comes from the
     * intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras= intent.getExtras();
        if (extras !=null){
            if(extras.containsKey("title")){

            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This listener stays attached until onStop; each change to Messages/<uid> builds and
        // starts a fresh adapter, and the previous adapter stops listening.
        messagesListener = UsersRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                // Any child under Messages/<uid> selects the inbox adapter. A missing node selects
                // the saved-copy adapter in the else branch.
                if(snapshot.exists()){
                    // The adapter attaches its own listener to UsersRef and fills rows from it,
                    // independent of this snapshot.
                    FirebaseRecyclerOptions<Messages> options =
                            new FirebaseRecyclerOptions.Builder<Messages>()
                                    .setQuery(UsersRef, Messages.class)
                                    .build();
                    FirebaseRecyclerAdapter<Messages, FindFriendsViewHolder> adapter
                            = new FirebaseRecyclerAdapter<Messages, FindFriendsViewHolder>(options) {
                        @Override
                        protected void onBindViewHolder(final @NonNull FindFriendsViewHolder holder,
                                                        final int position, @NonNull Messages model) {
                            // This row's own message, which Make As Read and a reply remove.
                            final DatabaseReference messageRef= getRef(position);

                            // A message without a name shows its id (used as the date string)
                            // appended to the body instead of in the separate date and title
                            // views, which are emptied so a recycled holder shows no old title.
                            if(model.getName()== null){
                                // For example, an unnamed message with body "Hi" and id "a1" shows
                                // as "Hi\na1" on two lines.
                                holder.messageInfo.setText(model.getMessage()+ "\n"+ model.getId());
                                holder.titleInfo.setText("");
                                holder.dateInfo.setText("");

                            }else {
                                // Restores visibility for named messages. The unnamed branch only
                                // empties the text and leaves visibility as it was.
                                holder.titleInfo.setVisibility(View.VISIBLE);
                                holder.dateInfo.setVisibility(View.VISIBLE);
                                holder.messageInfo.setText(model.getMessage());
                                holder.titleInfo.setText(model.getName());
                                holder.dateInfo.setText(model.getId());
                            }

                            // Caps the row at three lines. The full text appears in the Read more
                            // dialog.
                            holder.messageInfo.setMaxLines(3);
                            holder.dateInfo.setMaxLines(1);
                            holder.titleInfo.setMaxLines(1);
                            holder.messageInfo.setOnClickListener(new View.OnClickListener() {
                                @SuppressLint("NotifyDataSetChanged")
                                @Override
                                public void onClick(View v) {
                                    // A fresh push key names each copy, so tapping the same row
                                    // twice stores two copies and never overwrites the first.
                                    String key= FirebaseDatabase.getInstance().getReference().push().getKey();
                                    DatabaseReference noticeKey= FirebaseDatabase.getInstance().getReference("MyMessages").child(firebaseUser.getUid());
                                    HashMap<String, String>messageHashMap= new HashMap<>();

                                    // keep a copy of the opened message under the user's own messages
                                    messageHashMap.put("id", "old message");
                                    // The copy is built from the row's text, not from model, so an
                                    // unnamed message stores an empty name.
                                    messageHashMap.put("name", holder.titleInfo.getText().toString());
                                    // For example, named body "Hi" with id "a1" is stored as
                                    // "Hi\na1". The unnamed one already shows "Hi\na1" and has an
                                    // empty date view, so it is stored as "Hi\na1\n".
                                    messageHashMap.put("message", holder.messageInfo.getText().toString()+ "\n"+ holder.dateInfo.getText().toString());
                                    messageHashMap.put("sender", firebaseUser.getUid());
                                    messageHashMap.put("postId",key);
                                    // No completion listener is attached, so the dialog opens
                                    // whether or not this write succeeds.
                                    noticeKey.child(key).setValue(messageHashMap);
                                    // The same colour that Make As Read applies to the row.
                                    holder.messageInfo.setTextColor(Color.parseColor("#BE111318"));


                                    // The dialog body is the full row text, which includes the id
                                    // line for unnamed messages.
                                    AlertDialog.Builder builder= new AlertDialog.Builder(MyMessages.this);
                                    builder.setTitle("Read more");
                                    builder.setIcon(R.drawable.cao);
                                    builder.setMessage(holder.messageInfo.getText().toString());

                                    builder.setPositiveButton("Make As Read", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Removes the tapped message only; once none are left
                                            // the outer listener sees no data and swaps to the
                                            // MyMessages adapter.
                                            DatabaseReference sendReference= messageRef;
                                            String id= sendReference.getKey();
                                            // This change to Messages/<uid> also fires the outer
                                            // value listener, which builds and sets a new inbox
                                            // adapter.
                                            sendReference.removeValue();
                                            holder.messageInfo.setTextColor(Color.parseColor("#BE111318"));
                                            dialog.dismiss();


                                        }
                                    });
                                    builder.setNegativeButton("Reply", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The time is captured when Reply opens, not when Send
                                            // is pressed. The pattern has two spaces and pairs a
                                            // 24-hour hour with an AM/PM marker, so 14:05 prints
                                            // as "14:05 PM".
                                            Calendar calendar= Calendar.getInstance();
                                            @SuppressLint("SimpleDateFormat") SimpleDateFormat format= new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
                                            final  String currentDate= format.format(calendar.getTime());
                                            // One push key, taken when Reply opens, names all
                                            // three writes below, so the inbox entry, the
                                            // MessageNotice entry and the MessageNote entry share
                                            // a key.
                                            String userPushId= FirebaseDatabase.getInstance().getReference().push().getKey();
                                            AlertDialog.Builder builder= new AlertDialog.Builder(MyMessages.this);
                                            builder.setTitle("Reply Sender");
                                            builder.setIcon(R.drawable.cao);
                                            // The field is read only inside the Send handler,
                                            // after the user has typed into it.
                                            final EditText editText= new EditText(MyMessages.this);
                                            editText.setHint("Enter message...");
                                            editText.setMaxLines(10);
                                            builder.setView(editText);

                                            // If the inbox has emptied since Reply was opened, the
                                            // check below finds no data and no reply is written.
                                            builder.setPositiveButton("Send", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    FirebaseAuth.getInstance().getCurrentUser();
                                                    // Messages/<uid> and the applicant are read once
                                                    // per press, so each press sends once.
                                                    UsersRef.addListenerForSingleValueEvent(new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                                                            if(snapshot.exists()){
                                                                // Shows the sender uid from this row's model, which
                                                                // is the inbox the reply is written to.
                                                                Toast.makeText(MyMessages.this, ""+model.getSender(), Toast.LENGTH_SHORT).show();
                                                                // The replier's Applicants record supplies the name
                                                                // put in front of the reply. Without the record,
                                                                // nothing is sent.
                                                                FirebaseDatabase.getInstance().getReference("Applicants").child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                    @SuppressLint("NotifyDataSetChanged")
                                                                    @Override
                                                                    public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                                                                        if(snapshot.exists()){
                                                                            // A record with no fullname child gives empty text.
                                                                            String fullname= Objects.toString(snapshot.child("fullname").getValue(), "");
                                                                            // The reply lands in the original sender's inbox at
                                                                            // Messages/<sender>/<key>, the node this screen
                                                                            // reads when that user opens it.
                                                                            DatabaseReference sendReference= FirebaseDatabase.getInstance().getReference().child("Messages").child(model.getSender()).child(userPushId);
                                                                            HashMap<String, String>hashMap= new HashMap<>();
                                                                            hashMap.put("id", currentDate);
                                                                            // For example, fullname "Sam" with typed text "ok"
                                                                            // stores "A message sent from,Sam\nok".
                                                                            hashMap.put("message", "A message sent from," +fullname +"\n"+ editText.getText().toString() );
                                                                            hashMap.put("sender", firebaseUser.getUid());
                                                                            sendReference.setValue(hashMap);
                                                                            // MessageNotice/<sender>/<key> holds only the
                                                                            // replier's uid.
                                                                            FirebaseDatabase.getInstance().getReference("MessageNotice").child(model.getSender()).child(userPushId).setValue(firebaseUser.getUid());
                                                                            // MessageNote is keyed by the replier's own uid and
                                                                            // keeps their record of what they sent, with their
                                                                            // full name in the sender field.
                                                                            DatabaseReference noteReference=  FirebaseDatabase.getInstance().getReference("MessageNote").child(firebaseUser.getUid());

                                                                            HashMap<String, String> noteHashMap= new HashMap<>();
                                                                            noteHashMap.put("sender", fullname);
                                                                            noteHashMap.put("message", editText.getText().toString());
                                                                            noteReference.child(userPushId).setValue(noteHashMap);

                                                                            Toast.makeText(MyMessages.this, "Message sent", Toast.LENGTH_SHORT).show();
                                                                            // After replying, the message replied to is
                                                                            // removed, the same as Make As Read.
                                                                            DatabaseReference sendReference1= messageRef;
                                                                            sendReference1.removeValue();

                                                                        }
                                                                        else {
                                                                            // Reached when the replier has no Applicants record.
                                                                            // None of the writes above happen.
                                                                            Toast.makeText(MyMessages.this, "Message not sent", Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onCancelled(@androidx.annotation.NonNull DatabaseError error) {

                                                                    }
                                                                });
                                                            }
                                                            else {
                                                                // Reached when Messages/<uid> is already empty when
                                                                // Send is pressed.
                                                                Toast.makeText(MyMessages.this, "Sent", Toast.LENGTH_SHORT).show();

                                                            }
                                                        }

                                                        @Override
                                                        public void onCancelled(@androidx.annotation.NonNull DatabaseError error) {

                                                        }
                                                    });

                                                }
                                            });
                                            // The reply dialog has only a Send button, and
                                            // pressing it closes the dialog, so each Reply sends
                                            // at most once.
                                            builder.show();
                                        }
                                    });
                                    builder.setNeutralButton("Copy", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Copies what the row shows, which for unnamed
                                            // messages includes the id line.
                                            ClipboardManager clipboardManager= (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                                            ClipData clipData= ClipData.newPlainText("key", holder.messageInfo.getText().toString());
                                            clipboardManager.setPrimaryClip(clipData);
                                            Toast.makeText(MyMessages.this, "Message copied", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    builder.show();

                                }
                            });
                        }
                        @NonNull
                        @Override
                        public FindFriendsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                            // Both adapters inflate messages_item, so one holder type serves both
                            // lists.
                            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.messages_item, parent, false);
                            FindFriendsViewHolder viewHolder= new FindFriendsViewHolder(view);
                            return viewHolder;
                        }
                    };
                    // Stops the adapter still set on the list before the new one replaces it.
                    // Otherwise the old adapter keeps its own database listener running alongside
                    // the new one.
                    stopListening();
                    FindFriendsRecyclerList.setAdapter(adapter);
                    adapter.startListening();
                }
                else {
                    // Same row type as the inbox, but read from MyMessages/<uid>, the copies saved
                    // by taps.
                    FirebaseRecyclerOptions<Messages> options =
                            new FirebaseRecyclerOptions.Builder<Messages>()
                                    .setQuery(UsersRe, Messages.class)
                                    .build();
                    FirebaseRecyclerAdapter<Messages, FindFriendsViewHolder> adapter
                            = new FirebaseRecyclerAdapter<Messages, FindFriendsViewHolder>(options) {
                        @Override
                        protected void onBindViewHolder(final @NonNull FindFriendsViewHolder holder, final int position, @NonNull Messages model) {
                            // Captured per bind so that Delete removes the entry for this row.
                            final DatabaseReference copyRef= getRef(position);
                            // Copies saved by a tap carry the id "old message", so each row ends
                            // with that line under the stored body.
                            holder.messageInfo.setText(model.getMessage()+ "\n"+ model.getId());
                            holder.messageInfo.setMaxLines(3);
                            // Set on every bind, so reused holders always start with this colour.
                            holder.messageInfo.setTextColor(Color.parseColor("#F0888787"));
                            holder.messageInfo.setOnClickListener(new View.OnClickListener() {
                                @SuppressLint("NotifyDataSetChanged")
                                @Override
                                public void onClick(View v) {
                                    AlertDialog.Builder builder= new AlertDialog.Builder(MyMessages.this);
                                    builder.setTitle("Read more");
                                    builder.setIcon(R.drawable.cao);
                                    builder.setMessage(holder.messageInfo.getText().toString());
                                    builder.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Removes this row's saved copy only.
                                            DatabaseReference sendReference= copyRef;
                                            String id= sendReference.getKey();
                                            // Deleting a copy changes only MyMessages, so the
                                            // outer listener on Messages does not fire and this
                                            // adapter stays in place.
                                            sendReference.removeValue();
                                            holder.messageInfo.setTextColor(Color.parseColor("#BE111318"));
                                            dialog.dismiss();


                                        }
                                    });
                                    builder.show();
                                }
                            });
                        }
                        @NonNull
                        @Override
                        public FindFriendsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.messages_item, parent, false);
                            FindFriendsViewHolder viewHolder= new FindFriendsViewHolder(view);
                            return viewHolder;
                        }
                    };
                    // Same swap as in the inbox branch: the old adapter stops, then the new one is
                    // set and started.
                    stopListening();
                    FindFriendsRecyclerList.setAdapter(adapter);
                    adapter.startListening();
                }
            }

            @Override
            public void onCancelled(@androidx.annotation.NonNull DatabaseError error) {

            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStart adds a new listener each time the activity becomes visible, so detaching this
        // one keeps a later start from rebuilding the adapter twice per change.
        UsersRef.removeEventListener(messagesListener);
        // Also stops the adapter on screen, which holds its own listener apart from the one
        // removed above.
        stopListening();
    }

    /** Stops the adapter the list shows, before a new one replaces it or the screen stops. */
    private void stopListening() {
        // Null before the first data event has set an adapter, for example when the screen stops
        // before any data arrives.
        if (FindFriendsRecyclerList.getAdapter() != null) {
            ((FirebaseRecyclerAdapter<?, ?>) FindFriendsRecyclerList.getAdapter()).stopListening();
        }
    }

    /**
     * Holds the three text views of messages_item. The saved-copy adapter uses only messageInfo.
     */
    public static class FindFriendsViewHolder extends RecyclerView.ViewHolder{
        public TextView messageInfo;
        public TextView dateInfo;
        public TextView titleInfo;



        public FindFriendsViewHolder(@NonNull View itemView) {
            super(itemView);
            messageInfo=  itemView.findViewById(R.id.display_info);
            dateInfo= itemView.findViewById(R.id.display_date);
            titleInfo= itemView.findViewById(R.id.display_title);
        }
    }


    /**
     * Opens Applicants_Profiles as a new activity before finishing this one, rather than just
     * returning to the previous screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent= new Intent(MyMessages.this, Applicants_Profiles.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
