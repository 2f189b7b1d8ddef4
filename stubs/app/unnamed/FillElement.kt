// Facade: `FillElement` is foundation-layout FillElement (Modifier.fillMaxSize(), SizeKt.FILL_MAX_SIZE).
package unnamed

import androidx.compose.ui.Modifier

data class FillElement(override val real: Modifier) : ComposeModifier
