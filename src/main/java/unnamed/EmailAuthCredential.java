/*
 * Holds an email sign-in credential made from an email plus a password or an email link. It writes
 * itself to a Parcel as numbered fields so the CREATOR can rebuild it. n returns a new instance
 * carrying the same five values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class EmailAuthCredential extends sw {

    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new xi8((byte) 25);
    public final String email;
    public final String password;
    public final String emailLink;
    public String tenantId;
    public boolean sameDevice;

    @Override
    public final sw n() {
        return new EmailAuthCredential(email, password, emailLink, tenantId, sameDevice);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to fm5.D after the last field, so every field write
        // must sit between these two calls.
        int updateDataLength = fm5.z(parcel, 20293);
        fm5.t(parcel, 1, email);
        fm5.t(parcel, 2, password);
        fm5.t(parcel, 3, emailLink);
        fm5.t(parcel, 4, tenantId);
        // The boolean is written by hand: fm5.y marks field 5 with size 4, then a raw int of 1 or
        // 0 follows.
        fm5.y(parcel, 5, 4);
        parcel.writeInt(sameDevice ? 1 : 0);
        fm5.D(parcel, updateDataLength);
    }

    public EmailAuthCredential(String email, String password, String emailLink, String tenantId, boolean sameDevice) {
        e29.o(email);
        this.email = email;
        // Null and empty strings both count as missing, so a null password with a non-empty link
        // passes, but two empty values are rejected.
        if (TextUtils.isEmpty(password) && TextUtils.isEmpty(emailLink)) {
            tk7.n("Cannot create an EmailAuthCredential without a password or emailLink.");
            throw null;
        }
        this.password = password;
        this.emailLink = emailLink;
        this.tenantId = tenantId;
        this.sameDevice = sameDevice;
    }
}
