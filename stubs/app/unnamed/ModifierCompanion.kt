// Facade: `ModifierCompanion` is androidx.compose.ui.Modifier.Companion, the empty Modifier (a, INSTANCE), as ja4.
package unnamed

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : ComposeModifier {
    override val real: Modifier get() = Modifier

    companion object {
        @JvmField
        val a = ModifierCompanion()

        @JvmField
        val INSTANCE = a
    }
}
