// Facade: `StyledText` is compose-ui-text's AnnotatedString; toClipContent() puts its text in a ClipEntry
// (foundation's own toClipEntry is internal), as settleBrowse in ApkUpdateCheckCoroutine.kt copies it.
package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

typealias StyledText = AnnotatedString

fun StyledText.toClipContent(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
