// Facade: `j22` is androidx.compose.animation.EnterTransition (holds the real one; a = plus).
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class j22 {
    public final EnterTransition real;

    public j22(EnterTransition real) {
        this.real = real;
    }

    /** plus: both transitions together. */
    public j22 a(j22 other) {
        return new j22(real.plus(other.real));
    }
}
