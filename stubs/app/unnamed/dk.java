// Facade: `dk` is androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, ...)).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function3;

public final class dk {
    private dk() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, ma4 modifier, j22 enter, v42 exit, String label, Function3 content,
            l11 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, ma4.real(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }
}
