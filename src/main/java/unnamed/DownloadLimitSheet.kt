/*
 * A modal bottom sheet telling the user the download quota is used up, with the quota number in
 * its message. Swiping it away, tapping outside it and pressing its button all call onDismiss. The
 * sheet has no state of its own, so the caller must stop showing it when onDismiss runs.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

/** Shown while DocumentsViewModel's downloadLimit is set: a download was refused because the quota's [limit] is used up. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DownloadLimitSheet(limit: Int, onDismiss: () -> Unit) {
    // skipPartiallyExpanded opens the sheet at full height in one step instead of stopping first
    // at half height.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Has no content description: the icon is decorative and the title text carries the
            // meaning.
            Icon(Icons.Filled.Block, null, tint = MaterialTheme.colorScheme.error)
            Text(stringResource(R.string.title_download_limit), style = MaterialTheme.typography.titleLarge)
            // limit fills the placeholder of the message string resource.
            Text(stringResource(R.string.msg_download_limit, limit), style = MaterialTheme.typography.bodyMedium)
            // The button has no action of its own and closes the sheet only through onDismiss.
            Button(onDismiss, Modifier.fillMaxWidth()) { Text(stringResource(R.string.btn_got_it)) }
        }
    }
}
