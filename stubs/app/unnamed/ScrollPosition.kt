// Stand-in: `ScrollPosition` is foundation's (internal) lazy list/grid scroll position as the savers read it (vk3.d, do3.e):
// b the first visible item's index, c its scroll offset, each a q05 read with i().
package unnamed

import androidx.compose.runtime.IntState

class ScrollPosition(index: () -> Int, offset: () -> Int) {
    @JvmField val b = q05(Reader(index))
    @JvmField val c = q05(Reader(offset))

    private class Reader(private val read: () -> Int) : IntState {
        override val intValue: Int get() = read()
    }
}
