// Facade: `ItemScope` is androidx.compose.foundation.lazy.LazyItemScope (an item's content scope), as lx0 hands it to Java blocks.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** Open: al3 is the same scope under its short name. */
open class ItemScope(override val real: LazyItemScope) : LazyItemScope by real, FacadeValue {
    override fun equals(other: Any?) = other is ItemScope && other.real == real
    override fun hashCode() = real.hashCode()
}
