// Facade: `k97` is androidx.compose.material3.TextKt (Text-Nvy7gAk).
@file:JvmName("k97")
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Overflow arrives as a TextOverflow's hash code and is matched against these five; an int
 * matching none of them makes first throw NoSuchElementException, where material3's Text takes the
 * TextOverflow value itself.
 */
private val OVERFLOWS = listOf(
    TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
    TextOverflow.MiddleEllipsis
)

/** Text with material3's parameters, order and defaults; colors and TextUnits packed, overflow as its int. */
@Composable
@JvmName("Text_Nvy7gAk")
fun Text_Nvy7gAk(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    autoSize: TextAutoSize? = null,
    fontSize: Long = fw5.UNSPECIFIED,
    fontStyle: FontStyle? = null,
    fontWeight: vi2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = fw5.UNSPECIFIED,
    textDecoration: c47? = null,
    textAlign: w27? = null,
    lineHeight: Long = fw5.UNSPECIFIED,
    overflow: Int = TextOverflow.Clip.hashCode(),
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: ka7? = null,
) {
    Text(
        text, ma4.real(modifier), Color(color.toULong()), autoSize, fw5.unit(fontSize), fontStyle,
        fontWeight?.real, fontFamily, fw5.unit(letterSpacing), textDecoration?.real, textAlign?.real,
        fw5.unit(lineHeight), OVERFLOWS.first { it.hashCode() == overflow }, softWrap, maxLines, minLines,
        onTextLayout, style?.real ?: LocalTextStyle.current
    )
}

/** Text with an AnnotatedString (bl): material3's parameters, order and defaults, packed as Text_Nvy7gAk. */
@Composable
@JvmName("Text_Z58ophY")
fun Text_Z58ophY(
    text: bl,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    autoSize: TextAutoSize? = null,
    fontSize: Long = fw5.UNSPECIFIED,
    fontStyle: FontStyle? = null,
    fontWeight: vi2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = fw5.UNSPECIFIED,
    textDecoration: c47? = null,
    textAlign: w27? = null,
    lineHeight: Long = fw5.UNSPECIFIED,
    overflow: Int = TextOverflow.Clip.hashCode(),
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: ka7? = null,
) {
    Text(
        text.real, ma4.real(modifier), Color(color.toULong()), autoSize, fw5.unit(fontSize), fontStyle,
        fontWeight?.real, fontFamily, fw5.unit(letterSpacing), textDecoration?.real, textAlign?.real,
        fw5.unit(lineHeight), OVERFLOWS.first { it.hashCode() == overflow }, softWrap, maxLines, minLines,
        inlineContent ?: mapOf(), onTextLayout ?: {}, style?.real ?: LocalTextStyle.current
    )
}
