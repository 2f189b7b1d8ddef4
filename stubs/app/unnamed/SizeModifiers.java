// Facade: `SizeModifiers` is androidx.compose.foundation.layout.SizeKt as DeleteConversationComposables names it (= bl6).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** size(dp). */
    public static ma4 size(ma4 modifier, float size) {
        return bl6.l(modifier, size);
    }

    /** width(dp). */
    public static ma4 width(ma4 modifier, float width) {
        return bl6.p(modifier, width);
    }
}
