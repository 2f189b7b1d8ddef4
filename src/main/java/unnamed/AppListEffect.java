/*
 * A coroutine block body that, when invoked, sets appListState to settingsState.entries() and
 * completes with Unit. Both arguments are ignored. id selects the body, but every value takes the
 * one default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// SettingsScreenKt's first LaunchedEffect block: fills appListState with the settings row's entries.
public final class AppListEffect implements SuspendFunction2 {
    public final SettingsState settingsState;
    public final ErrorCallback appListState;
    public final Continuation<Object> completion;
    public final byte id;

    public AppListEffect(SettingsState settingsState, ErrorCallback appListState, Continuation<Object> completion, byte id) {
        this.settingsState = settingsState;
        this.appListState = appListState;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // Runs on each invoke, so a rerun of the effect replaces the entries with a fresh
                // call's result.
                appListState.setValue(settingsState.entries());
                return Unit.INSTANCE;
        }
    }
}
