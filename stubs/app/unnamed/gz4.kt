// Facade: `gz4` is androidx.compose.foundation.pager.PagerState (d = scroll position, l = currentPageOffsetFraction).
package unnamed

import androidx.compose.foundation.pager.PagerState

class gz4(override val real: PagerState) : FacadeValue {
    /** The scroll position; ((q05) d.d).i() is currentPage. */
    @JvmField
    val d = k94(real)

    fun l(): Float = real.currentPageOffsetFraction

    override fun equals(other: Any?) = other is gz4 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
