// Facade: `StringUtils` is kotlin.text.StringsKt under a descriptive name (P4): repeat(n, s) is s.repeat(n).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }
}
