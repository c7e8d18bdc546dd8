package com.velriro.Profiles;

/**
 * A message or post node, read through DataSnapshot.getValue(Messages.class). Field names are the
 * database keys; id holds whatever text the writer stored there, usually the date.
 */
public class Messages {

    private String id, message, sender, name, postId;

    /**
     * DataSnapshot.getValue needs a public no-argument constructor.
     */
    public Messages() {
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getSender() {
        return sender;
    }

    public String getName() {
        return name;
    }
}
