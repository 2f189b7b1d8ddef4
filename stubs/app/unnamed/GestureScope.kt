// Stand-in: `GestureScope` is the scroll scope a slider/pager drag runs in (Compose foundation's ScrollScope shape): scrollBy returns what was consumed.
package unnamed

fun interface GestureScope {
    fun scrollBy(pixels: Float): Float
}
