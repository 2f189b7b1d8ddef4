/*
 * Captures the row width, a coroutine scope, the SettingsState, a context and an ErrorCallback. On
 * invoke it passes them, with the composer and the unboxed changed flags, to
 * SettingsScreenKt.settingsLazyRowWidth.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// The single-pane settings row, sized from the screen width (SettingsScreenKt).
public final class StaggeredEntryLambda implements em2 {
    public final float rowWidth;
    public final CoroutineScope coroutineScope;
    public final SettingsState settingsState;
    public final Context context;
    public final ErrorCallback appListState;

    public StaggeredEntryLambda(float rowWidth, CoroutineScope coroutineScope, SettingsState settingsState, Context context, ErrorCallback appListState) {
        this.rowWidth = rowWidth;
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.context = context;
        this.appListState = appListState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The argument order must match settingsLazyRowWidth's parameters. The composer and the
        // flags go last, taken from p0 and p1 as the em2 caller supplies them.
        return SettingsScreenKt.settingsLazyRowWidth(rowWidth, coroutineScope, settingsState, context, appListState,
                (Composer) p0, ((Integer) p1).intValue());
    }
}
