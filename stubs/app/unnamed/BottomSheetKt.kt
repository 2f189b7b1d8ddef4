// Facade: `BottomSheetKt` is androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet-YbuCTN8, rememberModalBottomSheetState).
@file:JvmName("BottomSheetKt")
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ModalBottomSheet with material3's parameters, order and defaults; colors packed, dp as float. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheet_YbuCTN8(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: ModalBottomSheetState? = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: (@Composable () -> WindowInsets)? = { BottomSheetDefaults.modalWindowInsets },
    properties: ModalBottomSheetProperties? = ModalBottomSheetProperties(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // A null shape, contentWindowInsets or properties falls back to material3's default, but an
    // explicit null sheetState is not replaced: the !! throws NullPointerException, and
    // material3's own sheetState parameter takes no null.
    ModalBottomSheet(
        onDismissRequest, ma4.real(modifier), sheetState!!.real, sheetMaxWidth.dp, sheetGesturesEnabled,
        shape ?: BottomSheetDefaults.ExpandedShape, Color(containerColor.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, Color(scrimColor.toULong()), dragHandle,
        contentWindowInsets ?: { BottomSheetDefaults.modalWindowInsets }, properties ?: ModalBottomSheetProperties(),
        content
    )
}

/** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), as its facade. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: ((SheetValue) -> Boolean)? = null,
): ModalBottomSheetState = ModalBottomSheetState(
    androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange ?: { true })
)
