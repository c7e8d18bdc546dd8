package com.velriro.Supervisors;

/**
 * An application record as written under Apply_Applicants and the other applicant queues, read
 * through DataSnapshot.getValue(Admin.class). Field names are the database keys.
 */
public class Admin {

    /**
     * Apply_Activity writes every one of these keys as a String, with postImage and gender set to
     * empty strings when the applicant's profile has none.
     */
    private String postId, postImage, school, date, phoneNumber, fullname, gender, email, bio, location;

    /**
     * getValue(Admin.class) needs this public no-argument constructor to create the record.
     */
    public Admin() {
    }

    public String getPostId() {
        return postId;
    }

    public String getPostImage() {
        return postImage;
    }

    public String getSchool() {
        return school;
    }

    public String getDate() {
        return date;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getEmail() {
        return email;
    }

    public String getBio() {
        return bio;
    }

    public String getLocation() {
        return location;
    }
}
