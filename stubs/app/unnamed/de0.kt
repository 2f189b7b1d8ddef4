// Facade: `de0` is androidx.compose.material3.BottomSheetScaffoldKt (rememberBottomSheetScaffoldState,
// BottomSheetScaffold-sdMYb0k); colors packed, dps as floats.
@file:JvmName("de0")
@file:OptIn(ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberBottomSheetScaffoldState as realRememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun rememberBottomSheetScaffoldState(bottomSheetState: SheetState? = null, snackbarHostState: SnackbarHostState? = null): ee0 {
    val sheet = bottomSheetState ?: rememberStandardBottomSheetState()
    val snackbar = snackbarHostState ?: remember { SnackbarHostState() }
    val real = realRememberBottomSheetScaffoldState(sheet, snackbar)
    // Where material3 hands back the BottomSheetScaffoldState itself, this returns an ee0 around
    // it, remembered per state so recomposition keeps the same wrapper.
    return remember(real) { ee0(real) }
}

@Composable
@JvmName("BottomSheetScaffold_sdMYb0k")
fun BottomSheetScaffold_sdMYb0k(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier? = Modifier,
    scaffoldState: ee0? = null,
    sheetPeekHeight: Float = BottomSheetDefaults.SheetPeekHeight.value,
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    sheetShape: Shape? = BottomSheetDefaults.ExpandedShape,
    sheetContainerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetContainerColor.toULong())).value.toLong(),
    sheetTonalElevation: Float = 0f,
    sheetShadowElevation: Float = BottomSheetDefaults.Elevation.value,
    sheetDragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    sheetSwipeEnabled: Boolean = true,
    topBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
    containerColor: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: @Composable (PaddingValues) -> Unit,
) {
    // material3 takes no null for the scaffold state, sheet shape or snackbar host; here a null
    // one falls back to that parameter's default, while sheetDragHandle and topBar go on as given,
    // null included.
    BottomSheetScaffold(
        sheetContent, ma4.real(modifier), (scaffoldState ?: rememberBottomSheetScaffoldState()).real, sheetPeekHeight.dp,
        sheetMaxWidth.dp, FacadeValue.unwrap(sheetShape ?: BottomSheetDefaults.ExpandedShape) as Shape,
        Color(sheetContainerColor.toULong()), Color(sheetContentColor.toULong()), sheetTonalElevation.dp, sheetShadowElevation.dp,
        sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost ?: { SnackbarHost(it) }, Color(containerColor.toULong()),
        Color(contentColor.toULong()), content
    )
}
