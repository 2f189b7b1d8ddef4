/*
 * Draws the licence sheet's footer: invoke passes the settings view model, the coroutine scope,
 * the sheet state and the showLicenseSheet callback to licenseFooter, with the ColumnScope from
 * p0, the composer from p1 and the unboxed mask from p2.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// The licence sheet's content (SettingsScreenKt).
public final class ModalSheetLambda implements hm2 {
    public final SettingsViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;
    public final ErrorCallback showLicenseSheet;
    public final byte id;

    public ModalSheetLambda(SettingsViewModel viewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ErrorCallback showLicenseSheet, byte id) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.showLicenseSheet = showLicenseSheet;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The switch has only a default branch, so every id value draws licenseFooter.
        switch (id) {
            default:
                return SettingsScreenKt.licenseFooter(viewModel, coroutineScope, sheetState, showLicenseSheet, (ColumnScope) p0,
                        (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
