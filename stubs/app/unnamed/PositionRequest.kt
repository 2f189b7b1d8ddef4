// Facade: `PositionRequest` is material3's MenuPositionScope (what a MenuAnchorPosition's candidates are computed from),
// built from the packed sizes the Java position provider holds.
package unnamed

import androidx.compose.material3.MenuPositionScope
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class PositionRequest(windowSize: Long, popupContentSize: Long, anchorBounds: PixelBounds, layoutDirection: LayoutDir) :
    MenuPositionScope {
    override val anchorBounds: IntRect = anchorBounds.real
    override val windowSize: IntSize = IntSize((windowSize shr 32).toInt(), windowSize.toInt())
    override val menuSize: IntSize = IntSize((popupContentSize shr 32).toInt(), popupContentSize.toInt())
    override val layoutDirection: LayoutDirection = layoutDirection.real
}
