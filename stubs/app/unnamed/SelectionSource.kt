// Stand-in: `SelectionSource` is foundation's internal TextFieldSelectionManager as settleBrowse (its copy(),
// re-created in ApkUpdateCheckCoroutine.kt) calls it. The value is the real TextFieldValue and
// the clipboard the real Clipboard; `rangeOf` is TextRange(start, end). Called members only.
package unnamed

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

class SelectionSource(
    var value: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit,
    val clipboard: Clipboard?,
) {
    var handleMode: HandleMode = HandleMode.None
        private set

    fun updateHandleMode(mode: HandleMode) {
        handleMode = mode
    }

    companion object {
        fun buildValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
    }
}

val TextRange.isCollapsed: Boolean get() = collapsed

fun TextFieldValue.selectedText(): StyledText = getSelectedText()

suspend fun Clipboard.setContent(entry: ClipEntry) = setClipEntry(entry)

fun rangeOf(start: Int, end: Int): TextRange = TextRange(start, end)
