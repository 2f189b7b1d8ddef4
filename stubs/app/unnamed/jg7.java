// Facade: `jg7` is androidx.compose.foundation.gestures.TransformableState (holds the real one).
package unnamed;

import androidx.compose.foundation.gestures.TransformableState;

public final class jg7 {
    public final TransformableState real;

    public jg7(TransformableState real) {
        this.real = real;
    }
}
