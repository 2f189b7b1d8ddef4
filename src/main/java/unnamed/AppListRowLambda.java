/*
 * A composable lambda object that draws the settings row by handing its captured scope, settings
 * state, context and appListState to SettingsScreenKt.settingsLazyRow. invoke receives the
 * Composer as p0 and the changed flags as a boxed Integer p1. id selects the body, and every value
 * reaches the same branch.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// The two-pane settings row (SettingsScreenKt).
public final class AppListRowLambda implements em2 {
    public final CoroutineScope coroutineScope;
    public final SettingsState settingsState;
    public final Context context;
    public final ErrorCallback appListState;
    public final byte id;

    public AppListRowLambda(CoroutineScope coroutineScope, SettingsState settingsState, Context context, ErrorCallback appListState, byte id) {
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.context = context;
        this.appListState = appListState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // p1 is unboxed to an int before the call, and settingsLazyRow's result is
                // returned as it is.
                return SettingsScreenKt.settingsLazyRow(coroutineScope, settingsState, context, appListState, (Composer) p0,
                        ((Integer) p1).intValue());
        }
    }
}
