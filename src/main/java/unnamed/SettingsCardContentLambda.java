/*
 * A column-scoped content lambda for the settings cards. invoke casts its arguments to
 * ColumnScope, Composer and the boxed changed flags, then hands them, with the view model and
 * sign-out dialog callback, to one of two row builders in SettingsScreenKt.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

// The settings card's rows (SettingsScreenKt); id selects the body, the two are twins.
public final class SettingsCardContentLambda implements hm2 {
    public final SettingsViewModel viewModel;
    public final ErrorCallback showSignOutDialog;
    public final byte id;

    public SettingsCardContentLambda(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, byte id) {
        this.viewModel = viewModel;
        this.showSignOutDialog = showSignOutDialog;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Id 0 builds settingsMenuItems, and every other id builds settingsCardMenuItems, so an
        // unexpected id still draws rows instead of failing.
        switch (id) {
            case 0:
                return SettingsScreenKt.settingsMenuItems(viewModel, showSignOutDialog, (ColumnScope) p0, (Composer) p1,
                        ((Integer) p2).intValue());
            default:
                return SettingsScreenKt.settingsCardMenuItems(viewModel, showSignOutDialog, (ColumnScope) p0, (Composer) p1,
                        ((Integer) p2).intValue());
        }
    }
}
