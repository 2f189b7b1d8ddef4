// Facade: `ka7` is androidx.compose.ui.text.TextStyle (the Typography styles).
package unnamed

import androidx.compose.ui.text.TextStyle

data class ka7(override val real: TextStyle) : unnamed.TextStyle
