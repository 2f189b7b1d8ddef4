// Facade: `ModifierCompanion` is androidx.compose.ui.Modifier.Companion, the empty Modifier (field INSTANCE).
package unnamed

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : ComposeModifier {
    override val real: Modifier get() = Modifier

    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
