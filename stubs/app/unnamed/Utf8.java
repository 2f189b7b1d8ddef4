// Stand-in: `Utf8` is protobuf's package-private Utf8: the UTF-8 length of a string, refusing unpaired surrogates.
package unnamed;

/**
 * Sums UTF-8 bytes per char: 1 below 0x80, 2 below 0x800, 4 per surrogate pair, 3 otherwise; a
 * lone surrogate throws.
 */
public final class Utf8 {
    public static final class IllFormedException extends IllegalArgumentException {
        public IllFormedException(int index, int length) {
            super("Unpaired surrogate at index " + index + " of " + length);
        }
    }

    private Utf8() {
    }

    public static int encodedLength(String s) {
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x80) {
                length += 1;
            } else if (c < 0x800) {
                length += 2;
            } else if (Character.isHighSurrogate(c) && i + 1 < s.length() && Character.isLowSurrogate(s.charAt(i + 1))) {
                length += 4;
                i++;
            } else if (Character.isSurrogate(c)) {
                throw new IllFormedException(i, s.length());
            } else {
                length += 3;
            }
        }
        return length;
    }
}
