// Facade: `ButtonContentScope` is androidx.compose.foundation.layout.RowScope (a button's content scope) as TimetableComposables names it.
package unnamed

import androidx.compose.foundation.layout.RowScope

class ButtonContentScope(override val real: RowScope) : RowScope by real, FacadeValue
