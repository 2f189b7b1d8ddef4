// Facade: `lp6` is androidx.compose.ui.text.SpanStyle (the 14-argument constructor with its default mask).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * Colors and TextUnits packed, value classes boxed; a mask bit marks a parameter defaulted (color 0,
 * fontSize 1, fontWeight 2, fontStyle 3, fontSynthesis 4, fontFamily 5, fontFeatureSettings 6,
 * letterSpacing 7, baselineShift 8, textGeometricTransform 9, localeList 10, background 11,
 * textDecoration 12, shadow 13).
 */
class lp6(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: c47?, shadow: Any?, mask: Int
) : FacadeValue {
    private val mask = mask

    private fun <T> given(bit: Int, value: T?): T? = if (this.mask and (1 shl bit) != 0) null else value

    override val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = fw5.unit(if (mask and 2 != 0) fw5.UNSPECIFIED else fontSize),
        fontWeight = (given(2, fontWeight) as vi2?)?.real,
        fontStyle = given(3, fontStyle) as FontStyle?,
        fontSynthesis = given(4, fontSynthesis) as FontSynthesis?,
        fontFamily = given(5, fontFamily) as FontFamily?,
        fontFeatureSettings = given(6, fontFeatureSettings),
        letterSpacing = fw5.unit(if (mask and 0x80 != 0) fw5.UNSPECIFIED else letterSpacing),
        baselineShift = given(8, baselineShift) as BaselineShift?,
        textGeometricTransform = given(9, textGeometricTransform) as TextGeometricTransform?,
        localeList = given(10, localeList) as LocaleList?,
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = given(12, textDecoration)?.real,
        shadow = given(13, shadow) as Shadow?
    )
}
