// Facade: `ComposeInt` is androidx.compose.runtime.RecomposeScopeImplKt (u0 = updateChangedFlags), as e29.
package unnamed;

public final class ComposeInt {
    private ComposeInt() {
    }

    public static int u0(int flags) {
        return e29.u0(flags);
    }

    /** R8 merged foundation's imeReplace here: replaces [start, end) of an IME edit buffer (TextInsertEdit). */
    public static void replace(EditingBuffer buffer, int start, int end, String text) {
        buffer.replace(start, end, text);
    }
}
