// Facade: `wv5` is androidx.compose.foundation.layout.RowScope (the scope a Button or Row hands its content).
package unnamed

import androidx.compose.foundation.layout.RowScope

open class wv5(override val real: RowScope) : RowScope by real, FacadeValue {
    /** weight(modifier, weight, fill). */
    fun a(modifier: ma4, weight: Float, fill: Boolean): ma4 = ma4.of(real.run { ma4.real(modifier).weight(weight, fill) })

    override fun equals(other: Any?) = other is wv5 && other.real == real
    override fun hashCode() = real.hashCode()
}
