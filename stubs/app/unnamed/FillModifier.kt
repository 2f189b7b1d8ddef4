// Facade: `FillModifier` is foundation-layout FillElement (what Modifier.fillMaxSize() gives; SizeKt.c), as m92.
package unnamed

import androidx.compose.ui.Modifier

data class FillModifier(override val real: Modifier) : ComposeModifier
