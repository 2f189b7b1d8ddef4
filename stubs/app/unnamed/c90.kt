// Facade: `c90` is androidx.compose.ui.Alignment (BiasAlignment) as sy1's Box alignments give it.
package unnamed

import androidx.compose.ui.Alignment

data class c90(override val real: Alignment) : Alignment by real, FacadeValue
