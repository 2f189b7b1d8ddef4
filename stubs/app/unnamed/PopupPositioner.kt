// Facade: `PopupPositioner` is material3's DropdownMenuPopupPositionProvider (a PopupPositionProvider): the real
// calculatePosition and transformOrigin hand on to the packed forms the Java implementor writes.
package unnamed

import androidx.compose.material3.DropdownMenuPopupPositionProvider
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface PopupPositioner : DropdownMenuPopupPositionProvider {
    /** calculatePosition with the sizes and the result packed as x (high 32 bits) and y (low 32 bits). */
    fun calculatePosition(windowSize: Long, popupContentSize: Long, anchorBounds: PixelBounds, layoutDirection: LayoutDir): Long

    /** transformOrigin, packed as its pivot fractions' float bits. */
    fun getLastPosition(): Long

    override val transformOrigin: TransformOrigin
        get() = getLastPosition().let { TransformOrigin(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = calculatePosition(pack(windowSize), pack(popupContentSize), PixelBounds(anchorBounds), LayoutDir.of(layoutDirection))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize) = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
