// Facade: `j22` is androidx.compose.animation.EnterTransition (holds the real one).
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class j22 {
    public final EnterTransition real;

    public j22(EnterTransition real) {
        this.real = real;
    }
}
