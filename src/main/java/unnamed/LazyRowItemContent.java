/*
 * Adds the settings row's items to a LazyListScope. It reads appListState's current list and
 * passes it with settingsState to SettingsScreenEntryKt.settingsRowItems, using a width of 0f.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The two-pane settings row's items: one card per entry in appListState (SettingsScreenKt).
public final class LazyRowItemContent implements LazyListContent {
    public final ErrorCallback appListState;
    public final CoroutineScope coroutineScope;
    public final SettingsState settingsState;
    public final Context context;
    public final byte id;

    public LazyRowItemContent(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, byte id) {
        this.appListState = appListState;
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            default:
                // The list is read on each invoke, so the items follow the state's latest value,
                // and the cast throws if that value is not a List. The fixed 0f is where this
                // differs from LazyRowItemLambda, which passes its rowWidth.
                SettingsScreenEntryKt.settingsRowItems((LazyListScope) p0, (List<?>) appListState.getValue(), settingsState, 0f);
                return Unit.INSTANCE;
        }
    }
}
