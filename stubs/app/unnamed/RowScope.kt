// Facade: `RowScope` is androidx.compose.foundation.layout.RowScope under its own name (profile screen); lx0 hands blocks this.
package unnamed

import androidx.compose.foundation.layout.RowScope as RealRowScope

interface RowScope : RealRowScope, FacadeValue {
    override val real: RealRowScope
    companion object {
        @JvmStatic
        fun of(scope: RealRowScope): RowScope = scope as? RowScope ?: Of(scope)
    }
    private class Of(override val real: RealRowScope) : RowScope, RealRowScope by real
}
