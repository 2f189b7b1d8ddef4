/*
 * A restart lambda that re-runs the settings item through SettingsScreenKt.settingsItemRecompose
 * with every captured argument. Unlike SettingsScreenUpdate, it passes the changed and defaults
 * masks through unchanged, without setting the lowest bit of changed first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Restart lambda of SettingsScreenKt.SettingsItem.
public final class SettingsItemUpdate implements em2 {
    public final String title;
    public final String subtitle;
    public final Listener onClick;
    public final Integer iconRes;
    public final SuspendFunction2 icon;
    public final int changed;
    public final int defaults;
    public final byte id;

    public SettingsItemUpdate(String title, String subtitle, Listener onClick, Integer iconRes, SuspendFunction2 icon, int changed, int defaults, byte id) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // The Composer is taken from the first argument, and Unit is returned whatever the
                // id is.
                SettingsScreenKt.settingsItemRecompose(title, subtitle, onClick, iconRes, icon, (Composer) p0, changed, defaults);
                return Unit.INSTANCE;
        }
    }
}
