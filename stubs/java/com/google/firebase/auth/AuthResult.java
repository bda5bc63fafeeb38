// Stand-in for com.google.firebase.auth.AuthResult (Firebase Authentication, not served here):
// what a sign-in gives, with the member the app calls.
package com.google.firebase.auth;

public interface AuthResult {

    FirebaseUser getUser();
}
