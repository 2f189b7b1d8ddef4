package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// The two-pane layout's second pane (SettingsScreenKt).
public final class TwoPaneContentLambda implements em2 {
    public final ErrorCallback appListState;
    public final CoroutineScope coroutineScope;
    public final SettingsState settingsState;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final ErrorCallback showSignOutDialog;
    public final byte id;

    public TwoPaneContentLambda(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, byte id) {
        this.appListState = appListState;
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.context = context;
        this.viewModel = viewModel;
        this.showSignOutDialog = showSignOutDialog;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return SettingsScreenKt.settingsScrollableContent(appListState, coroutineScope, settingsState, context,
                        viewModel, showSignOutDialog, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
