/*
 * Captures what the settings Scaffold body needs, such as the coroutine scope, context, view model
 * and dialog states. Invoke passes these on with the inner padding, the Composer and the unboxed
 * changed flags to SettingsScreenKt.settingsScaffoldContent and returns its result. The Scaffold
 * supplies only those last three, and the captured values are final, so new ones need a new
 * instance.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// The settings Scaffold's content (SettingsScreenKt).
public final class ScaffoldContentLambda implements hm2 {
    public final ErrorCallback appListState;
    public final CoroutineScope coroutineScope;
    public final SettingsState settingsState;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final ErrorCallback showSignOutDialog;
    public final StateFlowHolder statusDialogState;

    public ScaffoldContentLambda(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState) {
        this.appListState = appListState;
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.context = context;
        this.viewModel = viewModel;
        this.showSignOutDialog = showSignOutDialog;
        this.statusDialogState = statusDialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The seven captured values come first, in constructor order, followed by the three the
        // Scaffold passes in.
        return SettingsScreenKt.settingsScaffoldContent(appListState, coroutineScope, settingsState, context, viewModel,
                showSignOutDialog, statusDialogState, (PaddingValues) p0, (Composer) p1, ((Integer) p2).intValue());
    }
}
