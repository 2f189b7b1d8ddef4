// Stand-in for Firebase Auth (not the real SDK): FirebaseUser, a signed-in account.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid, email, displayName, photoUrl;

    FirebaseUser(String uid, String email, String displayName, String photoUrl) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getUid() { return uid; }

    public String getEmail() { return email; }

    public String getDisplayName() { return displayName; }

    public Uri getPhotoUrl() { return photoUrl == null ? null : Uri.parse(photoUrl); }

    /** A freshly signed ID token for this user (so forceRefresh changes nothing). */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) { return Tasks.forResult(new GetTokenResult(uid)); }
}
