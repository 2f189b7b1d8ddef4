// Facade: `ka7` is androidx.compose.ui.text.TextStyle (the Typography styles).
package unnamed

import androidx.compose.ui.text.TextStyle

data class ka7(override val real: TextStyle) : unnamed.TextStyle {
    companion object {
        /**
         * TextStyle.copy with its $default mask (R8 dropped all but color, fontSize, fontWeight, fontStyle,
         * letterSpacing, lineHeight, textDecoration): a set mask bit keeps the style's own value. Only
         * fontWeight (bit 2) is passed by the files.
         */
        @JvmStatic
        fun a(
            style: ka7, color: Long, fontSize: Long, fontWeight: vi2?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textDecoration: Any?, mask: Int
        ): ka7 = if (mask and 4 != 0) style else ka7(style.real.copy(fontWeight = fontWeight?.real))
    }
}
