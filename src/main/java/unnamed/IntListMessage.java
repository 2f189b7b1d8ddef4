/*
 * A protobuf-lite style message with one optional int, whose presence is tracked by bit 0 of zzb,
 * and a list field whose elements getValues reads as longs. The static block builds the shared
 * default instance and registers it with bd8. s answers the base class's requests from that
 * default, and newBuilder derives builders from it.
 */
package unnamed;

import java.util.List;

public final class IntListMessage extends bd8 {
    private static final IntListMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private od8 zze;

    public IntListMessage() {
        // Starts on the shared list xd8.e; addAllValues switches to another list before appending
        // when flag a is false.
        this.zze = xd8.e;
    }

    public final void addAllValues(List list) {
        od8 values = this.zze;
        // When a is false, the field is pointed at zzg's result with twice the current count c (3
        // elements ask for 6) before zc8.b appends the new values.
        if (!((cc8) values).a) {
            xd8 longList = (xd8) values;
            values = longList.zzg(longList.c << 1);
            this.zze = values;
        }
        zc8.b(list, values);
    }

    // Answers the base class's requests by ordinal: message info, new instance, builder, default instance.
    @Override
    public final Object s(int i) {
        // Request codes are offset by one: 3 gives the message info, 4 a new instance, 5 a
        // builder, 6 the default instance, 7 bd8.m's result, and any other code gives null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new oe8(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new IntListMessage();
        }
        if (i2 == 4) {
            return new yy8(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return bd8.m(IntListMessage.class);
    }

    public final boolean hasValue() {
        return (this.zzb & 1) != 0;
    }

    public final int getValue() {
        return zzd;
    }

    public final List getValuesList() {
        return this.zze;
    }

    public final int getValuesCount() {
        return ((xd8) this.zze).size();
    }

    public final long getValues(int i) {
        return ((xd8) this.zze).c(i);
    }

    public final void setValue(int i) {
        // Setting bit 0 is what makes hasValue true; without it getValue still returns the field
        // default 0.
        zzb |= 1;
        this.zzd = i;
    }

    public static yy8 newBuilder() {
        return (yy8) DEFAULT_INSTANCE.j();
    }

    static {
        IntListMessage intListMessage = new IntListMessage();
        DEFAULT_INSTANCE = intListMessage;
        bd8.o(IntListMessage.class, intListMessage);
    }
}
