/*
 * Shows a list of Forms as rows with school name, type and a D7 acceptance label, each with an
 * "Upload Forms" button. A click opens a dialog with a text box; pressing Upload writes the typed
 * text, the form id and a label to FormsOnline/Public Universities/<form id> and shows a toast,
 * while Cancel only closes the dialog. Each upload replaces any earlier one stored for the same
 * form id.
 */
package com.velriro.Others.Pages;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velriro.admissions.model.Forms;
import com.velriro.resultchecker.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;

public class FormsAdapter extends RecyclerView.Adapter<FormsAdapter.ViewHolder> {
    private Context mContext;
    private List<Forms> mUsers;
    private boolean isfragment;
    String formattedDatee;
    private FirebaseUser firebaseUser;

    /**
     * The list is kept as given, so the row count follows the caller's list.
     */
    public FormsAdapter(Context mContext, List<Forms> mUsers) {
        this.mContext = mContext;
        this.mUsers = mUsers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.admission_forms, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        final Forms user = mUsers.get(position);
        holder.userName.setText(user.getSchoolName());
        holder.userProfession.setText(user.getType());
        // Whatever getAccept_D7 returns is appended after the fixed "Accepts D7 => " label.
        holder.userMail.setText("Accepts D7 => "+user.getAccept_D7());
        holder.chatBtn.setText("Upload Forms");
        holder.chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog and text box are built on every click, so earlier typed text is not
                // kept between clicks.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
                alertDialog.setTitle(user.getSchoolName()+" Forms");
                alertDialog.setIcon(R.drawable.cao);
                alertDialog.setMessage("Fill the forms details below");
                // Declared final so the Upload listener can read its text when the button is
                // pressed, not when the dialog is built.
                final EditText UAFeditTextt = new EditText(mContext);
                UAFeditTextt.setHint("enter form details here");
                // Lets the box grow to 100 visible lines before it scrolls.
                UAFeditTextt.setMaxLines(100);
                alertDialog.setView(UAFeditTextt);

                alertDialog.setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The path is fixed, so every school's upload lands under Public
                        // Universities whatever its type.
                        DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference("FormsOnline").child("Public Universities");
                        HashMap<String, Object> userData = new HashMap<>();
                        userData.put("numberChosen", user.getId());
                        // Read at press time; an empty box still uploads an empty string.
                        userData.put("admissionForms", UAFeditTextt.getText().toString());
                        userData.put("type", user.getSchoolName()+" Admission Forms");
                        // setValue replaces the whole node at the form id, so a second upload for
                        // the same school overwrites the first.
                        rootRef.child(user.getId()).setValue(userData);
                        // The toast appears as soon as the write is issued; no completion listener
                        // waits for the result.
                        Toast.makeText(mContext, user.getSchoolName()+" Forms Uploaded", Toast.LENGTH_SHORT).show();
                    }
                });

                // The neutral button only dismisses; nothing is written.
                alertDialog.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                alertDialog.show();
            }
        });
    }

    Uri imageuri = null;


    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor.
        return mUsers.size();
    }

    /**
     * Looks up the row's views once per created row; bind then only sets text and the button
     * listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView userImage;
        public TextView userName, userProfession, chatBtn, userMail;

        public ViewHolder(View itemView) {
            super(itemView);
            userImage = itemView.findViewById(R.id.image_profile);
            userName = itemView.findViewById(R.id.username);
            userProfession = itemView.findViewById(R.id.profession);
            chatBtn = itemView.findViewById(R.id.btn_chart);
            userMail = itemView.findViewById(R.id.docMail);
        }
    }
}
