// Facade: `RowScope` is androidx.compose.foundation.layout.RowScope under its own name (profile screen); lx0 hands blocks a Scope, which is one.
package unnamed

import androidx.compose.foundation.layout.RowScope as RealRowScope

interface RowScope : RealRowScope, FacadeValue {
    override val real: RealRowScope
}
