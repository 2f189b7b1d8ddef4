// Facade: `vy1` is androidx.compose.runtime.EffectsKt (LaunchedEffect; a = createCompositionCoroutineScope).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class vy1 {
    private vy1() {
    }

    public static void LaunchedEffect(Object key, em2 block, l11 composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, em2 block, l11 composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    /** rememberCoroutineScope's scope for the composition (the caller remembers it). */
    public static l91 a(CoroutineContext context, l11 composer) {
        return new l91(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
