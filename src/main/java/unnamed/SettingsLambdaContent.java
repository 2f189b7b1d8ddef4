/*
 * Composable content that, given the Composer and the boxed changed flags, draws one part of the
 * settings screen using the captured view model and sign-out dialog callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Composable content of SettingsScreenKt taking the view model and the sign-out dialog flag; id selects the body.
public final class SettingsLambdaContent implements em2 {
    public final SettingsViewModel viewModel;
    public final ErrorCallback showSignOutDialog;
    public final byte id;

    public SettingsLambdaContent(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, byte id) {
        this.viewModel = viewModel;
        this.showSignOutDialog = showSignOutDialog;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Id 0 draws settingsCardSection, id 1 draws settingsCard, and any other id draws
        // settingsTextButton; the called function's result is returned as it is.
        switch (id) {
            case 0:
                return SettingsScreenKt.settingsCardSection(viewModel, showSignOutDialog, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return SettingsScreenKt.settingsCard(viewModel, showSignOutDialog, (Composer) p0, ((Integer) p1).intValue());
            default:
                return SettingsScreenKt.settingsTextButton(viewModel, showSignOutDialog, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
