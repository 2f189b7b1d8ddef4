/*
 * Adds the settings row's items to a LazyListScope. It reads appListState's current list and
 * passes it, with settingsState and the captured rowWidth, to
 * SettingsScreenEntryKt.settingsRowItems.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The single-pane settings row's items: one card per entry in appListState, rowWidth wide (SettingsScreenKt).
public final class LazyRowItemLambda implements LazyListContent {
    public final ErrorCallback appListState;
    public final float rowWidth;
    public final CoroutineScope coroutineScope;
    public final SettingsState settingsState;
    public final Context context;
    public final byte id;

    public LazyRowItemLambda(ErrorCallback appListState, float rowWidth, CoroutineScope coroutineScope, SettingsState settingsState, Context context, byte id) {
        this.appListState = appListState;
        this.rowWidth = rowWidth;
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            default:
                // rowWidth is fixed when the object is built, so a new width takes effect only
                // through a new instance, while the list is read again on every invoke.
                SettingsScreenEntryKt.settingsRowItems((LazyListScope) p0, (List<?>) appListState.getValue(), settingsState,
                        rowWidth);
                return Unit.INSTANCE;
        }
    }
}
