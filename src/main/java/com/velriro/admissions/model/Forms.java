package com.velriro.admissions.model;

/**
 * A school offering admission forms, read through DataSnapshot.getValue(Forms.class). Field names
 * are the database keys.
 */
public class Forms {

    /**
     * Accept_D7 must keep its exact spelling and case, because it is matched against the database
     * key by name.
     */
    private String schoolName, type, Accept_D7, id;

    public Forms() {
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getType() {
        return type;
    }

    public String getAccept_D7() {
        return Accept_D7;
    }

    public String getId() {
        return id;
    }
}
