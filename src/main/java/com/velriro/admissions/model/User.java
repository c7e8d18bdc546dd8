package com.velriro.admissions.model;

import com.google.firebase.database.PropertyName;

/**
 * An Applicants/<uid> node, read through DataSnapshot.getValue(User.class). Field names are the
 * database keys; the record's phoneNumber serves as the username and its email as the mail.
 */
public class User {

    private String fullname, phoneNumber, bio, id, email, imageUrl;

    public User() {
    }

    public String getFullname() {
        return fullname;
    }

    @PropertyName("phoneNumber")
    public String getUsername() {
        return phoneNumber;
    }

    public String getBio() {
        return bio;
    }

    public String getId() {
        return id;
    }

    /**
     * Binds this getter to the email key instead of a mail key.
     */
    @PropertyName("email")
    public String getMail() {
        return email;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
