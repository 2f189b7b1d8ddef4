// Facade: `ColumnScope` is androidx.compose.foundation.layout.ColumnScope under its own name (profile screen); lx0 hands blocks this.
package unnamed

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

interface ColumnScope : RealColumnScope, FacadeValue, uu0 {
    override val real: RealColumnScope
    companion object {
        @JvmStatic
        fun of(scope: RealColumnScope): ColumnScope = scope as? ColumnScope ?: Of(scope)
    }
    private class Of(override val real: RealColumnScope) : ColumnScope, RealColumnScope by real
}
