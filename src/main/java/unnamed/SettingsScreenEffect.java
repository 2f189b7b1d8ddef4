/*
 * A suspend lambda that runs handleSettingsEvents with the captured view model, context and the
 * two sheet callbacks, taking the continuation from its second argument.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// SettingsScreenKt's second LaunchedEffect block: handles the view model's events (links, sheets) while the screen shows.
public final class SettingsScreenEffect implements SuspendFunction2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final ErrorCallback showInfoSheet;
    public final ErrorCallback showLicenseSheet;
    public final Continuation<Object> completion;
    public final byte id;

    public SettingsScreenEffect(SettingsViewModel viewModel, Context context, ErrorCallback showInfoSheet, ErrorCallback showLicenseSheet, Continuation<Object> completion, byte id) {
        this.viewModel = viewModel;
        this.context = context;
        this.showInfoSheet = showInfoSheet;
        this.showLicenseSheet = showLicenseSheet;
        this.completion = completion;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // handleSettingsEvents collects the view model's events, so this call stays
                // suspended until that flow completes or the effect's coroutine is cancelled, for
                // example when the screen leaves composition.
                return SettingsScreenEntryKt.handleSettingsEvents(viewModel, context, showInfoSheet, showLicenseSheet,
                        (Continuation<? super Unit>) p1);
        }
    }
}
