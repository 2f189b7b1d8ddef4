/*
 * Holds PaywallScreens' fixed composable contents as fields set once, when the object is first
 * used, so each caller gets the same lambda rather than a new one on every recomposition. Each
 * draws a string resource, an icon or, for the unlocked overlay, a centred card on a dimmed
 * backdrop. None captures state, so what they show changes only with resources and theme. The
 * retry and notice buttons draw the same text resource from separate fields.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

/** PaywallScreens' composable contents that capture nothing, made once (ComposableSingletons names three of them). */
object jz0 {
    /** The showcase header's button: skip to the paywall. */
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.onb_showcase_skip)) }

    /** The course search's placeholder. */
    @JvmField
    val b: @Composable () -> Unit = { Text(stringResource(R.string.onb_search_courses)) }

    /** The course search's leading icon. */
    @JvmField
    val c: @Composable () -> Unit = { Icon(Icons.Outlined.Search, contentDescription = null) }

    /** The web checkout resume box's button. */
    @JvmField
    val e: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.paywall_web_cta)) }

    /** The overlay shown once the payment unlocked access. */
    @JvmField
    val j: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.45f)),
            contentAlignment = Alignment.Center
        ) {
            // The Box beneath fills the area with the theme's scrim at 45% alpha, so the screen
            // behind shows dimmed. Tonal elevation tints this card toward the primary colour under
            // Material 3.
            Surface(shape = RoundedCornerShape(28.dp), tonalElevation = 6.dp) {
                // Uses 32 dp padding all round and 10 dp between the icon, title and body, all
                // centred across the column.
                Column(
                    Modifier.padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // No content description, so screen readers skip the icon and read the two
                    // texts.
                    Icon(
                        Icons.Rounded.CheckCircle, null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.primary
                    )
                    // FontWeight.Bold overrides the weight that headlineSmall carries, for this
                    // Text only.
                    Text(
                        stringResource(R.string.paywall_unlocked_title),
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold
                    )
                    // No textAlign is set, so a body that wraps is start-aligned within its own
                    // width, though the block as a whole sits centred.
                    Text(stringResource(R.string.paywall_unlocked_body), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /** The payment dialog's retry button. */
    @JvmField
    val retryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.btn_retry)) }

    /** The payment dialog's close button. */
    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.desc_close)) }

    /** The paywall notice's button (try the plan again). */
    @JvmField
    val noticeButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.btn_retry)) }
}
