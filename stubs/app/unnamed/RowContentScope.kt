// Facade: `RowContentScope` is androidx.compose.foundation.layout.RowScope (a button's content scope) as DeleteConversationComposables names it.
package unnamed

import androidx.compose.foundation.layout.RowScope

class RowContentScope(override val real: RowScope) : RowScope by real, FacadeValue
