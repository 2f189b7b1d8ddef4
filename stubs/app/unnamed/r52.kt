// Facade: `r52` is androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox; ExposedDropdownMenu-kbRbctU, the scope first).
@file:JvmName("r52")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenu
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ExposedDropdownMenuBox with material3's parameters and defaults; the content gets its scope as a j52. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ExposedDropdownMenuBox")
fun ExposedDropdownMenuBoxR52(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier? = Modifier,
    content: @Composable j52.() -> Unit,
) {
    ExposedDropdownMenuBox(expanded, onExpandedChange, ma4.real(modifier)) { j52(this).content() }
}

/** ExposedDropdownMenu with material3's parameters and defaults; colors packed, dp as floats. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ExposedDropdownMenu_kbRbctU")
fun j52.ExposedDropdownMenuR52(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    scrollState: ScrollState? = rememberScrollState(),
    matchAnchorWidth: Boolean = true,
    shape: Shape? = MenuDefaults.shape,
    containerColor: Long = MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = MenuDefaults.TonalElevation.value,
    shadowElevation: Float = MenuDefaults.ShadowElevation.value,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    with(real) {
        ExposedDropdownMenu(
            expanded, onDismissRequest, ma4.real(modifier), scrollState!!, matchAnchorWidth, shape!!,
            androidx.compose.ui.graphics.Color(containerColor.toULong()), tonalElevation.dp, shadowElevation.dp, border,
            content
        )
    }
}
