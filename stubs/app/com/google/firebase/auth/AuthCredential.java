// Stand-in for Firebase Auth (not the real SDK): AuthCredential, the proof a sign-in is made with.
package com.google.firebase.auth;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Holds the account a Google sign-in chose: the ID token is either a JWT whose payload carries the
 * "email", "name" and "picture" claims, or the account's email itself.
 */
public class AuthCredential {
    final String email, displayName, photoUrl;

    /** For credentials of another provider (EmailAuthCredential): they name no Google account. */
    protected AuthCredential() {
        this((String) null);
    }

    AuthCredential(String idToken) {
        String email = idToken, name = null, photo = null;
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length == 3) {
            try {
                JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
                email = claims.optString("email", null);
                name = claims.optString("name", null);
                photo = claims.optString("picture", null);
            } catch (JSONException | IllegalArgumentException e) {
                email = null;
            }
        }
        this.email = email == null ? null : email.trim().toLowerCase(Locale.ROOT);
        this.displayName = name != null ? name : this.email == null ? null : this.email.substring(0, Math.max(0, this.email.indexOf('@')));
        this.photoUrl = photo;
    }

    /** The local account of the email: its uid is derived from the email alone. */
    FirebaseUser toUser() {
        if (email == null || email.indexOf('@') < 1) throw new IllegalArgumentException("The credential names no email account");
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(email.getBytes(StandardCharsets.UTF_8));
            StringBuilder uid = new StringBuilder();
            for (int k = 0; k < 14; k++) uid.append(String.format("%02x", hash[k]));
            return new FirebaseUser(uid.toString(), email, displayName, photoUrl);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
