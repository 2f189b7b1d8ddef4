// Facade: `Scope` is androidx.compose.foundation.layout.RowScope (a Button's content scope), as lx0 hands it to Java blocks (an unnamed.RowScope).
package unnamed

import androidx.compose.foundation.layout.RowScope

/** Open: wv5 is the same scope under its short name. */
open class Scope(override val real: RowScope) : unnamed.RowScope, RowScope by real, FacadeValue {
    override fun equals(other: Any?) = other is Scope && other.real == real
    override fun hashCode() = real.hashCode()
}
