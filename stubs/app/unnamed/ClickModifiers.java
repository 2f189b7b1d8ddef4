// Facade: `ClickModifiers` is androidx.compose.foundation.ClickableKt (clickable with its defaults mask), as kr0 is.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 0 enabled (true), bit 1 label (null). */
    public static ComposeModifier clickable(ComposeModifier modifier, boolean enabled, String onClickLabel, Listener onClick, int mask) {
        return ComposeModifier.of(kr0.c(modifier, enabled, onClickLabel, onClick, mask));
    }
}
