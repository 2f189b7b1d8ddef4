// Facade: `TextRange` is androidx.compose.ui.text.TextRange (a value class) boxed, as the IME fragments read it:
// packedValue holds start (high 32 bits) and end (low 32 bits); start/end read a packed one (TextRange.getStart-impl/getEnd-impl).
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
