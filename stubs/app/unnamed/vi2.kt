// Facade: `vi2` is androidx.compose.ui.text.font.FontWeight (its companion's weights as fields).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class vi2 private constructor(override val real: FontWeight) : unnamed.FontWeight, TextWeight {
    companion object {
        @JvmField
        val c = vi2(FontWeight.Normal)

        @JvmField
        val d = vi2(FontWeight.Medium)

        @JvmField
        val e = vi2(FontWeight.SemiBold)

        @JvmField
        val f = vi2(FontWeight.Bold)

        /** The heavy title weight. */
        @JvmField
        val A = vi2(FontWeight.ExtraBold)

        /** Light. */
        @JvmField
        val b = vi2(FontWeight.Light)
    }
}
