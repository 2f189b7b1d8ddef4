// Facade: `yk` is androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a range being built; a(end) = toRange).
package unnamed

/**
 * [item] over [start]..[end] under [tag]: a pt6 string annotation or an lp6 span style. The files
 * build it as new yk(start, end, item, tag) and new yk(item, start, end, mask) (mask 8: tag "").
 */
class yk(val item: Any?, val start: Int, val end: Int, val tag: String) {
    constructor(start: Int, end: Int, item: Any?, tag: String) : this(item, start, end, tag)

    constructor(item: Any?, start: Int, end: Int, mask: Int) : this(item, start, end, "")

    /** toRange(defaultEnd): an open range (end Int.MIN_VALUE) ends at defaultEnd. */
    fun a(defaultEnd: Int): yk = if (end == Int.MIN_VALUE) yk(item, start, defaultEnd, tag) else this
}
