// Facade: `ModalBottomSheetKt` is androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet-YbuCTN8, rememberModalBottomSheetState).
@file:JvmName("ModalBottomSheetKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** rememberModalBottomSheetState, held as qi6. */
@Composable
@JvmName("rememberModalBottomSheetState")
fun rememberSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: ((SheetValue) -> Boolean)? = null): qi6 =
    qi6(androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange ?: { true }))

/** ModalBottomSheet with material3's parameters, order and defaults; colours packed, dimensions as dp floats. */
@Composable
@JvmName("ModalBottomSheet_YbuCTN8")
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: qi6? = null,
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
    ModalBottomSheet(
        onDismissRequest, ma4.real(modifier),
        sheetState?.real ?: androidx.compose.material3.rememberModalBottomSheetState(), sheetMaxWidth.dp,
        sheetGesturesEnabled, FacadeValue.unwrap(shape ?: BottomSheetDefaults.ExpandedShape) as Shape,
        Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp, Color(scrimColor.toULong()),
        dragHandle, contentWindowInsets ?: { BottomSheetDefaults.modalWindowInsets },
        properties ?: ModalBottomSheetProperties(), content
    )
}
