// Stand-in for Firebase Authentication (com.google.firebase.auth): e-mail/password accounts kept
// in memory for the life of the process, and the one signed-in user. Results come back as Tasks
// whose listeners run on the main looper.
// Test hook: resetForTests() forgets every account and signs out.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Failures complete the Task with a plain Exception here, unlike the real client, which uses
 * FirebaseAuthException subclasses such as FirebaseAuthInvalidCredentialsException or
 * FirebaseAuthUserCollisionException, so callers can tell these cases apart only by the message.
 */
public class FirebaseAuth {

    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final SecureRandom random = new SecureRandom();

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private final Set<String> uids = new HashSet<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Test hook: forgets every account and signs out. */
    public static void resetForTests() {
        synchronized (INSTANCE) {
            INSTANCE.passwords.clear();
            INSTANCE.users.clear();
            INSTANCE.uids.clear();
            INSTANCE.currentUser = null;
        }
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String address = checkNotEmpty(email).toLowerCase(Locale.ROOT);
        checkNotEmpty(password);
        if (!address.matches("[^@\\s]+@[^@\\s]+")) {
            return Tasks.forException(new Exception("The email address is badly formatted."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new Exception("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (users.containsKey(address)) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        String uid;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 28; i++) {
                sb.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
            }
            uid = sb.toString();
        } while (uids.contains(uid));
        FirebaseUser user = new FirebaseUser(uid, address);
        uids.add(uid);
        users.put(address, user);
        passwords.put(address, password);
        currentUser = user;
        return Tasks.forResult(new AuthResult());
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String address = checkNotEmpty(email).toLowerCase(Locale.ROOT);
        checkNotEmpty(password);
        if (!users.containsKey(address)) {
            return Tasks.forException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!passwords.get(address).equals(password)) {
            return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
        }
        currentUser = users.get(address);
        return Tasks.forResult(new AuthResult());
    }

    // As the real client, an empty e-mail or password is refused before any request.
    private static String checkNotEmpty(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }
}
