// Facade: `nr1` is androidx.compose.material3.DividerKt (HorizontalDivider-9IZ8Weo).
@file:JvmName("nr1")
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalDivider_9IZ8Weo(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    // A null modifier becomes Modifier here, while the library's modifier parameter is non-null.
    HorizontalDivider(ma4.real(modifier), thickness.dp, Color(color.toULong()))
}
