/*
 * Holds everything the settings content needs, so that one object can draw either layout. That
 * means the padding, the state and view model, the scope for launched work, and the sign-out and
 * status dialog holders. invoke hands these captured values, plus the Composer and int it
 * receives, to the pane function that id picks.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// The settings body for AdaptiveScaffold (SettingsScreenKt); id 0 is the single pane, 1 the two panes.
public final class AdaptiveContentLambda implements em2 {
    /**
     * The constructor takes this first, but both pane calls pass it last, just before the
     * Composer.
     */
    public final PaddingValues paddingValues;
    public final ErrorCallback appListState;
    public final CoroutineScope coroutineScope;
    public final SettingsState settingsState;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final ErrorCallback showSignOutDialog;
    public final StateFlowHolder statusDialogState;
    public final byte id;

    public AdaptiveContentLambda(PaddingValues paddingValues, ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState, byte id) {
        this.paddingValues = paddingValues;
        this.appListState = appListState;
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.context = context;
        this.viewModel = viewModel;
        this.showSignOutDialog = showSignOutDialog;
        this.statusDialogState = statusDialogState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 is matched, so 1 and any other id draw the two panes. p0 must be a Composer and
        // p1 an Integer, or the casts throw.
        switch (id) {
            case 0:
                return SettingsScreenKt.settingsAdaptiveContent(appListState, coroutineScope, settingsState, context, viewModel,
                        showSignOutDialog, statusDialogState, paddingValues, (Composer) p0, ((Integer) p1).intValue());
            default:
                return SettingsScreenKt.settingsTwoPaneContent(appListState, coroutineScope, settingsState, context, viewModel,
                        showSignOutDialog, statusDialogState, paddingValues, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
