// Stand-in for the Firebase Realtime Database client (com.google.firebase.database): instead of a
// server, ONE in-memory JSON-like tree for the whole process. Inner nodes are maps, leaves are
// String, Long, Double or Boolean (whole numbers are stored as Long, like the real client); a node
// left empty disappears. Children sort by key as the real database orders them: keys that are
// 32-bit integers first (numerically), then the rest as strings.
// Value listeners live here too: after a write every listener at, under or above the written path
// is posted to the main looper, and when it runs it gets the data as it is at that moment (it is
// skipped if that data equals what it last received).
// Test hook: resetForTests() empties the tree and drops every listener.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer ia = asInt(a);
            Integer ib = asInt(b);
            if (ia != null && ib != null) {
                return ia.compareTo(ib);
            }
            if (ia != null) {
                return -1;
            }
            if (ib != null) {
                return 1;
            }
            return a.compareTo(b);
        }
    };

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private static Object root;
    private static final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(DatabaseReference.split(new String[0], path));
    }

    /** Test hook: empties the whole tree and forgets every listener (pending calls are dropped). */
    public static synchronized void resetForTests() {
        root = null;
        for (Registration r : registrations) {
            r.active = false;
        }
        registrations.clear();
    }

    // ---- the tree ----

    static synchronized Object read(String[] path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    /** Writes every (path, value) pair, then posts the listeners they touch. Values are normalized. */
    static synchronized void write(List<String[]> paths, List<Object> values) {
        for (int i = 0; i < paths.size(); i++) {
            root = put(root, paths.get(i), 0, values.get(i));
        }
        for (Registration r : new ArrayList<>(registrations)) {
            for (String[] p : paths) {
                if (startsWith(r.path, p) || startsWith(p, r.path)) {
                    post(r);
                    break;
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, String[] path, int i, Object value) {
        if (i == path.length) {
            return value;
        }
        TreeMap<String, Object> map = node instanceof TreeMap
                ? (TreeMap<String, Object>) node : new TreeMap<String, Object>(KEY_ORDER);
        Object child = put(map.get(path[i]), path, i + 1, value);
        if (child == null) {
            map.remove(path[i]);
        } else {
            map.put(path[i], child);
        }
        return map.isEmpty() ? null : map;
    }

    /** Turns what a caller passes to setValue into tree form (a fresh copy); null for nothing. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(e.getKey());
                DatabaseReference.checkKey(key);
                Object child = normalize(e.getValue());
                if (child != null) {
                    map.put(key, child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        // Lists and model objects are refused, though the real client stores both, a List as
        // children keyed 0, 1, 2 and so on.
        throw new IllegalArgumentException("Cannot store a value of type " + value.getClass().getName());
    }

    /** Deep copy of a tree node (maps stay key-ordered). */
    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
            map.put(e.getKey(), copy(e.getValue()));
        }
        return map;
    }

    /** Copy in the form getValue() hands out: maps become HashMaps. */
    @SuppressWarnings("unchecked")
    static Object plain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
            map.put(e.getKey(), plain(e.getValue()));
        }
        return map;
    }

    private static boolean startsWith(String[] path, String[] prefix) {
        if (prefix.length > path.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (!prefix[i].equals(path[i])) {
                return false;
            }
        }
        return true;
    }

    private static Integer asInt(String key) {
        try {
            int n = Integer.parseInt(key);
            return String.valueOf(n).equals(key) ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- listeners ----

    static synchronized void addListener(String[] path, ValueEventListener listener, boolean once) {
        Registration r = new Registration(path, listener, once);
        if (!once) {
            registrations.add(r);
        }
        post(r);
    }

    static synchronized void removeListener(String[] path, ValueEventListener listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration r = registrations.get(i);
            if (r.listener == listener && java.util.Arrays.equals(r.path, path)) {
                r.active = false;
                registrations.remove(i);
            }
        }
    }

    private static void post(final Registration r) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                r.dispatch();
            }
        });
    }

    private static class Registration {
        final String[] path;
        final ValueEventListener listener;
        final boolean once;
        boolean active = true;
        boolean delivered;
        Object last;

        Registration(String[] path, ValueEventListener listener, boolean once) {
            this.path = path;
            this.listener = listener;
            this.once = once;
        }

        void dispatch() {
            Object data;
            synchronized (FirebaseDatabase.class) {
                if (!active || (once && delivered)) {
                    return;
                }
                data = read(path);
                if (delivered && (data == null ? last == null : data.equals(last))) {
                    return;
                }
                delivered = true;
                last = copy(data);
            }
            String key = path.length == 0 ? null : path[path.length - 1];
            listener.onDataChange(new DataSnapshot(key, data));
        }
    }
}
