// Facade: `uu0` is androidx.compose.foundation.layout.ColumnScope (a Card's or sheet's content scope; lx0 hands it on as uu0, an unnamed.ColumnScope too).
package unnamed

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

class uu0(override val real: RealColumnScope) : ColumnScope, RealColumnScope by real {
    override fun equals(other: Any?) = other is uu0 && other.real == real
    override fun hashCode() = real.hashCode()
}
