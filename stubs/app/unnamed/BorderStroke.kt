// Facade: `BorderStroke` is androidx.compose.foundation.BorderStroke (as ComposableInvoker names it; nc0 is the same value under the short name).
package unnamed

import androidx.compose.foundation.BorderStroke

data class BorderStroke(override val real: BorderStroke) : FacadeValue
