// Facade: `TextRangeUtils` is TextRange's start/end of a packed range under SurroundingTextDeleter's name, as TextRange.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long packed) {
        return TextRange.start(packed);
    }

    public static int end(long packed) {
        return TextRange.end(packed);
    }
}
