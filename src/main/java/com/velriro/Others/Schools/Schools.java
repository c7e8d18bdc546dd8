package com.velriro.Others.Schools;

/**
 * A school node under Schools/<category>/<uid>, read through DataSnapshot.getValue(Schools.class).
 * Field names are the database keys; the rows read the rest of the school from Schools/<id>, and
 * username is shown only until that node loads.
 */
public class Schools {

    private String id, username;

    /**
     * DataSnapshot.getValue needs a public no-argument constructor.
     */
    public Schools() {
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
