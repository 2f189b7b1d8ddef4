// Facade: `SemanticsKt` is androidx.compose.ui.semantics.SemanticsModifierKt (semantics).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsKt {
    @JvmStatic
    fun semantics(modifier: ComposeModifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): ComposeModifier =
        ComposeModifier.of(modifier.real.semantics(mergeDescendants, properties))
}
