// Facade: `Crossfade` is coil3.transition.CrossfadeTransition.Factory (the image request's crossfade on load).
package unnamed;

import coil3.transition.CrossfadeTransition;

public final class Crossfade implements FacadeValue {
    private final CrossfadeTransition.Factory real = new CrossfadeTransition.Factory();

    @Override
    public CrossfadeTransition.Factory getReal() {
        return real;
    }
}
