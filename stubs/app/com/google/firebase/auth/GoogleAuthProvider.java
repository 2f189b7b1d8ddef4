// Stand-in for Firebase Auth (not the real SDK): GoogleAuthProvider, which turns a Google sign-in into a credential.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    private GoogleAuthProvider() {}

    /** The access token is not needed by the local account. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
