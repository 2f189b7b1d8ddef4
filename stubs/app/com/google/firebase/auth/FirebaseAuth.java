// Stand-in for Firebase Auth (not the real SDK): FirebaseAuth, the signed-in local account.
package com.google.firebase.auth;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the signed-in account in the app's SharedPreferences, so it survives a restart. Signing in
 * with a Google credential signs in the local account of its email (the same email always gets the
 * same uid); no server is asked. Auth-state listeners are called when they are added and on every
 * sign-in and sign-out.
 */
public class FirebaseAuth {
    /** Called with the FirebaseAuth whenever the signed-in user changes. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;
    private final Application app;
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();

    private FirebaseAuth(Application app) {
        this.app = app;
    }

    /** One instance per running application (the app is found as the real SDK's provider would). */
    public static synchronized FirebaseAuth getInstance() {
        Application current;
        try {
            current = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
        if (instance == null || instance.app != current) instance = new FirebaseAuth(current);
        return instance;
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("firebase_auth_stand_in", Context.MODE_PRIVATE);
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        SharedPreferences p = prefs();
        String uid = p.getString("uid", null);
        return uid == null ? null
                : new FirebaseUser(uid, p.getString("email", null), p.getString("name", null), p.getString("photo", null));
    }

    /** Signs in the account the credential names; fails for a credential without an email. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user;
        try {
            user = credential.toUser();
        } catch (IllegalArgumentException e) {
            TaskCompletionSource<AuthResult> failed = new TaskCompletionSource<>();
            failed.setException(e);
            return failed.getTask();
        }
        prefs().edit().putString("uid", user.getUid()).putString("email", user.getEmail())
                .putString("name", user.getDisplayName()).putString("photo", credential.photoUrl).commit();
        notifyListeners();
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        prefs().edit().clear().commit();
        notifyListeners();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (AuthStateListener l : listeners) l.onAuthStateChanged(this);
    }
}
