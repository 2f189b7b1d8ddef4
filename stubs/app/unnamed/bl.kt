// Facade: `bl` is androidx.compose.ui.text.AnnotatedString (new bl(text, spanStyles)).
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class bl(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>) : FacadeValue {
    override val real = AnnotatedString(text, spanStyles)
}
