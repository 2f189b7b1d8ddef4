// Facade: `yt6` is kotlin.text.StringsKt (J = isBlank; K = indexOf$default with the mask first).
package unnamed;

import kotlin.text.StringsKt;

public final class yt6 {
    private yt6() {
    }

    public static boolean J(String s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf(text, string, startIndex = 0, ignoreCase = false); mask 6 defaults both. */
    public static int K(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
