// Facade: `AnimatedVisibilityScope` is androidx.compose.animation.AnimatedVisibilityScope under its own name (profile screen); lx0 hands blocks this.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope as RealScope

interface AnimatedVisibilityScope : RealScope, FacadeValue {
    override val real: RealScope
    companion object {
        @JvmStatic
        fun of(scope: RealScope): AnimatedVisibilityScope = scope as? AnimatedVisibilityScope ?: Of(scope)
    }
    private class Of(override val real: RealScope) : AnimatedVisibilityScope, RealScope by real
}
