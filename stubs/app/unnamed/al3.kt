// Facade: `al3` is androidx.compose.foundation.lazy.LazyItemScope (the scope of a lazy list item's content).
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

open class al3(override val real: LazyItemScope) : LazyItemScope by real, FacadeValue {
    override fun equals(other: Any?) = other is al3 && other.real == real
    override fun hashCode() = real.hashCode()
}
