// Facade: `s15` is androidx.compose.ui.graphics.vector.PathNode.Close (field c); yz2.a unwraps it.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class s15 private constructor() : FacadeValue {
    override val real = PathNode.Close
    companion object {
        @JvmField
        val c = s15()
    }
}
