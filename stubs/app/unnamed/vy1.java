// Facade: `vy1` is androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect; a = createCompositionCoroutineScope).
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class vy1 {
    private vy1() {
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, em2 block, l11 composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object key2, em2 block, l11 composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    /** createCompositionCoroutineScope(context, composer): rememberCoroutineScope's scope for the composition (the caller remembers it). */
    public static l91 a(kotlin.coroutines.CoroutineContext context, l11 composer) {
        return new l91(EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    /** DisposableEffect(key) { effect }: effect gives the DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, bm2 effect, l11 composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }
}
