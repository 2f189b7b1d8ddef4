// Facade: `hy2` is androidx.compose.material3.IconKt (Icon-ww6aTOc; _2 is the ImageVector overload, _3 the Painter one).
@file:JvmName("hy2")
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon_ww6aTOc_2(
    imageVector: a03,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector.real, contentDescription, ma4.real(modifier), Color(tint.toULong()))
}

/** Icon-ww6aTOc, the Painter overload. */
@Composable
fun Icon_ww6aTOc_3(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(painter, contentDescription, ma4.real(modifier), Color(tint.toULong()))
}
