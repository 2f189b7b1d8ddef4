// Facade: `ri` is androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState with a label).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class ri {
    private ri() {
    }

    public static rr6 animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold,
            String label, Function1 finishedListener, l11 composer, int changed, int defaults) {
        return new rr6(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
                finishedListener, composer, changed, defaults));
    }
}
