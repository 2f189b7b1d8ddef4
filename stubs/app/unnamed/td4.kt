// Facade: `td4` is androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class td4(override val real: MutableInteractionSource) : MutableInteractionSource by real, FacadeValue
