// Facade: `v42` is androidx.compose.animation.ExitTransition (holds the real one).
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class v42 {
    public final ExitTransition real;

    public v42(ExitTransition real) {
        this.real = real;
    }
}
