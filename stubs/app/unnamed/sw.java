// Facade: `sw` is com.google.firebase.auth.AuthCredential as the credential classes extend it (n = the copy, zza()), a Parcelable.
package unnamed;

import android.os.Parcelable;

import com.google.firebase.auth.AuthCredential;

public abstract class sw extends AuthCredential implements Parcelable {
    /** A copy of this credential. */
    public abstract sw n();

    @Override
    public int describeContents() {
        return 0;
    }
}
