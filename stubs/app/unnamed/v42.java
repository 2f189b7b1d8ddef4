// Facade: `v42` is androidx.compose.animation.ExitTransition (holds the real one; a = plus).
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class v42 {
    public final ExitTransition real;

    public v42(ExitTransition real) {
        this.real = real;
    }

    /** plus: both transitions together. */
    public v42 a(v42 other) {
        return new v42(real.plus(other.real));
    }
}
