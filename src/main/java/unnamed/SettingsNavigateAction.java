/*
 * A click action that calls one of the four SettingsViewModel navigation methods, chosen by id.
 */
package unnamed;

import kotlin.Unit;

// The settings card rows' actions (SettingsScreenKt); id selects the body, 0-3 and 4-7 are the two cards' twins.
public final class SettingsNavigateAction implements Listener {
    public final SettingsViewModel viewModel;
    public final byte id;

    public SettingsNavigateAction(SettingsViewModel viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 4 open the changelog, 1 and 5 more apps, and 2 and 6 the privacy policy; 3, 7
        // and any other id open the licence.
        switch (id) {
            case 0:
            case 4:
                viewModel.openChangelog();
                return Unit.INSTANCE;
            case 1:
            case 5:
                viewModel.openMoreApps();
                return Unit.INSTANCE;
            case 2:
            case 6:
                viewModel.openPrivacyPolicy();
                return Unit.INSTANCE;
            default:
                viewModel.openLicense();
                return Unit.INSTANCE;
        }
    }
}
