// Facade: `fu6` is kotlin.text.StringsKt (t = equals(a, b, ignoreCase = true)).
package unnamed;

public final class fu6 {
    private fu6() {
    }

    public static boolean t(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
