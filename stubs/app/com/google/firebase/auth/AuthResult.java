// Stand-in for Firebase Auth (not the real SDK): AuthResult, what a sign-in gives back.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
