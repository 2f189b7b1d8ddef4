// Facade: `bl` is androidx.compose.ui.text.AnnotatedString (new bl(text, ranges), ranges as yk).
package unnamed

import androidx.compose.ui.text.AnnotatedString

class bl(text: String, ranges: List<*>) : FacadeValue {
    override val real: AnnotatedString = AnnotatedString.Builder(text).apply {
        for (range in ranges) {
            range as yk
            // Items neither pt6 nor lp6 are dropped; AnnotatedString keeps every range.
            when (val item = range.item) {
                is pt6 -> addStringAnnotation(range.tag, item.value, range.start, range.end)
                is lp6 -> addStyle(item.real, range.start, range.end)
            }
        }
    }.toAnnotatedString()

    override fun equals(other: Any?) = other is bl && other.real == real
    override fun hashCode() = real.hashCode()
}
