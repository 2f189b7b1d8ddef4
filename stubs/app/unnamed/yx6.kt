// Facade: `yx6` is androidx.compose.material3.SurfaceKt (Surface-T9BRK9s, and the clickable Surface-o_FOJdg).
@file:JvmName("yx6")
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface with material3's parameters, order and defaults; colors packed, elevations as dp floats. */
@Composable
fun Surface_T9BRK9s(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: nc0? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        ma4.real(modifier), FacadeValue.unwrap(shape ?: RectangleShape) as Shape, Color(color.toULong()),
        Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border?.real, content
    )
}

/** The clickable Surface with material3's parameters, order and defaults; colors packed, elevations as dp floats. */
@Composable
fun Surface_o_FOJdg(
    onClick: am2,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: nc0? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    Surface(
        onClick as () -> Unit, ma4.real(modifier), enabled, FacadeValue.unwrap(shape ?: RectangleShape) as Shape,
        Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border?.real,
        interactionSource, content
    )
}
