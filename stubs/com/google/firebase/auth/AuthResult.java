// Stand-in for Firebase Authentication (com.google.firebase.auth): the result type of a sign-up or
// sign-in Task. The project reads the user from FirebaseAuth.getCurrentUser(), so it holds nothing.
package com.google.firebase.auth;

public class AuthResult {

    AuthResult() {
    }
}
