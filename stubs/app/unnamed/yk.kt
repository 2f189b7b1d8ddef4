// Facade: `yk` is AnnotatedString.Builder's mutable range (item, start, end, tag); a(end) is toRange(end).
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** A SpanStyle range being built; mask bit 3 defaults the tag (""). */
class yk(private val item: lp6, private val start: Int, private val end: Int, mask: Int) {
    private val tag: String = ""

    /** toRange(defaultEnd): an open end (Int.MIN_VALUE) takes defaultEnd. */
    fun a(defaultEnd: Int): AnnotatedString.Range<SpanStyle> =
        AnnotatedString.Range(item.real, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}
