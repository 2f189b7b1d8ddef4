// Facade: `Strings` is kotlin.text.StringsKt; concat is the plain string concatenation.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
