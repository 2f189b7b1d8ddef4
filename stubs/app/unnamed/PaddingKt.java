// Facade: `PaddingKt` is androidx.compose.foundation.layout.PaddingKt as SettingsScreenKt calls it (dp as float, masks for defaults).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static ComposeModifier padding(ComposeModifier modifier, float all) {
        return ComposeModifier.of(nb2.B(modifier, all, all));
    }

    /** padding(paddingValues). */
    public static ComposeModifier padding(ComposeModifier modifier, PaddingValues padding) {
        return ComposeModifier.of(nb2.z(modifier, padding instanceof uw4 ? (uw4) padding : new uw4(padding)));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 (0.dp). */
    public static ComposeModifier padding(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.of(nb2.E(modifier, start, top, end, bottom, mask));
    }

    /**
     * PaddingValues(start, top, end, bottom) with the always-0 start left out: mask bit 0 is start,
     * bits 1..3 top, end, bottom (a set bit takes 0.dp).
     */
    public static PaddingValuesImpl paddingValues(float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl(0f, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
