/*
 * Draws one of two settings-screen pieces with the stored onBack: invoke casts the composer from
 * p0, unboxes the Integer p1 and lets id pick the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Composable content of SettingsScreenKt taking onBack; id selects the body.
public final class ListenerLambda implements em2 {
    public final Listener onBack;
    public final byte id;

    public ListenerLambda(Listener onBack, byte id) {
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 7:
                return SettingsScreenKt.settingsNavIcon(onBack, (Composer) p0, ((Integer) p1).intValue());
            // Any id other than 7 lands here, so a new piece needs its own case above.
            default:
                return SettingsScreenKt.settingsTopBar(onBack, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
