// Facade: `ja4` is androidx.compose.ui.Modifier.Companion, the empty Modifier (field a).
package unnamed

import androidx.compose.ui.Modifier

class ja4 private constructor() : ma4 {
    override val real: Modifier get() = Modifier

    companion object {
        @JvmField
        val a = ja4()
    }
}
