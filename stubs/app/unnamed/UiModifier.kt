// Facade: `UiModifier` is androidx.compose.ui.Modifier.Companion (the empty Modifier, field DEFAULT) as DeleteConversationComposables names it (= ja4).
package unnamed

import androidx.compose.ui.Modifier

class UiModifier private constructor() : ma4 {
    override val real: Modifier get() = Modifier

    companion object {
        @JvmField
        val DEFAULT = UiModifier()
    }
}
