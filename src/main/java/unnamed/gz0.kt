package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolio.kustudenthub.R

/** StudyHubComposablesKt's composable lambdas that capture nothing, made once. */
@OptIn(ExperimentalMaterial3Api::class)
object gz0 {
    /** The feed status's text button: "Try again". */
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.label_try_again)) }

    /** The sort sheet's drag handle. */
    @JvmField
    val c: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
}
