// Facade: `ModifierOps` is R8-merged code: materialize is androidx.compose.ui.draw.ClipKt.clipToBounds; materializeCurrent is
// androidx.compose.ui.ComposedModifierKt.materializeModifier (as o31.H).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

object ModifierOps {
    @JvmStatic
    fun materialize(modifier: Modifier): Modifier = ma4.real(modifier).clipToBounds()

    @JvmStatic
    fun materializeCurrent(composer: l11, modifier: ComposeModifier): ComposeModifier = ComposeModifier.of(o31.H(composer, modifier))
}
