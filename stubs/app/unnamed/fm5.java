// Facade: `fm5` is an R8-moved helper: f(owner) is viewModel()'s default extras; z, t, y, D are Play Services' SafeParcelWriter.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class fm5 {
    private fm5() {
    }

    /** The owner's default creation extras, or CreationExtras.Empty. */
    public static dc1 f(du7 owner) {
        return new dc1(owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    // Play Services' SafeParcelWriter (EmailAuthCredential.writeToParcel): a field is an int header
    // (size << 16 | id, or 0xFFFF << 16 | id followed by the size) and its bytes.

    /** beginObjectHeader(parcel, id): the position the object's bytes start at. */
    public static int z(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeString(parcel, id, value, false): a null value writes nothing. */
    public static void t(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = z(parcel, id);
        parcel.writeString(value);
        D(parcel, start);
    }

    /** The header of a field of known size. */
    public static void y(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** finishObjectHeader(parcel, start): writes the size of what followed start before it. */
    public static void D(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
