// Facade: `VectorPainters` is androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter).
@file:JvmName("VectorPainters")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun rememberVectorPainter(image: VectorImage): Painter =
    Painter.of(androidx.compose.ui.graphics.vector.rememberVectorPainter(image.real as ImageVector))
