// Facade: `AlertDialogKt` is androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog-Oix01E0).
@file:JvmName("AlertDialogKt")
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** AlertDialog with material3's parameters, order and defaults; colors packed, the elevation as dp float. */
@Composable
fun AlertDialog_Oix01E0(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = DialogProperties(),
) {
    // A null shape or properties falls back to material3's default here, where the real
    // AlertDialog accepts only non-null values; each color arrives as packed Long bits and is
    // rebuilt with Color(ULong).
    AlertDialog(
        onDismissRequest, confirmButton, ma4.real(modifier), dismissButton, icon, title, text,
        shape ?: AlertDialogDefaults.shape, Color(containerColor.toULong()), Color(iconContentColor.toULong()),
        Color(titleContentColor.toULong()), Color(textContentColor.toULong()), tonalElevation.dp,
        properties ?: DialogProperties()
    )
}
