// Facade: `yt6` is kotlin.text.StringsKt (J = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class yt6 {
    private yt6() {
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase) with defaults: mask bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int H(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
