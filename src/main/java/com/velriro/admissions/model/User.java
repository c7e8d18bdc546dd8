package com.velriro.admissions.model;

/**
 * A user node, read through DataSnapshot.getValue(User.class). Field names are the database keys.
 */
public class User {

    private String fullname, username, bio, id, mail, imageUrl;

    public User() {
    }

    public String getFullname() {
        return fullname;
    }

    public String getUsername() {
        return username;
    }

    public String getBio() {
        return bio;
    }

    public String getId() {
        return id;
    }

    public String getMail() {
        return mail;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
