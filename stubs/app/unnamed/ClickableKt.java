// Facade: `ClickableKt` is androidx.compose.foundation.ClickableKt as ComposeContentBlocks names it (= kr0).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (= kr0.c). */
    public static ComposeModifier clickable(ma4 modifier, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return ComposeModifier.of(kr0.c(modifier, enabled, onClickLabel, onClick, mask));
    }
}
