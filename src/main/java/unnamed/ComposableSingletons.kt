package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolio.kustudenthub.R

/** Composable contents that capture nothing, made once (the payment dialog's and the paywall notice's buttons). */
object ComposableSingletons {
    @JvmField
    val retryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.btn_retry)) }

    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.desc_close)) }

    @JvmField
    val noticeButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.btn_retry)) }
}
