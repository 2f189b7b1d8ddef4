/*
 * Composable lambdas stored as JvmField values of an object, so Java callers read one shared
 * instance instead of building a new lambda on each composition. The three button labels share
 * ButtonLabel, which emits an icon, an 8 dp gap and a text into the RowScope the button supplies.
 * The back icon and the swipe hint stand alone.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

/** The summaries screen's composable lambdas that capture nothing, made once (SummariesDetailsKt reads them). */
object SingletonsLambdas {
    /**
     * Each button content runs inside the button's RowScope, so ButtonLabel's three children sit
     * side by side. Labels are resolved from string resources during composition, so they follow
     * the current locale.
     */
    @JvmField
    val downloadButtonContent: @Composable RowScope.() -> Unit = { ButtonLabel(Icons.Filled.Download, stringResource(R.string.btn_download)) }

    @JvmField
    val openButtonContent: @Composable RowScope.() -> Unit = { ButtonLabel(Icons.Filled.PictureAsPdf, stringResource(R.string.btn_open_pdf)) }

    @JvmField
    val retryButtonContent: @Composable RowScope.() -> Unit = { ButtonLabel(Icons.Filled.Refresh, stringResource(R.string.btn_retry_download)) }

    /**
     * This icon gets a content description from desc_back. The button icons pass null because
     * their label text sits right next to them.
     */
    @JvmField
    val backIconContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back))
    }

    /** The hint over the first page that more pages follow. */
    @JvmField
    val swipeHintContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
            // A 60 percent black pill with white content, so the hint stays readable over any
            // page. It sits in a full-size Box aligned CenterEnd, which places it at the right
            // edge, centred vertically.
            Surface(shape = MaterialTheme.shapes.extraLarge, color = Color.Black.copy(alpha = 0.6f), contentColor = Color.White) {
                Row(Modifier.padding(horizontal = 14.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.msg_swipe_for_pages), style = MaterialTheme.typography.labelLarge)
                    Spacer(Modifier.width(6.dp))
                    // The arrow is decorative and has a null description, since the text before it
                    // carries the message.
                    Icon(Icons.AutoMirrored.Filled.ArrowForward, null, Modifier.size(18.dp))
                }
            }
        }
    }

    /**
     * The caller supplies the layout, so the button's RowScope places the icon, spacer and text in
     * a row. This function only emits them in that order.
     */
    @Composable
    private fun ButtonLabel(icon: ImageVector, label: String) {
        Icon(icon, null, Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}
