// Facade: `LayoutDir` is androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

enum class LayoutDir(val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): LayoutDir = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}
