// Facade: `PaintModifiers` is androidx.compose.ui.draw.PainterModifierKt (paint$default; R8 dropped sizeToIntrinsics, mask bit 1 defaults it to true).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale as RealContentScale

object PaintModifiers {
    /** Mask bits 2, 3, 4, 5 default alignment (Center), contentScale (Inside), alpha (1) and colorFilter (null). */
    @JvmStatic
    fun paint(modifier: Modifier, painter: Painter, alignment: AlignmentValue?, contentScale: ContentScale?, alpha: Float,
              colorFilter: ColorFilter?, mask: Int): ComposeModifier = ComposeModifier.of(
        ma4.real(modifier).paint(
            painter.real, true,
            if (mask and 4 != 0 || alignment == null) Alignment.Center else alignment.real,
            if (mask and 8 != 0 || contentScale == null) RealContentScale.Inside else contentScale.real as RealContentScale,
            if (mask and 16 != 0) 1f else alpha,
            if (mask and 32 != 0) null else colorFilter?.real
        )
    )
}
