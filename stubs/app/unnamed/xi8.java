// Stand-in: `xi8` is an R8-merged Parcelable.Creator; selector 25 reads an EmailAuthCredential (Play Services' SafeParcelReader form, as fm5 writes it).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class xi8 implements Parcelable.Creator {
    public final byte id;

    public xi8(byte id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = fieldEnd(parcel, 20293);
        String email = null, password = null, emailLink = null, tenantId = null;
        boolean sameDevice = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = fieldEnd(parcel, header);
            switch (header & 0xFFFF) {
                case 1: email = parcel.readString(); break;
                case 2: password = parcel.readString(); break;
                case 3: emailLink = parcel.readString(); break;
                case 4: tenantId = parcel.readString(); break;
                case 5: sameDevice = parcel.readInt() != 0; break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        // SafeParcelReader throws when the last field ends past the object's end; this stub just
        // seeks back to the end.
        parcel.setDataPosition(end);
        return new EmailAuthCredential(email, password, emailLink, tenantId, sameDevice);
    }

    @Override
    public Object[] newArray(int size) {
        return new EmailAuthCredential[size];
    }

    /** Where the field of this header ends; the object header (20293) is read here too. */
    private static int fieldEnd(Parcel parcel, int header) {
        if (header == 20293) {
            header = parcel.readInt();
            if ((header & 0xFFFF) != 20293) {
                // SafeParcelReader throws its ParseException here, while this stub throws
                // IllegalArgumentException and skips the end-against-data-size check.
                throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
            }
        }
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }
}
