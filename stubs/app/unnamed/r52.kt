// Facade: `r52` is androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) and ExposedDropdownMenu-kbRbctU (the scope first).
@file:JvmName("r52")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenu
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ExposedDropdownMenuBox with material3's parameters, order and defaults. */
@Composable
@JvmName("ExposedDropdownMenuBox")
fun exposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier? = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    androidx.compose.material3.ExposedDropdownMenuBox(expanded, onExpandedChange, ma4.real(modifier), content)
}

/** scope.ExposedDropdownMenu with the scope first; colours packed, elevations as dp floats. */
@Composable
@JvmName("ExposedDropdownMenu_kbRbctU")
fun exposedDropdownMenu(
    scope: j52,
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
    with(scope.real) {
        // A null scrollState or shape falls back to rememberScrollState() or MenuDefaults.shape
        // here, unlike material3, whose parameters are non-null.
        ExposedDropdownMenu(
            expanded, onDismissRequest, ma4.real(modifier), scrollState ?: rememberScrollState(), matchAnchorWidth,
            FacadeValue.unwrap(shape ?: MenuDefaults.shape) as Shape, Color(containerColor.toULong()), tonalElevation.dp,
            shadowElevation.dp, border, content
        )
    }
}
