// Facade: `AnimatedVisibilityKt` is androidx.compose.animation.AnimatedVisibilityKt under its own name (profile screen).
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the same flags. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ma4.real(modifier), enter, exit,
                label, content, composer, changed, defaults);
    }

    /** The same with the transitions as c22 gives them (j22, v42). */
    @SuppressWarnings("rawtypes")
    public static void AnimatedVisibility(boolean visible, Modifier modifier, j22 enter, v42 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real, label, content, composer,
                changed, defaults);
    }
}
