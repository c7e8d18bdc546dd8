package com.velriro.Others.Applicants;

/**
 * An applicant node under Applicants/<uid>, read through DataSnapshot.getValue(Applicants.class).
 * Field names are the database keys.
 */
public class Applicants {

    private String id, fullname, gender, bio, imageUrl, phoneNumber, email;

    /**
     * DataSnapshot.getValue needs a public no-argument constructor.
     */
    public Applicants() {
    }

    public String getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getBio() {
        return bio;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
