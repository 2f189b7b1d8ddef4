// Facade: `b56` is androidx.compose.foundation.ScrollState (v46.rememberScrollState gives it).
package unnamed

import androidx.compose.foundation.ScrollState

data class b56(override val real: ScrollState) : FacadeValue
