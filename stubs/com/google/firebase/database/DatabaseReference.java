// Stand-in for the Firebase Realtime Database client (com.google.firebase.database): a location in
// the in-memory tree kept by FirebaseDatabase. Writes happen at once; value listeners and the
// returned Task's listeners are called later on the main looper.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long pushCount;

    private final String[] path;

    DatabaseReference(String[] path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(split(path, pathString));
    }

    /** A new child whose key is unique and sorts after every key pushed before it. */
    public DatabaseReference push() {
        long time = System.currentTimeMillis();
        long count;
        synchronized (DatabaseReference.class) {
            count = pushCount++;
        }
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (time % 64));
            time /= 64;
        }
        // The last 12 characters encode a process-wide counter, unlike the real client, which
        // fills them with random characters that are incremented within one millisecond.
        for (int i = 19; i >= 8; i--) {
            key[i] = PUSH_CHARS.charAt((int) (count % 64));
            count /= 64;
        }
        return child(new String(key));
    }

    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    public Task<Void> setValue(Object value) {
        // Model objects and Lists are refused with IllegalArgumentException, unlike the real
        // client, which serializes them.
        Object node = FirebaseDatabase.normalize(value);
        FirebaseDatabase.write(Collections.singletonList(path), Collections.singletonList(node));
        return Tasks.forResult(null);
    }

    /** Each key is a path relative to this location; the other children are left alone. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        List<String[]> paths = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            paths.add(split(path, e.getKey()));
            values.add(FirebaseDatabase.normalize(e.getValue()));
        }
        FirebaseDatabase.write(paths, values);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.addListener(path, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.addListener(path, listener, true);
    }

    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.removeListener(path, listener);
    }

    static String[] split(String[] base, String pathString) {
        List<String> keys = new ArrayList<>();
        Collections.addAll(keys, base);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                checkKey(key);
                keys.add(key);
            }
        }
        return keys.toArray(new String[0]);
    }

    static void checkKey(String key) {
        // Invalid keys throw IllegalArgumentException here, unlike the real client, which throws
        // DatabaseException with this message.
        if (key.isEmpty() || key.matches(".*[./#$\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid Firebase Database path: " + key
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
