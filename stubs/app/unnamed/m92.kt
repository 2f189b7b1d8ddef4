// Facade: `m92` is foundation-layout FillElement (the modifier Modifier.fillMaxSize() gives; bl6.c).
package unnamed

import androidx.compose.ui.Modifier

data class m92(override val real: Modifier) : ma4
