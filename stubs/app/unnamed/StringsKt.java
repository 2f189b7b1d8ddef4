// Facade: `StringsKt` is kotlin.text.StringsKt under its own simple name (P4): d0(n, s) is s.take(n).
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String d0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
