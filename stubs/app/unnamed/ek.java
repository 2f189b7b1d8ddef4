// Facade: `ek` is androidx.compose.animation.AnimatedVisibilityScope, the scope of the PDF viewer's
// "opening" content (holds the real one; the content lambda wraps it).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ek {
    public final AnimatedVisibilityScope real;

    private ek(AnimatedVisibilityScope real) {
        this.real = real;
    }

    public static ek of(Object scope) {
        return new ek((AnimatedVisibilityScope) scope);
    }
}
