// Facade: `FillModifier` is foundation-layout FillElement (what Modifier.fillMaxSize() gives; SizeKt.c), an m92.
package unnamed

import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : m92(real), ComposeModifier
