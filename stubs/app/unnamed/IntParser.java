// Facade: `IntParser` is kotlin.text.StringsKt (parseOrNull = toIntOrNull).
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
