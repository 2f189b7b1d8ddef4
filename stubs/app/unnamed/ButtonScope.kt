// Facade: `ButtonScope` is androidx.compose.foundation.layout.RowScope (a button's content scope) as QuestionDialogs names it.
package unnamed

import androidx.compose.foundation.layout.RowScope

class ButtonScope(override val real: RowScope) : RowScope by real, FacadeValue
