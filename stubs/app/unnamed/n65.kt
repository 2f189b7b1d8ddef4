// Facade: `n65` is androidx.compose.runtime.CompositionLocalMap (what getCurrentCompositionLocalMap gives); also the CompositionLocalMap QuestionDialogs names and the Applier SettingsScreenKt names.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

data class n65(override val real: CompositionLocalMap) : unnamed.CompositionLocalMap, FacadeValue, Applier
