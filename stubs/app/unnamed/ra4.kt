// Facade: `ra4` is Compose ui's ModifierNodeElement under R8's names: a() is create(), b(node) is update(node).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class ra4<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun a(): N

    abstract fun b(node: N)

    final override fun create(): N = a()

    final override fun update(node: N) = b(node)
}
