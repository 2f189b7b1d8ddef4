// Facade: `c47` is androidx.compose.ui.text.style.TextDecoration (c = Underline).
package unnamed

import androidx.compose.ui.text.style.TextDecoration

class c47 private constructor(override val real: TextDecoration) : FacadeValue {
    companion object {
        @JvmField
        val c = c47(TextDecoration.Underline)

        /** Underline, as the menu's copyright link names it. */
        @JvmField
        val b = c47(TextDecoration.Underline)
    }
}
