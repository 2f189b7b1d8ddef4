// Facade: `BackHandlers` is androidx.activity.compose.BackHandlerKt under its descriptive name, as u30.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        u30.BackHandler(enabled, onBack, dn2.of(composer), changed, defaults);
    }
}
