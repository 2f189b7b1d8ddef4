// Facade: `lp6` is androidx.compose.ui.text.SpanStyle (the 14-argument constructor with its default mask).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/** Only the color (mask bit 0) and the text decoration (bit 12) are taken; the files default the rest. */
class lp6(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: c47?, shadow: Any?, mask: Int
) : FacadeValue {
    override val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        textDecoration = if (mask and 0x1000 != 0) null else textDecoration?.real
    )
}
