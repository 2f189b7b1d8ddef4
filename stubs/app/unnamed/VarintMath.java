// Stand-in: `VarintMath` is the inlined varint-size formula of protobuf's CodedOutputStream: offset - factor * numberOfLeadingZeros(value).
package unnamed;

public final class VarintMath {
    private VarintMath() {
    }

    public static int sizeTerm32(int value, int factor, int offset) {
        return offset - factor * Integer.numberOfLeadingZeros(value);
    }

    public static int sizeTerm64(int factor, int offset, long value) {
        return offset - factor * Long.numberOfLeadingZeros(value);
    }
}
