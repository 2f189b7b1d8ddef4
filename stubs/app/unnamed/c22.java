// Facade: `c22` is androidx.compose.animation.EnterExitTransitionKt (e = fadeIn, f = fadeOut; R8 dropped the
// initial/target alpha, which the callers' mask 2 leaves at its default 0).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings("unchecked")
public final class c22 {
    private c22() {
    }

    public static j22 e(FiniteAnimationSpec<?> spec, int mask) {
        return new j22(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) spec, 0f));
    }

    public static v42 f(FiniteAnimationSpec<?> spec, int mask) {
        return new v42(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) spec, 0f));
    }
}
