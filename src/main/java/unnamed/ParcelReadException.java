/*
 * Unchecked exception whose message appends the parcel's current position and data size. For
 * example, "Bad tag" becomes "Bad tag Parcel: pos=12 size=40".
 */
package unnamed;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String str, Parcel parcel) {
        super(new StringBuilder(str).append(" Parcel: pos=").append(parcel.dataPosition()).append(" size=").append(parcel.dataSize()).toString());
    }
}
