// Facade: `kt` is androidx.compose.foundation.layout.Arrangement.Vertical (the type of yb6.d, Arrangement.Top).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class kt(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, FacadeValue {
    override fun equals(other: Any?) = other is kt && other.real == real
    override fun hashCode() = real.hashCode()
}
