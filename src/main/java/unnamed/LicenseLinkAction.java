/*
 * A no-argument click action that passes the view model, coroutine scope, sheet state and
 * sheet-visibility holder to SettingsScreenEntryKt.openLicenseLink and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The licence sheet's link (SettingsScreenKt): opens the licence, then hides the sheet.
public final class LicenseLinkAction implements Listener {
    public final SettingsViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;
    public final ErrorCallback showLicenseSheet;
    public final byte id;

    public LicenseLinkAction(SettingsViewModel viewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ErrorCallback showLicenseSheet, byte id) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.showLicenseSheet = showLicenseSheet;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            // Every id reaches this branch, and each click passes the same captured scope and
            // sheet state.
            default:
                SettingsScreenEntryKt.openLicenseLink(viewModel, coroutineScope, sheetState, showLicenseSheet);
                return Unit.INSTANCE;
        }
    }
}
