// Facade: `m92` is foundation-layout FillElement (the modifier Modifier.fillMaxSize() gives; bl6.c). FillModifier is one.
package unnamed

import androidx.compose.ui.Modifier

open class m92(override val real: Modifier) : ma4 {
    override fun equals(other: Any?) = other is m92 && other.real == real
    override fun hashCode() = real.hashCode()
}
