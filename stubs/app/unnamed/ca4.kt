// Facade: `ca4` is androidx.compose.material3.ModalBottomSheetKt (rememberModalBottomSheetState, ModalBottomSheet-YbuCTN8).
@file:JvmName("ca4")
@file:OptIn(ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: ((SheetValue) -> Boolean)? = null,
): qi6 = qi6(
    androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange ?: { true })
)

/** ModalBottomSheet with material3's parameters, order and defaults; colors packed, dp as floats. */
@Composable
@JvmName("ModalBottomSheet_YbuCTN8")
fun ModalBottomSheet_YbuCTN8(
    onDismissRequest: am2,
    modifier: Modifier? = Modifier,
    sheetState: qi6 = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: (@Composable () -> WindowInsets)? = { BottomSheetDefaults.modalWindowInsets },
    properties: ModalBottomSheetProperties? = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet(
        onDismissRequest as () -> Unit, ma4.real(modifier), sheetState.real, sheetMaxWidth.dp, sheetGesturesEnabled,
        FacadeValue.unwrap(shape ?: BottomSheetDefaults.ExpandedShape) as Shape, Color(containerColor.toULong()),
        Color(contentColor.toULong()), tonalElevation.dp, Color(scrimColor.toULong()), dragHandle,
        contentWindowInsets ?: { BottomSheetDefaults.modalWindowInsets }, properties ?: ModalBottomSheetDefaults.properties,
        content
    )
}
