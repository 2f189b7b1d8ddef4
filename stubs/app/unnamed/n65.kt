// Facade: `n65` is androidx.compose.runtime.CompositionLocalMap (what getCurrentCompositionLocalMap gives); also the CompositionLocalMap QuestionDialogs names.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

data class n65(override val real: CompositionLocalMap) : unnamed.CompositionLocalMap, FacadeValue
