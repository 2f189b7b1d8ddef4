// Facade: `SnackbarKt` is androidx.compose.material3.SnackbarKt (Snackbar-sDKtq54, the SnackbarData overload; colors packed).
@file:JvmName("SnackbarKt")
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Snackbar with material3's parameters, order and defaults. */
@Composable
@JvmName("Snackbar_sDKtq54")
fun SnackbarSDKtq54(
    snackbarData: SnackbarData,
    modifier: Modifier? = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape? = SnackbarDefaults.shape,
    containerColor: Long = SnackbarDefaults.color.value.toLong(),
    contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
    actionColor: Long = SnackbarDefaults.actionColor.value.toLong(),
    actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong(),
) {
    Snackbar(
        snackbarData, ma4.real(modifier), actionOnNewLine, FacadeValue.unwrap(shape) as Shape, Color(containerColor.toULong()),
        Color(contentColor.toULong()), Color(actionColor.toULong()), Color(actionContentColor.toULong()),
        Color(dismissActionContentColor.toULong())
    )
}
