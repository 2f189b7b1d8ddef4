// Stand-in for Firebase Auth (not the real SDK): GetTokenResult, a signed-in user's ID token.
package com.google.firebase.auth;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The token is "<uid>.<signature>", both in base64url: the signature is the uid's HMAC-SHA256 under a
 * key made once per process, so only this stand-in can issue a token, and the backend stand-in reads
 * the uid back with verifiedUid.
 */
public class GetTokenResult {
    private static final byte[] KEY = new byte[32];
    static { new SecureRandom().nextBytes(KEY); }
    private final String token;

    GetTokenResult(String uid) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        token = b64.encodeToString(uid.getBytes(StandardCharsets.UTF_8)) + "." + b64.encodeToString(sign(uid));
    }

    public String getToken() { return token; }

    /** The uid the token was issued for, or null when it is not a token this stand-in signed. */
    public static String verifiedUid(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 2) return null;
        try {
            String uid = new String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8);
            return MessageDigest.isEqual(sign(uid), Base64.getUrlDecoder().decode(parts[1])) ? uid : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static byte[] sign(String uid) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return mac.doFinal(uid.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
