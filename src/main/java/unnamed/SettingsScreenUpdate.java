/*
 * A restart lambda that re-runs SettingsScreenKt.SettingsScreen with the captured back listener
 * and view model, taking the Composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Restart lambda of SettingsScreenKt.SettingsScreen.
public final class SettingsScreenUpdate implements em2 {
    public final Listener onBack;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final byte id;

    public SettingsScreenUpdate(Listener onBack, SettingsViewModel viewModel, int changed, int defaults, byte id) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // changed | 1 sets the lowest bit before ComposerFlags.updateChangedFlags, so 4
                // becomes 5; defaults goes through unchanged.
                SettingsScreenKt.SettingsScreen(onBack, viewModel, (Composer) p0, ComposerFlags.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
        }
    }
}
