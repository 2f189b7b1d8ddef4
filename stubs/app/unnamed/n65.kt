// Facade: `n65` is androidx.compose.runtime.CompositionLocalMap (what getCurrentCompositionLocalMap gives).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

data class n65(override val real: CompositionLocalMap) : FacadeValue, Applier
