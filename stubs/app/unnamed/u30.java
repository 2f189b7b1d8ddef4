// Facade: `u30` is androidx.activity.compose.BackHandlerKt (BackHandler).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class u30 {
    private u30() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Function0 onBack, l11 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
