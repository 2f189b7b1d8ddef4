/*
 * Holds the settings screen's fixed composable pieces as static fields, so each piece is a single
 * shared lambda instance. They cover the sign-out dialog's title, text and two buttons, the
 * link-unavailable sheet text, the top bar's title and back icon, two sign-out progress dialogs
 * and the first pane's heading. They read only string resources, so each composition shows text in
 * the current locale.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

/** The settings screen's composable lambdas that capture nothing (SettingsScreenKt reads them through ComposableSingletons). */
object SettingsSingletons {
    @JvmField
    val SIGN_OUT_DIALOG_TITLE: @Composable () -> Unit = { Text(stringResource(R.string.sign_out)) }

    @JvmField
    val SIGN_OUT_DIALOG_TEXT: @Composable () -> Unit = { Text(stringResource(R.string.sign_out_confirm)) }

    /**
     * The button contents are RowScope lambdas because button content slots are laid out in a row.
     */
    @JvmField
    val CONFIRM_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.sign_out)) }

    @JvmField
    val DISMISS_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val INFO_SHEET_CONTENT: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.link_unavailable), Modifier.padding(24.dp))
    }

    @JvmField
    val TOP_BAR_TITLE: @Composable () -> Unit = { Text(stringResource(R.string.settings)) }

    /**
     * The arrow is auto-mirrored, so it flips in right-to-left layouts. Its description is the
     * fixed English "Back", not a string resource.
     */
    @JvmField
    val NAV_ICON_CONTENT: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }

    @JvmField
    val STATUS_DIALOG_CONTENT: @Composable () -> Unit = { SigningOut() }

    /**
     * The single-pane and two-pane status dialogs draw the same SigningOut content.
     */
    @JvmField
    val STATUS_DIALOG_CONTENT_TWO_PANE: @Composable () -> Unit = { SigningOut() }

    @JvmField
    val FIRST_PANE_CONTENT: @Composable () -> Unit = {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.settings), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.settings_subtitle), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The settings status dialog's content: sign-out in progress. */
@Composable
private fun SigningOut() {
    // The surface takes its size from its content: a spinner and the signing-out text side by
    // side, 16 dp apart, inside 24 dp of padding.
    Surface(shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
        Row(Modifier.padding(24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator()
            Text(stringResource(R.string.signing_out))
        }
    }
}
