// Facade: `lp6` is androidx.compose.ui.text.SpanStyle (the (color, fontSize, fontWeight, ...) constructor with its mask).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.graphics.Shadow

/** Colors and TextUnits packed, value classes boxed (as Any); a mask bit marks a parameter defaulted (color 0, fontSize 1, fontWeight 2, ...). */
class lp6(
    color: Long, fontSize: Long, fontWeight: vi2?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long, textDecoration: c47?,
    shadow: Shadow?, mask: Int,
) : FacadeValue {
    override val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = fw5.unit(if (mask and 2 != 0) fw5.UNSPECIFIED else fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = fw5.unit(if (mask and 0x80 != 0) fw5.UNSPECIFIED else letterSpacing),
        baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform, localeList = localeList,
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration?.real, shadow = shadow
    )
}
