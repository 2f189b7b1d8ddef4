// Facade: `PaddingKt` is androidx.compose.foundation.layout.PaddingKt as ComposeContentBlocks names it (= nb2).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with defaults (= nb2.C). */
    public static ComposeModifier padding(ma4 modifier, float horizontal, float vertical, int mask) {
        return ComposeModifier.of(nb2.C(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaults (= nb2.E). */
    public static ComposeModifier padding(ma4 modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.of(nb2.E(modifier, start, top, end, bottom, mask));
    }
}
