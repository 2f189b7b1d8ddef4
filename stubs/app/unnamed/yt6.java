// Facade: `yt6` is kotlin.text.StringsKt (J = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class yt6 {
    private yt6() {
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
