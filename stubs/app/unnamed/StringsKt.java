// Facade: `StringsKt` is kotlin.text.StringsKt (J = isBlank).
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean J(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
