/*
 * Listens for Firebase Auth changes and acts only for a signed-in user: it calls onSignedIn on the
 * held view model, then makes an rk7.H call with an object built from that same model.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateHandler implements FirebaseAuth.AuthStateListener {
    public final AuthViewModel viewModel;

    public AuthStateHandler(AuthViewModel authViewModel) {
        this.viewModel = authViewModel;
    }

    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        // Acts only when a user is signed in. Otherwise nothing happens.
        if (firebaseAuth.getCurrentUser() != null) {
            AuthViewModel viewModel = this.viewModel;
            viewModel.onSignedIn();
            rk7.H(nb2.t(viewModel), null, null, new mr(viewModel, null, (byte) 2), 3);
        }
    }
}
