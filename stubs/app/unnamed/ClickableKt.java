// Facade: `ClickableKt` is androidx.compose.foundation.ClickableKt (c = clickable with a defaults mask), as kr0.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ComposeModifier c(ma4 modifier, boolean enabled, String onClickLabel, am2 onClick, int mask) {
        return ComposeModifier.of(kr0.c(modifier, enabled, onClickLabel, onClick, mask));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults, as ComposeContentBlocks names it (= c). */
    public static ComposeModifier clickable(ma4 modifier, boolean enabled, String onClickLabel, am2 onClick, int mask) {
        return c(modifier, enabled, onClickLabel, onClick, mask);
    }
}
